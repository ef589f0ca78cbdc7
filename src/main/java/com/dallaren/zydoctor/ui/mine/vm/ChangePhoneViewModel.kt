/*
 * Drives the phone-number change flow: LiveData fields hold the old and new numbers and codes, and
 * repository calls post their outcomes into the Result fields. getNewCode and updateMobile read
 * those fields with !!, so they throw if the fields are unset. The new number and the codes must
 * be filled before either method is called.
 */
package com.dallaren.zydoctor.ui.mine.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.register.repository.LoginRepository

class ChangePhoneViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = LoginRepository()

    //更换手机
    var updateMobileResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //老验证码
    var oldCodeResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //新验证码
    var newCodeResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var newPswResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //原手机号码
    var oldMobile=MutableLiveData<String>()

    //老验证码
    var old_code=MutableLiveData<String>()

    //新手机号
    var new_mobile=MutableLiveData<String>()

    //新验证码
    var new_code=MutableLiveData<String>()

    //获取修改前验证码
    fun getOldCode(phoneNum:String,type:String) {
        // The repository takes the type before the number, the reverse of this method's
        // parameters.
        repository.getCode(type,phoneNum,oldCodeResult)
    }

    //获取修改后验证码
    fun getNewCode(type:String) {
        repository.getCode(type,new_mobile.value!!,newCodeResult)
    }

    //修改手机号
    fun updateMobile(phoneNum: String){
        // The outcome is posted to newPswResult, not updateMobileResult. The arguments go in the
        // order: passed number, old code, new number, new code.
        repository.updateMobile(phoneNum,old_code.value!!,new_mobile.value!!,new_code.value!!,newPswResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
