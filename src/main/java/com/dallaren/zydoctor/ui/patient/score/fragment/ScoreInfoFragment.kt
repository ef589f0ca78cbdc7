/*
 * Shows a patient's trauma scores (an ISS/AIS list, a TI result and a GCS result) and lets the
 * user start, redo or delete each one. The patient and the host activity come in through the
 * constructor. init copies the patient into ScoreInfoViewModel, and onVisible asks the view model
 * to load the score and TI data. observerUI reacts to each LiveData result by its status string:
 * it drives the host's loading indicator, toggles the ISS views and colors the TI and GCS result
 * text, and every successful delete triggers a fresh score load. initListener wires the buttons;
 * each is blocked when the patient is marked not modifiable, and the rest open scoring activities
 * with the patient as an extra.
 */
package com.dallaren.zydoctor.ui.patient.score.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentScoreInfoBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.score.GSCActivity
import com.dallaren.zydoctor.ui.patient.score.NewISSAISInfoActivity
import com.dallaren.zydoctor.ui.patient.score.TIActivity
import com.dallaren.zydoctor.ui.patient.score.adapter.NewISSAISScoreAdapter
import com.dallaren.zydoctor.ui.patient.score.vm.ScoreInfoViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import app.util.DateFormatUtils

/**
 * mActivity is the host whose showLoading and dismissLoading wrap every request. data is the
 * patient whose id keys the loads and who is passed to each scoring activity.
 */
class ScoreInfoFragment(var mActivity: PatientInfoActivity,//外层Activity传入的数据
                         var data: PatientListBean) : LazyFragment<FragmentScoreInfoBinding, ScoreInfoViewModel>() {

    /**
     * Layout backing FragmentScoreInfoBinding; the ids looked up with findViewById below must
     * exist in it.
     */
    override fun getViewId(): Int {
        return R.layout.fragment_score_info
    }

    /**
     * Nothing is read from arguments; all input arrives through the constructor.
     */
    override fun onBundle(bundle: Bundle) {

    }

    override fun init() {
        viewModel.apply {
            // patient_id holds the string form of data.patient_id, next to the full bean.
            patientListBean.value = data
            patient_id.value = data.patient_id.toString()
        }
        // If binding is null, the view model is not attached, so the layout's data bindings stay
        // unset.
        binding?.viewmodel = viewModel
        // SpUtil.initDefault has to run before SpUtil.prefs is read on the next line. is_product2
        // falls back to an empty string when the preference is absent.
        SpUtil.initDefault(context)
        viewModel.isProduct2.value = SpUtil.prefs.getString("is_product2", "") as String
    }

    override fun observerUI() {
        // Score load results carry one of the status strings Loading, Success, Failure or OutTime;
        // a null result or any other status is ignored.
        viewModel.newScoreResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Loading" -> {
                        mActivity.showLoading()
                    }
                    "Success" -> {
                        // Before the response is applied, the attached activity, cast to
                        // PatientInfoActivity, is told to recheck reporting and the page's
                        // required fields.
                        mActivity.dismissLoading()
                        (activity as PatientInfoActivity).canReport()
                        (activity as PatientInfoActivity).viewModel.checkPageRequired()
                        // A null response only dismisses loading and changes no views.
                        result.response?.let { bean ->
                            viewModel.newScore.value = bean
                            //处理iss结果
                            bean.iss_info.let { iss ->
                                //显示ISS结果
                                if (iss.size > 0) {
                                    // With at least one ISS entry, the start button and
                                    // ll_iss_ais_2 are hidden and the list and redo button are
                                    // shown; the else branch is the exact inverse.
                                    requireView().findViewById<TextView>(R.id.btn_new_iss_score)
                                        .visibility = View.GONE
                                    requireView().findViewById<RecyclerView>(R.id.rcv_iss_ais)
                                        .visibility = View.VISIBLE
                                    requireView().findViewById<LinearLayout>(R.id.ll_iss_ais_2).visibility = View.GONE
                                    requireView().findViewById<TextView>(R.id.tv_score_again).visibility =
                                        View.VISIBLE
                                    // A new adapter is built on each successful load with a
                                    // non-empty ISS list. This is the only assignment of the
                                    // lateinit adapter field, so reading it before such a load
                                    // throws UninitializedPropertyAccessException. Setting
                                    // itemAnimator to null turns off the list's item animations.
                                    adapter = NewISSAISScoreAdapter(activity, context, data, iss)
                                    requireView().findViewById<RecyclerView>(R.id.rcv_iss_ais)?.layoutManager =
                                        LinearLayoutManager(
                                            context
                                        )
                                    requireView().findViewById<RecyclerView>(R.id.rcv_iss_ais)?.adapter = adapter
                                    requireView().findViewById<RecyclerView>(R.id.rcv_iss_ais)?.itemAnimator = null
                                    adapter.setOnDeleteListener { index ->
                                        var id = viewModel.newScore.value?.iss_info?.get(index)?.id
                                        viewModel.deleteIssInfo(id)
                                    }
                                } else {
                                    requireView().findViewById<TextView>(R.id.tv_score_again).visibility = View.GONE
                                    requireView().findViewById<RecyclerView>(R.id.rcv_iss_ais).visibility = View.GONE
                                    requireView().findViewById<TextView>(R.id.btn_new_iss_score).visibility =
                                        View.VISIBLE
                                    requireView().findViewById<LinearLayout>(R.id.ll_iss_ais_2).visibility =
                                        View.VISIBLE
                                }
                            }
                            //处理ti结果
                            bean.ti_info?.result?.let { result ->
                                when (result) {
                                    "重度伤" -> requireView().findViewById<TextView>(R.id.tv_ti_result_value)?.let {
                                        // The three known TI labels map to the high, mid and low
                                        // injury colors in branch order. Any other label, or a
                                        // null ti_info or result, leaves the text view's current
                                        // color in place.
                                        it.setTextColor(
                                            ContextCompat.getColor(context.applicationContext, R.color.injury_level_high)
                                        )
                                    }
                                    "中度伤" -> requireView().findViewById<TextView>(R.id.tv_ti_result_value)?.let {
                                        it.setTextColor(
                                            ContextCompat.getColor(context.applicationContext, R.color.injury_level_mid)
                                        )
                                    }
                                    "轻微伤" -> requireView().findViewById<TextView>(R.id.tv_ti_result_value)?.let {
                                        it.setTextColor(
                                            ContextCompat.getColor(context.applicationContext, R.color.injury_level_low)
                                        )
                                    }
                                    else -> {}
                                }
                            }
                            //处理gcs结果
                            bean.gcs_info?.result?.let { result ->
                                when (result) {
                                    "正常" -> requireView().findViewById<TextView>(R.id.tv_gcs_result_value)?.let {
                                        // Four GCS labels are matched: the first and last both
                                        // take the low color, and the middle two take mid and
                                        // high. An unmatched label keeps the current color.
                                        it.setTextColor(ContextCompat.getColor(context.applicationContext, R.color.injury_level_low))
                                    }
                                    "中度颅脑损伤" -> requireView().findViewById<TextView>(R.id.tv_gcs_result_value)?.let {
                                        it.setTextColor(
                                            ContextCompat.getColor(context.applicationContext, R.color.injury_level_mid)
                                        )
                                    }
                                    "重度颅脑损伤" -> requireView().findViewById<TextView>(R.id.tv_gcs_result_value)?.let {
                                        it.setTextColor(
                                            ContextCompat.getColor(context.applicationContext, R.color.injury_level_high)
                                        )
                                    }
                                    "轻度颅脑损伤" -> requireView().findViewById<TextView>(R.id.tv_gcs_result_value)?.let {
                                        it.setTextColor(
                                            ContextCompat.getColor(context.applicationContext, R.color.injury_level_low)
                                        )
                                    }
                                    else -> {}
                                }
                            }
                        }
                    }
                    "Failure" -> {
                        mActivity.dismissLoading()
                        // Failure shows the returned message; the OutTime branch below only hides
                        // loading, with no toast.
                        showToast(result.message)
                    }
                    "OutTime" -> {
                        mActivity.dismissLoading()
                    }
                }
            }
        }
        // Only Success, Failure and OutTime are handled here. The stored tiInfo is what the TI
        // start and redo buttons read for its version.
        viewModel.tiInfoResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Success" -> {
                        mActivity.dismissLoading()
                        viewModel.tiInfo.value = result.response
                    }
                    "Failure" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                    }
                    "OutTime" -> {
                        mActivity.dismissLoading()
                    }
                }
            }
        }

        viewModel.deleteIssInfoResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Loading" -> {
                        mActivity.showLoading()
                    }
                    "Success" -> {
                        mActivity.dismissLoading()
                        // After a successful ISS delete, the message is shown and getScoreInfo
                        // reloads the data. That reruns the newScoreResult observer above, which
                        // rebuilds the list or switches back to the start button.
                        showToast(result.message)
                        viewModel.getScoreInfo(data)
                    }
                    "Failure" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                    }
                    "OutTime" -> {
                        mActivity.dismissLoading()
                        // Unlike the score load, a delete timeout also shows the message.
                        showToast(result.message)
                    }
                }
            }
        }
        viewModel.deleteTiResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Loading" -> {
                        mActivity.showLoading()
                    }
                    "Success" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                        // A TI delete reloads the whole score result the same way, so the TI text
                        // and color refresh from the server.
                        viewModel.getScoreInfo(data)
                    }
                    "Failure" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                    }
                    "OutTime" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                    }
                }
            }
        }
        viewModel.deleteGcsResult.observe(this) {
            it?.let { result ->
                when (result.status) {
                    "Loading" -> {
                        mActivity.showLoading()
                    }
                    "Success" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                        // A GCS delete follows the same reload path as the other two deletes.
                        viewModel.getScoreInfo(data)
                    }
                    "Failure" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                    }
                    "OutTime" -> {
                        mActivity.dismissLoading()
                        showToast(result.message)
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The page name must match the one passed to onPageStart in onResume so StatService can
        // pair the two calls.
        StatService.onPageEnd(context, "创伤评分")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "创伤评分")
    }

    override fun onVisible() {
        super.onVisible()
        // Both loads start on each onVisible call from LazyFragment, so scores saved in the
        // scoring activities appear once the fragment is visible again.
        viewModel.getScoreInfo(data)
        viewModel.getTi()
    }

    override fun initListener() {
        //开始ti评定
        requireView().findViewById<TextView>(R.id.tv_ti_start)?.let {
            it.clickWithTrigger {
                // Every handler first checks not_allow_modify and shows reported_no_edit or
                // reported_no_delete. Edit actions then also require DateFormatUtils.isValid(data)
                // and do nothing when it returns false.
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                if (DateFormatUtils.isValid(data)) {
                    // If tiInfo is loaded with version 0, the click is ignored. Otherwise
                    // TIActivity opens with that version as an extra, which is null if tiInfo has
                    // not loaded yet.
                    if (viewModel.tiInfo.value != null && viewModel.tiInfo.value!!.version == 0) {
                        // no action for version 0
                    } else {
                        activity?.let { act ->
                            val intent = Intent(act, TIActivity::class.java)
                            act.startActivity(intent.putExtras("data" to data, "version" to viewModel.tiInfo.value?.version))
                        }
                    }
                }
            }
        }
        //重新ti评定
        requireView().findViewById<TextView>(R.id.tv_ti_again)?.let {
            // Redo uses the same checks, version guard and extras as the start button above.
            it.clickWithTrigger {
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                if (DateFormatUtils.isValid(data)) {
                    if (viewModel.tiInfo.value != null && viewModel.tiInfo.value!!.version == 0) {
                        // no action for version 0
                    } else {
                        activity?.let { act ->
                            val intent = Intent(act, TIActivity::class.java)
                            act.startActivity(intent.putExtras("data" to data, "version" to viewModel.tiInfo.value?.version))
                        }
                    }

                }
            }
        }
        requireView().findViewById<TextView>(R.id.tv_delete_ti)?.let {
            it.clickWithTrigger {
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_delete))
                    return@clickWithTrigger
                }
                // Deletes skip the isValid check; the outcome arrives through deleteTiResult.
                viewModel.deleteTi()
            }
        }
        //开始gcs评定
        requireView().findViewById<TextView>(R.id.tv_gcs_start)?.let {
            it.clickWithTrigger {
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                if (DateFormatUtils.isValid(data)) {
                    // GCS scoring gets only the patient as an extra, with no version, unlike TI.
                    activity?.let { act ->
                        act.startActivity(Intent(act, GSCActivity::class.java).putExtras("data" to data))
                    }
                }
            }
        }
        //重新gcs评定
        requireView().findViewById<TextView>(R.id.tv_gcs_again)?.let {
            it.clickWithTrigger {
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                if (DateFormatUtils.isValid(data)) {
                    activity?.let { act ->
                        act.startActivity(Intent(act, GSCActivity::class.java).putExtras("data" to data))
                    }
                }
            }
        }
        // The GCS delete mirrors the TI delete, with its outcome reported through deleteGcsResult.
        requireView().findViewById<TextView>(R.id.tv_delete_gcs)?.let {
            it.clickWithTrigger {
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_delete))
                    return@clickWithTrigger
                }
                viewModel.deleteGcs()
            }
        }

        //重新评定
        requireView().findViewById<TextView>(R.id.tv_score_again).clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            if (DateFormatUtils.isValid(data)) {
                activity?.let { act ->
                    val intent = Intent(act, NewISSAISInfoActivity::class.java)
                    act.startActivity(intent.putExtras("data" to data, "issId" to "0"))
                }
            }
        }
        //开始评定
        requireView().findViewById<TextView>(R.id.btn_new_iss_score).clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            if (DateFormatUtils.isValid(data)) {
                activity?.let { act ->
                    val intent = Intent(act, NewISSAISInfoActivity::class.java)
                    // This starts the same activity with the same extras as the redo button above;
                    // only which button is visible differs.
                    act.startActivity(intent.putExtras("data" to data, "issId" to "0"))
                }
            }
        }
    }

    override fun initViewModel(): ScoreInfoViewModel {
        // createViewModel comes from LazyFragment and supplies the viewModel used throughout.
        return createViewModel()
    }

    //iss ais评分适配器
    lateinit var adapter: NewISSAISScoreAdapter
}
