/*
 * Returns a lambda that gives a CallResult the inspection-list LiveData through post and passes
 * hold a block running getInspectionList.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TraumaInspectionBean

import java.util.ArrayList

/**
 * The LiveData names TraumaInspectionBean by its full name, which is the same type the return type
 * imports.
 */
internal fun jxInspectionListCall(inspectionInfoResult: MutableLiveData<Result<ArrayList<com.dallaren.zydoctor.bean.TraumaInspectionBean>>>, repository: QualityRepository): (CallResult<ArrayList<TraumaInspectionBean>>) -> Unit {
    return {
        it.post(inspectionInfoResult)
        it.hold {
            // This request takes no patient or hospital arguments.
            repository.api.getInspectionList()
        }
    }
}
