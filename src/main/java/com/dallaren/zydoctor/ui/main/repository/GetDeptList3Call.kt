/*
 * Wraps the department list request for one hospital, passing the caller's LiveData and a block
 * calling getDeptList3 with the hospital id.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DeptList3Bean
import java.util.ArrayList

/**
 * Unlike the sibling calls, the LiveData field is named deptList3Result, yet it plays the same
 * role as their call field.
 */
class GetDeptList3Call(private val deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>,private val repository: MainRepository,private val hospitalId:String): (CallResult<ArrayList<DeptList3Bean>>) -> Unit {
    override fun invoke(result: CallResult<ArrayList<DeptList3Bean>>) {
        result.post(deptList3Result)
        result.hold {
            repository.api.getDeptList3(hospitalId)
        }
    }
}
