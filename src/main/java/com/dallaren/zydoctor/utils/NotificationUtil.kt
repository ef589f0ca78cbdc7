/*
 * Posts the consultation-call notification on one high-importance channel. Both public senders
 * build an activity PendingIntent and pass it to notify. notify registers the channel and posts
 * under id 1, so each new notification replaces the one already shown. cancelAllNotification
 * removes every notification this app has posted.
 */
package com.dallaren.zydoctor.utils

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.blankj.utilcode.util.LogUtils
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.videoCall.VideoCallActivity

object NotificationUtil {
    /**
     * This one id serves as both the channel id and the builder's channel, so the notification
     * always lands on the channel created in notify.
     */
    private const val CHANNEL_ID = "com.dallaren.zydoctor"

    /**
     * 取消所有通知
     */
    fun cancelAllNotification(context: Context) {
        NotificationManagerCompat.from(context).cancelAll()
    }

    /**
     * Shows notification 1 "有新的会诊呼叫": auto-cancelled on tap, not ongoing, with the default
     * sound, maximum priority, vibration and FLAG_NO_CLEAR, opening pIntent.
     */
    private fun notify(context: Context, pIntent: PendingIntent) {
        val manager = NotificationManagerCompat.from(context)
        // The channel is created on every call. Repeating it with the same id does not make a new
        // channel; the system keeps the existing one.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH)
                .setName("会诊呼叫").build()
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setAutoCancel(true).setOngoing(false).setTicker("有新的会诊呼叫")
            .setSound(Settings.System.DEFAULT_NOTIFICATION_URI).setPriority(NotificationCompat.PRIORITY_MAX)
            .setDefaults(NotificationCompat.DEFAULT_VIBRATE).setContentIntent(pIntent)
            .setContentTitle("有新的会诊呼叫").setContentText("示例应用").setSmallIcon(R.mipmap.icon)
            .build()
        // FLAG_NO_CLEAR keeps the notification when the user clears all. setAutoCancel still
        // removes it when it is tapped.
        notification.flags = notification.flags or Notification.FLAG_NO_CLEAR
        manager.notify(1, notification)
    }

    fun sendNotification(context:Context) {
        MyLog.i("NotificationUtil", "发通知了")

        val targetIntent = Intent(context, VideoCallActivity::class.java)
        // FLAG_ACTIVITY_NEW_TASK is needed because the context may not be an Activity.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        targetIntent.putExtra("what", 2)
        val pIntent =
            PendingIntent.getActivity(context, 2, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        notify(context, pIntent)

    }

    fun sendPermanentNotification(context: Context) {
        LogUtils.i("TAG","发常驻通知了")

        val targetIntent = Intent(context, MainActivity::class.java)
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        targetIntent.putExtra("what", 2)
        val pIntent =
            PendingIntent.getActivity(context, 2, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        notify(context, pIntent)

    }

}
