/*
 * Holds the editable outcome state of an emergency patient record and drives its validation and
 * submission. The screen writes into the LiveData fields and observable lists, chiefly outcomeList
 * and hospitalAcceptsList. checkTimesUnusual first sets clickSave, then runs checkRequired against
 * the current outcome record. Only when every required field for the selected outcome code is
 * present does it ask the repository to check the time gaps, with the answer posted into
 * checkTimesUnusualResult. Saving goes through turnoverEditor or hospitalInfoTempEditor, which
 * serialize outcomeList into a JSON body, while the two quality checks copy the same times into a
 * CheckQualityAbnormalBean and getDeptList3 loads departments for the stored hospital id.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CheckQualityAbnormalBean
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.enumfiel.QualityOutComeFieldName
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import kotlin.reflect.KClass

/**
 * Each repository call here is handed a result LiveData instead of returning a value, so the
 * screen reads outcomes by observing the *Result fields.
 */
class QualityEmergencyOutcomeViewModel(application: Application) :
    BaseViewModel(application) {

    @InjectOwner
    var repository = QualityRepository()


    //转归方式
    var outComeText = MutableLiveData<String>()
    var patientOutcomes = ObservableArrayList<PopupSelectBean>()
    /**
     * The outcome record that checkRequired, checkTimesUnusual and both save calls read;
     * turnoverEditor changes this object in place.
     */
    var outcomeList = MutableLiveData<EmergencyListBean.OutcomeList>()

    ////绩效检查;数字资源判断病例是否异常
    var abnormalList = MutableLiveData<JXAbnormalListBean>()
    var sxAbnormalList = MutableLiveData<SXAbnormalListBean>()
    /**
     * Filled through jxCheckQualityAbnormal; sxCheckQualityAbnormalResult below goes through
     * sxCheckQualityAbnormal with the same request shape.
     */
    var jxCheckQualityAbnormalResult: MutableLiveData<Result<JXAbnormalListBean>> = MutableLiveData()
    var sxCheckQualityAbnormalResult: MutableLiveData<Result<SXAbnormalListBean>> = MutableLiveData()


    //到院情况
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()

    /**
     * Receives the turnoverEditor response; outcomeTempResult below receives the
     * hospitalInfoTempEditor response.
     */
    var outcomeListResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    var outcomeTempResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //转归->死亡
    var deathAfterTransferTime = MutableLiveData<String>()
    var isDeathAfterTransfer = MutableLiveData<String>()
    var deathAfterHospitalTime = MutableLiveData<String>()
    /**
     * Read only for outcome "7" in checkRequired, where it must be "1" or "2", and "1" also needs
     * deathAfterHospitalTime.
     */
    var isDeathAfterHospital = MutableLiveData<String>()

    var deathAfterObservationTime = MutableLiveData<String>()
    /**
     * Checked for outcome "5": it must be "1" or "2", and "1" also needs
     * deathAfterObservationTime.
     */
    var isDeathAfterObservation = MutableLiveData<String>()
    var prePosition1 = -1


    //查询转入科室列表
    var deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>> = MutableLiveData()

    //查询时间差是否异常
    var checkTimesUnusualResult: MutableLiveData<Result<CheckTimesUnusualBean>> = MutableLiveData()
    var checkTimesUnusual: MutableLiveData<CheckTimesUnusualBean> = MutableLiveData()

    //转入科室
    var deptDialogList = ObservableArrayList<PopupSelectBean>()
    var deptDialogValue = MutableLiveData<String>()
    var prePosition2 = -1

    //其他转归字段值
    var patientId = MutableLiveData<String>()
    var hospitalId = MutableLiveData<String>()
    var hospitalizedId = MutableLiveData<String>() //住院号，或者急诊号
    var emergencyNo = MutableLiveData<String>()
    var emergencyDepartmentStayTime = MutableLiveData<String>()//急诊停留时间
    var timeError1 = MutableLiveData<Int>()
    var timeError2 = MutableLiveData<Int>()
    var timeError3 = MutableLiveData<Int>()
    var timeError4 = MutableLiveData<Int>()
    var timeError5 = MutableLiveData<Int>()
    var timeError6 = MutableLiveData<Int>()
    var timeError7 = MutableLiveData<Int>()
    var timeError8 = MutableLiveData<Int>()
    var timeError9 = MutableLiveData<Int>()


    var clickSave = MutableLiveData<Boolean>()

    /**
     * Gives these fields non-null starting values, so bindings read an empty string or false
     * before any edit; clickSave turns true only once checkTimesUnusual runs.
     */
    init {
        deptDialogValue.value = ""
        clickSave.value = false
        emergencyDepartmentStayTime.value = ""
    }

    /**
     * Walks the rules for the selected outcome code in a fixed order and stops at the first gap,
     * passing its field name and a list index (0 except for ICU stays) to callback and returning
     * true. It returns false when nothing is missing, which lets the caller go on to the server
     * check.
     */
    private fun checkRequired(
        data: EmergencyListBean.OutcomeList?,
        callback: (QualityOutComeFieldName, Int) -> Unit
    ): Boolean {
        // A null outComeText passes, because isEmpty() == true is false for null; only an empty
        // string or "--" counts as unset.
        if (outComeText.value?.isEmpty() == true || outComeText.value == "--") {
            callback.invoke(QualityOutComeFieldName.OUTCOME, 0)
            return true
        }
        if (data?.outCome == "1") {
            // Only an empty string fails here; a null outHospitalTime is not reported.
            if (data?.outHospitalTime?.isEmpty() == true) {
                callback.invoke(QualityOutComeFieldName.OUT_HOSPITAL_TIME, 0)
                return true
            }
        }
        if (data?.outCome == "2") {
            // The == "" comparisons in this and later branches treat null as filled.
            if (data?.receivingHospital == "") {
                callback.invoke(QualityOutComeFieldName.RECEIVING_HOSPITAL, 0)
                return true
            }
            if (data?.receivingTime == "") {
                callback.invoke(QualityOutComeFieldName.HANDLE_OBSERVATION_TIME, 0)
                return true
            }
        }
        if (data?.outCome == "5") {
            if (data?.observationTime == "") {
                // departmentType 1 picks the emergency observation field name and any other value
                // the general one; the death question below makes the same choice.
                if (hospitalAcceptsList.value?.departmentType == 1) {
                    callback.invoke(QualityOutComeFieldName.EMERGENCY_OBSERVATION_TIME, 0)
                } else {
                    callback.invoke(QualityOutComeFieldName.OBSERVATION_TIME, 0)
                }
                return true
            }
            // If isDeathAfterObservation is null, both safe calls give null rather than false, so
            // this check does not fire.
            if (isDeathAfterObservation.value?.contentEquals("1") == false
                && isDeathAfterObservation.value?.contentEquals("2") == false
            ) {
                if (hospitalAcceptsList.value?.departmentType == 1) {
                    callback.invoke(QualityOutComeFieldName.IS_DEATH_AFTER_EMERGENCY_OBSERVATION, 0)
                } else {
                    callback.invoke(QualityOutComeFieldName.IS_DEATH_AFTER_OBSERVATION, 0)
                }
                return true
            }
            if (isDeathAfterObservation.value?.contentEquals("1") == true) {
                if (deathAfterObservationTime.value?.contentEquals("") == true) {
                    callback.invoke(QualityOutComeFieldName.DEATH_AFTER_OBSERVATION_TIME, 0)
                    return true
                }
            }
        }
        if (data?.outCome == "6") {
            if (data?.turnoverTime == "") {
                callback.invoke(QualityOutComeFieldName.TRANSFER_TIME, 0)
                return true
            }
        }
        if (data?.outCome == "7") {
            // A missing, empty or "0" departmentId all count as no department chosen.
            if (data?.hospitalizedList?.departmentId.isNullOrEmpty()) {
                callback.invoke(QualityOutComeFieldName.DEPARTMENT_TYPE, 0)
                return true
            }
            if (data?.hospitalizedList?.departmentId == "0") {
                callback.invoke(QualityOutComeFieldName.DEPARTMENT_TYPE, 0)
                return true
            }
            // Either the hospitalized id or the emergency number is enough; only both empty is
            // reported.
            if (data?.hospitalizedList?.hospitalizedId == "" && data?.hospitalizedList?.emergencyNo == "") {
                callback.invoke(QualityOutComeFieldName.HOSPITALIZED_ID, 0)
                return true
            }
            if (data?.hospitalizedList?.startTime == "") {
                callback.invoke(QualityOutComeFieldName.HANDLE_HOSPITAL_TIME, 0)
                return true
            }
            if (data?.hospitalizedList?.closeTime == "") {
                callback.invoke(QualityOutComeFieldName.END_HOSPITAL_TIME, 0)
                return true
            }
            if (isDeathAfterHospital.value != "1" && isDeathAfterHospital.value != "2") {
                callback.invoke(QualityOutComeFieldName.IS_DEATH_AFTER_HOSPITAL, 0)
                return true
            }
            if (isDeathAfterHospital.value == "1") {
                if (deathAfterHospitalTime.value.isNullOrEmpty()) {
                    callback.invoke(QualityOutComeFieldName.DEATH_AFTER_HOSPITAL_TIME, 0)
                    return true
                }
            }
            // isIcu must be "1" or "2". The second operand runs only after the first has proven
            // data, icuList and isIcu non-null, which is why it needs no safe calls.
            if (data?.icuList?.isIcu?.contentEquals("1") == false && !data.icuList.isIcu.contentEquals("2")) {
                callback.invoke(QualityOutComeFieldName.IS_ARRIVE_ICU, 0)
                return true
            }
            if (data?.icuList?.isIcu == "1") {
                data?.icuList?.icuTimeList?.let {
                    // Arrival is checked before departure for each stay. For example, stays
                    // [(08:00, 09:00), (10:00, blank)] report LEAVE_ICU_TIME with index 1.
                    for ((index, item) in it.withIndex()) {
                        if (item.arrive_icu_time.isBlank()) {
                            callback.invoke(QualityOutComeFieldName.ARRIVE_ICU_TIME, index)
                            return true
                        }
                        if (item.leave_icu_time.isBlank()) {
                            callback.invoke(QualityOutComeFieldName.LEAVE_ICU_TIME, index)
                            return true
                        }
                    }
                }
            }

        }
        if (data?.outCome == "4") {
            // Unlike most branches above, a null or blank deathTime also fails here.
            if (data?.deathTime.isNullOrBlank()) {
                callback.invoke(QualityOutComeFieldName.DEATH_TIME, 0)
                return true
            }
        }
        // Reached when the selected outcome's fields are complete, or when the code has no rule
        // here, such as "3".
        return false
    }

    ////绩效检查;判断病例是否异常
    private fun checkAbnormal(
        data: EmergencyListBean.OutcomeList?,
        callback: (QualityOutComeFieldName) -> Unit
    ): Boolean {
        return false
    }

    /**
     * Both callbacks default to doing nothing, so a caller can trigger the check without reacting
     * to missing fields.
     */
    fun checkTimesUnusual(
        requiredField: (QualityOutComeFieldName, Int) -> Unit = { _, _ -> },
        abnormalField: (QualityOutComeFieldName) -> Unit = {}
    ) {
        // Set before validation, so observers see the save attempt even when a required field is
        // missing and no request is sent.
        clickSave.value = true
        val data = outcomeList.value
        if (checkRequired(data, requiredField)) return
        if (checkAbnormal(data, abnormalField)) return
        // Each argument passes through toString on a nullable value, so a missing value is sent as
        // the text "null". Both transferTime and turnoverTime are sent, and the answer arrives in
        // checkTimesUnusualResult.
        repository.checkTimesUnusual(
            data?.hospitalId.toString(),
            data?.patientId.toString(),
            hospitalAcceptsList.value?.departmentType.toString(),
            data?.outCome.toString(),
            hospitalAcceptsList.value?.arriveEmergencyTime.toString(),
            data?.outHospitalTime.toString(),
            data?.transferTime.toString(),
            data?.receivingTime.toString(),
            data?.deathTime.toString(),
            data?.observationTime.toString(),
            data?.turnoverTime.toString(),
            data?.hospitalizedList?.startTime.toString(),
            data?.hospitalizedList?.closeTime.toString(),
            checkTimesUnusualResult
        )
    }

    /**
     * Reads the stored hospital id and requests its department list, with the result going into
     * deptList3Result.
     */
    fun getDeptList3() {
        // 从 SharedPreferences 读取医院 id
        val context = ContextProvider.get().context
        val defaultValue: Number = 0
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // type is fixed to Int::class, so only the Int branch of the when runs. hospital_id is
        // read with getInt, defaulting to 0, so an unset id sends "0"; a value stored under
        // another type makes getInt throw ClassCastException.
        val type: KClass<*> = Int::class
        val value: Any? = when (type) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", (defaultValue as Any) as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", (defaultValue as? Long)?.toLong() ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", (defaultValue as? Float)?.toFloat() ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", (defaultValue as Any) as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        }
        repository.getDeptList3((value as Int).toString(), deptList3Result)
    }

    /**
     * Sends the current outcome record without running checkRequired, so an incomplete record can
     * be stored. Nothing is sent when outcomeList holds no value.
     */
    fun hospitalInfoTempEditor(abnormalField: (QualityOutComeFieldName) -> Unit = {}) {
        if (checkAbnormal(outcomeList.value, abnormalField)) return
        var body = outcomeList.value?.toJson()
            ?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        if (body != null) {
            repository.hospitalInfoTempEditor(body, outcomeTempResult)
        }
    }

    fun turnoverEditor() {
        // Marks outcome "4" as a death on the held object before serializing. Changing a property
        // does not notify outcomeList observers, and other outcome codes leave isDeath as it was.
        if (outcomeList.value?.outCome == "4") outcomeList.value?.isDeath = "1"//死亡归类死亡字段
        outcomeList.value?.toJson()
            ?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            ?.let {
                // Sends the record to the V16 editor endpoint; the reply lands in
                // outcomeListResult.
                repository.turnoverEditorV16(it, outcomeListResult)
            }
    }

    /**
     * Builds the request from the hospitalId and patientId LiveData fields rather than from data's
     * own ids, plus data's times and the arrival time from hospitalAcceptsList. Null values become
     * the text "null" through toString.
     */
    fun jxCheckQualityAbnormal(data: EmergencyListBean.OutcomeList) {
        val arriveEmergencyTime = hospitalAcceptsList.value?.arriveEmergencyTime //到急诊时间;
        val jqCheckQualityAbnormal = CheckQualityAbnormalBean()
        jqCheckQualityAbnormal.hospitalId = hospitalId.value.toString()
        jqCheckQualityAbnormal.patientId = patientId.value.toString()
        jqCheckQualityAbnormal.outcomeCode = data.outCome.toString()
        jqCheckQualityAbnormal.arriveEmergencyTime = arriveEmergencyTime.toString()
        jqCheckQualityAbnormal.outcomeLeaveTime = data.outHospitalTime.toString()
        jqCheckQualityAbnormal.handTime = data.receivingTime.toString()
        jqCheckQualityAbnormal.transferTime = data.transferTime.toString()
        jqCheckQualityAbnormal.deathTime = data.deathTime.toString() //死亡时间
        jqCheckQualityAbnormal.observationTime = data.observationTime.toString() //留观转归时间;
        jqCheckQualityAbnormal.makeForTime = data.turnoverTime.toString()
        jqCheckQualityAbnormal.hospitalTime = data.hospitalizedList.startTime.toString()
        jqCheckQualityAbnormal.endHospitalTime = data.hospitalizedList.closeTime.toString()
        // Copies each ICU stay as an arrival and leave pair, in list order.
        for (icuTime in data.icuList.icuTimeList) {
            jqCheckQualityAbnormal.icuTimes.add(
                CheckQualityAbnormalBean.IcuTime(
                    icuTime.arrive_icu_time,
                    icuTime.leave_icu_time
                )
            )
        }
        // When toJson gives null, no request is made and jxCheckQualityAbnormalResult keeps its
        // old value.
        val body = jqCheckQualityAbnormal.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        if (body != null) {
            repository.jxCheckQualityAbnormal(body, jxCheckQualityAbnormalResult)
        }
    }

    //数字资源判断病例是否异常
    fun sxCheckQualityAbnormal(data: EmergencyListBean.OutcomeList) {
        // Builds the same request as jxCheckQualityAbnormal, field for field, but sends it through
        // sxCheckQualityAbnormal and posts into sxCheckQualityAbnormalResult.
        val arriveEmergencyTime = hospitalAcceptsList.value?.arriveEmergencyTime //到急诊时间;
        val sxCheckQualityAbnormal = CheckQualityAbnormalBean()
        sxCheckQualityAbnormal.hospitalId = hospitalId.value.toString()
        sxCheckQualityAbnormal.patientId = patientId.value.toString()
        sxCheckQualityAbnormal.outcomeCode = data.outCome.toString()
        sxCheckQualityAbnormal.arriveEmergencyTime = arriveEmergencyTime.toString()
        sxCheckQualityAbnormal.outcomeLeaveTime = data.outHospitalTime.toString()
        sxCheckQualityAbnormal.handTime = data.receivingTime.toString()
        sxCheckQualityAbnormal.transferTime = data.transferTime.toString()
        sxCheckQualityAbnormal.deathTime = data.deathTime.toString() //死亡时间
        sxCheckQualityAbnormal.observationTime = data.observationTime.toString() //留观转归时间;
        sxCheckQualityAbnormal.makeForTime = data.turnoverTime.toString()
        sxCheckQualityAbnormal.hospitalTime = data.hospitalizedList.startTime.toString()
        sxCheckQualityAbnormal.endHospitalTime = data.hospitalizedList.closeTime.toString()
        for (icuTime in data.icuList.icuTimeList) {
            sxCheckQualityAbnormal.icuTimes.add(
                CheckQualityAbnormalBean.IcuTime(
                    icuTime.arrive_icu_time,
                    icuTime.leave_icu_time
                )
            )
        }
        val body = sxCheckQualityAbnormal.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        if (body != null) {
            repository.sxCheckQualityAbnormal(body, sxCheckQualityAbnormalResult)
        }
    }

    /**
     * Overrides the BaseViewModel hook with no work, so loading starts only from the explicit
     * calls above.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
