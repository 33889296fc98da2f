/*
 * Shows the howtouse layout as a screen and, when the activity is created, turns the text of six
 * of its text views white.
 */
package com.beltevio.DJRemixMusic;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import com.aomssyrtoi.VirtualDJPro.R;

public class HowtoUse extends Activity {
    /** Called when the activity is first created. */
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setTextColor throws a NullPointerException.
        setContentView(R.layout.howtouse);
        TextView tx1=(TextView)findViewById(R.id.textView1);
        // A six-digit colour string gets a full alpha, so this is opaque white.
        tx1.setTextColor(Color.parseColor("#FFFFFF"));
        TextView tx2=(TextView)findViewById(R.id.textView2);
        tx2.setTextColor(Color.parseColor("#FFFFFF"));
        TextView tx3=(TextView)findViewById(R.id.textView3);
        tx3.setTextColor(Color.parseColor("#FFFFFF"));
        TextView tx4=(TextView)findViewById(R.id.textView4);
        tx4.setTextColor(Color.parseColor("#FFFFFF"));
        TextView tx5=(TextView)findViewById(R.id.textView5);
        tx5.setTextColor(Color.parseColor("#FFFFFF"));
        TextView tx6=(TextView)findViewById(R.id.textView6);
        tx6.setTextColor(Color.parseColor("#FFFFFF"));
    }
    
}
