/*
 * Holds the editable state of a patient admission form and sends it to the repository as either a
 * checked save or an unchecked temporary save. Views bind to the LiveData fields and observable
 * lists, while patientInfo holds the form content that both save methods read when they are
 * called. Each save first records the doctor and nurse names through saveDataList and then runs
 * checks that stop at the first bad field and report it through a callback. The lookup methods
 * give the repository a Result LiveData, and that is where observers receive the responses.
 */
package com.dallaren.zydoctor.ui.patient.base.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

import androidx.lifecycle.MutableLiveData

import app.util.DelayTimer

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.MPDSListBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SavePatientBean
import com.dallaren.zydoctor.bean.SearchHospitalBean
import com.dallaren.zydoctor.bean.SelectType
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.enumfiel.AcceptsInfoFieldName
import com.dallaren.zydoctor.enumfiel.AcceptsInfoFieldName.*
import com.dallaren.zydoctor.ui.patient.base.repository.BasePatientRepository
import com.dallaren.zydoctor.utils.safeTrim
import com.dallaren.zydoctor.utils.saveInputHistory

import java.util.ArrayList

class AcceptsInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    val repository: BasePatientRepository = BasePatientRepository()

    /**
     * Every value that the two save methods submit comes from this holder, and each call reads it
     * once, at the time of the call.
     */
    var patientInfo = MutableLiveData<PatientInfoBean>()

    /**
     * patientId and hospitalId go through safeTrim and are sent first in both save requests.
     */
    var patientId = MutableLiveData<String>()
    var hospitalId = MutableLiveData<String>()
    var cardType = MutableLiveData<String>()

    var age_month = MutableLiveData<String>()
    var age_day = MutableLiveData<String>()
    var detail_address = MutableLiveData<String>()

    /**
     * No method of this class writes mpdsListResult or mpdsList, so both start with no value.
     */
    var mpdsListResult = MutableLiveData<Result<ObservableArrayList<MPDSListBean>>>()
    var mpdsList = MutableLiveData<ObservableArrayList<MPDSListBean>>()

    /**
     * init sets this to 1; only _selectedID can change it, and selectedID exposes the same value
     * as a read-only LiveData.
     */
    val _selectedID = MutableLiveData<Int>()
    val selectedID: LiveData<Int> = _selectedID

    //编辑接诊单
    var editAdmissionInfoResult = MutableLiveData<Result<Empty>>()
    /**
     * Receives the outcome of editAdmissionInfoTemporary, which keeps it apart from
     * editAdmissionInfoResult, so observers can tell a full save from a temporary one.
     */
    var tempEditAdmissionInfoResult = MutableLiveData<Result<Empty>>()

    //医院名称
    val hospitalNameResult = MutableLiveData<Result<ObservableArrayList<SearchHospitalBean>>>()


    //医保类型
    val selectTypeResult = MutableLiveData<Result<ObservableArrayList<SelectType>>>()
    /**
     * No method of this class fills this list; getMedicalInsuranceType writes into
     * selectTypeResult.
     */
    var medicalInsuranceTypeList = ObservableArrayList<PopupSelectBean>()

    //发病时间间隔下拉选项
    var getAttackTimeIntervalTypeResult = MutableLiveData<Result<ObservableArrayList<SelectType>>>()
    var getAttackTimeIntervalTypeInfo = ObservableArrayList<PopupSelectBean>()

    /**
     * fetchSourceList posts into sourceListResult; no method here fills sourceList or the four
     * source and card option lists below.
     */
    var sourceListResult = MutableLiveData<Result<ArrayList<SourceListBean>>>()

    var sourceList = MutableLiveData<ArrayList<SourceListBean>>()
    var sourceTypeList = ObservableArrayList<PopupSelectBean>()
    var sourceCall120List = ObservableArrayList<PopupSelectBean>()
    var sourceSelfList = ObservableArrayList<PopupSelectBean>()
    var cardTypeList = ObservableArrayList<PopupSelectBean>()

    /**
     * Each starts at -1, which no list index can equal; no method of this class reads or changes
     * them.
     */
    var prePosition1 = -1
    var prePosition2 = -1
    var prePosition3 = -1
    var prePosition4 = -1
    var prePosition5 = -1

    var sourceType = MutableLiveData<String>()
    var sourceChildType = MutableLiveData<String>()
    var sourceTypeText = MutableLiveData<String>()
    var sourceChildText = MutableLiveData<String>()
    var attackTimeNoMin = MutableLiveData<String>()
    /**
     * Unlike the other holders declared here, this one starts with "" and not with no value.
     */
    var attackTimeIntervalName = MutableLiveData<String>("")


    var showSearchHospital = MutableLiveData<Boolean>()
    /**
     * Built with 1000, but no method of this class uses it.
     */
    var debounceExecutor = DelayTimer(1000)
    /**
     * Becomes true on every editAdmissionInfo call, even one that fails its checks; no method here
     * resets it, and editAdmissionInfoTemporary never touches it.
     */
    var clickSave = MutableLiveData<Boolean>()

    var doctorList = ObservableArrayList<String>()
    var nurseList = ObservableArrayList<String>()
    var attendingDoctorList = ObservableArrayList<String>()
    var attendingNurseList = ObservableArrayList<String>()


    /**
     * Declared nullable, but init gives all three non-null defaults.
     */
    var savePatient: SavePatientBean? = null

    var mpdsInfo: MpdsInfo? = null
    var otherMpdsInfo: OtherMpdsInfo? = null

    init {
        clickSave.value = false
        showSearchHospital.value = false
        sourceType.value = ""
        _selectedID.value = 1

        savePatient = SavePatientBean(0)
        mpdsInfo = MpdsInfo(0, "", ObservableArrayList())
        otherMpdsInfo = OtherMpdsInfo(0, "", ObservableArrayList())
        age_month.value = ""
        age_day.value = ""
    }

    //region 校验必填或异常字段
    private fun checkRequired(
        info: PatientInfoBean.PatientInfo?,
        onField: (AcceptsInfoFieldName) -> Unit
    ): Boolean {
        // A null info leaves department_type null, so this check fails first and reports
        // HOSPITAL_RECEPTION. The checks run in a fixed order and only the first failure reaches
        // onField: a form with department_type 3 and an empty jz_doctor reports HOSPITAL_RECEPTION
        // only.
        if (info?.department_type != 1 && info?.department_type != 2) {
            onField(HOSPITAL_RECEPTION)
            return true
        }

        // Kotlin's String?.equals returns false for a null receiver, so a null name passes and
        // only an exact "" fails; nothing is trimmed here, so " " also passes.
        if (info?.source_category.equals("1") && info?.source_category_info_name.equals("")) {
            onField(OUT_CAR_UNIT)
            return true
        }
        if (info?.source_category.equals("5") && info?.other_source.equals("")) {
            onField(OTHER_SOURCE_CATEGORY)
            return true
        }

        if (info?.source_category.equals("2") && info?.manual_entry_hospital_name.equals("")) {
            onField(HOSPITAL_NAME)
            return true
        }

        // For source "1" this runs only after the unit-name check has passed, and it fails only
        // when both doctor_name and nurse_name are "", so either one is enough.
        if (info?.source_category.equals("1") && info?.doctor_name.equals("") && info?.nurse_name.equals("")
        ) {
            onField(FOLLOW_UP_DOCTOR)
            return true
        }

        // Either the medical card number or the inpatient number is enough; the check fails only
        // when both are "".
        if (info?.his_medical_card_no.equals("") && info?.inpatient_no.equals("")) {
            onField(OUTPATIENT_EMERGENCY_ID)
            return true
        }

        if (info?.jz_doctor.equals("")) {
            onField(ATTENDING_DOCTOR)
            return true
        }

        return false
    }

    private fun checkAbnormal(
        info: PatientInfoBean.PatientInfo?,
        onField: (AcceptsInfoFieldName) -> Unit
    ): Boolean {
        // Returns false for every input, so onField is never called and both save methods go on to
        // the repository call.
        return false
    }
    //endregion


    private fun saveDataList(){
        // Both save methods call this before any check, so names are recorded even when the save
        // then stops on a missing field.
        saveInputHistory("doctorList", patientInfo.value?.patient_info?.doctor_name.toString(), doctorList)
        saveInputHistory("nurseList", patientInfo.value?.patient_info?.nurse_name.toString(), nurseList)
        saveInputHistory("list_of_attending_doctors", patientInfo.value?.patient_info?.jz_doctor.toString(), attendingDoctorList)
        saveInputHistory("list_of_attending_nurse", patientInfo.value?.patient_info?.jz_nurse.toString(), attendingNurseList)
    }


    /**
     * 编辑接诊单
     * abnormalField 异常字段
     * requiredField 漏填字段
     */
    fun editAdmissionInfo(
        requiredField: (AcceptsInfoFieldName) -> Unit = {},
        abnormalField: (AcceptsInfoFieldName) -> Unit = {}
    ) {
        // This is set before the checks, so the flag is true even when validation stops the save.
        clickSave.value = true
        saveDataList()
        val bean = patientInfo.value
        val info = bean?.patient_info


        //校验必填字段
        if (checkRequired(info, requiredField)) {
            return
        }
        //校验异常字段
        if (checkAbnormal(info, abnormalField)) {
            return
        }

        // Gathers its arguments from patient_info, time_info and chest_pain_basic_info, passing
        // each through safeTrim. The response is posted into editAdmissionInfoResult, not
        // returned.
        repository.editAdmissionInfo(
            patientId.value.safeTrim(),
            hospitalId.value.safeTrim(),
            info?.his_medical_card_no.safeTrim(),
            info?.inpatient_no.safeTrim(),
            info?.klx.safeTrim(),
            info?.kh.safeTrim(),

            info?.jz_nurse.safeTrim(),
            info?.jz_doctor.safeTrim(),
            info?.nurse_name.safeTrim(),
            info?.doctor_name.safeTrim(),

            info?.other_klx.safeTrim(),
            info?.manual_entry_hospital_id.safeTrim(),
            info?.manual_entry_hospital_name.safeTrim(),

            info?.department_type.safeTrim(),
            bean?.time_info?.attack_time.safeTrim(),
            info?.attack_time_not_precise.safeTrim(),
            info?.attack_time_interval.safeTrim(),

            info?.source_category.safeTrim(),
            info?.source_category_info.safeTrim(),
            info?.other_source.safeTrim(),
            info?.medical_insurance_type.safeTrim(),
            info?.medical_insurance_card_number.safeTrim(),
            info?.critical_illness_insurance_program.safeTrim(),
            bean?.time_info?.leave_scene_time.safeTrim(),
            bean?.time_info?.arrive_hospital_time.safeTrim(),

            bean?.chest_pain_basic_info?.is_through_superior_hospital.safeTrim(),
            bean?.chest_pain_basic_info?.is_through_cath_lab.safeTrim(),
            bean?.chest_pain_basic_info?.transfer_hospital_type.safeTrim(),
            bean?.chest_pain_basic_info?.out_hospital_visit_time.safeTrim(),
            bean?.chest_pain_basic_info?.decided_transfer_time.safeTrim(),
            bean?.chest_pain_basic_info?.leave_out_hospital_time.safeTrim(),
            bean?.chest_pain_basic_info?.first_mc_time.safeTrim(),
            bean?.chest_pain_basic_info?.inhospital_admission_time.safeTrim(),

            info?.family_member_name.safeTrim(),
            editAdmissionInfoResult
        )
    }

    /**
     * Sends the same fields, in the same order, as editAdmissionInfo but skips checkRequired and
     * leaves clickSave unchanged, so an incomplete form can still be stored.
     */
    fun editAdmissionInfoTemporary(abnormalField: (AcceptsInfoFieldName) -> Unit) {
        saveDataList()
        val bean = patientInfo.value
        val info = bean?.patient_info

        if (checkAbnormal(info, abnormalField)) {
            return
        }

        repository.tempEditAdmissionInfo(
            patientId.value.safeTrim(),
            hospitalId.value.safeTrim(),
            info?.his_medical_card_no.safeTrim(),
            info?.inpatient_no.safeTrim(),
            info?.klx.safeTrim(),
            info?.kh.safeTrim(),

            info?.jz_nurse.safeTrim(),
            info?.jz_doctor.safeTrim(),
            info?.nurse_name.safeTrim(),
            info?.doctor_name.safeTrim(),

            info?.other_klx.safeTrim(),
            info?.manual_entry_hospital_id.safeTrim(),
            info?.manual_entry_hospital_name.safeTrim(),

            info?.department_type.safeTrim(),
            bean?.time_info?.attack_time.safeTrim(),
            info?.attack_time_not_precise.safeTrim(),
            info?.attack_time_interval.safeTrim(),

            info?.source_category.safeTrim(),
            info?.source_category_info.safeTrim(),
            info?.other_source.safeTrim(),
            info?.medical_insurance_type.safeTrim(),
            info?.medical_insurance_card_number.safeTrim(),
            info?.critical_illness_insurance_program.safeTrim(),
            bean?.time_info?.leave_scene_time.safeTrim(),
            bean?.time_info?.arrive_hospital_time.safeTrim(),

            bean?.chest_pain_basic_info?.is_through_superior_hospital.safeTrim(),
            bean?.chest_pain_basic_info?.is_through_cath_lab.safeTrim(),
            bean?.chest_pain_basic_info?.transfer_hospital_type.safeTrim(),
            bean?.chest_pain_basic_info?.out_hospital_visit_time.safeTrim(),
            bean?.chest_pain_basic_info?.decided_transfer_time.safeTrim(),
            bean?.chest_pain_basic_info?.leave_out_hospital_time.safeTrim(),
            bean?.chest_pain_basic_info?.first_mc_time.safeTrim(),
            bean?.chest_pain_basic_info?.inhospital_admission_time.safeTrim(),

            info?.family_member_name.safeTrim(),
            tempEditAdmissionInfoResult
        )
    }

    //获取发病时间间隔选项
    fun getAttackTimeIntervalType() {
        // The options arrive in getAttackTimeIntervalTypeResult; getAttackTimeIntervalTypeInfo is
        // not filled here.
        repository.getAttackTimeIntervalType(getAttackTimeIntervalTypeResult)
    }


    fun getMedicalInsuranceType() {
        repository.getMedicalInsuranceType(selectTypeResult)
    }

    /**
     * 根据医院名称搜索
     */
    fun searchHospital(hospitalName: String) {
        // Each call goes straight to the repository, and results post into the shared
        // hospitalNameResult.
        repository.searchHospital(hospitalName, hospitalNameResult)
    }

    //获取来源列表
    fun fetchSourceList() {
        // The list arrives in sourceListResult; callers observe that holder to get it.
        repository.getSourceList(sourceListResult)
    }

    /**
     * Empty override: nothing runs here.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
