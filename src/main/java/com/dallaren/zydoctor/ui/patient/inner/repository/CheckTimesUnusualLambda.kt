/*
 * Packages one checkTimesUnusual request and its result LiveData as a callback that takes a
 * CallResult; invoke passes the LiveData to post, then passes the request to hold.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean

class CheckTimesUnusualLambda(private val deptList3Result: MutableLiveData<Result<CheckTimesUnusualBean>>, private val repository:QualityRepository, private val hospitalId:String, private val patientId:String, private val departmentType:String, private val outcomeCode:String, private val arriveEmergencyTime:String,
                              private val outcomeLeaveTime:String, private val transferTime:String, private val handTime:String, private val deathTime:String,
                              private val observationTime:String, private val makeForTime:String, private val hospitalTime:String, private val endHospitalTime:String
)
    : (CallResult<CheckTimesUnusualBean>) -> Unit {
    /**
     * The request is built from captured vals, so invoking the same instance again repeats the
     * identical request.
     */
    override fun invoke(callResult: CallResult<CheckTimesUnusualBean>) {
        callResult.post(deptList3Result)
        // All thirteen arguments are Strings matched by position, in the same order as the
        // constructor, so swapping two compiles without error and sends the wrong values.
        callResult.hold { repository.api.checkTimesUnusual(hospitalId,patientId,departmentType,outcomeCode,arriveEmergencyTime,
                outcomeLeaveTime,transferTime,handTime,deathTime,observationTime,makeForTime,hospitalTime,endHospitalTime) }
    }
}
