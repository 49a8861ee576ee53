/*
 * Decides where each link loaded in the WebView opens: grouplinks.example hosts and their
 * subdomains stay in the view, and any other URL goes to an ACTION_VIEW intent.
 */
package com.bralevex.app;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {

    public boolean shouldOverrideUrlLoading (WebView view, String url) {
        Intent intent;
        Uri uri;
        uri = Uri.parse(url);
        // Pages of the app's own site stay inside the WebView
        if(uri.getHost()!=null) {
            String host = uri.getHost().toLowerCase(java.util.Locale.ROOT);
            // The leading dot keeps a host like "xgrouplinks.example" from matching.
            if (host.equals("grouplinks.example") || host.endsWith(".grouplinks.example")) {
                return false;
            }
        }
        try {
            if (url.contains("whatsapp://chat")) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            view.getContext().startActivity(intent);
            return true;
        } else {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            view.getContext().startActivity(intent);
            return true;
        }
        } catch (android.content.ActivityNotFoundException e) {
            // Returning true means the WebView does not load a URL that no app can open.
            return true;
        }
    }
}
