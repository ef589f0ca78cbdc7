/*
 * Signs a doctor in with a phone number and an SMS code. The view model sends the code and
 * performs the login, and this activity reacts to the result LiveData it exposes. When login
 * returns one account, that account is saved to preferences at once. When it returns several, a
 * hospital list dialog lets the user pick one, and only the picked account is saved. Both paths
 * broadcast the account and then call getDoctor, whose success navigates either to password setup
 * or to the main screen. A 60-second countdown on the get-code label blocks repeat requests after
 * a successful send.
 */
package com.dallaren.zydoctor.ui.register

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.ObservableArrayList
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.databinding.ActivityLoginCodeBinding
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.register.vm.LoginCodeViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.dialog.xpopup.HospitalListDialog
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_login_code.*
import org.greenrobot.eventbus.EventBus

/**
 * 短信验证码登陆
 */
class LoginCodeActivity : BaseActivity<ActivityLoginCodeBinding, LoginCodeViewModel>() {

    /**
     * Counts down 60 seconds in 1-second steps and starts only after a send succeeds; while it
     * runs, the get-code label shows the remaining seconds and ignores clicks.
     */
    private val timer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division drops the fraction, so 59,400 ms left shows as "59s".
            val i = (millisUntilFinished / 1000).toInt()
            tv_login_getcode.text = "${i}s"
            tv_login_getcode.isClickable = false
        }

        // Restores the label text and makes it clickable again, so a new code can be requested.
        override fun onFinish() {
            tv_login_getcode.text = getString(R.string.get_code)
            tv_login_getcode.isClickable = true
        }
    }


    /**
     * Opens when login returns more than one account; a null list gives an empty dialog.
     */
    private fun showDialog(data: ObservableArrayList<LoginBean>?) {
        HospitalListDialog(context).setList(data ?: ObservableArrayList()).onItemClickListener { dialog, index ->
            val item = data?.get(index)
            // The whole account is also kept as JSON under "response", next to the separate keys
            // below.
            val jsonStr = Gson().toJson(item)
            context.saveValue("response", jsonStr)
            // Each field is saved only when it is non-null, so a missing field leaves any value
            // already stored under that key unchanged.
            item?.is_login?.let {
                context.saveValue("isLogin", it)
            }
            item?.doctor_pwd?.let {
                context.saveValue("doctor_pwd", it)
            }
            item?.status?.let {
                context.saveValue("status", it)
            }
            item?.doctor_id?.let {
                context.saveValue("doctor_id", it)
            }
            item?.control_level?.let {
                context.saveValue("control_level", it)
            }
            item?.dept_id?.let {
                context.saveValue("dept_id", it)
            }
            item?.dept_name?.let {
                context.saveValue("dept_name", it)
            }
            item?.doctor_avatar?.let {
                context.saveValue("doctor_avatar", it)
            }
            item?.doctor_mobilphone?.let {
                context.saveValue("doctor_mobilphone", it)
            }
            item?.doctor_name?.let {
                context.saveValue("doctor_name", it)
            }
            item?.doctor_pwd?.let {
                context.saveValue("doctor_pwd", it)
            }
            item?.group_id?.let {
                context.saveValue("group_id", it)
            }
            item?.group_name?.let {
                context.saveValue("group_name", it)
            }
            item?.hospital_id?.let {
                context.saveValue("hospital_id", it)
            }
            item?.hospital_name?.let {
                context.saveValue("hospital_name", it)
            }
            item?.professional_level_id?.let {
                context.saveValue("professional_level_id", it)
            }
            item?.professional_level_name?.let {
                context.saveValue("professional_level_name", it)
            }
            item?.is_product2?.let {
                context.saveValue("is_product2", it)
            }
            // province_id is saved whenever an item exists, without the per-field null check used
            // above.
            item?.let { context.saveValue("province_id", it.province_id) }
            // Puts the chosen account in the view model before getDoctor is called.
            viewModel.myInfo.value = item
            // Sends an Event with code 3000, carrying the chosen account, to EventBus subscribers.
            EventBus.getDefault().post(Event(3000, item))
            // The result arrives in getDoctorResult in observerUI, which handles navigation.
            viewModel.getDoctor()
            dialog.dismiss()
        }.showDialog()
    }

    override fun init(savedInstanceState: Bundle?) {
        // Phone number passed in by the calling screen; it is null if the extra is absent.
        viewModel.mobile.value = intent.getStringExtra("phoneNum")
        // Gives the layout this activity and the view model, so bound fields such as mobile and
        // mobileCode are read and written there.
        binding?.let {
            it.activity = this
            it.bean = viewModel
        }
    }

    override fun initListener() {
        // Switches to LoginActivity and passes on the typed number, or an empty string if there is
        // none. It then finishes this screen so it does not stay on the back stack.
        tv_login_code?.clickWithTrigger {
            StatService.onEvent(context, "login_code", "验证码登录")
            val intent = Intent(ContextProvider.get().context, LoginActivity::class.java)
            val phoneNum = viewModel.mobile.value
            intent.putExtra("phoneNum", phoneNum ?: "")
            startActivity(intent)
            finish()
        }
        // An empty number is reported through errMsg and no request is made.
        tv_login_getcode?.clickWithTrigger {
            if (viewModel.mobile.value.isNullOrEmpty()) {
                viewModel.errMsg.value = getString(R.string.phone_not_null)
                return@clickWithTrigger
            }
            // The countdown does not start here; it starts only when getCodeResult reports
            // Success.
            viewModel.getCode("1")
        }
        // Login is requested only when both the phone number and the code are non-empty.
        btnLogin?.clickWithTrigger {
            if (viewModel.mobile.value.isNullOrEmpty()) {
                viewModel.errMsg.value = getString(R.string.phone_not_null)
                return@clickWithTrigger
            }
            if (viewModel.mobileCode.value.isNullOrEmpty()) {
                viewModel.errMsg.value = getString(R.string.input_code_plz)
                return@clickWithTrigger
            }
            viewModel.login(2)
        }
    }

    override fun observerUI() {
        // Only Success and Failure are handled; any other status is ignored.
        viewModel.getCodeResult.observe(this) { it ->
            when (it?.status) {
                "Success" -> {
                    showToast(getString(R.string.send_success))
                    timer.start()
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }
        // Loading shows the spinner, and every other handled status dismisses it.
        viewModel.loginResult.observe(this) { it ->
            when (it?.status) {
                "Loading" -> {
                    showLoading()
                }
                "Success" -> {
                    // Clears any error left from an earlier attempt.
                    viewModel.errMsg.value = ""
                    dismissLoading()
                    // myInfoList is refilled from the response, which is cast to a list of
                    // LoginBean.
                    viewModel.myInfoList.clear()
                    viewModel.myInfoList.addAll(it.response as ArrayList<LoginBean>?
                            ?: ObservableArrayList())
                    // With two or more accounts the user chooses one in the dialog. With exactly
                    // one, it is saved directly in the branch below.
                    if ((it.response as ArrayList<*>?)?.size!! > 1) {
                        showDialog(viewModel.myInfoList)
                    } else {
                        val item = (it.response as ArrayList<LoginBean?>?)?.get(0)
                        item?.let { itx ->
                            val jsonStr = Gson().toJson((it.response as ArrayList<LoginBean?>?)?.get(0))
                            context.saveValue("response", jsonStr)
                            // Unlike the dialog path, these fields are saved without null checks.
                            context.saveValue("isLogin", itx.is_login)
                            context.saveValue("is_product2", itx.is_product2)
                            context.saveValue("doctor_pwd", itx.doctor_pwd)
                            context.saveValue("status", itx.status)
                            context.saveValue("doctor_id", itx.doctor_id)
                            context.saveValue("control_level", itx.control_level)
                            context.saveValue("dept_id", itx.dept_id)
                            context.saveValue("dept_name", itx.dept_name)
                            context.saveValue("doctor_avatar", itx.doctor_avatar)
                            context.saveValue("doctor_mobilphone", itx.doctor_mobilphone)
                            context.saveValue("doctor_name", itx.doctor_name)
                            context.saveValue("doctor_pwd", itx.doctor_pwd)
                            context.saveValue("group_id", itx.group_id)
                            context.saveValue("group_name", itx.group_name)
                            context.saveValue("hospital_id", itx.hospital_id)
                            context.saveValue("hospital_name", itx.hospital_name)
                            context.saveValue("professional_level_id", itx.professional_level_id)
                            context.saveValue("professional_level_name", itx.professional_level_name)
                            context.saveValue("province_id", itx.province_id)
                            // Same broadcast and follow-up call as the dialog path, so both paths
                            // end up in getDoctorResult.
                            EventBus.getDefault().post(Event(3000, itx))
                            viewModel.getDoctor()
                        }
                    }
                }
                "Failure" -> {
                    viewModel.errMsg.value = it.message
                    dismissLoading()
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message, 1)
                }
            }
        }
        // Navigation happens here, after the chosen account has been saved.
        viewModel.getDoctorResult.observe(this) { it ->
            when (it?.status) {
                "Success" -> {
                    // countDoctor runs before any navigation.
                    viewModel.countDoctor()
                    context?.let {
                        // Preferences are read back here, so the isLogin value saved during login
                        // decides the branch.
                        SpUtil.initDefault(it)
                        // A stored isLogin of 0, or no stored value at all, opens
                        // SetNewPasswordActivity flagged "first_login" and leaves this activity
                        // open. Any other value opens MainActivity and finishes this activity.
                        if (0 == SpUtil.prefs.getInt("isLogin", 0)) {
                            //没设置密码
                            val intent = Intent(it, SetNewPasswordActivity::class.java)
                            intent.putExtra("first_login", "first_login")
                            startActivity(intent)
                        } else {
                            val intent = Intent(it, MainActivity::class.java)
                            startActivity(intent)
                            finish()
                        }
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * cancel stops further ticks. The direct onFinish call then resets the label text and
     * clickability.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timer.onFinish()
    }

    /**
     * Reports the pause to StatService, paired with the onResume report below.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    override fun initViewModel(): LoginCodeViewModel = createViewModel<LoginCodeViewModel>()

    /**
     * The views referenced through the synthetic import, such as tv_login_getcode and btnLogin,
     * come from this layout.
     */
    override fun getViewId(): Int = R.layout.activity_login_code

    override fun onBundle(bundle: Bundle) {

    }
}
