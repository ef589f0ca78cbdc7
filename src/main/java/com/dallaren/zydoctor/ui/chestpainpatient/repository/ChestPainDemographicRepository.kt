/*
 * Sends three patient requests through the shared Url API: a birth check, a patient edit and an
 * ID-card lookup. Each one runs in a CallResult tied to the base repository's owner. It hands the
 * caller's MutableLiveData to post, then passes the API call to hold.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.BirthAgeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.kinit.Components
import okhttp3.RequestBody

class ChestPainDemographicRepository  :BaseRepository(){
    // Resolved from the component registry by the API class name
    val api:Url by lazy{
        // Runs once, on the first request; a missing entry or one that isn't a Url makes this cast
        // throw.
        Components.entry[Url::class.java.name] as Url
    }

    fun checkBirth(birth: String,call:MutableLiveData<Result<BirthAgeBean>>){
        CallResult(owner) {
            post(call)
            hold { api.checkBirth(birth) }
        }
    }

    fun editPatient(body: RequestBody,call: MutableLiveData<Result<Empty>>){
        CallResult(owner) {
            post(call)
            hold { api.editPatient(body) }
        }
    }

    fun getIdcardInfo(idcard: String,call:MutableLiveData<Result<IdCardBean>>){
        CallResult(owner){
            post(call)
            hold{api.checkIdCard(idcard)}
        }
    }
}
