/*
 * Submits auxiliary-exam edits and file uploads. Each method builds a CallResult bound to owner,
 * gives it the caller's LiveData through post and puts the Url request inside hold, and returns
 * nothing itself.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.kinit.Components
import okhttp3.MultipartBody
import okhttp3.RequestBody

class ChestPainAuxinsRepository :BaseRepository() {

//    修改辅助检查信息 提交
    fun editAuxiliaryInspection(body: RequestBody, call: MutableLiveData<Result<Empty>>) {
        CallResult<Empty>(owner) {
        post(call)
            hold {
            api.editAuxiliaryInspection(body)
        }
    }
    }

    /**
     * Looked up once, on first use, from Components.entry under Url's class name. The cast throws
     * if that entry is absent or is not a Url.
     */
    val api: Url by lazy {
        Components.entry.get(Url::class.java.name) as Url
    }


//    上传文件
    fun uploadImage(
        patient_id: RequestBody,
        event_id: RequestBody,
        type:RequestBody,
        file: MultipartBody.Part,
        call :MutableLiveData<Result<UploadImageBean>>
    ) {
        CallResult<UploadImageBean>(owner){
        post(call)
        hold {
            // The arguments go in the order file, patient_id, type, event_id, which is not the
            // order this method receives them.
            api.uploadImage(file,patient_id,type,event_id)
        }
    }
    }


}
