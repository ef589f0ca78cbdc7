/*
 * Uploads images and deletes images and records for one chest-pain event. The ids for these calls
 * come from whatever ChestPainYqInfoBean is in chestPainPre at call time. Each call gets its own
 * result LiveData. When chestPainPre is unset, the ids are sent as the text "null". mData holds
 * the picked LocalMedia items and is not used by these calls.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.luck.picture.lib.entity.LocalMedia
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ChestPainImageRadioViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ApoplexyNewRepository()

    @InjectOwner
    var imgRepository= PatientInfoRepository()


    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()
    val mData = ObservableArrayList<LocalMedia>()

    var uploadXDTImageResult = MutableLiveData<Result<UploadImageBean>>()
    var deleteResult= MutableLiveData<Result<Empty>>()
    var deleteImageResult= MutableLiveData<Result<ArrayList<Empty>>>()



    fun deleteImage(event_media_id:String){
        // Argument order here is media id and then hospital id, while deleteRecord passes hospital
        // id first; keep each order as it is when changing either call.
        imgRepository.deleteImage(event_media_id,chestPainPre.value?.hospitalId.toString(),deleteImageResult)
    }



    fun deleteRecord(eventVoiceId: String){
        // The outcome goes to deleteResult, which is separate from the deleteImageResult that
        // deleteImage uses.
        repository.deleteRecord(chestPainPre.value?.hospitalId.toString(),eventVoiceId,deleteResult)
    }


    fun uploadImage(file: MultipartBody.Part) {
        // Sends three text parts, patient id, event id and the literal "image", all as
        // multipart/form-data, followed by the file part.
        repository.uploadImage(chestPainPre.value?.patientId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            chestPainPre.value?.eventId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            "image".toRequestBody("multipart/form-data".toMediaTypeOrNull()),file,uploadXDTImageResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
