/*
 * Holds the patient detail being edited, plus the result of every repository call as LiveData that
 * the activity observes. Requests go out through BasePatientRepository, which is handed the target
 * MutableLiveData and fills it. A save first sets clickSave or justMustRequired, then runs
 * checkRequired and then checkAbnormal. Only a bean that passes both is turned into JSON with
 * toJson and sent. Each failed check stops at the first bad field and reports it through the
 * callback the caller supplied.
 */
package com.dallaren.zydoctor.ui.patient.base.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.IdCardBean
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.OcrBean
import com.dallaren.zydoctor.bean.PatientDetailBean
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityBasePatientBinding
import com.dallaren.zydoctor.enumfiel.BaseFieldName
import com.dallaren.zydoctor.ui.patient.base.repository.BasePatientRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.isInjuryLevel

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The view model of BasePatientActivity, the editor of a patient's basic info: it loads the
 * patient's detail, checks it and saves it whole (savePatientInfo) or as a draft
 * (savePatientInfoTemporary).
 */
class BasePatientViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each request method below passes one of the result fields to this repository, which puts the
     * outcome into it.
     */
    @InjectOwner
    val repository = BasePatientRepository()

    val patientDetailResult = MutableLiveData<Result<PatientDetailBean>>()
    val savePatientResult = MutableLiveData<Result<ArrayList<Empty>>>()
    val tempSavePatientResult = MutableLiveData<Result<ArrayList<Empty>>>()
    val idCardResult = MutableLiveData<Result<IdCardBean>>()
    val ocrResult = MutableLiveData<Result<OcrBean>>()
    val injuryLevelsResult = MutableLiveData<Result<ObservableArrayList<InjuryLevelsBean>>>()

    //基本信息页传入的患者信息
    var patientInfo = MutableLiveData<PatientInfoBean>()
    //编辑中的患者详情
    var patientDetail = MutableLiveData<PatientDetailBean>()
    var credentialType = MutableLiveData<ArrayList<CredentialTypeBean>>()
    var credentialTypeList = ObservableArrayList<PopupSelectBean>()
    var credentialTypeName = MutableLiveData<String>()
    var illnessMenu = MutableLiveData<ObservableArrayList<PopupSelectBean>>()
    var age = MutableLiveData<String>()
    var age_month = MutableLiveData<String>()
    var age_day = MutableLiveData<String>()
    var ageTypeText = MutableLiveData<String>()
    var detail_address = MutableLiveData<String>()
    var attackAddress = MutableLiveData<String>()
    val isAnonymity = MutableLiveData<Boolean>()
    var adlsAuth = MutableLiveData<Boolean>()
    var mpdsBtnType = MutableLiveData<Int>()
    /**
     * savePatientInfo sets this to true before checking, and nothing in this class clears it.
     */
    var clickSave = MutableLiveData<Boolean>()
    //暂存操作，是否只校验必填项
    var justMustRequired = MutableLiveData<Boolean>()
    //证件类型前一次选中项，-1 为未选
    var prePosition = -1

    /**
     * Gives the bean, the flags and the age parts non-null starting values, so bindings have
     * something to show before getPatientDetail returns.
     */
    init {
        patientDetail.value = PatientDetailBean()
        illnessMenu.value = ObservableArrayList()
        isAnonymity.value = false
        adlsAuth.value = false
        mpdsBtnType.value = 0
        clickSave.value = false
        justMustRequired.value = false
        age.value = ""
        age_month.value = ""
        age_day.value = ""
    }

    /**
     * Nothing runs on creation; loading starts only when getPatientDetail is called.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    fun getPatientDetail(patientId: String, hospitalId: String) {
        repository.getPatientDetail(patientId, hospitalId, patientDetailResult)
    }

    fun injuryLevels() {
        repository.injuryLevels(injuryLevelsResult)
    }

    fun idCodeCheck(idcardCode: String) {
        repository.getIdcardInfo(idcardCode, idCardResult)
    }

    fun idCodeOcr(file: MultipartBody.Part) {
        SpUtil.initDefault(getApplication<Application>())
        // Reads hospital_id from the default preferences, falling back to 0 when it is absent, and
        // sends it as a form part next to the image. initDefault runs first so that prefs is
        // ready.
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        repository.idCodeOcr(hospitalId.toRequestBody("multipart/form-data".toMediaTypeOrNull()), file, ocrResult)
    }

    /**
     * 保存患者基本信息：必填项与异常项都通过后整条提交
     */
    fun savePatientInfo(
        binding: ActivityBasePatientBinding?,
        requiredField: (BaseFieldName) -> Unit = {},
        abnormalField: (BaseFieldName) -> Unit = {}
    ) {
        // This is set before validation, so observers see the save attempt even when a check
        // fails.
        clickSave.value = true
        // Required fields are checked before abnormal ones, and each check returns at the first
        // problem, so at most one field is reported per attempt.
        if (checkRequired(requiredField, false)) return
        if (checkAbnormal(abnormalField)) return
        // A null patientDetail sends nothing and leaves savePatientResult unchanged.
        patientDetail.value?.toJson()?.let { repository.savePatientInfo(it, savePatientResult) }
    }

    /**
     * 暂存患者基本信息：只校验姓名
     */
    fun savePatientInfoTemporary(
        binding: ActivityBasePatientBinding?,
        requiredField: (BaseFieldName) -> Unit = {},
        abnormalField: (BaseFieldName) -> Unit = {}
    ) {
        // Once a draft save sets this to true, nothing here sets it back to false.
        justMustRequired.value = true
        // Passing true makes checkRequired stop after the name check.
        if (checkRequired(requiredField, true)) return
        if (checkAbnormal(abnormalField)) return
        // As with a full save, a null bean means no request is sent.
        patientDetail.value?.toJson()?.let { repository.tempSavePatientInfo(it, tempSavePatientResult) }
    }

    /**
     * Reports the first missing field and returns true; a draft (justMust) needs only the name.
     */
    private fun checkRequired(field: (BaseFieldName) -> Unit, justMust: Boolean): Boolean {
        val bean = patientDetail.value
        // A blank name passes only when is_noname is "1". For example, a name of spaces with
        // is_noname "0" reports PATIENT_NAME.
        if (bean?.patient_name.isNullOrBlank() && bean?.is_noname != "1") {
            field(BaseFieldName.PATIENT_NAME)
            return true
        }
        // A draft save returns here, so a draft needs nothing beyond the name.
        if (justMust) return false
        // Only "1" and "2" count as a gender; null, empty or any other code reports GENDER.
        if (bean?.gender != "1" && bean?.gender != "2") {
            field(BaseFieldName.GENDER)
            return true
        }
        // Any one of the three age parts is enough. For example, an empty age with age_month "3"
        // passes.
        if (bean?.age.isNullOrEmpty() && bean?.age_month.isNullOrEmpty() && bean?.age_day.isNullOrEmpty()) {
            field(BaseFieldName.AGE)
            return true
        }
        // The child id may come from either the main MPDS info or the other MPDS info.
        if (bean?.mpds_info?.mpds_child_id.isNullOrEmpty() && bean?.other_mpds_info?.mpds_child_id.isNullOrEmpty()) {
            field(BaseFieldName.MPDS)
            return true
        }
        // isInjuryLevel alone decides validity; a null id is passed to it as it is.
        if (!isInjuryLevel(bean?.injury_level_id)) {
            field(BaseFieldName.INJURY_LEVEL)
            return true
        }
        return false
    }

    /**
     * A name over 20 characters, or an age of 6 or less under the over-6 age type, is refused.
     */
    private fun checkAbnormal(field: (BaseFieldName) -> Unit): Boolean {
        val bean = patientDetail.value
        // Length is measured after trimming. For example, 20 characters plus a trailing space
        // passes, while 21 characters is reported.
        if ((bean?.patient_name?.trim()?.length ?: 0) > 20) {
            field(BaseFieldName.PATIENT_NAME)
            return true
        }
        // Example with age_type "4": age "5" is refused and age "7" passes. A non-numeric age
        // counts as 0, so it is refused too.
        if (bean?.age_type == "4" && !bean.age.isNullOrEmpty() && (bean.age?.toIntOrNull() ?: 0) <= 6) {
            // The bad age is cleared both in the bean and in the bound age field, so it must be
            // entered again before the next save.
            bean.age = ""
            age.value = ""
            field(BaseFieldName.AGE)
            return true
        }
        return false
    }
}
