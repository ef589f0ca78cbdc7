/*
 * Defers repository.api.updatePopstatus until invoked as a suspend function, returning the
 * Retrofit Response unchanged.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

import retrofit2.Response

/**
 *修改公告状态
 */
internal class UpdatePopstatusRequest(
    private val repository: MainRepository,
    private val doctorId: Int,
    private val noticeId: Int?
) : suspend () -> Response<JsonResult<ArrayList<Empty>>> {

    override suspend fun invoke(): Response<JsonResult<ArrayList<Empty>>> {
        // If noticeId is null, the !! throws a NullPointerException here, before the api method is
        // called.
        return repository.api.updatePopstatus(doctorId, noticeId!!)
    }

}
