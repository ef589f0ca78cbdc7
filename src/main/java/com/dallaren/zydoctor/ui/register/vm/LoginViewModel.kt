/*
 * Holds the login screen state and forwards its requests to LoginRepository, which posts each
 * reply into the matching MutableLiveData result field for the UI to observe. The mobile number
 * and password are two-way LiveData values that login reads when it is called. login needs the key
 * text as an argument, and publicKey requests that key into publicKeyResult, so fetching the key
 * comes first. countDoctor and getDoctor take their ids from SpUtil preferences.
 */
package com.dallaren.zydoctor.ui.register.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.DeviceIdUtil
import app.util.RsaHelper

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.PublicKeyBean
import com.dallaren.zydoctor.ui.register.repository.LoginRepository
import com.dallaren.zydoctor.utils.SpUtil

import java.util.ArrayList

/**
 * 登录ViewModel
 */
class LoginViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    val repository = LoginRepository()   //调用Repository层

    val loginResult = MutableLiveData<Result<ArrayList<LoginBean>>>()  //返回LoginBean
    val publicKeyResult = MutableLiveData<Result<PublicKeyBean>>()   //返回PublicKeyBean
    val getDoctorResult = MutableLiveData<Result<Empty>>() //返回doctor
    val countDoctorResult = MutableLiveData<Result<ArrayList<Empty>>>()  //返回统计
    /**
     * 当前医生的信息
     */
    var myInfo: MutableLiveData<LoginBean> = MutableLiveData<LoginBean>()
    var myInfoList: ObservableArrayList<LoginBean> = ObservableArrayList<LoginBean>()
    var mobile = MutableLiveData<String>()   //手机号
    var passwd = MutableLiveData<String>()
    /**
     * 错误提示语
     */
    var errMsg = MutableLiveData("")

    /**
     * 是否同意协议
     */
    var showPrivacy = MutableLiveData<Boolean>()

    /**
     * 是否显示密码
     */
    var showPassword = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * 执行数据统计
     */
    fun countDoctor(){
        val application = getApplication<Application>()
        SpUtil.initDefault(application)
        // A missing id reads as 0, so the repository then receives the string "0"; the same holds
        // for doctor_id below.
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
        val equipment = DeviceIdUtil.getDeviceId(ContextProvider.get().context)
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0).toString()
        // Brand and model travel as one comma-joined string, such as "brand,model".
        repository.countDoctor(
            hospitalId,
            equipment,
            doctorId,
            1,
            0,
            "${DeviceIdUtil.getDeviceBrand()},${DeviceIdUtil.getSystemModel()}",
            DeviceIdUtil.getSystemVersion(),
            countDoctorResult
        )
    }

    /**
     * 获取当前医生的信息
     */
    fun getDoctor() {
        SpUtil.initDefault(getApplication<Application>())
        repository.getDoctor(SpUtil.prefs.getInt("doctor_id", 0).toString(), getDoctorResult)
    }

    /**
     * 获取公钥
     */
    fun publicKey() {
        repository.publicKey(publicKeyResult)
    }

    /**
     * 用公钥加密密码后登录
     */
    fun login(type: Int, publicKeyStr: String) {
        // Strips the PEM header, footer and every whitespace character, so "-----BEGIN PUBLIC
        // KEY-----\nAB\nCD\n-----END PUBLIC KEY-----" becomes "ABCD", the bare body handed to
        // parsePublicKey.
        val publicKey = publicKeyStr.replace("-----BEGIN PUBLIC KEY-----", "")
            .replace("-----END PUBLIC KEY-----", "")
            .replace("\\s".toRegex(), "")
        val rsa = RsaHelper
        val rsaPublicKey = rsa.parsePublicKey(publicKey)
        // Encryption runs only when parsePublicKey returns a key; otherwise encrypt stays null.
        val encrypt = rsaPublicKey?.let {
            val bytes = passwd.value.toString().toByteArray(charset = Charsets.UTF_8)
            rsa.encryptToBase64(bytes, it)
        }
        repository.login(type, mobile.value.toString(), encrypt.toString(), loginResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
        // 无需初始化
    }

}
