/*
 * Process-wide singleton that holds the application context and a weak reference to the current
 * activity, so code such as BaseRepository can reach the UI without keeping the activity alive.
 */
package com.dallaren.zydoctor.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference
import kotlin.LazyThreadSafetyMode

class ContextProvider private constructor() {

    companion object {
        private val instant: ContextProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ContextProvider() }

        fun get() = instant
    }

    /**
     * Reading this before attach(Context) throws, because the property is lateinit.
     */
    lateinit var context: Context

    fun attach(context: Context) {
        this.context = context
    }

    private var ctx: WeakReference<AppCompatActivity>? = null
    val activity: AppCompatActivity?
        get() = ctx?.get()

    fun attach(activity: AppCompatActivity) {
        ctx = WeakReference(activity)
    }

}
