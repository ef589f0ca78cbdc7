/*
 * Edits the images and voice recordings of a stroke pre-hospital record, which arrives as the
 * apoplexyPre extra. Images come from img_info and from new uploads. They sit in viewModel.mData
 * as LocalMedia, with the server media id kept in fileName. Recordings are shown straight from the
 * bean's voice_info. Each delete first opens a confirm dialog that stores the row in
 * deletePosition. ApoplexyImageRecordDeleteConfirmClick then sends the request by id, and the row
 * leaves its list only when the matching result LiveData reports Success.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.app.Dialog
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyImageRecordBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordEditAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyImageRecordViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.dallaren.zydoctor.widget.pictureselector.GridImageAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * 影像录音 of the stroke pre-hospital record: images are uploaded and deleted at once, recordings
 * can be played and deleted.
 */
class ApoplexyImageRecordActivity : BaseActivity<ActivityApoplexyImageRecordBinding, ApoplexyImageRecordViewModel>() {

    /**
     * Public because ApoplexyImageRecordDeleteConfirmClick reads its data to find the media id at
     * the chosen position.
     */
    var mAdapter: GridImageAdapter? = null
    /**
     * Assigned anew by each showDeleteDialog call, and the confirm handler dismisses it, so it is
     * touched only after a dialog has been opened.
     */
    lateinit var mDialog: Dialog
    private var recordAdapter: ApoplexyRecordEditAdapter? = null
    /**
     * Row picked in the last delete dialog, or -1 before any dialog. The delete result observers
     * remove this index once the server reports success.
     */
    private var deletePosition = -1

    override fun initViewModel(): ApoplexyImageRecordViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_image_record

    override fun onBundle(bundle: Bundle) {
        // A missing extra yields an empty bean, so apoplexyPre is not null after this.
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // Without a bean, neither list is set up.
        val bean = viewModel.apoplexyPre.value ?: return
        //图片: the media id travels in fileName
        bean.img_info.forEach {
            viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(it.url).apply { fileName = it.event_media_id })
        }
        mAdapter = GridImageAdapter(context, viewModel.mData).apply {
            // The gallery is limited to images, and the picks go to an
            // AnalyticalSelectResultListener built on this activity.
            onAddClick = {
                PictureSelector.create(this@ApoplexyImageRecordActivity).openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(AnalyticalSelectResultListener(this@ApoplexyImageRecordActivity))
            }
            // The preview gets a copy of mData, so later changes to the list do not alter the list
            // handed to it.
            onItemClick = { _, position -> previewImageFromLocalMedia(context, ArrayList(viewModel.mData), position) }
            // Deletion waits for the dialog and a server result instead of removing the row here.
            onItemDeleteClick = { _, position -> showDeleteDialog(1, position) }
        }
        binding?.rcvImgUpload?.run {
            // Three images per row.
            layoutManager = GridLayoutManager(context, 3)
            isNestedScrollingEnabled = false
            adapter = mAdapter
        }
        //录音
        recordAdapter = ApoplexyRecordEditAdapter(context, bean.voice_info).apply {
            // Recording deletes also go through the dialog, as type 2. The deleteResult observer
            // removes from bean.voice_info, the list given to this adapter, and then notifies it.
            setOnDeleteClickListener { showDeleteDialog(2, it) }
        }
        binding?.rcvRecord?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = recordAdapter
        }
    }

    /**
     * Asks before deleting the image (type 1) or the recording (type 2) at position.
     */
    private fun showDeleteDialog(type: Int, position: Int) {
        deletePosition = position
        // A new Dialog is built on each call and replaces the reference in mDialog.
        mDialog = Dialog(this)
        mDialog.setContentView(R.layout.dialog_center)
        mDialog.findViewById<TextView>(R.id.tv_content)?.text = getString(R.string.is_delete)
        mDialog.findViewById<TextView>(R.id.tv_left_btn)?.clickWithTrigger { mDialog.dismiss() }
        // The confirm handler keeps its own copies of type and position.
        mDialog.findViewById<TextView>(R.id.tv_right_btn)?.clickWithTrigger(callback = ApoplexyImageRecordDeleteConfirmClick(type, this, position))
        mDialog.show()
    }

    /**
     * Uploads each picked image; a finished upload joins the list.
     */
    fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        result.forEach {
            // For a pick named a.png, the part has field name file, file name a.png and type
            // image/png.
            val file = File(it.realPath)
            // One upload call per picked image. The list grows only in the uploadXDTImageResult
            // observer, never here.
            viewModel.uploadImage(MultipartBody.Part.createFormData("file", file.name,
                file.asRequestBody(("image/" + file.extension).toMediaTypeOrNull())))
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
    }

    override fun observerUI() {
        viewModel.uploadXDTImageResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    val image = it.response ?: return@observe
                    // The returned id is stored as text in fileName, like the ids loaded in init,
                    // so the delete confirm can send it.
                    viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(image.url).apply { fileName = image.event_media_id.toString() })
                    mAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        viewModel.deleteImageResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The range check skips the removal when deletePosition does not fit the list,
                    // for example -1 or an index past the end.
                    if (deletePosition in viewModel.mData.indices) viewModel.mData.removeAt(deletePosition)
                    mAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> showToast(it.message)
            }
        }
        viewModel.deleteResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // The same guard applies to recordings, checked against voice_info.
                    viewModel.apoplexyPre.value?.voice_info?.let { list -> if (deletePosition in list.indices) list.removeAt(deletePosition) }
                    recordAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> showToast(it.message)
            }
        }
    }
}
