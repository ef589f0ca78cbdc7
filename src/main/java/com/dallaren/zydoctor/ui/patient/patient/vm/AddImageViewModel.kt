/*
 * Uploads and deletes a patient's images and keeps the upload screen's state. Callers set
 * patient_id, type and event_id before calling uploadImage, which turns each into a multipart text
 * part and passes it, the file and uploadImageResult to the repository. deleteImage reads the
 * stored hospital id and passes deleteImageResult in the same way. Neither call returns a result,
 * so results are read by observing those two LiveData fields. The init block sets defaults of at
 * most eight pictures and a non-temporary save.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MultipartBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import java.util.ArrayList

/**
 * 集中式图片上传
 */
class AddImageViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = PatientInfoRepository()

    var imageList: ObservableArrayList<String> = ObservableArrayList()//显示的图片list
    var imageDataList: ObservableArrayList<UploadImageBean> = ObservableArrayList()//储存编辑过的图片数据
    var patient_id: MutableLiveData<String> = MutableLiveData()
    var event_id: MutableLiveData<String> = MutableLiveData()
    var type: MutableLiveData<String> = MutableLiveData()//类型
    var title: MutableLiveData<String> = MutableLiveData()//标题
    var maxPicNum: MutableLiveData<Int> = MutableLiveData()//最大数量
    var mpdsCategoryId: MutableLiveData<String> = MutableLiveData()//菜单ID
    var uploadImageResult: MutableLiveData<Result<UploadImageBean>> = MutableLiveData()
    var deleteImageResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    var uploadImage: MutableLiveData<UploadImageBean> = MutableLiveData()
    var isTemporary: MutableLiveData<Boolean> = MutableLiveData()//临时保存

    /**
     * 图片上传
     */
    fun uploadImage(file: MultipartBody.Part) {
        // Each value goes through toString(), so an unset LiveData is sent as the text "null"
        // instead of failing.
        repository.uploadImage(patient_id.value.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull()), type.value.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull()), event_id.value.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull()), file, uploadImageResult)
    }

    fun deleteImage(event_media_id: String) {
        val application = getApplication<Application>()
        // Preferences are initialised from the application context before SpUtil.prefs is read.
        SpUtil.initDefault(application)
        // 读取已保存的医院ID，缺省为0
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.deleteImage(
            event_media_id,
            hospitalId.toString(),
            deleteImageResult
        )
    }

    /**
     * Kotlin runs property initialisers and init blocks in textual order, so this block runs after
     * the fields above exist. If it were moved above them, it would write to fields not yet
     * created.
     */
    init {
        isTemporary.value = false
        maxPicNum.value = 8
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
