/*
 * Receives the result of Luban image compression and forwards the compressed file to the view
 * model's idCodeOcr as a multipart part named file; a compression failure shows a toast.
 */
package com.dallaren.zydoctor.ui.patient.patient

import top.zibin.luban.OnCompressListener

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody


class NewPatientScanImageListener(private val activity: NewPatientActivity) : OnCompressListener {
    override fun onError(e: Throwable?) {
        activity.showToast("压缩图片失败")
    }

    override fun onStart() {

    }

    override fun onSuccess(file: File?) {
        val body: RequestBody? =
            if (file != null) {
                // The media type is built from the file extension, so photo.jpg becomes image/jpg;
                // a string that does not parse gives a null type, and the body is then sent
                // without one.
                file.asRequestBody(
                    ("image/" + file.extension).toMediaTypeOrNull()
                )
            } else {
                null
            }
        val body1: MultipartBody.Part? =
            if (body != null) {
                MultipartBody.Part.createFormData("file", file?.name, body)
            } else {
                null
            }
        // A null file ends here with no request and no toast.
        if (body1 != null) {
            activity.viewModel.idCodeOcr(body1)
        }
    }
}
