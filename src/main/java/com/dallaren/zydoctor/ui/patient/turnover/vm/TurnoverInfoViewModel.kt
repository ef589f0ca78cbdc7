package com.dallaren.zydoctor.ui.patient.turnover.vm

import android.app.Application
import android.view.View
import b.p.m
import b.p.s
import app.util.DelayTimer
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TurnoverInfoBean
import com.dallaren.zydoctor.ui.patient.turnover.repository.TurnoverRepository

/**
 * Loads and saves turnover info for one patient event through TurnoverRepository.
 */
class TurnoverInfoViewModel(application: Application) : BaseViewModel(application) {

    var index: Int = 0

    @InjectOwner
    var repository: TurnoverRepository = TurnoverRepository()

    var patient_id: s<String> = s()
    var hospital_id: s<String> = s()
    var event_id: s<String> = s()

    var mpdsCategoryId: s<String> = s()
    var view: View? = null

    var isSearch = false

    var turnoverResult: s<Result<TurnoverInfoBean>> = s()

    var turnoverDetail: s<TurnoverInfoBean> = s<TurnoverInfoBean>().apply { n(TurnoverInfoBean()) }

    var icdResult: s<Result<ArrayList<ICDBean>>> = s()

    var turnoverSaveInfoResult: s<Result<ArrayList<Empty>>> = s()

    var isTemporary: s<Boolean> = s<Boolean>().apply { n(false) }

    var debounceExecutor = DelayTimer(500)

    fun getInnerInfo(data: PatientListBean) {
        repository.getTurnoverInfo(data, turnoverResult)
    }

    /**
     * The three ids are passed through toString(), so a null result of f() is sent as the text
     * "null".
     */
    fun turnoverSaveInfo() {
        var diagnosis_desc = ""
        // Throws NullPointerException when turn_info or diagnose_desc is null, so the turnover
        // detail must be filled before saving.
        val intSave = turnoverDetail.f()?.turn_info?.diagnose_desc!!
        for (i in 0 until intSave.size) {
            val strSave = turnoverDetail.f()?.turn_info?.diagnose_desc?.get(i)
            // Every entry gets a trailing comma, so ["A", "B"] becomes "A,B," and a null entry
            // becomes "null,".
            diagnosis_desc += (strSave.toString() + ",")
        }
        // Only a single empty entry produces a bare ","; it is sent as an empty string instead.
        if (diagnosis_desc == ",") {
            diagnosis_desc = ""
        }
        // 按转归类型只提交对应字段，其余留空
        repository.turnoverSaveInfo(
            hospital_id.f().toString(),
            event_id.f().toString(),
            patient_id.f().toString(),
            turnoverDetail.f()?.turn_info?.outcome_code,
            if (turnoverDetail.f()?.turn_info?.outcome_code == 1) turnoverDetail.f()?.turn_info?.outcome_leave_time else "",
            diagnosis_desc,
            turnoverDetail.f()?.turn_info?.hospital_cost,
            turnoverDetail.f()?.turn_info?.treatment_result_code,
            turnoverDetail.f()?.turn_info?.opera_times,
            turnoverDetail.f()?.turn_info?.is_rescue,
            turnoverDetail.f()?.turn_info?.patient_remark,
            "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 2) turnoverDetail.f()?.turn_info?.hand_time else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 2) {
                turnoverDetail.f()?.turn_info?.hand_hospital_name
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 3) {
                turnoverDetail.f()?.turn_info?.transfer_time
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 3) {
                turnoverDetail.f()?.turn_info?.admission_dept
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 3) {
                turnoverDetail.f()?.turn_info?.transfer_dept_reason
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 4) {
                turnoverDetail.f()?.turn_info?.death_time
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 4) {
                turnoverDetail.f()?.turn_info?.death_cause_desc
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 5) {
                turnoverDetail.f()?.turn_info?.observation_time
            } else "",
            if (turnoverDetail.f()?.turn_info?.outcome_code == 5) {
                turnoverDetail.f()?.turn_info?.observation_desc
            } else "",
            turnoverDetail.f()?.turn_info?.outcome_diagnose,
            "",
            -1,
            "",
            -1,
            turnoverDetail.f()?.turn_info?.is_diagnose.toString(),
            "",
            -1,
            -1,
            if (turnoverDetail.f()?.turn_info?.outcome_code in 1..5) "" else {
                turnoverDetail.f()?.turn_info?.make_for
            },
            if (turnoverDetail.f()?.turn_info?.outcome_code in 1..5) "" else {
                turnoverDetail.f()?.turn_info?.make_for_time
            },
            turnoverDetail.f()?.turn_info?.is_finish,
            turnoverDetail.f()?.turn_info?.finish_doctor_name,
            turnoverSaveInfoResult
        )
    }

    override fun onViewModelCreated(owner: m) {

    }

    override fun onStart(owner: m) {
        super.onStart(owner)
    }

    override fun onPause(owner: m) {
        super.onPause(owner)
    }

    override fun onStop(owner: m) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: m) {
        super.onDestroy(owner)
    }

}
