/*
 * Passes a CallResult launcher the LiveData for one Nihss form, then a request that loads the form
 * for the given scoreType.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.NihssFormBean

class NihssFormBlock(val call: MutableLiveData<Result<NihssFormBean>>, val repository: ApoplexyNewRepository, val scoreType: String) : (CallResult<NihssFormBean>) -> Unit {


    /**
     * Passing a Block object works where a (CallResult) -> Unit is expected, because it implements
     * that function type. The order below is LiveData first, then request.
     */
    override fun invoke(launcher: CallResult<NihssFormBean>) {

        launcher.post(call)

        launcher.hold(NihssFormRequest(repository, scoreType)::invoke)
    }
}
