/*
 * Shows a centred prompt with a title, rich-text content and up to two buttons. All settings come
 * through the constructor and are copied into fields by the init block. onCreate then fills the
 * bound layout from those fields, and showDialog hands the popup to XPopup with the back-press and
 * outside-touch options. Each visible button runs its callback and then closes the popup.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.zzhoujay.richtext.RichText
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogCenterBinding
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 居中提示弹框
 */
@SuppressLint("ViewConstructor")
class CenterDialog(
    context: Context,
    popView: Float = 0.3f,
    maxView: Float = 0.85f,
    title: String = "温馨提示",
    content: String = "",
    isShowLeftBtn: Boolean = true,
    isShowRightBtn: Boolean = true,
    leftBtnText: String = "取消",
    rightBtnText: String = "确定",
    dismissOnBackPressed: Boolean = false,
    dismissOnTouchOutside: Boolean = false,
    onLeftClickListener: ((CenterDialog) -> Unit) = {},
    onRightClickListener: ((CenterDialog) -> Unit) = {}
) : BaseCenterXpopupDialog(context, popView, maxView) {

    //标题
    private var title: String = ""

    //内容
    private var content: String = ""

    //是否展示左侧按钮
    private var isShowLeftBtn: Boolean = true

    //是否展示右侧按钮
    private var isShowRightBtn: Boolean = true

    //左按钮文字
    private var leftBtnText: String = ""

    //右按钮文字
    private var rightBtnText: String = ""

    //是否能通过返回按钮关闭弹窗
    private var dismissOnBackPressed: Boolean = true

    //是否能通过点击外部关闭弹窗
    private var dismissOnTouchOutside: Boolean = true

    //左侧点击事件
    private var onLeftClickListener: ((CenterDialog) -> Unit) = {}

    //右侧点击事件
    private var onRightClickListener: ((CenterDialog) -> Unit) = {}

    // The fields get their real values here. Because the constructor defaults differ from the
    // field initializers, dismissOnBackPressed and dismissOnTouchOutside end up false unless the
    // caller passes true, and title falls back to 温馨提示.
    init {
        this.title = title
        this.content = content
        this.isShowLeftBtn = isShowLeftBtn
        this.isShowRightBtn = isShowRightBtn
        this.leftBtnText = leftBtnText
        this.rightBtnText = rightBtnText
        this.onLeftClickListener = onLeftClickListener
        this.onRightClickListener = onRightClickListener
        this.dismissOnBackPressed = dismissOnBackPressed
        this.dismissOnTouchOutside = dismissOnTouchOutside
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_center
    }

    override fun onCreate() {
        super.onCreate()
        // If binding returns null, the title, content and buttons are left as the layout defines
        // them, and no click handler is set.
        val binding = DataBindingUtil.bind<DialogCenterBinding>(popupImplView)
        binding?.let {

            it.tvTitle.text = title

            // Renders content as rich text into tvContent with autoFix turned off, passing the
            // binding object to bind.
            RichText.from(content)
                .bind(it)
                .autoFix(false)
                .into(it.tvContent)

            // A hidden button is set to GONE rather than INVISIBLE, so it takes no space; for
            // example, isShowLeftBtn false leaves only the right button. The button text is
            // applied only when the button is shown.
            if (isShowLeftBtn) {
                it.tvLeftBtn.visibility = View.VISIBLE
                it.tvLeftBtn.text = leftBtnText
            } else {
                it.tvLeftBtn.visibility = View.GONE
            }

            if (isShowRightBtn) {
                it.tvRightBtn.visibility = View.VISIBLE
                it.tvRightBtn.text = rightBtnText
            } else {
                it.tvRightBtn.visibility = View.GONE
            }

            //左侧按钮
            it.tvLeftBtn.setOnClickListener {
                // The callback runs before dismiss, so it sees the dialog still showing; a GONE
                // button cannot be tapped, so its callback never fires.
                onLeftClickListener(this)
                dismiss()
            }

            //右侧按钮
            it.tvRightBtn.setOnClickListener {
                onRightClickListener(this)
                dismiss()
            }
        }
    }

    fun showDialog(): CenterDialog {
        // The two dismiss flags are read here and not in onCreate. No popupAnimation is set,
        // unlike the bottom dialogs, so the builder's default applies. show runs only when the
        // popup is not already showing; returns this for chaining.
        XPopup.Builder(ContextProvider.get().context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(dismissOnBackPressed)
            .dismissOnTouchOutside(dismissOnTouchOutside)
            .animationDuration(200)
            .asCustom(this)
            .let {
                if (!isShow)
                    show()
            }
        return this
    }
}
