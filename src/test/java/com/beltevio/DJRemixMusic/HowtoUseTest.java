/*
 * Launches the HowtoUse activity under Robolectric and checks that the view with id textView6
 * shows its text in white.
 */
package com.beltevio.DJRemixMusic;

import android.graphics.Color;
import android.widget.TextView;
import com.djdaaso.VirtualDJMixer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HowtoUseTest {
    @Test
    public void paintsTextWhite() {
        // setupActivity runs create, start and resume, so the layout is inflated before
        // findViewById runs; the TextView type argument avoids a cast.
        org.junit.Assert.assertEquals(Color.WHITE, Robolectric.setupActivity(HowtoUse.class).<TextView>findViewById(R.id.textView6).getCurrentTextColor());
    }
}
