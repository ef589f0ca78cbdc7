// Stand-in for Baidu Mobile Statistics (com.baidu.mobstat), written from the app's calls. The analytics
// service can't be had, so this plain stand-in sends nothing: each call only leaves a debug log line.
package com.baidu.mobstat;

import android.content.Context;
import android.util.Log;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public class StatService {
    private static final String TAG = "StatService";

    private StatService() {
    }

    public static void setDebugOn(boolean debugOn) {
        Log.d(TAG, "setDebugOn " + debugOn);
    }

    public static void autoTrace(Context context, boolean autoTrace, boolean autoTraceWebView) {
        Log.d(TAG, "autoTrace " + autoTrace + " " + autoTraceWebView);
    }

    public static void onResume(Context context) {
        Log.d(TAG, "onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        Log.d(TAG, "onPause " + context.getClass().getSimpleName());
    }

    public static void onPageStart(Context context, String pageName) {
        Log.d(TAG, "onPageStart " + pageName);
    }

    public static void onPageEnd(Context context, String pageName) {
        Log.d(TAG, "onPageEnd " + pageName);
    }

    public static void onEvent(Context context, String eventId, String label) {
        Log.d(TAG, "onEvent " + eventId + " " + label);
    }

    public static void trackWebView(Context context, WebView webView, WebChromeClient webChromeClient) {
        Log.d(TAG, "trackWebView");
    }
}
