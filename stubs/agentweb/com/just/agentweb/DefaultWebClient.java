// Stand-in for the AgentWeb library (com.just.agentweb), written from the app's calls: how links that
// leave the web (other apps' schemes) are opened.
package com.just.agentweb;

public class DefaultWebClient {
    /**
     * AgentWeb's enum also has a way that hands the link to another app at once, without asking.
     * This stub lacks it.
     */
    public enum OpenOtherPageWays {
        /** Ask the user before handing the link to another app. */
        ASK,
        /** Never hand it on. */
        DISALLOW
    }
}
