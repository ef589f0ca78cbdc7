/*
 * Holds a patient's editable base information for the quality screens and submits it either as a
 * full save or as a temporary save. Each submit first sets a UI flag. It then runs checkRequired
 * and checkAbnormal, which report the first failing field through a callback and stop the submit.
 * Only when both pass does it read the hospital id from shared preferences and hand the trimmed
 * fields to QualityRepository, together with the LiveData meant for that request's result. The
 * checks read patientBaseInfo, so it should hold a bean before either submit runs.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.PatientBaseInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.enumfiel.QualityBaseFieldName
import com.dallaren.zydoctor.ui.patient.base.repository.BasePatientRepository
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.safeTrim
import com.dallaren.zydoctor.utils.SpUtil

class QualityBaseInfoViewModel(application: Application) :
    BaseViewModel(application) {

    @InjectOwner
    var repository = QualityRepository()
    @InjectOwner
    val basePatientRepository = BasePatientRepository()

    // 修改患者信息网络请求返回结果
    val saveBaseInfoResult = MutableLiveData<Result<Empty>>()
    // 暂存修改患者信息网络请求返回结果
    val saveBaseInfoTempResult = MutableLiveData<Result<Empty>>()
    //创伤等级返回结果
    val injuryLevelsResult = MutableLiveData<Result<ObservableArrayList<InjuryLevelsBean>>>()

    // ============ ui

    //新增患者输入的体征，症状，疾病 临时列表
    var illnessMenu = ObservableArrayList<PopupSelectBean>()

    //患者基本信息
    var patientBaseInfo = MutableLiveData<PatientBaseInfoBean>()
    //虚拟计算后用来赋值的年龄
    var patientAge = MutableLiveData<String>()

    //用来展示年龄的文字
    var ageTypeText = MutableLiveData<String>()

    //是否匿名，默认否
    val isAnonymity = MutableLiveData<Boolean>()
    /**
     * Becomes true on the first full save attempt and is never reset in this class.
     */
    var clickSave = MutableLiveData<Boolean>()

    //暂存操作，是否全部输入
    var justMustRequired = MutableLiveData<Boolean>()

    /**
     * Gives the flags and the age text non-null starting values, so observers never receive null
     * before the user acts.
     */
    init {
        justMustRequired.value = false
        clickSave.value = false
        isAnonymity.value = false
        patientAge.value = ""
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * 是否校验必须项
     */
    private fun checkRequired(
        onField: (QualityBaseFieldName) -> Unit,
        justMust: Boolean = false
    ): Boolean {
        val bean = patientBaseInfo.value
        // A blank name passes when is_noname is "1". A null name also passes, because the nullable
        // equals only matches a real empty string.
        if (bean?.patient_name.equals("") && !bean?.is_noname.equals("1")) {
            onField.invoke(QualityBaseFieldName.PATIENT_NAME)
            return true
        }

        // When justMust is true, the gender, age and id checks are skipped, so only the name and
        // injury level are checked.
        if (!justMust) {
            // Gender must be exactly "1" or "2". A null or empty gender fails.
            if (!bean?.gender.equals("1") && !bean?.gender.equals("2")) {
                onField.invoke(QualityBaseFieldName.GENDER)
                return true
            }
            // Age counts as missing only when all three parts are empty strings. For example, age
            // "" with age_month "3" passes.
            if (bean?.age.equals("") && bean?.age_month.equals("") && bean?.age_day.equals("")) {
                onField.invoke(QualityBaseFieldName.AGE)
                return true
            }
            // Either the card number or the inpatient number is enough.
            if (bean?.his_medical_card_no.equals("") && bean?.inpatient_no.equals("")) {
                onField.invoke(QualityBaseFieldName.OUTPATIENT_EMERGENCY_ID)
                return true
            }
        }

        // Checked in both modes. An id of "0" counts as no level chosen.
        if (bean?.injury_level_id.equals("") || bean?.injury_level_id.equals("0")) {
            onField.invoke(QualityBaseFieldName.INJURY_LEVEL)
            return true
        }
        // Only the first failing field, in this order, reaches onField.
        return false
    }

    /**
     * 是否检查了正常年龄是否小于6岁
     * @param onField 检测内容
     */
    private fun checkAbnormal(onField: (QualityBaseFieldName) -> Unit): Boolean {
        patientBaseInfo.value?.apply {
            // With age_type "4", an age of "5" is cleared and reported, while "7" passes.
            if (age_type == "4" && age != "") {
                val newAge = age?.toInt()
                if (newAge!! <= 6) {
                    //过滤
                    patientBaseInfo.value?.age = ""
                    onField.invoke(QualityBaseFieldName.AGE)
                    return true
                }
            }
        }
        return false
    }

    /**
     * 修改患者接口
     */
    fun editPatientBaseInfo(
        requiredField: (QualityBaseFieldName) -> Unit,
        abnormalField: (QualityBaseFieldName) -> Unit
    ) {
        // Set before the checks, so it is true even when a check stops the save.
        clickSave.value = true
        if (checkRequired(requiredField)) return
        if (checkAbnormal(abnormalField)) return
        val bean = patientBaseInfo.value
        val context = ContextProvider.get().context
        // Preferences are initialised before reading. A missing hospital_id is sent as "0".
        SpUtil.initDefault(context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.editPatientBaseInfo(
            bean?.patient_id.toString().safeTrim(),
            hospitalId.toString().safeTrim(),
            bean?.patient_name?.let { it.toString().safeTrim() },
            bean?.gender?.let { it.toString().safeTrim() },
            bean?.age?.let { it.toString().safeTrim() },
            bean?.age_month?.let { it.toString().safeTrim() },
            bean?.age_day?.let { it.toString().safeTrim() },
            bean?.his_medical_card_no?.let { it.toString().safeTrim() },
            bean?.inpatient_no?.let { it.toString().safeTrim() },
            bean?.age_type?.let { it.toString().safeTrim() },
            bean?.is_noname?.let { it.toString().safeTrim() },
            bean?.injury_level_id?.let { it.toString().safeTrim() },
            saveBaseInfoResult
        )
    }

    /**
     * 所有的创伤等级接口
     */
    fun injuryLevels() {
        basePatientRepository.injuryLevels(injuryLevelsResult)
    }

    /**
     * 暂存修改患者接口
     */
    fun tempEditPatientBaseInfo(
        requiredField: (QualityBaseFieldName) -> Unit,
        abnormalField: (QualityBaseFieldName) -> Unit
    ) {
        justMustRequired.value = true
        // The true flag limits the check to the name and injury level.
        if (checkRequired(requiredField, true)) return
        if (checkAbnormal(abnormalField)) return
        val bean = patientBaseInfo.value
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)

        repository.tempEditPatientBaseInfo(
            bean?.patient_id.toString().safeTrim(),
            hospitalId.toString().safeTrim(),
            bean?.patient_name?.let { it.toString().safeTrim() },
            bean?.gender?.let { it.toString().safeTrim() },
            bean?.age?.let { it.toString().safeTrim() },
            bean?.age_month?.let { it.toString().safeTrim() },
            bean?.age_day?.let { it.toString().safeTrim() },
            bean?.his_medical_card_no?.let { it.toString().safeTrim() },
            bean?.inpatient_no?.let { it.toString().safeTrim() },
            bean?.age_type?.let { it.toString().safeTrim() },
            bean?.is_noname?.let { it.toString().safeTrim() },
            bean?.injury_level_id?.let { it.toString().safeTrim() },
            saveBaseInfoTempResult
        )
    }

}
