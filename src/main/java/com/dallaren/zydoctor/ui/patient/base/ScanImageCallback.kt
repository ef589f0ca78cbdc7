/*
 * Receives the result of Luban image compression and passes the compressed file to the view
 * model's idCodeOcr as a multipart part named file.
 */
package com.dallaren.zydoctor.ui.patient.base

import top.zibin.luban.OnCompressListener
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class ScanImageCallback(val patientActivity: BasePatientActivity) : OnCompressListener {
    override fun onSuccess(file: File?) {
        // The media type comes from the file extension, so photo.jpg gives image/jpg; a null file
        // skips the upload entirely.
        val requestFile = file?.asRequestBody("image/${file.extension}".toMediaTypeOrNull())
        val body = requestFile?.let {
            MultipartBody.Part.createFormData("file", file!!.name, it)
        }
        body?.let { p ->
            patientActivity.viewModel.idCodeOcr(p)
        }
    }

    override fun onStart() {
    }

    override fun onError(e: Throwable) {
        patientActivity.showToast("压缩图片失败")
    }
}
