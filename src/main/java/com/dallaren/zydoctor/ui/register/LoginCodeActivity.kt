package com.dallaren.zydoctor.ui.register

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import androidx.databinding.ObservableArrayList
import c.a.b.t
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

    private val timer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            val i = (millisUntilFinished / 1000).toInt()
            tv_login_getcode.text = "${i}s"
            tv_login_getcode.isClickable = false
        }

        override fun onFinish() {
            tv_login_getcode.text = getString(R.string.get_code)
            tv_login_getcode.isClickable = true
        }
    }


    private fun showDialog(data: ObservableArrayList<LoginBean>?) {
        HospitalListDialog(context).setList(data ?: ObservableArrayList()).onItemClickListener { dialog, index ->
            val item = data?.get(index)
            val jsonStr = Gson().toJson(item)
            saveValue(context, "response", jsonStr)
            item?.is_login?.let {
                saveValue(context, "isLogin", it)
            }
            item?.doctor_pwd?.let {
                saveValue(context, "doctor_pwd", it)
            }
            item?.status?.let {
                saveValue(context, "status", it)
            }
            item?.doctor_id?.let {
                saveValue(context, "doctor_id", it)
            }
            item?.control_level?.let {
                saveValue(context, "control_level", it)
            }
            item?.dept_id?.let {
                saveValue(context, "dept_id", it)
            }
            item?.dept_name?.let {
                saveValue(context, "dept_name", it)
            }
            item?.doctor_avatar?.let {
                saveValue(context, "doctor_avatar", it)
            }
            item?.doctor_mobilphone?.let {
                saveValue(context, "doctor_mobilphone", it)
            }
            item?.doctor_name?.let {
                saveValue(context, "doctor_name", it)
            }
            item?.doctor_pwd?.let {
                saveValue(context, "doctor_pwd", it)
            }
            item?.group_id?.let {
                saveValue(context, "group_id", it)
            }
            item?.group_name?.let {
                saveValue(context, "group_name", it)
            }
            item?.hospital_id?.let {
                saveValue(context, "hospital_id", it)
            }
            item?.hospital_name?.let {
                saveValue(context, "hospital_name", it)
            }
            item?.professional_level_id?.let {
                saveValue(context, "professional_level_id", it)
            }
            item?.professional_level_name?.let {
                saveValue(context, "professional_level_name", it)
            }
            item?.is_product2?.let {
                saveValue(context, "is_product2", it)
            }
            viewModel.myInfo.value = item
            EventBus.getDefault().post(Event(3000, item))
            viewModel.getDoctor()
            dialog.dismiss()
        }.showDialog()
    }

    override fun init(savedInstanceState: Bundle?) {
        viewModel.mobile.value = intent.getStringExtra("phoneNum")
        binding?.let {
            it.activity = this
            it.bean = viewModel
        }
    }

    override fun initListener() {
        tv_login_code?.clickWithTrigger {
            t.l(context, "login_code", "验证码登录")
            val intent = Intent(ContextProvider.get().context, LoginActivity::class.java)
            val phoneNum = viewModel.mobile.value
            intent.putExtra("phoneNum", phoneNum ?: "")
            startActivity(intent)
            finish()
        }
        tv_login_getcode?.clickWithTrigger {
            if (viewModel.mobile.value.isNullOrEmpty()) {
                viewModel.errMsg.value = getString(R.string.phone_not_null)
                return@clickWithTrigger
            }
            viewModel.getCode("1")
        }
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
        viewModel.loginResult.observe(this) { it ->
            when (it?.status) {
                "Loading" -> {
                    showLoading()
                }
                "Success" -> {
                    viewModel.errMsg.value = ""
                    dismissLoading()
                    viewModel.myInfoList.clear()
                    viewModel.myInfoList.addAll(it.response as ArrayList<LoginBean>?
                            ?: ObservableArrayList())
                    if ((it.response as ArrayList<*>?)?.size!! > 1) {
                        showDialog(viewModel.myInfoList)
                    } else {
                        val item = (it.response as ArrayList<LoginBean?>?)?.get(0)
                        item?.let { itx ->
                            val jsonStr = Gson().toJson((it.response as ArrayList<LoginBean?>?)?.get(0))
                            saveValue(context, "response", jsonStr)
                            saveValue(context, "isLogin", itx.is_login)
                            saveValue(context, "is_product2", itx.is_product2)
                            saveValue(context, "doctor_pwd", itx.doctor_pwd)
                            saveValue(context, "status", itx.status)
                            saveValue(context, "doctor_id", itx.doctor_id)
                            saveValue(context, "control_level", itx.control_level)
                            saveValue(context, "dept_id", itx.dept_id)
                            saveValue(context, "dept_name", itx.dept_name)
                            saveValue(context, "doctor_avatar", itx.doctor_avatar)
                            saveValue(context, "doctor_mobilphone", itx.doctor_mobilphone)
                            saveValue(context, "doctor_name", itx.doctor_name)
                            saveValue(context, "doctor_pwd", itx.doctor_pwd)
                            saveValue(context, "group_id", itx.group_id)
                            saveValue(context, "group_name", itx.group_name)
                            saveValue(context, "hospital_id", itx.hospital_id)
                            saveValue(context, "hospital_name", itx.hospital_name)
                            saveValue(context, "professional_level_id", itx.professional_level_id)
                            saveValue(context, "professional_level_name", itx.professional_level_name)
                            saveValue(context, "province_id", itx.province_id)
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
        viewModel.getDoctorResult.observe(this) { it ->
            when (it?.status) {
                "Success" -> {
                    viewModel.countDoctor()
                    context?.let {
                        SpUtil.initDefault(it)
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

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        timer.onFinish()
    }

    override fun onPause() {
        super.onPause()
        t.o(this)
    }

    override fun onResume() {
        super.onResume()
        t.q(this)
    }

    override fun initViewModel(): LoginCodeViewModel = createViewModel<LoginCodeViewModel>()

    override fun getViewId(): Int = R.layout.activity_login_code

    override fun onBundle(bundle: Bundle) {

    }
}
