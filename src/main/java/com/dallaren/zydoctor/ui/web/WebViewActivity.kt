/*
 * Hosts a WebView that loads a page named by the launching intent, either a "realnameUrl" query
 * parameter of the intent's data URI or a "url" extra, and passes face-verification, file-chooser
 * and permission results to WBH5FaceVerifySDK. onCreate sets up the settings, cookies and both
 * clients before processExtraData runs, and onNewIntent later reuses the same WebView for new
 * intents. UrlWebViewClient intercepts navigations. It reloads http/https in place, and it turns
 * js/jsbridge, SCHEMA_SIGN and SCHEMA_REAL callback URLs into a toast that closes the screen. It
 * hands "alipays" links to other apps. H5FaceWebChromeClient drives the progress bar and title and
 * sends file choosers to the SDK.
 */
package com.dallaren.zydoctor.ui.web

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.utils.clickWithTrigger

import java.io.UnsupportedEncodingException

class WebViewActivity : AppCompatActivity() {
    /**
     * Nullable because it is assigned only in onCreate; every use goes through ?. so nothing
     * happens if it is still unset.
     */
    private var mWebView: WebView? = null

    companion object {
        /**
         * Matched with startsWith in shouldOverrideUrlLoading, so any query may follow, e.g.
         * SCHEMA_SIGN followed by "?tsignCode=0".
         */
        const val SCHEMA_SIGN = "esign://demo/signBack"
        const val SCHEMA_REAL = "esign://demo/realBack"
    }

    //处理外部传递过来的实名与签署url
    private fun processExtraData() {
        // Reads the activity's current intent, which onNewIntent replaces before calling here, so
        // a relaunch is handled with its own data.
        val intent = intent
        // When a data URI is present the "url" extra is never read, even if the URI has no
        // realnameUrl parameter.
        val data = intent.data
        LogUtils.e("test", "===$data")
        if (data != null) {
            //处理外部传递过来的实名url
            val realnameUrl = data.getQueryParameter("realnameUrl")
            if (!TextUtils.isEmpty(realnameUrl)) {
                try {
                    val decodedUrl = java.net.URLDecoder.decode(realnameUrl, "utf-8")
                    // Only http/https results are loaded; any other decoded value is dropped
                    // without notice.
                    if (isWebUrl(decodedUrl)) {
                        mWebView?.loadUrl(decodedUrl)
                    }
                } catch (e: UnsupportedEncodingException) {
                    e.printStackTrace()
                }
            }
        } else {
            //处理外部传递过来的签署url
            val url = intent.getStringExtra("url")
            LogUtils.e("test", "---$url")
            // Any extra beginning with "alipay", "alipays" included, is offered to other apps and
            // the early return leaves the WebView blank; if no app accepts it, the exception is
            // swallowed and the URL falls through to the web check below.
            if (url != null && url.startsWith("alipay")) {
                try {
                    val route = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(route)
                    return  //return不执行接下来的代码
                } catch (e: Exception) {

                }
            }
            if (url != null && isWebUrl(url))
                mWebView?.loadUrl(url)
        }
    }

    private fun isWebUrl(url: String?): Boolean {
        if (url == null) return false
        val scheme = Uri.parse(url).scheme
        return scheme.equals("http", true) || scheme.equals("https", true)
    }

    //接收人脸SDK的h5人脸识别的返回结果
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The SDK checks whether the result is its own; the returned flag is not used, and other
        // results only reach super.
        if (WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data)) {
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_webview)
        mWebView = findViewById(R.id.wv_web)
        // The back icon always closes the screen, whatever the WebView history; the back key in
        // onKeyDown walks history first.
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        val settings = mWebView?.settings
        if (settings != null) {
            settings.javaScriptEnabled = true
        }
        settings?.domStorageEnabled = true
        settings?.setAppCacheMaxSize((8 * 1024 * 1024).toLong())// 缓存最多可以有8M
        settings?.useWideViewPort = true // 设置此属性，可任意比例缩放
        settings?.loadWithOverviewMode = true // 和setUseWideViewPort(true)一起解决网页自适应问题
        settings?.allowFileAccess = true // 是否可访问本地文件，默认值 true
        settings?.setAppCacheEnabled(true)// 是否使用缓存
        val appCacheDir = application.cacheDir.absolutePath
        settings?.setAppCachePath(appCacheDir)//设置缓存路径
        settings?.databaseEnabled = true   // 开启 database storage API 功能
        // Pages are fetched from the network rather than the HTTP cache, even though app cache is
        // set up above.
        settings?.cacheMode = WebSettings.LOAD_NO_CACHE

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Remote debugging follows the app's debuggable flag, so only debuggable builds expose
            // the page to browser dev tools.
            WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        }

        // Creates the sync manager that older API levels need before CookieManager is used.
        CookieSyncManager.createInstance(this)
        val cookieManager = CookieManager.getInstance()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //设置 WebView 是否使用第三方或厂商cookie，
            cookieManager.setAcceptThirdPartyCookies(mWebView, true)
        }
        cookieManager.setAcceptCookie(true)

        // Both clients must be attached before processExtraData so that SSL handling, progress and
        // title apply from the first page.
        mWebView?.webViewClient = UrlWebViewClient()
        mWebView?.webChromeClient = H5FaceWebChromeClient(this@WebViewActivity)

        //人脸识别验证所需的WebView配置
        WBH5FaceVerifySDK.getInstance().setWebViewSettings(mWebView, getApplicationContext())
        // Runs after the SDK has configured the WebView, so the first load already uses those
        // settings.
        processExtraData()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Given the chrome client just installed; runs only on Android O and above.
            StatService.trackWebView(this, mWebView, mWebView?.webChromeClient)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Child views are removed before destroy; any exception is ignored so teardown cannot
            // crash the finishing activity.
            mWebView?.let {
                mWebView?.removeAllViews()
                mWebView?.destroy()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Back steps through page history and closes the screen at the first page; returning true
     * keeps the system from also handling the key.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView?.canGoBack() == true) {
                mWebView?.goBack()
            } else {
                finish()
            }
            true
        } else super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Stores the new intent so processExtraData, which reads it, sees the new data; the
        // current page changes only if that intent carries a loadable URL.
        this.intent = intent
        processExtraData()
    }

    override fun onPause() {
        super.onPause()
        // Paused here and resumed in onResume so the page follows the activity's lifecycle.
        mWebView?.onPause()
    }

    //接收由于WebView上传文件而发出权限请求的返回结果
    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Every permission result, whatever its request code or outcome, is followed by the SDK's
        // recordVideo call.
        WBH5FaceVerifySDK.getInstance().recordVideo(this)
    }

    override fun onResume() {
        super.onResume()
        mWebView?.onResume()
    }

    override fun onStop() {
        super.onStop()
        mWebView?.apply {
            // Stops any load in progress; the page is not reloaded when the activity returns.
            stopLoading()
        }
    }

    inner class UrlWebViewClient : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // Any certificate error cancels the load instead of proceeding, so such pages are
            // never shown.
            handler.cancel()
        }

        /**
         * Returning true means the WebView must not load the URL itself; false lets it load
         * normally. http/https links are loaded here explicitly and then return true.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val uri = Uri.parse(url)
            if (uri.scheme == "http" || uri.scheme == "https") {
                view.loadUrl(url)//这里将连接直接在当前WebView中显示
            } else if (uri.scheme == "js" || uri.scheme == "jsbridge") {//这个必须使用JS Bridge通信，这个是正常通信
                //回调页面，调用这个h5页面对应的JS方法表示签署完成，扫码方式签署完成
                if (uri.authority == "signCallback") {
                    if (url.contains("signResult")) {
                        val signResult = uri.getBooleanQueryParameter("signResult", false)
                        Toast.makeText(this@WebViewActivity, "签署结果：  signResult = $signResult", Toast.LENGTH_LONG).show()
                    } else {
                        val tsignCode = uri.getQueryParameter("tsignCode")
                        val resultStr = if ("0" == tsignCode) "签署成功" else "签署失败"
                        Toast.makeText(this@WebViewActivity, "签署结果： $resultStr", Toast.LENGTH_LONG).show()
                    }
                    finish()
                }
                // getBooleanQueryParameter treats "false" and "0" as false and any other value as
                // true; only a true status shows the toast and closes, yet the URL is consumed
                // either way.
                if (uri.authority == "tsignRealBack") {
                    val verifycode = if (uri.getQueryParameter("verifycode") != null) uri.getQueryParameter("verifycode") else null
                    val status = uri.getBooleanQueryParameter("status", false)
                    //todo 回调验证结果
                    if (status) {
                        Toast.makeText(this@WebViewActivity, "认证成功", Toast.LENGTH_LONG).show()
                        finish()
                    }
                }
            } else if (url.startsWith(SCHEMA_REAL)) {//拦截实名返回url
                val verifycode = if (uri.getQueryParameter("verifycode") != null) uri.getQueryParameter("verifycode") else null
                val status = uri.getBooleanQueryParameter("status", false)
                //todo 回调验证结果
                if (status) {
                    Toast.makeText(this@WebViewActivity, "认证成功", Toast.LENGTH_LONG).show()
                    finish()
                }
            } else if (url.startsWith(SCHEMA_SIGN)) {//拦截签署返回url
                if (url.contains("signResult")) {
                    val signResult = uri.getBooleanQueryParameter("signResult", false)
                    Toast.makeText(this@WebViewActivity, "签署结果：  signResult = $signResult", Toast.LENGTH_LONG).show()
                } else {
                    val tsignCode = uri.getQueryParameter("tsignCode")
                    val resultStr = if ("0" == tsignCode) "签署成功" else "签署失败"
                    Toast.makeText(this@WebViewActivity, "签署结果： $resultStr", Toast.LENGTH_LONG).show()
                }
                finish()
            } else {
                // "alipays" links go to an external app; if none can open it, the swallowed
                // exception leads to false and the WebView tries the URL itself.
                if (uri.scheme == "alipays") {
                    try {
                        val intent = Intent(
                                "android.intent.action.VIEW",
                                Uri.parse(url)
                        )
                        startActivity(intent)
                        return true
                    } catch (e: Exception) {
                    }
                }
                return false
            }
            // Reached by every handled branch, so js/jsbridge links with an unknown authority are
            // consumed with no action.
            return true
        }
    }

    /**
     * activity is passed to the SDK, which needs it to start the chooser or recorder.
     */
    inner class H5FaceWebChromeClient(private val activity: Activity) : WebChromeClient() {

        @TargetApi(Build.VERSION_CODES.FROYO)
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            return super.onConsoleMessage(consoleMessage)
        }

        override fun onJsConfirm(view: WebView, url: String, message: String,
                                 result: android.webkit.JsResult): Boolean {
            return super.onJsConfirm(view, url, message, result)
        }

        override fun onJsPrompt(view: WebView, url: String, message: String,
                                defaultValue: String, result: android.webkit.JsPromptResult): Boolean {
            return super.onJsPrompt(view, url, message, defaultValue, result)
        }

        override fun onProgressChanged(view: WebView?, newProgress: Int) {
            super.onProgressChanged(view, newProgress)
            // 100 hides the bar; any other value shows it at that level, e.g. 45 shows a bar at
            // 45.
            if (newProgress == 100) {
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.GONE
            } else {
                findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
                findViewById<ProgressBar>(R.id.progress_bar).progress = newProgress
            }
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            // Each page title received replaces the header text.
            findViewById<TextView>(R.id.tv_title).text = title
        }

        @TargetApi(21)
        override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                                       fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
            // Returning true claims the callback, so the SDK is left to deliver the chosen files
            // to filePathCallback.
            WBH5FaceVerifySDK.getInstance().recordVideoForApi21(webView, filePathCallback, activity, fileChooserParams)
            return true
        }

        // 低版本 WebView 通过反射调用的文件选择回调
        fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String) {
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadMsg, acceptType, activity)) {
            }
        }

        override fun openFileChooser(uploadMsg: ValueCallback<Uri>, acceptType: String,
                            capture: String) {
            // Same SDK call as the two-argument overload; capture is not passed on, and the
            // returned flag is not used.
            if (WBH5FaceVerifySDK.getInstance().recordVideoForApiBelow21(uploadMsg, acceptType, activity)) {
            }
        }
    }

}
