/*
 * Sends feedback requests: submitting an opinion, deleting an attached image and uploading one.
 * Each method wraps one Url service call in a CallResult tied to the inherited owner. It passes
 * the caller's MutableLiveData to post, then the request to hold, so callers read outcomes from
 * that LiveData rather than a return value.
 */
package com.dallaren.zydoctor.ui.mine.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.kinit.Components
import okhttp3.MultipartBody
import okhttp3.RequestBody

class SuggestRepository : BaseRepository() {

    /**
     * Resolved on first access by looking up the Url class name in Components.entry and casting,
     * so a missing or differently typed entry throws then, not at construction.
     */
    val api by lazy { Components.entry.get(Url::class.java.name) as Url }

    fun addOpinion(
        hospital_id: String,
        doctor_id: String,
        ques_type: String,
        desc: String,
        cont_type: String,
        contact: String,
        img_id: String,
        terminal_type: String,
        call: MutableLiveData<Result<ArrayList<Empty>>>
    ) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.addOpinion(hospital_id,doctor_id,ques_type,desc,cont_type,contact,img_id,terminal_type) }
        }
    }

    fun deleteOpinionImage(event_media_id: String,hospital_id: String,call: MutableLiveData<Result<ArrayList<Empty>>>) {
        CallResult<ArrayList<Empty>>(owner) {
            post(call)
            hold { api.deleteImage(event_media_id,hospital_id) }
        }
    }


    fun uploadOpinionImage(
        doctor_id: RequestBody,
        type: RequestBody,
        file: MultipartBody.Part, call: MutableLiveData<Result<UploadHeaderBean>>) {
        CallResult<UploadHeaderBean>(owner) {
            post(call)
            // Url.uploadHeader takes the file part first, so the arguments are reordered from this
            // method's signature.
            hold { api.uploadHeader(file,doctor_id,type) }
        }
    }


}
