// Stand-in for the 7moor customer-service SDK (com.moor.imkf / com.m7.imkfsdk), written from the app's calls.
// The customer-service cloud can't be had, so this is a plain stand-in that lets the app run: the SDK's
// preferences (a SharedPreferences file once YKFUtils.init has run).
package com.moor.imkf.lib.utils.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.moor.imkf.utils.YKFUtils;

import java.util.HashMap;
import java.util.Map;

public class MoorSPUtils {
    private static final MoorSPUtils INSTANCE = new MoorSPUtils();
    private final Map<String, Integer> memory = new HashMap<>();

    public static MoorSPUtils getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        Context context = YKFUtils.getContext();
        return context == null ? null : context.getSharedPreferences("moor_sp", Context.MODE_PRIVATE);
    }

    public int getInt(String key, int defaultValue) {
        SharedPreferences prefs = prefs();
        if (prefs != null) return prefs.getInt(key, defaultValue);
        Integer value = memory.get(key);
        return value == null ? defaultValue : value;
    }

    /** commit: written at once instead of in the background. */
    public void put(String key, int value, boolean commit) {
        SharedPreferences prefs = prefs();
        if (prefs == null) {
            memory.put(key, value);
        } else if (commit) {
            prefs.edit().putInt(key, value).commit();
        } else {
            prefs.edit().putInt(key, value).apply();
        }
    }
}
