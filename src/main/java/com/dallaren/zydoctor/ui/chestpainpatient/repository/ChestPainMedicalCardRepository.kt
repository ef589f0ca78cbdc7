/*
 * Saves a patient reception record through the Url service, wrapping the request in CallResult so
 * its Result reaches the supplied LiveData.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.kinit.Components
import okhttp3.RequestBody

class ChestPainMedicalCardRepository:BaseRepository(){

    val api: Url by lazy {
        Components.entry[Url::class.java.name] as Url
    }

    fun savePatientReception(body: RequestBody,call: MutableLiveData<Result<Empty>>){
        CallResult(owner){
            // The target LiveData is registered with post before hold receives the request block.
            post(call)
            hold{
                api.savePatientReception(body)
            }
        }
    }

}
