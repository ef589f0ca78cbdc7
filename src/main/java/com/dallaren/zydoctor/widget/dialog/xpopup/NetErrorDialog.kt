/*
 * Shows a centered network error notice with key phrases in red and a single button that closes
 * it. A shared flag in AppVariable records whether a notice is showing. showDialog sets the flag
 * after showing, and onDismiss clears it. The companion's showNetErrorDialog checks the flag, so
 * repeated calls do not stack notices while one is open.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.AppVariable
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogNetErrorBinding
import com.dallaren.zydoctor.ui.launch.LaunchActivity
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 网络异常Dialog
 */
@SuppressLint("ViewConstructor")
class NetErrorDialog(context: Context, height: Float = 0.3f, width: Float = 0.8f) :
    BaseCenterXpopupDialog(context, height = height, width = width) {

    override fun getImplLayoutId(): Int = R.layout.dialog_net_error

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogNetErrorBinding>(popupImplView)?.run {
            val task = SpannableStringBuilder("网络异常，请检查网络连接是否正确，或尝试重启应用")
            // The red spans have exclusive ends. Indices 0–4 cover 网络异常, 8–16 cover 网络连接是否正确, and
            // 20–24 cover 重启应用, the last four of the 24 characters.
            task.setSpan(ForegroundColorSpan(Color.RED), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            task.setSpan(ForegroundColorSpan(Color.RED), 8, 16, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            task.setSpan(ForegroundColorSpan(Color.RED), 20, 24, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            tvDialogTitle.text = task
            tvSure.setOnClickListener { dismiss() }
        }
    }

    override fun onDismiss() {
        // The flag is cleared before the base dismissal, so the next network failure can show a
        // new notice.
        AppVariable.SHOW_NET_ERROR_DIALOG = false
        super.onDismiss()
    }

    fun showDialog(): NetErrorDialog {
        XPopup.Builder(ContextProvider.get().context).isDestroyOnDismiss(true).dismissOnBackPressed(true).dismissOnTouchOutside(false)
            .animationDuration(200).asCustom(this)
        if (!isShow) {
            show()
            AppVariable.SHOW_NET_ERROR_DIALOG = true
        }
        return this
    }

    companion object {

        fun showNetErrorDialog() {
            if (AppVariable.SHOW_NET_ERROR_DIALOG) return
            // No notice is shown while LaunchActivity is in front, or when there is no current
            // activity.
            if (ContextProvider.get().activity is LaunchActivity) return
            val activity = ContextProvider.get().activity
            activity?.run {
                NetErrorDialog(this).showDialog()
            }
        }


    }


}
