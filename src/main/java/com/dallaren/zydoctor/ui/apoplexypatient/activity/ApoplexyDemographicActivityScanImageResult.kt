package com.dallaren.zydoctor.ui.apoplexypatient.activity

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 图片压缩完成后进行身份证识别
 */
fun ApoplexyDemographicActivity.scanImageResult(file: File?) {
    // A null file sends nothing. The media type follows the extension, e.g. "a.jpg" gives
    // "image/jpg".
    var requestBody = file?.let{
        it.asRequestBody(
            "image/${it.extension}".toMediaTypeOrNull()
        )
    }
    // The image is sent under the form field "file" with its own file name.
    var part: MultipartBody.Part? = requestBody?.let {
        MultipartBody.Part.createFormData("file", file?.name,
            it
        )
    }
    part?.let {
        viewModel.idCodeOcr(it)
    }
}

fun ApoplexyDemographicActivity.scanImageError(e: Throwable) {
    showToast("压缩图片失败")
}
