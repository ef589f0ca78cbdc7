/*
 * Submits an admission edit as a prebuilt OkHttp RequestBody through the Url api; the Result
 * carries only the Empty type, so there is no payload.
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

class ChestPainReceiveRepository: BaseRepository() {
    val api by lazy { Components.entry[Url::class.java.name] as Url }

    /**
     * The body is passed through unchanged, so the caller must build its content type and fields.
     */
    fun editAdmission(body: RequestBody, call: MutableLiveData<Result<Empty>>){
        CallResult(owner) {
            post(call)
            hold {
                api.editAdmission(body)
            }
        }
    }

}
