/*
 * Holds the chest-pain record for the medical-history screen and sends its chief complaint,
 * present illness and past history. pastHistoryClick appends a choice to the past history in
 * place, and editMedicalHistory posts the fields as JSON with the outcome in saveResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveMedicalHistoryBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainConsultationRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 病史 (问诊): chief complaint, present illness and past history of the chest-pain case.
 */
class ChestPainConsultationViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainConsultationRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()

    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * 追加过去病史，以"、"分隔
     */
    fun pastHistoryClick(text: String) {
        val bean = chestPainPre.value ?: return
        // Joins with "、" and then trims it from both ends, so "" plus "高血压" gives "高血压" and "高血压"
        // plus "糖尿病" gives "高血压、糖尿病"; a repeated choice is appended again.
        bean.pastMedicalHistory = (bean.pastMedicalHistory + "、" + text).trim('、')
        // The same object is reassigned so observers see the in-place change.
        chestPainPre.value = bean
    }

    fun editMedicalHistory(saveStatus: Int) {
        val bean = chestPainPre.value ?: return
        // Without a record nothing is built; saveStatus goes out as text, and a null toJson result
        // sends nothing.
        SaveMedicalHistoryBean(
            chiefComplaint = bean.chiefComplaint,
            hospitalId = bean.hospitalId,
            pastMedicalHistory = bean.pastMedicalHistory,
            patientId = bean.patientId,
            presentIllnessHistory = bean.presentIllnessHistory,
            saveStatus = saveStatus.toString(),
            eventId = bean.eventId
        ).toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.editMedicalHistory(it, saveResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
