/*
 * Shows a centered popup whose icon resource and message live in LiveData and reach the layout
 * through data binding. Both values get defaults when the dialog is constructed. Callers can
 * register a cancel action, which cancelFn runs; with none registered, cancelFn does nothing.
 * showDialog displays the popup through the shared helper, so back presses and outside taps do not
 * close it.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.SubmitDialogBinding
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

@SuppressLint("ViewConstructor")
class SubmitDialog(
    context: Context,
    height: Float = 0.0f,
    width: Float = 0.85f, //默认宽为0.85
) : BaseCenterXpopupDialog(context,height,width) {

    /**
     * Holds a drawable resource id, not a web address; it starts as the success icon.
     */
    var url = MutableLiveData<Int>()
    var text = MutableLiveData<String>()

    init {
        /**
         * 初始化默认图标和默认文字
         */
        url.value = R.mipmap.icon_alert_success
        text.value = "感谢您对晨曦的关注与支持，我们会认真处理您的反馈，尽快修复和完善相关功能"
    }

    /**
     *点击事件
     */
    private var onCancelCallClick: (() -> Unit)? = null

    fun cancelFn() {
        onCancelCallClick?.invoke()
    }

    /*
            绑定布局并设置生命周期与弹窗
         */
    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<SubmitDialogBinding>(popupImplView)
        // The dialog is the binding's lifecycle owner, so the layout sees later changes to url and
        // text. The dialog itself is also passed in as the layout's variable.
        binding?.setLifecycleOwner(this)
        binding?.setCallDialog(this)
    }

    override fun getImplLayoutId() = R.layout.submit_dialog

    /**
     * 设置取消按钮点击事件
     */
    fun setOnCancelCallClickListener(onCancelCallClickListener: () -> Unit) {
        this.onCancelCallClick = onCancelCallClickListener
    }

    /**
     * 显示事件
     */
    fun showDialog(): SubmitDialog {
        // The shared helper skips the show when the dialog is already visible, and this method
        // returns the dialog for chaining.
        showXpopupDialog(this)
        return this
    }
}
