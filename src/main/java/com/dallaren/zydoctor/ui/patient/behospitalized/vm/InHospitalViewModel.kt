/*
 * Holds the in-hospital outcome form as LiveData, checks it and submits it through
 * QualityRepository. Each repository call is handed a MutableLiveData result holder to fill, so
 * callers observe outcomeTempResult, outcomeListResult, checkTimesUnusualResult or deptList3Result
 * instead of getting a return value. checkTimesUnusual marks clickSave, runs the required-field
 * checks on outcomeList together with isDeathAfterHospital and deathAfterHospitalTime, and then
 * sends every time as a string. The two editor methods turn outcomeList into a JSON request body
 * and send it.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized.vm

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
import com.dallaren.zydoctor.enumfiel.InhospitableFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

class InHospitalViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = QualityRepository()
    /**
     * Set to an empty OutcomeList in init, so the editor methods' ?.let blocks run even before any
     * data is loaded into it.
     */
    var outcomeList = MutableLiveData<EmergencyListBean.OutcomeList>()
    /**
     * Supplies departmentType and arriveEmergencyTime to checkTimesUnusual.
     */
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()
    var outcomeListResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var outcomeTempResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * Starts as the empty string, which the isNullOrEmpty check in checkRequired treats as not
     * filled.
     */
    var deathAfterHospitalTime = MutableLiveData<String>("")
    /**
     * Has no initial value, and checkRequired accepts only "1" or "2", so a null value fails that
     * rule.
     */
    var isDeathAfterHospital = MutableLiveData<String>()


    var deptList3Result = MutableLiveData<Result<ArrayList<DeptList3Bean>>>()
    var deptList = MutableLiveData<ArrayList<DeptList3Bean>>()
    var checkTimesUnusualResult = MutableLiveData<Result<CheckTimesUnusualBean>>()
    var checkTimesUnusual = MutableLiveData<CheckTimesUnusualBean>()
    var deptDialogList = ObservableArrayList<PopupSelectBean>()//下拉菜单数据
    var deptDialogValue = MutableLiveData<String>()
    var prePosition2 = -1


    var patientId = MutableLiveData<String>()//患者id
    var hospitalId = MutableLiveData<String>() //医院 ID
    var hospitalizedId = MutableLiveData<String>()

    var timeError1 = MutableLiveData<Int>()
    var timeError3 = MutableLiveData<Int>()
    var timeError9 = MutableLiveData<Int>()
    /**
     * Set to true at the start of checkTimesUnusual, before any check runs.
     */
    var clickSave = MutableLiveData<Boolean>()//是否点击了保存


    init {
        deptDialogValue.value = ""
        clickSave.value = false
        outcomeList.value = EmergencyListBean.OutcomeList()
    }

    /**
     * Sends the stored hospital id to the repository as text, so a missing id goes out as "0". The
     * department list arrives in deptList3Result.
     */
    fun getDeptList3() {
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        // 从 SharedPreferences 读取医院 ID，默认 0
        val hospitalIdValue = SpUtil.prefs.getInt("hospital_id", 0)
        repository.getDeptList3(hospitalIdValue.toString(), deptList3Result)
    }


    //院中回顾信息编辑
    fun hospitalInfoTempEditor(abnormalField: (InhospitableFieldName) -> Unit = {}) {
        // A true result from checkAbnormal stops the request before anything is serialized.
        if (checkAbnormal(outcomeList.value, abnormalField)) return
        outcomeList.value?.let {
            // If toJson yields null, no request is made and outcomeTempResult is not updated.
            toJson(it)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let { it1 ->
                repository.hospitalInfoTempEditor(
                    it1, outcomeTempResult
                )
            }
        }
    }

    //周转时间编辑
    fun turnoverEditor() {
        // Runs no required or abnormal checks, and the result goes to outcomeListResult rather
        // than outcomeTempResult.
        outcomeList.value?.let {
            toJson(it)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let { it1 ->
                repository.turnoverEditorV16(
                    it1, outcomeListResult
                )
            }
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


    fun checkTimesUnusual(
        requiredField: (InhospitableFieldName, Int) -> Unit = { _, _ -> },
        abnormalField: (InhospitableFieldName) -> Unit = { _ -> }
    ) {
        // Set before validation, so observers see that a save was tried even when a check below
        // returns early.
        clickSave.value = true
        val data = outcomeList.value
        if (checkRequired(data, requiredField)) return
        if (checkAbnormal(data, abnormalField)) return

        // Each argument goes through toString on a nullable value, so a null field or a null data
        // yields the text "null" rather than an empty string.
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
     * Returns true at the first rule that fails and reports only that field, with index 0 or the
     * ICU row position. The rules are checked in the order written. Any outCome other than "7"
     * always passes.
     */
    private fun checkRequired(
        data: EmergencyListBean.OutcomeList?,
        requiredField: (InhospitableFieldName, Int) -> Unit
    ): Boolean {
        if (data?.outCome == "7") { //去向

            //住院不能为空
            if (data.hospitalizedList?.departmentId.isNullOrEmpty() || data.hospitalizedList?.departmentId == "0") {
                requiredField(InhospitableFieldName.DEPARTMENT_TYPE, 0)
                return true
            }

            //住院编号不能为空
            if (data.hospitalizedList?.hospitalizedId == "" && data.hospitalizedList?.emergencyNo == "") {
                requiredField(InhospitableFieldName.HOSPITALIZED_ID, 0)
                return true
            }

            //处置转办时间
            if (data.hospitalizedList?.startTime == "") {
                requiredField(InhospitableFieldName.HANDLE_HOSPITAL_TIME, 0)
                return true
            }
            //住结束时间
            if (data.hospitalizedList?.closeTime == "") {
                requiredField(InhospitableFieldName.END_HOSPITAL_TIME, 0)
                return true
            }

            // The empty branch accepts "1" or "2". Any other value, including null, is reported.
            if (isDeathAfterHospital.value == "1" || isDeathAfterHospital.value == "2") {
            } else {
                requiredField(InhospitableFieldName.IS_DEATH_AFTER_HOSPITAL, 0)
                return true
            }
            //入院后死亡时间
            // 如果是否死亡后是为是
            if (isDeathAfterHospital.value == "1") {
                // Only checked when the patient is marked "1"; with "2" the time may stay empty.
                if (deathAfterHospitalTime.value.isNullOrEmpty()) {
                    requiredField(InhospitableFieldName.DEATH_AFTER_HOSPITAL_TIME, 0)
                    return true
                }
            }

            // 是否入ICU：已填写但既不是 "1" 也不是 "2"
            if (data.icuList?.isIcu?.contentEquals("1") == false && !data.icuList!!.isIcu!!.contentEquals("2")) {
                requiredField(InhospitableFieldName.IS_ARRIVE_ICU, 0)
                return true
            }

            //是否入icu为是时
            if (data.icuList?.isIcu == "1") {
                // forEachIndexed is inline, so return true leaves checkRequired itself. The first
                // row with a blank time is reported, with arrive checked before leave: a blank
                // arrive time in row 1 gives (ARRIVE_ICU_TIME, 1).
                data.icuList?.icuTimeList?.forEachIndexed { position, icuTime ->
                    //是否入ICu为是时ICU部分的时间
                    if (icuTime.arrive_icu_time.isBlank()) {
                        requiredField(InhospitableFieldName.ARRIVE_ICU_TIME, position)
                        return true
                    }
                    if (icuTime.leave_icu_time.isBlank()) {
                        requiredField(InhospitableFieldName.LEAVE_ICU_TIME, position)
                        return true
                    }

                }
            }

        }
        return false
    }

    private fun checkAbnormal(
        data: EmergencyListBean.OutcomeList?,
        abnormalField: (InhospitableFieldName) -> Unit
        ): Boolean {
        return false
    }


}
