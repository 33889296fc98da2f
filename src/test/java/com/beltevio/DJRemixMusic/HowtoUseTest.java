/*
 * Checks under Robolectric that the HowtoUse activity, once started, shows six text views whose
 * current text color is white.
 */
package com.beltevio.DJRemixMusic;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.TextView;

import com.aomssyrtoi.VirtualDJPro.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
    @Test
    public void opensWithSixWhiteTextViews() {
        // setup() runs the activity through create, start and resume, so its layout is inflated
        // before views are looked up.
        HowtoUse a = Robolectric.buildActivity(HowtoUse.class).setup().get();
        for (int id : new int[] {R.id.textView1, R.id.textView2, R.id.textView3,
                R.id.textView4, R.id.textView5, R.id.textView6}) {
            // The first mismatch throws and ends the loop, so later ids go unchecked.
            assertEquals(Color.WHITE, ((TextView) a.findViewById(id)).getCurrentTextColor());
        }
    }
}
