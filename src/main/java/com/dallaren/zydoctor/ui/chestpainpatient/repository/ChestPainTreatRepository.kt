/*
 * Sends chest-pain treatment edits and image uploads through the Url service. Each method builds a
 * CallResult tied to owner, hands it the caller's MutableLiveData through post, then wraps the
 * service call in hold, so the result is published to that LiveData rather than returned.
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

class ChestPainTreatRepository:BaseRepository() {
    // Url 实例由 Components 按类名注册，首次使用时取出
    val  api by lazy{Components.entry[Url::class.java.name] as Url}
    /**
     * 编辑救治信息
     */
    fun editTreatment(body:RequestBody, call: MutableLiveData<Result<Empty>>){
        CallResult<Empty>(owner) {
            post(call)
            hold {
                api.editTreatment(body)
            }
        }
    }

    /**
     * 上传图片
     */
    fun uploadImage(patient_id:RequestBody,event_id:RequestBody,type:RequestBody,file:MultipartBody.Part,
                    call: MutableLiveData<Result<UploadImageBean>>){
        CallResult<UploadImageBean>(owner) {
            post(call)
            hold {
                // The service takes the file first and event_id last, so this argument order
                // differs from this method's parameter order.
                api.uploadImage(file,patient_id,type,event_id)
            }
        }
    }



}
