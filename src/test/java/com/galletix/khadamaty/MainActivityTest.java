package com.galletix.khadamaty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestBase {

    @Test
    public void homeScreenShowsItsViews() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertNotNull(activity.findViewById(R.id.finance));
        assertNotNull(activity.findViewById(R.id.site));
        assertNotNull(activity.findViewById(R.id.img_logo));
        assertEquals("1.23", ((TextView) activity.findViewById(R.id.version)).getText().toString());
    }
}
