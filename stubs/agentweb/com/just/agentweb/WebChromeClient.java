// Stand-in for the AgentWeb library (com.just.agentweb), written from the app's calls: the browser-chrome
// client that the app extends; its default progress moves the AgentWeb's progress bar.
package com.just.agentweb;

import android.webkit.WebView;

public class WebChromeClient extends android.webkit.WebChromeClient {
    AgentWeb agentWeb;

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (agentWeb != null) agentWeb.progress(newProgress);
    }
}
