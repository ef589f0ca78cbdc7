/*
 * Shows a chest-pain patient's pre-hospital record as a read-only page. Each time the page
 * resumes, it resets the vital-sign tab and asks ChestPainPreViewModel to load the record for the
 * patient's id. The observer in observerUI then turns the loaded bean into display strings and
 * list adapters. Code-to-label lookups read dictionaries from the hosting ChestPainActivity's view
 * model. The adapters and the LocalMedia preview lists are kept on this fragment's view model, and
 * the fragment itself is passed to each click callback object; showImage previews one of those
 * lists at a position.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DecimalMath
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentChestPainPreBinding
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyBloodShowAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyMedicalAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.EcgImageAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.OtherImageAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainShowEcgAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainVitalShowAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPreViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.luck.picture.lib.entity.LocalMedia

/**
 * ChestPainActivity builds this page with the two-argument constructor and does not let the system
 * restore it. Through the no-argument constructor mActivity and patientInfo stay null, every click
 * below does nothing, and onResume requests with the id text "null".
 */
class ChestPainPreFragment() : LazyFragment<FragmentChestPainPreBinding, ChestPainPreViewModel>() {

    /**
     * Hosting activity whose viewModel holds the dictionaries used in observerUI. While it is
     * null, injuryLevelDes is never set, rescueMeasures becomes an empty string and
     * transmissionMethodDesc becomes null.
     */
    var mActivity: ChestPainActivity? = null
    /**
     * Only its patient_id is used, as the key passed to the load request in onResume.
     */
    var patientInfo: PatientListBean? = null

    /**
     * Fills both fields right after the no-argument constructor has run.
     */
    constructor(mActivity: ChestPainActivity, patientInfo: PatientListBean) : this() {
        this.mActivity = mActivity
        this.patientInfo = patientInfo
    }

    /**
     * The view model instance comes from the base class's createViewModel helper.
     */
    override fun initViewModel(): ChestPainPreViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_chest_pain_pre
    }

    /**
     * Gives the layout's data binding the view model and a GetTimeUtils instance, exposed as
     * timeUtil; binding may be null here, and then nothing is bound.
     */
    override fun init() {
        binding?.let {
            it.vm = viewModel
            it.timeUtil = GetTimeUtils()
        }
    }

    /**
     * Uses requireView, so it can only run once the view exists. Each lookup is a safe call, so an
     * id missing from the layout leaves that section with no click handler.
     */
    override fun initListener() {
        //接诊记录
        requireView().findViewById<View>(R.id.include_receive)?.clickWithTrigger(callback = ChestPainPreReceiveClick(this))
        //病史
        requireView().findViewById<View>(R.id.include_consultation)?.clickWithTrigger(callback = ChestPainPreConsultationClick(this))
        //体格检查
        requireView().findViewById<View>(R.id.include_health_checkup)?.clickWithTrigger(callback = ChestPainPreHealthCheckupClick(this))
        //辅助检查
        requireView().findViewById<View>(R.id.include_aux_ins)?.clickWithTrigger(callback = ChestPainPreAuxinsClick(this))
        //诊断与评估.
        requireView().findViewById<View>(R.id.include_diagnosis_evaluation)?.clickWithTrigger(callback = ChestPainPreDiagnosisClick(this))
        //治疗
        requireView().findViewById<View>(R.id.include_treat)?.clickWithTrigger(callback = ChestPainPreTreatClick(this))
        //去向与返回
        requireView().findViewById<View>(R.id.include_destination_return)?.clickWithTrigger(callback = ChestPainPreDestinationReturnClick(this))
        //检查影像及录音
        requireView().findViewById<View>(R.id.include_images_recordings)?.clickWithTrigger(callback = ChestPainPreImageRadioClick(this))
        //生命体征: the three rows pick which vital-sign record is shown
        requireView().findViewById<RelativeLayout>(R.id.rl_vital_info1)?.clickWithTrigger(callback = ChestPainPreVitalTypeReset(this))
        // The second and third rows get their own callback objects; the first row's callback is
        // the type reset above.
        requireView().findViewById<RelativeLayout>(R.id.rl_vital_info2)?.clickWithTrigger(callback = ChestPainPreSecondVitalTabClick(this))
        requireView().findViewById<RelativeLayout>(R.id.rl_vital_info3)?.clickWithTrigger(callback = ChestPainPreThirdVitalTabClick(this))
    }

    /**
     * Handles the load result by its status string: "Success", "OutTime", "Failure" and "Loading"
     * are handled, and any other status is ignored. The fragment itself is passed as the lifecycle
     * owner.
     */
    override fun observerUI() {
        viewModel.chestPainPreResult.observe(this, Observer {
            when (it.status) {
                "Success" -> {
                    dismissLoading()
                    // The response is published before the null check, so the bound layout updates
                    // even when the response is null.
                    viewModel.chestPainPre.value = it.response
                    val bean = it.response
                    if (bean != null) {
                        mActivity?.viewModel?.commonDict?.value?.diseaseLevel?.data?.let { datas ->

                            for (data in datas) {
                                // The dictionary value is compared as text, so a numeric value 3
                                // matches injuryLevel "3". The loop never breaks, so the last
                                // matching entry wins. With no match, injuryLevelDes keeps
                                // whatever it held before.
                                if (data.value.toString() == bean.injuryLevel) {
                                    viewModel.injuryLevelDes.value = data.label
                                }
                            }
                        }
                        // Levels "1" to "5" map to five backgrounds. Any other value, including
                        // null, falls back to the same drawable as "5".
                        when (bean.injuryLevel) {
                            "1" -> requireView().findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context!!, R.drawable.bg_injury_level_low)
                            "2" -> requireView().findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context!!, R.drawable.bg_injury_level_mid)
                            "3" -> requireView().findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context!!, R.drawable.bg_injury_level_high)
                            "4" -> requireView().findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context!!, R.drawable.bg_injury_level_endangered)
                            "5" -> requireView().findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context!!, R.drawable.bg_injury_level_death)
                            else -> requireView().findViewById<TextView>(R.id.tv_injury_level)?.background = ContextCompat.getDrawable(context!!, R.drawable.bg_injury_level_death)

                        }
                        // Picks the caption and the value shown for the patient's source: "1" uses
                        // sourceCategoryInfoName, "2" uses manualEntryHospitalName and "5" uses
                        // otherSource. "3" sets only the caption, so the value keeps its earlier
                        // content. Any other code changes neither field.
                        when (bean.sourceCategory) {
                            "1" -> {
                                viewModel.sourceCategoryInfoNameTag.value = getString(R.string.departure_unit)
                                viewModel.sourceCategoryInfoName.value = bean.sourceCategoryInfoName
                            }
                            "2" -> {
                                viewModel.sourceCategoryInfoNameTag.value = getString(R.string.hospital_name)
                                viewModel.sourceCategoryInfoName.value = bean.manualEntryHospitalName
                            }
                            "3" -> {
                                viewModel.sourceCategoryInfoNameTag.value = getString(R.string.transportation)

                            }
                            "5" -> {
                                viewModel.sourceCategoryInfoNameTag.value = getString(R.string.other_ways_to_come_to_the_hospital)
                                viewModel.sourceCategoryInfoName.value = bean.otherSource
                            }//其他
                        }
                        //到院期间的急救措施
                        viewModel.rescueMeasures.value = (mActivity?.viewModel?.commonDict?.value?.yqChestRescueMeasure?.data
                                ?: ObservableArrayList<CommonDictBean.CommonChildBean.Data>()).filter {
                            // Keeps the dictionary entries whose value is contained in
                            // rescueMeasureCodes. filter preserves dictionary order, so the labels
                            // are joined with a full-width comma in the dictionary's order, not
                            // the record's.
                            bean.rescueMeasureCodes.contains(it.value)
                        }.joinToString("，") {
                            it.label
                        }
                        //诊断
                        if (bean.diagnosisType == "3") {
                            // Only diagnosisType "3" builds the text from the diagnosis list's
                            // labels; every other type shows diagnosisTypeDesc as sent.
                            viewModel.preDiagnosis.value = bean.diagnosis.joinToString("，") {
                                it.label
                            }
                        } else {
                            viewModel.preDiagnosis.value = bean.diagnosisTypeDesc
                        }
                        //心电传输方式
                        viewModel.transmissionMethodDesc.value = mActivity?.viewModel?.commonDict?.value?.ecgTransmissionMethod?.data?.let { dict ->
                            val list = ArrayList<CommonDictBean.CommonChildBean.Data>()
                            for (data in dict) {
                                // This is String.contains, a case-sensitive substring test. For
                                // example, a code of "1,3" with dictionary values "1", "2" and "3"
                                // selects the labels for "1" and "3".
                                if (bean.transmissionMethodCode.contains(data.value, ignoreCase = false)) {
                                    list.add(data)
                                }
                            }
                            list.joinToString("，") { it.label }
                        }
                        //总费用
                        val allFee = DecimalMath.sumToDouble(bean.carFee, bean.inspectionFee, bean.drugFee)
                        // Always keeps two decimals, so a sum of 12.5 shows as 12.50.
                        // String.format uses the device's default locale, so the decimal separator
                        // follows it.
                        viewModel.allFee.value = String.format("%.2f", allFee)
                        //血糖
                        viewModel.bloodAdapter = ApoplexyBloodShowAdapter(context!!, bean.peripheralBloodGlucoseGroup)
                        val rvLaboratoryTest = requireView().findViewById<RecyclerView>(R.id.rv_laboratory_test)
                        rvLaboratoryTest?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        // The list has a fixed size and does not take part in nested scrolling, so
                        // it lays out every row inside the page.
                        rvLaboratoryTest?.setHasFixedSize(true)
                        rvLaboratoryTest?.isNestedScrollingEnabled = false
                        rvLaboratoryTest?.adapter = viewModel.bloodAdapter
                        viewModel.bloodAdapter.setOnItemClickListener(ChestPainPreAuxinsItemClick(this))

                        //生命体征
                        viewModel.signvitalAdapter = ChestPainVitalShowAdapter(context!!, mActivity?.viewModel?.dict?.value?.patientSign
                                ?: ObservableArrayList<ChestPainDictBean.PatientSign>(), viewModel)

                        val rvVital = requireView().findViewById<RecyclerView>(R.id.rcy_vital)
                        rvVital?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        rvVital?.setHasFixedSize(true)
                        rvVital?.isNestedScrollingEnabled = false
                        rvVital?.adapter = viewModel.signvitalAdapter
                        viewModel.signvitalAdapter.setOnItemClickListener(ChestPainPreHealthCheckupItemClick(this))
                        //心电图
                        val ecgImgs = this.viewModel.chestPainPre.value?.ecgImgs
                        val data = ecgImgs ?: ObservableArrayList<ChestPainYqInfoBean.EcgImg>()
                        viewModel.showEcgAdapter = ChestPainShowEcgAdapter(context!!, data, viewModel)
                        val rvElectrocardiogram = requireView().findViewById<RecyclerView>(R.id.rv_electrocardiogram)
                        rvElectrocardiogram?.layoutManager = LinearLayoutManager(context)
                        rvElectrocardiogram?.setHasFixedSize(true)
                        rvElectrocardiogram?.isNestedScrollingEnabled = false
                        rvElectrocardiogram?.adapter = viewModel.showEcgAdapter
                        // The tapped ECG's own images are previewed.
                        viewModel.showEcgAdapter.setOnClickListener(ChestPainPreEcgPreview(ecgImgs, this))
                        //心电监护图片
                        viewModel.ecgImageAdapter = EcgImageAdapter(context!!, bean.ecgMonitoringUrls)
                        // The monitoring images are shown in a three-column grid.
                        requireView().findViewById<RecyclerView>(R.id.rv_ecg_monitoring).apply {
                            layoutManager = GridLayoutManager(this@ChestPainPreFragment.context, 3)
                            adapter = viewModel.ecgImageAdapter
                            setHasFixedSize(true)
                            isNestedScrollingEnabled = false
                        }
                        // mData2 is cleared and rebuilt in the same order as
                        // bean.ecgMonitoringUrls, so an adapter position indexes the same image
                        // here. Clearing first stops repeated loads from appending duplicates.
                        viewModel.mData2.clear()
                        bean.ecgMonitoringUrls.forEach {
                            val localMedia: LocalMedia = LocalMedia.generateHttpAsLocalMedia(it?.url)
                            // The media id is carried in fileName on each LocalMedia.
                            localMedia.fileName = it.event_media_id
                            viewModel.mData2.add(localMedia)
                        }
                        viewModel.ecgImageAdapter.setOnItemClickListener(ChestPainPreImageClick(this))
                        //抗血小板治疗
                        viewModel.drugAdapter1 = ApoplexyMedicalAdapter(context!!, bean.medicationTreatmentAntiplateletTherapy)
                        val rcvPressureLowering = requireView().findViewById<RecyclerView>(R.id.rcv_pressure_lowering)
                        rcvPressureLowering?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        rcvPressureLowering?.setHasFixedSize(true)
                        rcvPressureLowering?.isNestedScrollingEnabled = false
                        rcvPressureLowering?.adapter = viewModel.drugAdapter1
                        viewModel.drugAdapter1.setOnItemClickListener(ChestPainPreAntiplateletDrugClick(this))
                        //抗凝治疗
                        viewModel.drugAdapter2 = ApoplexyMedicalAdapter(context!!, bean.medicationTreatmentAnticoagulantTherapy)
                        val antiCc = requireView().findViewById<RecyclerView>(R.id.rcv_anticoagulant_therapy)
                        antiCc?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                        antiCc?.setHasFixedSize(true)
                        antiCc?.isNestedScrollingEnabled = false
                        antiCc?.adapter = viewModel.drugAdapter2
                        viewModel.drugAdapter2.setOnItemClickListener(ChestPainPreAnticoagulantDrugClick(this))
                        //他汀类药物治疗
                        bean.medicationTreatmentStatinTreatment.let {
                            // Shows the label of the first drug_dict entry whose value equals
                            // drug_code, or an empty string when none matches.
                            viewModel.tadingTreatment.value = it.drug_dict.firstOrNull { item: ApoplexyCaseInfoBean.MedicalBean.DrugDict ->
                                item.value == it.drug_code
                            }?.label ?: ""
                        }
                        //β受体阻滞剂治疗
                        bean.medicationTreatmentBetaBlockers.let {
                            // The inner it is the dictionary item, so the record's drug_code is
                            // reached through bean; it is the same object as the outer it.
                            viewModel.receptorBlocker.value = it.drug_dict.find {
                                it.value == bean.medicationTreatmentBetaBlockers.drug_code
                            }?.label ?: ""
                        }
                        //上传图片
                        viewModel.carImageAdapter = OtherImageAdapter(context!!, bean.imgInfo)
                        requireView().findViewById<RecyclerView>(R.id.rv_image).apply {
                            layoutManager = GridLayoutManager(this@ChestPainPreFragment.context, 3)
                            adapter = viewModel.carImageAdapter
                            setHasFixedSize(true)
                            isNestedScrollingEnabled = false
                        }
                        // Rebuilt from imgInfo in adapter order so that a tapped position maps to
                        // the same index.
                        viewModel.mData3.clear()
                        bean.imgInfo.forEach {
                            val localMedia: LocalMedia = LocalMedia.generateHttpAsLocalMedia(it?.url)
                            localMedia.fileName = it.event_media_id
                            viewModel.mData3.add(localMedia)
                        }
                        viewModel.carImageAdapter.setOnItemClickListener(ChestPainPreCarImageClick(this))
                        //录音
                        viewModel.carAudioAdapter = ApoplexyRecordAdapter(context!!, bean.voiceInfo)
                        requireView().findViewById<RecyclerView>(R.id.rv_record).apply {
                            layoutManager = LinearLayoutManager(this@ChestPainPreFragment.context, LinearLayoutManager.VERTICAL, false)
                            setHasFixedSize(true)
                            isNestedScrollingEnabled = false
                            adapter = viewModel.carAudioAdapter
                        }
                    }

                }
                "OutTime" -> {
                    // A timeout and a failure are handled the same way: the loading indicator is
                    // hidden and the message is shown as a toast.
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Loading" ->

                    showLoading()
                else -> {
                }
            }
        })
    }

    /**
     * Returns early on an empty list; otherwise the position is passed unchanged to the preview
     * helper together with the whole list, so the preview can move between its entries.
     */
    fun showImage(position: Int, mData: ObservableArrayList<LocalMedia>) {
        if (mData.size == 0)
            return

        previewImageFromLocalMedia(context!!, mData, position)
    }

    /**
     * Runs on every resume, not only the first. The vital-sign tab returns to type 0 and the
     * record is fetched again, and the observer then rebuilds every adapter.
     */
    override fun onResume() {
        super.onResume()
        viewModel.vitalType.value = 0
        viewModel.yqChestPainInfo(patientInfo?.patient_id.toString())
    }

    /**
     * Arguments are ignored; all input to this page comes through the two-argument constructor.
     */
    override fun onBundle(bundle: Bundle) {

    }

}
