/*
 * Wraps the duty state list request, mirroring the death location dictionary call but typed to an
 * ObservableArrayList of DutyStateBean.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DutyStateBean

class DutyStateCall(private val call: MutableLiveData<Result<ObservableArrayList<DutyStateBean>>>, private val repository: MainRepository): (CallResult<ObservableArrayList<DutyStateBean>>) -> Unit{
    override fun invoke(result: CallResult<ObservableArrayList<DutyStateBean>>) {
        // On each invoke, post receives the LiveData before hold receives the request block.
        result.post(call)
        result.hold { repository.api.dutyState() }
    }
}
