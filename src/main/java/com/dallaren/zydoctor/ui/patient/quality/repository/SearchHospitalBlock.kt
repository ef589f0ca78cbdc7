/*
 * Runs a hospital search by name as a function over CallResult. The LiveData's ObservableArrayList
 * type must match the type that repository.api.searchHospital returns. post receives the LiveData
 * before hold receives the block that sends hospitalName.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SearchHospitalBean

class SearchHospitalBlock(
    private val call: MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>,
    private val repository: QualityRepository,
    private val hospitalName: String
) : (CallResult<ObservableArrayList<SearchHospitalBean>>) -> Unit {

    override fun invoke(callResult: CallResult<ObservableArrayList<SearchHospitalBean>>) {
        callResult.post(call)
        callResult.hold {
            repository.api.searchHospital(hospitalName)
        }
    }

}
