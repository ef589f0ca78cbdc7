/*
 * Keeps a single SharedPreferences handle and offers typed writes, removal and clearing. Every
 * write method first calls initDefault, so writes work even if nothing set prefs before them.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Holder of the app's one SharedPreferences file. initDefault must run before prefs is read; every
 * caller does so with the context at hand.
 */
object SpUtil {

    /**
     * Reading this before any initDefault call throws UninitializedPropertyAccessException.
     */
    lateinit var prefs: SharedPreferences

    fun initDefault(context: Context, @PreferencesMode mode: Int = Context.MODE_PRIVATE) {
        prefs = getSharedPreferences(context, mode)
    }

    /**
     * Uses the application context and the file name packageName + "_preferences", the same file
     * PreferenceManager's default preferences use.
     */
    fun getSharedPreferences(context: Context, @PreferencesMode mode: Int = Context.MODE_PRIVATE): SharedPreferences =
        context.applicationContext.getSharedPreferences(context.packageName + "_preferences", mode)

    /**
     * Stores Int, String, Long, Float and Boolean values; any other type throws.
     */
    fun saveValue(context: Context, key: String, value: Any) {
        // Re-initializes on every write, so the handle is always set before it is used.
        initDefault(context)
        prefs.edit().apply {
            // An unsupported type throws inside the editor block, before apply runs, so nothing
            // from this call is stored.
            when (value) {
                is Int -> putInt(key, value)
                is String -> putString(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                else -> throw IllegalArgumentException("SharedPreferences 类型错误")
            }
        }.apply()
    }

    fun remove(context: Context, key: String) {
        initDefault(context)
        // apply updates the in-memory values at once and writes to disk in the background.
        prefs.edit().remove(key).apply()
    }

    fun clear(context: Context) {
        initDefault(context)
        prefs.edit().clear().apply()
    }
}
