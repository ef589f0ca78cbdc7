/*
 * Shows the privacy agreement page from url in a WebView, with agree and decline buttons. Both
 * buttons save the choice under isShowPrivacy. Agreeing only closes the popup, while declining
 * closes it and ends the process.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebSettings
import androidx.databinding.DataBindingUtil
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.DialogPrivacyBinding
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog
import kotlin.system.exitProcess

/**
 * 隐私协议
 */
@SuppressLint("ViewConstructor")
class PrivacyDialog(
    context: Context,
    private val url: String,
    height: Float = 0f,
    width: Float = 0f
) : BaseCenterXpopupDialog(context, height = height, width = width) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_privacy
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate() {
        super.onCreate()
        DataBindingUtil.bind<DialogPrivacyBinding>(popupImplView)?.run {

            tvCancel.setOnClickListener {
                // 不同意
                context.saveValue("isShowPrivacy", false)
                dismiss()
                // exitProcess stops the app right after the choice is saved, so nothing after this
                // line runs.
                exitProcess(0)
            }

            tvSure.setOnClickListener {
                // 同意
                context.saveValue("isShowPrivacy", true)
                dismiss()
            }

            val webSettings = wvPrivacy.settings
            // JavaScript and DOM storage let pages that rely on scripts or local storage run in
            // the WebView.
            webSettings.javaScriptEnabled = true

            webSettings.domStorageEnabled = true //开启DOM

            webSettings.setAppCacheMaxSize (8 * 1024 * 1024) //缓存最多可以有8M

            webSettings.useWideViewPort = true

            webSettings.loadWithOverviewMode = true //缩放至屏幕的大小

            webSettings.allowFileAccess  = true

            webSettings.setAppCacheEnabled(true)

            //设置缓存的路径

            webSettings.setAppCachePath(context.cacheDir.absolutePath)

            webSettings.databaseEnabled  = true

            // LOAD_NO_CACHE makes each load fetch the page from the network rather than use a
            // cached copy.
            webSettings.cacheMode  = WebSettings.LOAD_NO_CACHE

            // The page starts loading only once the layout has been bound in onCreate.
            wvPrivacy.loadUrl(url)

        }
    }
}
