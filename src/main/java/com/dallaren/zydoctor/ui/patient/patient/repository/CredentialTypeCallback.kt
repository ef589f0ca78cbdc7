/*
 * Wires the credential type request into a CallResult: the LiveData goes to post, then hold gets a
 * block that calls the repository api.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.CredentialTypeBean

/**
 * Because it implements the function type, an instance can be passed wherever a CallResult
 * consumer is expected.
 */
class CredentialTypeCallback (private val call: MutableLiveData<Result<ArrayList<CredentialTypeBean>>>,
                              private val repository: PatientInfoRepository
) : (CallResult<ArrayList<CredentialTypeBean>>) -> Unit {



    override fun invoke(callResult: CallResult<ArrayList<CredentialTypeBean>>){
        callResult.post(call)
        callResult.hold {
            repository.api.getCredentialType()
        }
    }
}
