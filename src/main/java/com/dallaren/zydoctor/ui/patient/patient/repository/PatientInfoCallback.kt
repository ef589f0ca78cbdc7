/*
 * Wires the patient info request into a CallResult. Unlike the event and patient ids from the
 * constructor, the hospital id is looked up in shared preferences inside the hold block, so it
 * reflects the value stored when that block runs.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.utils.SpUtil

class PatientInfoCallback(private val patientInfoResult: MutableLiveData<Result<PatientInfoBean>>,
private val repository: PatientInfoRepository,private val eventId:String, private val patientId: String
) : (CallResult<PatientInfoBean>) -> Unit {


    override fun invoke(callResult: CallResult<PatientInfoBean>) {
        callResult.post(patientInfoResult)
        callResult.hold {
            val api = repository.api
            val context = ContextProvider.get().context
            // the hospital id is read from the default preferences
            SpUtil.initDefault(context)
            // A missing hospital_id key yields 0, which is sent as "0"; a stored 12 is sent as
            // "12".
            api.getPatientInfo(eventId,patientId,SpUtil.prefs.getInt("hospital_id",0).toString())
        }
    }
}
