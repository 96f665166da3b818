/*
 * Shows one text field in a WebView whose change handler replaces the typed text with the result
 * of evaluating it as JavaScript.
 */
package com.lanteno.calculator;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Экран калькулятора. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webview = findViewById(R.id.webview);
        // Without JavaScript enabled, the field's inline change handler would never run.
        webview.getSettings().setJavaScriptEnabled(true);
        webview.loadData("<input onchange=\"value=eval(value)\">", null, null);
    }
}
