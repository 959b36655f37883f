/*
 * Follows the home screen's site button to MainOtherLinks and checks that its heading is laid out
 * below the action bar. Then its site button must start an ACTION_VIEW intent for the company site
 * that carries the Custom Tabs session extra, and its gate button must start khadamatWebsite,
 * whose WebView loads the awcowebsite string.
 */
package com.galletix.khadamaty.otherLinks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.galletix.khadamaty.AppTestBase;
import com.galletix.khadamaty.MainActivity;
import com.galletix.khadamaty.R;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainOtherLinksTest extends AppTestBase {

    /** Home links -> MainOtherLinks; the site opens in a Custom Tab, the gate opens the WebView screen. */
    @Test
    public void siteOpensCustomTabAndGateLoadsWebsite() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        home.findViewById(R.id.site).performClick();
        Intent toLinks = shadowOf(home).getNextStartedActivity();
        MainOtherLinks links = Robolectric.buildActivity(MainOtherLinks.class, toLinks).setup().get();
        // drawn edge to edge with the app's action bar: the heading starts below the bar
        ViewGroup page = (ViewGroup) ((ViewGroup) links.findViewById(android.R.id.content)).getChildAt(0);
        // The heading is found as the first child of the page's first child, so changing the
        // layout's nesting changes which view is checked.
        View heading = ((ViewGroup) page.getChildAt(0)).getChildAt(0);
        View bar = links.findViewById(androidx.appcompat.R.id.action_bar_container);
        int[] headingAt = new int[2], barAt = new int[2];
        heading.getLocationInWindow(headingAt);
        bar.getLocationInWindow(barAt);
        // Index 1 of a window location is y, so the heading's top must lie at or below the bar's
        // bottom edge.
        assertTrue(headingAt[1] >= barAt[1] + bar.getHeight());

        links.findViewById(R.id.site).performClick();
        Intent tab = shadowOf(links).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://www.company-site.example/", tab.getDataString());
        // CustomTabsIntent.Builder puts EXTRA_SESSION on the intent it builds, which tells a
        // Custom Tab apart from a plain view intent.
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));

        links.findViewById(R.id.khadamant_gate).performClick();
        Intent toGate = shadowOf(links).getNextStartedActivity();
        khadamatWebsite gate = Robolectric.buildActivity(khadamatWebsite.class, toGate).setup().get();
        WebView web = gate.findViewById(R.id.webview_login);
        // The WebView shadow records the last URL given to loadUrl.
        assertEquals(gate.getString(R.string.awcowebsite), shadowOf(web).getLastLoadedUrl());
    }
}
