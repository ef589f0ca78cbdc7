/*
 * Holds the state of a trauma-centre emergency outcome form in LiveData fields and sends it to
 * QualityRepository. checkTimesUnusual marks the save as clicked, runs required-field validation
 * and then the abnormal-time hook, and only then asks the repository for a time check, passing
 * checkTimesUnusualResult to receive it. checkTimesUnusualTemporary skips required fields and
 * serialises outcomeList to JSON for a temporary save. turnoverEditor serialises outcomeList the
 * same way for the final save. The outcomeList instance created in init is mutated in place by the
 * form and by these methods, so the later steps depend on it staying non-null.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.enumfiel.OutComeFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 描述：创伤医疗中心急诊结局VM
 */
class TraumaEmerOutComeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Each network method below hands this repository a target LiveData (outcomeTempResult,
     * outcomeListResult, deptList3Result or checkTimesUnusualResult) as its last argument.
     */
    @InjectOwner
    var repository = QualityRepository()

    /**
     * checkRequired treats null, an empty string or "--" here as no outcome chosen and reports
     * OUTCOME before any other field.
     */
    var outComeText = MutableLiveData<String>()

    var patientOutcomes = ObservableArrayList<PopupSelectBean>()

    /**
     * 结局信息
     */
    var outcomeList = MutableLiveData<EmergencyListBean.OutcomeList>()


    /**
     * 接诊信息
     */
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()

    /**
     * 转归保存结果
     */
    var outcomeListResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * 临时保存
     */
    var outcomeTempResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * 转归死亡时间
     */
    var deathAfterTransferTime = MutableLiveData<String>("")

    /**
     * 转归是否死亡
     */
    var isDeathAfterTransfer = MutableLiveData<String>()

    /**
     * 送达急诊死亡时间
     */
    var deathAfterHospitalTime = MutableLiveData<String>("")

    /**
     * 送达急诊是否死亡
     */
    var isDeathAfterHospital = MutableLiveData<String>()

    /**
     * 观察后死亡时间
     */
    var deathAfterObservationTime = MutableLiveData<String>("")

    /**
     * 观察后是否死亡
     */
    var isDeathAfterObservation = MutableLiveData<String>()

    var prePosition1 = -1

    /**
     *住院科室列表
     */
    var deptList3Result = MutableLiveData<Result<ArrayList<DeptList3Bean>>>()

    /**
     *时间检查(急诊结局)
     */
    var checkTimesUnusualResult = MutableLiveData<Result<CheckTimesUnusualBean>>()

    /**
     *时间检查(急诊结局)
     */
    var checkTimesUnusual = MutableLiveData<CheckTimesUnusualBean>()

    /**
     *住院科室弹窗列表
     */
    var deptDialogList = ObservableArrayList<PopupSelectBean>()

    /**
     *展示的已选中的住院科室
     */
    var deptDialogValue = MutableLiveData<String>()

    var prePosition2 = -1

    var patientId = MutableLiveData<String>()

    var hospitalId = MutableLiveData<String>()

    var hospitalizedId = MutableLiveData<String>()

    var timeError1 = MutableLiveData<Int>()

    var timeError2 = MutableLiveData<Int>()

    var timeError3 = MutableLiveData<Int>()

    var timeError4 = MutableLiveData<Int>()

    var timeError5 = MutableLiveData<Int>()

    var timeError6 = MutableLiveData<Int>()

    var timeError7 = MutableLiveData<Int>()

    var timeError8 = MutableLiveData<Int>()

    var timeError9 = MutableLiveData<Int>()

    /**
     *是否点击保存了
     */
    var clickSave = MutableLiveData<Boolean>()

    /**
     * Giving outcomeList a non-null instance matters because outcomeTempEditor and turnoverEditor
     * only act inside outcomeList.value?.let; with a null value they would send nothing.
     */
    init {
        deptDialogValue.value = ""
        clickSave.value = false
        outcomeList.value = EmergencyListBean.OutcomeList()

    }

    /**
     * Checks run in a fixed order and stop at the first gap. requiredField is called exactly once
     * with that field and the method returns true. It returns false when nothing is missing. The
     * branch is chosen by the outCome code string.
     */
    private fun checkRequired(
        outComeList: EmergencyListBean.OutcomeList?,
        requiredField: (OutComeFieldName) -> Unit
    ): Boolean {
        if (outComeText.value.isNullOrEmpty() || outComeText.value == "--") {
            requiredField(OutComeFieldName.OUTCOME)
            return true
        }

        // Only an empty string counts as missing here, because a null time makes the comparison
        // false. With outCome "1" and outHospitalTime null, this check passes.
        if (outComeList?.outCome == "1" && (outComeList?.outHospitalTime?.isEmpty() == true)) {
            requiredField(OutComeFieldName.OUT_HOSPITAL_TIME)
            return true
        }

        if (outComeList?.outCome == "7") {
            // A department id that is null, empty or "0" is reported as DEPARTMENT_TYPE.
            if (outComeList?.hospitalizedList?.departmentId.isNullOrEmpty()) {
                requiredField(OutComeFieldName.DEPARTMENT_TYPE)
                return true
            }

            if (outComeList?.hospitalizedList?.departmentId == "0") {
                requiredField(OutComeFieldName.DEPARTMENT_TYPE)
                return true
            }

            if (outComeList?.hospitalizedList?.startTime == "") {
                requiredField(OutComeFieldName.HANDLE_HOSPITAL_TIME)
                return true
            }
        }

        if (outComeList?.outCome == "2") {
            // These equality checks against "" let a null value through. For example,
            // receivingHospital null with outCome "2" is not reported.
            if (outComeList.receivingHospital == "") {
                requiredField(OutComeFieldName.RECEIVING_HOSPITAL)
                return true
            }
            if (outComeList.receivingTime == "") {
                requiredField(OutComeFieldName.HANDLE_OBSERVATION_TIME)
                return true
            }
        }

        if (outComeList?.outCome == "5") {
            if (outComeList.observationTime == "") {
                // A departmentType of 1 reports the emergency-observation variant of the field.
                // Any other value, including a null accepts record, reports the plain observation
                // field.
                if (hospitalAcceptsList.value?.departmentType == 1) {
                    requiredField(OutComeFieldName.EMERGENCY_OBSERVATION_TIME)
                } else {
                    requiredField(OutComeFieldName.OBSERVATION_TIME)
                }

                return true
            }
            // isDeath must be exactly "1" or "2". Null or any other string is treated as
            // unanswered.
            if (outComeList.isDeath != "1" && outComeList.isDeath != "2") {
                if (hospitalAcceptsList.value?.departmentType == 1) {
                    requiredField(OutComeFieldName.IS_DEATH_AFTER_EMERGENCY_OBSERVATION)
                } else {
                    requiredField(OutComeFieldName.IS_DEATH_AFTER_OBSERVATION)
                }

                return true
            }

            // This reads the separate isDeathAfterObservation LiveData, not outComeList.isDeath,
            // so both must be kept in step by the caller.
            if (isDeathAfterObservation.value == "1" && deathAfterObservationTime.value == "") {
                requiredField(OutComeFieldName.DEATH_AFTER_OBSERVATION_TIME)
                return true
            }
        }

        if (outComeList?.outCome == "6" && outComeList.turnoverTime == "") {
            requiredField(OutComeFieldName.TRANSFER_TIME)
            return true
        }

        if (outComeList?.outCome == "4" && outComeList.deathTime == "") {
            requiredField(OutComeFieldName.DEATH_TIME)
            return true
        }
        return false
    }

    /**
     * 保存信息(急诊结局-完结)
     */
    fun checkTimesUnusual(
        requiredField: (OutComeFieldName) -> Unit = {},
        abnormalField: (OutComeFieldName) -> Unit = {}
    ) {
        // The flag is set before validation, so it stays true even when a required or abnormal
        // check stops the request.
        clickSave.value = true
        val outcomeList = this.outcomeList.value
        if (checkRequired(outcomeList, requiredField)) return
        if (checkAbnormal(outcomeList, abnormalField)) return
        // Every argument goes through toString() on a nullable value, so a missing field is sent
        // as the text "null". The answer is posted to checkTimesUnusualResult. This method does
        // not call turnoverEditor itself.
        repository.checkTimesUnusual(
            outcomeList?.hospitalId.toString(),
            outcomeList?.patientId.toString(),
            hospitalAcceptsList.value?.departmentType.toString(),
            outcomeList?.outCome.toString(),
            hospitalAcceptsList.value?.arriveEmergencyTime.toString(),
            outcomeList?.outHospitalTime.toString(),
            outcomeList?.transferTime.toString(),
            outcomeList?.receivingTime.toString(),
            outcomeList?.deathTime.toString(),
            outcomeList?.observationTime.toString(),
            outcomeList?.turnoverTime.toString(),
            outcomeList?.hospitalizedList?.startTime.toString(),
            outcomeList?.hospitalizedList?.closeTime.toString(),
            checkTimesUnusualResult
        )
    }

    /**
     * 临时保存信息(急诊结局-编辑)
     */
    fun checkTimesUnusualTemporary(abnormalField: (OutComeFieldName) -> Unit = {}) {
        // The temporary path runs only the abnormal-time hook, so incomplete forms can still be
        // stored.
        if (checkAbnormal(outcomeList.value, abnormalField)) return
        outcomeTempEditor()
    }

    /**
     * 临时保存
     */
    private fun outcomeTempEditor() {
        // With outCome "4", isDeath is forced to "1" on the shared instance before serialising.
        // turnoverEditor does not do this.
        if (outcomeList.value?.outCome == "4") {
            outcomeList.value?.isDeath = "1"
        }

        // resultOther is kept only when treatmentResults is "4". Otherwise it is blanked so free
        // text from an earlier choice is not sent.
        if (outcomeList.value?.treatmentResults != "4") {
            outcomeList.value?.resultOther = ""
        }

        // If toJson yields null, return@let leaves the block and no request is made. Nothing is
        // posted to outcomeTempResult in that case.
        outcomeList.value?.let { outComeList ->
            repository.outcomeTempEditor(
                toJson(outComeList)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    ?: return@let, outcomeTempResult
            )
        }
    }

    /**
     *住院科室列表
     */
    fun getDeptList3() {
        // The preferences are initialised with the provider's context before reading. A missing
        // "hospital_id" falls back to 0 and is sent as "0".
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        repository.getDeptList3(
            SpUtil.prefs.getInt(
                "hospital_id",
                0
            ).toString(), deptList3Result
        )
    }

    /**
     *转诊接口
     */
    fun turnoverEditor() {
        // The same resultOther clearing as the temporary save is applied, and the result goes to
        // outcomeListResult instead of outcomeTempResult.
        if (outcomeList.value?.treatmentResults != "4") {
            outcomeList.value?.resultOther = ""
        }

        outcomeList.value?.let { outComeList ->
            repository.turnoverEditor(
                toJson(outComeList)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                    ?: return@let, outcomeListResult
            )
        }
    }

    // 时间异常校验当前不拦截任何字段
    private fun checkAbnormal(
        outComeList: EmergencyListBean.OutcomeList?,
        requiredField: (OutComeFieldName) -> Unit
    ): Boolean {
        return false
    }


    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * These lifecycle overrides only delegate to BaseViewModel and add no behaviour of their own.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

}
