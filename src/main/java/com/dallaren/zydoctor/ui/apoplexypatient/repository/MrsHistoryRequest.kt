/*
 * Holds scoreType and patientId for one Mrs history fetch. Invoking it suspends on the api call
 * and hands back the Retrofit Response unchanged, catching nothing.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.bean.SaveMrsSoore

import retrofit2.Response

import com.dallaren.zydoctor.api.JsonResult

class MrsHistoryRequest(val repository: ApoplexyNewRepository, val scoreType: String, val patientId: String) {

    suspend operator fun invoke(): Response<JsonResult<ObservableArrayList<SaveMrsSoore>>> {
      return repository.api.getMrsHistory(scoreType, patientId)
    }

}
