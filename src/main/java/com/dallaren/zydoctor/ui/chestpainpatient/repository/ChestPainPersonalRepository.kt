/*
 * Requests a chest pain patient's basic info by hospital and patient id through the Url api,
 * running the call inside CallResult bound to the repository's owner.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.CommonBaseBean
import com.dallaren.zydoctor.kinit.Components

class ChestPainPersonalRepository: BaseRepository() {
    /**
     * This is resolved on first use, so Url must be registered in Components by then; the cast
     * throws if the entry is not a Url.
     */
    val api by lazy { Components.entry[Url::class.java.name] as Url }

    fun getChestPainBasicInfo(hospitalId: String,patientId: String, call: MutableLiveData<Result<CommonBaseBean>>){
        CallResult(owner) {
            post(call)
            hold {
                api.getChestPainBasicInfo(hospitalId,patientId)
            }
        }
    }

}
