/*
 * Shows a stroke patient's pre-hospital record as a read-only page and sends each section to its
 * editor. When the page becomes visible, onVisible resets the vital tab and asks the view model
 * for the case and its scores. observerUI then handles the status-tagged results and stores them
 * in view-model LiveData that the layout binds to. A successful case load turns dictionary codes
 * into readable sign rows, joins diagnoses and rescue measures into text, totals the fees and
 * builds a new adapter for every list on the page. It also fills three LocalMedia lists, which
 * showImage passes with an index to the image previewer.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.os.Bundle
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import app.util.DecimalMath
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.bean.ApoplexySignShowBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentBeforeHospitalApoplexyBinding
import com.dallaren.zydoctor.ui.apoplexypatient.*
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyBloodShowAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyMedicalAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyRecordAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.ApoplexyVitalShowAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.EcgImageAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.HeartImageAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.adapter.OtherImageAdapter
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromLocalMedia
import com.luck.picture.lib.entity.LocalMedia
import kotlinx.android.synthetic.main.fragment_before_hospital_apoplexy.*
import kotlinx.android.synthetic.main.pre_diagnois_evaluation.*
import kotlinx.android.synthetic.main.pre_vital_apoplexy_info.*

class PatientInfoApoplexyFragment() : LazyFragment<FragmentBeforeHospitalApoplexyBinding, BeforeInHospitalApoplexyViewModel>() {

    // Holds the activity whose view model supplies the sign dictionary and the common dictionary,
    // both read only when a case load succeeds.
    var mActivity: ApoplexyActivity? = null
    // Passed to both view-model loads in onVisible; nothing else in this class reads it.
    var patientInfo: PatientListBean? = null

    // ApoplexyActivity builds this page with this constructor and does not let Android restore it.
    // Through the no-argument one, mActivity and patientInfo stay null: onVisible then loads
    // nothing and the sign dictionary falls back to empty.
    constructor(mActivity: ApoplexyActivity, patientInfo: PatientListBean) : this() {
        this.patientInfo = patientInfo
        this.mActivity = mActivity
    }

    override fun getViewId() = R.layout.fragment_before_hospital_apoplexy

    // These adapters are assigned only inside the case-info Success branch, so reading any of them
    // before the first successful load throws UninitializedPropertyAccessException.
    lateinit var ecgImageAdapter: EcgImageAdapter
    lateinit var heartImageAdapter: HeartImageAdapter
    lateinit var drugAdapter1: ApoplexyMedicalAdapter
    lateinit var drugAdapter2: ApoplexyMedicalAdapter
    lateinit var drugAdapter3: ApoplexyMedicalAdapter
    lateinit var carImageAdapter: OtherImageAdapter
    lateinit var carAudioAdapter: ApoplexyRecordAdapter
    lateinit var signvitalAdapter: ApoplexyVitalShowAdapter
    lateinit var bloodAdapter: ApoplexyBloodShowAdapter
    // Preview sources: mData1 holds the ECG pictures, mData2 the monitoring pictures and mData3
    // the image-record pictures; each is a val that is cleared and refilled on every successful
    // load, so repeated loads do not pile up entries.
    val mData1 = ObservableArrayList<LocalMedia>()
    val mData2 = ObservableArrayList<LocalMedia>()
    val mData3 = ObservableArrayList<LocalMedia>()

    // Returns quietly when the list has nothing in it, so an empty section never opens the
    // previewer; otherwise the whole list and the starting index go to previewImageFromLocalMedia.
    fun showImage(index: Int, mData: ObservableArrayList<LocalMedia>) {
         if (mData?.isNullOrEmpty() != false) {
            return
        }
        previewImageFromLocalMedia(context, mData, index)
    }

    // Arguments are ignored; the patient and activity arrive through the secondary constructor
    // instead.
    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): BeforeInHospitalApoplexyViewModel {
         return createViewModel()
    }

    // Gives the data-binding layout this fragment, the view model and a GetTimeUtils instance,
    // which its expressions can then use.
    override fun init() {
        binding?.run {
            fragment = this@PatientInfoApoplexyFragment       //设置fragment
            vm = viewModel
            timeUtil = GetTimeUtils()
        }
    }

    override fun initListener() {
        // Each section opens its edit screen with the loaded case; the score links open the
        // history and the detail of each scale.
        ll_receive?.clickWithTrigger(PatientInfoApoplexyReceiveClick(this))
        ll_consulation?.clickWithTrigger(PatientInfoApoplexyConsultationClick(this))
        ll_vital_apoplexy_info?.clickWithTrigger(PatientInfoApoplexyPhysicalExaminationClick(this))
        ll_pre_egg?.clickWithTrigger(PatientInfoApoplexyAuxinsClick(this))
        ll_diagnois_evaluation?.clickWithTrigger(PatientInfoApoplexyEvaluationClick(this))
        ll_apoplexy_treat?.clickWithTrigger(PatientInfoApoplexyTreatClick(this))
        ll_apoplexy_go?.clickWithTrigger(PatientInfoApoplexyDestinationReturnClick(this))
        ll_apoplexy_image?.clickWithTrigger(PatientInfoApoplexyImageRecordClick(this))
        tv_lapss_history?.clickWithTrigger(PatientInfoApoplexyScoreHistoryLapssClick(this))
        tv_fast_history?.clickWithTrigger(PatientInfoApoplexyScoreHistoryFastClick(this))
        tv_cpss_history?.clickWithTrigger(PatientInfoApoplexyScoreHistoryCpssClick(this))
        tv_gcs_history?.clickWithTrigger(PatientInfoApoplexyScoreHistoryGcsClick(this))
        tv_nihss_history?.clickWithTrigger(PatientInfoApoplexyScoreHistoryNihssClick(this))
        tv_mrs_history?.clickWithTrigger(PatientInfoApoplexyScoreHistoryMrsClick(this))
        tv_lapss_detail?.clickWithTrigger(PatientInfoApoplexyScoreDetailLapssClick(this))
        tv_fast_detail?.clickWithTrigger(PatientInfoApoplexyScoreDetailFastClick(this))
        tv_cpss_detail?.clickWithTrigger(PatientInfoApoplexyScoreDetailCpssClick(this))
        tv_gcs_detail?.clickWithTrigger(PatientInfoApoplexyScoreDetailGcsClick(this))
        tv_nihss_detail?.clickWithTrigger(PatientInfoApoplexyScoreDetailNihssClick(this))
        tv_mrs_detail?.clickWithTrigger(PatientInfoApoplexyScoreDetailMrsClick(this))
        rl_vital_info1?.clickWithTrigger(PatientInfoApoplexyFirstVitalTabClick(this))
        rl_vital_info2?.clickWithTrigger(PatientInfoApoplexySecondVitalTabClick(this))
        rl_vital_info3?.clickWithTrigger(PatientInfoApoplexyThirdVitalTabClick(this))
    }

    override fun observerUI() {
        // Score results use the same status strings as the case results, but "Loading" shows no
        // spinner here, so Failure and OutTime only show the message.
        viewModel.getPreScoreFormResult.observe(this){
            when (it?.status) {
                "Success" -> {
                    // The whole score response is stored first; only NIHSS and MRS also get a
                    // separate bean, taken from the head of their lists.
                    viewModel.getPreScore.value = it.response
                    // The elvis binds tighter than the comparison, so this reads (size ?: 0) > 0;
                    // a null or empty list leaves the previous nihssBean untouched instead of
                    // clearing it.
                    if (it.response?.nihss?.list?.size ?: 0 > 0) {
                        viewModel.nihssBean.value = it.response?.nihss?.list?.get(0)
                    }
                    // Same rule as NIHSS: with no MRS entries, the earlier mrsBean value stays.
                    if (it.response?.mrs?.list?.size ?: 0 > 0) {
                        viewModel.mrsBean.value = it.response?.mrs?.list?.get(0)
                    }
                }
                "Loading" -> {
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "OutTime" -> {
                    showToast(it.message)
                }
                else -> {
                }
            }
        }

        // Case results drive the spinner: Loading shows it, and Success, Failure and OutTime each
        // dismiss it.
        viewModel.getPreCaseInfoResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    // The stored value is the same response object that the run block below reads,
                    // so the lists handed to the adapters are the ones held in getPreCaseInfo.
                    viewModel.getPreCaseInfo.value = it.response
                    it.response?.run {

                        // Falls back to an empty list, so without the activity's dictionary the
                        // vital-sign list gets no rows at all.
                        val signShowList = mActivity?.viewModel?.apoplexyDictBean?.value?.patient_sign
                            ?: ObservableArrayList<ApoplexyDictBean.PatientSign>()
                        val signShowListData1 = ObservableArrayList<ApoplexySignShowBean>()
                        // Exactly one row is made per dictionary entry, in dictionary order,
                        // whatever the case holds.
                        signShowList.forEach { bean0 ->
                            val bean1 = ApoplexySignShowBean()
                            bean1.title = bean0.name
                            // For coded signs, the row shows the label of the child whose value
                            // equals the case field. If the case's pupil_size equals the value of
                            // the second child, that child's label is shown; if several children
                            // match, the last one wins.
                            when (bean0.key) {
                                "consciousness" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == consciousness) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "pupil_size" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == pupil_size) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "pupillary_light_reflex" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == pupillary_light_reflex) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "muscle_strength" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == muscle_strength) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "muscle_tension" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == muscle_tension) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "meningeal_irritation" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == meningeal_irritation) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "pathological_reflex" -> {
                                    bean0.child.forEach { bean2 ->
                                        if (bean2.value == pathological_reflex) {
                                            bean1.value = bean2.label
                                        }
                                    }
                                }
                                "other_exam" -> {
                                    // Free-text exam notes are shown as they are; a null note
                                    // becomes an empty string, so the row still appears.
                                    val value = other_exam ?: ""
                                    bean1.value = value
                                }
                            }
                            // The row is added even when no child matched or the key is not listed
                            // above; in that case its value is never set here.
                            signShowListData1.add(bean1)
                        }

                        signvitalAdapter = ApoplexyVitalShowAdapter(context, signShowListData1)
                        // Every list on this page is set up the same way: a fixed-size
                        // RecyclerView with nested scrolling off, so the outer page does the
                        // scrolling.
                        rcy_vital.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rcy_vital.adapter = signvitalAdapter
                        rcy_vital?.setHasFixedSize(true)
                        rcy_vital?.isNestedScrollingEnabled = false
                        signvitalAdapter.setOnItemClickListener(PhysicalExaminationLauncher(this@PatientInfoApoplexyFragment))
                        /* 心电*/
                        heartImageAdapter = HeartImageAdapter(context, ecg_imgs)
                        // ECG pictures are laid out three per row.
                        rcv_heart_img.layoutManager = GridLayoutManager(context, 3)
                        rcv_heart_img?.adapter = heartImageAdapter
                        rcv_heart_img?.setHasFixedSize(true)
                        rcv_heart_img?.isNestedScrollingEnabled = false
                        // Clearing first keeps a reload from adding the same pictures twice.
                        mData1.clear()
                        ecg_imgs.forEach {
                            // Groups with an empty URL list are skipped; a null URL list falls
                            // through to the else branch, where the safe call does nothing.
                            if (it?.ecg_urls?.size == 0) {
                            } else {
                                it?.ecg_urls?.forEach {
                                    // Each remote URL becomes a LocalMedia, with the media id kept
                                    // in fileName. Groups are flattened in order, so groups
                                    // holding 2 and 1 URLs give preview indexes 0, 1 and 2.
                                    LocalMedia.generateHttpAsLocalMedia(it?.url).apply {
                                        fileName = it?.event_media_id
                                    }.let {
                                        mData1.add(it)
                                    }
                                }
                            }

                        }
                        // When no group held any URL, the case's ecg_imgs list is emptied and the
                        // same response is posted again, so observers of getPreCaseInfo see the
                        // empty list.
                        if (mData1.size == 0) {
                            viewModel.getPreCaseInfo.value?.ecg_imgs?.clear()
                            viewModel.getPreCaseInfo.postValue(viewModel.getPreCaseInfo.value)
                        }
                        heartImageAdapter.setOnItemClickListener(ShowHeartImage(this@PatientInfoApoplexyFragment))

                        /*检验*/
                        bloodAdapter =  ApoplexyBloodShowAdapter(context, peripheral_blood_glucose_group)
                        // The glucose readings list vertically, and a tap on any row goes to
                        // AuxinsLauncher.
                        rcv_blood.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rcv_blood?.adapter = bloodAdapter
                        rcv_blood?.setHasFixedSize(true)
                        rcv_blood?.isNestedScrollingEnabled = false
                        bloodAdapter.setOnItemClickListener(AuxinsLauncher(this@PatientInfoApoplexyFragment))
                        // 诊断
                        viewModel.preDiagnosis.value = diagnosis.joinToString(separator = "，", transform = DiagnosisText)

                        /*心电监护*/
                        ecgImageAdapter = EcgImageAdapter(context, ecg_monitoring_urls)
                        rv_ecg_monitoring.layoutManager = GridLayoutManager(context, 3)
                        rv_ecg_monitoring?.adapter = ecgImageAdapter
                        rv_ecg_monitoring?.setHasFixedSize(true)
                        rv_ecg_monitoring?.isNestedScrollingEnabled = false
                        // Unlike mData1, this list gets exactly one entry per ecg_monitoring_urls
                        // item, in the same order, with no grouping.
                        mData2.clear()
                        ecg_monitoring_urls.forEach {
                            val localMedia = LocalMedia.generateHttpAsLocalMedia(it?.url).apply {
                                fileName = it?.event_media_id
                            }
                            mData2.add(localMedia)
                        }
                        ecgImageAdapter.setOnItemClickListener(ShowEcgMonitoringImage(this@PatientInfoApoplexyFragment))
                        /*院前急救措施*/
                        (mActivity?.viewModel?.commonDict?.value?.yqStorkeRescueMeasure?.data
                            ?: ObservableArrayList<CommonDictBean.CommonChildBean.Data>())
                            .filter {
                                // Dictionary entries whose value is among the case's codes are
                                // kept in dictionary order. Codes missing from the dictionary are
                                // dropped, and the joined text shows the label field.
                                rescue_measure_codes.contains(it.value)
                            }.let {
                                // Matching labels are joined with a full-width comma; when nothing
                                // matches, the text becomes an empty string.
                                viewModel.rescueMeasures.value = it.joinToString(separator = "，", transform = PatientInfoApoplexyDictLabel)
                            }
                        /*降颅压*/
                        drugAdapter1 = ApoplexyMedicalAdapter(context, medication_treatment_intracranial_pressure_lowering)
                        rcv_pressure_lowering.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rcv_pressure_lowering?.adapter = drugAdapter1
                        rcv_pressure_lowering?.setHasFixedSize(true)
                        rcv_pressure_lowering?.isNestedScrollingEnabled = false
                        // All three drug lists register the same launcher type, so a tap on any
                        // drug row leads to the same handler.
                        drugAdapter1.setOnItemClickListener(ApoplexyTreatLauncher(this@PatientInfoApoplexyFragment))
                        /*抗凝*/
                        drugAdapter2 = ApoplexyMedicalAdapter(context, medication_treatment_anticoagulant_therapy)
                        rcv_anticoagulant_therapy.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rcv_anticoagulant_therapy?.adapter = drugAdapter2
                        rcv_anticoagulant_therapy?.setHasFixedSize(true)
                        rcv_anticoagulant_therapy?.isNestedScrollingEnabled = false
                        drugAdapter2.setOnItemClickListener(ApoplexyTreatLauncher(this@PatientInfoApoplexyFragment))
                        /*细胞保护*/
                        drugAdapter3 = ApoplexyMedicalAdapter(context, medication_treatment_cytoprotective_therapy)
                        rcv_cytoprotective_therapy.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rcv_cytoprotective_therapy?.adapter = drugAdapter3
                        rcv_cytoprotective_therapy?.setHasFixedSize(true)
                        rcv_cytoprotective_therapy?.isNestedScrollingEnabled = false
                        drugAdapter3.setOnItemClickListener(ApoplexyTreatLauncher(this@PatientInfoApoplexyFragment))
                        //总计费用
                        val all = DecimalMath.sumToDouble(car_fee,inspection_fee,drug_fee)
                        viewModel.allFee.value = "%.2f".format(all)

                        /*图像资料*/
                        carImageAdapter = OtherImageAdapter(context, img_info)
                        rv_image.layoutManager = GridLayoutManager(context, 3)
                        rv_image?.adapter = carImageAdapter
                        rv_image?.setHasFixedSize(true)
                        rv_image?.isNestedScrollingEnabled = false
                        // Like mData2, one preview entry is made per img_info item, so its
                        // positions follow the adapter's list one to one.
                        mData3.clear()
                        img_info.forEach {
                            LocalMedia.generateHttpAsLocalMedia(it?.url).apply {
                                fileName = it?.event_media_id
                            }.let {
                                mData3.add(it)
                            }
                        }
                        carImageAdapter.setOnItemClickListener(ShowCarImage(this@PatientInfoApoplexyFragment))

                        /* 语音*/
                        carAudioAdapter = ApoplexyRecordAdapter(context, voice_info)
                        // Voice records list vertically; unlike the other lists, no item click
                        // listener is set here.
                        rv_record.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                        rv_record?.adapter = carAudioAdapter
                        rv_record?.setHasFixedSize(true)
                        rv_record?.isNestedScrollingEnabled = false

                    }

                }
                "Loading" -> {
                    // Only the case load shows the spinner; the score load runs without one.
                    showLoading()
                }
                "Failure" -> {
                    // Failure and OutTime show the result's message and hide the spinner, and the
                    // page keeps whatever it showed before.
                    showToast(it.message)
                    dismissLoading()
                }
                "OutTime" -> {
                    showToast(it.message)
                    dismissLoading()
                }
                else -> {
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The same page name is passed here and in onPause, so the start and end calls name one
        // page.
        PageTrackUtils.onPageStart(context,"院前信息")
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context,"院前信息")
    }

    override fun onVisible() {
        super.onVisible()
        // vitalType is reset to 0 each time the page becomes visible, before either load is
        // requested.
        viewModel.vitalType.value = 0
        // With no patient, neither load is requested, so no results come and the page stays as it
        // was.
        patientInfo?.run {
            viewModel.yqStrokeCaseInfo(this)
            viewModel.preHospitalScore(this)
        }

    }


}
