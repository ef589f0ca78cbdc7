/*
 * Shows short messages in three ways. The public createToast and createCenterToast use the blankj
 * ToastUtils builder with a fixed background and white text. createNormalToast reuses one platform
 * Toast that carries the view_toast_draw layout. createViewToast adds that layout into the current
 * activity's content view and fades it in and out through a main-looper handler.
 * isNotificationEnabled reports whether the app may post notifications: it uses
 * NotificationManager on API 24 and up, a reflective AppOpsManager check on API 23, and returns
 * true on older versions.
 */
package com.dallaren.zydoctor.province.common.utils

import android.annotation.SuppressLint
import android.app.AppOpsManager
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.utils.ResUtil
import com.luck.picture.lib.utils.DensityUtil

object JXToastFactory {

    /**
     * Bound to the main looper, so the delayed fade-outs posted by createViewToast run on the UI
     * thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Holds the last toast built by createNormalToast; the next call cancels it and reuses its
     * view.
     */
    private var toast: Toast? = null
    private var imgToast: Toast? = null

    @SuppressLint("WrongConstant")
    private fun createNormalToast(message: Any, dur: Int = Toast.LENGTH_SHORT) {
        val view: View
        // Reusing the previous toast's view keeps only one such toast on screen; view_toast_draw
        // is inflated only on the first call.
        if (toast != null) {
            toast?.cancel()
            view = toast?.view!!
        } else {
            view = View.inflate(ContextProvider.get().context, R.layout.view_toast_draw, null)
        }
        view.findViewById<TextView>(R.id.text).text = "$message"
        // LENGTH_SHORT builds a short toast and any other value builds a long one; dur itself is
        // still assigned below.
        if (dur == Toast.LENGTH_SHORT) {
            toast = Toast.makeText(ContextProvider.get().context, "", Toast.LENGTH_SHORT)
        } else {
            toast = Toast.makeText(ContextProvider.get().context, "", Toast.LENGTH_LONG)
        }
        toast?.setGravity(Gravity.TOP, 0, 100)
        toast?.duration = dur
        toast?.setText(message.toString())
        toast?.view = view
        toast?.show()
    }

    private fun createViewToast(message: Any, duration: Int = 0) {
        // Nothing is shown when there is no current activity.
        if (ContextProvider.get().activity == null) return
        val activity = ContextProvider.get().activity!!
        val contentView = activity.findViewById(android.R.id.content) as ViewGroup
        val toastView = View.inflate(activity, R.layout.view_toast_draw, null)
        contentView.addView(toastView)
        var text = toastView.findViewById<TextView>(R.id.text)
        text.text = "$message"

        // The view fades in over 300 ms, waits, then fades out over 200 ms; the listener sets it
        // to GONE once the fade-out ends.
        val inAnimation = AlphaAnimation(0.0f, 1.0f)
        val outAnimation = AlphaAnimation(1.0f, 0.0f)
        outAnimation.setDuration(200)
        outAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(animation: Animation) {
                toastView.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationStart(animation: Animation) {

            }
        })
        toastView.visibility = View.VISIBLE
        inAnimation.setDuration(300)
        toastView.startAnimation(inAnimation)

        // The default duration 0 equals Toast.LENGTH_SHORT and waits 1500 ms before fading out;
        // any other value waits 2500 ms.
        if (duration == Toast.LENGTH_SHORT) {
            mHandler.postDelayed({
                toastView.startAnimation(outAnimation)
            }, 1500)
        } else {
            mHandler.postDelayed({
                toastView.startAnimation(outAnimation)
            }, 2500)
        }
    }

    fun createCenterToast(message: Any) {
        var txt = message
        // A message equal to the reported_no_edit string is swapped for fixed text, and an empty
        // message is shown as three spaces.
        if (message.toString().contentEquals(ResUtil.getResString(R.string.reported_no_edit))) {
            txt = "已上报或审核中数据，不可编辑"
        } else if (message.toString().contentEquals("")) {
            txt = "   "
        }
        // Always uses long duration, centered gravity and a y offset of -100.
        val utils = ToastUtils.make().setBgResource(R.drawable.item_toast)
        utils.setBgColor(ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground))
                .setTextColor(ContextCompat.getColor(ContextProvider.get().context, R.color.white))
                .setGravity(Gravity.CENTER, 0, -100)
                .setDurationIsLong(true)
                .show(txt.toString())
    }

    fun createToast(message: Any, duration: Int = 0) {

        var txt = message
        // Same substitutions as createCenterToast, with reported_no_delete also mapped to its own
        // fixed text; the duration argument does not change the display.
        if (message.toString().contentEquals(ResUtil.getResString(R.string.reported_no_edit))) {
            txt = "已上报或审核中数据，不可编辑"
        } else if (message.toString().contentEquals(ResUtil.getResString(R.string.reported_no_delete))) {
            txt = "已上报或审核中数据，不可删除"
        } else if (message.toString().contentEquals("")) {
            txt = "   "
        }
        val utils = ToastUtils.make().setBgResource(R.drawable.item_toast)
        // The 100 dp top offset is converted to pixels, so on a density-3 screen it becomes 300
        // px.
        utils.setBgColor(ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground))
                .setTextColor(ContextCompat.getColor(ContextProvider.get().context, R.color.white))
                .setGravity(Gravity.TOP, 0, DensityUtil.dip2px(ContextProvider.get().context, 100F))
                .setDurationIsLong(true)
                .show(txt.toString())
    }

    @SuppressLint("ObsoleteSdkInt")
    fun isNotificationEnabled(context: Context): Boolean {
        // On API 24 and up, NotificationManager answers directly.
        if (Build.VERSION.SDK_INT >= 24) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            return notificationManager.areNotificationsEnabled()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                //低版本通过反射调用 checkOpNoThrow 检查通知权限
                val mAppOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
                val appInfo = context.applicationInfo
                val pkg = context.applicationContext.packageName
                val uid = appInfo.uid

                // The permission counts as granted only when checkOpNoThrow returns MODE_ALLOWED
                // for this uid and package; any exception is swallowed and control falls through
                // to the final return.
                try {
                    val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                    val checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                            String::class.java)
                    val opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION")
                            .get(Integer.TYPE)
                    return checkOpNoThrowMethod.invoke(mAppOps, opPostNotificationValue as Int, uid,
                            pkg) as Int == AppOpsManager.MODE_ALLOWED
                } catch (e: Exception) {

                }
            }
            // This is reached below API 23 or after a reflection failure, so in those cases
            // notifications are reported as enabled.
            return true
        }
    }
}
