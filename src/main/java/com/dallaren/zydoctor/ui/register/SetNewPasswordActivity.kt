/*
 * Runs a screen where the user sets a new password after confirming their mobile number with an
 * SMS code. The mobile number is pre-filled from a login JSON string kept in shared preferences.
 * Pressing the set button validates the inputs, then asks the view model for a public key. A
 * successful key result triggers `setPasswd`, and its result sends the user to the main screen or
 * back to login. `observerUI` must set `codeType` before either button is used, since both
 * requests send it.
 */
package com.dallaren.zydoctor.ui.register

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import com.baidu.mobstat.StatService


import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.databinding.ActivityNewPasswordBinding
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.register.vm.SetNewPasswordViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setPasswordType
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import kotlinx.android.synthetic.main.activity_new_password.*

class SetNewPasswordActivity : BaseActivity<ActivityNewPasswordBinding, SetNewPasswordViewModel>() {
    // Filled in `observerUI` from the stored JSON; the mobile number is read through a safe call,
    // so a null bean leaves the mobile field null.
    var _loginData: LoginBean? = null
    // Set to 4 when opened from "my_info" and to 3 otherwise; a value of 3 makes a successful
    // reset log the user straight in.
    var codeType: Int? = 0;

    override fun initViewModel(): SetNewPasswordViewModel =
        createViewModel()


    override fun getViewId() = R.layout.activity_new_password

    override fun onBundle(bundle: Bundle) {

    }

    // Hands this activity and the view model to the data-binding layout so its views can read and
    // write the view-model fields.
    override fun init(savedInstanceState: Bundle?) {
        binding?.let {
            it.activity = this
            it.bean = viewModel
        }
    }

    override fun initListener() {
        iv_back.clickWithTrigger { finish() }
        // The helper toggles how the password field is displayed and passes the new state back
        // through the callback, where it is stored.
        iv_show_password?.clickWithTrigger {
            setPasswordType(viewModel.showPassword.value, iv_show_password, et_input_new_password) {
                viewModel.showPassword.value = it
            }
        }

        // No code is requested without a mobile number; the type goes out as text, for example
        // "3".
        tv_new_pwd_code?.clickWithTrigger {
            if (viewModel.mobile.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.phone_not_null))
                return@clickWithTrigger
            }
            viewModel.getNewPwCode(codeType.toString())
        }

        // Checks run in order (mobile, non-empty password, at least 8 characters, SMS code) and
        // stop at the first failure, so a 7-character password shows the length toast and no key
        // request is made.
        btn_set_psw?.clickWithTrigger {
            DateFormatUtils.hideKeyboard(this)
            if (viewModel.mobile.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.phone_not_null))
                return@clickWithTrigger
            }

            if (viewModel.newPassword.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.input_password_plz))
                return@clickWithTrigger
            }

            if ((viewModel.newPassword.value?.length ?: 0) < 8) {
                ToastFactory.createToast(getString(R.string.input_password_last_8_plz))
                return@clickWithTrigger
            }

            if (viewModel.mobileCode.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.input_code_plz))
                return@clickWithTrigger
            }

            viewModel.publicKey()
        }
    }

    // Runs for 60 seconds and ticks every second; a tick at 59000 ms shows "59s" and keeps the
    // code button unclickable until `onFinish` restores its label.
    private val timer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val tt = (millisUntilFinished / 1000).toInt()
            tv_new_pwd_code.text = "$tt" + "s"
            tv_new_pwd_code.isClickable = false
        }

        override fun onFinish() {
            tv_new_pwd_code.text = getString(R.string.get_code)
            tv_new_pwd_code.isClickable = true
        }
    }


    override fun observerUI() {
        // A missing extra becomes the text "null", which falls into the else branch and gives
        // `codeType` 3.
        viewModel.from.value = intent.extras?.get("from").toString()
        if (viewModel.from.value == "my_info") {
            codeType = 4
            tv_set_title.text = getString(R.string.set_password)
            tv_set_title_1.visibility = View.GONE
        } else {
            codeType = 3
            tv_set_title.text = getString(R.string.set_login_password)
            tv_set_title_1.visibility = View.VISIBLE
            tv_set_title_1.text = getString(R.string.first_login_password)
        }
        SpUtil.initDefault(context)
        val prefs = SpUtil.prefs
        // The first matching branch is the `String` one, so this reads the "response" string with
        // "" as its default.
        val _loginDataStr = when (String::class) {
            Int::class -> prefs.getInt("response", 0)
            String::class -> prefs.getString("response", "")
            Long::class -> prefs.getLong("response", 0L)
            Float::class -> prefs.getFloat("response", 0.0f)
            Boolean::class -> prefs.getBoolean("response", false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as String
        val listType = object : TypeToken<LoginBean>() {}.type
        //json与类 转换
        _loginData = Gson().fromJson(_loginDataStr, listType)

        viewModel.mobile.value = _loginData?.doctor_mobilphone
        // On success the loading indicator stays up while `setPasswd` runs; the `setPasswdResult`
        // observer dismisses it.
        viewModel.publicKeyResult.observe(this) { rs ->
            rs?.let {
                when (it.status) {
                    "OutTime" -> {
                        dismissLoading()
                        showToast(it.message, 1)
                    }
                    "Loading" -> {
                        showLoading()
                    }

                    "Success" -> {
                        viewModel.setPasswd(codeType ?: 0, it.response?.publicKey)
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message, 1)
                    }
                }
            }
        }

        // The countdown starts only after the server confirms the code was sent, so a failed send
        // leaves the button clickable.
        viewModel.getCodeResult.observe(this) { rs ->
            rs?.let {
                when (it.status) {
                    "OutTime" -> {
                        showToast(it.message)
                    }
                    "Success" -> {
                        showToast(getString(R.string.send_success))
                        timer.start()
                    }

                    "Failure" -> {
                        showToast(it.message)
                    }
                }
            }
        }

        // For type 3 the user is marked as logged in and taken to the main screen; otherwise the
        // user is told to log in again and sent to `LoginActivity`.
        viewModel.setPasswdResult.observe(this) { rs ->
            rs?.let {
                when (it.status) {
                    "Loading" -> {
                        showLoading()
                    }
                    "Success" -> {
                        dismissLoading()
                        if (codeType == 3) {
                            startActivity(Intent(context, MainActivity::class.java))
                            context.saveValue("isLogin", 1)
                            finish()
                        } else {
                            showToast("${it.message},${getString(R.string.login_again)}")
                            startActivity(Intent(context, LoginActivity::class.java))
                            finish()
                        }
                    }
                    "OutTime", "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }

                }
            }
        }
    }


    // Calling `onFinish` after `cancel` resets the button text and clickability, which `cancel`
    // alone does not do.
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timer.onFinish()
    }

    // Pairs with `StatService.onResume` below so the Baidu statistics SDK can track this page's
    // visible time.
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
