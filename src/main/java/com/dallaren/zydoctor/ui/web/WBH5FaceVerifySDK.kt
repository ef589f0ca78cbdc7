/*
 * Serves one face-video request at a time: an entry method stores the page's callback and calls
 * start, start checks the camera permission, recordVideo launches the capture and
 * receiveH5FaceVerifyResult hands the result to deliver. The callbacks live on the single
 * getInstance object, so the entry call and the later result must use it. When start has to ask
 * for the permission, nothing records until recordVideo is called again.
 */
package com.dallaren.zydoctor.ui.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * H5 face verification in the web view: the verification page asks, through its file input, for a
 * short video of the user's face. This records it with the front camera (asking for the camera
 * first) and hands the recorded file, or nothing when cancelled, back to the page.
 */
class WBH5FaceVerifySDK private constructor() {

    /**
     * Newer chooser answer; set by recordVideoForApi21, cleared by deliver.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Older single-Uri chooser answer; set by recordVideoForApiBelow21, cleared by deliver.
     */
    private var uploadMsg: ValueCallback<Uri>? = null

    companion object {
        private const val VIDEO_REQUEST = 0x11
        private const val PERMISSION_REQUEST = 0x12
        private val instance = WBH5FaceVerifySDK()

        @JvmStatic
        fun getInstance() = instance
    }

    /** Settings the verification page needs: scripts, storage and video playback without a tap. */
    fun setWebViewSettings(webView: WebView?, context: Context) {
        // A null WebView leaves everything unchanged.
        val settings = webView?.settings ?: return
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.mediaPlaybackRequiresUserGesture = false
    }

    /**
     * Stored before start, since start may only ask for permission and the answer must still be
     * waiting for recordVideo; returns true in every case.
     */
    fun recordVideoForApi21(webView: WebView, callback: ValueCallback<Array<Uri>>, activity: Activity,
                            params: WebChromeClient.FileChooserParams): Boolean {
        filePathCallback = callback
        start(activity)
        return true
    }

    fun recordVideoForApiBelow21(callback: ValueCallback<Uri>, acceptType: String, activity: Activity): Boolean {
        uploadMsg = callback
        start(activity)
        return true
    }

    private fun start(activity: Activity) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            recordVideo(activity)
        } else {
            ActivityCompat.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), PERMISSION_REQUEST)
        }
    }

    /** Opens the camera for the page that is waiting; without the camera permission the page gets nothing. */
    fun recordVideo(activity: Activity) {
        // With no callback waiting, for example after deliver already answered, this returns
        // without launching anything.
        if (filePathCallback == null && uploadMsg == null) return
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            deliver(null)
            return
        }
        // Camera apps that do not read the facing extra record with their default camera.
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            .putExtra("android.intent.extras.CAMERA_FACING", 1)
        activity.startActivityForResult(intent, VIDEO_REQUEST)
    }

    /** True when the result was the recording this asked for; the page then gets the video. */
    fun receiveH5FaceVerifyResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        if (requestCode != VIDEO_REQUEST) return false
        // Any result other than RESULT_OK, and an OK result without a data Uri, deliver null.
        deliver(if (resultCode == Activity.RESULT_OK) data?.data else null)
        return true
    }

    /**
     * Answers both callbacks if both wait, then clears them so each request is answered once; null
     * becomes a null array for the newer one.
     */
    private fun deliver(uri: Uri?) {
        filePathCallback?.onReceiveValue(uri?.let { arrayOf(it) })
        uploadMsg?.onReceiveValue(uri)
        filePathCallback = null
        uploadMsg = null
    }
}
