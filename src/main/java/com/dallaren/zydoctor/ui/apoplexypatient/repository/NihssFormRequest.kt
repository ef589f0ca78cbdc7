/*
 * Suspends on the repository's api to fetch the Nihss form for one scoreType. The Retrofit
 * Response comes back as is, and this code catches nothing.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.bean.NihssFormBean

import retrofit2.Response

import com.dallaren.zydoctor.api.JsonResult

class NihssFormRequest(val repository: ApoplexyNewRepository, val scoreType: String) {

    suspend operator fun invoke(): Response<JsonResult<NihssFormBean>> {
      return repository.api.getNihssForm(scoreType)
    }

}
