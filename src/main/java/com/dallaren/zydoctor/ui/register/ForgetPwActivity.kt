/*
 * Runs the screen for resetting or changing a password with a code sent to the user's phone. init
 * sets the title and request type from the launch extras, then observes three view-model results.
 * Submitting first fetches a public key, and only its success triggers the password request, which
 * closes the screen on success. The countdown timer is started by a successful code send and reset
 * in onDestroy.
 */
package com.dallaren.zydoctor.ui.register

import android.os.Bundle
import android.os.CountDownTimer

import common.track.page.PageTrackUtils

import com.blankj.utilcode.util.KeyboardUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PublicKeyBean
import com.dallaren.zydoctor.databinding.ActivityForgetPasswordBinding
import com.dallaren.zydoctor.ui.register.vm.ForgetPwViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setPasswordType
import com.dallaren.zydoctor.utils.ToastFactory

import kotlinx.android.synthetic.main.activity_forget_password.*

class ForgetPwActivity : BaseActivity<ActivityForgetPasswordBinding, ForgetPwViewModel>() {
    // Request type passed to getCode: "4" when opened from "my_info", otherwise "2"; stays empty
    // until init runs.
    private var type = ""
    override fun getViewId() = R.layout.activity_forget_password

    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.bean = viewModel
        val bundle = intent.extras
        // The string template turns a missing extra into the text "null", so a missing value falls
        // into the else branch below.
        viewModel.from.value = "${bundle?.get("from")}"

        if (viewModel.from.value == "my_info") {
            tv_forget_password_title.text = getString(R.string.change_password)
            type = "4"
        } else {
            tv_forget_password_title.text = getString(R.string.forget_password_text)
            type = "2"
        }
        viewModel.publicKeyResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        // The key from this first request is handed to forgetPasswd, so the
                        // password request always waits for a fresh key.
                        viewModel.forgetPasswd((it.response as PublicKeyBean?)?.publicKey.toString())
                    }
                    "OutTime",
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message, 1)
                    }
                }
            }
        }
        viewModel.forgetPasswdResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        showToast(getString(R.string.change_success))
                        finish()
                    }
                    "OutTime",
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                }
            }
        }
        viewModel.getCodeResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        showToast(getString(R.string.send_success))
                        // The countdown starts only after a confirmed send; a failed send leaves
                        // the button usable.
                        timer.start()
                    }
                    "Failure" -> {
                        showToast(it.message)
                    }
                }
            }
        }
    }


    // 60 s countdown before the verification code can be requested again
    private val timer = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            tv_get_code?.text = getString(R.string.get_code)
            tv_get_code?.isClickable = true
        }

        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds are truncated, e.g. 42700 ms left gives 42, shown as "42s".
            val i = millisUntilFinished / 1000
            tv_get_code?.text = "${i.toInt()}s"
            // Disabled on every tick so another code cannot be requested until onFinish restores
            // it.
            tv_get_code?.isClickable = false
        }
    }

    override fun initListener() {
        iv_back.clickWithTrigger {
            finish()
        }
        tv_get_code?.clickWithTrigger {
            // Only emptiness is checked here; the number's format is left to the server.
            if (viewModel.mobile.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.phone_not_null))
                return@clickWithTrigger
            }
            viewModel.getCode(type)
        }
        iv_show_password?.clickWithTrigger {
            setPasswordType(
                viewModel.showPassword.value,
                iv_show_password,
                et_input_new_password
            ) { show ->
                viewModel.showPassword.value = show
            }
        }
        // Checks run in order and the first failure shows its toast and stops; only when all pass
        // does the public-key request start the submit chain.
        btn_login_code?.clickWithTrigger {
            KeyboardUtils.hideSoftInput(this@ForgetPwActivity)
            if (viewModel.mobile.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.phone_not_null))
                return@clickWithTrigger
            }
            if (viewModel.code.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.input_code_plz))
                return@clickWithTrigger
            }
            if (viewModel.password.value.isNullOrEmpty()) {
                ToastFactory.createToast(getString(R.string.input_new_password))
                return@clickWithTrigger
            }
            // Elvis binds tighter than the comparison, so a null password counts as length 0;
            // "abcdefg" (7) is rejected and "abcdefgh" (8) passes.
            if (viewModel.password.value?.length ?: 0 < 8) {
                ToastFactory.createToast(getString(R.string.input_password_last_8_plz))
                return@clickWithTrigger
            }
            viewModel.publicKey()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks, and calling onFinish directly puts the button's label
        // and clickable state back; the safe calls on tv_get_code guard against views that may
        // already be gone.
        timer.cancel()
        timer.onFinish()
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun observerUI() {
    }

    override fun onPause() {
        super.onPause()
        // Page tracking is paired with onResume so each visible period is reported.
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    override fun initViewModel(): ForgetPwViewModel {
        // The view model comes from the base class's createViewModel.
        return createViewModel()
    }

}
