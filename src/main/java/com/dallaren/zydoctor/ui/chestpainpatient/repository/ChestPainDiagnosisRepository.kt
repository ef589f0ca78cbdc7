/*
 * Posts a chest-pain diagnosis body to the Url service inside a CallResult bound to owner, and the
 * result is delivered to the caller's LiveData.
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

class ChestPainDiagnosisRepository:BaseRepository(){

    /**
     * Looked up by class name on first use, not at construction.
     */
    val api: Url by lazy {
        Components.entry[Url::class.java.name] as Url
    }

    fun saveChestPainDiagnosis(body: RequestBody,call: MutableLiveData<Result<Empty>>){
        CallResult(owner){
            post(call)
            hold{
                api.saveChestPainDiagnosis(body)
            }
        }
    }

}
