/*
 * Holds the query values for one Nihss history fetch. Calling it suspends on the api and returns
 * the Retrofit Response, with no error handling here.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.NihssAddBean

import retrofit2.Response

import com.dallaren.zydoctor.api.JsonResult

class NihssHistoryRequest(val repository: ApoplexyNewRepository, val scoreType: String, val patientId: String) {

    suspend operator fun invoke(): Response<JsonResult<ObservableArrayList<NihssAddBean>>> {
      return repository.api.getNihssHistory(scoreType, patientId)
    }

}
