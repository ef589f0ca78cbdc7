/*
 * Drives the doctor's profile editing screen: avatar, name, department, professional title, phone,
 * password change and logout. init hands the activity and view model to the data-bound layout and
 * requests the department and title lists. observerUI fills docInfo from intent extras and local
 * storage, then reacts to view-model LiveData results by their status text ("Loading", "Success",
 * "OutTime", "Failure"). A department or title picked in a bottom dialog is kept in
 * selectList1/selectList2 and deptId/proId, then sent to the server; only a successful reply saves
 * it locally and posts UpdateInfoEvent. Name and phone edits open child screens through a
 * GhostFragment, and a new avatar goes through permission request, gallery pick, Luban compression
 * and multipart upload.
 */
package com.dallaren.zydoctor.ui.mine

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.baidu.mobstat.StatService
import com.bumptech.glide.Glide
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.DeptListBean
import com.dallaren.zydoctor.bean.DoctorInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.ProfessionalListBean
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.databinding.ActivityMyInfoBinding
import com.dallaren.zydoctor.event.UpdateInfoEvent
import com.dallaren.zydoctor.ui.mine.adapter.PopupSelectAdapter
import com.dallaren.zydoctor.ui.mine.vm.MyInfoViewModel
import com.dallaren.zydoctor.ui.register.LoginActivity
import com.dallaren.zydoctor.ui.register.SetNewPasswordActivity
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clear
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.getValue
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomDialog
import com.luck.picture.lib.entity.LocalMedia
import org.greenrobot.eventbus.EventBus
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.raphets.roundimageview.RoundImageView

/**
 * The public fields below are reachable from the layout, because init sets this activity as the
 * binding's activity variable.
 */
class MyInfoActivity : BaseActivity<ActivityMyInfoBinding, MyInfoViewModel>() {

    private val REQUEST_CODE_CHOOSE_HEADER = 1 // 设置头像（图标）
    private var popupAdapter: PopupSelectAdapter? = null
    /**
     * Department id last tapped in the dialog. 0 means nothing has been tapped on this screen, and
     * then confirming skips the server call.
     */
    var deptId: Int = 0//科室id
    /**
     * Title id last tapped in the dialog. 0 has the same meaning as for deptId.
     */
    var proId: Int = 0//专业职称id
    /**
     * Department options shown by the dialog. They are rebuilt on each successful
     * getDeptListResult, and is_select marks the highlighted entry.
     */
    val selectList1 = ObservableArrayList<PopupSelectBean>()
    /**
     * Title options shown by the dialog. They are rebuilt on each successful getProListResult.
     */
    val selectList2 = ObservableArrayList<PopupSelectBean>()
    /**
     * Name of the pending department choice. It changes on every dialog tap, but it is written to
     * storage only after updateDeptResult succeeds. lazy puts off getString until first use, when
     * the activity already has its resources.
     */
    val dept_name: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = getString(R.string.group) }
    }
    /**
     * Pending title name. It follows the same rules as dept_name and is saved only after
     * updateProResult succeeds.
     */
    val professional_level_name: MutableLiveData<String> by lazy {
        MutableLiveData<String>().apply { value = getString(R.string.job) }
    }

    /**
     * type 1科室 2专业
     */
    private fun showPopupWindow(type: Int, list: ObservableArrayList<PopupSelectBean>) {
        // Both callbacks branch on type, so any value other than 1 or 2 makes confirm only dismiss
        // and makes taps do nothing. The tap handler indexes selectList1/selectList2 directly
        // rather than list, so callers must pass the list that matches type.
        BottomDialog(
            context,
            list = list,
            onRightClickListener = { pop ->
                when (type) {
                    1 -> {//科室
                        // With deptId still 0, the success toast appears even though no request
                        // was sent.
                        if (deptId != 0) {
                            // The reply arrives through updateDeptResult, whose observer saves
                            // dept_name and deptId.
                            viewModel.updateDept(deptId)
                        } else {
                            ToastFactory.createToast(getString(R.string.change_success_text))
                        }
                    }
                    2 -> {//职称
                        if (proId != 0) {
                            // The reply arrives through updateProResult, whose observer saves
                            // professional_level_name and proId.
                            viewModel.updatePro(proId)
                        } else {
                            ToastFactory.createToast(getString(R.string.change_success_text))
                        }
                    }
                }
                pop.dismiss()
            },
            onItemClickListener = { view, position ->
                when (type) {
                    1 -> {
                        // Every flag is cleared before the tapped row is marked, so exactly one
                        // row ends up selected. Example: ids [5,7,9] with position 2 tapped gives
                        // deptId=9, dept_name set to that row's text, and flags
                        // [false,false,true].
                        for (i in selectList1) {
                            i.is_select = false
                        }
                        deptId = selectList1[position].id
                        dept_name.value = selectList1[position].text
                        selectList1[position].is_select = true
                    }
                    2 -> {
                        // The title branch mirrors the department one, writing proId and
                        // professional_level_name.
                        for (i in selectList2) {
                            i.is_select = false
                        }
                        proId = selectList2[position].id
                        professional_level_name.value = selectList2[position].text
                        selectList2[position].is_select = true
                    }
                }
            }
        ).showDialog()
    }

    /**
     * Both list requests start here. observerUI's observers turn their replies into selectList1
     * and selectList2, and LiveData keeps a reply that arrives before an observer is attached.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.viewModel = viewModel
        viewModel.getDeptList()//获取所有科室
        viewModel.getProList()//获取所有专业职称

    }

    /**
     * Each click goes through clickWithTrigger. The name and phone handlers read
     * viewModel.docInfo, which observerUI fills in.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        //修改头像
        findViewById<RelativeLayout>(R.id.rl_header).clickWithTrigger {
            // Camera and both storage permissions are requested together, and the gallery opens
            // only when all of them are granted.
            XXPermissions.with(this)
                .permission(Manifest.permission.CAMERA)
                .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        // A partial grant (all false) is handled like a refusal.
                        if (all) {
                            scanImage()
                        } else {
                            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // never true means the user chose not to be asked again, so the user is
                        // sent toward GoPermissionPageUtil's settings dialog instead of being
                        // asked again.
                        if (never) {
                            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                            GoPermissionPageUtil().showPermissionDialog(
                                this@MyInfoActivity, "没有相关权限，不能使用此功能"
                            )
                        } else {
                            ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                        }
                    }
                })
        }

        //修改名字
        findViewById<RelativeLayout>(R.id.rl_info_1).clickWithTrigger {
            // The current name travels as doctor_name. If docInfo or the name is null, the string
            // template passes the text "null".
            val changeIntent = Intent(this, ChangeNameActivity::class.java)
                .putExtras("doctor_name" to "${viewModel.docInfo.value?.doctor_name}")
            // 通过无界面的 GhostFragment 启动页面并接收返回结果
            val fragment = GhostFragment()
            // Raising the shared counter gives this launch a request code that no earlier launch
            // in this process used.
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            // A null result leaves the name unchanged. Either way, the headless fragment removes
            // itself once the callback runs.
            fragment.init(ActivityMessenger.sRequestCode, changeIntent) { result ->
                if (result != null) {
                    // Both the label and docInfo are changed in place. docInfo is not re-posted,
                    // so its observers are not notified.
                    findViewById<TextView>(R.id.tv_name)?.text = "${result.get<Any>("doctor_name")}"
                    viewModel.docInfo.value?.doctor_name = "${result.get<Any>("doctor_name")}"
                }
                // commitAllowingStateLoss lets the removal go through even after the activity's
                // state has been saved.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            // The fragment is added by tag with no container, since it has no view.
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        //修改科室
        findViewById<RelativeLayout>(R.id.rl_info_2).clickWithTrigger {
            showPopupWindow(1, selectList1)
        }
        //修改职称
        findViewById<RelativeLayout>(R.id.rl_info_3).clickWithTrigger {
            showPopupWindow(2, selectList2)
        }
        //修改手机号
        findViewById<RelativeLayout>(R.id.rl_info_4).clickWithTrigger {
            // This row uses the same GhostFragment pattern as the name row, sending
            // doctor_mobilphone as phone_num.
            val changeIntent = Intent(this, ChangePhoneActivity::class.java)
                .putExtras("phone_num" to "${viewModel.docInfo.value?.doctor_mobilphone}")
            // 通过无界面的 GhostFragment 启动页面并接收返回结果
            val fragment = GhostFragment()
            // Each launch gets its own request code here too.
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, changeIntent) { result ->
                if (result != null && result.get<Any>("result") as String? == "success") {
                    // The label changes only when the result extra equals "success". The new
                    // number is not written into docInfo.
                    findViewById<TextView>(R.id.tv_bind_phone)?.text =
                        "${result.get<Any>("newPhoneNum")}"
                }
                // The ghost fragment is removed whatever the result was.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        //修改密码
        findViewById<RelativeLayout>(R.id.rl_info_5).clickWithTrigger {
            // The intent is built from ContextProvider's current activity and tagged from=my_info.
            // Nothing is read back from that screen.
            val toResetPhone = Intent(ContextProvider.get().activity, SetNewPasswordActivity::class.java)
            val bundle = Bundle()
            bundle.putString("from", "my_info")
            toResetPhone.putExtras(bundle)
            startActivity(toResetPhone)
        }
        //退出登录
        findViewById<TextView>(R.id.tv_logout).clickWithTrigger {
            // The logoutResult observer handles the outcome: it clears stored data and restarts at
            // the login screen.
            viewModel.logout()
        }
    }

    /**
     * docInfo is filled before any observer is attached, so the click handlers see a non-null
     * object from the start.
     */
    override fun observerUI() {
        // A missing extra yields an empty DoctorInfoBean, so the later docInfo.value?. writes
        // always have an object to change.
        viewModel.docInfo.value = intent?.getSerializableExtra("docInfo") as DoctorInfoBean? ?: DoctorInfoBean()
        // The avatar URL comes from its own extra. The three text fields below are then
        // overwritten from local storage, each falling back to its placeholder string, which
        // replaces whatever the extra carried.
        val avatar = intent?.get<Any>("doctor_avatar") as String?
        viewModel.docInfo.value?.doctor_name =
            context.getValue("doctor_name", getString(R.string.name))
        viewModel.docInfo.value?.dept_name =
            context.getValue("dept_name", getString(R.string.group))
        viewModel.docInfo.value?.professional_level_name =
            context.getValue("professional_level_name", getString(R.string.job))
        // The default head icon shows while loading, and it stays when avatar is null.
        Glide.with(this).load(avatar)
            .placeholder(androidx.core.content.ContextCompat.getDrawable(this, R.mipmap.icon_head_default))
            .into(findViewById<RoundImageView>(R.id.iv_header))

        // This observer has no "Loading" branch. Each of the other three statuses closes any
        // loading indicator.
        viewModel.upLoadResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    // A non-null reply saves the new URL under doctor_avatar and reloads the
                    // header from it. It also posts UpdateInfoEvent for any EventBus subscriber; a
                    // null reply only closes the loader.
                    if (it.response as UploadHeaderBean? != null) {
                        context.saveValue(
                            "doctor_avatar",
                            "${(it.response as UploadHeaderBean?)?.url}"
                        )
                        Glide.with(this).load((it.response as UploadHeaderBean?)?.url)
                            .placeholder(
                                androidx.core.content.ContextCompat.getDrawable(
                                    this,
                                    R.mipmap.icon_head_default
                                )
                            )
                            .into(findViewById<RoundImageView>(R.id.iv_header))
                        showToast(getString(R.string.change_success_text))
                        EventBus.getDefault().post(UpdateInfoEvent())
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // The department observer is the only one that shows the loader on "Loading".
        viewModel.getDeptListResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                    showLoading()
                }
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        // clear() first means a repeated reply replaces the options instead of
                        // adding to them. The department whose dept_id equals the stored dept_id
                        // (default 0) starts selected. Example: stored 7 and ids [5,7,9] give
                        // flags [false,true,false].
                        with(selectList1) {
                            clear()
                            (it.response as ArrayList<DeptListBean>).forEach { it1 ->
                                if (it1.dept_id == this@MyInfoActivity.context.getValue("dept_id", 0)) {
                                    add(
                                        PopupSelectBean(
                                            it1.dept_id,
                                            it1.dept_name,
                                            true
                                        )
                                    )
                                } else {
                                    add(
                                        PopupSelectBean(
                                            it1.dept_id,
                                            it1.dept_name,
                                            false
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // This mirrors the department observer but keys on professional_level_id and has no
        // "Loading" branch.
        viewModel.getProListResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        // Options are rebuilt from scratch, and the stored professional_level_id
                        // picks the highlighted row.
                        with(selectList2) {
                            clear()
                            (it.response as ArrayList<ProfessionalListBean>).forEach { it2 ->
                                if (it2.professional_level_id == this@MyInfoActivity.context.getValue("professional_level_id", 0)) {
                                    add(
                                        PopupSelectBean(
                                            it2.professional_level_id,
                                            it2.professional_level_name,
                                            true
                                        )
                                    )
                                } else {
                                    add(
                                        PopupSelectBean(
                                            it2.professional_level_id,
                                            it2.professional_level_name,
                                            false
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // Success counts only when the reply is a non-null list. The pending dept_name and deptId
        // then become the stored values.
        viewModel.updateDeptResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        showToast(ContextProvider.get().context.getString(R.string.change_success_text))
                        context.saveValue("dept_name", "${dept_name.value}")
                        context.saveValue("dept_id", deptId)
                        viewModel.docInfo.value?.dept_name = "${dept_name.value}"
                        // postValue sends the same object out again, so docInfo observers see the
                        // new dept_name.
                        viewModel.docInfo.postValue(viewModel.docInfo.value)
                        // The label is also set directly, so it does not depend on a binding to
                        // docInfo.
                        findViewById<TextView>(R.id.tv_group).text = "${dept_name.value}"
                        EventBus.getDefault().post(UpdateInfoEvent())
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // On success the pending title name and proId are saved. docInfo changes in place without
        // re-posting, and tv_job is set directly.
        viewModel.updateProResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        showToast(ContextProvider.get().context.getString(R.string.change_success_text))
                        context.saveValue(
                            "professional_level_name",
                            "${professional_level_name.value}"
                        )
                        context.saveValue("professional_level_id", proId)
                        viewModel.docInfo.value?.professional_level_name =
                            "${professional_level_name.value}"
                        findViewById<TextView>(R.id.tv_job).text = "${professional_level_name.value}"
                        EventBus.getDefault().post(UpdateInfoEvent())
                    }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }

        // The logout observer has no "Loading" branch. "OutTime" only closes the loader, and
        // "Failure" also shows the message.
        viewModel.logoutResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    //清除本地保存的数据
                    val isShow = context.getValue("isShowPrivacy", false)
                    context.clear()
                    context.saveValue("isShowPrivacy", isShow)
                    context.saveValue("isLogin", 0)
                    // NEW_TASK together with CLEAR_TASK removes every activity in the task, this
                    // one included, so Back cannot return to this screen.
                    val intent = Intent(ContextProvider.get().context, LoginActivity::class.java)
                    //清空任务栈，以新任务打开登录页
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }

    /**
     * StatService pause and resume calls are paired so the statistics SDK can time this page.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    /**
     * Only the permission callback in initListener calls this, and only after every requested
     * permission is granted. The gallery shows images only.
     */
    fun scanImage() {
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setSelectionMode(1)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first picked item is used. A null list or path turns into
                    // File("null") through the template.
                    val filePath = result?.get(0)?.realPath
                    val file = File("$filePath")
                    // doctor_id is read before compression starts. When it is null, the compressed
                    // file is never uploaded.
                    val doctorId = viewModel.docInfo.value?.doctor_id
                    // Luban compresses the picked file and passes files under the ignoreBy(2000)
                    // size through unchanged. The result comes back to the listener.
                    top.zibin.luban.Luban.with(this@MyInfoActivity.context).load(file).ignoreBy(2000).setCompressListener(object :
                        top.zibin.luban.OnCompressListener {
                        override fun onStart() {
                        }

                        override fun onSuccess(file: File?) {
                            // The media type comes from the file extension: photo.jpg gives
                            // image/jpg. The part is sent in the form field "file".
                            val body =
                                file?.let { it.asRequestBody("image/${it.extension}".toMediaTypeOrNull()) }
                            val part = body?.let {
                                MultipartBody.Part.createFormData(
                                    "file",
                                    file?.name, it
                                )
                            }
                            if (doctorId != null) {
                                if (part != null) {
                                    // The outcome comes back through the upLoadResult observer in
                                    // observerUI.
                                    viewModel.upLoadHeader(
                                        part,
                                        doctorId,
                                        "doctor"
                                    )
                                }
                            }
                        }

                        override fun onError(e: Throwable?) {
                            // Compression failure shows a toast, and nothing is uploaded.
                            showToast("压缩图片失败")
                        }
                    }).launch()
                }

                override fun onCancel() {}
            })
    }

    override fun initViewModel(): MyInfoViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.activity_my_info
    }

    /**
     * Extras are read straight from intent in observerUI, so this hook does nothing.
     */
    override fun onBundle(bundle: Bundle) {
    }
}
