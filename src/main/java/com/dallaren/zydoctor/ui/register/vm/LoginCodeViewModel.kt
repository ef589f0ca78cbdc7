/*
 * Backs the SMS-code login screen: mobile and mobileCode are filled from the UI, and each action
 * passes its own result LiveData to LoginRepository. Doctor and hospital ids are read from default
 * SharedPreferences through SpUtil, which is initialised with the application before each read.
 */
package com.dallaren.zydoctor.ui.register.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.DeviceIdUtil

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.ui.register.repository.LoginRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.saveValue

class LoginCodeViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = LoginRepository()
    //登录的手机号
    var mobile = MutableLiveData<String>()
    //手机号的验证码
    var mobileCode = MutableLiveData<String>()

    //发送验证码
    var getCodeResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //登录
    val loginResult = MutableLiveData<Result<ArrayList<LoginBean>>>()
    //获取医生信息
    val getDoctorResult = MutableLiveData<Result<Empty>>()
    //计数医生信息
    val countDoctorResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var myInfoList = ObservableArrayList<LoginBean>()
    var myInfo = MutableLiveData<LoginBean>()
    /**
     * Starts as an empty string rather than null, so observers get text from the start.
     */
    var errMsg = MutableLiveData<String>("")

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    fun countDoctor() {
        SpUtil.initDefault(getApplication<Application>())
        // A missing key falls back to 0, so the repository gets "0"; a stored 12 becomes "12".
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        val deviceId = DeviceIdUtil.getDeviceId(ContextProvider.get().context)
        SpUtil.initDefault(getApplication<Application>())
        // Brand and model are joined with a comma into one argument, so brand X and model Y give
        // "X,Y"; the doctor id uses the same 0 fallback.
        repository.countDoctor(hospitalId, deviceId,
                SpUtil.prefs.getInt("doctor_id", 0).toString(), 1, 0, "${DeviceIdUtil.getDeviceBrand()},${DeviceIdUtil.getSystemModel()}"
                , DeviceIdUtil.getSystemVersion(), countDoctorResult)
    }
//获取验证码
    fun getCode(type: String) {
        // The !! throws NullPointerException if mobile was never set, whereas ForgetPwViewModel
        // sends the text "null" instead.
        repository.getCode(type, mobile.value!!, getCodeResult)
    }
//获取医生信息
    fun getDoctor() {
        SpUtil.initDefault(getApplication<Application>())
        // An unsaved doctor id is sent as "0".
        repository.getDoctor(SpUtil.prefs.getInt("doctor_id", 0).toString(), getDoctorResult)
    }
//登录
    fun login(type: Int) {
        // Saves the number under the same "doctor_mobilphone" key before logging in; this line and
        // the next throw if mobile or mobileCode is null.
        ContextProvider.get().context.saveValue("doctor_mobilphone", mobile.value!!)
        repository.login(type, mobile.value!!, mobileCode.value!!, loginResult)
    }
}
