/*
 * Checks with mocks that MyWebViewClient keeps its own site's pages in the WebView and sends other
 * links to an ACTION_VIEW intent.
 */
package com.bralevex.app;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.*;
import android.webkit.WebView;
import org.junit.Test;
import org.mockito.ArgumentCaptor;

public class MyWebViewClientTest {

    @Test
    public void keepsOwnSiteInsideAndOpensOtherLinksOutside() {
        WebView view = mock(WebView.class);
        Context context = mock(Context.class);
        when(view.getContext()).thenReturn(context);
        // Because startActivity fails, this checks that a link still counts as handled when no app
        // opens it.
        doThrow(ActivityNotFoundException.class).when(context).startActivity(any());
        MyWebViewClient client = new MyWebViewClient();
        // Mixed case and a www prefix still count as the own site.
        assertFalse(client.shouldOverrideUrlLoading(view, "https://www.GroupLinks.example/g"));
        ArgumentCaptor<Intent> started = ArgumentCaptor.forClass(Intent.class);
        // A custom scheme and a host that only ends in the site name both go outside.
        for (String url : new String[] {"whatsapp://chat?code=a", "https://badgrouplinks.example/"}) {
            assertTrue(client.shouldOverrideUrlLoading(view, url));
            verify(context, atLeastOnce()).startActivity(started.capture());
            assertEquals(Intent.ACTION_VIEW, started.getValue().getAction());
            assertEquals(url, started.getValue().getDataString());
        }
    }
}
