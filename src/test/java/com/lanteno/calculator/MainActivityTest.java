/*
 * Starts the activity under Robolectric and checks that its WebView is set up for the
 * script-driven calculator field.
 */
package com.lanteno.calculator;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsPage() {
        WebView webview = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webview);
        assertTrue(webview.getSettings().getJavaScriptEnabled());
        // Reads the markup last passed to loadData from the Robolectric shadow, so this checks
        // only that the eval handler is present; nothing is typed or evaluated.
        assertTrue(Shadows.shadowOf(webview).getLastLoadData().data.contains("eval("));
    }
}
