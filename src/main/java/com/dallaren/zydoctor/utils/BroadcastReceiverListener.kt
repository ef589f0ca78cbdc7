/*
 * One receiver serves all four events: start builds the filter and registers it with the context
 * given at construction, onReceive maps each action to a listener call, and
 * unregisterBroadcastReceiver removes it. The registered flag keeps registration single, so start
 * and unregister may each be called repeatedly.
 */
package com.dallaren.zydoctor.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build

/**
 * Reports the screen turning on or off, the device being unlocked and Home being pressed, from
 * the system's broadcasts, until unregisterBroadcastReceiver.
 */
class BroadcastReceiverListener(private val context: Context) {

    interface ScreenStateListener {
        fun onScreenOn()
        fun onScreenOff()
        fun onUserPresent()
        fun onHome()
    }

    /**
     * Replaced by every start call; nothing is received before the first start.
     */
    private var listener: ScreenStateListener? = null
    private var registered = false

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                // Delivered on the main thread, since registerReceiver is called without a
                // handler.
                Intent.ACTION_SCREEN_ON -> listener?.onScreenOn()
                Intent.ACTION_SCREEN_OFF -> listener?.onScreenOff()
                Intent.ACTION_USER_PRESENT -> listener?.onUserPresent()
                // Home is reported only for reason "homekey"; close-dialog broadcasts with any
                // other reason are dropped.
                @Suppress("DEPRECATION")
                Intent.ACTION_CLOSE_SYSTEM_DIALOGS -> if (intent.getStringExtra("reason") == "homekey") listener?.onHome()
            }
        }
    }

    @Suppress("DEPRECATION")
    fun start(listener: ScreenStateListener) {
        this.listener = listener
        // A second start only swaps the listener; the receiver is never registered twice.
        if (registered) return
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
            addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
        }
        // The broadcasts come from the system, so the receiver must be exported.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter)
        }
        registered = true
    }

    fun unregisterBroadcastReceiver() {
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered, hence the guard; the listener stays set.
        if (!registered) return
        context.unregisterReceiver(receiver)
        registered = false
    }
}
