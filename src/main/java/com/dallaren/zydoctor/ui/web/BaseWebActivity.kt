/*
 * Hosts an AgentWeb browser that loads the address passed in the "url" intent extra into the
 * container layout. Its WebViewClient intercepts links to images and documents and hands them to
 * the download library instead of navigating. Certificate images are saved to the public DCIM
 * folder and media-scanned; other files go to a CTCT folder under public Downloads. Titles from
 * both web clients update the toolbar. The home button fetches a training page for the stored
 * hospital and doctor ids, builds its address with buildQueryStr and restarts this activity on it,
 * while lifecycle and key events are forwarded to AgentWeb.
 */
package com.dallaren.zydoctor.ui.web

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ScreenUtils
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.toMap
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.GetTrainPageBean
import com.dallaren.zydoctor.databinding.ActivityWebBinding
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.web.vm.BaseWebViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.download.library.Extra
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

import java.io.File

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

open class BaseWebActivity : BaseActivity<ActivityWebBinding, BaseWebViewModel>() {

    /**
     * Stays null until setWebView runs from init; the lifecycle and key handlers use safe calls,
     * so they do nothing before then.
     */
    private var mAgentWeb: AgentWeb? = null
    private var btnHome: ImageView? = null
    private var btnBack: ImageView? = null
    private var mLinearLayout: LinearLayout? = null
    private var mTitleTextView: TextView? = null
    private var mAlertDialog: AlertDialog? = null
    /**
     * Resolved on first use from the Components.entry registry keyed by the class name; the `as`
     * cast throws if no Url instance is registered under that key.
     */
    private val api: Url by lazy {
        Components.entry[Url::class.java.name] as Url
    }
    /**
     * Returns true for every link it downloads itself, so the WebView never navigates to it; all
     * other links fall through to super.
     */
    private var mWebViewClient: WebViewClient = object : WebViewClient() {
        override fun onPageCommitVisible(view: WebView, url: String) {
            super.onPageCommitVisible(view, url)

        }


        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {

            val url = request.url.toString()

            // Images: certificates are saved to DCIM, other images go through downloadFile
            if (url.endsWith(".png",true) ||
                url.endsWith(".jpeg",true) ||
                url.endsWith(".jpg",true)){
                val miniPath=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM)
                // Case-sensitive substring test anywhere in the URL, including host and query.
                if (url.contains("offlineCertificate") || url.contains("onlineCertificate")){

                    // The saved file is named after the URL's last path segment and placed
                    // directly in DCIM.
                    DownloadImpl.getInstance(applicationContext).url(url)
                        .target(File(miniPath,request.url.lastPathSegment.toString()))
                        .setUniquePath(false)
                        .setForceDownload(true)
                        .enqueue(object : DownloadListenerAdapter() {
                            override fun onStart(
                                url: String,
                                userAgent: String,
                                contentDisposition: String?,
                                mimetype: String,
                                contentLength: Long,
                                extra: Extra
                            ) {
                                super.onStart(
                                    url,
                                    userAgent,
                                    contentDisposition,
                                    mimetype,
                                    contentLength,
                                    extra
                                )
                            }

                            override fun onProgress(
                                url: String,
                                downloaded: Long,
                                length: Long,
                                usedTime: Long
                            ) {
                                super.onProgress(url, downloaded, length, usedTime)
                                LogUtils.v("TAG"," progress:"+downloaded+" url:"+url)
                            }

                            // Scans only when the download finished without a throwable; the
                            // success toast comes from the scan callback in scanFile, so it
                            // appears after scanning rather than when the download ends.
                            override fun onResult(
                                throwable: Throwable?,
                                path: Uri,
                                url: String,
                                extra: Extra
                            ): Boolean {
                                LogUtils.v("TAG"," path:"+path+" url:"+url+" length:"+File(path.path.toString()).length())
                                if (throwable == null) this@BaseWebActivity.scanFile(this@BaseWebActivity,path.path.toString())

                                return super.onResult(throwable, path, url, extra)
                            }
                        })
                }else{
                    downloadFile(request)
                }
                // Returning true keeps the WebView from also opening the image.
                return true
            }

            // Documents and archives always go to downloadFile, regardless of host.
            if (url.endsWith(".docx",true) ||
                url.endsWith(".doc",true) ||
                url.endsWith(".zip",true) ||
                url.endsWith(".pdf",true)){
                downloadFile(request)
                return true
            }


            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {

        }


        // Sets the title only when the page has a non-empty one, overriding whatever
        // onReceivedTitle set; an empty title keeps the previous text.
        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            val title: String? = view.title
            if (!TextUtils.isEmpty(title)) {
                if (mTitleTextView != null) {
                    mTitleTextView?.text = checkNotNull(title)
                }
            }


        }
    }
    /**
     * Fullscreen is toggled both when a custom view is shown and when it is hidden, so the two
     * calls must stay paired or the screen state inverts.
     */
    private var mWebChromeClient: WebChromeClient = object : WebChromeClient() {
        override fun onProgressChanged(view: WebView, newProgress: Int) {
            super.onProgressChanged(view, newProgress)

        }

        override fun onHideCustomView() {
            super.onHideCustomView()
            ScreenUtils.toggleFullScreen(this@BaseWebActivity)

        }

        // Unlike onPageFinished, this writes the title even when it is empty.
        override fun onReceivedTitle(view: WebView, title: String) {
            if (mTitleTextView != null) {
                mTitleTextView?.text = title
            }
        }

        override fun onShowCustomView(view: View, customViewCallback: CustomViewCallback) {
            super.onShowCustomView(view, customViewCallback)
            ScreenUtils.toggleFullScreen(this@BaseWebActivity)

        }
    }

    /**
     * Uses "trainPageUrl" as the base and joins every other entry as key=value with "&", in the
     * map's order and without URL encoding. For example, {trainPageUrl=page, a=1, b=2} gives
     * "page?a=1&b=2". A null value becomes "key=null". With no other entries the result is
     * "page?". If the base is missing or null, only the query part is returned.
     */
    fun buildQueryStr(map: Map<String, *>): String {

        val trainWebUrl = map["trainPageUrl"]
        val restMap: MutableMap<String, Any?> = map.filterKeys { it != "trainPageUrl" }.toMutableMap()

        val queryStr=restMap.entries.joinToString(
            "&"
        ) { "${it.key}=${it.value}" }
        return trainWebUrl?.let { "$it?$queryStr" } ?: queryStr

    }

    /**
     * Registers the file with the media scanner so it shows up in gallery apps; the toast is shown
     * once the scan completes.
     */
    fun scanFile(context: Context?, filePath: String) {
        MediaScannerConnection.scanFile(context, arrayOf<kotlin.String?>(filePath), null) { _, _ ->
            ToastFactory.createToast("保存成功")

        }
    }


    /**
     * A failed mkdirs is only logged; the download is still enqueued into the folder.
     */
    private fun downloadFile(request: WebResourceRequest) {

        val downloadFolder: File =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        val ctctFolder = File(downloadFolder, "CTCT")

        if (!ctctFolder.exists()) {
            val created = ctctFolder.mkdirs()
            if (created) LogUtils.d("File", "Directory 'ctct' created successfully")
            else LogUtils.d("File", "Failed to create directory 'ctct'")

        }

        // The second target argument is an authority string built from the package name plus
        // ".fileProvider".
        DownloadImpl.getInstance(applicationContext).url(request.url.toString()).target(
            ctctFolder,
            applicationContext.packageName + ".fileProvider"
        )
            .setEnableIndicator(false)
            .setUniquePath(false)
            .setForceDownload(true)
            .quickProgress()
            .enqueue(object : DownloadListenerAdapter() {
                override fun onStart(
                    url: String?,
                    userAgent: String?,
                    contentDisposition: String?,
                    mimetype: String?,
                    contentLength: Long,
                    extra: Extra?
                ) {
                    // The loading dialog opened here is closed in onResult, which runs on both
                    // success and failure; the success toast is shown only when there is no
                    // throwable.
                    showLoading("正在下载")
                    super.onStart(url, userAgent, contentDisposition, mimetype, contentLength, extra)
                }

                override fun onResult(
                    throwable: Throwable?,
                    path: Uri?,
                    url: String?,
                    extra: Extra?
                ): Boolean {
                    dismissLoading()
                    if (throwable == null) ToastFactory.createToast("保存成功")
                    return super.onResult(throwable, path, url, extra)
                }
            })
    }


    /**
     * -1 is MATCH_PARENT for both dimensions, so the web view fills mLinearLayout. Main-frame load
     * errors show the agentweb_error_page layout.
     */
    private fun setWebView(url: String) {
        val b =
            AgentWeb.with(this)
                .setAgentWebParent(mLinearLayout, LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(mWebChromeClient)
                .setWebViewClient(mWebViewClient)
                .setMainFrameErrorView(R.layout.agentweb_error_page, -1)
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
                .interceptUnkownUrl()
                .createAgentWeb()
                .ready()
                .go(url)
        // The WebView exists only after createAgentWeb, so over-scroll is disabled after the
        // instance is stored.
        setMAgentWeb(b)
        val webView: WebView? = mAgentWeb?.webCreator?.webView
        webView?.overScrollMode = WebView.OVER_SCROLL_NEVER


    }

    fun getMAgentWeb(): AgentWeb? {
        return mAgentWeb
    }

    /**
     * Returns null when the extra is absent; init passes the result through toString() before
     * loading.
     */
    fun getUrl(): String? {
        return intent.getStringExtra("url")
    }

    override fun onBundle(bundle: Bundle) {
    }

    /**
     * The views must be looked up before setWebView, because it attaches the browser to
     * mLinearLayout.
     */
    override fun init(savedInstanceState: Bundle?) {
        btnHome = findViewById<View>(R.id.btn_home) as ImageView
        btnBack = findViewById<View>(R.id.btn_back) as ImageView
        mLinearLayout = findViewById<View>(R.id.container) as LinearLayout
        mTitleTextView = findViewById<View>(R.id.toolbar_title) as TextView

        btnHome?.clickWithTrigger {

            // Missing ids default to 0 and are sent as strings.
            api.getTrainPageInWeb(SpUtil.getSharedPreferences(ContextProvider.get().context).getInt("hospital_id",0).toString(),
                SpUtil.getSharedPreferences(ContextProvider.get().context).getInt("doctor_id",0).toString())
                .enqueue(object : Callback<JsonResult<GetTrainPageBean>> {
                    override fun onResponse(
                        call: Call<JsonResult<GetTrainPageBean>>,
                        response: Response<JsonResult<GetTrainPageBean>>,
                    ) {

                        // A null body, an empty trainPageUrl and onFailure all end silently,
                        // leaving the current page in place.
                        if (response.body() == null) return
                        if (response.body()?.data?.trainPageUrl?.isNotEmpty() == true){
                            // The whole response data is flattened into a map, so every field
                            // besides trainPageUrl becomes a query parameter.
                            val map: Map<String, Any?>? = response.body()?.data?.toMap()
                            val queryStr = map?.let { buildQueryStr(it) }
                            // Replaces this screen with a fresh instance on the new address;
                            // overridePendingTransition(0,0) around finish and
                            // FLAG_ACTIVITY_NO_ANIMATION keep the swap from animating.
                            val intent = Intent(this@BaseWebActivity, BaseWebActivity::class.java)
                            this@BaseWebActivity.overridePendingTransition(0,0)
                            intent.putExtra("url",queryStr)
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
                            finish()
                            this@BaseWebActivity.overridePendingTransition(0,0)
                            startActivity(intent)

                        }

                    }

                    override fun onFailure(call: Call<JsonResult<GetTrainPageBean>>, t: Throwable) {

                    }

                })

        }
        // Steps back through web history while there is any, and closes the activity only at the
        // first page.
        btnBack?.clickWithTrigger {
            if (mAgentWeb?.webCreator?.webView?.canGoBack() == true) {
                mAgentWeb?.back()
            } else {
                finish()
            }
        }
        setWebView(getUrl().toString())



    }

    override fun initViewModel(): BaseWebViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int = R.layout.activity_web


    override fun observerUI() {
    }

    override fun initListener() {
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        LogUtils.v("Info", "onResult:$requestCode onResult:$resultCode")
        super.onActivityResult(requestCode, resultCode, data)

    }


    fun setMAgentWeb(mAgentWeb: AgentWeb?) {
        this.mAgentWeb = mAgentWeb
    }


    /**
     * The web view is paused before the activity and resumed before super.onResume; on destroy it
     * is torn down after super.onDestroy.
     */
    override fun onPause() {
        mAgentWeb?.webLifeCycle?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webLifeCycle?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb?.webLifeCycle?.onDestroy()
    }


    /**
     * AgentWeb sees each key first, for example to go back in page history; only keys it does not
     * handle reach the activity.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return if (mAgentWeb?.handleKeyEvent(keyCode, event) == true) {
            true
        } else super.onKeyDown(keyCode, event)
    }
}
