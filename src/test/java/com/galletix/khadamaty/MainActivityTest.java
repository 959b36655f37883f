package com.galletix.khadamaty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void homeScreenShowsItsViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertNotNull(activity.findViewById(R.id.finance));
        assertNotNull(activity.findViewById(R.id.site));
        assertNotNull(activity.findViewById(R.id.img_logo));
        assertEquals("1.23", ((TextView) activity.findViewById(R.id.version)).getText().toString());
    }
}
