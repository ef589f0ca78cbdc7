/*
 * Hosts the screen where a user submits a suggestion with a category, contact details, a
 * description and up to eight images. The two popup lists fill the category and contact-type
 * fields in SuggestViewModel, and the commit button sends them with addOpinion. Each picked image
 * is compressed and uploaded on its own, and the upload result observer appends it to
 * opinionImageList, which backs the image grid. Deletes go through a confirm dialog, and the list
 * entry is removed only once the server call succeeds. A successful submit opens SubmitDialog,
 * which the back key cannot close; its cancel action finishes the activity.
 */
package com.dallaren.zydoctor.ui.mine.suggest

import app.util.setWindowAlpha
import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.ImageAdapter
import com.dallaren.zydoctor.adapter.PopupWindowSelectAdapter
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivitySuggestBinding
import com.dallaren.zydoctor.databinding.PopupwindowSelectBinding
import com.dallaren.zydoctor.ui.mine.vm.SuggestViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromUrlList
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.SubmitDialog
import com.luck.picture.lib.entity.LocalMedia

import top.zibin.luban.Luban

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * Wires the layout, the popups and the image picker to SuggestViewModel, whose LiveData results
 * drive the UI through the observers set up in observerUI.
 */
class SuggestActivity : BaseActivity<ActivitySuggestBinding, SuggestViewModel>() {

    private val REQUEST_CODE_CHOOSE_OPINTION = 1
    /**
     * Suggestion categories shown by the first popup; built in init with ids 1–4, and the chosen
     * id is written to quesType.
     */
    private val selectList1 = ObservableArrayList<PopupSelectBean>()
    /**
     * Contact types shown by the second popup; the chosen id is written to contType.
     */
    private val selectList2 = ObservableArrayList<PopupSelectBean>()
    private lateinit var opinionAdapter: ImageAdapter
    private lateinit var popupAdapter: PopupWindowSelectAdapter
    private var submitDialog: SubmitDialog? = null
    /**
     * Index of the image the user asked to delete, kept so the deleteImageResult observer knows
     * which entry to remove once the server confirms.
     */
    private var deletePosition = 0
    /**
     * Index of the last chosen entry in each list, starting at 0, so the popup can clear the old
     * is_select flag when another entry is picked.
     */
    var prePosition1 = 0
    var prePosition2 = 0
    /**
     * Lazily created LiveData holding the text of the chosen entry, starting with a prompt; the
     * activity is handed to the binding as suggest, so the layout can reach these values.
     */
    val _opinionType: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "请选择建议类型" } }
    val _contactType: MutableLiveData<String> by lazy { MutableLiveData<String>().apply { value = "选择类型" } }
    override fun getViewId(): Int = R.layout.activity_suggest

    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.let {
            it.suggest = this
            it.viewModel = viewModel
        }
        // Made once here and reused by the opinionResult observer, so at most one result dialog
        // exists per screen.
        submitDialog = SubmitDialog(this)

        val action = intent.action
        val data = intent.data
        // Runs only when the activity was started by a VIEW intent that carries a URI; the last
        // path segment is added to a fixed content URI, which is then shown and logged.
        if (Intent.ACTION_VIEW == action && data != null) {
            val lastPathSegment = data.lastPathSegment
            if (lastPathSegment != null) {
                val appData = Uri.parse("content://com.recipe_app/recipe/").buildUpon()
                    .appendPath(lastPathSegment).build()
                showToast("appData == $appData")
                LogUtils.i("TAG", "appLinkData == $data")
                LogUtils.i("TAG", "appData == $appData")
            }
        }
        // The id of each bean, not its index, is what goes to the view model, so reordering these
        // lines changes nothing that is sent.
        selectList1.add(PopupSelectBean(1, "急救信息问题", false))
        selectList1.add(PopupSelectBean(2, "实时视频问题", false))
        selectList1.add(PopupSelectBean(3, "操作使用问题", false))
        selectList1.add(PopupSelectBean(4, "其他问题", false))

        selectList2.add(PopupSelectBean(1, "电话", false))
        selectList2.add(PopupSelectBean(2, "微信", false))
        selectList2.add(PopupSelectBean(3, "QQ", false))
        selectList2.add(PopupSelectBean(4, "其他", false))

        //初始化图片显示的Adapter
        initImageAdapter()
        // 屏蔽返回键关闭提交结果弹框
        submitDialog?.dialog?.setOnKeyListener(DialogInterface.OnKeyListener { _, keyCode, _ ->
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Returning true consumes the back key, so the result dialog can only be left
                // through its own buttons.
                return@OnKeyListener true
            } else {
                return@OnKeyListener false
            }
        })
        // Leaving the dialog through its cancel action also closes this screen.
        submitDialog?.setOnCancelCallClickListener {
            finish()
        }

    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        findViewById<TextView>(R.id.tv_select_suggest).clickWithTrigger {
            showPopupWindow(it, selectList1, 1)
        }
        findViewById<TextView>(R.id.tv_select_type).clickWithTrigger {
            showPopupWindow(it, selectList2, 2)
        }
        findViewById<TextView>(R.id.tv_commit).clickWithTrigger {
            // Category and description are checked in that order, and only a null value counts as
            // missing; the contact fields are not checked here.
            if (viewModel.quesType.value == null) {
                showToast("请选择建议与意见类型")
                return@clickWithTrigger
            } else if (viewModel.desc.value == null) {
                showToast("请输入问题描述")
                return@clickWithTrigger
            }
            viewModel.addOpinion()
        }
    }

    private fun initImageAdapter() {
        opinionAdapter = ImageAdapter(context, viewModel.opinionImageList)
        val opinionManager = GridLayoutManager(context, 3)
        val rvOpinionImage = findViewById<RecyclerView>(R.id.rv_opinion_image)
        rvOpinionImage.layoutManager = opinionManager
        rvOpinionImage.setNestedScrollingEnabled(false)
        rvOpinionImage.adapter = opinionAdapter

        opinionAdapter.setOnAddImageClickListener(object : ImageAdapter.OnAddImageClickListener {
            override fun onAddImageClick() {
                // The adapter's add button is blocked once eight images are stored; scanImage uses
                // the same limit of eight.
                if (viewModel.opinionImageList.size == 8) {
                    showToast("只能上传8张图片")
                    return
                }
                // The camera and storage permissions are requested together, and the picker opens
                // only if every one is granted.
                XXPermissions.with(this@SuggestActivity)
                    .permission(Manifest.permission.CAMERA)
                    .permission(Manifest.permission.READ_EXTERNAL_STORAGE)
                    .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .request(object : OnPermissionCallback {
                        override fun onDenied(permissions: List<String>, never: Boolean) {
                            // When never is true, the user has blocked the request for good, so
                            // the app can only send them to the settings page through
                            // GoPermissionPageUtil.
                            if (never) {
                                ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                                GoPermissionPageUtil().showPermissionDialog(
                                    this@SuggestActivity,
                                    "没有相关权限，不能使用此功能"
                                )
                            } else {
                                ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                            }
                        }

                        override fun onGranted(permissions: List<String>, all: Boolean) {
                            if (all) {
                                scanImage()
                            } else {
                                ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                            }
                        }
                    })
            }
        })

        //图片点击
        opinionAdapter.setOnItemClickListener { _, position ->
            val pathList = arrayListOf<String>()
            // The viewer gets every image URL so the user can swipe through all of them, starting
            // at the one that was tapped.
            for (element in viewModel.opinionImageList) {
                pathList.add(element.url)
            }
            previewImageFromUrlList(context, pathList, position)
        }

        //图片删除点击
        opinionAdapter.setOnItemDeleteClickListener { _, position ->
            deletePosition = position
            // The dialog's callback sends the server id of the image at that position; the local
            // entry stays until deleteImageResult reports success.
            showMyDialog(position)
        }
    }

    /***
     * 展示删除图片的确认弹框
     */
    private fun showMyDialog(position: Int) {
        // The confirm callback deletes by event_media_id, which is read when the user confirms,
        // and then closes the dialog.
        CenterDialog(
                context = context,
                popView = 0.25f,
                content = ResUtil.getResString(this, R.string.is_delete),
        ) { dialog ->
            viewModel.deleteOpinionImage(viewModel.opinionImageList[position].event_media_id)
            dialog.dismiss()
        }.showDialog()
    }

    /***
     * 页面类型弹窗选择
     */
    private fun showPopupWindow(v: View, list: ObservableArrayList<PopupSelectBean>, type: Int) {
        // A width of -1 is MATCH_PARENT, so the list spans the screen width and its height follows
        // its content.
        val popupWindow = PopupWindow(
            -1,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val inflater = LayoutInflater.from(context)
        val binding =
            DataBindingUtil.inflate(inflater, R.layout.popupwindow_select, null, false) as PopupwindowSelectBinding
        val mLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        popupAdapter = PopupWindowSelectAdapter(context, list)
        // The tapped entry is marked selected first, and then the one at prePosition is cleared if
        // it differs. For example, with prePosition1 = 0, tapping index 2 clears entry 0, sets
        // prePosition1 to 2 and sends id "3".
        popupAdapter.setOnItemClickListener { _, position ->
            list[position].is_select = true
            when (type) {
                1 -> {
                    if (prePosition1 != position) {
                        list[prePosition1].is_select = false
                    }
                    prePosition1 = position
                    _opinionType.value = list[position].text
                    viewModel.quesType.value = list[position].id.toString()
                }
                2 -> {
                    // Picking a different contact type empties the contact field, so a value typed
                    // for the old type is not sent under the new one.
                    if (prePosition2 != position) {
                        findViewById<EditText>(R.id.et_contact)?.setText("")
                    }
                    if (prePosition2 != position) {
                        list[prePosition2].is_select = false
                    }
                    prePosition2 = position
                    _contactType.value = list[position].text
                    viewModel.contType.value = list[position].id.toString()
                }
            }
            popupWindow!!.dismiss()
        }
        binding.rvSelect.layoutManager = mLayoutManager
        binding.rvSelect.setHasFixedSize(true)
        binding.rvSelect.setNestedScrollingEnabled(false)
        binding.rvSelect.adapter = popupAdapter
        // A transparent background is set together with outside touch and focus, so a tap outside
        // the popup or the back key closes it.
        popupWindow.setBackgroundDrawable(ColorDrawable(0))
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.contentView = binding.root
        // The window is dimmed while the popup is open, and the dismiss listener restores full
        // alpha on every path that closes it.
        setWindowAlpha(context, 0.5F)
        popupWindow.setOnDismissListener { setWindowAlpha(context, 1F) }
        // The category list drops down under its field, while the contact list is placed at a
        // computed position on the screen.
        when (type) {
            1 -> {
                popupWindow.showAsDropDown(v)
            }
            2 -> {
                // The x offset centres the popup on the view: it adds half of v.width and
                // subtracts half of measuredWidth, so when the two widths match it is just the
                // view's left edge on screen.
                val width = v.measuredWidth
                val height = v.measuredHeight
                val location = IntArray(2)
                v.getLocationOnScreen(location)
                popupWindow.showAtLocation(
                    v, Gravity.NO_GRAVITY,
                    location[0] + v.width / 2 - width / 2, location[1] - 450
                )

            }
        }
    }

    override fun initViewModel(): SuggestViewModel {
        return createViewModel()
    }

    override fun observerUI() {
        // The commit button is made visible here, after the observers are set up below.
        findViewById<TextView>(R.id.tv_commit).visibility = View.VISIBLE
        //问题描述自动识别输入的字符
        viewModel.desc.observe(this, {
            // The check fires only when the length is exactly 100, so the toast shows each time
            // the text reaches that length.
            if (it.length == 100) {
                showToast("问题描述字数不超过100字")
            }
        })
        // All three result observers work the same way: Loading does nothing, and Success, Failure
        // and OutTime each hide the loading indicator.
        viewModel.uploadOpinionImageResult.observe(this, {
            if (it == null) return@observe
            when (it.status) {
                "Loading" -> {
                }
                "Success" -> {
                    dismissLoading()
                    // Each upload reports one image, so every success adds one grid entry; the
                    // adapter shares this list, so it sees the new item.
                    it.response?.let { responseData ->
                        viewModel.opinionImageList.add(responseData)
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> dismissLoading()
            }
        })

        viewModel.opinionResult.observe(this, {
            if (it == null) return@observe
            when (it.status) {
                "Loading" -> {
                }
                "Success" -> {
                    dismissLoading()
                    it.response?.let { _ ->
                        if (submitDialog != null && !submitDialog!!.isShow) {
                            submitDialog?.showDialog()
                        }
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> dismissLoading()
            }
        })

        viewModel.deleteImageResult.observe(this, {
            if (it == null) return@observe
            when (it.status) {
                "Loading" -> {
                }
                "Success" -> {
                    dismissLoading()
                    it.response?.let { _ ->
                        showToast("删除成功")
                        // Removes the entry at the index saved when delete was tapped, not the
                        // entry matching the returned response.
                        viewModel.opinionImageList.remove(viewModel.opinionImageList[deletePosition])
                    }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> dismissLoading()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Page pause and resume are reported to the Baidu statistics SDK in step with the activity
        // lifecycle.
        StatService.onPause(this)
    }
    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

    /**
     * @description 一次选择多张照片
     */
    fun scanImage() {
        // The picker limit is the space left under eight; with three images stored, at most five
        // can be picked.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(8 - viewModel.opinionImageList.size)
            .setImageEngine(GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    if (result == null) return
                    // Each picked file is compressed and uploaded on its own, so the images arrive
                    // through separate upload results, which may come back in any order.
                    result.forEach { uri ->
                        val url = File(uri?.realPath.toString())
                        //图片压缩
                        Luban.with(context)
                            .load(url)               //传人要压缩的图片文件
                            .ignoreBy(2000)
                            .setCompressListener(object : top.zibin.luban.OnCompressListener {
                                override fun onStart() {

                                }

                                override fun onSuccess(file: File?) {
                                    // The part's media type is built from the compressed file's
                                    // extension, and the part is sent under the form field name
                                    // "file".
                                    val requestFile =
                                        file?.asRequestBody("image/${file.extension}".toMediaTypeOrNull())
                                    val body = requestFile?.let { requestBody ->
                                    MultipartBody.Part.createFormData("file", file?.name, requestBody) }
                                    body?.let { viewModel.uploadOpinionImage(it) }
                                }

                                // A failed compression only shows a toast; that image is skipped
                                // and the other picked images carry on.
                                override fun onError(e: Throwable?) {
                                    showToast("压缩图片失败")
                                }

                            }).launch()
                    }
                }

                override fun onCancel() {
                }
            })
    }
}
