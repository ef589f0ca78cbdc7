/*
 * Receives the result of compressing a scanned image, wraps the compressed file as a multipart
 * upload and passes it to the activity's view model for OCR, or shows a toast if compression
 * fails.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import top.zibin.luban.OnCompressListener
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ChestPainDemographicActivityScanImageListener(
        private val activity: ChestPainDemographicActivity
) : OnCompressListener {
    override fun onSuccess(file: File?) {
        // A null file leaves body, part and the OCR call all skipped, so nothing is sent.
        val body = file?.run {
            // The media type comes from the file extension: "scan.jpg" gives "image/jpg".
            this.asRequestBody(
                    "image/${this.extension}".toMediaTypeOrNull())
        }
        val part = body?.let {
            MultipartBody.Part.createFormData(
                    "file", file?.name, it)
        }
        part?.run {
            activity.viewModel.idCodeOcr(this)
        }
    }
    override fun onStart() {
    }
    override fun onError(e: Throwable?) {
        activity.showToast("压缩图片失败")
    }
}
