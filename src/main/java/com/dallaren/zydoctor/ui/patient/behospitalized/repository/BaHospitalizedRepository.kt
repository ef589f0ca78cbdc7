/*
 * Fetches a patient's emergency list and two abnormal-result lists from the Url service,
 * delivering each outcome into a caller-supplied MutableLiveData. Each request runs through
 * CallResult bound to the repository's owner. The service is looked up only once, on first use,
 * and the lifecycle callbacks just pass through to BaseRepository.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized.repository

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.kinit.Components

class BaHospitalizedRepository : BaseRepository(){

    /**
     * Resolved on first access from Components.entry using the Url class's fully qualified name;
     * the cast fails if that entry is not a Url.
     */
    val api by lazy { Components.entry.get(Url::class.java.name) as Url }

    fun emergencyList(patientId:String,doctorId: String, hospitalId: String,call: MutableLiveData<Result<EmergencyListBean>>){
        // Each request is built against owner and hands its Result to call.
        CallResult(owner) {
            post(call)
            // The first call to any of the three request methods is what triggers the lazy lookup
            // of api.
            hold { api.emergencyList(patientId, doctorId, hospitalId)  }
        }
    }

    /**
     * Unlike emergencyList, this method and sxAbnormalList take hospitalId before patientId, so
     * callers must keep that order.
     */
    fun jxAbnormalList(hospitalId:String,patientId:String,call:MutableLiveData<Result<JXAbnormalListBean>>){
        CallResult(owner) {
            post(call)
            hold { api.jxAbnormalList(hospitalId,patientId)  }
        }
    }

    fun sxAbnormalList(hospitalId:String,patientId:String,call:MutableLiveData<Result<SXAbnormalListBean>>){
        CallResult(owner) {
            post(call)
            hold { api.sxAbnormalList(hospitalId,patientId)  }
        }
    }

    /**
     * These overrides only call super, so lifecycle behaviour stays exactly as BaseRepository
     * defines it.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }
}
