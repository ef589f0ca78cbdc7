/*
 * Holds the forgot-password screen's inputs as LiveData and forwards each action to
 * LoginRepository, passing that action's own result LiveData. publicKey() passes publicKeyResult
 * to the repository for the key fetch. forgetPasswd needs that key text: it strips it down,
 * RSA-encrypts the password with it, and sends the mobile, the ciphertext and the SMS code in one
 * request.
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

class ForgetPwViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = LoginRepository()

    //发送短信验证码
    var getCodeResult = MutableLiveData<Result<ArrayList<Empty>>>()
    //忘记密码
    var forgetPasswdResult = MutableLiveData<Result<ArrayList<Empty>>>()
    //公钥
    val publicKeyResult = MutableLiveData<Result<PublicKeyBean>>()

    var from = MutableLiveData<String>()

    var mobile = MutableLiveData<String>()

    var password = MutableLiveData<String>()

    var code = MutableLiveData<String>()

    var showPassword = MutableLiveData<Boolean>()

    init {
        // Starts as false so the password visibility toggle has a definite value instead of null.
        showPassword.value = false
    }
    fun publicKey() {
        repository.publicKey(publicKeyResult)
    }

    //密码加密
    fun forgetPasswd(publicKeyStr: String) {
        // Removes the PEM header and footer so only the base64 body is left; text without them
        // passes through unchanged.
        var des = publicKeyStr.replace("-----BEGIN PUBLIC KEY-----", "")
        des = des.replace("-----END PUBLIC KEY-----", "")
        // Drops every whitespace character, line breaks included, so a wrapped body such as
        // "AB\nCD" becomes "ABCD" before parsing.
        val publicKey = des.replace("\\s".toRegex(), "")
        val publicKey1 = RsaHelper.parsePublicKey(publicKey)
        var resultUnameCode: String? = null
        // If parsing returns null, the password is not encrypted and resultUnameCode stays null,
        // which the string template on the request line turns into the text "null".
        if (publicKey1 != null) {
            val unameByte = "${password.value}".toByteArray()
            val unCode = RsaHelper.encryptToBase64(unameByte, publicKey1)
            resultUnameCode = unCode
        }
        repository.forgetPasswd("${mobile.value}", "$resultUnameCode", "${code.value}", forgetPasswdResult)
    }

    fun getCode(type: String){
        // Stores the number under "doctor_mobilphone" before asking for the code, so it is kept
        // whatever the request returns.
        getApplication<Application>().saveValue("doctor_mobilphone", "${mobile.value}")
        repository.getCode(type, "${mobile.value}", getCodeResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
