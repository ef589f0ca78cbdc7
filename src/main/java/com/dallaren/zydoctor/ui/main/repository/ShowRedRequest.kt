/*
 * Defers repository.api.showRed(doctorId) behind a no-argument suspend function and returns its
 * Retrofit Response as it comes.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.MessageBean

import retrofit2.Response

/**
 * 是否显示小红点
 */
internal class ShowRedRequest(
    private val repository: MainRepository,
    private val doctorId: String
) : suspend () -> Response<JsonResult<MessageBean>> {

    override suspend fun invoke(): Response<JsonResult<MessageBean>> {
        return repository.api.showRed(doctorId)
    }
}
