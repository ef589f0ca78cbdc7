/*
 * Wraps the death location dictionary request: invoking it with a CallResult gives that result the
 * caller's LiveData first, then a block calling deathLocationDict with no arguments.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DeathTypeBean

class DeathLocationDictCall(private val call: MutableLiveData<Result<ObservableArrayList<DeathTypeBean>>>, private val repository: MainRepository): (CallResult<ObservableArrayList<DeathTypeBean>>) -> Unit{
    override fun invoke(result: CallResult<ObservableArrayList<DeathTypeBean>>) {
        // The LiveData is created and held by whoever builds this object; this class only passes
        // it on.
        result.post(call)
        result.hold { repository.api.deathLocationDict() }
    }
}
