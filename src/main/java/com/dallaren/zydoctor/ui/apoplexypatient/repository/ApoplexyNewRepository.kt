/*
 * Gives stroke-patient screens one network call per backend operation, covering case edits, image
 * upload, score forms, score saves, score histories, case info and its dictionary. Every method
 * follows the same steps: it builds a CallResult tied to the inherited owner, registers the
 * caller's MutableLiveData with post, then passes the matching call on the injected api to hold.
 * The caller supplies the LiveData and watches it for the outcome. Nothing is stored between
 * calls, so the methods do not depend on each other or on call order.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.kinit.inject
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseRepository
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.FastBean
import com.dallaren.zydoctor.bean.GcsBean
import com.dallaren.zydoctor.bean.LapssBean
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.ScoreHistoryBean
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.bean.UploadImageBean
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Holds no state of its own; owner comes from BaseRepository, and the only field is the api
 * handle.
 */
class ApoplexyNewRepository : BaseRepository() {

    /**
     * Obtained through the inject() delegate rather than a constructor argument, so each api
     * access below goes through that delegate.
     */
    val api: Url by inject()

    fun saveGcsInfo(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        // Each method has this shape, with only the LiveData type and the api call changing, so a
        // new endpoint can copy it.
        CallResult(owner) {
            // Every method registers the caller's LiveData before handing the request to hold;
            // keep that order when adding methods.
            post(call)
            // The request body is forwarded unchanged; building it with the right fields is left
            // to the caller.
            hold { api.saveGcsInfo(body) }
        }
    }


    fun saveFast(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.saveFast(body) }
        }
    }


    fun deleteRecord(
        hospital_id: String,
        event_voice_id: String,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            // Both ids are plain Strings, so swapping hospital_id and event_voice_id would still
            // compile; they must stay in the order the api declares.
            hold { api.deleteRecord(hospital_id, event_voice_id) }
        }
    }

    /* 编辑诊断 */
    fun editDiagnosis(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editDiagnosis(body) }
        }
    }

    /* 编辑病史 */
    fun editMedicalHistory(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editStokeMedicalHistory(body) }
        }
    }


    /* 编辑入院 */
    fun editStorkeAdmission(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editStorkeAdmission(body) }
        }
    }

    /* 编辑转归 */
    fun editStorkeTransfer(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editStorkeTransfer(body) }
        }
    }

    /* 编辑治疗 */
    fun editStorkeTreatment(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editStorkeTreatment(body) }
        }
    }


    /**
     * Form-definition loaders such as this one, FAST and CPSS take no parameters and only deliver
     * a list of form rows.
     */
    fun getLapssFormData(call: MutableLiveData<Result<ObservableArrayList<LapssBean>>>) {
        CallResult(owner) {
            post(call)
            hold { api.getLapssData() }
        }
    }

    fun saveLapssInfo(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.saveLapssInfo(body) }
        }
    }


    /**
     * LAPSS, FAST, CPSS and GCS histories share ScoreHistoryBean and are each keyed by hospital_id
     * then patient_id.
     */
    fun getLapssHistory(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getLapssHistory(hospital_id, patient_id) }
        }
    }

    fun getFastFormData(call: MutableLiveData<Result<ObservableArrayList<FastBean>>>) {
        CallResult(owner) {
            post(call)
            hold { api.getFastData() }
        }
    }


    fun getFastHistory(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getFastHistory(hospital_id, patient_id) }
        }
    }

    fun getCpssFormData(call: MutableLiveData<Result<ObservableArrayList<CpssFormDataBean>>>) {
        CallResult(owner) {
            post(call)
            hold { api.getCpssFormData() }
        }
    }


    fun getCpssHistory(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getCpssHistory(hospital_id, patient_id) }
        }
    }

    /**
     * Unlike the LAPSS, FAST and CPSS form loaders, the GCS form is requested per hospital_id.
     */
    fun getGcsFormData(
        hospital_id: String,
        call: MutableLiveData<Result<ObservableArrayList<GcsBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getGcsFormTable(hospital_id) }
        }
    }


    fun getGcsHistory(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getGcsHistory(hospital_id, patient_id) }
        }
    }

    /* 编辑辅助检查 */
    fun editAuxiliaryInspection(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editStorkeAuxiliaryInspection(body) }
        }
    }

    /* 编辑神经体征 */
    fun editStokePhysicalExamination(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.editStokePhysicalExamination(body) }
        }
    }

    fun uploadImage(
        patient_id: RequestBody,
        event_id: RequestBody,
        type: RequestBody,
        file: MultipartBody.Part,
        call: MutableLiveData<Result<UploadImageBean>>
    ) {
        CallResult(owner) {
            post(call)
            // The api receives file, patient_id, type, event_id, which is not the parameter order
            // of this method; the three text parts are all RequestBody, so a swap here would not
            // be caught by the compiler.
            hold { api.uploadImage(file, patient_id, type, event_id) }
        }
    }

    /**
     * Keyed by score_type and patient_id with no hospital_id, unlike the form-specific histories
     * above; results arrive as a list of SaveMrsSoore.
     */
    fun getMrsHistory(
        score_type: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<SaveMrsSoore>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getMrsHistory(score_type, patient_id) }
        }
    }

    /**
     * Delivers one ApoplexyCaseInfoBean rather than a list, looked up by hospital_id then
     * patient_id.
     */
    fun yqStrokeCaseInfo(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<ApoplexyCaseInfoBean>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.yqStrokeCaseInfo(hospital_id, patient_id) }
        }
    }

    /**
     * Only hospital_id is needed, so the dictionary can be loaded before any patient is chosen.
     */
    fun yqStrokeCaseDictBean(
        hospital_id: String,
        call: MutableLiveData<Result<ApoplexyDictBean>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.yqStrokeCaseDictBean(hospital_id) }
        }
    }

    /**
     * Generic score save whose target form is defined by the body, unlike saveGcsInfo, saveFast
     * and saveLapssInfo, which each have their own endpoint.
     */
    fun scoreAdd(
        body: RequestBody,
        call: MutableLiveData<Result<Empty>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.scoreAdd(body) }
        }
    }

    fun getScoreTemplate(
        score_type: String,
        call: MutableLiveData<Result<ScoreTemplateBean>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getScoreTemplate(score_type) }
        }
    }

    /**
     * The NIHSS form, like the score template, is selected by score_type alone.
     */
    fun getNihssForm(score_type: String, call: MutableLiveData<Result<NihssFormBean>>) {
        CallResult(owner) {
            post(call)
            hold { api.getNihssForm(score_type) }
        }
    }


    /**
     * Delivers NihssAddBean entries rather than ScoreHistoryBean, so NIHSS history is read
     * differently from the other histories.
     */
    fun getNihssHistory(
        score_type: String,
        patient_id: String,
        call: MutableLiveData<Result<ObservableArrayList<NihssAddBean>>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.getNihssHistory(score_type, patient_id) }
        }
    }

    /**
     * Delivers one PreHosScoreBean for the patient, keyed the same way as yqStrokeCaseInfo.
     */
    fun preHospitalScore(
        hospital_id: String,
        patient_id: String,
        call: MutableLiveData<Result<PreHosScoreBean>>
    ) {
        CallResult(owner) {
            post(call)
            hold { api.preHospitalScore(hospital_id, patient_id) }
        }
    }
}
