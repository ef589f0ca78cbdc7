/*
 * Shows a patient's chest pain assessment summary and opens ChestPainAssessmentActivity to edit
 * it. Each time onVisible fires it calls viewModel.getAssess(). A Success on getAssessInfoResult
 * stores the AssessInfoBean in assessInfo and only then requests the form data. The
 * assessFormDataResult handler turns the stored option codes into display names for the Killip
 * type, the initial diagnosis, the illness assessment and a comma-joined list of illness details.
 * These lookups read assessInfo, so the form data request has to follow the assessInfo update.
 */
package com.dallaren.zydoctor.ui.patient.chestpain.fragment

import android.content.Intent
import android.os.Bundle

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentChestPainScoreBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.chestpain.ChestPainAssessmentActivity
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

import kotlinx.android.synthetic.main.fragment_chest_pain_score.*

class ChestPainScoreFragment(
    var mActivity: PatientInfoActivity,
    var patientInfo: PatientListBean
) : LazyFragment<FragmentChestPainScoreBinding, ChestPainViewModel>() {
    override fun getViewId() =  R.layout.fragment_chest_pain_score

    override fun initViewModel(): ChestPainViewModel {
        return createViewModel()
    }

    override fun init() {
        // The patient id is kept as a string, the same form that is passed as the "patient_id"
        // extra below.
        viewModel.patientId.value = patientInfo.patient_id.toString()
        binding?.let {
            it.vm = viewModel
            it.timeUtil = GetTimeUtils()
        }
    }

    override fun initListener() {
        // rl_assessment comes from the synthetic view accessors and is safe-called, so nothing
        // happens when the view is absent.
        rl_assessment?.clickWithTrigger {
            activity?.let { act ->
                act.startActivity(
                    Intent(act, ChestPainAssessmentActivity::class.java)
                        .putExtras("patient_id" to patientInfo.patient_id.toString())
                )
            }
        }
    }

    override fun observerUI() {
        // Only Success does anything. Loading, Failure and OutTime leave the shown values
        // unchanged.
        viewModel.getAssessInfoResult.observe(this, Observer { t ->
            when(t?.status){
                "Loading" ->{
                }
                "Success" ->{
                    t?.response?.let {
                        // This is an unchecked cast. A response of another type throws
                        // ClassCastException.
                        it as AssessInfoBean
                        viewModel.assessInfo.value = it
                        // The request is chained here because the code-to-name lookups compare
                        // against assessInfo.
                        viewModel.getAssessFormData()
                    }
                }
                "Failure" -> {
                }
                "OutTime" ->{
                }
            }
        })

        viewModel.assessFormDataResult.observe(this, Observer { t ->
            when(t?.status){
                "Loading" ->{
                }
                "Success" ->{
                    t?.response?.let {
                        it as ObservableArrayList<AssessFormDataBean>
                        // Each group is matched on its type string. Groups of any other type are
                        // skipped.
                        for (allItem in it) {
                            when(allItem.type){
                                "killip_type" ->{
                                    for (item in allItem.data){
                                        // The value keeps its previous content when no option
                                        // matches. When several options match, the last one wins.
                                        if (viewModel.assessInfo.value?.killipType == item.value) {
                                            viewModel.killipType.value = item.name
                                        }
                                    }
                                }
                                "initial_diagnosis" ->{
                                    for (item in allItem.data){
                                        if (viewModel.assessInfo.value?.initialDiagnosis == item.value) {
                                            viewModel.initialDiagnosis.value = item.name
                                        }
                                    }
                                }
                                "illness_assess_details" ->{
                                    // 初始值
                                    viewModel.illnessAssessDetails.value = ""
                                    for (item in allItem.data){
                                        // The test is membership in the stored id list, compared
                                        // by string. For stored ["1","3"] and options 1 "A", 2
                                        // "B", 3 "C", the loop builds "A,C,".
                                        if (viewModel.assessInfo.value?.illnessAssessDetails != null &&
                                            viewModel.assessInfo.value?.illnessAssessDetails!!.contains(item.value.toString())
                                            ) {
                                            // Each match appends its name followed by a comma,
                                            // starting from the reset empty value.
                                            viewModel.illnessAssessDetails.value += item.name + ","
                                        }
                                    }

                                    if (viewModel.illnessAssessDetails.value?.contains(",") == true) {
                                        // Drops the trailing comma, so "A,C," becomes "A,C". When
                                        // nothing matched, the value stays empty.
                                        viewModel.illnessAssessDetails.value =  viewModel.illnessAssessDetails.value?.dropLast(1)
                                    }
                                    // 去掉字符串前面的，号
                                    if (viewModel.illnessAssessDetails.value?.startsWith(",") == true) {
                                        // Drops a leading comma if one remains after the trailing
                                        // one is cut.
                                        viewModel.illnessAssessDetails.value = viewModel.illnessAssessDetails.value?.drop(1)
                                    }

                                }
                                "illness_assess" ->{

                                    for (item in allItem.data){
                                        // The illness assessment is a single code, so it takes the
                                        // name of the option with an equal value.
                                        if (viewModel.assessInfo.value?.illnessAssess == item.value) {
                                            viewModel.illnessAssess.value = item.name
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
                "Failure" -> {
                }
                "OutTime" ->{
                }
            }
        })
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun onPause() {
        super.onPause()
        // Ends the page timing that onResume started, under the same label.
        StatService.onPageEnd(context, "胸痛评估")
    }

    override fun onResume() {
        super.onResume()
        // Starts page timing. The label must match the one that onPause ends.
        StatService.onPageStart(context, "胸痛评估")
    }

    override fun onVisible() {
        super.onVisible()
        // Requests the assessment each time the fragment becomes visible, which starts the chain
        // of assessInfo and then form data described above.
        viewModel.getAssess()
    }
}
