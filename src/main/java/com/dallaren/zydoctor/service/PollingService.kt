/*
 * Background service that runs two self-rescheduling network loops: a video-call poll every 5
 * seconds and an online-status report every 3 minutes. startPolling fires each loop once on an IO
 * coroutine. After that, each Retrofit callback posts the next run on a main-looper Handler, on
 * success and on failure alike. The companion flag isServiceStarted stops repeat start commands
 * from launching extra loops. A pending call shows a floating notice or opens VideoCallActivity,
 * and status data goes out as a broadcast. onDestroy cancels the scope and clears pending posts.
 */
package com.dallaren.zydoctor.service

import app.util.DateFormatUtils
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import app.eventbus.EventBusHelper
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.BroadcastStatusBean
import com.dallaren.zydoctor.bean.VideoPollBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.videoCall.VideoCallActivity
import com.dallaren.zydoctor.ui.videoCall.VideoMeetingActivity
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.eventBus.Event
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PollingService : Service() {

    companion object {
        const val HIPPO_SERVICE_IDENTIFIER = "VideoCall"
        /**
         * Process-wide flag: set in onStartCommand, cleared in onCreate and onDestroy. While it is
         * true, further start commands launch no new loops.
         */
        var isServiceStarted = false
        private const val pollingInterval = (5 * 1000).toLong()
        const val BROADCAST_STATUS = "broadcast_status"
    }

    /**
     * Resolved on first use from the Components.entry registry, keyed by the Url class name, and
     * cast to Url.
     */
    val api by lazy { Components.entry.get(Url::class.java.name) as Url }
    /**
     * One Intent is reused for every status broadcast, and each send overwrites its action and
     * BROADCAST_STATUS extra.
     */
    val mIntent = Intent()
    /**
     * Both polling methods check isActive first, so once stopPolling cancels this Job, any later
     * run returns without making a request.
     */
    private val scope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * Carries the delayed reruns on the main thread. stopPolling passes a null token to drop every
     * pending post.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Gives an in-process client that binds a direct reference to the running PollingService.
     */
    inner class LocalBinder : Binder() {
        val service: PollingService
            get() = this@PollingService
    }

    private val binder = LocalBinder()
    override fun onBind(intent: Intent): IBinder? {
        LogUtils.i("TAG", "onBind()")
        return binder

    }

    override fun onCreate() {
        isServiceStarted = false
        super.onCreate()
        registerBootCompletedReceiver()
    }

    override fun onDestroy() {
        super.onDestroy()
        isServiceStarted = false
        stopPolling()
        unregisterReceiver(bootCompletedReceiver)
    }

    /**
     * Registered in onCreate and unregistered in onDestroy, so it only receives the boot action
     * while this service is alive.
     */
    class BootCompletedReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (Intent.ACTION_BOOT_COMPLETED == intent.action) {
                val serviceIntent = Intent(context, PollingService::class.java)
                context.startService(serviceIntent)
            }
        }
    }

    /**
     * With START_STICKY, a recreated service goes through onCreate again, which resets the flag,
     * so polling restarts on its next start command.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (!isServiceStarted) {
            isServiceStarted = true
            startPolling()
        }
        return START_STICKY
    }


    private val bootCompletedReceiver = BootCompletedReceiver()

    private fun broadcastStatus() {
        if (!scope.isActive) return
        SpUtil.initDefault(ContextProvider.get().context)
        // doctor_id defaults to 0 when absent, so the report is then sent for "0".
        api.broadcastStatus(
            SpUtil.prefs.getInt("doctor_id", 0).toString(),
            "app"
        ).enqueue(object : Callback<JsonResult<BroadcastStatusBean>> {
            override fun onFailure(call: Call<JsonResult<BroadcastStatusBean>>, t: Throwable) {
                handler.postDelayed({
                    //3分钟上报一次在线状态
                    broadcastStatus()
                }, 60*1000*3)
            }

            override fun onResponse(
                call: Call<JsonResult<BroadcastStatusBean>>,
                response: Response<JsonResult<BroadcastStatusBean>>
            ) {
                // The next report is queued before the body is read, so it is scheduled even if
                // handling this response throws. 60*1000*3 = 180000 ms.
                handler.postDelayed({
                    //3分钟上报一次在线状态
                    broadcastStatus()
                }, 60*1000*3)
                // Only a body with non-null data produces a broadcast. An empty response sends
                // nothing but still keeps the loop going.
                if (response.body() != null) {
                    response.body()!!.data?.let {
                        mIntent.putExtra(BROADCAST_STATUS, it)
                        mIntent.action = BROADCAST_STATUS
                        sendBroadcast(mIntent)
                    }
                }
            }

        })
    }

    /**
     * Builds the VideoCallActivity intent with the caller name, room, app id, signature, record
     * and call numbers. It always broadcasts HIPPO_SERVICE_IDENTIFIER afterwards.
     */
    private fun callApp(
        fromName: String?,
        roomId: Int,
        appid: Int,
        sign: String,
        rec_no: String,
        call_no: String
    ) {
        val intent = Intent(this, VideoCallActivity::class.java)
        intent.putExtra("from_name", fromName)
        intent.putExtra("room_id", roomId)
        intent.putExtra("sdk_app_id", appid)
        intent.putExtra("user_sig", sign)
        intent.putExtra("rec_no", rec_no)
        intent.putExtra("call_no", call_no)

        // When checkFloatPermission passes, the screen is only brought forward through the current
        // activity. With no current activity nothing opens, but the broadcast below still goes
        // out.
        if (DateFormatUtils.checkFloatPermission(application)) {
            ContextProvider.get().activity?.let {
                DateFormatUtils.bringToFront(it.applicationContext, intent)
            }
        } else {
            // Starting an activity from the Application context, which is not an activity,
            // requires FLAG_ACTIVITY_NEW_TASK.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            application.startActivity(intent)
        }
        sendBroadcast(Intent(HIPPO_SERVICE_IDENTIFIER))
    }

    private fun checkVideoPoll() {
        if (!scope.isActive) return
        SpUtil.initDefault(ContextProvider.get().context)
        // Both ids default to 0 when missing, which gives "0". The second initDefault call repeats
        // the first.
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(ContextProvider.get().context)
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        api.newVideoPollOfDebugAndRelease(
            hospitalId,
            "5",
            doctorId
        )
            .enqueue(
                object : Callback<JsonResult<VideoPollBean>?> {
                    override fun onFailure(call: Call<JsonResult<VideoPollBean>?>, t: Throwable) {
                        handler.postDelayed({
                            checkVideoPoll()
                        }, pollingInterval)
                    }

                    override fun onResponse(
                        call: Call<JsonResult<VideoPollBean>?>,
                        response: Response<JsonResult<VideoPollBean>?>
                    ) {
                        // The next poll is posted before the body is checked, so the 5 s loop goes
                        // on regardless of status. While the server keeps returning status 1,
                        // every cycle repeats the notice or callApp.
                        handler.postDelayed({
                            checkVideoPoll()
                        }, pollingInterval)
                        response.body()?.data?.let {
                            //1=有未接通的视频会诊
                            if (it.status == 1) {
                                // On the meeting screen, the event and floating notice are used
                                // whatever isShowFloatWindow says. On other screens, that flag
                                // chooses between the notice and a full call screen.
                                if (DateFormatUtils.isTopActivity(application, VideoMeetingActivity::class.java.name)) {
                                    //在会诊界面就显示dialog
                                    EventBusHelper.post(Event(5000, it.info))
                                    // Naming the parameter textView keeps it pointing at the poll
                                    // data. The caller name is set only when both the float view
                                    // and its TextView exist.
                                    com.lzf.easyfloat.EasyFloat.getFloatView("videocallnotice")
                                        ?.findViewById<TextView>(R.id.tv_fq_user)
                                        ?.let { textView -> textView.text = it.info.fq_user_name }
                                    com.lzf.easyfloat.EasyFloat.show("videocallnotice")

                                } else {
                                    //在其他界面显示通话悬浮窗口
                                    if (Constents.isShowFloatWindow) {
                                        com.lzf.easyfloat.EasyFloat.getFloatView("videocallnotice")
                                            ?.findViewById<TextView>(R.id.tv_fq_user)
                                            ?.let { textView -> textView.text = it.info.fq_user_name }
                                        EventBusHelper.post(Event(5000, it.info))
                                        com.lzf.easyfloat.EasyFloat.show("videocallnotice")
                                    }else{
                                        callApp(
                                            it.info.fq_user_name,
                                            it.info.video_id,
                                            it.info.appid,
                                            it.info.sign,
                                            it.info.rec_no,
                                            it.info.call_no
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            )
    }

    private fun pollInterface() {
        checkVideoPoll()
        broadcastStatus()
    }

    private fun registerBootCompletedReceiver() {
        val filter =
            IntentFilter()
        filter.addAction(Intent.ACTION_BOOT_COMPLETED)
        registerReceiver(bootCompletedReceiver, filter)
    }

    private fun startPolling() {
        scope.launch {
            // The try covers only the first synchronous calls. Later runs come from handler posts
            // outside this coroutine, so their exceptions are not caught here.
            try {
                pollInterface()
            } catch (e: Exception) {
            }
        }
    }

    private fun stopPolling() {
        // Because the scope is cancelled first, a response that arrives afterwards and posts a new
        // run still stops at the isActive check. Removing posts drops the runs already queued.
        scope.cancel()
        handler.removeCallbacksAndMessages(null)
    }
}
