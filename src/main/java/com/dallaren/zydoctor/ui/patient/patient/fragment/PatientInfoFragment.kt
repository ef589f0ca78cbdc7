/*
 * Shows a patient's pre-hospital record on one screen: vital signs, health check, medical record,
 * initial diagnosis, rescue, heart images, other images, voice recordings and a time line, and
 * opens an editing screen for each section. Each time the fragment becomes visible it asks the
 * view model for the record, the time line and the vital signs. Observers on the result LiveData
 * fill the lists, toggle the empty placeholders and drive the host activity's loading indicator.
 * Every edit entry first checks the stored per-hospital edit flag and the patient's
 * not_allow_modify flag. It then needs the loaded record to exist and pass
 * DateFormatUtils.isValid, and needs non-zero ids. Saving a time re-requests the arrival times
 * when the saved row is named 到达医院.
 */
package com.dallaren.zydoctor.ui.patient.patient.fragment

import app.util.formatDay
import app.util.DateFormatUtils
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.FragmentBeforeHospitalBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.HeartInfoAdapter
import com.dallaren.zydoctor.ui.patient.adapter.TraumaIsAccordInitialDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.adapter.OtherImgAdapter
import com.dallaren.zydoctor.ui.patient.adapter.RecordAdapter
import com.dallaren.zydoctor.ui.patient.patient.AddImageActivity
import com.dallaren.zydoctor.ui.patient.patient.EmrInfoActivity
import com.dallaren.zydoctor.ui.patient.patient.HealthCheckActivity
import com.dallaren.zydoctor.ui.patient.patient.InitialDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.patient.RescueActivity
import com.dallaren.zydoctor.ui.patient.patient.VitalActivity
import com.dallaren.zydoctor.ui.patient.patient.adapter.TimeListAdapter
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromUrlList
import com.dallaren.zydoctor.widget.SlideRecyclerView
import com.quanora.baseres.widget.IconButton
import com.quanora.datatimepicker.DateTimePickerUtils

import app.popup.BubblePopups


/**
 * The host activity and the patient row are constructor arguments that the fragment keeps. It uses
 * them directly for loading dialogs, canReport calls, ids and the not_allow_modify flag, rather
 * than reading them from arguments in onBundle.
 */
class PatientInfoFragment(var mActivity: PatientInfoActivity, var patientInfo: PatientListBean) :
    LazyFragment<FragmentBeforeHospitalBinding, BeforeInHospitalViewModel>() {
    /**
     * Each of these adapters is rebuilt on every successful record load, so it always points at
     * the newest lists. The lateinit fields are only usable after the first successful load.
     */
    lateinit var adapter: TraumaIsAccordInitialDiagnosisAdapter
    lateinit var heartInfoAdapter: HeartInfoAdapter
    lateinit var otherImgAdapter: OtherImgAdapter
    private lateinit var recordAdapter: RecordAdapter
    /**
     * Assigned only when a loaded time line has at least one entry. The save-time observer calls
     * notifyDataSetChanged on it, so a save relies on a non-empty time line having been shown
     * first.
     */
    private lateinit var timeAdapter: TimeListAdapter
    /**
     * Shared with RecordAdapter. It is cleared and refilled on each record load instead of being
     * replaced, so the adapter keeps the same list instance.
     */
    var list: ObservableArrayList<PreHospitalInfoBean.VoiceInfo> = ObservableArrayList()

    override fun getViewId(): Int {
        return R.layout.fragment_before_hospital
    }

    override fun initViewModel(): BeforeInHospitalViewModel {
        return createViewModel()

    }

    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Binds the fragment, view model and a time helper into the layout, then seeds the view model
     * from the constructor patient. The edit flag comes from the default preferences under
     * local_config_per_hospital_edit and falls back to false when the key is absent.
     */
    override fun init() {
        binding?.run {
            fragment = this@PatientInfoFragment
            vm = viewModel
            timeUtil = GetTimeUtils()
        }
        viewModel.patientListBean.value = patientInfo
        viewModel.notAllowModify.value = patientInfo.not_allow_modify
        SpUtil.initDefault(context)
        // The edit guards below compare this value with false. Because it is always set here to a
        // concrete Boolean, editing stays blocked until the preference has been stored as true.
        viewModel.localConfigPerHospitalEdit.value =
            SpUtil.prefs.getBoolean("local_config_per_hospital_edit", false)
    }

    /**
     * Wires the click handlers for each section. Most handlers repeat the same gate order: edit
     * flag, then not_allow_modify, then record and id checks, then the hospital id. Only after all
     * of these does the handler start the section's editor with the fields it needs.
     */
    override fun initListener() {
        // The star next to the vital signs title shows one of two bubble texts. vital_limit_one
        // appears only when both yqVitalSigns and ynVitalSigns are true and mpds_category_id
        // equals 1. Any other combination, including vital info that has not loaded yet, shows
        // vital_limit_one_1.
        requireView().findViewById<IconButton?>(R.id.iv_vital_info_title_star)?.clickWithTrigger {
            if (!(viewModel.vitalInfo.value?.yqVitalSigns == true
                        && viewModel.vitalInfo.value?.ynVitalSigns == true
                        && patientInfo.mpds_category_id == 1)
            ) {
                BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one_1))
                return@clickWithTrigger
            }
            BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one))
        }
        requireView().findViewById<LinearLayout?>(R.id.ll_vital_info)?.clickWithTrigger {
            // Only an explicit false blocks here, and the toast explains that pre-hospital data
            // cannot be edited.
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }
            // A reported patient cannot be changed. This check runs after the edit-flag check, so
            // when both apply only the first toast appears.
            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // The record comes from the last successful getPreHospitalInfo. A click before it
            // arrives, or on a record that DateFormatUtils.isValid rejects, does nothing and shows
            // no message.
            val dataBean: PreHospitalInfoBean? = viewModel.patientInfo.value
            // The vital editor also requires a non-zero event_id, unlike the health check, rescue
            // and initial diagnosis entries, which check only patient_id.
            if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.event_id == 0 || patientInfo.patient_id == 0) {
                return@clickWithTrigger
            }
            // A hospital id of 0 silently stops the handler. A null id passes this test and is
            // sent on as the extra.
            if (viewModel.hospitalId.value == 0) {
                return@clickWithTrigger
            }
            // source is passed as the string 1 together with the current vital_info, so the editor
            // opens prefilled with the loaded values.
            activity?.let { act ->
                act.startActivity(
                    Intent(act, VitalActivity::class.java).putExtras(
                        Pair("source", "1"),
                        Pair("vital_info", dataBean.vital_info),
                        Pair("event_id", patientInfo.event_id),
                        Pair("mpds_category_id", patientInfo.mpds_category_id),
                        Pair("patient_id", patientInfo.patient_id),
                        Pair("hospital_id", viewModel.hospitalId.value)
                    )
                )
            }
        }
        // The health check editor receives both the trauma bleed and the physical exam parts of
        // the record plus the medical record's emr_id. Its guard does not look at event_id.
        requireView().findViewById<LinearLayout?>(R.id.ll_heanlth_check)?.clickWithTrigger {
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }
            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val dataBean: PreHospitalInfoBean? = viewModel.patientInfo.value
            if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.patient_id == 0) {
                return@clickWithTrigger
            }
            if (viewModel.hospitalId.value == 0) {
                return@clickWithTrigger
            }
            activity?.let { act ->
                act.startActivity(
                    Intent(act, HealthCheckActivity::class.java).putExtras(
                        Pair("mpds_category_id", patientInfo.mpds_category_id),
                        Pair("trauma_bleed_info", dataBean.trauma_bleed_info),
                        Pair("physical_exam_info", dataBean.physical_exam_info),
                        Pair("emr_id", dataBean.emr_info.emr_id),
                        Pair("patient_id", patientInfo.patient_id),
                        Pair("hospital_id", viewModel.hospitalId.value)
                    )
                )
            }
        }
        // Opens the medical record editor with the whole emr_info object. It uses the same gates
        // as the vital entry, including the event_id check.
        requireView().findViewById<LinearLayout?>(R.id.ll_emr_info)?.clickWithTrigger {
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }
            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val dataBean: PreHospitalInfoBean? = viewModel.patientInfo.value
            if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.event_id == 0 || patientInfo.patient_id == 0) {
                return@clickWithTrigger
            }
            if (viewModel.hospitalId.value == 0) {
                return@clickWithTrigger
            }

            activity?.let { act ->
                act.startActivity(
                    Intent(act, EmrInfoActivity::class.java).putExtras(
                        Pair("mpds_category_id", patientInfo.mpds_category_id),
                        Pair("emr_info", dataBean.emr_info),
                        Pair("event_id", patientInfo.event_id),
                        Pair("patient_id", patientInfo.patient_id),
                        Pair("hospital_id", viewModel.hospitalId.value)
                    )
                )
            }
        }
        // Only the edit flag and not_allow_modify are checked here. The record and id checks live
        // in startInitialDiagnosis, which the diagnosis list's item click also uses.
        requireView().findViewById<LinearLayout?>(R.id.ll_initial_diagnosis)?.clickWithTrigger {
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }
            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            startInitialDiagnosis()
        }
        // Passes the same emr_info object as the medical record entry, but without an event_id.
        // Its validity guard therefore skips the event_id check.
        requireView().findViewById<LinearLayout?>(R.id.ll_rescue)?.clickWithTrigger {
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }
            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val dataBean: PreHospitalInfoBean? = viewModel.patientInfo.value

            if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.patient_id == 0) {
                return@clickWithTrigger
            }
            if (viewModel.hospitalId.value == 0) {
                return@clickWithTrigger
            }
            activity?.let { act ->
                act.startActivity(
                    Intent(act, RescueActivity::class.java).putExtras(
                        Pair("mpds_category_id", patientInfo.mpds_category_id),
                        Pair("emr_info", dataBean.emr_info),
                        Pair("patient_id", patientInfo.patient_id),
                        Pair("hospital_id", viewModel.hospitalId.value)
                    )
                )
            }
        }
        // Heart images and other images both open AddImageActivity. They are told apart by the
        // type extra, eeg or image, and each passes only its own image list.
        requireView().findViewById<LinearLayout>(R.id.ll_heart_info).clickWithTrigger {
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }
            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val dataBean: PreHospitalInfoBean?=viewModel.patientInfo.value
            if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.event_id == 0 || patientInfo.patient_id == 0) {
                return@clickWithTrigger
            }
            if (viewModel.hospitalId.value == 0) {
                return@clickWithTrigger
            }
            // Example: a loaded record with three heart_info entries sends those three under
            // heart_info with type eeg. The image editor is expected to work on that list for this
            // event and patient.
            activity?.let { act ->
                act.startActivity(
                    Intent(act, AddImageActivity::class.java).putExtras(
                        Pair("mpds_category_id", patientInfo.mpds_category_id),
                        Pair("heart_info", dataBean.heart_info),
                        Pair("event_id", patientInfo.event_id),
                        Pair("patient_id", patientInfo.patient_id),
                        Pair("hospital_id", viewModel.hospitalId.value),
                        Pair("type", "eeg")
                    )
                )
            }
        }
        // Same gates as the heart image entry. It sends img_info with type image instead.
        requireView().findViewById<LinearLayout?>(R.id.ll_other_image)?.clickWithTrigger {
            if (viewModel.localConfigPerHospitalEdit.value == false) {
                //院前不可以编辑
                showToast(
                    ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
                )
                return@clickWithTrigger
            }

            if (patientInfo.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val dataBean: PreHospitalInfoBean? = viewModel.patientInfo.value
            if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.event_id == 0 || patientInfo.patient_id == 0) {
                return@clickWithTrigger
            }
            if (viewModel.hospitalId.value == 0) {
                return@clickWithTrigger
            }

            activity?.let { act ->
                act.startActivity(
                    Intent(act, AddImageActivity::class.java).putExtras(
                        Pair("mpds_category_id", patientInfo.mpds_category_id),
                        Pair("img_info", dataBean.img_info),
                        Pair("event_id", patientInfo.event_id),
                        Pair("patient_id", patientInfo.patient_id),
                        Pair("hospital_id", viewModel.hospitalId.value),
                        Pair("type", "image")
                    )
                )
            }
        }
    }

    /**
     * Registers observers for the five request results. Each switches on the status string
     * Loading, Success, Failure or OutTime. A null result or any other status is ignored.
     */
    override fun observerUI() {
        // Result of getPreHospitalInfo. On success it stores the record and then rebuilds every
        // list section from it in a fixed order: diagnosis, heart images, other images,
        // recordings.
        viewModel.patientInfoResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                    mActivity.showLoading()
                }
                "Success" -> {
                    mActivity.dismissLoading()
                    (getActivity() as PatientInfoActivity).canReport()
                    val dataBean = it.response
                    dataBean?.let { info ->
                        viewModel.patientInfo.value = info
                        // rescue name passed through trimEnd for the full-width and the ASCII comma
                        val rescueName =
                            viewModel.patientInfo.value?.emr_info?.rescue_name
                                ?.let { name -> name.trimEnd('，') }
                                ?.let { name -> name.trimEnd(',') }
                        // The full-width comma is trimmed first and the ASCII comma second, so
                        // only one kind of trailing run is removed from each end pass. Example:
                        // 甲，乙， becomes 甲，乙. 甲, becomes 甲. 甲，, only loses the ASCII comma and stays
                        // 甲，.
                        viewModel.patientInfo.value?.emr_info?.rescue_name = rescueName.toString()
                        // Builds the diagnosis list adapter from the record's initial_diagnosis.
                        // It is laid out as a vertical list inside the scrolling page.
                        adapter =
                            TraumaIsAccordInitialDiagnosisAdapter(
                                context,
                                viewModel.patientInfo.value?.emr_info?.initial_diagnosis
                            )
                        requireView().findViewById<RecyclerView?>(R.id.rcv_initial_diagnosis)
                            ?.apply {
                                layoutManager = LinearLayoutManager(
                                    this@PatientInfoFragment.context, RecyclerView.VERTICAL, false
                                )
                            }
                        requireView().findViewById<RecyclerView?>(R.id.rcv_initial_diagnosis)
                            ?.adapter = adapter
                        // suppressLayout freezes the list's layout passes, and turning off nested
                        // scrolling leaves scrolling to the outer page. The list is therefore
                        // shown as a static block.
                        requireView().findViewById<RecyclerView?>(R.id.rcv_initial_diagnosis)
                            ?.suppressLayout(true)
                        requireView().findViewById<RecyclerView?>(R.id.rcv_initial_diagnosis)
                            ?.isNestedScrollingEnabled = false
                        // Tapping any diagnosis row opens the same editor as the section header.
                        // Here the not_allow_modify check is done first, and then
                        // startInitialDiagnosis applies the edit flag and the id checks.
                        adapter.setOnItemClickListener { _, _ ->
                            if (patientInfo.not_allow_modify) {
                                showToast(getString(R.string.reported_no_edit))
                                return@setOnItemClickListener
                            }
                            startInitialDiagnosis()
                        }

                        // With at least one heart image the grid is shown and the none text
                        // hidden; with an empty list the reverse. The same pattern follows for
                        // other images and recordings.
                        if (viewModel.patientInfo.value?.heart_info?.size!! > 0) {
                            requireView().findViewById<TextView?>(R.id.tv_heart_none)?.visibility =
                                View.GONE
                            requireView().findViewById<RecyclerView?>(R.id.rcv_heart_info)?.visibility =
                                View.VISIBLE
                        } else {
                            requireView().findViewById<TextView?>(R.id.tv_heart_none)?.visibility =
                                View.VISIBLE
                            requireView().findViewById<RecyclerView?>(R.id.rcv_heart_info)?.visibility =
                                View.GONE
                        }
                        // Heart images are laid out three per row in a grid.
                        heartInfoAdapter =
                            HeartInfoAdapter(
                                context,
                                viewModel.patientInfo.value?.heart_info
                            )
                        requireView().findViewById<RecyclerView?>(R.id.rcv_heart_info)?.apply {
                            layoutManager = GridLayoutManager(this@PatientInfoFragment.context, 3)
                        }
                        requireView().findViewById<RecyclerView?>(R.id.rcv_heart_info)?.adapter =
                            heartInfoAdapter
                        requireView().findViewById<RecyclerView?>(R.id.rcv_heart_info)
                            ?.setHasFixedSize(true)
                        requireView().findViewById<RecyclerView?>(R.id.rcv_heart_info)
                            ?.isNestedScrollingEnabled = false
                        // The preview list is rebuilt from heart_info in adapter order, so the
                        // tapped position opens the same image in the previewer. Example: tapping
                        // position 2 of five images starts the preview on the third URL.
                        heartInfoAdapter.setOnItemClickListener { _, position ->
                            val mList = arrayListOf<String>()
                            viewModel.patientInfo.value?.heart_info?.forEach { data ->
                                mList.add(data.url.toString())
                            }
                            previewImageFromUrlList(context, mList, position)
                        }

                        // Other images use the same show-or-placeholder rule and the same
                        // three-column grid as the heart images.
                        if (viewModel.patientInfo.value?.img_info?.size!! > 0) {
                            requireView().findViewById<TextView?>(R.id.tv_img_none)?.visibility =
                                View.GONE
                            requireView().findViewById<RecyclerView?>(R.id.rcv_pic)?.visibility =
                                View.VISIBLE
                        } else {
                            requireView().findViewById<TextView?>(R.id.tv_img_none)?.visibility =
                                View.VISIBLE
                            requireView().findViewById<RecyclerView?>(R.id.rcv_pic)?.visibility =
                                View.GONE
                        }
                        otherImgAdapter = OtherImgAdapter(context, viewModel.patientInfo.value?.img_info)
                        requireView().findViewById<RecyclerView?>(R.id.rcv_pic)?.apply {
                            layoutManager = GridLayoutManager(this@PatientInfoFragment.context, 3)
                        }
                        requireView().findViewById<RecyclerView?>(R.id.rcv_pic)?.adapter =
                            otherImgAdapter
                        requireView().findViewById<RecyclerView?>(R.id.rcv_pic)
                            ?.setHasFixedSize(true)
                        requireView().findViewById<RecyclerView?>(R.id.rcv_pic)
                            ?.isNestedScrollingEnabled = false
                        // Preview works as for heart images, but with URLs taken from img_info.
                        otherImgAdapter.setOnItemClickListener { view, position ->
                            val mList = arrayListOf<String>()
                            viewModel.patientInfo.value?.img_info?.forEach { data ->
                                mList.add(data.url.toString())
                            }
                            previewImageFromUrlList(context, mList, position)

                        }
                        // Recordings use a SlideRecyclerView and their own placeholder text.
                        // Visibility follows the size of voice_info.
                        if (viewModel.patientInfo.value?.voice_info?.size!! > 0) {
                            requireView().findViewById<TextView?>(R.id.tv_record_none)?.visibility =
                                View.GONE
                            requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)?.visibility =
                                View.VISIBLE
                        } else {
                            requireView().findViewById<TextView?>(R.id.tv_record_none)?.visibility =
                                View.VISIBLE
                            requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)?.visibility =
                                View.GONE
                        }
                        // The observable list is refilled with the new recordings before the
                        // adapter is created, so RecordAdapter starts with the current items.
                        list.clear()
                        list.addAll(info.voice_info)
                        // The host activity is given to RecordAdapter along with the shared list.
                        recordAdapter = RecordAdapter(context, list, mActivity)
                        requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)
                            ?.setHasFixedSize(true)
                        val dividerItemDecoration =
                            DividerItemDecoration(context, DividerItemDecoration.VERTICAL)
                        // The divider drawable is loaded through the app-wide context. If the
                        // resource cannot be resolved, the decoration keeps its default divider.
                        val drawable: Drawable? =
                            ContextCompat.getDrawable(
                                ContextProvider.get().context,
                                R.drawable.inset_recyclerview_divider
                            )
                        if (drawable != null) {
                            dividerItemDecoration.setDrawable(drawable)
                        }
                        requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)
                            ?.addItemDecoration(dividerItemDecoration)
                        requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)
                            ?.apply {
                                layoutManager =
                                    LinearLayoutManager(
                                        this@PatientInfoFragment.context,
                                        RecyclerView.VERTICAL,
                                        false
                                    )
                            }
                        requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)
                            ?.adapter = recordAdapter
                        requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)
                            ?.isNestedScrollingEnabled = false
                        requireView().findViewById<SlideRecyclerView?>(R.id.rv_record_list)
                            ?.setHasFixedSize(true)
                    }

                }
                "Failure" -> {
                    // A failed record load shows the message from the result and hides the loading
                    // indicator. An OutTime result only hides the indicator.
                    showToast(it.message)
                    mActivity.dismissLoading()
                }
                "OutTime" -> {
                    mActivity.dismissLoading()
                }
            }
        }
        // Result of getTimeList. Loading does not show an indicator here, because the record
        // request has already shown one. Success, Failure and OutTime all dismiss it.
        viewModel.timeListResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                }
                "Success" -> {
                    mActivity.dismissLoading()
                    val dataBean = it.response
                    dataBean?.let { info ->
                        viewModel.timeList.value = info
                        // The whole time line block is hidden when the list is empty. In that case
                        // timeAdapter is not created.
                        if (info.timeLines.size > 0) {
                            requireView().findViewById<View>(R.id.include_time_list).visibility =
                                View.VISIBLE
                            // The fragment itself is handed to TimeListAdapter together with the
                            // view model.
                            timeAdapter =
                                TimeListAdapter(context, info.timeLines, viewModel, this)
                            requireView().findViewById<RecyclerView?>(R.id.rcv_list_time)
                                ?.apply {
                                    layoutManager =
                                        LinearLayoutManager(this@PatientInfoFragment.context)
                                }
                            requireView().findViewById<RecyclerView?>(R.id.rcv_list_time)
                                ?.adapter = timeAdapter
                            requireView().findViewById<RecyclerView?>(R.id.rcv_list_time)
                                ?.isNestedScrollingEnabled = false
                            requireView().findViewById<RecyclerView?>(R.id.rcv_list_time)
                                ?.setHasFixedSize(true)
                        } else {
                            requireView().findViewById<View>(R.id.include_time_list).visibility =
                                View.GONE
                        }

                    }
                }
                "Failure" -> {
                    mActivity.dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    mActivity.dismissLoading()
                }
            }
        }

        // Result of saveTimeList, which selectTime triggers after a pick. viewModel.type still
        // holds the type of the row being edited.
        viewModel.saveTimeDetailResult.observe(this) {
            when (it?.status) {
                "Loading" -> mActivity.showLoading()
                "Success" -> {
                    // Finds the name of the first time line row whose type matches the one just
                    // saved.
                    val name = viewModel.timeList.value?.timeLines?.firstOrNull { item ->
                        item.type == viewModel.type.value
                    }?.name
                    // For the row named 到达医院 the loading indicator stays up. The times request is
                    // started, and its own observer dismisses the indicator when it finishes.
                    // Every other row dismisses the indicator here.
                    if (name == "到达医院") {
                        viewModel.times(patientInfo.patient_id.toString())
                    } else {
                        mActivity.dismissLoading()
                    }
                    (getActivity() as PatientInfoActivity).canReport()
                    (getActivity() as PatientInfoActivity).viewModel.checkPageRequired()
                    // Writes the picked time into every row whose type matches, reposts the time
                    // list and redraws the whole time adapter. The page thus shows the new value
                    // without reloading the time line.
                    viewModel.timeList.value?.timeLines?.forEachIndexed { index, timeLinesInfo ->
                        if (timeLinesInfo.type == viewModel.type.value) {
                            viewModel.timeList.value?.timeLines?.get(index)?.time =
                                viewModel.time.value.toString()
                            viewModel.timeList.postValue(viewModel.timeList.value)
                            timeAdapter.notifyDataSetChanged()
                        }
                    }
                }
                "Failure" -> {
                    mActivity.dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    mActivity.dismissLoading()
                }
            }
        }

        // Result of getVital. A success with no body stores an empty VitalInfo instead of null, so
        // the star check above then sees a not-ready state.
        viewModel.getVitalInfoResult.observe(this) {
            when (it?.status) {
                "Loading" -> {
                }
                "Success" -> {
                    viewModel.vitalInfo.value =
                        it.response ?: PreHospitalInfoBean.VitalInfo()
                    // Maps the consciousness code 1 to 4 to its display text. A null code or any
                    // other code leaves the previous consciousness text unchanged.
                    when (it.response?.consciousness) {
                        "1" -> {
                            viewModel.consciousness.value = "清醒"
                        }
                        "2" -> {
                            viewModel.consciousness.value = "对语言有反应"
                        }
                        "3" -> {
                            viewModel.consciousness.value = "对刺痛有反应"
                        }
                        "4" -> {
                            viewModel.consciousness.value = "对任何刺激无反应"
                        }
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "OutTime" -> {
                    showToast(it.message)
                }
            }
        }

        // Result of the times request that follows a 到达医院 save. It stores the times and checks the
        // gap between the two arrival times.
        viewModel.timesResult.observe(this) {
            when (it?.status) {
                "Loading" -> mActivity.showLoading()
                "Success" -> {
                    mActivity.dismissLoading()
                    val data = it.response
                    data?.let { info ->
                        viewModel.times.value = info
                        val name = viewModel.timeList.value?.timeLines?.firstOrNull { item ->
                            item.type == viewModel.type.value
                        }?.name
                        if (name == "到达医院") {
                            // Both timestamps are parsed to milliseconds and divided by 1000, so
                            // the comparison below is in whole seconds.
                            val arriveEmergencyTime = DateFormatUtils.parseToMillis(viewModel.times.value?.arrive_emergency_time) / 1000
                            val arriveHospitalTime = DateFormatUtils.parseToMillis(viewModel.times.value?.arrive_hospital_time) / 1000
                            // Warns when emergency arrival is more than 3600 seconds after
                            // hospital arrival, and a zero value on either side skips the check.
                            // Example: hospital at 09:00 and emergency at 10:30 differ by 5400
                            // seconds, so the toast appears. A gap of exactly 3600 does not
                            // trigger it, and neither does an emergency time earlier than the
                            // hospital time.
                            if (arriveEmergencyTime != 0L && arriveHospitalTime != 0L && (arriveEmergencyTime - arriveHospitalTime) > 3600) {
                                showToast(getString(R.string.arrive_emergency_time_arrive_hospital_time))
                            }
                        }
                    }
                }
                "Failure" -> {
                    mActivity.dismissLoading()
                }
                "OutTime" -> {
                    mActivity.dismissLoading()
                }
            }
        }
    }

    /**
     * Shared by the diagnosis section header and the diagnosis rows. It repeats the edit-flag
     * check so that a row tap is also blocked when editing is off. It does not check
     * not_allow_modify, so both callers do that first.
     */
    private fun startInitialDiagnosis() {
        if (viewModel.localConfigPerHospitalEdit.value == false) {
            //院前不可以编辑
            showToast(
                ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
            )
            return
        }
        // The record must be loaded and pass DateFormatUtils.isValid, and patient_id and hospital
        // id must be non-zero. Otherwise nothing happens and no message is shown.
        val dataBean: PreHospitalInfoBean? = viewModel.patientInfo.value
        if (dataBean == null || !DateFormatUtils.isValid(dataBean) || patientInfo.patient_id == 0) {
            return
        }
        if (viewModel.hospitalId.value == 0) {
            return
        }
        activity?.let { act ->
            act.startActivity(
                Intent(act, InitialDiagnosisActivity::class.java).putExtras(
                    Pair("mpds_category_id", patientInfo.mpds_category_id),
                    Pair("emr_info", dataBean.emr_info),
                    Pair("patient_id", patientInfo.patient_id),
                    Pair("hospital_id", viewModel.hospitalId.value)
                )
            )
        }
    }

    /**
     * Ends the Baidu statistics page span started in onResume. The page name must match on both
     * calls for the span to pair up.
     */
    override fun onPause() {
        super.onPause()
        StatService.onPageEnd(context, "院前信息")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "院前信息")

    }

    /**
     * Every time the fragment becomes visible, all three requests are sent again. The results
     * arrive only through the observers registered in observerUI.
     */
    override fun onVisible() {
        super.onVisible()
        viewModel.getPreHospitalInfo(patientInfo)
        viewModel.getTimeList(patientInfo)
        viewModel.getVital()
    }

    /**
     * Opens a date-time picker for one time line row and saves the chosen value. The row is
     * identified by its type.
     */
    fun selectTime(type: Int, time: String) {
        // The type is stored before the guards, so it changes even when editing is then refused.
        // The save observer reads this value to find the row.
        viewModel.type.value = type
        if (viewModel.localConfigPerHospitalEdit.value == false) {
            //院前不可以编辑
            showToast(
                ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
            )
            return
        }
        // This check reads not_allow_modify from the view model's copy of the patient, not from
        // the constructor field. Its toast is built with the app-wide context.
        if (viewModel.patientListBean.value?.not_allow_modify == true) {
            ToastFactory.createToast(
                ContextProvider.get()
                    .context.getString(R.string.reported_no_edit)
            )
            return
        }
        // The row's display text becomes the picker's starting value only when it is a real time.
        // The placeholder 点击记录时间, an empty string and 0 all give an empty default. Example: 0
        // opens the picker with no preset.
        val defaultTime =
            if (time != "点击记录时间" && time != "" && time != "0") time else ""
        // On confirm, the picked milliseconds are formatted once for viewModel.time and again for
        // the save request. The save result observer later copies viewModel.time into the row.
        // Cancelling does nothing.
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context,
            defaultTime,
            selectTime = { millisecond ->
                viewModel.time.postValue(formatDay(millisecond))
                viewModel.saveTimeList(
                    viewModel.patientListBean.value,
                    type,
                    formatDay(millisecond)
                )
            },
            onCancel = {}
        )
    }
}
