/*
 * Hands a CallResult launcher the LiveData for a score template and then a request that loads the
 * template for the given scoreType.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ScoreTemplateBean

class ScoreTemplateBlock(val call: MutableLiveData<Result<ScoreTemplateBean>>, val repository: ApoplexyNewRepository, val scoreType: String) : (CallResult<ScoreTemplateBean>) -> Unit {


    /**
     * Because this class implements the (CallResult) -> Unit function type, it can be passed
     * straight to a launcher. The request is built fresh on every call.
     */
    override fun invoke(launcher: CallResult<ScoreTemplateBean>) {

        launcher.post(call)

        launcher.hold(ScoreTemplateRequest(repository, scoreType)::invoke)
    }
}
