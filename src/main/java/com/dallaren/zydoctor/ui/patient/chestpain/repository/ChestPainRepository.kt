/*
 * Exposes the chest-pain assessment endpoints of the Url service, delivering each result through a
 * MutableLiveData the caller passes in rather than a return value. Each method builds a CallResult
 * bound to the inherited owner. It registers the caller's LiveData with post, then gives hold a
 * lambda that calls the matching api method with the method's own arguments. Every method returns
 * Unit.
 */
package com.dallaren.zydoctor.ui.patient.chestpain.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.kinit.Components
import okhttp3.RequestBody

class ChestPainRepository : BaseRepository(), DefaultLifecycleObserver {

    // Resolved lazily from the component registry, keyed by the class name
    val api: Url by lazy { Components.entry[Url::class.java.name] as Url }

    fun getAssessFormData(call: MutableLiveData<Result<ObservableArrayList<AssessFormDataBean>>>) {
        // The type argument must match both the LiveData's Result type and the api method's
        // result, here a list of form-data beans.
        CallResult<ObservableArrayList<AssessFormDataBean>>(owner) {
            post(call)
            hold { api.getAssessFormData() }
        }
    }

    fun getAssessInfo(patientId: String, hospitalId: String, call: MutableLiveData<Result<AssessInfoBean>>) {
        CallResult<AssessInfoBean>(owner) {
            post(call)
            hold { api.getAssessInfo(patientId, hospitalId) }
        }
    }

    /**
     * The request body goes to the api unchanged, and the Empty result type signals completion
     * without a payload.
     */
    fun saveAssessInfo(body: RequestBody, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
            post(call)
            hold { api.saveAssessInfo(body) }
        }
    }

    /**
     * dictType is forwarded as-is to api.commonDict, so one method serves any dictionary type the
     * api accepts.
     */
    fun commonDict(dictType: String, call: MutableLiveData<Result<CommonDictBean>>) {
        CallResult<CommonDictBean>(owner) {
            post(call)
            hold { api.commonDict(dictType) }
        }
    }

    fun dict(call: MutableLiveData<Result<ChestPainDictBean>>) {
        CallResult<ChestPainDictBean>(owner) {
            post(call)
            hold { api.dict() }
        }
    }

    fun getCredentialType(call: MutableLiveData<Result<ArrayList<CredentialTypeBean>>>) {
        CallResult<ArrayList<CredentialTypeBean>>(owner) {
            post(call)
            hold { api.getCredentialType() }
        }
    }
}
