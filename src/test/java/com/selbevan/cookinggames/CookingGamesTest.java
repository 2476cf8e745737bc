/*
 * Launches the CookingGames activity under Robolectric and checks that its WebView, looked up by
 * view id 100, last loaded the bundled asset page.
 */
package com.selbevan.cookinggames;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CookingGamesTest {
    @Test
    public void startLoadsLaunchUrl() {
        // setupActivity runs create, start and resume first, so the load must happen during
        // startup.
        WebView webView = Robolectric.setupActivity(CookingGames.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
