/*
 * Shows short messages to the user as styled pop-up toasts, and checks whether the app may post
 * notifications. The two public toast methods read a JSON list of province ids and the current
 * province id from shared preferences. When the current id is in that list and equals "16", they
 * hand the message to JXToastFactory; otherwise they build a library toast with the shared
 * background, white size-14 text and long duration. The private helpers keep state on this
 * singleton: the last platform toast, which is cancelled before the next one is shown, and a
 * main-thread handler that times the fade-out of an in-layout toast view.
 */
package com.dallaren.zydoctor.utils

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

import com.luck.picture.lib.utils.DensityUtil

import com.blankj.utilcode.util.ToastUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.province.common.utils.JXToastFactory
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

object ToastFactory {

    /**
     * Bound to the main looper, so the delayed fade-out runs on the UI thread that owns the added
     * view.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Last toast from createNormalToast; while it is set, its view is reused for the next message
     * and the toast itself is cancelled first.
     */
    private var toast: Toast? = null
    private var imgToast: Toast? = null

    /**
     * 新版toast
     *@param message toast内容
     *@param dur 选中toast时长
     */
    @SuppressLint("WrongConstant")
    private fun createNormalToast(message: Any, dur: Int = 0) {
        // The first call inflates the layout; later calls cancel the previous toast and take its
        // view, so the text view found below is that same reused instance.
        val v: View = if (toast == null) {
            View.inflate(ContextProvider.get().context, R.layout.view_toast_draw, null)
        } else {
            toast?.cancel()
            toast?.view!!
        }
        val text = v.findViewById<View>(R.id.text) as TextView
        text.text = message.toString()
        // dur 0 picks LENGTH_SHORT and any other value picks LENGTH_LONG, but the raw dur is then
        // assigned as the duration below, where the platform reads 0 as short and 1 as long.
        toast = if (dur == 0) {
            Toast.makeText(ContextProvider.get().context, "", Toast.LENGTH_SHORT)
        } else {
            Toast.makeText(ContextProvider.get().context, "", Toast.LENGTH_LONG)
        }
        toast?.apply {
            // Anchored to the top edge and pushed 100 pixels down; the custom view replaces the
            // empty-text layout created above.
            setGravity(Gravity.TOP, 0, 100)
            duration = dur
            setText(message.toString())
            view = v
            show()
        }
    }

    fun createCenterToast(message: Any) {
        // An empty message shows nothing and returns before any preferences are read.
        if (message.toString().isEmpty()) return
        var msg: String
        if (message.toString().contentEquals("")) {
            msg = "   ";
        } else {
            msg = message.toString()
        }
        if ("".contentEquals("debugDev")) {
            msg = "【医护版】" + msg
        }

        // Runtime type for ArrayList<String>, so Gson can parse the stored JSON array into strings
        // despite generic erasure.
        var centerProvinces: java.lang.reflect.Type? = object : TypeToken<ArrayList<String>>() {}.type

        SpUtil.initDefault(ContextProvider.get().context)
        val toastProSpStr = SpUtil.prefs.getString("region_center_province_ids", "") as String
        var localProvinceList: ArrayList<String>? = null
        if(toastProSpStr.isNotEmpty()){
            try {
                localProvinceList = gson.fromJson(toastProSpStr, centerProvinces)
            }catch (e : JsonSyntaxException){}
        }
        SpUtil.initDefault(ContextProvider.get().context)
        val localProvinceId = SpUtil.prefs.getString("province_id", "") as String

        // A missing preference or malformed JSON leaves the list null and falls through to the
        // default toast. For example, a stored ["16","20"] with province_id "16" reaches
        // JXToastFactory, while province_id "20" gets the library toast.
        if(localProvinceList != null && localProvinceList.contains(localProvinceId)){
            SpUtil.initDefault(ContextProvider.get().context)
            val linProvinceId = SpUtil.prefs.getString("province_id", "") as String

            // Only id "16" is routed to JXToastFactory; every other listed id gets the same
            // library toast as the else branch below.
            if (linProvinceId.contentEquals("16")) {
                JXToastFactory.createCenterToast(msg)
            }else{
                ToastUtils.make().apply {
                    setBgResource(R.drawable.item_toast)
                    setBgColor(ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground))
                    setTextColor(ContextCompat.getColor(ContextProvider.get().context, R.color.white))
                    setTextSize(14)
                    // Centred on both axes and lifted by 100 pixels, because a negative y offset
                    // moves the toast upward.
                    setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, -100)
                    setDurationIsLong(true)
                }.show(msg.toString())
            }
        }else{
            ToastUtils.make().apply {
                setBgResource(R.drawable.item_toast)
                setBgColor(ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground))
                setTextColor(ContextCompat.getColor(ContextProvider.get().context, R.color.white))
                setTextSize(14)
                setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, -100)
                setDurationIsLong(true)
            }.show(msg.toString())
        }
    }

    /**
     * Uses the same province routing as createCenterToast, but the library toast sits 100 dp below
     * the top of the screen; duration reaches only JXToastFactory, since both library branches are
     * always long.
     */
    fun createToast(message: Any, duration: Int = 0) {
        if (message.toString().isEmpty()) return
        var msg: String
        if (message.toString().contentEquals("")) {
            msg = "   ";
        } else {
            msg = message.toString()
        }
        if ("".contentEquals("debugDev")) {
            msg = "【医护版】" + msg
        }

        var centerProvinces: java.lang.reflect.Type? = object : TypeToken<ArrayList<String>>() {}.type

        SpUtil.initDefault(ContextProvider.get().context)
        val toastProSpStr = SpUtil.prefs.getString("region_center_province_ids", "") as String
        var localProvinceList: ArrayList<String>? = null
        if(toastProSpStr.isNotEmpty()){
            try {
                localProvinceList = gson.fromJson(toastProSpStr, centerProvinces)
            }catch (e : JsonSyntaxException){}
        }
        SpUtil.initDefault(ContextProvider.get().context)
        val localProvinceId = SpUtil.prefs.getString("province_id", "") as String

        if(localProvinceList != null && localProvinceList.contains(localProvinceId)){
            SpUtil.initDefault(ContextProvider.get().context)
            val linProvinceId = SpUtil.prefs.getString("province_id", "") as String

            if (linProvinceId.contentEquals("16")) {
                JXToastFactory.createToast(msg, duration)
            }else{
                ToastUtils.make().apply {
                    setDurationIsLong(true)
                    setBgResource(R.drawable.item_toast)
                    setBgColor(ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground))
                    setTextColor(ContextCompat.getColor(ContextProvider.get().context, R.color.white))
                    setTextSize(14)
                    // dip2px converts 100 dp to pixels, so the offset keeps the same physical
                    // distance on any screen density.
                    setGravity(Gravity.TOP, 0, DensityUtil.dip2px(ContextProvider.get().context, 100.0f))
                }.show(msg.toString())
            }
        }else{
            ToastUtils.make().apply {
                setBgResource(R.drawable.item_toast)
                setBgColor(ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground))
                setTextColor(ContextCompat.getColor(ContextProvider.get().context, R.color.white))
                setTextSize(14)
                setGravity(Gravity.TOP, 0, DensityUtil.dip2px(ContextProvider.get().context,100.0f))
                setDurationIsLong(true)
            }.show(msg.toString())
        }
    }

    /**
     * Draws the toast layout inside the current activity's content frame instead of using a system
     * toast; it shows nothing when no activity is available.
     */
    private fun createViewToast(message: Any, duration: Int = 0) {
        if (ContextProvider.get().activity == null) return
        val viewGroup = ContextProvider.get().activity!!.findViewById(android.R.id.content) as ViewGroup
        val view = View.inflate(ContextProvider.get().activity, R.layout.view_toast_draw, null)
        // Added as the last child, so it draws above the activity's existing content.
        viewGroup.addView(view)

        val textView = view.findViewById(R.id.text) as TextView
        textView.text = message.toString()
        //创建渐显动画
        val fadeInAnimation = AlphaAnimation(0f, 1f)
        //创建渐隐动画
        val fadeOutAnimation = AlphaAnimation(1f, 0f)
        //设置动画时间
        fadeOutAnimation.duration = 200
        //设置动画执行的监听
        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            // Hides the view once the 200 ms fade-out finishes, so it neither draws nor takes
            // layout space.
            override fun onAnimationEnd(animation: Animation) {
                view.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })

        //渐显Toast
        view.visibility = View.VISIBLE
        fadeInAnimation.duration = 300
        view.startAnimation(fadeInAnimation)
        // Timeline: a 300 ms fade-in starts at once, then the fade-out starts at 1500 ms for
        // duration 0 or at 2500 ms for any other value, and the view is gone by 1700 or 2700 ms.
        if (duration == 0) {
            //1.5s后，渐隐Toast
            mHandler.postDelayed({ view.startAnimation(fadeOutAnimation) }, 1500L)
        } else {
            //2.5s后，渐隐Toast
            mHandler.postDelayed({ view.startAnimation(fadeOutAnimation) }, 2500L)
        }
    }

    /**
     * Uses the public NotificationManager check on Android 7.0 and later, and an app-ops lookup
     * through reflection on Android 6.0; it answers true below 6.0 or when reflection fails.
     */
    @SuppressLint("ObsoleteSdkInt")
    fun isNotificationEnabled(context: Context): Boolean {
        val CHECK_OP_NO_THROW = "checkOpNoThrow"
        val OP_POST_NOTIFICATION = "OP_POST_NOTIFICATION"

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            return notificationManager.areNotificationsEnabled()
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val mAppOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            val appInfo = context.applicationInfo
            val pkg = context.applicationContext.packageName
            val uid = appInfo.uid

            val appOpsClass: Class<*>
            try {
                appOpsClass = Class.forName(AppOpsManager::class.java.name)
                val checkOpNoThrowMethod = appOpsClass.getMethod(CHECK_OP_NO_THROW, Integer.TYPE, Integer.TYPE, String::class.java)
                val opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION)

                // Reads the op code constant, then asks checkOpNoThrow(op, uid, package) for this
                // app's mode; only MODE_ALLOWED counts as enabled.
                val value = opPostNotificationValue.get(Int::class.java) as Int
                return checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) as Int == AppOpsManager.MODE_ALLOWED

            } catch (e: Exception) {
            }

            // Any reflection failure, such as a missing method or field, lands here and is treated
            // as enabled.
            return true
        } else {
            return true
        }

    }


}
