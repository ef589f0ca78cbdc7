/*
 * Shows, adds and deletes the images attached to one record section, chosen by the "type" extra,
 * and uploads newly picked images one at a time. Server images arrive as serializable intent
 * extras and fill two parallel view-model lists: imageDataList holds media ids and imageList holds
 * URLs. Local picks are appended to imageList after the server images, while their compressed
 * multipart bodies wait in filePartList. Either save button starts a chain that uploads
 * filePartList[updataImageTimes], and the uploadImageResult observer sends the next part after
 * each success until all parts are sent. Deleting a server image goes through deleteImage, and the
 * lists change only when deleteImageResult reports success, using the index kept in
 * deletePosition.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.OnPermissionCallback
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.ServiceApi
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.databinding.ActivityAddImageBinding
import com.dallaren.zydoctor.ui.mine.adapter.ImgAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.AddImageViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromUrlList
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.luck.picture.lib.entity.LocalMedia
import com.quanora.baseres.widget.PerfectTextView

import top.zibin.luban.Luban

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class AddImageActivity : BaseActivity<ActivityAddImageBinding, AddImageViewModel>() {

    /**
     * Position of the server image whose delete request is in flight; the deleteImageResult
     * observer reads it to drop the matching entries once the server confirms.
     */
    private var deletePosition = 0
    private lateinit var imgAdapter: ImgAdapter

    var isCommit = false
    /**
     * Number of parts in filePartList already uploaded in the current chain, so it is also the
     * index of the next part to send; it returns to 0 after a temporary save finishes all parts.
     */
    var updataImageTimes = 0
    /**
     * Multipart bodies for locally picked images not yet uploaded, appended in the same step and
     * order as their paths are appended to imageList.
     */
    var filePartList: ObservableArrayList<MultipartBody.Part> = ObservableArrayList()

    val api: Url = ServiceApi.createApi(Url::class.java)

    private val REQUEST_CODE_CHOOSE_OPINTION = 1

    /**
     * Builds the three-column grid over viewModel.imageList and wires its add, preview and delete
     * callbacks; observerUI calls it last, after the server images are in the lists.
     */
    private fun initImageAdapter() {
        imgAdapter = ImgAdapter(context, viewModel.imageList)
        val manager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rv_rescue)?.layoutManager = manager
        findViewById<RecyclerView>(R.id.rv_rescue)?.isNestedScrollingEnabled = false
        findViewById<RecyclerView>(R.id.rv_rescue)?.adapter = imgAdapter
        imgAdapter.setOnAddImageClickListener(object : ImgAdapter.OnAddImageClickListener {
            override fun onAddImageClick() {
                // The add tile is refused only when the count equals maxPicNum exactly; for
                // example, with a limit of 10 and 10 images shown, the toast appears and no
                // permission request is made.
                if (viewModel.imageList.size == viewModel.maxPicNum.value) {
                    showToast("只能上传" + viewModel.maxPicNum.value.toString() + "张图片")
                    return
                }
                // The picker opens only after camera and both storage permissions are granted
                // together.
                XXPermissions.with(this@AddImageActivity)
                    .permission("android.permission.CAMERA")
                    .permission("android.permission.READ_EXTERNAL_STORAGE")
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE")
                    .request(object : OnPermissionCallback {
                        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                            // all is false when only some of the requested permissions were
                            // granted, so the picker stays closed in that case too.
                            if (all) {
                                scanImage()
                            } else {
                                ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                            }
                        }

                        override fun onDenied(
                            permissions: MutableList<String>,
                            never: Boolean
                        ) {
                            // never is true when the user has refused permanently and no system
                            // prompt will appear again, so the dialog sends the user to the
                            // settings page instead.
                            if (never) {
                                ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                                // 拒绝授权做进一步处理
                                val dialog = GoPermissionPageUtil()
                                dialog.showPermissionDialog(this@AddImageActivity, "没有相关权限，不能使用此功能")
                            } else {
                                ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                            }
                        }
                    })
            }
        })
        // Preview gets the whole imageList and the tapped index, so server URLs and local file
        // paths are browsed as one sequence.
        imgAdapter.setOnItemClickListener { _, position ->
            previewImageFromUrlList(context, viewModel.imageList, position)
        }
        // The position is kept in a field because the server delete result arrives later in an
        // observer that has no access to this callback's arguments.
        imgAdapter.setOnItemDeleteClickListener { _, position ->
            deletePosition = position
            showMyDialog(position)
        }

    }

    /**
     * Asks for confirmation, then either removes a local pick at once or asks the server to delete
     * a stored image, depending on which part of imageList the position falls in.
     */
    private fun showMyDialog(position: Int) {
        CenterDialog(
            context = context,
            popView = 0.25f,
            content = ResUtil.getResString(this, R.string.is_delete)
        ) { b ->
            if (position >= viewModel.imageDataList.size) {
                // New local picks are appended after the server images, so a position at or past
                // imageDataList.size maps to filePartList[position - imageDataList.size], past the
                // updataImageTimes parts already sent. For example, with 3 server images and none
                // sent, tapping position 4 removes filePartList[1].
                filePartList.removeAt(position + 1 - viewModel.imageDataList.size - 1 + updataImageTimes)
                // Both removals happen together so imageList and the remaining unsent parts stay
                // aligned.
                viewModel.imageList.removeAt(position)
                showToast("删除成功")
            } else {
                // Server images leave the lists only in the deleteImageResult observer, after the
                // server confirms; a failed request leaves them shown.
                viewModel.deleteImage(viewModel.imageDataList[position].event_media_id.toString())
            }
            b.dismiss()
        }.showDialog()
    }

    override fun getViewId(): Int {
        return R.layout.activity_add_image
    }

    override fun onBundle(bundle: Bundle) {
    }


    /**
     * Binds this activity and the view model to the layout's data-binding variables; when binding
     * is null nothing is bound.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.let {
            it.activity = this
            it.viewmodel = viewModel
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // isTemporary tells the upload observer to stay on this screen and reset the chain
            // state after the last part, instead of finishing.
            viewModel.isTemporary.postValue(true)
            // isCommit blocks a second upload chain while one is running. The chain's end, or a
            // failed or timed-out upload, handled in observerUI sets it back to false.
            if (!isCommit) {
                isCommit = true
                // With 4 picks and 1 already sent, updataImageTimes is 1 and the chain resumes at
                // filePartList[1]; when every part has been sent there is nothing to upload.
                if (filePartList.size > updataImageTimes) {
                    showLoading()
                    viewModel.uploadImage(filePartList[updataImageTimes])
                } else {
                    // Nothing was started, so the guard is released here, unlike the final-save
                    // branch below, which ends the activity instead.
                    isCommit = false
                    showToast(ResUtil.getResString(this, R.string.save_success))
                }
            }
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // false makes the upload observer call finish once the last part is uploaded.
            viewModel.isTemporary.postValue(false)
            if (!isCommit) {
                isCommit = true
                if (filePartList.size > updataImageTimes) {
                    showLoading()
                    viewModel.uploadImage(filePartList[updataImageTimes])
                } else {
                    // No pending parts means every image is already on the server, so the screen
                    // closes right away.
                    showToast(ResUtil.getResString(this, R.string.save_success))
                    finish()
                }
            }
        }
    }

    override fun observerUI() {
        // Each missing extra becomes an empty list, so a section whose list was not passed starts
        // with no server images.
        val heartInfoList =
            intent?.getSerializableExtra("heart_info") as ArrayList<PreHospitalInfoBean.HeartInfo>? ?: ArrayList()
        val imgsInfoList =
            intent?.getSerializableExtra("img_info") as ArrayList<PreHospitalInfoBean.ImgInfo>? ?: ArrayList()

        val outpatientEmergencyMedicalImageList =
            intent?.getSerializableExtra("outpatientEmergencyMedicalImage") as ArrayList<PatientInfoBean.ImgInfo>? ?: ArrayList()

        val hospitalizedCasesImageList =
            intent?.getSerializableExtra("hospitalizedCasesImage") as ArrayList<PatientInfoBean.ImgInfo>? ?: ArrayList()

        //病例id
        val event_id = intent?.get<Int>("event_id").toString()
        val patient_id = intent?.get<Int>("patient_id").toString()
        //照片位置
        val type = intent?.get<String>("type").toString()
        viewModel.let {
            it.patient_id.value = patient_id
            it.type.value = type
            it.event_id.value = event_id
            it.mpdsCategoryId.value = intent?.get<Int>("mpds_category_id").toString()
        }
        // Each known type sets its limit, title, tip and the extra it loads; an unmatched type
        // leaves maxPicNum unset, and scanImage then uses a limit of 8.
        when (type) {
            "hospitalizedCases" -> {
                viewModel.maxPicNum.value = 10
                viewModel.type.value = "hospitalizedCases"
                viewModel.title.value = getString(R.string.inpatient_medical_record_images)
                findViewById<PerfectTextView>(R.id.tv_title_text).text = getString(R.string.inpatient_medical_record_images)
                findViewById<TextView>(R.id.tv_tip_text).text = getString(R.string.heart_pic_tips2)
                // Each server image adds one entry to both lists at the same index, which is the
                // pairing showMyDialog and the delete observer depend on: positions below
                // imageDataList.size are server images.
                if (hospitalizedCasesImageList.isNotEmpty()) {
                    for (item in hospitalizedCasesImageList) {
                        viewModel.imageDataList.add(
                            UploadImageBean(
                                event_media_id = item.event_media_id?.toInt()
                            )
                        )
                        viewModel.imageList.add(item.url)
                    }
                }
            }
            "outpatientEmergencyMedical" -> {
                viewModel.maxPicNum.value = 10
                viewModel.type.value = "outpatientEmergencyMedical"
                viewModel.title.value = getString(R.string.outpatient_emergency_medical_record_images)
                findViewById<PerfectTextView>(R.id.tv_title_text).text = getString(R.string.outpatient_emergency_medical_record_images)
                findViewById<TextView>(R.id.tv_tip_text).text = getString(R.string.heart_pic_tips2)
                if (outpatientEmergencyMedicalImageList.isNotEmpty()) {
                    for (item in outpatientEmergencyMedicalImageList) {
                        viewModel.imageDataList.add(
                            UploadImageBean(
                                event_media_id = item.event_media_id?.toInt()
                            )
                        )
                        viewModel.imageList.add(item.url)
                    }
                }
            }
            "eeg" -> {
                // The two remaining types allow 8 images instead of 10.
                viewModel.maxPicNum.value = 8
                viewModel.type.value = "eeg"
                findViewById<PerfectTextView>(R.id.tv_title_text).text = getString(R.string.heart_info)
                findViewById<TextView>(R.id.tv_tip_text).text = getString(R.string.heart_pic_tips)
                viewModel.title.value = getString(R.string.heart_info)
                if (heartInfoList.isNotEmpty()) {
                    for (item in heartInfoList) {
                        viewModel.imageDataList.add(
                            UploadImageBean(
                                event_media_id = item.event_media_id?.toInt()
                            )
                        )
                        viewModel.imageList.add(item.url)
                    }
                }
            }
            "image" -> {
                viewModel.maxPicNum.value = 8
                viewModel.type.value = "image"
                findViewById<PerfectTextView>(R.id.tv_title_text).text = getString(R.string.picture)
                viewModel.title.value = getString(R.string.picture)
                findViewById<TextView>(R.id.tv_tip_text).text = getString(R.string.heart_pic_tips)
                if (imgsInfoList.isNotEmpty()) {
                    for (item in imgsInfoList) {
                        viewModel.imageDataList.add(
                            UploadImageBean(
                                event_media_id = item.event_media_id?.toInt()
                            )
                        )
                        viewModel.imageList.add(item.url)
                    }
                }
            }

        }


        //图片上传接口
        viewModel.uploadImageResult.observe(this) {
            // The result carries a status string; any status other than the three handled here
            // changes nothing.
            it?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        // Incremented before the checks so the next index and the end-of-chain
                        // test both use the new value; with 3 parts, the third success makes it 3
                        // and ends the chain.
                        updataImageTimes++
                        // The guard stays set while the next part is sent, so a save tapped
                        // mid-chain does not start a second chain from index 0.
                        isCommit = it.response != null && updataImageTimes < filePartList.size
                        // A success without a response ends the chain with nothing recorded; the
                        // guard is already false from the line above, and the counter has already
                        // moved past that part.
                        if (it.response != null) {
                            viewModel.uploadImage.value = it.response
                            // Appending the server's record turns the uploaded image into a server
                            // entry at its imageList position, because parts are uploaded in the
                            // same order as their paths were appended.
                            viewModel.imageDataList.add(it.response)
                            if (updataImageTimes < filePartList.size) {
                                viewModel.uploadImage(filePartList[updataImageTimes])
                            } else {
                                dismissLoading()
                                showToast(it.message)
                                if (viewModel.isTemporary.value == false) {//直接提交
                                    finish()
                                } else {//保存给出提示
                                    // Clearing the sent parts and zeroing the counter together
                                    // keeps the index formula in showMyDialog valid, since the
                                    // uploaded images now count in imageDataList instead.
                                    updataImageTimes = 0
                                    viewModel.isTemporary.postValue(false)
                                    filePartList.clear()
                                }
                            }
                        }
                    }
                    "OutTime" -> {
                        // Timed-out and failed uploads release the guard without advancing the
                        // counter, so the next save retries the same part.
                        isCommit = false
                        dismissLoading()
                        showToast(it.message)
                    }
                    "Failure" -> {
                        isCommit = false
                        dismissLoading()
                        showToast(it.message)
                    }
                }
            }
        }
        //图片删除接口
        viewModel.deleteImageResult.observe(this) {
            // Only a success with a response changes the lists; a timeout just dismisses the
            // loading state, and a failure also shows the message.
            it?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        if (it.response != null) {
                            showToast("删除成功")
                            // remove(element) drops the first entry equal to the one at
                            // deletePosition, so with repeated URLs an earlier duplicate is the
                            // one removed.
                            viewModel.imageList.remove(viewModel.imageList[deletePosition])
                            viewModel.imageDataList.remove(viewModel.imageDataList[deletePosition])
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
            }
        }
        // Runs after the type switch so the adapter is created over lists that already hold the
        // server images.
        initImageAdapter()
    }

    /**
     * 初始化ViewMoudel
     */
    override fun initViewModel(): AddImageViewModel {
        return createViewModel<AddImageViewModel>()
    }

    /**
     * Pending parts are dropped when the screen is destroyed, so picks that were never saved are
     * not kept.
     */
    override fun onDestroy() {
        super.onDestroy()
        dismissLoading()
        filePartList.clear()
    }

    override fun onPause() {
        super.onPause()

        // Baidu mobile statistics page tracking, paired with the onResume call below.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()

        StatService.onResume(this)
    }

    /*
    * 打开相册选择图片，压缩后加入待上传列表
    * */
    fun scanImage() {
        // The gallery includes a camera tile, so a new photo can be taken from the same picker.
        val mConfig =
            PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).isDisplayCamera(true)
        // The picker allows only the remaining slots; for example, a limit of 10 with 7 images
        // shown permits 3 more.
        mConfig.setMaxSelectNum((viewModel.maxPicNum.value ?: 8) - viewModel.imageList.size)
            .setImageEngine(GlideEngine.createGlideEngine()).forResult(
                object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia?>?) {
                        if (result != null) {
                            // Each selected file is compressed separately, and its entries are
                            // appended only when that file's compression succeeds.
                            for (i in result.indices) {
                                val path: String? = result[i]?.realPath
                                val file = File(path.toString())
                                // Luban skips compression for files under about 300 KB and passes
                                // them through unchanged.
                                Luban.with(context)
                                    .load(file)
                                    .ignoreBy(300)
                                    .setCompressListener(object : top.zibin.luban.OnCompressListener {
                                        override fun onSuccess(file: File?) {
                                            // The media type comes from the extension; for
                                            // example, photo.jpg is sent as image/jpg.
                                            val requestBody: RequestBody? =
                                                file?.asRequestBody(
                                                    ("image/" + file.extension).toMediaTypeOrNull()
                                                )
                                            val bodyPart =
                                                requestBody?.let {
                                                    // Each part is sent under the form field "file" with
                                                    // the file's own name.
                                                    MultipartBody.Part.createFormData(
                                                        "file",
                                                        file?.name,
                                                        it
                                                    )
                                                }
                                            // The part and the path are added together, so the
                                            // unsent part for a local pick can be found from its
                                            // grid position.
                                            filePartList.add(bodyPart)
                                            viewModel.imageList.add(file?.path)
                                        }

                                        // A failed compression adds neither entry, so the two
                                        // lists stay aligned.
                                        override fun onError(e: Throwable?) {
                                            showToast("压缩图片失败")
                                        }

                                        override fun onStart() {

                                        }
                                    }).launch()
                            }
                        }
                    }

                    override fun onCancel() {

                    }

                }
            )
    }
}
