/*
 * Requests the ChestPainYqInfoBean for a hospital and patient id through the lazily resolved Url
 * api, wrapped in CallResult tied to the repository's owner.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.kinit.Components

class ChestPainPreRepository: BaseRepository() {
    val api by lazy { Components.entry[Url::class.java.name] as Url }

    fun yqChestPainInfo(hospitalId: String,patientId: String, call: MutableLiveData<Result<ChestPainYqInfoBean>>){
        CallResult(owner) {
            // post(call) comes before hold, so the caller's LiveData is handed over before the
            // request block is supplied.
            post(call)
            hold {
                api.yqChestPainInfo(hospitalId,patientId)
            }
        }
    }

}
