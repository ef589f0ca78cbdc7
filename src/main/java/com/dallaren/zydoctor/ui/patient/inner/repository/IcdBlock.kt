/*
 * Runs a paged ICD lookup by name for one hospital, as a function over CallResult feeding an
 * ICDBean LiveData.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ICDBean

class IcdBlock(
    private val call: MutableLiveData<Result<ICDBean>>, private val repository: InnerRepository
    , private val hospitalId: String, private val name: String, private val page: Int, private val limit: Int
) :
        (CallResult<ICDBean>) -> Unit {
    override fun invoke(receiver: CallResult<ICDBean>) {
        receiver.post(call)
        // page and limit are passed through as given, with no bounds checked here.
        receiver.hold { repository.api.getICD(hospitalId, name, page, limit) }
    }
}
