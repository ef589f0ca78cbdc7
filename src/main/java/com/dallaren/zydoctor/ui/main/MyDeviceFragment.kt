/*
 * The "mine" tab of the doctor app shows the signed-in doctor's profile, current hospital, duty
 * state, message badge and app version, and sends taps to other screens and web pages. Requests go
 * one way: click handlers and onVisible() call MyDeviceViewModel methods, and the LiveData
 * observers set up in observerUI() react to each result's status string ("Loading", "Success",
 * "OutTime", "Failure"). Each time the tab becomes visible it fetches the hospital list; that
 * result calls updateInfo(), and the doctor-info result saves fields to preferences, publishes
 * myInfo and requests duty access and duty states. The current doctor_id is passed between these
 * steps through SpUtil preferences, not as an argument. EventBus links the fragment to download
 * progress, info refreshes and the live-entry toggle; the fragment registers in init() and
 * unregisters in onDestroy().
 */
package com.dallaren.zydoctor.ui.main

import app.util.DeviceIdUtil
import app.util.setWindowAlpha
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.api.toMap
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.VisibleLazyFragment
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.DutyBean
import com.dallaren.zydoctor.bean.DutyStateBean
import com.dallaren.zydoctor.bean.GetTrainPageBean
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.MessageBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.VersionBean
import com.dallaren.zydoctor.databinding.ItemDutyBinding
import com.dallaren.zydoctor.databinding.MyDeviceFragmentBinding
import com.dallaren.zydoctor.databinding.PopOnDutyBinding
import com.dallaren.zydoctor.event.DownLoadEvent
import com.dallaren.zydoctor.event.UpdateInfoEvent
import com.dallaren.zydoctor.province.common.ui.mine.fragment.CommonMineFragmentUtils
import com.dallaren.zydoctor.ui.live.LiveActivity
import com.dallaren.zydoctor.ui.main.adapter.DutyAdapter
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel
import com.dallaren.zydoctor.ui.mine.ChangeTextSizeActivity
import com.dallaren.zydoctor.ui.mine.MessageActivity
import com.dallaren.zydoctor.ui.mine.MyInfoActivity
import com.dallaren.zydoctor.ui.mine.suggest.SuggestActivity
import com.dallaren.zydoctor.ui.register.LoginActivity
import com.dallaren.zydoctor.ui.web.BaseWebActivity
import com.dallaren.zydoctor.ui.web.WebViewActivity
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.HospitalListDialog
import com.google.gson.Gson

import kotlin.system.exitProcess

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.raphets.roundimageview.RoundImageView

class MyDeviceFragment : VisibleLazyFragment<MyDeviceFragmentBinding, MyDeviceViewModel>() {
    /**
     * The progress dialog and its content view are assigned only by the no-argument showDialog().
     * The update dialog's confirm button calls it before viewModel.downLoad starts, so downLoad()
     * events read these fields after that point.
     */
    lateinit var mDialog: AutoHideBottomUIDialog
    lateinit var inflate: View
    /**
     * This request code is passed to startActivityForResult in toInstallPermissionSettingIntent().
     * onActivityResult matches it to continue the APK install after the user returns from
     * settings.
     */
    val INSTALL_PERMISS_CODE = 10000
    /**
     * This flag is true only after the user taps the version row. The loading spinner, the "no
     * update" toast and failure toasts in the version observer depend on it, so the automatic
     * check in init() stays silent. Only init() sets it back to false.
     */
    var isClickNewVersion = false
    var hospitalListDialog: HospitalListDialog? = null
    /**
     * The change-hospital row sets this to true and onVisible() sets it to false. The
     * hospital-list observer shows a spinner and opens the picker only while it is true. A
     * background refresh therefore updates only the switch icon.
     */
    var isShowDialog = false
    /**
     * This is created in observerUI() and used after doctor info loads and after a hospital
     * switch. observerUI() must therefore have run before either result arrives.
     */
    lateinit var common: CommonMineFragmentUtils
    private var isLogin: Int = 0


    /**
     * Requests camera and storage permissions through XXPermissions, and starts
     * viewModel.checkVersion only when all of them are granted. checkType is passed through
     * unchanged: init() uses 1 and the version row uses 2. The result arrives in the
     * checkVersion2Result observer.
     */
    private fun checkVersionFn(checkType: Int = 2) {
        XXPermissions.with(this).permission("android.permission.CAMERA").permission("android.permission.READ_EXTERNAL_STORAGE").permission(
            "android.permission.WRITE_EXTERNAL_STORAGE"
        ).request(object : OnPermissionCallback {
            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                // When `all` is false, only some permissions were granted. A partial grant is
                // handled like a refusal and only shows a toast.
                if (all) {
                    viewModel.checkVersion(context, checkType)
                } else {
                    ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                }
            }

            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                // When `never` is true, the denial is permanent and the system will not prompt
                // again. The code then shows GoPermissionPageUtil's dialog as well as the toast.
                if (never) {
                    ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                    GoPermissionPageUtil().showPermissionDialog(requireActivity(), "没有相关权限，不能使用此功能")
                } else {
                    ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                }
            }
        })
    }


    override fun initViewModel(): MyDeviceViewModel {
        return createViewModel<MyDeviceViewModel>()
    }

    override fun getViewId(): Int {
        return R.layout.my_device_fragment
    }

    /**
     * Runs at setup and again for every UpdateInfoEvent. Each run recreates the hospital picker,
     * rebinds the layout variables and starts a silent version check.
     */
    @SuppressLint("SetTextI18n")
    override fun init() {
        // The isRegistered guard is needed because init() can run more than once. EventBus throws
        // if the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // 测试入口与打包时间仅在 debug / production 环境显示
        if ("".contains("debug") || "".contentEquals("production")) {
            requireView()?.findViewById<RelativeLayout>(R.id.rl_test)?.visibility = View.VISIBLE
            requireView()?.findViewById<TextView>(R.id.tv_test)?.text =
                "打包时间：_2025-09-22 18:02"
        } else {
            requireView()?.findViewById<RelativeLayout>(R.id.rl_test)?.visibility = View.GONE
        }
        hospitalListDialog = HospitalListDialog(context)
        // Binding the fragment and view model to the layout variables lets layout expressions read
        // view-model data and call back into this fragment.
        binding?.apply {
            myDeviceFragment = this@MyDeviceFragment
            viewmodel = viewModel
            // Uses HtmlCompat with flag 0, the legacy mode, so the <u> tag draws the site text
            // underlined.
            tvQuanoraUrl.text = androidx.core.text.HtmlCompat.fromHtml(
                "<u>www.medportal.example</u>",
                0
            )
        }

        // The startup check is automatic, so it is marked as not user-initiated. A "no update"
        // result then shows nothing.
        isClickNewVersion = false
        checkVersionFn(1)
        //初始化直播入口
        com.bumptech.glide.Glide.with(context)
            .asGif()
            .load(androidx.core.content.ContextCompat.getDrawable(context, R.mipmap.on_live))
            .into(requireView().findViewById<ImageView>(R.id.iv_on_live))

    }

    override fun initListener() {

        requireView().findViewById<RelativeLayout>(R.id.rl_on_duty)?.clickWithTrigger {
            // The duty popup opens only when isOpen is not "1". isOpen is filled from
            // DutyBean.is_open by the dutyAccessResult observer, which runs after doctor info
            // loads.
            if (viewModel.isOpen.value != "1"){
                initPop( requireView().findViewById<RelativeLayout>(R.id.rl_on_duty), viewModel.dutyList)
            }

        }

        // docInfo.value is cast to DoctorInfoBean?, so when no info has loaded yet, the avatar
        // extra is null and docInfo is passed as it stands.
        requireView().findViewById<RelativeLayout>(R.id.rl_header)?.clickWithTrigger {
            StatService.onEvent(context, "header", "医生信息")
            activity?.let {
                it.startActivity(
                    Intent(it, MyInfoActivity::class.java).putExtras(
                        "doctor_avatar" to (viewModel.docInfo.value as DoctorInfoBean?)?.doctor_avatar,
                        "docInfo" to viewModel.docInfo.value
                    )
                )
            }
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_change_hospital)?.clickWithTrigger {

            StatService.onEvent(context, "get_hospital_list", "医院切换")

            // Sets the flag before requesting, so the shared hospital-list observer knows to show
            // loading and open the picker for this request.
            isShowDialog = true
            viewModel.getUserHospitalList()
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_train)?.clickWithTrigger(600) {
            StatService.onEvent(context, "privacy", "培训")
            // The response is handled by the getTrainPageResult observer, which builds the page
            // URL with buildQueryStr().
            viewModel.getTrainPage()
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_live)?.clickWithTrigger {
            StatService.onEvent(context, "on_live", "直播天地")
            startActivity(Intent(ContextProvider.get().context, LiveActivity::class.java))
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_check_version)?.clickWithTrigger {
            StatService.onEvent(context, "check_version", "版本信息")
            // From here until init() runs again, version results are treated as user-initiated and
            // show spinners and toasts.
            isClickNewVersion = true
            checkVersionFn(2)
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_message)?.clickWithTrigger {
            StatService.onEvent(context, "message", "消息通知")
            startActivity(Intent(ContextProvider.get().context, MessageActivity::class.java))
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_suggest)?.clickWithTrigger {
            StatService.onEvent(context, "suggest", "意见与反馈")
            activity?.let {
                it.startActivity(Intent(it, SuggestActivity::class.java).putExtras())
            }
        }
        requireView().findViewById<RelativeLayout>(R.id.rl_test)?.clickWithTrigger {

            activity?.let {
                it.startActivity(Intent(it, ChangeTextSizeActivity::class.java).putExtras())
            }
        }

        requireView().findViewById<TextView>(R.id.tv_privacy_protect)?.clickWithTrigger {
            StatService.onEvent(context, "privacy", "隐私协议")
            startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtra(
                    "url",
                    "http://privacy.medportal.example/doctor_privacy.html"
                )
            })
        }

        requireView().findViewById<RelativeLayout>(R.id.rl_ti_gcs)?.clickWithTrigger {
            StatService.onEvent(context, "ti_gcs", "TI/GCS评分规则")
            startActivity(Intent(context, WebViewActivity::class.java).apply {
                putExtra(
                    "url",
                    "https://doctor.medportal.example/static/TI_GCS.html"
                )
            })
        }

        requireView().findViewById<TextView>(R.id.tv_quanora_url)?.clickWithTrigger {

            // ACTION_VIEW with an https URI hands the page to whatever browser the device
            // resolves.
            val uri = Uri.parse("https://www.medportal.example")
            startActivity(Intent(Intent.ACTION_VIEW, uri))
        }
    }

    /**
     * Registers every result observer with the fragment as lifecycle owner, so delivery follows
     * the fragment's lifecycle. SpUtil.initDefault(context) is called before each SpUtil.prefs
     * read throughout this code.
     */
    @SuppressLint("SetTextI18n")
    override fun observerUI() {

        SpUtil.initDefault(context)
        isLogin = SpUtil.prefs.getInt("isLogin", 0)

        // The installed version name gets a "v" prefix, so version name 3.1.0 displays as
        // "v3.1.0".
        requireView().findViewById<TextView>(R.id.tv_version_code)?.text = "v" + DeviceIdUtil.getVersionName(context)



        common = CommonMineFragmentUtils()


        viewModel.docInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    val doctorInfoBean = it.response as DoctorInfoBean?
                    if (doctorInfoBean != null) {
                        // A doctor status of -1 starts LoginActivity. The code below still runs,
                        // so the fields are saved and the UI is refreshed for this response
                        // anyway.
                        if (doctorInfoBean.status == -1) {
                            val intent = Intent(
                                ContextProvider.get().activity,
                                LoginActivity::class.java
                            )
                            // NEW_TASK together with CLEAR_TASK removes the existing activities,
                            // so Back cannot return to this screen after the redirect.
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            ContextProvider.get().activity?.startActivity(intent)
                        }


                        // Takes trau_ass_grade_context from the hospitalList entry whose doctor_id
                        // matches; the last match wins. It stays "" when nothing matches or the
                        // list is still empty. updateInfo() is normally called from the
                        // hospital-list observer, so the list is usually set first.
                        var status1 = ""
                        for (info in viewModel.hospitalList){
                            if (info.doctor_id == doctorInfoBean.doctor_id){
                                status1 = info.trau_ass_grade_context
                            }
                        }
                        // docInfo is set synchronously with value, while myInfo below is set with
                        // postValue.
                        viewModel.docInfo.value = it.response
                        // These saved values are what later reads of "doctor_id" and the other
                        // keys see. This includes the membership check in the hospital-list
                        // observer and the id used by updateInfo().
                        context.saveValue("status", doctorInfoBean.status)
                        context.saveValue("doctor_id", doctorInfoBean.doctor_id)
                        context.saveValue("dept_name", doctorInfoBean.dept_name)
                        context.saveValue("doctor_mobilphone", doctorInfoBean.doctor_mobilphone)
                        context.saveValue("doctor_name", doctorInfoBean.doctor_name)
                        context.saveValue("hospital_name", doctorInfoBean.hospital_name)
                        context.saveValue(
                            "professional_level_name",
                            doctorInfoBean.professional_level_name
                        )
                        context.saveValue("province_id", doctorInfoBean.province_id)
                        context.saveValue("city_id", doctorInfoBean.city_id)
                        context.saveValue("area_id", doctorInfoBean.area_id)

                        SpUtil.initDefault(context)
                        // The avatar and group name come from preferences saved when a hospital is
                        // picked, not from doctorInfoBean. getString returns the "" default when a
                        // key is absent, so the !! only ever sees a stored or default value.
                        val doctorAvatar = SpUtil.prefs.getString("doctor_avatar", "")!!
                        SpUtil.initDefault(context)
                        val groupName = SpUtil.prefs.getString("group_name", "")!!
                        viewModel.myInfo.postValue(
                            LoginBean(
                                dept_name = doctorInfoBean.dept_name,
                                doctor_avatar = doctorAvatar,
                                doctor_id = doctorInfoBean.doctor_id,
                                doctor_mobilphone = doctorInfoBean.doctor_mobilphone,
                                doctor_name = doctorInfoBean.doctor_name,
                                group_name = groupName,
                                hospital_name = doctorInfoBean.hospital_name,
                                professional_level_name = doctorInfoBean.professional_level_name,
                                status = doctorInfoBean.status,
                                trau_ass_grade_context = status1.toString()
                            )
                        )






                        (com.bumptech.glide.Glide.with(this)
                            .load(doctorInfoBean.doctor_avatar)
                            .placeholder(
                                androidx.core.content.ContextCompat.getDrawable(
                                    context,
                                    R.mipmap.icon_head_default
                                )
                            )).into(
                            requireView().findViewById<RoundImageView>(R.id.iv_header)
                        )

                        // After the profile is in place, the shared mine-page UI is refreshed and
                        // the duty requests are sent. Their observers fill isOpen and dutyList,
                        // which the duty popup uses.
                        common.setMyDeviceFragment(requireActivity(), binding, viewModel)
                        viewModel.getDutyAccess()
                        viewModel.dutyState()
                    }

                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    showToast(it.message)
                    dismissLoading()
                }
            }
        }
        //显示消息小红点
        viewModel.showRedResult.observe(this) {
            // On success, is_view 0 shows the red badge and 1 hides it. Any other value leaves the
            // badge as it was.
            when (it?.status) {
                "Success" -> {
                    val messageBean = it.response as MessageBean?
                    if (messageBean != null) {
                        when (messageBean.is_view) {
                            0 -> {
                                //0为显示小红点，1为不显示小红点
                                requireView().findViewById<TextView>(R.id.tv_is_view)
                                    .setVisibility(View.VISIBLE)
                            }
                            1 -> {
                                requireView().findViewById<TextView>(R.id.tv_is_view)
                                    .setVisibility(View.GONE)
                            }
                        }

                    }

                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }

        // This observer serves both the silent refresh from onVisible() and the picker request
        // from the change-hospital row. isShowDialog tells the two apart.
        viewModel.getUserHospitalListResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                    if (isShowDialog) {
                        showLoading()
                    }
                }
                "Success" -> {
                    dismissLoading()
                    val loginBeans = it.response as ObservableArrayList<LoginBean>?
                    if (loginBeans != null) {
                        // Stored so the doctor-info observer can look up trau_ass_grade_context
                        // and the picker can list the accounts.
                        viewModel.hospitalList = loginBeans
                        var doctorIds = ObservableArrayList<Int>()

                        for (loginBean in loginBeans) {
                            doctorIds.add(loginBean.doctor_id)
                        }
                        SpUtil.initDefault(context)
                        val doctor_id = SpUtil.prefs.getInt("doctor_id", 0)
                        // Stays on this screen only when the saved doctor_id belongs to one of the
                        // returned accounts. For example, with ids [12, 15], a saved 15 stays,
                        // while a saved 0 (the default when nothing is stored) opens LoginActivity
                        // with the task cleared.
                        if (doctorIds.contains(doctor_id)) {
                            // The switch icon appears only with more than one account, and the
                            // picker can open only then. A single account hides the icon and never
                            // opens the picker, even after a tap.
                            if (loginBeans.size > 1) {
                                requireView().findViewById<ImageView>(R.id.iv_change_pic)
                                    ?.visibility = View.VISIBLE
                                if (isShowDialog) {
                                    showDialog(viewModel.hospitalList)
                                }
                            } else {
                                requireView().findViewById<ImageView>(R.id.iv_change_pic)
                                    ?.visibility = View.INVISIBLE
                            }
                        } else {
                            val intent = Intent(
                                ContextProvider.get().activity,
                                LoginActivity::class.java
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                            ContextProvider.get().activity?.startActivity(intent)

                        }


                    }
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)

                }
            }

            // After every final status (Success, OutTime or Failure) except null, this reloads
            // doctor info and the message badge using the saved doctor_id. It also happens after a
            // failed list request or a redirect to login.
            if (it != null && it.status != "Loading") {
                val context = ContextProvider.get().context
                SpUtil.initDefault(context)
                val doctor_id = SpUtil.prefs.getInt("doctor_id", 0)
                updateInfo(doctor_id)
            }
        }
        //getDoctorResult
        viewModel.getDoctorResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // After a hospital switch, MainActivity is asked to reload roles. Info is then
                    // refreshed with the doctor_id that showDialog(data) saved before calling
                    // getDoctor.
                    if (activity is MainActivity) {
                        (activity as MainActivity).viewModel.roles()
                    }
                    val context = ContextProvider.get().context
                    SpUtil.initDefault(context)
                    val doctor_id = SpUtil.prefs.getInt("doctor_id", 0)
                    updateInfo(doctor_id)

                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }
        //版本更新
        viewModel.checkVersion2Result.observe(this) {
            when (it?.status) {
                "Loading" -> {
                    // The spinner shows only for a manual check. dismissLoading() still runs on
                    // Success and Failure either way.
                    if (isClickNewVersion) {
                        showLoading()
                    }

                }
                "Success" -> {
                    dismissLoading()
                    val versionBean = it.response as VersionBean?
                    if (versionBean != null) {
                        // When is_upgrade is set, the red "new version" mark and the update dialog
                        // appear even for the startup check. is_forced and release_note are passed
                        // on to control the dialog.
                        if (versionBean.is_upgrade) {
                            requireView().findViewById<TextView>(R.id.tv_is_new_version)
                                ?.visibility = View.VISIBLE
                            showUpdateDialog(
                                versionBean.download_url,
                                versionBean.is_forced,
                                versionBean.release_note
                            )
                        } else {
                            requireView().findViewById<TextView>(R.id.tv_is_new_version)
                                ?.visibility = View.GONE
                            // An up-to-date result only shows a toast when the user asked for the
                            // check.
                            if (isClickNewVersion) {
                                ToastFactory.createCenterToast(getString(R.string.no_update))
                            }

                        }
                    }
                }
                "OutTime" -> {
                }
                "Failure" -> {
                    // The spinner is always dismissed on failure, but the error message is shown
                    // only for a manual check.
                    dismissLoading()
                    if (isClickNewVersion) {

                        showToast(it.message)
                    }
                }
            }
        }

        viewModel.dutyStateResult.observe(this) {
            when (it?.status) {
                "Loading" -> {}
                "Success" -> {

                    // The list is cleared and rebuilt on every success, so repeated duty-state
                    // results do not add duplicate entries to the list the popup adapter shows.
                    viewModel.dutyList.clear()
                    val dutyStateArrayList =
                        it.response as ObservableArrayList<DutyStateBean>?
                    if (dutyStateArrayList != null) {
                        for ((index, item) in dutyStateArrayList.withIndex()) {
                            // Compares the doctor's duty_state string with
                            // item.duty_state.toString(); for example "2" matches an item whose
                            // duty_state is 2. The matching item is marked selected and its name
                            // is copied into duty_state_desc. docInfo is then posted again so the
                            // bound views redraw.
                            if ((viewModel.docInfo.value as DoctorInfoBean?)?.duty_state == item.duty_state.toString()) {
                                viewModel.dutyList.add(
                                    PopupSelectBean(
                                        item.duty_state,
                                        item.name,
                                        true
                                    )
                                )

                                (viewModel.docInfo.value as DoctorInfoBean?)?.duty_state_desc = item.name
                                viewModel.docInfo.postValue(viewModel.docInfo.value)
                            } else {

                                viewModel.dutyList.add(
                                    PopupSelectBean(
                                        item.duty_state,
                                        item.name,
                                        false
                                    )
                                )
                            }
                        }
                    }
                }
                "OutTime" -> {
                }
                "Failure" -> {
                }
            }
        }

        viewModel.doctorDutyResult.observe(this) {
            when (it?.status) {
                "Loading" -> {}
                "Success" -> {
                }
                "OutTime" -> {
                }
                "Failure" -> {
                }
            }
        }


        viewModel.dutyAccessResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                }
                "Success" -> {
                    val dutyBean = it.response as DutyBean?
                    if (dutyBean != null) {
                        // is_open is stored as given. The duty row's click handler compares it
                        // with "1" to decide whether the popup may open.
                        viewModel.isOpen.value = dutyBean.is_open
                    }

                }
                "OutTime" -> {
                }
                "Failure" -> {
                }
            }
        }

        viewModel.getTrainPageResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                }
                "Success" -> {
                    val p = it.response as GetTrainPageBean?
                    if (p != null) {
                        // Opens the page only when trainPageUrl is non-empty. The whole bean is
                        // turned into a map with toMap(), and every other field becomes a query
                        // parameter.
                        if (p.trainPageUrl.isNotEmpty()){
                            val queryStr = buildQueryStr(p.toMap())
                            LogUtils.i("queryStr", "queryStr == $queryStr")
                            startActivity(
                                Intent(
                                    context,
                                    BaseWebActivity::class.java
                                ).apply {
                                    putExtra("url", queryStr)
                                })
                        }

                    }

                }
                "OutTime" -> {
                    // A timeout shows the message, the same as a failure.
                    showToast(it.message)
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }


    }


    override fun onBundle(bundle: Bundle) {
    }

    /**
     * 获取安装app请求码
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Installation continues only when the unknown-sources settings screen returns RESULT_OK
        // for INSTALL_PERMISS_CODE.
        if (resultCode == Activity.RESULT_OK && requestCode == INSTALL_PERMISS_CODE) {
            viewModel.installAPK()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in init(). Unregistering stops event delivery to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Handles download events on the main thread. A failure shows the message, closes the progress
     * dialog and stops. A finished download closes the dialog and installs the APK. Otherwise the
     * progress bar and percent text are updated, so progress 42 shows "42%".
     */
    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun downLoad(event: DownLoadEvent) {
        if (event.getDownLoadStep() == "onFail") {
            ToastFactory.createToast(event.getMessage())
            if (mDialog.isShowing) {
                mDialog.dismiss()
            }
            return
        }
        if (event.isFinish()) {
            if (mDialog.isShowing) {
                mDialog.dismiss()
            }
            // From Android 8 (API 26), installing an APK needs the per-app "install unknown apps"
            // grant. Without it, the code opens settings and installation resumes in
            // onActivityResult.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O && !context.packageManager.canRequestPackageInstalls()) {
                toInstallPermissionSettingIntent()
                return
            }
            viewModel.installAPK()
        } else {
            inflate.findViewById<ProgressBar>(R.id.seek_bar).progress = event.getProgress()
            inflate.findViewById<TextView>(R.id.tv_progress).text = "${event.getProgress()}%"
        }
    }

    internal fun showDialog() {

        // Creates a new progress dialog each time and stores it in the mDialog and inflate fields
        // that downLoad() reads. Touching outside the dialog does not close it while the download
        // runs.
        mDialog = AutoHideBottomUIDialog(context)
        inflate = layoutInflater.inflate(
            R.layout.dialog_progress, null
        )
        mDialog.setContentView(inflate)
        mDialog.setDialogHeight(0.3f)
        mDialog.setDialogWith(0.8f)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.show()
    }

    /**
     * The local mDialog and inflate shadow the fields, so this update dialog is separate from the
     * progress dialog that downLoad() controls.
     */
    private fun showUpdateDialog(url: String, is_forced: Boolean, release_note: String) {
        val mDialog = AutoHideBottomUIDialog(context)
        val inflate = layoutInflater.inflate(
            R.layout.dialog_update, null
        )
        mDialog.setContentView(inflate)
        mDialog.setDialogHeight(0.7f)
        mDialog.setDialogWith(1.0f)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.show()
        // A forced update hides the left button, so the dialog can only be left through the
        // download button.
        if (is_forced) {
            inflate.findViewById<TextView>(R.id.tv_new_version_left_btn).visibility = View.GONE
        }
        inflate.findViewById<TextView>(R.id.tv_new_version_content)?.text = release_note
        inflate.findViewById<TextView>(R.id.tv_new_version_left_btn).clickWithTrigger {
            if (is_forced) {
                exitProcess(0)
            }
            mDialog.dismiss()
        }
        inflate.findViewById<TextView>(R.id.tv_new_version_right_btn)?.clickWithTrigger {
            // With an empty URL, the right button only closes the dialog. Otherwise the progress
            // dialog is created before the download starts, so progress events have a view to
            // update.
            if (url != "") {
                showDialog()
                viewModel.downLoad(url)
            }
            mDialog.dismiss()
        }
    }

    /**
     * 获取安装应用程序的权限
     */
    private fun toInstallPermissionSettingIntent() {
        // The "package:" URI makes the settings screen open on this app's own entry for the
        // unknown-sources grant.
        val packageURI = Uri.parse("package:" + DeviceIdUtil.getPackageName(context))
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        startActivityForResult(intent, INSTALL_PERMISS_CODE)
    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause under the same page name, so the stats service can time
        // each visit to this tab.
        StatService.onPageStart(context, "我的")
    }

    override fun onPause() {
        super.onPause()
        StatService.onPageEnd(context, "我的")
    }

    /**
     * Any UpdateInfoEvent reruns init(). The EventBus registration guard keeps that from
     * registering the fragment twice.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMsg(event: UpdateInfoEvent) {
        init()
    }

    /**
     * Only code 1011 is handled. Its data is cast to Int: 0 hides the live GIF and 1 shows it.
     * Other values and other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceiveMsg(event: Event) {
        when (event.code) {
            1011 -> {
                when ((event.data as Int)) {
                    0 -> {
                        requireView().findViewById<ImageView>(R.id.iv_on_live)?.visibility =
                            View.GONE
                    }
                    1 -> {
                        requireView().findViewById<ImageView>(R.id.iv_on_live)?.visibility =
                            View.VISIBLE
                    }
                }
            }
        }
    }

    /**
     * Builds a new popup on every open, with a DutyAdapter over the view model's dutyList. The
     * window is dimmed to alpha 0.5 while the popup is open and restored when it closes.
     */
    private fun initPop(anchorView: View?, dutyList: ObservableArrayList<PopupSelectBean>) {

        /**
         * 设置列表数据
         */
        val dataBindBaseAdapter: DataBindBaseAdapter<PopupSelectBean, ItemDutyBinding> =
            DutyAdapter(context, dutyList)


        val layoutInflater = LayoutInflater.from(context)
        val inflate = layoutInflater.inflate(R.layout.pop_on_duty, null)


        /**
         * 实例化 pop
         */
        val popW = PopupWindow(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        popW.contentView = inflate
        // The popup layout's vm variable is bound to the same view model, so its bindings read the
        // same state as the page.
        val bind = androidx.databinding.DataBindingUtil.bind(inflate) as PopOnDutyBinding?
        bind?.let {
            it.vm = viewModel
        }

        /**
         * 设置pop样式
         */
        popW.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        /**
         * 设置列表样式
         */
        //设置pop中recycleView样式
        inflate.findViewById<RecyclerView>(R.id.rcv_duty).layoutManager = LinearLayoutManager(context)
        inflate.findViewById<RecyclerView>(R.id.rcv_duty).adapter = dataBindBaseAdapter
        //设置recycleView事件
        dataBindBaseAdapter.setOnItemClickListener { _, position ->
            for ((index, item) in viewModel.dutyList.withIndex()) {
                // Exactly one item ends up selected: the tapped one. Its id is sent to doctorDuty,
                // and duty_state_desc is updated at once without waiting for the server's answer.
                if (position == index) {
                    item.is_select = true
                    viewModel.doctorDuty(item.id.toString())

                    (viewModel.docInfo.value as DoctorInfoBean?)?.duty_state_desc = item.text
                    viewModel.docInfo.postValue(viewModel.docInfo.value)
                } else {
                    item.is_select = false
                }
            }
            popW.dismiss()
        }

        /**
         * 设置popwindow设置
         */
        //设置pop外响应事件
        popW.isOutsideTouchable = true
        //设置pop获取焦点
        popW.isFocusable = true
        // With clipping disabled, the popup may extend past the screen edges instead of being
        // pushed back inside them.
        popW.setClippingEnabled(false)
        setWindowAlpha(context, 0.5f)
        /**
         * 弹出pop
         */
        //相对某个控件的位置（正左下方），无偏移
        popW.showAsDropDown(anchorView)

        //pop关闭时响应事件
        popW.setOnDismissListener {
            // Restores full opacity however the popup closes: item tap, outside touch or Back.
            setWindowAlpha(context, 1f)
        }
    }

    override fun onVisible() {
        super.onVisible()
        // Visibility refreshes are silent, so a tap from an earlier visit cannot open the picker
        // when the list result arrives.
        isShowDialog = false
        SpUtil.initDefault(context)
        // The training row's visibility follows the saved "train_auth" flag, which defaults to
        // false.
        viewModel.showTrain.value = SpUtil.prefs.getBoolean("train_auth", false)

        // Starts the refresh chain: the hospital-list result calls updateInfo(), and that reloads
        // the profile, badge and duty data.
        viewModel.getUserHospitalList()
    }

    /**
     * Shows the hospital picker. Choosing an account saves its fields to preferences, then
     * switches the page to that doctor.
     */
    private fun showDialog(data: ObservableArrayList<LoginBean>?) {
        hospitalListDialog?.setList(data ?: ObservableArrayList())
        hospitalListDialog?.onItemClickListener { dialog, i ->
            val bean: LoginBean?
            if (data != null) {
                bean = data.get(i)
            } else {
                bean = null
            }

            // The whole chosen bean is saved as JSON under "response". Gson writes "null" when
            // bean is null.
            val mGson = Gson().toJson(bean)
            context.saveValue("response", mGson)
            if (bean != null) {
                context.saveValue("isLogin", bean.is_login)
            }
            if (bean != null) {
                // Nullable fields are saved only when present. A missing value leaves the previous
                // account's entry in preferences.
                bean.is_product2?.let { context.saveValue("is_product2", it) }
            }
            if (bean != null) {
                bean.doctor_pwd?.let { context.saveValue("doctor_pwd", it) }
            }
            if (bean != null) {
                context.saveValue("status", bean.status)
            }

            if (bean != null) {
                context.saveValue("doctor_id", bean.doctor_id)
            }
            if (bean != null) {
                context.saveValue("control_level", bean.control_level)
            }
            if (bean != null) {
                context.saveValue("dept_id", bean.dept_id)
            }
            if (bean != null) {
                bean.dept_name?.let { context.saveValue("dept_name", it) }
            }
            if (bean != null) {
                bean.doctor_avatar?.let { context.saveValue("doctor_avatar", it) }
            }
            if (bean != null) {
                bean.doctor_mobilphone?.let { context.saveValue("doctor_mobilphone", it) }
            }
            if (bean != null) {
                bean.doctor_name?.let { context.saveValue("doctor_name", it) }
            }
            if (bean != null) {
                bean.doctor_pwd?.let { context.saveValue("doctor_pwd", it) }
            }
            if (bean != null) {
                bean.group_id?.let { context.saveValue("group_id", it) }
            }
            if (bean != null) {
                bean.group_name?.let { context.saveValue("group_name", it) }
            }
            if (bean != null) {
                context.saveValue("hospital_id", bean.hospital_id)
            }
            if (bean != null) {
                bean.hospital_name?.let { context.saveValue("hospital_name", it) }
            }
            if (bean != null) {
                context.saveValue("professional_level_id", bean.professional_level_id)
            }
            if (bean != null) {
                bean.province_id?.let { context.saveValue("province_id", it) }
            }
            if (bean != null) {
                bean.professional_level_name?.let {
                    context.saveValue(
                        "professional_level_name",
                        it
                    )
                }
            }
            if (bean != null) {
                bean.trau_ass_grade_context?.let {
                    context.saveValue(
                        "trau_ass_grade_context",
                        it
                    )
                }
            }

            // myInfo is replaced directly, and trauAssGradeContext is set separately to the new
            // account's value.
            viewModel.myInfo.value = bean
            // 更改切换医院后
            viewModel.trauAssGradeContext.value = bean?.trau_ass_grade_context
            // Must come after the doctor_id save above. The getDoctorResult observer reads
            // doctor_id from preferences to reload info. A null bean sends the string "null".
            viewModel.getDoctor(bean?.doctor_id.toString())

            // Event code 3000 carrying the chosen bean is posted one second later on the main
            // looper, for subscribers listening for the hospital change.
            val handler = Handler(Looper.getMainLooper())
            handler.postDelayed(Runnable {
                EventBus.getDefault().post(Event(3000, bean))
            }, 1000)
            dialog.dismiss()
            // Refreshes the shared mine-page UI right away with the current view model state,
            // before the new doctor info arrives.
            common.setMyDeviceFragment(requireActivity(), binding, viewModel)
        }
        hospitalListDialog?.showDialog()
    }

    /**
     * Both the profile request and the message-badge request use the same doctor id. Their results
     * arrive in docInfoResult and showRedResult.
     */
    private fun updateInfo(doctorId: Int) {
        viewModel.getDoctorInfo(doctorId)
        viewModel.showred(doctorId)
    }

    /**
     * Joins every entry except trainPageUrl as key=value pairs, in the map's iteration order, and
     * appends them after "?". For example, {trainPageUrl=u, a=1, b=x} gives "u?a=1&b=x". Without
     * trainPageUrl only "a=1&b=x" is returned. A map holding only trainPageUrl gives "u?".
     */
    private fun buildQueryStr(map: Map<String, Any>): String {
        val pageUrl = map["trainPageUrl"]
        val newMap = map.toMutableMap()
        newMap.remove("trainPageUrl")
        val query =
            newMap.entries.joinToString(separator = "&") { "${it.key}=${it.value}" }

        if (pageUrl != null) {
            return "$pageUrl?$query"
        }
        return query
    }


}
