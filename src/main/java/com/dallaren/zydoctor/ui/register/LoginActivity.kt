/*
 * Runs password login for doctors. It checks the phone and password fields, asks the view model
 * for a public key, then logs in with that key, and reacts to each step through LiveData
 * observers. If login returns more than one account, a list dialog lets the user pick one. The
 * chosen or only account is written field by field into preferences, posted on EventBus with code
 * 3000, and followed by getDoctor. When getDoctor succeeds, the stored isLogin value decides
 * between the set-new-password screen and the main screen.
 */
package com.dallaren.zydoctor.ui.register

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableArrayList

import com.baidu.mobstat.StatService

import com.lxj.xpopup.XPopup


import org.greenrobot.eventbus.EventBus

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.databinding.ActivityRegisterBinding
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.register.vm.LoginViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clear
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.utils.setPasswordType
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.widget.dialog.xpopup.HospitalListDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.PrivacyDialog
import com.google.gson.Gson

import kotlin.reflect.KClass

/**
 * The screen works through the view model's LiveData fields. mobile, passwd and showPassword come
 * from the form, errMsg shows validation and login errors, and each *Result field carries one of
 * the status strings OutTime, Failure, Loading or Success.
 */
@Suppress("DEPRECATION")
class LoginActivity : BaseActivity<ActivityRegisterBinding, LoginViewModel>() {

    /**
    *   机构选择弹窗
    */
    private fun showDialog(data: ObservableArrayList<LoginBean>?) {
        // A null list is replaced by an empty one, so the dialog always gets a list. A tap shows
        // loading and copies the chosen account into preferences before asking for doctor data.
        HospitalListDialog(context)
            .setList(data ?: ObservableArrayList())
            .onItemClickListener { dialog, position ->
                showLoading()
                // The position comes from the list built from this same data, so it indexes the
                // tapped account.
                val response = data?.get(position)
                // The whole account is kept as JSON under "response", next to the single-field
                // keys.
                val response1 = Gson().toJson(response)
                context.saveValue("response", response1)
                // Nullable fields are saved only when non-null, so a null field leaves its key
                // holding any earlier value. Non-null fields are saved directly.
                response?.let { context.saveValue("isLogin", it.is_login) }
                response?.let { response.doctor_pwd?.let { it1 -> context.saveValue("doctor_pwd", it1) } }
                response?.let { context.saveValue("status", it.status) }
                response?.let { context.saveValue("doctor_id", it.doctor_id) }
                response?.let { context.saveValue("control_level", it.control_level) }
                response?.let { context.saveValue("dept_id", it.dept_id) }
                response?.let { response.dept_name?.let { it1 -> context.saveValue("dept_name", it1) } }
                response?.let { response.doctor_avatar?.let { it1 -> context.saveValue("doctor_avatar", it1) } }
                response?.let { response.doctor_mobilphone?.let { it1 -> context.saveValue("doctor_mobilphone", it1) } }
                response?.let { response.doctor_name?.let { it1 -> context.saveValue("doctor_name", it1) } }
                response?.let { response.doctor_pwd?.let { it1 -> context.saveValue("doctor_pwd", it1) } }
                response?.let { response.group_id?.let { it1 -> context.saveValue("group_id", it1) } }
                response?.let { response.group_name?.let { it1 -> context.saveValue("group_name", it1) } }
                response?.let { context.saveValue("hospital_id", it.hospital_id) }
                response?.let { response.hospital_name?.let { it1 -> context.saveValue("hospital_name", it1) } }
                response?.let { context.saveValue("professional_level_id", it.professional_level_id) }
                response?.let { response.professional_level_name?.let { it1 -> context.saveValue("professional_level_name", it1) } }
                response?.let { response.is_product2?.let { it1 -> context.saveValue("is_product2", it1) } }
                response?.let { context.saveValue("province_id", it.province_id) }
                // The chosen account goes to myInfo and to event 3000. getDoctor then starts the
                // request whose result drives navigation in observerUI.
                viewModel.myInfo.value = response
                EventBus.getDefault().post(Event(3000, response))
                viewModel.getDoctor()
                // Only the dialog closes here; loading stays until the getDoctorResult observer
                // dismisses it.
                dialog.dismiss()
            } .showDialog()
    }

    /**
     *   用户协议
     */
    private fun showPrivacy(url: String) {
        // Back press and outside touches do not close this dialog, so it can only close from
        // inside PrivacyDialog. The two floats are passed through as given.
        XPopup.Builder(context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(
                PrivacyDialog(
                    context,
                    url, 0.8f, 0.85f
                )
            ) .show()
    }

    /**
     * 初始化
     */
    override fun init(savedInstanceState: Bundle?) {
        // Prefills the phone from the "phoneNum" extra, the same key this screen puts when it
        // opens LoginCodeActivity.
        viewModel.mobile.value = intent.getStringExtra("phoneNum")
        // Exposes the activity and the view model to the layout's data-binding variables.
        binding?.setRegister(this)
        binding?.setBean(viewModel)
        SpUtil.initDefault(this)
        val prefs = SpUtil.prefs
        // valueClass is fixed to Boolean, so the when always takes the getBoolean branch. An
        // absent key reads as false.
        val valueClass: KClass<*> = Boolean::class
        val isShowPrivacy = when (valueClass) {
            Int::class -> prefs.getInt("isShowPrivacy", 0)
            String::class -> prefs.getString("isShowPrivacy", "")
            Long::class -> prefs.getLong("isShowPrivacy", 0L)
            Float::class -> prefs.getFloat("isShowPrivacy", 0f)
            Boolean::class -> prefs.getBoolean("isShowPrivacy", false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        } as Boolean
        // The privacy dialog shows whenever the stored flag is false or absent.
        if (!isShowPrivacy) {
            showPrivacy("http://privacy.example/doctor_privacy.html")
        }
    }

    /**
     * Wires the forgot-password link, the switch to code login, the password-visibility toggle and
     * the login button.
     */
    override fun initListener() {
        //忘记密码
        val intent = Intent(ContextProvider.get().activity, ForgetPwActivity::class.java)
        findViewById<TextView>(R.id.tv_forget_password)?.clickWithTrigger {
            startActivity(intent)
        }
        //登录-验证码登录
        val intent1 = Intent(ContextProvider.get().activity, LoginCodeActivity::class.java)
        findViewById<TextView>(R.id.tv_login_code)?.clickWithTrigger {
            // Carries the typed phone to the code-login screen and finishes this one, so back does
            // not return here.
            intent1.putExtra("phoneNum", viewModel.mobile.value ?: "")
            startActivity(intent1)
            finish()
        }
        //密码是否可见
        findViewById<ImageView>(R.id.iv_show_password)?.clickWithTrigger{
            // Passes the current visibility state, the icon and the password field. The callback
            // stores the new state in showPassword.
            setPasswordType(
                viewModel.showPassword.value,
                findViewById<ImageView>(R.id.iv_show_password),
                findViewById<EditText>(R.id.et_input_password)) { isChecked ->
                viewModel.showPassword.value = isChecked
            }
        }

        //登录按钮
        findViewById<TextView>(R.id.btnLogin)?.clickWithTrigger{
            // The stat event is sent before validation, so every tap is counted, including ones
            // that fail the checks.
            StatService.onEvent(context, "login_password", "密码登录")
            DateFormatUtils.hideKeyboard(this@LoginActivity)
            // The phone is checked first, so when both fields are empty only the phone error
            // shows.
            if (viewModel.mobile.value.isNullOrEmpty()) {
                viewModel.errMsg.value = getString(R.string.phone_not_null)
                return@clickWithTrigger
            }
            if (viewModel.passwd.value.isNullOrEmpty()) {
                viewModel.errMsg.value = getString(R.string.input_password)
                return@clickWithTrigger
            }
            // Login is not called here. A Success on publicKeyResult triggers it.
            viewModel.publicKey()
        }
    }

    override fun observerUI() {
        // The privacy flag is read before context.clear() and written back after it, so the wipe
        // keeps that flag. For example, a stored true is saved again as true and the dialog does
        // not reappear.
        SpUtil.initDefault(context)
        val prefs = SpUtil.prefs
        val valueClass: KClass<*> = Boolean::class
        val privacy = when (valueClass) {
            Int::class -> prefs.getInt("isShowPrivacy", 0)
            String::class -> prefs.getString("isShowPrivacy", "")
            Long::class -> prefs.getLong("isShowPrivacy", 0L)
            Float::class -> prefs.getFloat("isShowPrivacy", 0f)
            Boolean::class -> prefs.getBoolean("isShowPrivacy", false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        } as Boolean
        context.clear()
        context.saveValue("isShowPrivacy", privacy)

        // Timeouts and failures close loading and show a toast. Success goes straight on to login,
        // so loading stays up across both requests.
        viewModel.publicKeyResult.observe(this) {
            when (it?.status) {
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message, 1)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message, 1)
                }
                "Loading" -> showLoading()
                "Success" -> {
                    // Logs in with the literal 1 and the returned public key as text.
                    viewModel.login(1, it.response?.publicKey.toString())
                }
            }
        }

        // The login result either opens the account picker or stores the single account.
        viewModel.loginResult.observe(this) {
            when (it?.status) {
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message, 1)
                }
                "Failure" -> {
                    // Login failures show through errMsg rather than a toast.
                    viewModel.errMsg.value = it.message
                    dismissLoading() }
                "Loading" -> showLoading()
                "Success" -> {
                    viewModel.errMsg.value = ""
                    dismissLoading()
                    // The list is cleared before refilling, so repeated logins do not stack
                    // accounts.
                    viewModel.myInfoList.clear()
                    it.response?.let { it1 -> viewModel.myInfoList.addAll(it1) }
                    // More than one account opens the picker; otherwise the first entry is stored
                    // directly. For example, 3 accounts give a 3-row dialog, and 1 account goes to
                    // the else branch.
                    if (it.response?.size!! > 1) {
                        showDialog(viewModel.myInfoList)
                    } else {
                        it.response?.get(0)?.let { it1 ->
                            val response = Gson().toJson(it.response?.get(0))
                            // This path saves every field without null checks, unlike the dialog
                            // path.
                            context.saveValue("response", response!!)
                            context.saveValue("isLogin", it1.is_login)
                            context.saveValue("is_product2", it1.is_product2)
                            context.saveValue("doctor_pwd", it1.doctor_pwd)
                            context.saveValue("status", it1.status)
                            context.saveValue("doctor_id", it1.doctor_id)
                            context.saveValue("control_level", it1.control_level)
                            context.saveValue("dept_id", it1.dept_id)
                            context.saveValue("dept_name", it1.dept_name)
                            context.saveValue("doctor_avatar", it1.doctor_avatar)
                            context.saveValue("doctor_mobilphone", it1.doctor_mobilphone)
                            context.saveValue("doctor_name", it1.doctor_name)
                            context.saveValue("group_id", it1.group_id)
                            context.saveValue("group_name", it1.group_name)
                            context.saveValue("hospital_id", it1.hospital_id)
                            context.saveValue("hospital_name", it1.hospital_name)
                            context.saveValue("professional_level_id", it1.professional_level_id)
                            context.saveValue("professional_level_name", it1.professional_level_name)
                            context.saveValue("province_id", it1.province_id)
                            // Posts the same event code 3000 as the dialog path, then requests
                            // doctor data.
                            EventBus.getDefault().post(Event(3000, it1))
                            viewModel.getDoctor()
                        }
                    }
                }
            }
        }

        // Success closes loading, calls countDoctor and reads the stored isLogin value to pick the
        // next screen.
        viewModel.getDoctorResult.observe(this) {
            when (it?.status) {
                "OutTime" ,"Failure"-> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Success" -> {
                    dismissLoading()
                    viewModel.countDoctor()
                    SpUtil.initDefault(context)
                    val prefs = SpUtil.prefs
                    // isLogin is read as an Int with default 0, so an absent key counts as a first
                    // login.
                    val valueClass: KClass<*> = Int::class
                    val isLogin = when (valueClass) {
                        Int::class -> prefs.getInt("isLogin", 0)
                        String::class -> prefs.getString("isLogin", "")
                        Long::class -> prefs.getLong("isLogin", 0L)
                        Float::class -> prefs.getFloat("isLogin", 0f)
                        Boolean::class -> prefs.getBoolean("isLogin", false)
                        else -> throw IllegalArgumentException("SharedPreferences 类型错误")
                    } as Int
                    // For example, is_login 0 opens SetNewPasswordActivity with the "first_login"
                    // extra and keeps this screen open. Any other value opens MainActivity and
                    // finishes this screen.
                    if (isLogin == 0) {
                        val intent = Intent(this@LoginActivity.context, SetNewPasswordActivity::class.java)
                        intent.putExtra("first_login", "first_login")
                        startActivity(intent)
                    } else {
                        startActivity(Intent(this@LoginActivity.context, MainActivity::class.java))
                        finish()
                    }
                }
            }
        }

        // Observes countDoctorResult; its Success branch takes no action.
        viewModel.countDoctorResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                }
            }
        }
    }

    /**
     * Reports each pause of this screen to StatService, paired with onResume below.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this@LoginActivity)
    }
    override fun onResume() {
        super.onResume()
        StatService.onResume(this@LoginActivity)
    }

    /**
     * The view model comes from BaseActivity's createViewModel.
     */
    override fun initViewModel(): LoginViewModel = createViewModel()

    /**
     * 根布局
     */
    override fun getViewId(): Int = R.layout.activity_register

    override fun onBundle(bundle: Bundle) {
    }
}
