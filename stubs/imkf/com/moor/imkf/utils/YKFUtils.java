// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: it keeps the
// application context for the SDK's own preferences.
package com.moor.imkf.utils;

import android.content.Context;

public class YKFUtils {
    private static Context context;

    public static void init(Context context) {
        YKFUtils.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Context getContext() {
        return context;
    }
}
