/*
 * Holds the auxiliary-inspection state of a chest-pain record and turns it into two kinds of
 * request. editAuxiliaryInspection first rejects out-of-order glucose times with a toast. It then
 * copies the record's ECG fields and images, plus the filled glucose rows, into a
 * SaveAuxiliaryInspection and posts it as JSON, with the outcome in saveResult. uploadImage sends
 * one ECG image as multipart with the record's ids and reports into uploadXDTImageResult. The
 * record, the glucose list and the position fields are shared with the screen that drives them.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.BloodBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveAuxiliaryInspection
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainAuxinsRepository
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.checkTimeOrder

import app.util.DateFormatUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 辅助检查: the ECGs with their images and times, how the ECG was sent, and the blood glucose rows.
 */
class ChestPainAuxinsViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainAuxinsRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()
    var commonDict = MutableLiveData<CommonDictBean>()
    var transmissionMethodDesc = MutableLiveData<String>("") // 心电传输方式

    //上传心电图片
    var uploadXDTImageResult = MutableLiveData<Result<UploadImageBean>>()
    var saveResult = MutableLiveData<Result<Empty>>()

    // the ECG whose image is being picked, and the last ECG removed
    var ecgPosition = 0
    /**
     * Starts at -1, which is not a valid index, before any ECG is removed.
     */
    var deletePosition = -1

    val isAddBlood = MutableLiveData(false)
    val isDeleteBlood = MutableLiveData(false)

    //血糖
    var bloodList = MutableLiveData<ObservableArrayList<BloodBean>>().apply {
        // Starts as an empty list, so the save sees no null list unless one is assigned.
        value = ObservableArrayList()
    }

    /**
     * Checks that the glucose times are in order, then sends the ECGs and the glucose rows.
     */
    fun editAuxiliaryInspection(saveStatus: Int) {
        // Without a record nothing is checked or sent.
        val bean = chestPainPre.value ?: return
        //判断血糖时间前后是否正确
        checkTimeOrder(bloodList.value)?.let { bts ->
            val text = getApplication<Application>().getString(R.string.blood_time_num)
            // checkTimeOrder yields a pair of row indexes when the times are out of order; the
            // toast names both rows, and the return stops the save.
            ToastFactory.createToast(String.format(text, DateFormatUtils.formatIndex(bts.first)) + "应<" + String.format(text, DateFormatUtils.formatIndex(bts.second)))
            return
        }
        val request = SaveAuxiliaryInspection()
        request.save_status = saveStatus.toString()
        request.hospital_id = bean.hospitalId
        request.patient_id = bean.patientId
        request.event_id = bean.eventId
        request.ecg_status = bean.ecgStatus
        request.ecg_no_have_reason = bean.ecgNoHaveReason
        request.received_120_network_hospital_time = bean.received120NetworkHospitalTime
        request.remote_ecg_transmission = bean.remoteEcgTransmission
        request.transmission_method_code = bean.transmissionMethodCode
        // Every ECG is copied into new lists, so the request never shares a list with the record
        // on screen.
        bean.ecgImgs.forEach {
            request.ecg_imgs.add(SaveAuxiliaryInspection.EcgImg(
                ecg_diagnosis_time = it.ecgDiagnosisTime,
                ecg_files = ObservableArrayList<String>().apply { addAll(it.ecgFiles) },
                ecg_time = it.ecgTime,
                ecg_urls = ObservableArrayList<SaveAuxiliaryInspection.EcgImg.EcgUrl>().apply {
                    it.ecgUrls.forEach { url -> add(SaveAuxiliaryInspection.EcgImg.EcgUrl(url.event_media_id, url.url)) }
                }
            ))
        }
        //末梢血糖: the rows up to the last one that holds a value or a time
        val bloods = bloodList.value ?: ObservableArrayList()
        // For rows [("5.6","08:00"), ("",""), ("6.1",""), ("","")], last is 2, so rows 0 to 2 are
        // sent with the blank middle row included; with no filled row, last is -1 and the range
        // 0..-1 sends none.
        val last = bloods.indexOfLast { it.blood_value != "" || it.collection_time != "" }
        for (i in 0..last) {
            request.peripheral_blood_glucose_group.add(ApoplexyCaseInfoBean.BloodGlucose(bloods[i].blood_value, bloods[i].collection_time))
        }
        // If toJson gives null, nothing is sent and saveResult keeps its old value.
        request.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.editAuxiliaryInspection(it, saveResult)
        }
    }

    fun uploadImage(file: MultipartBody.Part) {
        // The text parts are the patient id, the event id and the fixed tag "ecgImage", followed
        // by the file itself.
        repository.uploadImage(
            chestPainPre.value?.patientId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            chestPainPre.value?.eventId.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull()),
            "ecgImage".toRequestBody("multipart/form-data".toMediaTypeOrNull()), file, uploadXDTImageResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
