/*
 * Suspends on the repository's api to fetch the score template for one scoreType. The Retrofit
 * Response is returned as it is, with nothing caught here.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.bean.ScoreTemplateBean

import retrofit2.Response

import com.dallaren.zydoctor.api.JsonResult

class ScoreTemplateRequest(val repository: ApoplexyNewRepository, val scoreType: String) {

    suspend operator fun invoke(): Response<JsonResult<ScoreTemplateBean>> {
      return repository.api.getScoreTemplate(scoreType)
    }

}
