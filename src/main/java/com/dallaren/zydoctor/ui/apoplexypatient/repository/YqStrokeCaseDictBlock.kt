/*
 * Sets up a CallResult for the dictionary request. It hands the LiveData for
 * Result<ApoplexyDictBean> to post, then hands hold a YqStrokeCaseDictSuspend that keeps
 * hospitalId.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ApoplexyDictBean

class YqStrokeCaseDictBlock(
        private val call: MutableLiveData<Result<ApoplexyDictBean>>,
        private val repository: ApoplexyNewRepository,
        private val hospitalId: String) : (CallResult<ApoplexyDictBean>) -> Unit {

    override fun invoke(me: CallResult<ApoplexyDictBean>) {
        me.post(call)
        me.hold(YqStrokeCaseDictSuspend(repository, hospitalId))
    }
}
