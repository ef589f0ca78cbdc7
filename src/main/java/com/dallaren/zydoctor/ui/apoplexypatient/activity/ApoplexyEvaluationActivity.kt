/*
 * Edits the diagnosis list of a stroke record and shows its latest NIHSS and mRS scores. Diagnoses
 * are copied from apoplexyPre into diagnosisList as ICD10List items, changed through
 * CommonDiagnosisAdapter and CommonDiagnosisActivity, and saved by saveEditDiagnosis after
 * saveStatus is set. Scores come first from the optional "getPreScore" extra, then from
 * getPreHosScore on every resume. Each scale row opens a scoring, history or detail screen with
 * the patient id, scale type and current scores.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyEvaluationBinding
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyCpssGradeActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyFastGradeActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyGcsGradeActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyLapssGradeActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyMrsActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyNihssActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreHistoryActivity
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyEvaluationViewModel
import com.dallaren.zydoctor.ui.common.activity.CommonDiagnosisActivity
import com.dallaren.zydoctor.ui.common.adapter.CommonDiagnosisAdapter
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.activitymessenger.startActivityForResult
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 诊断评估 of the stroke pre-hospital record: the diagnoses, and the stroke scales with their
 * latest score; each scale opens its scoring, its history and its detail.
 */
class ApoplexyEvaluationActivity : BaseActivity<ActivityApoplexyEvaluationBinding, ApoplexyEvaluationViewModel>() {

    override fun initViewModel(): ApoplexyEvaluationViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_apoplexy_evaluation

    override fun onBundle(bundle: Bundle) {
        viewModel.apoplexyPre.value = bundle.getSerializable("apoplexyPre") as ApoplexyCaseInfoBean? ?: ApoplexyCaseInfoBean()
        // patientId is copied from the bean once, here, and is what open() sends as "patient_id";
        // the optional score extra fills the scores at once, so they can show before any fetched
        // score arrives.
        viewModel.patientId.value = viewModel.apoplexyPre.value?.patient_id
        (bundle.getSerializable("getPreScore") as PreHosScoreBean?)?.let { showScore(it) }
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // Each diagnosis value is parsed as an Int id; a value that is not a number, such as "" or
        // "A01", becomes id 0 while its label and content are kept.
        viewModel.apoplexyPre.value?.diagnosis?.forEach {
            viewModel.diagnosisList.add(ICD10List(id = it.value.toIntOrNull() ?: 0, name = it.label, content = it.content))
        }
        val diagnosisAdapter = CommonDiagnosisAdapter(context, viewModel.diagnosisList).apply {
            // Removes the item from diagnosisList only; the adapter callbacks send nothing
            // themselves.
            setOnItemDeleteClickListener { _, position -> viewModel.diagnosisList.removeAt(position) }
            setOnAddClickListener {
                // prefs is read right below, so SpUtil is initialised first; with no stored
                // hospital_id the extra carries "0".
                SpUtil.initDefault(context)
                // The chosen diagnosis comes back under "diagnosisValue"; a cancelled pick or a
                // missing extra adds nothing. No duplicate check is made, so picking the same
                // diagnosis twice adds it twice.
                startActivityForResult<CommonDiagnosisActivity>(
                    "hospital_id" to SpUtil.prefs.getInt("hospital_id", 0).toString(),
                    "type" to "1"
                ) { result ->
                    result?.get<ICD10List>("diagnosisValue")?.let { viewModel.diagnosisList.add(it) }
                }
            }
        }
        binding?.rvDiagnosis?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            adapter = diagnosisAdapter
        }
    }

    /**
     * Keeps the whole score bean and shows the first NIHSS and mRS entries; an empty list leaves
     * the previous entry in place instead of clearing it.
     */
    private fun showScore(score: PreHosScoreBean) {
        viewModel.getPreScore.value = score
        score.nihss.list.firstOrNull()?.let { viewModel.nihssBean.value = it }
        score.mrs.list.firstOrNull()?.let { viewModel.mrsBean.value = it }
    }

    /** Opens one screen of a scale for this patient with the scores shown here. */
    private fun open(target: Class<*>, type: String) {
        // Every scale screen gets the same extras: patient id, scale type, the whole score bean
        // and mrsBean's value as "score"; all but the type may be null.
        startActivity(Intent(this, target).putExtras(
            "patient_id" to viewModel.patientId.value,
            "type" to type,
            "preHosBean" to viewModel.getPreScore.value,
            "score" to viewModel.mrsBean.value?.value
        ))
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { saveDiagnosis(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { saveDiagnosis(2) }
        binding?.run {
            // The six scales share one pattern: the score view opens the scale's own scoring
            // screen, the history view ApoplexyScoreHistoryActivity and the detail view
            // ApoplexyScoreDetailActivity, told apart only by the type string.
            tvLapssScore.clickWithTrigger { open(ApoplexyLapssGradeActivity::class.java, "LAPSS") }
            tvFastScore.clickWithTrigger { open(ApoplexyFastGradeActivity::class.java, "FAST") }
            tvCpssScore.clickWithTrigger { open(ApoplexyCpssGradeActivity::class.java, "CPSS") }
            tvGcsScore.clickWithTrigger { open(ApoplexyGcsGradeActivity::class.java, "GCS") }
            tvNihssScore.clickWithTrigger { open(ApoplexyNihssActivity::class.java, "NIHSS") }
            tvMrsScore.clickWithTrigger { open(ApoplexyMrsActivity::class.java, "MRS") }
            tvLapssHistory.clickWithTrigger { open(ApoplexyScoreHistoryActivity::class.java, "LAPSS") }
            tvFastHistory.clickWithTrigger { open(ApoplexyScoreHistoryActivity::class.java, "FAST") }
            tvCpssHistory.clickWithTrigger { open(ApoplexyScoreHistoryActivity::class.java, "CPSS") }
            tvGcsHistory.clickWithTrigger { open(ApoplexyScoreHistoryActivity::class.java, "GCS") }
            tvNihssHistory.clickWithTrigger { open(ApoplexyScoreHistoryActivity::class.java, "NIHSS") }
            tvMrsHistory.clickWithTrigger { open(ApoplexyScoreHistoryActivity::class.java, "MRS") }
            tvLapssDetail.clickWithTrigger { open(ApoplexyScoreDetailActivity::class.java, "LAPSS") }
            tvFastDetail.clickWithTrigger { open(ApoplexyScoreDetailActivity::class.java, "FAST") }
            tvCpssDetail.clickWithTrigger { open(ApoplexyScoreDetailActivity::class.java, "CPSS") }
            tvGcsDetail.clickWithTrigger { open(ApoplexyScoreDetailActivity::class.java, "GCS") }
            tvNihssDetail.clickWithTrigger { open(ApoplexyScoreDetailActivity::class.java, "NIHSS") }
            tvMrsDetail.clickWithTrigger { open(ApoplexyScoreDetailActivity::class.java, "MRS") }
        }
    }

    /**
     * The status travels through the view model field, not as an argument, so it is set before
     * saveEditDiagnosis is called.
     */
    private fun saveDiagnosis(saveStatus: Int) {
        viewModel.saveStatus.value = saveStatus
        viewModel.saveEditDiagnosis()
    }

    override fun onResume() {
        super.onResume()
        // A scale scored on its own screen shows here when this screen is back in front.
        viewModel.getPreHosScore()
    }

    override fun observerUI() {
        // Fetched scores replace the shown ones on Success; there is no Loading branch, so the
        // refresh on each resume shows no indicator.
        viewModel.getPreScoreFormResult.observe(this) {
            when (it?.status) {
                "Success" -> it.response?.let { score -> showScore(score) }
                "Failure", "OutTime" -> showToast(it.message)
            }
        }
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    // The screen closes only after a Success; Failure and OutTime keep it open
                    // with the message.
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
