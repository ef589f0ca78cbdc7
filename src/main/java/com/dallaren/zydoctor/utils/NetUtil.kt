/*
 * Reports whether the active network is connected, through a lazily created single instance.
 */
package com.dallaren.zydoctor.utils

import android.content.Context
import android.net.ConnectivityManager

/**
 * Whether the device has a connected network, which every request checks first.
 */
class NetUtil private constructor() {

    companion object {
        val instance: NetUtil by lazy { NetUtil() }
    }

    @Suppress("DEPRECATION")
    fun checkConnection(context: Context): Boolean = try {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        manager.activeNetworkInfo?.isConnected ?: false
    } catch (e: Exception) {
        false
    }
}
