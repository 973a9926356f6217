/*
 * Checks that Utility's font setters give a TextView a typeface loaded from the bundled Roboto
 * Medium asset, reading the result back through Robolectric's shadow.
 */
package com.oblebex.appstosdcard.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilityTest {
    /**
     * JUnit builds a new instance per test, so each test starts with an untouched TextView.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final TextView tv = new TextView(app);

    private String font() {
        // The shadow records the asset path the typeface was created from as its family name,
        // which is what the assertions compare.
        return shadowOf(tv.getTypeface()).getFontDescription().getFamilyName();
    }

    @Test
    public void setFontLoadsBundledTrueTypeFont() throws Exception {
        Utility.setFont(app, tv);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", font());
        // Reopening that path confirms the asset exists and starts with the TrueType sfnt version
        // 0x00010000.
        assertEquals(0x00010000, new DataInputStream(app.getAssets().open(font())).readInt());
    }

    @Test
    public void setHeaderFontLoadsBundledFont() {
        Utility.setHeaderFont(app, tv);
        assertEquals("fonts/ROBOTO-MEDIUM.TTF", font());
    }
}
