/*
 * Runs a started, unbound service that keeps asking the server which users refused a video call,
 * and shows a toast for each refusal. onStartCommand stores the call ids from the intent. Only
 * when no active scope exists does it create one and send the first request. Each Retrofit
 * callback, success or failure, schedules the next request PERIOD ms later, and onDestroy cancels
 * the scope that gates this rescheduling.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.app.Service
import android.content.Intent
import android.os.IBinder

import androidx.databinding.ObservableArrayList

import com.blankj.utilcode.util.LogUtils

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.bean.RefuseVideoCallListBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.ToastFactory

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallVideoService : Service() {
    /**
     * Fetched on first use from the Components registry under the Url class name; an entry of
     * another type there fails the cast.
     */
    val api: Url by lazy { Components.getEntry().get(Url::class.java.name) as Url }
    /**
     * Read at each request, so a later start command changes the ids used by the next poll; empty
     * until an intent supplies them.
     */
    var videoId = ""
    var txUserId = ""
    var PERIOD = 3000L
    var DELAY = 3000L

    companion object {
        private val CallVideoAction = "CallVideoService"
    }

    private fun callApp() {
        val intent = packageManager.getLaunchIntentForPackage(packageName)
        startActivity(intent)
    }

    // Polls the refused-call list and reschedules itself after PERIOD ms
    internal fun checkCallVideoStatus() {
        api.getRefuseVideoCallListNew(videoId, txUserId).enqueue(object : Callback<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>> {
            override fun onFailure(call: Call<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>, t: Throwable) {
                // Rescheduling is gated by scope: when it is null nothing is launched, and a
                // cancelled scope does not run the block.
                scope?.launch {
                    LogUtils.e("------------------------------vre---------f")
                    GlobalScope.launch(Dispatchers.Default) {
                        delay(PERIOD)
                        checkCallVideoStatus()
                    }
                }
            }

            override fun onResponse(call: Call<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>,
                                    response: Response<JsonResult<ObservableArrayList<RefuseVideoCallListBean>>>) {
                // A missing body or null data list shows no toast; each entry shows one toast with
                // its user name plus a fixed suffix.
                response.body()?.data?.forEach {
                    ToastFactory.createToast(it.refuse_user_name+"拒绝邀请")
                }
                LogUtils.e("------------------------------vre---------s")
                scope?.launch {
                    GlobalScope.launch(Dispatchers.Default) {
                        delay(PERIOD)
                        checkCallVideoStatus()
                    }
                }
            }

        })

    }

    var scope: CoroutineScope? = null

    override fun onDestroy() {
        scope?.cancel()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The first start command creates scope and starts the poll chain; later ones only update the ids.
        val polling = scope?.isActive == true
        // Job plus Dispatchers.Default gives a fresh cancellable context whenever the previous
        // scope is absent or cancelled.
        if (!polling) scope = CoroutineScope(Job().plus(Dispatchers.Default))
        intent?.apply {
            // A missing extra becomes an empty string; the previous value is not kept.
            videoId = getStringExtra("video_id") ?: ""
            txUserId = getStringExtra("tx_user_id") ?: ""
        }
        LogUtils.e("------------------------------vre---------")
        if (!polling) checkCallVideoStatus()
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    val mIntent = Intent()
}
