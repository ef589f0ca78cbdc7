/*
 * Shows a patient's in-hospital reception details inside PatientInfoActivity and opens editors for
 * each section. onVisible asks the view model to load details for the patient given to the
 * constructor. The innerResult observer drives the host activity's loading indicator, stores the
 * response in innerInfo, sets the hospital flag text and fills the diagnosis list. Five clickable
 * rows each open an editing activity with one section of innerInfo plus the patient, event and
 * hospital ids, unless the patient is marked not_allow_modify. Page start and end are reported to
 * StatService on resume and pause.
 */
package com.dallaren.zydoctor.ui.patient.inner.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentInnerInfoBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.TraumaIsAccordInitialDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.inner.InHospitalActivity
import com.dallaren.zydoctor.ui.patient.inner.InnerInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.InnerTimeActivity
import com.dallaren.zydoctor.ui.patient.inner.InspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.RescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * The host activity and patient are passed in through the constructor; mActivity is used only for
 * showLoading and dismissLoading.
 */
class InnerInfoFragment(var mActivity: PatientInfoActivity,var data: PatientListBean)
    : LazyFragment<FragmentInnerInfoBinding, InnerInfoViewModel>() {

    /**
     * Built again on every Success result, so it is only initialized after the first successful
     * load.
     */
    lateinit var adapter: TraumaIsAccordInitialDiagnosisAdapter

    override fun getViewId() = R.layout.fragment_inner_info

    override fun onBundle(bundle: Bundle) {
    }

    override fun init() {
        // Puts the constructor patient into the view model's LiveData, then exposes the fragment,
        // view model and a GetTimeUtils instance to the layout binding.
        viewModel.patientListBean.value = data
        binding?.apply {
            fragment = this@InnerInfoFragment
            viewmodel = viewModel
            timeUtil = GetTimeUtils()
        }
    }

    override fun initViewModel(): InnerInfoViewModel = createViewModel()
    override fun observerUI() {

        // Acts on the status string of each result. A null result, or a status other than the four
        // listed, does nothing.
        viewModel.innerResult.observe(this) {
            it?.let {
                when(it.status){
                    "Loading" -> mActivity.showLoading()
                    "Success" -> {
                        mActivity.dismissLoading()
                        // Stores the response in innerInfo so that the click handlers in
                        // initListener read the most recently loaded sections.
                        viewModel.innerInfo.value = it.response
                        val is_in_hospital = (viewModel.innerInfo.value)?.patient_info?.is_hospital
                        // An is_hospital of "1" shows yes and "2" shows no. Any other value,
                        // including null, leaves the text unchanged, because equals on a null
                        // String? returns false.
                        if(is_in_hospital.equals("1")){
                            view?.findViewById<TextView>(R.id.tv_is_in_hospital)?.text = getString(R.string.yes)
                        }else if(is_in_hospital.equals("2")){
                            view?.findViewById<TextView>(R.id.tv_is_in_hospital)?.text = getString(R.string.no)
                        }
                        // The !! requires diagnose_info in the response. A response without it
                        // throws here, after the loading indicator has already been dismissed.
                        adapter = TraumaIsAccordInitialDiagnosisAdapter(context,(viewModel.innerInfo.value)?.diagnose_info!!.diagnose_desc)
                        // A vertical, non-reversed layout manager and a new adapter are attached
                        // on every successful load.
                        view?.findViewById<RecyclerView>(R.id.rcv_inner_diagnose)?.apply {
                            layoutManager = LinearLayoutManager(this@InnerInfoFragment.context,LinearLayoutManager.VERTICAL,false)
                        }
                        view?.findViewById<RecyclerView>(R.id.rcv_inner_diagnose)?.adapter = adapter
                    }
                    "Failure" -> {
                        // Failure hides the loading indicator and toasts the server message.
                        // OutTime only hides the indicator.
                        mActivity.dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> mActivity.dismissLoading()
                }

            }
        }
    }

    override fun initListener() {
        // Every row handler follows the same pattern. It refuses with a toast when
        // not_allow_modify is set; otherwise it passes one section and the three ids as extras.
        view?.findViewById<LinearLayout>(R.id.ll_admission_diagnosis)?.clickWithTrigger {
            if(data.not_allow_modify){
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // innerInfo is still null if no load has succeeded yet. In that case the safe calls
            // make every extra null.
            val bean = (viewModel.innerInfo.value)

            // Skipped when the fragment has no activity.
            activity?.run {
                startActivity(
                    Intent(
                        this,
                        InnerInfoActivity::class.java
                    ).putExtras(
                        "diagnose_info" to bean?.diagnose_info,
                        "patient_id" to  bean?.patient_info?.patient_id,
                        "event_id" to  bean?.patient_info?.event_id,
                        "hospital_id" to  bean?.patient_info?.hospital_id,
                    )
                )
            }
        }

        // Opens the rescue editor with rescue_info.
        view?.findViewById<LinearLayout>(R.id.ll_rescue_info)?.clickWithTrigger {
            if(data.not_allow_modify){
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = (viewModel.innerInfo.value)
            activity?.run {
                startActivity(
                    Intent(
                        this,
                        RescueInfoActivity::class.java
                    ).putExtras(
                        "rescue_info" to bean?.rescue_info,
                        "patient_id" to  bean?.patient_info?.patient_id,
                        "event_id" to  bean?.patient_info?.event_id,
                        "hospital_id" to  bean?.patient_info?.hospital_id,
                    )
                )
            }
        }

        // Opens the inspection editor with inspection_info.
        view?.findViewById<LinearLayout>(R.id.ll_inspection_info)?.clickWithTrigger {
            if(data.not_allow_modify){
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = (viewModel.innerInfo.value)
            activity?.run {
                startActivity(
                    Intent(
                        this,
                        InspectionInfoActivity::class.java
                    ).putExtras(
                        "inspection_info" to bean?.inspection_info,
                        "patient_id" to bean?.patient_info?.patient_id,
                        "event_id" to bean?.patient_info?.event_id,
                        "hospital_id" to  bean?.patient_info?.hospital_id,
                    )
                )
            }
        }

        // Passes the whole patient_info object as well as the ids taken from it.
        view?.findViewById<LinearLayout>(R.id.ll_is_hospital)?.clickWithTrigger {
            if(data.not_allow_modify){
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = (viewModel.innerInfo.value)
            activity?.run {
                startActivity(
                    Intent(
                        this,
                        InHospitalActivity::class.java
                    ).putExtras(
                        "patient_info" to bean?.patient_info,
                        "patient_id" to  bean?.patient_info?.patient_id,
                        "event_id" to  bean?.patient_info?.event_id,
                        "hospital_id" to  bean?.patient_info?.hospital_id,
                    )
                )
            }
        }

        // Opens the time editor with time_info.
        view?.findViewById<LinearLayout>(R.id.ll_inner_time)?.clickWithTrigger {
            if(data.not_allow_modify){
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = (viewModel.innerInfo.value)
            activity?.run {
                startActivity(
                    Intent(
                        this,
                        InnerTimeActivity::class.java
                    ).putExtras(
                        "time_info" to bean?.time_info,
                        "patient_id" to  bean?.patient_info?.patient_id,
                        "event_id" to  bean?.patient_info?.event_id,
                        "hospital_id" to  bean?.patient_info?.hospital_id,
                    )
                )
            }
        }

    }

    /**
     * Ends the page-statistics span that onResume starts under the same page name.
     */
    override fun onPause() {
        super.onPause()
        // 页面统计
        StatService.onPageEnd(context,"其他-接诊信息")
    }

    /**
     * Starts the page-statistics span; the page name must match the one in onPause.
     */
    override fun onResume() {
        super.onResume()
        // 页面统计
        StatService.onPageStart(context,"其他-接诊信息")
    }

    /**
     * Each call requests fresh data for the constructor patient. The result arrives through the
     * innerResult observer set up in observerUI.
     */
    override fun onVisible() {
        super.onVisible()
        viewModel.getInnerInfo(data)
    }

}
