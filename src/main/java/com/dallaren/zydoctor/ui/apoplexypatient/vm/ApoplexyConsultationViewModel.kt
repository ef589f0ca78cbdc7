/*
 * Holds the stroke case being edited and sends its history fields to the server. A caller must set
 * apoplexyPre first, because both methods return silently without it. pastHistoryClick changes the
 * case in place. editMedicalHistory copies chosen fields into SaveMedicalHistoryBean, serializes
 * it to JSON and hands the body to the repository together with saveResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveMedicalHistoryBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 问诊: chief complaint, present illness and past history of the stroke case.
 */
class ApoplexyConsultationViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ApoplexyNewRepository()

    /**
     * The case object is mutated in place, so a change becomes visible to observers only when it
     * is reassigned.
     */
    var apoplexyPre = MutableLiveData<ApoplexyCaseInfoBean>()

    /**
     * Passed to the repository with each save as the place to report the outcome.
     */
    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * 追加过去病史，以"、"分隔
     */
    fun pastHistoryClick(text: String) {
        // With no case loaded, the text is dropped.
        val bean = apoplexyPre.value ?: return
        // Example: "" plus "hypertension" gives "、hypertension", and trim strips the leading mark
        // to leave "hypertension". "hypertension" plus "diabetes" gives "hypertension、diabetes".
        bean.past_medical_history = (bean.past_medical_history + "、" + text).trim('、')
        // Assigning the same object back is what notifies observers, because mutating it does not.
        apoplexyPre.value = bean
    }

    /**
     * saveStatus is sent as its decimal string, so 2 becomes "2".
     */
    fun editMedicalHistory(saveStatus: Int) {
        val bean = apoplexyPre.value ?: return
        // No request is made if toJson or the media type yields null, because the chain stops at
        // the safe calls.
        SaveMedicalHistoryBean(
            chiefComplaint = bean.chief_complaint,
            hospitalId = bean.hospital_id,
            pastMedicalHistory = bean.past_medical_history,
            patientId = bean.patient_id,
            presentIllnessHistory = bean.present_illness_history,
            saveStatus = saveStatus.toString(),
            eventId = bean.event_id
        ).toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.editMedicalHistory(it, saveResult)
        }
    }

    /**
     * Nothing is loaded when the model is created.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
