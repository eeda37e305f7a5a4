/*
 * Launches the activity under Robolectric and checks, for each tab index, that its WebView loaded
 * the matching Config URL and its indicator shows the matching title and icon.
 */
package com.bririto.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TabHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachTabShowsItsTitleIconAndUrl() {
        TabHost tabHost = Robolectric.buildActivity(MainActivity.class).setup().get().getTabHost();
        for (int i = 0; i < Config.URLS.length; i++) {
            // Selecting the tab makes its content the current view read below.
            tabHost.setCurrentTab(i);
            WebView webView = (WebView) tabHost.getCurrentView();
            assertEquals(Config.URLS[i], shadowOf(webView).getLastLoadedUrl());
            TabHost.TabSpec spec = shadowOf(tabHost).getCurrentTabSpec();
            assertEquals(String.valueOf(Config.TITLES[i]), shadowOf(spec).getIndicatorLabel());
            // Compares the icon by the resource ID its drawable was built from.
            assertEquals(Config.ICONS[i], shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
        }
    }
}
