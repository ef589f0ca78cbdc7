/*
 * Its only job is binding: onBind returns the same MyBinder to every client, and MyBinder.service
 * hands back the service object itself, so clients in the same process can call it directly.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder

/**
 * The service of the meeting's floating video window: Constents.mVideoCallServiceConnection binds
 * to it and reaches it through MyBinder.
 */
class FloatVideoWindowService : Service() {
    inner class MyBinder : Binder() {
        val service: FloatVideoWindowService
            get() = this@FloatVideoWindowService
    }

    private val binder = MyBinder()

    override fun onBind(intent: Intent): IBinder = binder
}
