/*
 * Acts as a function over CallResult: each call first gives the result the LiveData to post to,
 * then a lambda that sends the stored body to jxEmergencyCheckTempEditor.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList
import okhttp3.RequestBody

/**
 *  核对编辑
 */
class JxCheckTempEditorBlock(
        private val call: MutableLiveData<Result<ArrayList<Empty>>>,
        private val repository: InnerRepository,
        private val body: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            // This block matches JxCheckEditorBlock in its LiveData type and body handling; only
            // the endpoint it calls differs.
            repository.api.jxEmergencyCheckTempEditor(body)
        }
    }
}
