/*
 * Function object that saves a patient's inner stage timeline. When invoked, it passes the
 * LiveData to post(), then gives hold() a block that calls saveInnerTime with the stored ids,
 * seven stage flags and ten timestamps from timeInfo.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.InnerInfoBean

class SaveInnerTimeBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: InnerRepository,
    private val hospitalId: String,
    private val patientId: String,
    private val eventId: String,
    private val isJz:Int?,
    private val isArrive:Int?,
    private val isEmerg:Int?,
    private val isSave:Int?,
    private val isOpera:Int?,
    private val isIcu:Int?,
    private val isDie:Int?,
    private val timeInfo: InnerInfoBean.TimeInfo
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            // Any null flag is sent as 0 (isIcu = null sends 0, isIcu = 1 sends 1). Each timestamp
            // goes through toString(), so a null one arrives as the text null.
            repository.api.saveInnerTime(
                hospitalId, patientId, eventId,isJz?:0,isArrive?:0,isEmerg?:0,isSave?:0,isOpera?:0,isIcu?:0,isDie?:0,
                timeInfo.reception_time.toString(),
                timeInfo.arrive_emergency_time.toString(),
                timeInfo.leave_emergency_time.toString(),
                timeInfo.arrive_rescue_time.toString(),
                timeInfo.leave_rescue_time.toString(),
                timeInfo.arrive_opera_time.toString(),
                timeInfo.leave_opera_time.toString(),
                timeInfo.arrive_icu_time.toString(),
                timeInfo.leave_icu_time.toString(),
                timeInfo.die_time.toString()
            )
        }
    }
}
