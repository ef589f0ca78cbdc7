/*
 * Works as a CallResult callback: invoke passes the LiveData to post, then gives hold a block
 * sending the ids plus three PatientInfo fields to repository.api.saveInnerInHospital.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.InnerInfoBean

/**
 * 回调方法
 */
class InnerRepositorySaveInnerInHospitalCallback(
        private val call: MutableLiveData<Result<ArrayList<Empty>>>,
        private val repository: InnerRepository,
        private val hospital_id: String,
        private val patient_id: String,
        private val event_id: String,
        private val patientInfo: InnerInfoBean.PatientInfo
        ) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)

        callResult.hold {
            // is_hospital, inpatient_no and hospital_time are sent as text via toString; if any of
            // them is nullable, a null value becomes the string "null" rather than being left out.
            repository.api.saveInnerInHospital(hospital_id, patient_id, event_id, patientInfo.is_hospital.toString(), patientInfo.inpatient_no.toString(), patientInfo.hospital_time.toString())
        }
    }

}
