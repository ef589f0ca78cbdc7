/*
 * Wraps one hospital's department list request as a function over CallResult, usable wherever such
 * a block is expected.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DeptList3Bean
import java.util.ArrayList

class DeptList3Block(
    private val deptList3Result: MutableLiveData<Result<ArrayList<DeptList3Bean>>>
    , private val repository: InnerRepository, private val hospitalId: String
) :
        (CallResult<ArrayList<DeptList3Bean>>) -> Unit {

    /**
     * The LiveData goes to post before the api call is given to hold.
     */
    override fun invoke(receiver: CallResult<ArrayList<DeptList3Bean>>) {
        receiver.post(deptList3Result)
        receiver.hold {
            repository.api.getDeptList3(hospitalId)
        }
    }
}
