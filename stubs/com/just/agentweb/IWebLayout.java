/*
 * Stand-in for AgentWeb (package com.just.agentweb), written for this app from the app's own
 * calls. Only the IWebLayout interface is used.
 */
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;

/** Supplies the view that holds a web page and the WebView inside it. */
public interface IWebLayout {
    /** The outermost view to show (it may be the WebView itself). */
    View getLayout();

    /** The WebView that shows the page. */
    WebView getWebView();
}
