package com.dallaren.zydoctor.ui.patient.behospitalized.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import b.p.m
import b.p.s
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
    var outcomeList = s<EmergencyListBean.OutcomeList>()
    var hospitalAcceptsList = s<EmergencyListBean.HospitalAcceptsList>()
    var outcomeListResult = s<Result<ArrayList<Empty>>>()
    var outcomeTempResult = s<Result<ArrayList<Empty>>>()

    var deathAfterHospitalTime = s<String>("")
    var isDeathAfterHospital = s<String>()


    var deptList3Result = s<Result<ArrayList<DeptList3Bean>>>()
    var deptList = s<ArrayList<DeptList3Bean>>()
    var checkTimesUnusualResult = s<Result<CheckTimesUnusualBean>>()
    var checkTimesUnusual = s<CheckTimesUnusualBean>()
    var deptDialogList = ObservableArrayList<PopupSelectBean>()//下拉菜单数据
    var deptDialogValue = s<String>()
    var prePosition2 = -1


    var patientId = s<String>()//患者id
    var hospitalId = s<String>() //医院 ID
    var hospitalizedId = s<String>()

    var timeError1 = s<Int>()
    var timeError3 = s<Int>()
    var timeError9 = s<Int>()
    var clickSave = s<Boolean>()//是否点击了保存


    init {
        deptDialogValue.n("")
        clickSave.n(false)
        // Starts with an empty OutcomeList so the editors have an object to serialize before any
        // data is loaded.
        outcomeList.n(EmergencyListBean.OutcomeList())
    }

    fun getDeptList3() {
        val context = ContextProvider.get().context
        // Must run before prefs is read.
        SpUtil.initDefault(context)
        // 从 SharedPreferences 读取医院 ID，默认 0
        val hospitalIdValue = SpUtil.prefs.getInt("hospital_id", 0)
        repository.getDeptList3(hospitalIdValue.toString(), deptList3Result)
    }


    //院中回顾信息编辑
    fun hospitalInfoTempEditor(abnormalField: (InhospitableFieldName) -> Unit = {}) {
        // The draft save skips the required-field check, so incomplete data can be stored.
        if (checkAbnormal(outcomeList.f(), abnormalField)) return
        outcomeList.f()?.let {
            // If toJson gives null, nothing is sent and outcomeTempResult is not updated.
            toJson(it)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let { it1 ->
                repository.hospitalInfoTempEditor(
                    it1, outcomeTempResult
                )
            }
        }
    }

    //周转时间编辑
    fun turnoverEditor() {
        // No validation runs before the turnover request.
        outcomeList.f()?.let {
            toJson(it)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let { it1 ->
                repository.turnoverEditorV16(
                    it1, outcomeListResult
                )
            }
        }
    }

    override fun onViewModelCreated(owner: m) {
    }


    fun checkTimesUnusual(
        requiredField: (InhospitableFieldName, Int) -> Unit = { _, _ -> },
        abnormalField: (InhospitableFieldName) -> Unit = { _ -> }
    ) {
        // Set before validation, so a save attempt that fails validation still counts as a click.
        clickSave.n(true)
        val data = outcomeList.f()
        if (checkRequired(data, requiredField)) return
        if (checkAbnormal(data, abnormalField)) return

        // Nullable values are turned into strings, so a missing field is sent as the text "null".
        repository.checkTimesUnusual(
            data?.hospitalId.toString(),
            data?.patientId.toString(),
            hospitalAcceptsList.f()?.departmentType.toString(),
            data?.outCome.toString(),
            hospitalAcceptsList.f()?.arriveEmergencyTime.toString(),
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

    private fun checkRequired(
        data: EmergencyListBean.OutcomeList?,
        requiredField: (InhospitableFieldName, Int) -> Unit
    ): Boolean {
        // Every required-field rule applies only when outCome is "7"; any other outcome, or null
        // data, passes. Checks stop at the first gap, so one field is reported per call.
        if (data?.outCome == "7") { //去向

            //住院不能为空
            if (data.hospitalizedList?.departmentId.isNullOrEmpty() || data.hospitalizedList?.departmentId == "0") {
                // Non-list fields always report index 0; only ICU rows use a real position.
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

            // Null or any value other than "1" or "2" counts as unanswered.
            if (isDeathAfterHospital.f() == "1" || isDeathAfterHospital.f() == "2") {
            } else {
                requiredField(InhospitableFieldName.IS_DEATH_AFTER_HOSPITAL, 0)
                return true
            }
            //入院后死亡时间
            // 如果是否死亡后是为是
            if (isDeathAfterHospital.f() == "1") {
                if (deathAfterHospitalTime.f().isNullOrEmpty()) {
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
                // Reports the first ICU row missing an arrive or leave time, with that row's
                // index. The return leaves checkRequired, not just the loop.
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
