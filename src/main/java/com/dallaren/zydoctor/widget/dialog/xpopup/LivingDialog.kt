/*
 * Shows a centered prompt that a live broadcast named by str is about to start, and exposes cancel
 * and enterRoom for the layout's data binding to call. Each action only runs the listener set
 * through its setter and does nothing if none was set. Neither action dismisses the popup here.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.app.Activity
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogLivingBinding
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 直播即将开播提示弹窗
 */
@SuppressLint("ViewConstructor")
class LivingDialog(activity: Activity) : BaseCenterXpopupDialog(activity) {
    private var onEnterClick: (() -> Unit)? = null
    private var onCancelClick: (() -> Unit)? = null

    /**
     * Set str before the popup is created, because onCreate reads it once to build the message and
     * does not rebuild it after later changes.
     */
    var str = MutableLiveData("")
    var text = MutableLiveData<String>()

    override fun getImplLayoutId(): Int = R.layout.dialog_living

    init {
        text.value = "【${str.value}】即将开播，请您进入直播间"
    }

    /**
     * 取消
     */
    fun cancel() {
        onCancelClick?.invoke()
    }

    /**
     * 进入直播间
     */
    fun enterRoom() {
        onEnterClick?.invoke()
    }

    override fun onCreate() {
        DataBindingUtil.bind<DialogLivingBinding>(this.popupImplView)?.run {
            livingDialog = this@LivingDialog
            // The text is rebuilt here because the init block ran while str was still empty, which
            // gave 【】即将开播，请您进入直播间.
            text.value = "【${str.value}】即将开播，请您进入直播间"
            val task = SpannableStringBuilder(text.value)
            val blackSpan =
                ForegroundColorSpan(ContextCompat.getColor(ContextProvider.get().context, R.color.blue5B68DE))
            // The colored span runs from index 0 to the name length plus 2, so it covers both
            // brackets. With str "AB" it colors 【AB】, indices 0 to 4.
            task.setSpan(
                blackSpan,
                0,
                (str.value?.length ?: 0) + 2,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            tvLivingContent.text = task
        }
    }

    fun setOnCancelClickListener(onCancelClickClickListener: () -> Unit) {
        onCancelClick = onCancelClickClickListener
    }

    fun setOnEnterClickListener(onEnterClickClickListener: () -> Unit) {
        onEnterClick = onEnterClickClickListener
    }
}
