package com.dallaren.zydoctor.ui.mine

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import b.p.s
import c.a.b.t
import c.c.a.b_2
import c.h.a.h0
import c.h.a.h_2
import c.k.a.a.h.l
import c.k.a.a.i.e_2
import c.k.a.a.o.b0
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
import h.a.a.c_2
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.raphets.roundimageview.RoundImageView

class MyInfoActivity : BaseActivity<ActivityMyInfoBinding, MyInfoViewModel>() {

    private val REQUEST_CODE_CHOOSE_HEADER = 1 // 设置头像（图标）
    private var popupAdapter: PopupSelectAdapter? = null
    var deptId: Int = 0//科室id
    var proId: Int = 0//专业职称id
    val selectList1 = ObservableArrayList<PopupSelectBean>()
    val selectList2 = ObservableArrayList<PopupSelectBean>()
    /**
     * Starts with the placeholder text and then holds the dept picked most recently in the dialog.
     */
    val dept_name: s<String> by lazy {
        s<String>().apply { n(getString(R.string.group)) }
    }
    val professional_level_name: s<String> by lazy {
        s<String>().apply { n(getString(R.string.job)) }
    }

    /**
     * type 1科室 2专业
     */
    private fun showPopupWindow(type: Int, list: ObservableArrayList<PopupSelectBean>) {
        BottomDialog(
            context,
            list = list,
            confirmClick = { pop ->
                when (type) {
                    1 -> {//科室
                        // 0 means no entry was tapped in this dialog since the activity started,
                        // so no update request is sent.
                        if (deptId != 0) {
                            viewModel.updateDept(deptId)
                        } else {
                            ToastFactory.createToast(getString(R.string.change_success_text))
                        }
                    }
                    2 -> {//职称
                        if (proId != 0) {
                            viewModel.updatePro(proId)
                        } else {
                            ToastFactory.createToast(getString(R.string.change_success_text))
                        }
                    }
                }
                pop.dismiss()
            },
            itemClick = { view, position ->
                when (type) {
                    1 -> {
                        // Single select: every flag is cleared first so only the tapped entry ends
                        // up marked.
                        for (i in selectList1) {
                            i._select = false
                        }
                        // The id and name are only pending here; they are saved and shown in
                        // tv_group only when updateDeptResult reports success.
                        deptId = selectList1[position].id
                        dept_name.n(selectList1[position].text)
                        selectList1[position]._select = true
                    }
                    2 -> {
                        for (i in selectList2) {
                            i._select = false
                        }
                        // Pending choice, like the dept branch. It is saved and shown in tv_job
                        // only on updateProResult success.
                        proId = selectList2[position].id
                        professional_level_name.n(selectList2[position].text)
                        selectList2[position]._select = true
                    }
                }
            }
        ).showDialog()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.activity = this
        binding?.viewModel = viewModel
        // Both lists are requested up front so the popups have entries by the time the rows are
        // tapped. A popup opened earlier shows whatever has arrived.
        viewModel.getDeptList()//获取所有科室
        viewModel.getProList()//获取所有专业职称

    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        //修改头像
        findViewById<RelativeLayout>(R.id.rl_header).clickWithTrigger {
            // All three permissions are requested together. The picker opens only when every one
            // is granted; a partial grant just shows the toast.
            h0.e(this)
                .c(Manifest.permission.CAMERA)
                .c(Manifest.permission.READ_EXTERNAL_STORAGE)
                .c(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .d(object : h_2 {
                    override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                        if (all) {
                            scanImage()
                        } else {
                            ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                        }
                    }

                    override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                        // never is true when the user chose not to be asked again. Only then is
                        // the dialog that points to the settings page shown.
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
            val changeIntent = Intent(this, ChangeNameActivity::class.java)
                .putExtras("doctor_name" to "${viewModel.docInfo.f()?.doctor_name}")
            // 通过无界面的 GhostFragment 启动页面并接收返回结果
            val fragment = GhostFragment()
            // Shared counter bumped before every launch so each GhostFragment gets a request code
            // that differs from earlier ones.
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, changeIntent) { result ->
                if (result != null) {
                    findViewById<TextView>(R.id.tv_name)?.text = "${result["doctor_name"]}"
                    viewModel.docInfo.f()?.doctor_name = "${result["doctor_name"]}"
                }
                // The ghost fragment removes itself once a result arrives, null or not, so
                // repeated taps don't pile up fragments. commitAllowingStateLoss avoids the
                // IllegalStateException a plain commit throws if state was already saved.
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            // Added without a container because it has no UI; it only launches the intent and
            // receives the result.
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
            val changeIntent = Intent(this, ChangePhoneActivity::class.java)
                .putExtras("phone_num" to "${viewModel.docInfo.f()?.doctor_mobilphone}")
            // 通过无界面的 GhostFragment 启动页面并接收返回结果
            val fragment = GhostFragment()
            ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
            fragment.init(ActivityMessenger.sRequestCode, changeIntent) { result ->
                if (result != null && result["result"] as String? == "success") {
                    findViewById<TextView>(R.id.tv_bind_phone)?.text =
                        "${result["newPhoneNum"]}"
                }
                fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
            }
            fragmentManager.beginTransaction().add(fragment, GhostFragment::class.java.simpleName)
                .commitAllowingStateLoss()
        }
        //修改密码
        findViewById<RelativeLayout>(R.id.rl_info_5).clickWithTrigger {
            val toResetPhone = Intent(ContextProvider.get().activity, SetNewPasswordActivity::class.java)
            val bundle = Bundle()
            bundle.putString("from", "my_info")
            toResetPhone.putExtras(bundle)
            startActivity(toResetPhone)
        }
        //退出登录
        findViewById<TextView>(R.id.tv_logout).clickWithTrigger {
            viewModel.logout()
        }
    }

    override fun observerUI() {
        // Falls back to an empty bean so the field writes below always have an object to write
        // into.
        viewModel.docInfo.n(intent?.getSerializableExtra("docInfo") as DoctorInfoBean? ?: DoctorInfoBean())
        val avatar = intent?.get("doctor_avatar") as String?
        viewModel.docInfo.f()?.doctor_name =
            context.getValue("doctor_name", getString(R.string.name))
        viewModel.docInfo.f()?.dept_name =
            context.getValue("dept_name", getString(R.string.group))
        viewModel.docInfo.f()?.professional_level_name =
            context.getValue("professional_level_name", getString(R.string.job))
        // The default head icon is used while the saved avatar loads or when it is missing.
        b_2.w(this).s(avatar)
            .Z(b.h.b.b_2.d(this, R.mipmap.icon_head_default))
            .B0(findViewById<RoundImageView>(R.id.iv_header))

        viewModel.upLoadResult.h(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    // The URL is saved before the image is reloaded, so later screens that read
                    // doctor_avatar get the new one.
                    if (it.response as UploadHeaderBean? != null) {
                        context.saveValue(
                            "doctor_avatar",
                            "${(it.response as UploadHeaderBean?)?.url}"
                        )
                        b_2.w(this).s((it.response as UploadHeaderBean?)?.url)
                            .Z(
                                b.h.b.b_2.d(
                                    this,
                                    R.mipmap.icon_head_default
                                )
                            )
                            .B0(findViewById<RoundImageView>(R.id.iv_header))
                        showToast(getString(R.string.change_success_text))
                        c_2.c().l(UpdateInfoEvent())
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

        viewModel.getDeptListResult.h(this) {
            when (it?.status) {
                "Loading" -> {
                    showLoading()
                }
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        with(selectList1) {
                            // Cleared before refilling so a repeated response replaces the list
                            // instead of appending duplicates.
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

        viewModel.getProListResult.h(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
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

        viewModel.updateDeptResult.h(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        showToast(ContextProvider.get().context.getString(R.string.change_success_text))
                        context.saveValue("dept_name", "${dept_name.f()}")
                        // Saving the id here is what lets the next list load preselect this dept.
                        context.saveValue("dept_id", deptId)
                        viewModel.docInfo.f()?.dept_name = "${dept_name.f()}"
                        viewModel.docInfo.l(viewModel.docInfo.f())
                        findViewById<TextView>(R.id.tv_group).text = "${dept_name.f()}"
                        c_2.c().l(UpdateInfoEvent())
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

        viewModel.updateProResult.h(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    if (it.response as ArrayList<*>? != null) {
                        showToast(ContextProvider.get().context.getString(R.string.change_success_text))
                        context.saveValue(
                            "professional_level_name",
                            "${professional_level_name.f()}"
                        )
                        // Saving the id here lets the next title list load preselect it.
                        context.saveValue("professional_level_id", proId)
                        viewModel.docInfo.f()?.professional_level_name =
                            "${professional_level_name.f()}"
                        findViewById<TextView>(R.id.tv_job).text = "${professional_level_name.f()}"
                        c_2.c().l(UpdateInfoEvent())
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

        viewModel.logoutResult.h(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    //清除本地保存的数据
                    val isShow = context.getValue("isShowPrivacy", false)
                    context.clear()
                    context.saveValue("isShowPrivacy", isShow)
                    // Written after clear() so the logged-out state is recorded explicitly rather
                    // than left as a missing key.
                    context.saveValue("isLogin", 0)
                    // Intent built from the provider's context rather than this activity.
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

    override fun onPause() {
        super.onPause()
        t.o(this)
    }

    override fun onResume() {
        super.onResume()
        t.q(this)
    }

    fun scanImage() {
        l.b(this).e(e_2.c())
            .q(1)
            .k(GlideEngine.createGlideEngine())
            .a(object : b0<LocalMedia>() {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    // Only the first picked item is used. With a null result, filePath is null and
                    // the File is named "null".
                    val filePath = result?.get(0)?.realPath
                    val file = File("$filePath")
                    // Captured when the picker returns, before compression runs. A null id means
                    // the upload is silently skipped after compression.
                    val doctorId = viewModel.docInfo.f()?.doctor_id
                    // The picked image is compressed first. Only the compressed file reaches
                    // onSuccess and is uploaded.
                    j.a.a.d_2.j(this@MyInfoActivity.context).j(file).h(2000).k(object :
                        j.a.a.e_2 {
                        override fun onStart() {
                        }

                        override fun onSuccess(file: File?) {
                            val body =
                                file?.let { it.asRequestBody("image/${it.extension}".toMediaTypeOrNull()) }
                            val part = body?.let {
                                // Sent under the form field name "file", using the compressed
                                // file's own name.
                                MultipartBody.Part.createFormData(
                                    "file",
                                    file?.name, it
                                )
                            }
                            if (doctorId != null) {
                                if (part != null) {
                                    viewModel.upLoadHeader(
                                        part,
                                        doctorId,
                                        "doctor"
                                    )
                                }
                            }
                        }

                        override fun onError(e: Throwable?) {
                            showToast("压缩图片失败")
                        }
                    }).i()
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

    override fun onBundle(bundle: Bundle) {
    }
}
