// Stand-in for the AgentWeb library (com.just.agentweb), written from the app's calls: the page client that
// the app extends. Its default navigation keeps web links in the WebView, hands other schemes on as
// the AgentWeb is set up, and shows the error view when the main page fails.
package com.just.agentweb;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {
    AgentWeb agentWeb;

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return agentWeb != null && agentWeb.handleOtherPage(request.getUrl().toString());
    }

    @Override
    public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
        if (agentWeb != null) agentWeb.pageStarted();
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (agentWeb != null && request.isForMainFrame()) agentWeb.showError();
    }
}
