package com.dallaren.zydoctor.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.provider.Settings
import c.b.a.a.o
import c.s.a.a
import c.s.a.b_2
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.videoCall.VideoCallActivity

object NotificationUtil {
    /**
     * 取消所有通知
     */
    fun cancelAllNotification(context: Context) {
        b_2(context).a()
    }

    fun sendNotification(context:Context) {
        MyLog.i("NotificationUtil", "发通知了")

        val targetIntent = Intent(context, VideoCallActivity::class.java)
        // Needed to start an activity from a non-Activity context such as a service or receiver.
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        targetIntent.putExtra("what", 2)
        // Request code 2 with FLAG_UPDATE_CURRENT means a matching pending intent is kept but has
        // its extras replaced. The two methods target different activities, so their intents do
        // not match each other.
        val pIntent =
            PendingIntent.getActivity(context, 2, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        b_2(context)
            .h(
                a().d(true).e(false).h("有新的会诊呼叫")
                    .g(Settings.System.DEFAULT_NOTIFICATION_URI).f(2).b(2).c(32).a(pIntent)
            )
            .g(
                1, "有新的会诊呼叫", "示例应用", R.mipmap.icon
            )

    }

    fun sendPermanentNotification(context: Context) {
        o.l("TAG","发常驻通知了")

        // Opens MainActivity instead of VideoCallActivity, and is otherwise built the same way as
        // sendNotification.
        val targetIntent = Intent(context, MainActivity::class.java)
        targetIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        targetIntent.putExtra("what", 2)
        val pIntent =
            PendingIntent.getActivity(context, 2, targetIntent, PendingIntent.FLAG_UPDATE_CURRENT)
        b_2(context)
            .h(
                a().d(true).e(false).h("有新的会诊呼叫")
                    .g(Settings.System.DEFAULT_NOTIFICATION_URI).f(2).b(2).c(32).a(pIntent)
            )
            .g(
                1, "有新的会诊呼叫", "示例应用",
                R.mipmap.icon
            )

    }

}
