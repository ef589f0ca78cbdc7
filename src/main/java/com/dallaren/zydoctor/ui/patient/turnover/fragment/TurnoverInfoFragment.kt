/*
 * Shows a patient's transfer/outcome record and opens TurnoverActivity so it can be edited. Each
 * time the fragment becomes visible, onVisible asks TurnoverInfoViewModel to load the record for
 * `data`. The result comes back through the turnoverResult LiveData, which observerUI watches. On
 * "Success" it fills turnoverDetail, maps numeric codes to text and builds two diagnosis lists;
 * the other statuses drive the host activity's loading dialog. The click listeners read
 * turnoverDetail and mpdsCategoryId back out as intent extras, so the edit screen gets whatever
 * the last successful load stored.
 */
package com.dallaren.zydoctor.ui.patient.turnover.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentTurnoverInfoBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.turnover.TurnoverActivity
import com.dallaren.zydoctor.ui.patient.turnover.adapter.OutComeDiagnoseAdapter
import com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import kotlinx.android.synthetic.main.fragment_turnover_info.*

class TurnoverInfoFragment(
    var mActivity: PatientInfoActivity,
    var data: PatientListBean
) : LazyFragment<FragmentTurnoverInfoBinding, TurnoverInfoViewModel>() {

    // Built anew on every "Success" from turn_info.come_diagnose. It is lateinit, so reading it
    // before the first successful load throws.
    lateinit var comeDiagnoseAdapter: OutComeDiagnoseAdapter

    // Built on every "Success" from turn_info.diagnose_desc and shown in rcv_out_diagnose.
    lateinit var diagnoseDescAdapter: OutComeDiagnoseAdapter

    override fun getViewId(): Int {
        return R.layout.fragment_turnover_info
    }

    override fun onBundle(bundle: Bundle) {

    }

    // Hands the fragment, its view model and a GetTimeUtils instance to the data-binding layout,
    // so layout expressions can read turnoverDetail and format times.
    override fun init() {
        binding?.run {
            fragment = this@TurnoverInfoFragment
            viewmodel = this@TurnoverInfoFragment.viewModel
            this.timeUtil = GetTimeUtils()
        }
    }

    override fun initListener() {
        // When the record is marked not_allow_modify, the click only shows a toast. Otherwise it
        // starts TurnoverActivity with the current view-model values, which are still null if no
        // load has succeeded yet.
        ll_turnover.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // The prefs are initialised before they are read. A missing hospital_id falls back to
            // 0 and is sent as the string "0".
            SpUtil.initDefault(context)
            val extras = arrayOf<Pair<String, Any?>>(
                "mpds_category_id" to viewModel.mpdsCategoryId.value,
                "turn_info" to viewModel.turnoverDetail.value,
                "patient_id" to data.patient_id,
                "event_id" to data.event_id,
                "hospital_id" to SpUtil.prefs.getInt("hospital_id", 0).toString()
            )
            activity?.let { activity ->
                activity.startActivity(
                    Intent(activity, TurnoverActivity::class.java).putExtras(*extras)
                )
            }
        }

        // This is the same flow as ll_turnover. The row is visible only when outcome_code > 0, so
        // this path is reached only for records that already have an outcome.
        ll_turnover_info.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            SpUtil.initDefault(context)
            val extras = arrayOf<Pair<String, Any?>>(
                "mpds_category_id" to viewModel.mpdsCategoryId.value,
                "turn_info" to viewModel.turnoverDetail.value,
                "patient_id" to data.patient_id,
                "event_id" to data.event_id,
                "hospital_id" to SpUtil.prefs.getInt("hospital_id", 0).toString()
            )
            activity?.let { activity ->
                activity.startActivity(
                    Intent(activity, TurnoverActivity::class.java).putExtras(*extras)
                )
            }
        }

    }

    override fun observerUI() {

        // mpdsCategoryId is set only when the mpds string is non-empty. For example, mpds ""
        // leaves it unset, so the edit screen receives null for mpds_category_id.
        if (data.mpds.length > 0) {
            viewModel.mpdsCategoryId.value = data.mpds_category_id.toString()
        }
        // The content is shown and the empty placeholder hidden before any response arrives. No
        // branch below switches them back.
        rl_no_data?.visibility = View.GONE
        sc_turnover?.visibility = View.VISIBLE
        // The observer is tied to the fragment's lifecycle. The status string chooses what
        // happens, and statuses other than the four listed are ignored.
        viewModel.turnoverResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    mActivity.dismissLoading()
                    // outcome_leave_time is overwritten with quality_info.hospital_out_time.
                    // postValue then re-emits the same object so that bound views pick up the
                    // changed field.
                    viewModel.turnoverDetail.value = it.response
                    viewModel.turnoverDetail.value?.turn_info?.outcome_leave_time =
                        it.response?.quality_info?.hospital_out_time
                    viewModel.turnoverDetail.postValue(viewModel.turnoverDetail.value)
                    // An outcome_code of 0 or less hides both the outcome detail row and the
                    // diagnosis row. For example, 0 hides them and 3 shows them.
                    if (it.response?.turn_info?.outcome_code!! > 0) {
                        ll_turnover_info?.visibility = View.VISIBLE
                        rl_is_diagnose?.visibility = View.VISIBLE
                    } else {
                        ll_turnover_info?.visibility = View.GONE
                        rl_is_diagnose?.visibility = View.GONE
                    }
                    // Codes 1–6 map to text. Any other value leaves tv_outcome_code with its
                    // earlier text.
                    when (viewModel.turnoverDetail.value?.turn_info?.outcome_code) {
                        1 -> {
                            tv_outcome_code.text = getString(R.string.leave_hospital)
                        }
                        2 -> {
                            tv_outcome_code.text = getString(R.string.transfer_to_other_hospitals)
                        }
                        3 -> {
                            tv_outcome_code.text = getString(R.string.transfer_to_other_departments)
                        }
                        4 -> {
                            tv_outcome_code.text = getString(R.string.death)
                        }
                        5 -> {
                            tv_outcome_code.text = getString(R.string.emergency_stay)
                        }
                        6 -> {
                            tv_outcome_code.text = getString(R.string.other)
                        }
                    }
                    // Only codes 1–4 set text. Other values leave tv_treatment_result unchanged.
                    when (viewModel.turnoverDetail.value?.turn_info?.treatment_result_code) {
                        1 -> {
                            tv_treatment_result.text = getString(R.string.cure)
                        }
                        2 -> {
                            tv_treatment_result.text = getString(R.string.to_become_better)
                        }
                        3 -> {
                            tv_treatment_result.text = getString(R.string.brain_death_out_of_hospital)
                        }
                        4 -> {
                            tv_treatment_result.text = getString(R.string.leaving_hospital_for_other_reasons)
                        }


                    }
                    // A null is_rescue skips this block, as does any value other than 1 or 2, and
                    // the label keeps its previous text.
                    viewModel.turnoverDetail.value?.turn_info?.is_rescue?.apply {
                        when (this) {
                            1 -> {
                                tv_is_rescue_value?.text = getString(R.string.rescue_results_success)
                            }
                            2 -> {
                                tv_is_rescue_value?.text = getString(R.string.rescue_results_fail)
                            }
                        }
                    }
                    viewModel.turnoverDetail.value?.turn_info?.is_diagnose?.apply {
                        when (this) {
                            1 -> {
                                tv_is_diagnose?.text = getString(R.string.is_accord_yes)
                            }
                            2 -> {
                                tv_is_diagnose?.text = getString(R.string.is_accord_no)
                            }
                        }
                    }
                    // is_finish is compared as a string. A null or anything except "1" or "0"
                    // shows the "none" text.
                    when (viewModel.turnoverDetail.value?.turn_info?.is_finish) {
                        "1" -> {
                            tv_is_finish?.text = getString(R.string.completed)
                        }
                        "0" -> {
                            tv_is_finish?.text = getString(R.string.unfinished)
                        }
                        else -> {
                            tv_is_finish?.text = getString(R.string.none)
                        }
                    }
                    comeDiagnoseAdapter =
                        OutComeDiagnoseAdapter(context, it.response?.turn_info?.come_diagnose)
                    rcv_diagnose?.run {
                        layoutManager = LinearLayoutManager(this@TurnoverInfoFragment.context)
                        setHasFixedSize(false)
                        // Nested scrolling is turned off so this list does not scroll on its own
                        // inside the surrounding layout.
                        isNestedScrollingEnabled = false
                        adapter = comeDiagnoseAdapter
                    }

                    diagnoseDescAdapter =
                        OutComeDiagnoseAdapter(context, it.response?.turn_info?.diagnose_desc)
                    rcv_out_diagnose?.run {
                        layoutManager = LinearLayoutManager(this@TurnoverInfoFragment.context)
                        setHasFixedSize(false)
                        isNestedScrollingEnabled = false
                        adapter = diagnoseDescAdapter
                    }
                }
                "Failure" -> {
                    // On failure, the loading dialog is closed and the server message is shown as
                    // a toast.
                    mActivity.dismissLoading()
                    showToast(it.message)
                }
                "Loading" -> {
                    mActivity.showLoading()
                }
                "OutTime" -> {
                    // On timeout, the loading dialog is closed and no message is shown.
                    mActivity.dismissLoading()
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // This pairs with onPageStart in onResume. Both calls must use the same page name for the
        // analytics session to match.
        StatService.onPageEnd(context, "病人转归")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "病人转归")
    }

    override fun initViewModel(): TurnoverInfoViewModel {
        return createViewModel()
    }

    override fun onVisible() {
        super.onVisible()
        // The record is fetched again every time the fragment becomes visible. Each load that ends
        // in "Success" rebuilds the adapters and re-applies every label.
        viewModel.getInnerInfo(data)
    }

}
