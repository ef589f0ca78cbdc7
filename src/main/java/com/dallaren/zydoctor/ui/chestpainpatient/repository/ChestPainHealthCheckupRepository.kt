/*
 * Submits edited physical-examination data to the Url service through CallResult, and passes the
 * outcome to a LiveData the caller observes.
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

class ChestPainHealthCheckupRepository:BaseRepository(){

    /**
     * The registry lookup and cast run once, on first access; later calls reuse the same instance.
     */
    val api: Url by lazy {
        Components.entry[Url::class.java.name] as Url
    }

    fun editPhysicalExamination(body: RequestBody,call: MutableLiveData<Result<Empty>>){
        CallResult(owner){
            post(call)
            hold{
                api.editPhysicalExamination(body)
            }
        }
    }

}
