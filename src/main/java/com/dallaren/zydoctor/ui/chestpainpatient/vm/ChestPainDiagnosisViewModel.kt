/*
 * Holds the chest-pain record, the dictionary and the diagnosis lists for the preliminary
 * diagnosis screen, and posts the chosen diagnosis type as JSON with the outcome in saveResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SaveChestPainDiagnosisBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainDiagnosisRepository
import com.dallaren.zydoctor.ui.common.adapter.CommonDiagnosisAdapter

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 初步诊断: one diagnosis type of the chest-pain dictionary; type "3" takes a list of ICD diagnoses.
 */
class ChestPainDiagnosisViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainDiagnosisRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()
    var commonDict = MutableLiveData<CommonDictBean>()

    // the diagnosis types, and the ICD diagnoses of type "3"
    var diagnosisList = ObservableArrayList<PopupSelectBean>()
    /**
     * The save reads only this list, while the diagnosis type itself comes from the record.
     */
    var otherDiagnosisList = ObservableArrayList<ICD10List>()
    var otherDiagnosisAdapter: CommonDiagnosisAdapter? = null

    var saveResult = MutableLiveData<Result<Empty>>()

    fun saveChestPainDiagnosis(saveStatus: Int) {
        val bean = chestPainPre.value ?: return
        // save_status goes in as the Int itself, not as text as in the other chest-pain saves.
        val request = SaveChestPainDiagnosisBean(
            hospital_id = bean.hospitalId,
            patient_id = bean.patientId,
            event_id = bean.eventId,
            save_status = saveStatus,
            diagnosisType = bean.diagnosisType
        )
        // Only type "3" adds the ICD list. For any other type, entries left in otherDiagnosisList
        // are not sent, so switching away from "3" drops them from the request without clearing
        // the list.
        if (bean.diagnosisType == "3") request.diagnosis.addAll(otherDiagnosisList)
        // A null toJson result sends nothing.
        request.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.saveChestPainDiagnosis(it, saveResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
