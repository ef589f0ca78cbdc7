/*
 * Edits the treatment part of a chest-pain pre-hospital record. onBundle puts the passed record
 * and dictionary into the view model. init copies the record's times into separate LiveData fields
 * and fills three lists: rescue measures from the dictionary, monitoring images from the record,
 * and the two drug lists. Each time field opens a picker bound to its LiveData, and picked images
 * are uploaded one by one, each appended when its upload succeeds. Both save buttons call
 * editTreatment with a different status, and observerUI turns the upload and save results into
 * loading, toast and finish.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.databinding.ActivityChestPainTreatBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyTreatMedicalAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainRescueAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainTreatViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.dallaren.zydoctor.widget.pictureselector.GridImageAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.quanora.datatimepicker.DateTimePickerUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * 处置 of the chest-pain pre-hospital record: rescue measures and their times, ECG monitoring with
 * its images, and the drugs given.
 */
class ChestPainTreatActivity : BaseActivity<ActivityChestPainTreatBinding, ChestPainTreatViewModel>() {

    /**
     * Shares viewModel.mData with the grid, so any add to or removal from that list must be
     * followed by a notify on this adapter.
     */
    var mAdapter: GridImageAdapter? = null

    override fun initViewModel(): ChestPainTreatViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chest_pain_treat

    override fun onBundle(bundle: Bundle) {
        // A missing or null extra is replaced by a new empty bean, so chestPainPre and commonDict
        // hold a value after this runs.
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
        viewModel.commonDict.value = bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.treat)
        // Each time gets its own LiveData so a picker can edit one field, and showRescueTimes runs
        // only after all of them are copied in. Without a record, none of the lists below are set
        // up.
        val bean = viewModel.chestPainPre.value ?: return
        viewModel.startFuTime.value = bean.startCprTime
        viewModel.endFuTime.value = bean.endCprTime
        viewModel.startHemostasisTime.value = bean.hemostasisTime
        viewModel.tiBoTime.value = bean.externalPacingTime
        viewModel.chuchanTime1.value = bean.firstDefibrillationTime
        viewModel.chuchanTime2.value = bean.secondDefibrillationTime
        viewModel.chuchanTime3.value = bean.thirdDefibrillationTime
        viewModel.tadingTreatmentStartTime.value = bean.medicationTreatmentStatinTreatment.start_time
        viewModel.betaBlockersStartTime.value = bean.medicationTreatmentBetaBlockers.start_time
        viewModel.showRescueTimes()
        //急救措施
        val rescues = ObservableArrayList<RescueBean>()
        // Each dictionary entry becomes a RescueBean of its value and label; a null dictionary,
        // measure group or data list leaves the grid empty.
        viewModel.commonDict.value?.yqChestRescueMeasure?.data?.forEach { rescues.add(RescueBean(it.value, it.label)) }
        binding?.rvRescue?.run {
            layoutManager = GridLayoutManager(context, 2)
            isNestedScrollingEnabled = false
            adapter = ChestPainRescueAdapter(context, rescues, viewModel)
        }
        //心电监护图片: the media id travels in fileName
        bean.ecgMonitoringUrls.forEach {
            // Saved images are turned into http media the same way as fresh uploads in observerUI,
            // so mData holds both kinds alike.
            viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(it.url).apply { fileName = it.event_media_id })
        }
        mAdapter = GridImageAdapter(context, viewModel.mData).apply {
            // The gallery offers images only, and its result goes to ChestPainTreatResultListener.
            onAddClick = {
                PictureSelector.create(this@ChestPainTreatActivity).openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(ChestPainTreatResultListener(this@ChestPainTreatActivity))
            }
            // The preview gets a copy of mData, opened at the tapped position.
            onItemClick = { _, position -> previewImageFromLocalMedia(context, ArrayList(viewModel.mData), position) }
            // Removal touches only the local list, and the whole grid is redrawn afterwards.
            onItemDeleteClick = { _, position ->
                viewModel.mData.removeAt(position)
                notifyDataSetChanged()
            }
        }
        binding?.rvMonitoring?.run {
            layoutManager = GridLayoutManager(context, 3)
            isNestedScrollingEnabled = false
            adapter = mAdapter
        }
        //抗血小板治疗、抗凝治疗
        binding?.rvyPressureLowering?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = ApoplexyTreatMedicalAdapter(context, bean.medicationTreatmentAntiplateletTherapy)
        }
        binding?.rvyAnticoagulantTherapy?.run {
            layoutManager = LinearLayoutManager(context)
            adapter = ApoplexyTreatMedicalAdapter(context, bean.medicationTreatmentAnticoagulantTherapy)
        }
    }

    /**
     * Uploads each picked image; a finished upload joins the monitoring images.
     */
    fun analyticalSelectResults(result: ArrayList<LocalMedia>) {
        result.forEach {
            // Each pick is uploaded as its own multipart "file" part read from realPath, with a
            // type built from the extension; for example, "scan.png" gives "image/png".
            val file = File(it.realPath)
            viewModel.uploadImage(MultipartBody.Part.createFormData("file", file.name,
                file.asRequestBody(("image/" + file.extension).toMediaTypeOrNull())))
        }
    }

    private fun selectTime(time: MutableLiveData<String>) {
        // The picker opens on the current text, or on an empty string when the field has no value,
        // and the handler is given the same LiveData.
        DateTimePickerUtils.showDateTimePickerFromStrings(context, time.value.orEmpty(), selectTime = TreatTimeSelectHandler(time))
    }

    private fun monitoring(status: String) {
        // Sets the flag on the shared record, then reassigns the same object so observers of
        // chestPainPre are notified; the yes button passes "1" and the no button passes "2".
        viewModel.chestPainPre.value?.monitoringStatus = status
        viewModel.chestPainPre.value = viewModel.chestPainPre.value
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // Temporary save passes status 1 and save-now passes 2, both through the same
        // editTreatment.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editTreatment(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editTreatment(2) }
        binding?.run {
            tvStartCpr.clickWithTrigger { selectTime(viewModel.startFuTime) }
            tvEndCpr.clickWithTrigger { selectTime(viewModel.endFuTime) }
            tvHemostasis.clickWithTrigger { selectTime(viewModel.startHemostasisTime) }
            tvSelectEpTime.clickWithTrigger { selectTime(viewModel.tiBoTime) }
            tvDefibrillationTime1.clickWithTrigger { selectTime(viewModel.chuchanTime1) }
            tvDefibrillationTime2.clickWithTrigger { selectTime(viewModel.chuchanTime2) }
            tvDefibrillationTime3.clickWithTrigger { selectTime(viewModel.chuchanTime3) }
            tvStartTime.clickWithTrigger { selectTime(viewModel.tadingTreatmentStartTime) }
            tvBetaStartTime.clickWithTrigger { selectTime(viewModel.betaBlockersStartTime) }
            tvEcgMonitorYes.clickWithTrigger { monitoring("1") }
            tvEcgMonitorNo.clickWithTrigger { monitoring("2") }
        }
    }

    override fun observerUI() {
        // Null results and unknown statuses are ignored; Loading shows the dialog and every end
        // state dismisses it.
        viewModel.uploadXDTImageResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    // A success without a response stops after dismissing; otherwise the new image
                    // is appended and the grid redrawn.
                    val image = it.response ?: return@observe
                    viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(image.url).apply { fileName = image.event_media_id.toString() })
                    mAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        // Only a successful save closes the screen, after its message is shown; a failure leaves
        // the screen open.
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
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
