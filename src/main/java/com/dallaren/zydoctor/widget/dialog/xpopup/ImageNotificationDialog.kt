/*
 * Shows a centered popup with a remote image loaded by Glide and a close icon, and passes itself
 * to separate callbacks for an image tap and a close tap. showDialog turns off back presses and
 * outside touches, so within this class only the close icon's handler dismisses the popup.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lxj.xpopup.XPopup
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.databinding.DialogAdImageBinding
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 活动通知
 */
@SuppressLint("ViewConstructor")
class ImageNotificationDialog(
    context: Context,
    private var imageUrl: String,
    private var onImageClickListener: (ImageNotificationDialog) -> Unit = {},
    private var onCloseClickListener: (ImageNotificationDialog) -> Unit = {},
) :
    BaseCenterXpopupDialog(context, height = 0.9F, width = 0.85F) {

    override fun getImplLayoutId(): Int = R.layout.dialog_ad_image

    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogAdImageBinding>(popupImplView)?.run {

            Glide.with(this@ImageNotificationDialog).load(imageUrl)
                .into(ivCover)

            // Tapping the image does not dismiss the popup; the callback decides what happens
            // next.
            ivCover.clickWithTrigger {
                onImageClickListener(this@ImageNotificationDialog)
            }

            ivPopupClose.setOnClickListener {
                // The close callback runs before dismiss, while the popup is still showing.
                onCloseClickListener(this@ImageNotificationDialog)
                dismiss()
            }
        }

    }

    fun showDialog(): ImageNotificationDialog {
        XPopup.Builder(ContextProvider.get().context).isDestroyOnDismiss(true).dismissOnBackPressed(false).dismissOnTouchOutside(false)
            .animationDuration(200).asCustom(
                this
            )
        if (!isShow) {
            show()
        }
        return this
    }


}
