/*
 * Starts the activity under Robolectric and checks the WebView's URL after creation.
 */
package com.dradavel.yuki138;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        WebView webView = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview);
        // The expected string must match the one in MainActivity exactly, trailing slash included.
        assertEquals("https://yuki138.com/", webView.getUrl());
    }
}
