/*
 * Shows a patient's trauma scores (TI, GCS and a combined AIS/ISS label) and offers to open the
 * matching scoring screen for any score that is still blank. The view model is seeded from intent
 * extras in init, and every onResume asks it to fetch scores again. When getScoreResult reports
 * "Success", the returned ScoreList replaces the current one and the AIS/ISS label is redrawn.
 * Tapping a score field opens a confirmation dialog only if that score is an empty string, and
 * confirming starts the scoring activity with the patient data.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean.RescueMeasuresList
import com.dallaren.zydoctor.bean.EmergencyListBean.ScoreList
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ActivityTraumaScoreBinding
import com.dallaren.zydoctor.ui.patient.quality.vm.TraumaScoreViewModel
import com.dallaren.zydoctor.ui.patient.score.GSCActivity
import com.dallaren.zydoctor.ui.patient.score.NewISSAISInfoActivity
import com.dallaren.zydoctor.ui.patient.score.TIActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog

class TraumaScoreActivity :
    BaseActivity<ActivityTraumaScoreBinding, TraumaScoreViewModel>() {
    override fun getViewId(): Int = R.layout.activity_trauma_score

    override fun initViewModel(): TraumaScoreViewModel = createViewModel()

    @SuppressLint("SetTextI18n")
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        // Each extra falls back to a fresh bean, both when the intent is null and when the key is
        // absent.
        viewModel.data.value = intent?.get("data", PatientListBean()) ?: PatientListBean()
        viewModel.scoreList.value = intent?.get("scoreList", ScoreList()) ?: ScoreList()
        viewModel.rescueMeasuresList.value =
            intent?.get("rescueMeasuresList", RescueMeasuresList()) ?: RescueMeasuresList()
        if (viewModel.scoreList.value == null) viewModel.scoreList.value = ScoreList("")
        // Draws the label from the passed-in scores right away, before any fetched result arrives.
        setAisIssScore()
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.tv_ti)?.clickWithTrigger {
            // The dialog opens only when tiScore is exactly "". A filled score or a null scoreList
            // (null is not equal to "") makes the tap do nothing.
            if (viewModel.scoreList.value?.tiScore == "") {
                showCenterDialog(1)
            }
        }
        findViewById<TextView>(R.id.tv_gcs)?.clickWithTrigger {
            if (viewModel.scoreList.value?.gcsScore == "") {
                showCenterDialog(2)
            }
        }
        findViewById<TextView>(R.id.tv_iss)?.clickWithTrigger {
            if (viewModel.scoreList.value?.issScore == "") {
                showCenterDialog(3)
            }
        }
    }

    /**
     * tv_iss is written here by hand, so it must be called again whenever scoreList changes.
     * Example: aisScore "3" and issScore "" give "3/" + placeholder + grade; both empty give the
     * click_score prompt instead.
     */
    private fun setAisIssScore() {
        if (viewModel.scoreList.value?.issScore == "" && viewModel.scoreList.value?.aisScore == "") {
            findViewById<TextView>(R.id.tv_iss)?.text = getString(R.string.click_score)
        } else if (viewModel.scoreList.value?.issScore == "") {
            findViewById<TextView>(R.id.tv_iss)?.text =
                viewModel.scoreList.value?.aisScore + "/" + getString(R.string.placeholder) + getString(
                    R.string.grade
                )
        } else if (viewModel.scoreList.value?.aisScore == "") {
            findViewById<TextView>(R.id.tv_iss)?.text =
                getString(R.string.placeholder) + "/" + viewModel.scoreList.value?.issScore + getString(
                    R.string.grade
                )
        } else {
            findViewById<TextView>(R.id.tv_iss)?.text =
                viewModel.scoreList.value?.aisScore + "/" + viewModel.scoreList.value?.issScore + getString(
                    R.string.grade
                )
        }
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun observerUI() {
        viewModel.getScoreResult.observe(this) {
            // Any status other than "Success", including a null result, is ignored and leaves the
            // shown scores as they were.
            when (it?.status) {
                "Success" -> {
                    (it.response as ScoreList?)?.let { it1 ->
                        viewModel.scoreList.value = it1
                        setAisIssScore()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * type picks the target screen: 1 is TI, 2 is GCS and 3 is ISS/AIS; any other value shows the
     * dialog but starts nothing. Only the confirm button is shown.
     */
    private fun showCenterDialog(type: Int) {
        CenterDialog(
            context,
            title = ResUtil.getResString(context, R.string.jump_prompt),
            content = ResUtil.getResString(
                context,
                R.string.are_you_sure_you_want_to_jump_to_the_rating_page
            ),
            isShowLeftBtn = false,
        ) {
            when (type) {
                1 -> {
                    // TI also receives "version" set to 1.
                    startActivity(
                        Intent(
                            this,
                            TIActivity::class.java
                        ).putExtras(
                            "data" to viewModel.data.value,
                            "version" to 1
                        )
                    )
                }

                2 -> {
                    startActivity(
                        Intent(
                            this,
                            GSCActivity::class.java
                        ).putExtras(
                            "data" to viewModel.data.value
                        )
                    )
                }

                // The ISS/AIS screen gets "issId" as the string "0".
                3 -> {
                    startActivity(
                        Intent(
                            this,
                            NewISSAISInfoActivity::class.java
                        ).putExtras(
                            "data" to viewModel.data.value,
                            "issId" to "0"
                        )
                    )
                }
            }
        }.showDialog()
    }

    override fun onPause() {
        super.onPause()
        // Paired with StatService.onResume below so the stats library can time this page.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume refreshes the scores after the user returns from a scoring
        // screen, so the dialog needs no result callback.
        viewModel.getScore()
        StatService.onResume(this)
    }
}
