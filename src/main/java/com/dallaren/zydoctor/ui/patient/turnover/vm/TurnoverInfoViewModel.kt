/*
 * Holds the state of a patient's turnover (outcome) screen and passes it to TurnoverRepository.
 * getInnerInfo loads a patient's record into turnoverResult. turnoverSaveInfo reads the edited
 * TurnoverInfoBean in turnoverDetail, together with the three id LiveData values, and sends them
 * with turnoverSaveInfoResult for the save outcome. The id values and turnoverDetail.turn_info
 * must be filled before saving.
 */
package com.dallaren.zydoctor.ui.patient.turnover.vm

import android.app.Application
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.util.DelayTimer
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TurnoverInfoBean
import com.dallaren.zydoctor.ui.patient.turnover.repository.TurnoverRepository

class TurnoverInfoViewModel(application: Application) : BaseViewModel(application) {

    var index: Int = 0

    @InjectOwner
    var repository: TurnoverRepository = TurnoverRepository()

    /**
     * Read only in turnoverSaveInfo, together with hospital_id and event_id; each is sent as its
     * toString() text.
     */
    var patient_id: MutableLiveData<String> = MutableLiveData()
    var hospital_id: MutableLiveData<String> = MutableLiveData()
    var event_id: MutableLiveData<String> = MutableLiveData()

    var mpdsCategoryId: MutableLiveData<String> = MutableLiveData()
    var view: View? = null

    var isSearch = false

    var turnoverResult: MutableLiveData<Result<TurnoverInfoBean>> = MutableLiveData()

    /**
     * Starts with an empty TurnoverInfoBean, so value is non-null from the start, though its
     * turn_info may still be null.
     */
    var turnoverDetail: MutableLiveData<TurnoverInfoBean> = MutableLiveData<TurnoverInfoBean>().apply { value = TurnoverInfoBean() }

    var icdResult: MutableLiveData<Result<ArrayList<ICDBean>>> = MutableLiveData()

    var turnoverSaveInfoResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()

    /**
     * Starts as false rather than null, so readers get a defined flag before anything sets it.
     */
    var isTemporary: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = false }

    var debounceExecutor = DelayTimer(500)

    fun getInnerInfo(data: PatientListBean) {
        // The repository gets the LiveData itself, so the load outcome reaches observers of
        // turnoverResult instead of being returned here.
        repository.getTurnoverInfo(data, turnoverResult)
    }

    /**
     * The three ids are passed through toString(), so a null value is sent as the text
     * "null".
     */
    fun turnoverSaveInfo() {
        var diagnosis_desc = ""
        // Precondition: turn_info and its diagnose_desc must be non-null, or the !! throws a
        // NullPointerException before anything is sent.
        val intSave = turnoverDetail.value?.turn_info?.diagnose_desc!!
        // Joins every entry with a trailing comma, e.g. ["A", "B"] gives "A,B,"; the last comma is
        // kept, and a null entry becomes "null,".
        for (i in 0 until intSave.size) {
            val strSave = turnoverDetail.value?.turn_info?.diagnose_desc?.get(i)
            diagnosis_desc += (strSave.toString() + ",")
        }
        // Only a single empty entry produces exactly ","; that case is cleared to "", and an empty
        // list already gives "".
        if (diagnosis_desc == ",") {
            diagnosis_desc = ""
        }
        // 按转归类型只提交对应字段，其余留空
        repository.turnoverSaveInfo(
            hospital_id.value.toString(),
            event_id.value.toString(),
            patient_id.value.toString(),
            turnoverDetail.value?.turn_info?.outcome_code,
            if (turnoverDetail.value?.turn_info?.outcome_code == 1) turnoverDetail.value?.turn_info?.outcome_leave_time else "",
            diagnosis_desc,
            turnoverDetail.value?.turn_info?.hospital_cost,
            turnoverDetail.value?.turn_info?.treatment_result_code,
            turnoverDetail.value?.turn_info?.opera_times,
            turnoverDetail.value?.turn_info?.is_rescue,
            turnoverDetail.value?.turn_info?.patient_remark,
            "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 2) turnoverDetail.value?.turn_info?.hand_time else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 2) {
                // Code 2 sends hand_time and hand_hospital_name; e.g. with code 3 both go as ""
                // while the three transfer fields below carry values.
                turnoverDetail.value?.turn_info?.hand_hospital_name
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 3) {
                turnoverDetail.value?.turn_info?.transfer_time
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 3) {
                turnoverDetail.value?.turn_info?.admission_dept
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 3) {
                turnoverDetail.value?.turn_info?.transfer_dept_reason
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 4) {
                // Code 4 fills the death time and cause, and code 5 fills the observation time and
                // description.
                turnoverDetail.value?.turn_info?.death_time
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 4) {
                turnoverDetail.value?.turn_info?.death_cause_desc
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 5) {
                turnoverDetail.value?.turn_info?.observation_time
            } else "",
            if (turnoverDetail.value?.turn_info?.outcome_code == 5) {
                turnoverDetail.value?.turn_info?.observation_desc
            } else "",
            turnoverDetail.value?.turn_info?.outcome_diagnose,
            "",
            -1,
            "",
            -1,
            turnoverDetail.value?.turn_info?.is_diagnose.toString(),
            "",
            -1,
            -1,
            if (turnoverDetail.value?.turn_info?.outcome_code in 1..5) "" else {
                // make_for and make_for_time are sent only when outcome_code lies outside 1..5,
                // which includes a null code.
                turnoverDetail.value?.turn_info?.make_for
            },
            if (turnoverDetail.value?.turn_info?.outcome_code in 1..5) "" else {
                turnoverDetail.value?.turn_info?.make_for_time
            },
            turnoverDetail.value?.turn_info?.is_finish,
            turnoverDetail.value?.turn_info?.finish_doctor_name,
            turnoverSaveInfoResult
        )
    }

    /**
     * Nothing is loaded on creation; data arrives only when getInnerInfo is called.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

}
