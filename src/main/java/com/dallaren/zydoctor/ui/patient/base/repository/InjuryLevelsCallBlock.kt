/*
 * Wraps the injuryLevels request, which takes no arguments, as a function on CallResult. Invoking
 * it passes the LiveData to post and then a lambda calling repository.api.injuryLevels to hold.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.InjuryLevelsBean

class InjuryLevelsCallBlock(
    private val call: MutableLiveData<Result<ObservableArrayList<InjuryLevelsBean>>>,
    private val repository: BasePatientRepository
) : (CallResult<ObservableArrayList<InjuryLevelsBean>>) -> Unit {
    override fun invoke(receiver: CallResult<ObservableArrayList<InjuryLevelsBean>>) {
        receiver.post(call)
        receiver.hold { repository.api.injuryLevels() }
    }
}
