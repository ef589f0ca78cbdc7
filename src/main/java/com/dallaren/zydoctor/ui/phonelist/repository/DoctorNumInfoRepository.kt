/*
 * Requests a doctor's info by id through the Url API and delivers the Result into a LiveData that
 * the caller supplies.
 */
package com.dallaren.zydoctor.ui.phonelist.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.kinit.Components

class DoctorNumInfoRepository : BaseRepository() {
    /**
     * Looked up on first use from the Components registry, keyed by the Url class name, and cast
     * to Url.
     */
    val api: Url by lazy {
        Components.getEntry().get(Url::class.java.name) as Url
    }


    fun getDocInfo(
            doctorId: String,
            docInfoResult: MutableLiveData<Result<DoctorInfoBean>>
    ) {
        CallResult<DoctorInfoBean>(owner) {
            // The outcome of the call in hold is posted to the caller's LiveData.
            post(docInfoResult)
            hold {
                api.getDoctorInfo(doctorId)
            }
        }
    }



}
