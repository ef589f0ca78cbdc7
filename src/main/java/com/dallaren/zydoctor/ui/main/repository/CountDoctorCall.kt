/*
 * Wraps a doctor count request: invoking it with a CallResult hands over the caller's LiveData,
 * then a block that calls countDoctor with seven arguments.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

class CountDoctorCall(private val call:MutableLiveData<Result<ArrayList<Empty>>>, private val repository: MainRepository, private val hospitalId:String, private val versionNumber:String, private val doctorId:String, private val isNewVersion:Int, private val deviceType:Int, private val phoneModel:String, private val phoneSystemVersion:String): (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(result: CallResult<ArrayList<Empty>>) {
        result.post(call)
        result.hold {
            // isNewVersion and deviceType are Ints turned to text with toString, so 1 becomes "1";
            // appending "" to the two String fields leaves them as they are, so every argument
            // sent is a String.
            repository.api.countDoctor(hospitalId,versionNumber+"",doctorId,isNewVersion.toString(),deviceType.toString(),phoneModel,phoneSystemVersion+"")
        }
    }
}
