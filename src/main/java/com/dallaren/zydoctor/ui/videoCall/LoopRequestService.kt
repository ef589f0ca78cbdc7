/*
 * Runs a foreground service that keeps two independent polling chains going: video-call requests
 * every POLL_INTERVAL and broadcast status every three minutes. Each request's callback schedules
 * the next request with Handler.postDelayed on the main looper, so a chain lasts only as long as
 * its callbacks keep rescheduling. Broadcast-status data is re-sent as a broadcast Intent. A
 * pending call (status 1) is forwarded through the event bus and a floating window, or it opens
 * VideoCallActivity. The static isServiceRunning flag keeps onStartCommand from starting a second
 * pair of chains, and onDestroy clears that flag and starts the service again.
 */
package com.dallaren.zydoctor.ui.videoCall

import app.util.DateFormatUtils
import android.annotation.SuppressLint
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.widget.TextView

import androidx.core.app.NotificationCompat

import com.blankj.utilcode.util.LogUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.BroadcastStatusBean
import com.dallaren.zydoctor.bean.VideoPollBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.utils.NetUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.utils.eventBus.EventCode

import java.util.Timer

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A started, unbound service. onCreate must reach startForeground because startLoopService(ctx,
 * cls) uses startForegroundService on Android O and later.
 */
class LoopRequestService : Service() {
    var timer: Timer? = Timer()
    /**
     * Incremented once per rescheduled broadcast-status poll, whether the previous call succeeded
     * or failed.
     */
    private var liveCount = 0
    /**
     * Stays null until onCreate runs. onStartCommand and callApp read it.
     */
    private var mContext: Context? = null
    /**
     * Looked up by class name in the Components registry on first access, which is the first poll.
     */
    val api: Url by lazy {
        Components.entry.get(Url::class.java.name) as Url
    }

    @SuppressLint("LongLogTag")
    override fun onCreate() {
        super.onCreate()
        mContext = applicationContext
        //前台service往下有个手机顶部的栏目TODOstart
        val notificationIntent = Intent(this, MainActivity::class.java)
        // Tapping the notification opens MainActivity.
        val pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, 0)
        //创建对象
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val notification: NotificationCompat.Builder
        // Android O and later require a channel, and its id must equal the id given to the
        // builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val mChannel = NotificationChannel("com.dallaren.zydoctor", "LEFTBAR", importance)
            mChannel.enableLights(true)
            mChannel.setShowBadge(true)
            mChannel.lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            notificationManager.createNotificationChannel(mChannel)
            notification = NotificationCompat.Builder(this, "com.dallaren.zydoctor").setChannelId("com.dallaren.zydoctor")
        } else {
            notification = NotificationCompat.Builder(this, "com.dallaren.zydoctor")
        }
        notification.setContentTitle("晨星医护版")
            .setContentText("正在后台运行")
            .setWhen(System.currentTimeMillis())
            .setSmallIcon(R.mipmap.icon)
            .setLargeIcon(BitmapFactory.decodeResource(resources, R.mipmap.icon))
            .setContentIntent(pendingIntent)
            .build()
        // Id 1 ties the notification to this service. It satisfies the startForegroundService
        // contract.
        startForeground(1, notification.build())
        //前台service往下有个手机顶部的栏目TODOend
    }

    /**
     * One Intent is reused for every status broadcast, so each response overwrites the previous
     * extras.
     */
    val mIntent = Intent()

    @SuppressLint("NewApi")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        LogUtils.v(ACTION, "LoopService开始执行轮询服务...")
        val context = mContext
        // Polling starts only with a context and a working connection. Otherwise quitLoopService
        // cancels the alarm and stops this service.
        if (context != null && NetUtil.instance.checkConnection(context)) {
            // The flag lives in the companion, so repeated start commands leave the running chains
            // alone.
            if (!isServiceRunning) {
                startLoop()
            }
        } else {
            quitLoopService(mContext)
        }
        // Asks the system to recreate the service after it is killed.
        return START_STICKY
    }

    private fun startLoop() {
        if (!isServiceRunning) {
            // Set before the first requests go out, so a start command that arrives before they
            // return does not start a second loop.
            isServiceRunning = true
            checkVideoPoll()
            broadcastStatus()
        }
    }

    /**
     * 轮询广播主播状态
     */
    private fun broadcastStatus() {
        // The doctor id comes from default prefs (0 if absent) and is sent as a string along with
        // the literal "app".
        api.broadcastStatus(SpUtil.run {
            initDefault(ContextProvider.get().context)
            prefs.getInt("doctor_id", 0)
        }.toString(), "app")
            .enqueue(object : Callback<JsonResult<BroadcastStatusBean>> {
                override fun onFailure(call: Call<JsonResult<BroadcastStatusBean>>, t: Throwable) {
                    // 1000*60*3 = 180000 ms, so a failure retries after three minutes.
                    Handler(Looper.getMainLooper()).postDelayed({
                        broadcastStatus()
                        liveCount++
                    }, 1000*60*3)
                }

                override fun onResponse(
                    call: Call<JsonResult<BroadcastStatusBean>>,
                    response: Response<JsonResult<BroadcastStatusBean>>
                ) {

                    // The next poll is scheduled before the body is inspected, so an empty body
                    // still keeps this chain alive.
                    Handler(Looper.getMainLooper()).postDelayed({
                        broadcastStatus()
                        liveCount++
                    }, 1000*60*3)
                    // A broadcast goes out only when data is present, with action
                    // "com.dallaren.zydoctor" and the data under "broadcast_status".
                    response.body()?.data?.let {
                        mIntent.putExtra("broadcast_status", it)
                        mIntent.action = "com.dallaren.zydoctor"
                        sendBroadcast(mIntent)
                    }
                }
            })

    }

    /**
     *视屏通话轮询检查
     */
    private fun checkVideoPoll() {
        isServiceRunning = true
        SpUtil.initDefault(ContextProvider.get().context)
        // Missing ids default to 0, so the request then carries "0".
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(ContextProvider.get().context)
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        api.newVideoPollOfDebugAndRelease(hospitalId, "5", doctorId)
            .enqueue(object : Callback<JsonResult<VideoPollBean>> {
                override fun onFailure(call: Call<JsonResult<VideoPollBean>>, t: Throwable) {

                    // On failure the poll retries after POLL_INTERVAL (5000 ms) and bumps
                    // videoCount.
                    Handler(Looper.getMainLooper()).postDelayed({
                        checkVideoPoll()
                        videoCount++
                        LogUtils.e("TAG", "videoCount == $videoCount")
                    }, POLL_INTERVAL)
                }

                override fun onResponse(
                    call: Call<JsonResult<VideoPollBean>>,
                    response: Response<JsonResult<VideoPollBean>>
                ) {
                    // Here the reschedule sits inside this let. If the body or its data is null,
                    // no further video poll is scheduled.
                    response.body()?.data?.let {

                        Handler(Looper.getMainLooper()).postDelayed({
                            checkVideoPoll()
                            videoCount++
                            LogUtils.e("TAG", "videoCount == $videoCount")
                        }, POLL_INTERVAL)


                        // Only status 1 is acted on. The top activity is checked first, then the
                        // floating-window flag, and otherwise the call activity is launched.
                        if (it.status == 1) {
                            // When VideoMeetingActivity is on top, the event is posted and the
                            // "videocallnotice" float is labelled with the caller name and shown.
                            if (DateFormatUtils.isTopActivity(
                                    application,
                                    VideoMeetingActivity.javaClass.name
                                )
                            ) {
                                app.eventbus.EventBusHelper.post(Event(EventCode.NEWCALLBACK, it.info))
                                com.lzf.easyfloat.EasyFloat.getFloatView("videocallnotice")?.findViewById<TextView>(R.id.tv_fq_user)
                                    ?.text = it.info.fq_user_name
                                com.lzf.easyfloat.EasyFloat.show("videocallnotice")
                            }else if(Constents.isShowFloatWindow){
                                com.lzf.easyfloat.EasyFloat.getFloatView("videocallnotice")?.findViewById<TextView>(R.id.tv_fq_user)
                                    ?.text = it.info.fq_user_name
                                app.eventbus.EventBusHelper.post(Event(EventCode.NEWCALLBACK, it.info))
                                com.lzf.easyfloat.EasyFloat.show("videocallnotice")
                            } else {
                                // Passes the call fields from info straight through as Intent
                                // extras.
                                callApp(
                                    it.info.fq_user_name, it.info.video_id, it.info.appid,
                                    it.info.sign, it.info.rec_no, it.info.call_no
                                )
                            }
                        }
                    }
                }
            })
    }


    private var videoCount = 0

    /**
     * Launches VideoCallActivity with the call details, then broadcasts the current videoCount
     * under HIPPO_SERVICE_IDENTIFIER.
     */
    private fun callApp(
        fromName: String,
        roomId: Int,
        appid: Int,
        sign: String,
        recNo: String,
        callNo: String
    ) {
        // Shares this counter with the poll callbacks, which also increment it.
        videoCount++
        val intent = Intent(mContext, VideoCallActivity::class.java)
        intent.putExtra("from_name", fromName)
        intent.putExtra("room_id", roomId)
        intent.putExtra("sdk_app_id", appid)
        intent.putExtra("user_sig", sign)
        intent.putExtra("rec_no", recNo)
        intent.putExtra("call_no", callNo)
        // With float permission, DateFormatUtils.bringToFront launches the intent. Otherwise
        // FLAG_ACTIVITY_NEW_TASK is set, because the start comes from a non-Activity context.
        if (DateFormatUtils.checkFloatPermission(application)) {
            mContext?.let {
                DateFormatUtils.bringToFront(it.applicationContext, intent)
            }
        } else {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            application.startActivity(intent)
        }

        val channleLiveIntent = Intent(HIPPO_SERVICE_IDENTIFIER)
        channleLiveIntent.putExtra("count", videoCount)
        sendBroadcast(channleLiveIntent)
        // The reset fires only if the value is exactly 12 at this check. For example, 11 becomes
        // 12 and resets to 1, while 12 reached earlier in a poll callback becomes 13 here and does
        // not reset.
        if (videoCount == 12) {
            videoCount = 1
        }
    }

    /**
     * Binding is not offered, and a bind request reaches this throw.
     */
    override fun onBind(intent: Intent?): IBinder? {
        throw UnsupportedOperationException("Not yet implemented")
    }

    @SuppressLint("LongLogTag")
    override fun onDestroy() {
        LogUtils.v(ACTION, "LoopService轮询服务退出，执行onDestroy()方法，inServiceRunning赋值false")
        // Clearing the flag lets the restarted instance's onStartCommand start polling again.
        isServiceRunning = false
        // Cancels the Timer and drops the reference so it is not reused.
        if (timer != null) {
            timer?.cancel()
            timer = null
        }
        // 服务被销毁后重新拉起
        startLoopService(this, LoopRequestService::class.java)
        // startLoopService is called before super.onDestroy.
        super.onDestroy()
    }

    companion object {
        private const val ACTION = "LoopService"
        /**
         * 5000 ms between video-call polls.
         */
        private const val POLL_INTERVAL = 5000L /*轮询音视频通话请求  间隔五秒*/
        /**
         * Shared by every instance and by callers, who can read it to see whether the polling loop
         * is active.
         */
        var isServiceRunning = false
        /**
         * Uses startForegroundService on O and later, which depends on onCreate calling
         * startForeground. Older versions use plain startService.
         */
        fun startLoopService(ctx: Context, cls: Class<*>) {
            val intent = Intent(ctx, cls)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                ctx.startForegroundService(intent)
            } else {
                ctx.startService(intent)
            }

        }

        /**
         * 关闭视频通话轮询
         */
        fun quitLoopService(context: Context?) {
            // A null context makes this a no-op.
            if (null == context) {
                return
            }
            LogUtils.v(ACTION, "LoopService关闭轮询闹钟服务...")
            val mAlarmManager =
                context.getSystemService(Service.ALARM_SERVICE) as AlarmManager
            val intent = Intent(
                context,
                LoopRequestService::class.java
            )
            intent.action = ACTION
            // Cancels only an alarm whose PendingIntent matches request code 1 and an Intent for
            // this class with action ACTION.
            mAlarmManager.cancel(
                PendingIntent.getService(
                    context, 1,
                    intent, PendingIntent.FLAG_UPDATE_CURRENT
                )
            )
            LogUtils.v(ACTION, "LoopService关闭轮询服务...")
            // Stopping the service runs onDestroy, which clears isServiceRunning.
            context.stopService(intent)
        }

        /**
         * Stops any running instance and then starts it again with plain startService. Returns
         * early on a null context.
         */
        fun startLoopService(context: Context?) {
            if (null == context) {
                return
            }
            LogUtils.v(ACTION, "sync LoopService关闭轮询闹钟服务...")
            val intent = Intent(
                context,
                LoopRequestService::class.java
            )
            intent.action = ACTION
            LogUtils.v(ACTION, "sync LoopService关闭轮询服务...")
            // Stopping first triggers onDestroy, which resets the flag before the new start
            // command arrives.
            context.stopService(intent)
            LogUtils.v(
                ACTION,
                "sync LoopService开启轮询服务，轮询间隔：" + POLL_INTERVAL + "s"
            )
            context.startService(intent)
        }


        /**
         * 视频通话接听广播标识
         */
        const val HIPPO_SERVICE_IDENTIFIER = "VideoCall"
    }
}
