/*
 * Submits edited medical history. editMedicalHistory builds a CallResult bound to owner, gives it
 * the caller's LiveData through post and wraps api.editMedicalHistory in hold.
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

class ChestPainConsultationRepository :BaseRepository() {

//    提交最新病史修改内容
    fun editMedicalHistory(body: RequestBody, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
        post(call)
        hold {
            api.editMedicalHistory(body)
        }
    }
    }

    /**
     * Fetched on first access from Components.entry by Url's class name. It throws if the entry is
     * absent or is not a Url.
     */
    val api: Url by lazy {
        Components.entry.get(Url::class.java.name) as Url
    }

}
