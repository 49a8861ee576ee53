/*
 * Fills the activity with a WebView that loads one fixed site.
 */
package com.bralevex.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        // The client is set before loading, so navigations from the first page are routed through
        // MyWebViewClient.
        webView.setWebViewClient(new MyWebViewClient());
        setContentView(webView);
        webView.loadUrl("https://grouplinks.example/");
    }
}
