/*
 * Wraps the medical-insurance-type option request: invoke hands the LiveData to CallResult.post,
 * then gives hold a block calling repository.api.getMedicalInsuranceType(). That call takes no
 * arguments, so each instance needs only the LiveData and the repository.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SelectType

class MedicalInsuranceTypeLambda(
    private val call: MutableLiveData<Result<ObservableArrayList<SelectType>>>,
    private val repository: BasePatientRepository
) : (CallResult<ObservableArrayList<SelectType>>) -> Unit {
    override fun invoke(callResult: CallResult<ObservableArrayList<SelectType>>) {
        callResult.post(call)
        callResult.hold {
            repository.api.getMedicalInsuranceType()
        }
    }
}
