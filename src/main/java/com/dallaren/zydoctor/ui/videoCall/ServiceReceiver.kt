/*
 * Closes the given activity when a broadcast carries an int extra named count that equals 12.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dallaren.zydoctor.base.BaseActivity

class ServiceReceiver(var activity: BaseActivity<*, *>) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            val bundle = intent?.extras
            // A missing intent or missing extras give null, and a missing count gives 0, so
            // neither finishes the activity; exceptions are printed and swallowed.
            val result: Int? = if (null != intent && null != bundle) {
                bundle.getInt(
                    "count",
                    0
                )
            } else null
            if (result != null) if (result == 12) {
                activity.finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
