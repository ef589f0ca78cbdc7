/*
 * Builds a lambda that, given a CallResult, hands it the department-list LiveData through post and
 * wraps a getDeptList3 request for one hospital in hold.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DeptList3Bean

import java.util.ArrayList

internal fun deptList3Call(deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>, repository: QualityRepository, hospitalId: String): (CallResult<ArrayList<DeptList3Bean>>) -> Unit {
    return {
        it.post(deptList3Result)
        it.hold {
            // The request runs only inside this block given to hold, never when the factory itself
            // is called.
            repository.api.getDeptList3(hospitalId)
        }
    }
}
