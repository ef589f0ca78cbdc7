/*
 * Pairs a version check request with a caller-owned LiveData, and as a (CallResult<VersionBean>)
 * -> Unit an instance can be passed wherever such a function is expected.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.VersionBean

class CheckVersion2Call(private val call:MutableLiveData<Result<VersionBean>>,private val repository: MainRepository,private val hospitalId:String,private val versionName:String,private val checkType:String): (CallResult<VersionBean>) -> Unit {
    override fun invoke(result: CallResult<VersionBean>) {
        result.post(call)
        // The hospital id, version name and check type reach checkVersion2 unchanged, in the order
        // the constructor takes them.
        result.hold { repository.api.checkVersion2(hospitalId,versionName,checkType) }
    }
}
