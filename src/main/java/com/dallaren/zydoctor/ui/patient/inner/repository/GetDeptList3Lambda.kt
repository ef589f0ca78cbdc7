/*
 * Delivers getDeptList3 results for one hospital to the given LiveData, as a callback that takes a
 * CallResult over a list of DeptList3Bean.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DeptList3Bean

class GetDeptList3Lambda(private val deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>, private val repository:QualityRepository, private val hospitalId:String)
    : (CallResult<ArrayList<DeptList3Bean>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<DeptList3Bean>>) {
        callResult.post(deptList3Result)
        // The hospital id is the only request input, and it is fixed when the object is built.
        callResult.hold { repository.api.getDeptList3(hospitalId) }
    }
}
