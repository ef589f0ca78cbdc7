/*
 * The app's main screen. It shows four fragments in a ViewPager that stays in step with a bottom
 * navigation bar, and it starts work at launch: a permission-gated version check, a weekly
 * data-reporting reminder, a floating chat button, crash and log uploads, and the polling service.
 * Results come back through the view model's LiveData, which observerUI subscribes to. The doctor
 * info received there fills userName, userId and docInfoBean, which initSdk and setOtherParams
 * later send to the chat SDK. Download progress arrives as EventBus DownLoadEvents, and
 * live-broadcast status arrives through MyReceiver.
 */
package com.dallaren.zydoctor.ui.main

import app.util.DeviceIdUtil
import app.util.DateFormatUtils
import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.baidu.mobstat.StatService
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import common.sdk.core.CrashFiles

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.BroadcastStatusBean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.PreviewBean
import com.dallaren.zydoctor.bean.ReportAbleCountBean
import com.dallaren.zydoctor.bean.RolesBean
import com.dallaren.zydoctor.bean.ThreeCenterAuthBean
import com.dallaren.zydoctor.bean.VersionBean
import com.dallaren.zydoctor.databinding.ActivityMainBinding
import com.dallaren.zydoctor.event.ChangeFragmentEvent
import com.dallaren.zydoctor.event.DownLoadEvent
import com.dallaren.zydoctor.service.PollingService
import com.dallaren.zydoctor.ui.main.adapter.MainAdapter
import com.dallaren.zydoctor.ui.main.vm.MainViewModel
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.ui.web.WebViewActivity
import com.dallaren.zydoctor.utils.GlideImageLoader
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.MyLog
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.isMyServiceRunning
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.DataReportingReminderDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.LivingDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.showXpopupDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.lzf.easyfloat.enums.SidePattern
import com.m7.imkfsdk.KfStartHelper
import com.moor.imkf.IMChatManager
import com.moor.imkf.lib.utils.sharedpreferences.MoorSPUtils
import com.moor.imkf.requesturl.RequestUrl

import java.io.File
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

import xyz.doikki.videoplayer.player.BaseVideoView

class MainActivity : BaseActivity<ActivityMainBinding, MainViewModel>() {
    /**
     * Passed to both the unread-count query and initSdkChat, so the two calls identify the same
     * chat channel.
     */
    private val accessId = "YOUR_ACCESS_ID"

    /**
     * userName and userId start with these defaults and are replaced in the docInfoResult
     * observer, so initSdk uses the defaults if it runs before doctor info arrives.
     */
    private var userName  = "医护版"
    private var userId = "医护版用户id"

    /**
     * Read from the chat SDK's preferences in init, with a default of 2, and written back by
     * switchTheme.
     */
    private var themeType = 0

    /**
     * The list order is also the ViewPager position and the bottom-menu index (0 to 3).
     * onBackPressed relies on index 0 being PatientListFragment.
     */
    private val fragments = ArrayList<Fragment>()
    var receiver: MyReceiver = MyReceiver()
    var helper: KfStartHelper? = null
    /**
     * Holds the MyLog file from the latest onResume upload so the logResult observer can delete it
     * after a successful upload.
     */
    var file: File? = null
    private lateinit var adapter: MainAdapter
    /**
     * mDialog and inflate are assigned only in showDialog. downLoadEvent reads both, so showDialog
     * must run before any DownLoadEvent arrives, or an uninitialized-property exception is thrown.
     */
    lateinit var mDialog : AutoHideBottomUIDialog
    lateinit var inflate: View
    /**
     * The request code used when opening the unknown-sources settings page. onActivityResult
     * matches on it before installing.
     */
    val INSTALL_PERMISS_CODE = 10000

    /**
     * Asks for both storage permissions and runs the version check only if every one is granted. A
     * partial grant does nothing. A permanent denial (never = true) also opens the settings-page
     * dialog.
     */
    private fun checkVersion(checkType: Int?) {
        XXPermissions.with(this).permission(Manifest.permission.READ_EXTERNAL_STORAGE)
            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE).request(object :
                OnPermissionCallback {
                override fun onDenied(permissions: List<String?>, never: Boolean) {
                    if (never) {
                        ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                        GoPermissionPageUtil().showPermissionDialog(
                            this@MainActivity,
                            "没有相关权限，不能使用此功能"
                        )
                    } else {
                        ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                    }
                }

                override fun onGranted(permissions: List<String?>, all: Boolean) {
                    if (all) {
                        viewModel.checkVersion(context, checkType)
                    }
                }

            })
    }

    /**
     * Created once in init and reused by every MyReceiver broadcast, so its listeners and title
     * are replaced on each broadcast.
     */
    private var livingDialog: LivingDialog? = null

    override fun getViewId(): Int {
        return R.layout.activity_main
    }

    /**
     * A count of 0 shows nothing. A count of 3 opens the reminder with the text "3".
     */
    private fun dataReportingPopUp(count: Int = 0) {
        if (count == 0) return
        DataReportingReminderDialog(context, count.toString()).showDialog()
    }

    /**
     * Asks the chat service for the unread message count and shows it in a toast after the string
     * resource.
     */
    private fun getUnReadCount() {
        IMChatManager.getInstance().getMsgUnReadCountFromService(
            accessId,
            userName,
            userId
        ) { i -> Toast.makeText(context, getString(R.string.ykfsdk_ykf_unreadmsg) + "  " + i, Toast.LENGTH_SHORT).show() }
    }

    /**
     * Uploads the newest crash file. The comparator returns -1 when the first file is newer, so
     * the list is sorted newest first and files.first() is the most recent. Expired and empty
     * files are then removed on disk, but the list already fetched is still used.
     */
    private fun initCrash() {
        val files = CrashFiles.getCrashFiles(this)
        files.sortWith { file, file1 ->
            try {
                if (file.lastModified() > file1.lastModified()) -1 else 1
            } catch (e: Exception) {
                1
            }
        }
        CrashFiles.deleteExpired(this)
        CrashFiles.deleteEmpty(this)
        if (files.isNotEmpty()) {
            val filePath = files.first().absolutePath
            // Stored before the upload so the logResult observer knows which crash file to delete
            // once the server accepts it.
            viewModel.filePath = filePath
            val body: RequestBody = files.first().asRequestBody("text/*".toMediaTypeOrNull())
            // The upload goes out under the multipart field "network", the same field onResume
            // uses for the MyLog file.
            val file = MultipartBody.Part.createFormData(
                "network",
                files.first().name,
                body
            )
            viewModel.uploadLog(file)
        }
    }

    override fun initViewModel(): MainViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {}

    /**
     * Registers the broadcast receiver, builds the pager, decides whether to ask for the reporting
     * count, starts the version and doctor-count requests, checks overlay permission, and shows
     * the floating chat button.
     */
    override fun init(savedInstanceState: Bundle?) {
        val intentFilter = IntentFilter()
        intentFilter.addAction("broadcast_status")
        // Registered in init and unregistered in onDestroy; these two must stay paired.
        // RECEIVER_NOT_EXPORTED (API 33+) means only broadcasts from this app reach it.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        else registerReceiver(receiver, intentFilter)
        //弹窗
        livingDialog = LivingDialog(this)

        // Add order sets each page's position. Position 0 must stay PatientListFragment for
        // onBackPressed.
        fragments.add(PatientListFragment())
        fragments.add(PhoneListFragment())
        fragments.add(DataFragment())
        fragments.add(MyDeviceFragment())
        adapter = MainAdapter(fragments, supportFragmentManager, 1)
        findViewById<ViewPager>(R.id.viewPager).adapter = adapter
        // With four pages, the farthest page is three away, so a limit of 4 keeps every fragment
        // alive while switching tabs.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 4
        binding?.main = this
        val cal = Calendar.getInstance()
        // Calendar's DAY_OF_WEEK, compared below with WEDNESDAY and THURSDAY.
        val day = cal[Calendar.DAY_OF_WEEK]
        //获取当前周
        val executeWeek = DateFormatUtils.currentWeek()
        SpUtil.initDefault(context)
        //获取上次弹窗周
        val lastWeek = SpUtil.prefs.getInt("last_popup_week", -1)
        // On a Wednesday or Thursday whose week differs from the stored week, the reportable count
        // is requested. For example, a Thursday in week 20 with 19 stored sends the request, while
        // a Monday or a matching week does not.
        if (day == Calendar.WEDNESDAY || day == Calendar.THURSDAY) {
            if (executeWeek != lastWeek) {
                viewModel.reportAbleCount()
            }
        }
        checkVersion(1)
        viewModel.countDoctor()
        // If the app cannot draw overlays yet, the user is shown an explanation dialog that leads
        // to the permission request.
        val state = DateFormatUtils.checkFloatPermission(context)
        if (!state) {
            showPermission()
        }
        // Any theme chosen through switchTheme is read back here after recreate.
        themeType = MoorSPUtils.getInstance().getInt("system_SYSTHEME", 2)
        setTheme(R.style.KFSdkAppTheme)
        // Must run before the floating button is shown, because its click handler uses helper.
        initKfHelper()
        // The floating window is tagged "kf". The docInfoResult observer shows it again by that
        // tag. A tap starts the chat SDK only when Constents.isShowFloatWindow is false and helper
        // is set.
        com.lzf.easyfloat.EasyFloat.with(this).setLayout(R.layout.layout_float_kf) { um ->
            if (um != null) {
                //悬浮窗点击
                um.findViewById<LinearLayout>(R.id.rl_kf)?.clickWithTrigger {
                    if (!Constents.isShowFloatWindow) {
                        helper?.let { it1 -> initSdk(it1)}
                    }
                }
            }
        }
            .setTag("kf")
            .setGravity(Gravity.START or Gravity.BOTTOM, 0, -200)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(com.lzf.easyfloat.anim.DefaultAnimator())
            .show()
    }

    /**
     * Saves the theme to the chat SDK preferences, then recreates the activity so init reads it
     * back.
     */
    private fun switchTheme(i: Int=2) {
        themeType = i
        MoorSPUtils.getInstance().put("system_SYSTHEME", themeType, true)
        recreate()
    }

    override fun initListener() {
        findViewById<BottomNavigationView>(R.id.bottomView).itemIconTintList = null
        // Every tab tap refreshes roles and doctor info and posts ChangeFragmentEvent before
        // switching pages.
        findViewById<BottomNavigationView>(R.id.bottomView).setOnNavigationItemSelectedListener { item ->
            viewModel.roles()
            viewModel.getDoctorInfo()
            EventBus.getDefault().post(ChangeFragmentEvent())
            when (item.itemId) {
                R.id.tabPatientList -> {
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(0, true)
                }
                R.id.tabAddressList -> {
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, true)
                }
                R.id.tabData -> {
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(2, true)
                }
                R.id.tabMyDevice -> {
                    findViewById<ViewPager>(R.id.viewPager).setCurrentItem(3, true)
                }
                else -> {
                }
            }
            // Returning false keeps the navigation view from checking the item itself. The
            // page-change listener below checks it once the pager moves.
            false
        }

        // Keeps the bottom bar in step when the user swipes. Page position equals menu index, so
        // position 2 checks the third item (tabData).
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                findViewById<BottomNavigationView>(R.id.bottomView).menu.getItem(position).isChecked = true
            }
        })
    }

    /**
     * Opens the "install unknown apps" settings page for this package. The result comes back in
     * onActivityResult with INSTALL_PERMISS_CODE.
     */
    private fun toInstallPermissionSettingIntent() {
        val packageURI = Uri.parse("package:" + DeviceIdUtil.getPackageName(context))
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
        startActivityForResult(intent, INSTALL_PERMISS_CODE)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The install runs only if the settings page reports RESULT_OK. Any other result leaves
        // the downloaded APK uninstalled.
        if (resultCode == Activity.RESULT_OK && requestCode == INSTALL_PERMISS_CODE) {
            viewModel.installAPK()
        }
    }

    /**
     * Builds the custom chat-user fields from the last DoctorInfoBean. Before doctor info arrives
     * those values are null, and JSONObject.put with a null value stores no key. hospital_id and
     * doctor_id come from preferences and default to "0".
     */
    private fun setOtherParams() {
        try {
            val otherParams = JSONObject()
            otherParams.put("doctor_name", viewModel.docInfoBean.value?.doctor_name)
            otherParams.put("doctor_id", viewModel.docInfoBean.value?.doctor_id)
            SpUtil.initDefault(ContextProvider.get().context)
            otherParams.put("hospital_id", SpUtil.prefs.getInt("hospital_id", 0).toString())
            otherParams.put("hospital_name", viewModel.docInfoBean.value?.hospital_name)
            otherParams.put("doctor_mobilphone", viewModel.docInfoBean.value?.doctor_mobilphone)
            otherParams.put("dept_name", viewModel.docInfoBean.value?.dept_name)
            otherParams.put(
                "professional_level_name",
                viewModel.docInfoBean.value?.professional_level_name
            )
            otherParams.put("duty_state_desc", viewModel.docInfoBean.value?.duty_state_desc)
            val companyProCustom = JSONObject()
            // all_info carries the whole doctor bean as JSON, or nothing if no bean has been
            // received yet.
            companyProCustom.put("all_info", viewModel.docInfoBean.value?.let { toJson(it) })
            SpUtil.initDefault(context)
            IMChatManager.getInstance().setUserOtherParams(
                SpUtil.prefs.getInt("doctor_id", 0).toString(),
                otherParams,
                true,
                companyProCustom
            )
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Sets the chat SDK's request base and image loader. Both must be in place before initSdk
     * starts a chat.
     */
    private fun initKfHelper() {
        helper = KfStartHelper.getInstance()
        RequestUrl.setRequestBasic(RequestUrl.ALIYUN_REQUEST)
        //设置自定义图片加载器
        helper?.setImageLoader(GlideImageLoader())
    }

    /**
     * setOtherParams runs first, so the user fields are set before the chat session starts. The
     * current userName and userId are passed, together with the stored hospital_id.
     */
    fun initSdk(helper: KfStartHelper) {
        setOtherParams()
        IMChatManager.setUSE_ForegroundService(true)
        SpUtil.initDefault(ContextProvider.get().context)
        helper.initSdkChat(
            SpUtil.prefs.getInt("hospital_id", 0).toString(),
            accessId,
            userName,
            userId
        )
    }

    /**
     * Handles download events in three branches. "onFail" shows the message and closes the
     * progress dialog. A finished download closes it and installs. Anything else updates the
     * progress.
     */
    @SuppressLint("SetTextI18n")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun downLoadEvent(event: DownLoadEvent) {
        if(event.getDownLoadStep() == "onFail"){
            ToastFactory.createToast(event.getMessage())
            if(mDialog.isShowing){
                mDialog.dismiss()
            }
        }else{
            if(event.isFinish()){
                if(mDialog.isShowing){
                    mDialog.dismiss()
                }
                // On API 26+, installing needs the unknown-sources permission. Without it the
                // settings page opens and this returns, and installation resumes in
                // onActivityResult.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val b = context.packageManager.canRequestPackageInstalls()
                    if (!b) {
                        toInstallPermissionSettingIntent()
                        return
                    }
                }
                viewModel.installAPK()
            }else{
                // Progress 42 sets the bar to 42 and the label to "42%".
                inflate.findViewById<ProgressBar>(R.id.seek_bar).progress = event.getProgress()
                inflate.findViewById<TextView>(R.id.tv_progress).text = "${event.getProgress()}%"
            }
        }
    }

    /**
     * Each call builds a new dialog and view and reassigns the fields, so later DownLoadEvents
     * update the most recent dialog.
     */
    fun showDialog(){
        mDialog = AutoHideBottomUIDialog(context)
        inflate = layoutInflater.inflate(R.layout.dialog_progress, null)
        mDialog.setContentView(inflate)
        mDialog.setDialogHeight(1.0f)
        mDialog.setDialogWith(0.8f)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.show()
    }

    /**
     * The right button requests the overlay permission and closes this dialog at once, whatever
     * the user then answers.
     */
    private fun showPermission() {
        CenterDialog(
            context,
            0.25f,
            title = ResUtil.getResString(context, R.string.permission),
            content = ResUtil.getResString(context, R.string.need_permission),
            isShowLeftBtn = true,
            onRightClickListener = {
                XXPermissions.with(this@MainActivity)
                    .permission(Manifest.permission.SYSTEM_ALERT_WINDOW)
                    .request(object :
                        OnPermissionCallback {
                        override fun onDenied(permissions: List<String?>, never: Boolean) {
                            if (never) {
                                ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                                GoPermissionPageUtil().showPermissionDialog(
                                    this@MainActivity,
                                    "没有相关权限，不能使用此功能"
                                )
                            } else {
                                ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                            }
                        }

                        override fun onGranted(permissions: List<String?>, all: Boolean) {
                            if (all) {
                                systemAlertWindow()
                            } else {
                                ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                            }
                        }
                    })
                it.dismiss()
            }
        ).showDialog()
    }

    fun systemAlertWindow(){

    }

    /**
     * mDialog and inflate here are locals that hide the fields of the same names. Only showDialog
     * sets the fields used for progress.
     */
    private fun showUpdateDialog(url: String, is_forced: Boolean, release_note: String?, version_num: String?){
        val mDialog = AutoHideBottomUIDialog(context)
        val inflate = layoutInflater.inflate(R.layout.dialog_update, null)
        mDialog.setContentView(inflate)
        mDialog.setDialogHeight(0.7f)
        mDialog.setDialogWith(1.0f)
        mDialog.setCanceledOnTouchOutside(false)
        mDialog.show()
        // A forced update hides the left button, leaving download as the only visible choice.
        if(is_forced){
            inflate.findViewById<TextView>(R.id.tv_new_version_left_btn).visibility = View.GONE
        }
        inflate.findViewById<TextView>(R.id.tv_new_version_content)?.text = release_note
        val leftTv = inflate.findViewById<TextView>(R.id.tv_new_version_left_btn)
        leftTv.clickWithTrigger {
            if(is_forced){
                System.exit(0)
            }else{
                mDialog.dismiss()
            }
        }
        val rightTv = inflate.findViewById<TextView>(R.id.tv_new_version_right_btn)
        rightTv?.clickWithTrigger {
            // With an empty URL the right button only closes the dialog. Otherwise the progress
            // dialog is created before the download starts, so the progress fields exist when the
            // first DownLoadEvent arrives.
            if(url != ""){
                showDialog()
                viewModel.downLoad(url)
            }
            mDialog.dismiss()
        }
    }

    override fun observerUI() {
        // Paired with the unregister in onDestroy, which DownLoadEvent delivery depends on.
        EventBus.getDefault().register(this)
        viewModel.checkVersion2Result.observe(this){
            // A badge and the update dialog appear only on Success with is_upgrade set. Other
            // statuses leave the loading indicator alone.
            if(it?.status == "Success"){
                dismissLoading()
                (it.response as VersionBean?)?.let { it1 ->
                    if(
                        it1.is_upgrade
                    ){
                        findViewById<TextView>(R.id.tv_is_new_version)?.visibility = View.VISIBLE
                        showUpdateDialog(it1.download_url,it1.is_forced,it1.release_note,it1.version_num)
                    }
                }
            }
        }
        viewModel.rolesResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // A null bean or null field saves false for most flags. sign_auth and
                    // local_config_per_hospital_edit default to true instead. When the province
                    // ids are null, toString() on the null result saves the text "null".
                    val rolesBean = it.response as RolesBean?
                    context.saveValue("region_center_province_ids",
                        rolesBean?.regionCenterProvinceIds?.let { ids -> toJson(ids) }.toString())
                    context.saveValue("video_call_doctor_role",
                        rolesBean?.videoCallDoctorRole ?: false)
                    context.saveValue("create_patient", rolesBean?.createPatient ?: false)
                    context.saveValue("adls_auth", rolesBean?.adlsAuth ?: false)
                    context.saveValue("train_auth", rolesBean?.trainAuth ?: false)
                    context.saveValue("sign_auth", rolesBean?.localConfigDoctorClientSignIn ?: true)
                    context.saveValue("local_config_per_hospital_edit", rolesBean?.localConfigPerHospitalEdit ?: true)
                    // Event 1010 carries createPatient, defaulting to false.
                    EventBus.getDefault().post(Event(1010,rolesBean?.createPatient ?: false))
                }
            }
        }
        viewModel.threeCenterAuthResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    val response = it.response as ThreeCenterAuthBean?
                    context.saveValue("is_xt_zc_show", response?.allow_access ?: false)
                }
            }
        }
        viewModel.docInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    (it.response as DoctorInfoBean?)?.let { it1 ->
                        viewModel.docInfoBean.value = it1
                        context.saveValue("province_id", it1.province_id)
                        context.saveValue("city_id", it1.city_id)
                        context.saveValue("area_id", it1.area_id)
                        context.saveValue("doctor_id", it1.doctor_id)
                        context.saveValue("dept_name", it1.dept_name)
                        context.saveValue("doctor_mobilphone", it1.doctor_mobilphone)
                        context.saveValue("doctor_name", it1.doctor_name)
                        context.saveValue("hospital_name", it1.hospital_name)
                        context.saveValue("professional_level_name", it1.professional_level_name)
                        // For hospital_name "H" and doctor_id 12, the names become
                        // "H_<doctor>_医护APP" and "doctorId12". initSdk uses them from then on.
                        userName = it1.hospital_name + "_" + it1.doctor_name + "_医护APP"
                        userId = "doctorId" + it1.doctor_id
                    }
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                }
            }
            // Any non-Loading status, success or not, shows the "kf" floating button again. A null
            // status gives null, which is not false, so nothing is shown.
            if(it?.status?.contentEquals("Loading") == false){
                com.lzf.easyfloat.EasyFloat.show("kf")
            }
        }
        viewModel.liveInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The live_url from the response becomes the "url" extra. It is null if the
                    // response is not a PreviewBean.MyList.
                    val intent = Intent(context, WebViewActivity::class.java).apply {
                        putExtra(
                            "url",
                            (it.response as PreviewBean.MyList?)?.live_url
                        )
                    }
                    startActivity(intent)
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        }
        viewModel.logResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // Deletes the MyLog file kept in the file field, if one was set in onResume.
                    file?.delete()
                    // Any successful upload lands here, whether it came from onResume or from
                    // initCrash. Both steps run every time: the MyLog file is deleted, and the
                    // recorded crash file is deleted.
                    if (!viewModel.filePath.contentEquals("")) {
                        CrashFiles.delete(viewModel.filePath)
                    }
                }
            }
        }
        viewModel.reportAbleCountResult.observe(this){
            if(it?.status == "Success"){
                (it.response as ReportAbleCountBean?)?.let { it1 ->
                    if(it1.isShow == true ){
                        // The reminder shows only when isShow is true. A null count becomes 0,
                        // which dataReportingPopUp ignores.
                        dataReportingPopUp(it1.count ?: 0)
                    }
                }
            }
        }
    }

    /**
     * In full-screen video, back only leaves full screen. Otherwise the task moves to the
     * background instead of the activity finishing.
     */
    override fun onBackPressed() {
        if (fragments[0] is PatientListFragment) {
            val playView = (fragments[0] as PatientListFragment).playView
            //全屏模式下
            if (playView?.currentPlayerState == BaseVideoView.PLAYER_FULL_SCREEN) {
                playView?.onBackPressed()
                return
            }
        }
        moveTaskToBack(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(receiver)
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        StatService.onPause(this@MainActivity)
    }

    /**
     * Each resume refreshes roles and doctor info, uploads the MyLog file named "2" if present,
     * uploads the newest crash file, and makes sure PollingService is running.
     */
    override fun onResume() {
        super.onResume()
        viewModel.roles()
        viewModel.getDoctorInfo()
        file = MyLog.getFile("2")
        if (file != null) {
            // The file!! assertions rely on the null check above, which is made on a mutable
            // property.
            val body: RequestBody = RequestBody.create("text/*".toMediaTypeOrNull(), file!!)
            val filez =
                MultipartBody.Part.createFormData("network", file!!.name, body)
            viewModel.uploadLog(filez)
        }
        initCrash()
        StatService.onResume(this@MainActivity)
        // The service is started if the system does not list it as running, or if its own started
        // flag is false. Calling startService on a running service only delivers another start
        // command.
        if (!isMyServiceRunning(this, PollingService::class.java) || !PollingService.isServiceStarted) {
            val startIntent = Intent(this, PollingService::class.java)
            startService(startIntent)
        }
    }

    /**
     * Handles "broadcast_status" broadcasts. A missing or wrong extra falls back to an empty
     * BroadcastStatusBean.
     */
    inner class MyReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            val b = intent.extras
            viewModel.broadcastStatus.value =
                b?.getSerializable("broadcast_status") as BroadcastStatusBean? ?: BroadcastStatusBean()
            // Event 1011 carries is_broadcasting, which is null if the status has none.
            EventBus.getDefault().post(Event(1011,viewModel.broadcastStatus.value?.is_broadcasting))
            livingDialog?.str?.value = viewModel.broadcastStatus.value?.appointment_info?.title
            // The listeners are set again on every broadcast, so the enter button always uses the
            // latest live_id.
            livingDialog?.setOnCancelClickListener {
                livingDialog?.dismiss()
            }
            livingDialog?.setOnEnterClickListener {
                // A null live_id turns into the text "null" here.
                viewModel.liveInfo(viewModel.broadcastStatus.value?.appointment_info?.live_id.toString())
                livingDialog?.dismiss()
            }
            // The dialog opens unless live_id equals -1 or the dialog is already showing. A null
            // appointment_info also passes this check, because null is not equal to -1.
            if (viewModel.broadcastStatus.value?.appointment_info?.live_id != -1) {
                if (livingDialog?.isShow == false) {
                    livingDialog?.let { showXpopupDialog(it) }
                }
            }
        }
    }

}
