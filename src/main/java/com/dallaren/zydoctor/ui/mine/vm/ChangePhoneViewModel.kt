package com.dallaren.zydoctor.ui.mine.vm

import android.app.Application
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.register.repository.LoginRepository

/**
 * Holds the data for changing the bound phone number: the old number's code, the new number and
 * the new number's code.
 */
class ChangePhoneViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = LoginRepository()

    //更换手机
    var updateMobileResult = s<Result<ArrayList<Empty>>>()

    //老验证码
    var oldCodeResult = s<Result<ArrayList<Empty>>>()

    //新验证码
    var newCodeResult = s<Result<ArrayList<Empty>>>()

    var newPswResult = s<Result<ArrayList<Empty>>>()

    //原手机号码
    var oldMobile=s<String>()

    //老验证码
    var old_code=s<String>()

    //新手机号
    var new_mobile=s<String>()

    //新验证码
    var new_code=s<String>()

    //获取修改前验证码
    fun getOldCode(phoneNum:String,type:String) {
        // getCode takes the type first and the phone number second.
        repository.getCode(type,phoneNum,oldCodeResult)
    }

    //获取修改后验证码
    fun getNewCode(type:String) {
        // Throws NullPointerException if new_mobile is still null when the code is requested.
        repository.getCode(type,new_mobile.f()!!,newCodeResult)
    }

    //修改手机号
    fun updateMobile(phoneNum: String){
        // Throws if old_code, new_mobile or new_code is null. The result is reported through
        // newPswResult.
        repository.updateMobile(phoneNum,old_code.f()!!,new_mobile.f()!!,new_code.f()!!,newPswResult)
    }

    override fun onViewModelCreated(owner: m) {
    }

}
