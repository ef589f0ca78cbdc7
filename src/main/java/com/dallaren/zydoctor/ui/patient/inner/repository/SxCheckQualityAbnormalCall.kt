/*
 * Packages one abnormal-list request as a function over CallResult: invoke passes the LiveData to
 * post, then gives hold a block calling the repository API with the stored body.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import okhttp3.RequestBody

class SxCheckQualityAbnormalCall(private val call: MutableLiveData<Result<SXAbnormalListBean>>, private val repository: InnerRepository, private val body: RequestBody) : (CallResult<SXAbnormalListBean>) -> Unit {
    override fun invoke(c: CallResult<SXAbnormalListBean>) {
        c.post(call)
        c.hold {
            // Every invoke sends the same body captured at construction.
            repository.api.sxCheckQualityAbnormal(body)
        }
    }
}
