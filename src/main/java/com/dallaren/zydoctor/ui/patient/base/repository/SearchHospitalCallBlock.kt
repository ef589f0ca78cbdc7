/*
 * Wraps one searchHospital request as a function on CallResult. Invoking it passes the LiveData to
 * post, then gives hold a lambda that sends hospitalName through repository.api.searchHospital.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SearchHospitalBean

class SearchHospitalCallBlock(
    private val call: MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>,
    private val repository: BasePatientRepository,
    private val hospitalName: String
) : (CallResult<ObservableArrayList<SearchHospitalBean>>) -> Unit {
    override fun invoke(receiver: CallResult<ObservableArrayList<SearchHospitalBean>>) {
        receiver.post(call)
        // hospitalName is not trimmed or checked here, so an empty string reaches searchHospital
        // unchanged.
        receiver.hold { repository.api.searchHospital(hospitalName) }
    }
}
