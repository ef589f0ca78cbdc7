/*
 * Drives the reset-password screen through LoginRepository, with replies posted into the LiveData
 * result fields. getNewPwCode saves the entered mobile number under "doctor_mobilphone" and
 * requests an SMS code into getCodeResult. setPasswd encrypts the new password with an RSA key
 * passed in by the caller, which publicKey can fetch into publicKeyResult. It then sends the
 * password with the mobile number and SMS code, and the result lands in setPasswdResult.
 */
package com.dallaren.zydoctor.ui.register.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.RsaHelper

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PublicKeyBean
import com.dallaren.zydoctor.ui.register.repository.LoginRepository
import com.dallaren.zydoctor.utils.saveValue

import java.util.ArrayList

class SetNewPasswordViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = LoginRepository()
    var from = MutableLiveData<String>()

    var mobile = MutableLiveData<String>()
    var newPassword = MutableLiveData<String>()
    var mobileCode = MutableLiveData<String>()
    var getCodeResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var setPasswdResult = MutableLiveData<Result<ArrayList<Empty>>>()
    val publicKeyResult = MutableLiveData<Result<PublicKeyBean>>()
    /**
     * 是否显示密码
     */
    var showPassword = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * 保存手机号并获取短信验证码
     * @param type 短信类型
     */
    fun getNewPwCode(type: String) {
        // The number is saved before the request is made, so it is stored even when sending the
        // code fails.
        getApplication<Application>().saveValue("doctor_mobilphone", mobile.value.toString())
        repository.getCode(type, mobile.value.toString(), getCodeResult)
    }

    /**
     * 获取公钥
     */
    fun publicKey() {
        repository.publicKey(publicKeyResult)
    }

    /**
     * 设置新密码
     * @param type      从页面传入
     */
    fun setPasswd(type: Int, publicKeyStr: String?) {
        // Unlike login, the key text may be null here; the safe calls then leave publicKey null
        // instead of throwing.
        val publicKey = publicKeyStr?.replace("-----BEGIN PUBLIC KEY-----", "")
            ?.replace("-----END PUBLIC KEY-----", "")
            ?.replace("\\s".toRegex(), "")
        val rsa = RsaHelper
        val rsaPublicKey = rsa.parsePublicKey(publicKey)
        // Without a parsed key no encryption runs, and encrypt stays null.
        val encrypt = rsaPublicKey?.let {
            val bytes = newPassword.value.toString().toByteArray(charset = Charsets.UTF_8)
            rsa.encryptToBase64(bytes, it)
        }
        // mobileCode carries the SMS code that goes with the request made by getNewPwCode.
        repository.setPasswd(type, mobile.value.toString(), encrypt.toString(), mobileCode.value.toString(), setPasswdResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
        // 无需初始化
    }
}
