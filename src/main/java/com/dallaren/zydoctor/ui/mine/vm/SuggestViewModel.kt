/*
 * Holds the state of the feedback form and sends it. opinionImageList holds uploaded-image beans,
 * and addOpinion joins their media ids and submits them with the other form fields. Each request
 * goes to SuggestRepository with the LiveData field meant for its outcome. contType starts as "0"
 * and contact as an empty string, so both carry a value even if the user never touches them.
 */
package com.dallaren.zydoctor.ui.mine.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.ui.mine.repository.SuggestRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class SuggestViewModel(application: Application) : BaseViewModel(application) {
    var opinionResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var uploadOpinionImageResult = MutableLiveData<Result<UploadHeaderBean>>()
    var deleteImageResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var quesType = MutableLiveData<String>()
    var desc = MutableLiveData<String>()
    var contType = MutableLiveData<String>().apply {
        this.value = "0"
    }
    var contact = MutableLiveData<String>().apply {
        this.value = ""
    }
    var opinionImageList = ObservableArrayList<UploadHeaderBean>()

    @InjectOwner
    val opinionRepository = SuggestRepository()

    fun uploadOpinionImage(file: MultipartBody.Part) {
        SpUtil.initDefault(getApplication<Application>())
        // The doctor id and the fixed type "advice" are sent as multipart text parts ahead of the
        // file.
        opinionRepository.uploadOpinionImage(
            SpUtil.prefs.getInt(
                "doctor_id",
                0
            ).toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            "advice".toRequestBody("multipart/form-data".toMediaTypeOrNull()), file,
            uploadOpinionImageResult
        )
    }

    fun addOpinion() {
        var event_media_id = ""
        // Each id is followed by a comma, so ids "7" and "9" give "7,9," with a trailing comma,
        // and an empty list gives an empty string.
        for (e in opinionImageList) {
            event_media_id += e.event_media_id + ","
        }
        SpUtil.initDefault(getApplication<Application>())
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // quesType and desc start without a value, and toString() on a null value gives the text
        // "null" rather than failing. The eighth argument is always "1".
        opinionRepository.addOpinion(
            hospitalId, doctorId, quesType.value.toString(), desc.value.toString(),
            contType.value.toString(), contact.value.toString(), event_media_id, "1", opinionResult
        )
    }

    fun deleteOpinionImage(event_media_id: String) {
        SpUtil.initDefault(getApplication<Application>())
        // The media id is sent together with the hospital id from preferences, which is 0 if none
        // is stored.
        opinionRepository.deleteOpinionImage(
            event_media_id, SpUtil.prefs.getInt(
                "hospital_id",
                0
            ).toString(), deleteImageResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
        // Nothing to prepare when the view model is attached.
    }
}
