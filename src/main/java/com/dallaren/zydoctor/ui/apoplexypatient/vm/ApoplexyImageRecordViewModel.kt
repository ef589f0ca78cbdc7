/*
 * Backs a screen for a stroke case's images and voice recordings. Every request takes its
 * hospital, patient and event ids from the case held in apoplexyPre, and writes its outcome into
 * the matching Result LiveData for the view to observe. If no case is loaded, each such id is sent
 * as the text "null", because toString is called on a null value.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.luck.picture.lib.entity.LocalMedia

import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyImageRecordViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: ApoplexyNewRepository = ApoplexyNewRepository()

    @InjectOwner
    var imgRepository: PatientInfoRepository = PatientInfoRepository()

    //脑卒中病例信息
    var apoplexyPre = MutableLiveData<ApoplexyCaseInfoBean>()

    /**
     * The observable list notifies bound views whenever picked media are added or removed.
     */
    val mData = ObservableArrayList<LocalMedia>()

    //上传图片
    var uploadXDTImageResult = MutableLiveData<Result<UploadImageBean>>()

    // 删除录音
    var deleteResult = MutableLiveData<Result<Empty>>()

    // 删除图片
    var deleteImageResult = MutableLiveData<Result<ArrayList<Empty>>>()


    /**
     * Goes through the patient info repository, passing the media id first and the case's hospital
     * id second.
     */
    fun deleteImage(event_media_id: String) {
        imgRepository.deleteImage(
            event_media_id,
            apoplexyPre.value?.hospital_id.toString(),
            deleteImageResult
        )
    }

    /**
     * Unlike deleteImage, the hospital id is passed before the recording id.
     */
    fun deleteRecord(eventVoiceId: String) {
        repository.deleteRecord(
            apoplexyPre.value?.hospital_id.toString(),
            eventVoiceId,
            deleteResult
        )
    }

    /**
     * The patient id, event id and the literal type "image" travel as multipart text parts
     * alongside the file part. The response lands in uploadXDTImageResult.
     */
    fun uploadImage(file: MultipartBody.Part) {
        repository.uploadImage(
            apoplexyPre.value?.patient_id.toString().toRequestBody(
                "multipart/form-data".toMediaTypeOrNull()
            ),
            apoplexyPre.value?.event_id.toString().toRequestBody(
                "multipart/form-data".toMediaTypeOrNull()
            ),
            "image".toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            file,
            uploadXDTImageResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
