/*
 * Edits the treatment part of a stroke pre-hospital record: ECG monitoring and its images, rescue
 * measures with their times, and three medication lists. In init, the bean's CPR, hemostasis,
 * pacing and defibrillation times are copied into separate view-model LiveData, and the time
 * pickers write only to those. All other edits go through change on the bean itself. ECG images
 * are uploaded from the gallery and appended to viewModel.mData when uploadXDTImageResult reports
 * success. The save buttons call editTreatment with 1 or 2 and this activity, and a successful
 * saveResult closes the screen.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyTreatBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRescueAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyTreatMedicalAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyTreatViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.dallaren.zydoctor.widget.pictureselector.GridImageAdapter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.quanora.datatimepicker.DateTimePickerUtils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import java.io.File

/**
 * 处置 of the stroke pre-hospital record: ECG monitoring with its images, the rescue measures and
 * their times, consumables, and the medication of the three drug groups.
 */
class ApoplexyTreatActivity : BaseActivity<ActivityApoplexyTreatBinding, ApoplexyTreatViewModel>() {

    /**
     * Grid adapter over viewModel.mData, which the upload observer notifies after appending.
     */
    var mAdapter: GridImageAdapter? = null

    override fun initViewModel(): ApoplexyTreatViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_treat

    override fun onBundle(bundle: Bundle) {
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
        // Missing extras become empty beans.
        viewModel.commonDict.value = bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // Without a bean, nothing below is set up, including all the adapters.
        val bean = viewModel.apoplexyPre.value ?: return
        // The times are copied once here. Later picks change these LiveData, not the bean fields.
        viewModel.startFuTime.value = bean.start_cpr_time
        viewModel.endFuTime.value = bean.end_cpr_time
        viewModel.startHemostasisTime.value = bean.hemostasis_time
        viewModel.tiBoTime.value = bean.external_pacing_time
        viewModel.chuchanTime1.value = bean.first_defibrillation_time
        viewModel.chuchanTime2.value = bean.second_defibrillation_time
        viewModel.chuchanTime3.value = bean.third_defibrillation_time
        //急救措施: the saved codes are clicked on once, which also shows their time rows
        val rescue = viewModel.commonDict.value?.yqStorkeRescueMeasure?.data
        // rescueClick runs once for every dictionary entry whose value appears in
        // rescue_measure_codes, before the adapter over the same list is attached.
        rescue?.filter { bean.rescue_measure_codes.contains(it.value) }?.forEach { viewModel.rescueClick(it) }
        // Without the rescue dictionary, the aid list gets no adapter.
        rescue?.let { list(binding?.rcvAid, ApoplexyRescueAdapter(context, it, viewModel)) }
        //心电监护图片: the media id travels in fileName
        bean.ecg_monitoring_urls.forEach {
            viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(it.url).apply { fileName = it.event_media_id })
        }
        mAdapter = GridImageAdapter(context, viewModel.mData).apply {
            onAddClick = {
                PictureSelector.create(this@ApoplexyTreatActivity).openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(object : OnResultCallbackListener<LocalMedia> {
                        // One upload call per picked image. The grid grows only in the
                        // uploadXDTImageResult observer.
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            result.forEach {
                                val file = File(it.realPath)
                                viewModel.uploadImage(MultipartBody.Part.createFormData("file", file.name,
                                    file.asRequestBody(("image/" + file.extension).toMediaTypeOrNull())))
                            }
                        }

                        // Cancelling the gallery changes nothing.
                        override fun onCancel() {}
                    })
            }
            onItemClick = { _, position -> previewImageFromLocalMedia(context, ArrayList(viewModel.mData), position) }
            // Unlike adding, removing an image here is local only: there is no dialog and no
            // server call, just a removal from mData and a refresh.
            onItemDeleteClick = { _, position ->
                viewModel.mData.removeAt(position)
                notifyDataSetChanged()
            }
        }
        // Three images per row.
        binding?.rcyMonImages?.layoutManager = GridLayoutManager(context, 3)
        binding?.rcyMonImages?.adapter = mAdapter
        //药物
        list(binding?.rvyPressureLowering, ApoplexyTreatMedicalAdapter(context, bean.medication_treatment_intracranial_pressure_lowering))
        list(binding?.rvyAnticoagulantTherapy, ApoplexyTreatMedicalAdapter(context, bean.medication_treatment_anticoagulant_therapy))
        list(binding?.rvyCytoprotectiveTherapy, ApoplexyTreatMedicalAdapter(context, bean.medication_treatment_cytoprotective_therapy))
    }

    /**
     * Shared setup for the vertical lists: a linear layout, nested scrolling off, then the
     * adapter. A null view is skipped.
     */
    private fun list(view: RecyclerView?, adapter: RecyclerView.Adapter<*>) {
        view?.layoutManager = LinearLayoutManager(context)
        view?.isNestedScrollingEnabled = false
        view?.adapter = adapter
    }

    /**
     * Opens the picker at the LiveData's current time, or an empty string, and writes the
     * formatted pick back to that same LiveData.
     */
    private fun selectTime(time: MutableLiveData<String>) {
        DateTimePickerUtils.showDateTimePickerFromStrings(context, time.value.orEmpty(), selectTime = {
            time.value = DateFormatUtils.formatTime(it)
        })
    }

    /**
     * Edits the bean in place and reassigns it so LiveData observers and bindings see the change.
     */
    private fun change(change: (ApoplexyCaseInfoBean) -> Unit) {
        viewModel.apoplexyPre.value?.let(change)
        viewModel.apoplexyPre.value = viewModel.apoplexyPre.value
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // The activity itself is passed along with the save type.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editTreatment(1, this) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editTreatment(2, this) }
        binding?.run {
            // Monitoring yes stores "1" and no stores "2".
            tvEegYes.clickWithTrigger { change { it.monitoring_status = "1" } }
            tvEegNo.clickWithTrigger { change { it.monitoring_status = "2" } }
            // These toggle: "1" becomes "0", and any other value, empty included, becomes "1".
            tvCheckLens.clickWithTrigger { change { it.lens_status = if (it.lens_status == "1") "0" else "1" } }
            tvCheckGel.clickWithTrigger { change { it.gel_status = if (it.gel_status == "1") "0" else "1" } }
            tvStartCpr.clickWithTrigger { selectTime(viewModel.startFuTime) }
            tvEndCpr.clickWithTrigger { selectTime(viewModel.endFuTime) }
            tvSelectEpTime.clickWithTrigger { selectTime(viewModel.tiBoTime) }
            tvHemostasis.clickWithTrigger { selectTime(viewModel.startHemostasisTime) }
        }
        // Each defibrillation time has its own LiveData, copied in init from the first, second and
        // third defibrillation times.
        findViewById<TextView>(R.id.tv_defibrillation_time1)?.clickWithTrigger { selectTime(viewModel.chuchanTime1) }
        findViewById<TextView>(R.id.tv_defibrillation_time2)?.clickWithTrigger { selectTime(viewModel.chuchanTime2) }
        findViewById<TextView>(R.id.tv_defibrillation_time3)?.clickWithTrigger { selectTime(viewModel.chuchanTime3) }
    }

    override fun observerUI() {
        viewModel.uploadXDTImageResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    val image = it.response ?: return@observe
                    // The id is stored as text in fileName, like the ids loaded in init.
                    viewModel.mData.add(LocalMedia.generateHttpAsLocalMedia(image.url).apply { fileName = image.event_media_id.toString() })
                    mAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        // On Success the message shows and the screen closes. On Failure or OutTime the screen
        // stays open.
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
