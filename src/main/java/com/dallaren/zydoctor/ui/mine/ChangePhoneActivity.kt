/*
 * Runs a two-step phone number change. The current number, taken from the "phone_num" extra, is
 * shown and gets its own verification code request; a second code is requested for the new number
 * held in the view model. Both codes and the new number are then submitted together. Each code
 * button is locked behind its own 60-second countdown, which starts only when its request reports
 * Success. Results come back through three LiveData streams observed in observerUI, and a
 * successful update finishes the activity with the new number.
 */
package com.dallaren.zydoctor.ui.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.widget.ImageView
import android.widget.TextView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.databinding.ActivityChangePhoneBinding
import com.dallaren.zydoctor.ui.mine.vm.ChangePhoneViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger

class ChangePhoneActivity : BaseActivity<ActivityChangePhoneBinding, ChangePhoneViewModel>() {

    /**
     * The current number is read once in init and reused for the old-code request and for the
     * update call.
     */
    private var phoneNum = ""

    override fun getViewId() = R.layout.activity_change_phone

    override fun initViewModel(): ChangePhoneViewModel = createViewModel()

    override fun onBundle(bundle: Bundle) {

    }

    @SuppressLint("SetTextI18n")
    override fun init(savedInstanceState: Bundle?) {
        binding?.apply {
            activity = this@ChangePhoneActivity
            bean = viewModel
        }

        intent?.get<String>("phone_num").run {
            // toString makes phoneNum a non-null String; the label below is the current_phone
            // string followed directly by this value.
            phoneNum = this.toString()
        }
        findViewById<TextView>(R.id.tv_current_phone)?.text =
            getString(R.string.current_phone) + phoneNum
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        findViewById<TextView>(R.id.tv_get_old_code)?.clickWithTrigger {
            // The second argument is a fixed value sent with the request; the new-code request
            // below sends a different one.
            viewModel.getOldCode(phoneNum, "5")
        }

        findViewById<TextView>(R.id.tv_get_new_code)?.clickWithTrigger {
            if (viewModel.new_mobile.value.isNullOrEmpty()) {
                ToastFactory.createCenterToast(getString(R.string.input_new_phone_num_plz))
                return@clickWithTrigger
            }
            viewModel.getNewCode("6")
        }

        // Fields are checked in order: old code, then new number, then new code. The first empty
        // one shows its prompt and nothing is submitted.
        findViewById<TextView>(R.id.btn_update_mobile)?.clickWithTrigger {
            if (viewModel.old_code.value.isNullOrEmpty()) {
                ToastFactory.createCenterToast(getString(R.string.input_current_phone_code_plz))
                return@clickWithTrigger
            }
            if (viewModel.new_mobile.value.isNullOrEmpty()) {
                ToastFactory.createCenterToast(getString(R.string.input_new_phone_num_plz))
                return@clickWithTrigger
            }
            if (viewModel.new_code.value.isNullOrEmpty()) {
                ToastFactory.createCenterToast(getString(R.string.input_new_phone_code_plz))
                return@clickWithTrigger
            }
            viewModel.updateMobile(phoneNum)
        }
    }

    /**
     * Property initialisers run at construction, so both timers exist before any click. With a
     * 60000 ms total and a 1000 ms step, a tick at 42500 ms remaining shows "42s". The label stays
     * unclickable until onFinish restores the get_code text.
     */
    private val timer = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            findViewById<TextView>(R.id.tv_get_old_code)?.text = getString(R.string.get_code)
            findViewById<TextView>(R.id.tv_get_old_code)?.isClickable = true
        }

        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tv_get_old_code)?.text =
                "${(millisUntilFinished / 1000).toInt()}s"
            findViewById<TextView>(R.id.tv_get_old_code)?.isClickable = false
        }
    }
    /**
     * Same countdown as timer, but tied to the new-number code button, so the two locks run
     * independently.
     */
    private val timer2 = object : CountDownTimer(60000, 1000) {
        override fun onFinish() {
            findViewById<TextView>(R.id.tv_get_new_code)?.text = getString(R.string.get_code)
            findViewById<TextView>(R.id.tv_get_new_code)?.isClickable = true
        }

        override fun onTick(millisUntilFinished: Long) {
            findViewById<TextView>(R.id.tv_get_new_code)?.text =
                "${(millisUntilFinished / 1000).toInt()}s"
            findViewById<TextView>(R.id.tv_get_new_code)?.isClickable = false
        }
    }

    override fun observerUI() {
        viewModel.apply {
            // All three observers are bound to this activity's lifecycle, so results arriving
            // after destruction are not delivered here.
            newPswResult.observe(this@ChangePhoneActivity) {
                onNewPswResult(it)
            }
            oldCodeResult.observe(this@ChangePhoneActivity) {
                onOldCodeResult(it)
            }
            newCodeResult.observe(this@ChangePhoneActivity) {
                onNewCodeResult(it)
            }
        }
    }

    private fun onOldCodeResult(it: Result<*>?) {
        if (it == null) return
        when (it.status) {
            "Success" -> {
                // The countdown starts only on Success, so a failed or timed-out request leaves
                // the button available for a retry.
                timer.start()
                showToast(it.message)
            }
            "OutTime" -> {
                showToast(it.message)
            }
            "Failure" -> {
                showToast(it.message)
            }
            else -> {}
        }
    }

    private fun onNewCodeResult(it: Result<*>?) {
        if (it == null) return
        when (it.status) {
            "Success" -> {
                timer2.start()
                showToast(it.message)
            }
            "OutTime" -> {
                showToast(it.message)
            }
            "Failure" -> {
                showToast(it.message)
            }
            else -> {}
        }
    }

    private fun onNewPswResult(it: Result<*>?) {
        if (it == null) return
        when (it.status) {
            "Success" -> {
                // This handler finishes the activity with the new number from the view model.
                // OutTime only hides the loading indicator and shows no toast.
                dismissLoading()
                showToast(it.message)
                finish("result" to "success", "newPhoneNum" to viewModel.new_mobile.value)
            }
            "OutTime" -> {
                dismissLoading()
            }
            "Failure" -> {
                dismissLoading()
                showToast(it.message)
            }
            else -> {}
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks. Calling onFinish directly then restores both buttons to
        // the get_code text and makes them clickable again.
        timer.cancel()
        timer2.cancel()
        timer.onFinish()
        timer2.onFinish()
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }
}
