/*
 * Loads inner info for one patient list entry, sending its event and patient ids plus a hospital
 * id read from preferences, not passed in.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.utils.SpUtil

class InnerInfoBlock(private val innerResult: MutableLiveData<Result<InnerInfoBean>>, private val repository: InnerRepository, private val data: PatientListBean) :
        (CallResult<InnerInfoBean>) -> Unit {
    override fun invoke(receiver: CallResult<InnerInfoBean>) {
        receiver.post(innerResult)
        receiver.hold {
            // These ids are read inside the hold lambda and sent as strings.
            val eventId = data.event_id.toString()
            val patientId = data.patient_id.toString()
            // hospital id is read from the default preferences, 0 if absent
            val context = ContextProvider.get().context
            SpUtil.initDefault(context)
            val prefs = SpUtil.prefs
            // The hospital id is stored as an Int, so 12 is sent as "12".
            val hospitalId = prefs.getInt("hospital_id", 0).toString()
            repository.api.getInnerInfo(eventId, patientId, hospitalId)
        }
    }
}
