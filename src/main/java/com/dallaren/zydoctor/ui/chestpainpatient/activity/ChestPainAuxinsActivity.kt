/*
 * Edits the ECG and glucose section of a chest-pain pre-hospital case that arrives in the intent.
 * onBundle fills the view model from the extras. init builds the transmission options, the ECG
 * list and the blood-glucose list from that case. initListener wires the save buttons and field
 * toggles, which change the case in place. Picked images are uploaded through the view model, and
 * observerUI appends each result to the ECG entry at viewModel.ecgPosition. A successful save
 * closes the screen.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.BloodBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityChestPainAuxinsBinding
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainBloodGlucoseAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainEcgAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel
import com.dallaren.zydoctor.utils.GlideEngine
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomNoTitleDialog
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
 * 辅助检查 of the chest-pain pre-hospital record: up to three ECGs with image and times, how the
 * ECG reached the network hospital, and the blood glucose readings.
 */
class ChestPainAuxinsActivity : BaseActivity<ActivityChestPainAuxinsBinding, ChestPainAuxinsViewModel>() {

    /**
     * Created in init and null before then, hence the safe calls on it.
     */
    var mAdapter: ChestPainEcgAdapter? = null
    /**
     * Options for the transmission-method dialog. After a pick, only the chosen option has
     * is_select true, and its id is copied into the case as a code.
     */
    private val transmissionList = ObservableArrayList<PopupSelectBean>()

    override fun initViewModel(): ChestPainAuxinsViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chest_pain_auxins

    /**
     * Missing extras are replaced by empty beans, so the view model always holds a case and a
     * dictionary after this.
     */
    override fun onBundle(bundle: Bundle) {
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
        viewModel.commonDict.value = bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.aux_ins)
        // If no case is set, init returns before any list or adapter is built.
        val bean = viewModel.chestPainPre.value ?: return
        //心电传输方式
        viewModel.commonDict.value?.ecgTransmissionMethod?.data?.forEach {
            // Each dictionary value must be numeric, because it is parsed as the option id. An
            // option starts selected when its value equals the case's transmissionMethodCode.
            transmissionList.add(PopupSelectBean(Integer.parseInt(it.value), it.label, it.value == bean.transmissionMethodCode))
        }
        // Shows the preselected labels before the user picks anything.
        showTransmissionMethod()
        //心电图: at least one entry to fill in
        if (bean.ecgImgs.isEmpty()) bean.ecgImgs.add(ChestPainYqInfoBean.EcgImg())
        // The adapter shares the case's own ecgImgs list, so edits made through it change the case
        // directly.
        mAdapter = ChestPainEcgAdapter(this, bean.ecgImgs, viewModel)
        binding?.rcvEcgUpload?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = mAdapter
        }
        // type 1 opens the gallery to add images. Any other type previews the uploaded images of
        // the entry at index.
        mAdapter?.setOnClickListener { _, index, type ->
            if (type == 1) {
                PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setSelectionMode(1)
                    .setImageEngine(GlideEngine.createGlideEngine()).forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onResult(result: ArrayList<LocalMedia>) {
                            result.forEach {
                                val file = File(it.realPath)
                                // Each picked file is uploaded separately, with a MIME type built
                                // from its extension, for example scan.jpg gives image/jpg.
                                // observerUI attaches the result to the entry at
                                // viewModel.ecgPosition, not to index.
                                viewModel.uploadImage(MultipartBody.Part.createFormData("file", file.name,
                                    file.asRequestBody(("image/" + file.extension).toMediaTypeOrNull())))
                            }
                        }

                        override fun onCancel() {}
                    })
            } else {
                // Each stored URL is wrapped as a LocalMedia so the preview can show remote
                // images.
                previewImageFromLocalMedia(context, ArrayList(bean.ecgImgs[index].ecgUrls.map { LocalMedia.generateHttpAsLocalMedia(it.url) }))
            }
        }
        // type 1 edits ecgTime and any other type edits ecgDiagnosisTime. The picker starts from
        // the current string of that field.
        mAdapter?.setOnTimeSelectListener { type, position ->
            val ecg = bean.ecgImgs[position]
            DateTimePickerUtils.showDateTimePickerFromStrings(context, if (type == 1) ecg.ecgTime else ecg.ecgDiagnosisTime, selectTime = {
                if (type == 1) ecg.ecgTime = DateFormatUtils.formatTime(it) else ecg.ecgDiagnosisTime = DateFormatUtils.formatTime(it)
                mAdapter?.notifyDataSetChanged()
            })
        }
        // Clearing a time stores an empty string, and the list is redrawn so the row shows the
        // change.
        mAdapter?.setOnTimeDeleteListener { type, position ->
            if (type == 1) bean.ecgImgs[position].ecgTime = "" else bean.ecgImgs[position].ecgDiagnosisTime = ""
            mAdapter?.notifyDataSetChanged()
        }
        //末梢血糖
        bean.peripheralBloodGlucoseGroup.forEach { viewModel.bloodList.value?.add(BloodBean(it.result, it.test_time)) }
        // Guarantees one blank row, so the glucose list is never empty on screen.
        if (viewModel.bloodList.value?.isEmpty() == true) viewModel.bloodList.value?.add(BloodBean("", ""))
        binding?.rcvBloodGlucose?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            // The adapter gets the view model's own list, so rows it edits are what the view model
            // holds.
            adapter = ChestPainBloodGlucoseAdapter(context, viewModel.bloodList.value!!, viewModel)
        }
    }

    /**
     * Joins the labels of the selected options with a full-width comma. With one choice the result
     * is that label, and with none it is an empty string.
     */
    private fun showTransmissionMethod() {
        viewModel.transmissionMethodDesc.value = transmissionList.filter { it.is_select }.joinToString("，") { it.text }
    }

    /**
     * Runs the edit on the case and then assigns the same object back so that observers and
     * bindings are notified. The edit is skipped when no case is set.
     */
    private fun change(change: (ChestPainYqInfoBean) -> Unit) {
        viewModel.chestPainPre.value?.let(change)
        viewModel.chestPainPre.value = viewModel.chestPainPre.value
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        // The temporary save sends status 1 and the save-now button sends 2, and the fields sent
        // are the same.
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { viewModel.editAuxiliaryInspection(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { viewModel.editAuxiliaryInspection(2) }
        binding?.run {
            // The yes and no flags are stored as the strings "1" and "2".
            tvEegYes.clickWithTrigger { change { it.ecgStatus = "1" } }
            tvEegNo.clickWithTrigger { change { it.ecgStatus = "2" } }
            tvRemoteYes.clickWithTrigger { change { it.remoteEcgTransmission = "1" } }
            tvRemoteNo.clickWithTrigger { change { it.remoteEcgTransmission = "2" } }
            tvReceivingEcgTime.clickWithTrigger {
                // The picker starts from the stored time, or from an empty string if there is
                // none.
                DateTimePickerUtils.showDateTimePickerFromStrings(context, viewModel.chestPainPre.value?.received120NetworkHospitalTime.orEmpty(),
                    selectTime = { time -> change { it.received120NetworkHospitalTime = DateFormatUtils.formatTime(time) } })
            }
            // Clearing stores an empty string in place of the time.
            ivStartCprDelete.clickWithTrigger { change { it.received120NetworkHospitalTime = "" } }
            rlTransmissionMode.clickWithTrigger {
                BottomNoTitleDialog(context).setList(transmissionList).onItemClickListener { dialog, position ->
                    transmissionList.forEachIndexed { index, item -> item.is_select = index == position }
                    // Every option except the tapped one is cleared first, then the tapped
                    // option's int id is written back as a string code.
                    change { it.transmissionMethodCode = transmissionList[position].id.toString() }
                    showTransmissionMethod()
                    dialog.dismiss()
                }.showDialog()
            }
        }
    }

    override fun observerUI() {
        // Only the four listed statuses are handled, and anything else is ignored.
        viewModel.uploadXDTImageResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    // A success without a body only hides the loading state.
                    val image = it.response ?: return@observe
                    // The image goes to the entry at viewModel.ecgPosition, and an out-of-range
                    // position drops it silently.
                    viewModel.chestPainPre.value?.ecgImgs?.getOrNull(viewModel.ecgPosition)?.run {
                        // ecgUrls and ecgFiles both get the media id, so the two lists grow in
                        // step.
                        ecgUrls.add(ApoplexyCaseInfoBean.EcgMonitoringUrl(image.event_media_id.toString(), image.url.orEmpty()))
                        ecgFiles.add(image.event_media_id.toString())
                    }
                    mAdapter?.notifyDataSetChanged()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
        // A successful save shows the server message and closes the screen. A failure or timeout
        // keeps the screen open and shows the message.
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
