/*
 * Edits the ECG and peripheral blood glucose part of a stroke record held in apoplexyPre. init
 * copies stored ECG images into viewModel.mData for a three-column grid and glucose readings into
 * bloodList. Picked images are uploaded and join the grid only when uploadXDTImageResult reports
 * Success. Both save buttons call editAuxiliaryInspection.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.BloodBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyAuxinsBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyBloodGlucoseAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyAuxinsViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.dallaren.zydoctor.widget.pictureselector.GridImageAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * 辅助检查 of the stroke pre-hospital record: whether an ECG was made, its images, and the
 * peripheral blood glucose readings.
 */
class ApoplexyAuxinsActivity : BaseActivity<ActivityApoplexyAuxinsBinding, ApoplexyAuxinsViewModel>() {

    /**
     * Kept as a field so the upload observer can redraw the grid after adding an image.
     */
    var mAdapter: GridImageAdapter? = null

    override fun initViewModel(): ApoplexyAuxinsViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_auxins

    override fun onBundle(bundle: Bundle) {
        // A missing "apoplexyPre" extra falls back to an empty ApoplexyCaseInfoBean, so
        // apoplexyPre is not left null.
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        val bean = viewModel.apoplexyPre.value ?: return
        //心电图: the media id travels in fileName
        bean.ecg_imgs.forEach { ecg ->
            ecg.ecg_urls.forEach { viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(it.url).apply { fileName = it.event_media_id }) }
        }
        mAdapter = GridImageAdapter(context, viewModel.mData).apply {
            onAddClick = {
                PictureSelector.create(this@ApoplexyAuxinsActivity).openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(object : OnResultCallbackListener<LocalMedia> {
                        // Each picked image gets its own uploadImage call, so picking three files
                        // sends three requests and, if each succeeds, adds three grid entries.
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            result.forEach {
                                // The part's MIME type is "image/" plus the file extension, so
                                // photo.jpg gives image/jpg; toMediaTypeOrNull yields null for a
                                // string it cannot parse.
                                val file = File(it.realPath)
                                viewModel.uploadImage(MultipartBody.Part.createFormData("file", file.name,
                                    file.asRequestBody(("image/" + file.extension).toMediaTypeOrNull())))
                            }
                        }

                        override fun onCancel() {}
                    })
            }
            // The previewer gets a copy of mData, so later adds and deletes do not change the list
            // it shows.
            onItemClick = { _, position -> previewImageFromLocalMedia(context, ArrayList(viewModel.mData), position) }
            // No request is sent here; the image only leaves viewModel.mData and the whole grid is
            // redrawn.
            onItemDeleteClick = { _, position ->
                viewModel.mData.removeAt(position)
                notifyDataSetChanged()
            }
        }
        binding?.rcvEcgUpload?.run {
            layoutManager = GridLayoutManager(context, 3)
            isNestedScrollingEnabled = false
            adapter = mAdapter
        }
        //末梢血糖
        bean.peripheral_blood_glucose_group.forEach { viewModel.bloodList.value?.add(BloodBean(it.result, it.test_time)) }
        // Readings are appended to what bloodList already holds; an empty list gets one blank
        // BloodBean so there is always a row to fill in. bloodList.value must already hold a list
        // for the !! below.
        if (viewModel.bloodList.value?.isEmpty() == true) viewModel.bloodList.value?.add(BloodBean("", ""))
        binding?.rcvBloodGlucose?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = ApoplexyBloodGlucoseAdapter(context, viewModel.bloodList.value!!, viewModel)
        }
    }

    /**
     * Applies an edit to the current bean, then assigns the same bean back so LiveData observers
     * run; with no bean, the edit is skipped.
     */
    private fun change(change: (ApoplexyCaseInfoBean) -> Unit) {
        viewModel.apoplexyPre.value?.let(change)
        viewModel.apoplexyPre.value = viewModel.apoplexyPre.value
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // The temporary-save view passes 1 and the save-now view passes 2, each with this
        // activity.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editAuxiliaryInspection(1, this) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editAuxiliaryInspection(2, this) }
        binding?.run {
            // ecg_status is stored as the text "1" or "2", chosen by these two views.
            tvEegYes.clickWithTrigger { change { it.ecg_status = "1" } }
            tvEegNo.clickWithTrigger { change { it.ecg_status = "2" } }
        }
    }

    override fun observerUI() {
        viewModel.uploadXDTImageResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    // A Success without a response leaves the grid as it was, with the loading
                    // indicator already dismissed.
                    val image = it.response ?: return@observe
                    // The media id is kept in fileName as text, the same way init stores it for
                    // existing images.
                    viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(image.url).apply { fileName = image.event_media_id.toString() })
                    mAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    // The screen closes only on Success; Failure and OutTime keep it open with the
                    // message shown.
                    finish()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }
}
