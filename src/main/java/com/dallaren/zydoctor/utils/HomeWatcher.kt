/*
 * A single receiver listens for close-system-dialogs and calls the listener by the reason extra;
 * startWatch and stopWatch register and unregister it, guarded by registered so either may be
 * called repeatedly. The listener may be set before or after startWatch; broadcasts arriving with
 * no listener are dropped.
 */
package com.dallaren.zydoctor.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * Tells when the user presses Home (or holds it for the recent apps), from the system's
 * close-system-dialogs broadcast.
 */
class HomeWatcher(private val context: Context) {

    interface OnHomePressedListener {
        fun onHomePressed()
        fun onHomeLongPressed()
    }

    private var listener: OnHomePressedListener? = null
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Checked again although the filter holds only this action.
            if (intent.action != Intent.ACTION_CLOSE_SYSTEM_DIALOGS) return
            // Other reasons, or none, match no branch and are ignored.
            when (intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY)) {
                SYSTEM_DIALOG_REASON_HOME_KEY -> listener?.onHomePressed()
                SYSTEM_DIALOG_REASON_RECENT_APPS -> listener?.onHomeLongPressed()
            }
        }
    }

    fun setOnHomePressedListener(listener: OnHomePressedListener) {
        this.listener = listener
    }

    fun startWatch() {
        if (registered) return
        @Suppress("DEPRECATION")
        val filter = IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        // The broadcast comes from the system, so the receiver must be exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        registered = true
    }

    fun stopWatch() {
        if (!registered) return
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, which the guard avoids.
        context.unregisterReceiver(receiver)
        registered = false
    }

    private companion object {
        /**
         * Key of the reason extra and the two reason values acted on.
         */
        const val SYSTEM_DIALOG_REASON_KEY = "reason"
        const val SYSTEM_DIALOG_REASON_HOME_KEY = "homekey"
        const val SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps"
    }
}
