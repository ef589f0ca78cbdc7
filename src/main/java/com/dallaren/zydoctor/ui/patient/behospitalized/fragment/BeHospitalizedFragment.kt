/*
 * Shows a hospitalized patient's record (outcome, diagnosis compliance, rescue results, ICU times
 * and medical record images) and opens the matching editing screens when the user taps a section.
 * init seeds the view model with the patient passed in. Each time the fragment becomes visible,
 * onVisible asks the view model to load the record. observerUI reacts to that load: on success it
 * stores the response in viewModel.emergencyList and builds the derived texts and lists. The tap
 * handlers read viewModel.emergencyList.value when tapped, and each one shows a toast instead of
 * navigating when data.not_allow_modify is set.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentBeHospitalizedBinding
import com.dallaren.zydoctor.databinding.ItemMedicalRecordImageBinding
import com.dallaren.zydoctor.province.common.ui.patient.behospitalized.fragment.CommonBeHospitalizedFragmentUtils
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.MedicalRecordImageAdapter
import com.dallaren.zydoctor.ui.patient.adapter.ShowIcuTimeAdapter
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInitialDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.behospitalized.InHospitalEmerActivity
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel
import com.dallaren.zydoctor.ui.patient.inner.TraumaDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueSituationActivity
import com.dallaren.zydoctor.ui.patient.patient.AddImageActivity
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.previewImageFromUrlList
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * 住院病人:BeHospitalized
 */
class BeHospitalizedFragment(
    var mActivity: PatientInfoActivity,
    var data: PatientListBean,
) :
    LazyFragment<FragmentBeHospitalizedBinding, BaHospitalizedViewModel>(
    ) {
    lateinit var adapter: TraumaInitialDiagnosisAdapter
    /**
     * Replaced by a new instance on every successful load, so it always wraps the latest ICU time
     * list.
     */
    lateinit var showIcuTimeAdapter: ShowIcuTimeAdapter
    /**
     * onVisible reads this, so init must have assigned it first; reading a lateinit property
     * before assignment throws.
     */
    lateinit var common: CommonBeHospitalizedFragmentUtils

    /**
     * Puts the constructor patient into the view model and hands the fragment, view model and a
     * time helper to the binding for layout expressions. Because binding is nullable, these steps
     * are skipped silently when it is null.
     */
    override fun init() {
        viewModel.patientListBean.value = data
        binding?.fragment = this
        binding?.viewmodel = viewModel
        binding?.timeUtil = GetTimeUtils()
        common = CommonBeHospitalizedFragmentUtils(requireActivity())
    }

    override fun initListener() {
        binding?.let {
            // Opens InHospitalEmerActivity only when both outcomeList and hospitalAcceptsList
            // exist, pass DateFormatUtils.isValid, and the outcome has a non-empty patientId.
            // Until a load has succeeded the value is null, so the tap does nothing.
            it.includeOutcome.llEmergencyOutcome.clickWithTrigger {
                // The read-only check runs before any data check, so a reported record always
                // gives the toast, even when no data has loaded.
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                val outcomeList = viewModel.emergencyList.value?.outcomeList
                val hospitalAcceptsList = viewModel.emergencyList.value?.hospitalAcceptsList
                if (outcomeList != null && DateFormatUtils.isValid(outcomeList) && hospitalAcceptsList != null && DateFormatUtils.isValid(
                        hospitalAcceptsList
                    ) && outcomeList.patientId.isNotEmpty()
                ) {
                    // If the fragment is detached, activity is null and nothing is launched.
                    activity?.let { act ->
                        act.startActivity(
                            Intent(act, InHospitalEmerActivity::class.java).putExtras(
                                "outcomeList" to outcomeList,
                                "hospitalAcceptsList" to hospitalAcceptsList
                            )
                        )
                    }
                }
            }
        }

        // These lookups go through requireView(), so they need the fragment's view to exist when
        // listeners are set up; otherwise requireView throws.
        requireView().findViewById<LinearLayout>(R.id.ll_diagnose_compliance)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val outDiagnoseList = viewModel.emergencyList.value?.outDiagnoseList
            // An empty patientId blocks navigation, so a diagnosis record without a patient never
            // opens the editor.
            if (outDiagnoseList != null && DateFormatUtils.isValid(outDiagnoseList) && outDiagnoseList.patientId.isNotEmpty()) {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, TraumaDiagnosisActivity::class.java).putExtras(
                            "outDiagnoseList" to outDiagnoseList
                        )
                    )
                }
            }
        }

        // Same gating as the diagnosis section, but it passes salvageList to the rescue situation
        // screen.
        requireView().findViewById<LinearLayout>(R.id.ll_rescue_results)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val salvageList = viewModel.emergencyList.value?.salvageList
            if (salvageList != null && DateFormatUtils.isValid(salvageList) && salvageList.patientId.isNotEmpty()) {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, TraumaRescueSituationActivity::class.java).putExtras(
                            "salvageList" to salvageList
                        )
                    )
                }

            }
        }
        // Unlike the other sections, this checks the constructor patient (patient_id must not be
        // 0) rather than the loaded record. It can therefore open before any load has succeeded,
        // and hospitalizedCasesImage is then sent as null.
        requireView().findViewById<LinearLayout>(R.id.ll_medical_list)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // The "type" extra set below names which image category AddImageActivity receives.
            if (DateFormatUtils.isValid(data) && data.patient_id != 0) {
                activity?.let { act ->
                    act.startActivity(
                        Intent(act, AddImageActivity::class.java).putExtras(
                            "event_id" to data.event_id,
                            "patient_id" to data.patient_id,
                            "hospitalizedCasesImage" to viewModel.emergencyList.value?.hospitalizedCasesImage,
                            "type" to "hospitalizedCases"
                        )
                    )
                }
            }
        }
    }

    override fun observerUI() {
        // Observes with the fragment as lifecycle owner. Only the four status strings below are
        // handled; any other status is ignored. Because the treatment-result switch further down
        // has no else branch, an unknown code leaves the previous treatmentResultsText in place.
        viewModel.emergencyListResult.observe(this, Observer {
            when (it?.status) {
                "Loading" -> mActivity.showLoading()
                "Success" -> {
                    // The host activity is told it can report even when the response turns out to
                    // be null.
                    mActivity.dismissLoading()
                    (activity as PatientInfoActivity).canReport()
                    val emer = it.response
                    if (emer != null) {
                        viewModel.emergencyList.value = emer
                        // joinToString uses its default ", " separator, so a list ["A", "B"]
                        // becomes "A, B".
                        viewModel.beforeDiagnoseDesc.value =
                            emer.outDiagnoseList.beforeDiagnoseDesc.joinToString()
                        viewModel.afterDiagnoseDesc.value =
                            emer.outDiagnoseList.afterDiagnoseDesc.joinToString()

                        // A fresh adapter and layout manager are set on each success, replacing
                        // the earlier ones.
                        showIcuTimeAdapter = ShowIcuTimeAdapter(context, emer.outcomeList.icuList.icuTimeList)
                        requireView().findViewById<RecyclerView>(R.id.rcv_icu_time).layoutManager = LinearLayoutManager(context)
                        requireView().findViewById<RecyclerView>(R.id.rcv_icu_time).adapter = showIcuTimeAdapter
                        // The item position is ignored; tapping any ICU row repeats the outcome
                        // section's gating and navigation.
                        showIcuTimeAdapter.setOnItemClickListener { _, _ ->
                            if (data.not_allow_modify) {
                                showToast(getString(R.string.reported_no_edit))
                                return@setOnItemClickListener
                            }
                            val outcomeList = viewModel.emergencyList.value?.outcomeList
                            val hospitalAcceptsList = viewModel.emergencyList.value?.hospitalAcceptsList
                            if (outcomeList != null && DateFormatUtils.isValid(outcomeList) && hospitalAcceptsList != null && DateFormatUtils.isValid(
                                    hospitalAcceptsList
                                ) && outcomeList.patientId.isNotEmpty()
                            ) {
                                activity?.let { act ->
                                    act.startActivity(
                                        Intent(act, InHospitalEmerActivity::class.java).putExtras(
                                            "outcomeList" to outcomeList,
                                            "hospitalAcceptsList" to hospitalAcceptsList
                                        )
                                    )
                                }
                            }
                        }

                        // 出院转归	 1、出院 2、转院 3、转科 4、死亡 5、留观 6、其他 7、住院
                        when (emer.outcomeList.outCome) {
                            "1" -> {
                                //出院
                                val isEmergency =
                                    (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1)
                                // departmentType must equal 1 for the emergency wording. A null
                                // hospitalAcceptsList compares as false, so the plain discharge
                                // text is shown. Any outcome code outside "1" to "7" falls to the
                                // placeholder string.
                                if (isEmergency) {
                                    viewModel.outComeText.value =
                                        requireContext().getString(R.string.emergency_departure_from_hospital)
                                } else {
                                    viewModel.outComeText.value =
                                        requireContext().getString(R.string.out_hospital)
                                }
                            }
                            "2" -> viewModel.outComeText.value =
                                requireContext().getString(R.string.transfer)
                            "3" -> viewModel.outComeText.value =
                                requireContext().getString(R.string.transfer_dept)
                            "4" -> viewModel.outComeText.value =
                                requireContext().getString(R.string.death)
                            "5" -> {
                                //留观
                                val isEmergency =
                                    (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1)
                                // Uses the same departmentType == 1 test as the discharge case,
                                // choosing between the emergency and ordinary observation-stay
                                // texts.
                                if (isEmergency) {
                                    viewModel.outComeText.value =
                                        requireContext().getString(R.string.emergency_stay)
                                } else {
                                    viewModel.outComeText.value =
                                        requireContext().getString(R.string.stay)
                                }
                            }
                            "6" -> viewModel.outComeText.value =
                                requireContext().getString(R.string.other)
                            "7" -> viewModel.outComeText.value =
                                requireContext().getString(R.string.in_hospital)
                            else -> viewModel.outComeText.value =
                                requireContext().getString(R.string.placeholder)
                        }

                        // 1治愈、2好转、3死亡(出院)、4其他原因离院
                        when (emer.outcomeList.treatmentResults) {
                            "1" -> viewModel.treatmentResultsText.value =
                                requireContext().getString(R.string.cure)
                            "2" -> viewModel.treatmentResultsText.value =
                                requireContext().getString(R.string.to_become_better)
                            "3" -> viewModel.treatmentResultsText.value =
                                requireContext().getString(R.string.brain_death_out_of_hospital)
                            "4" -> viewModel.treatmentResultsText.value =
                                requireContext().getString(R.string.leaving_hospital_for_other_reasons)
                        }

                        // A null image list counts as 0, which shows the empty-state text and
                        // hides the image grid.
                        val size = emer.hospitalizedCasesImage?.size ?: 0
                        if (size > 0) {
                            requireView().findViewById<TextView>(R.id.tv_g_none)?.visibility =
                                View.GONE
                            requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.visibility =
                                View.VISIBLE
                        } else {
                            requireView().findViewById<TextView>(R.id.tv_g_none)?.visibility =
                                View.VISIBLE
                            requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.visibility =
                                View.GONE
                        }

                        // This local shadows the adapter field. An adapter is built only when the
                        // list is an ObservableArrayList; otherwise null is set, and the grid
                        // shows no items even if images exist.
                        var adapter: DataBindBaseAdapter<PatientInfoBean.ImgInfo, ItemMedicalRecordImageBinding>? = null
                        if (emer.hospitalizedCasesImage is ObservableArrayList<PatientInfoBean.ImgInfo>) {
                            adapter = MedicalRecordImageAdapter(
                                context,
                                emer.hospitalizedCasesImage as ObservableArrayList<PatientInfoBean.ImgInfo>
                            )
                        }
                        // Lays images out in a grid of 3 columns, so 7 images fill three rows (3,
                        // 3, 1).
                        requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.layoutManager =
                            GridLayoutManager(context, 3)
                        requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.adapter =
                            adapter

                        requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)
                            ?.setHasFixedSize(true)
                        // With nested scrolling disabled, the grid moves with its enclosing scroll
                        // container instead of scrolling on its own.
                        requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)
                            ?.isNestedScrollingEnabled = false
                        // Builds the URL list in the image list's order, so the tapped position is
                        // the matching start index for the preview.
                        adapter?.setOnItemClickListener { view, position ->
                            val urlList = arrayListOf<String>()
                            emer.hospitalizedCasesImage?.forEach {
                                urlList.add("${it.url}")
                            }
                            previewImageFromUrlList(requireContext(), urlList, position)
                        }
                    }
                }
                "OutTime" -> mActivity.dismissLoading()
                "Failure" -> {
                    mActivity.dismissLoading()
                    // The failure message from the result is shown as the toast text.
                    showToast(it.message)
                }
            }
        })
    }

    /**
     * Intentionally empty; the fragment takes its input from the constructor, not from a bundle.
     */
    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Reloads on every visibility change, so returning from any editing screen refreshes the
     * record.
     */
    override fun onVisible() {
        super.onVisible()
        viewModel.emergencyList(data)
        // Runs right after the load request, passing the same patient and view model to the shared
        // helper created in init.
        common.setBeHospitalizedFragmentData(data, viewModel)
        // Scrolls the admission-notes view back to the top so each visit starts there.
        binding?.includeOutcome?.includePatientAdmissionNotes?.scrollView?.scrollTo(0, 0)
    }

    /**
     * The view model comes from the base class helper createViewModel.
     */
    override fun initViewModel(): BaHospitalizedViewModel =
        createViewModel<BaHospitalizedViewModel>()


    /**
     * The base class inflates this layout, whose generated binding type matches
     * FragmentBeHospitalizedBinding.
     */
    override fun getViewId(): Int = R.layout.fragment_be_hospitalized

}
