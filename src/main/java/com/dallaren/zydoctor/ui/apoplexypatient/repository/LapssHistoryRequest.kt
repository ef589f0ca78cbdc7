/*
 * Holds the ids for one Lapss history fetch. Invoking it suspends on the repository's api and
 * returns the raw Retrofit Response, catching nothing itself.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.ScoreHistoryBean

import retrofit2.Response

import com.dallaren.zydoctor.api.JsonResult

class LapssHistoryRequest(val repository: ApoplexyNewRepository,val hospitalId: String ,val patientId: String) {

    suspend operator fun invoke(): Response<JsonResult<ObservableArrayList<ScoreHistoryBean>>> {
      return repository.api.getLapssHistory(hospitalId, patientId)
    }

}
