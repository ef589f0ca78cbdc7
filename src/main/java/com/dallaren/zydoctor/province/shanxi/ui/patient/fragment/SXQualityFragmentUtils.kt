/*
 * Adds Shanxi-specific content to the quality screen by watching view-model LiveData and inserting
 * extra views into layouts that already exist. The emergency result feeds the view model's record,
 * outcome and treatment-result texts and an ICU time list. The abnormal result is copied into
 * sxAbnormalList, whose observer rebuilds a summary panel and shows or hides the explanation rows
 * that setQualityView placed under fixed anchor views. setQualityView finds many views through the
 * activity, so it must run after the fragment layout is attached. Each call registers new
 * observers and inserts new rows, so it should run once per screen.
 */
package com.dallaren.zydoctor.province.shanxi.ui.patient.fragment

import app.util.DateFormatUtils
import android.annotation.SuppressLint
import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SizeUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.databinding.FragmentQualityBinding
import com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBinding
import com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.ShowIcuTimeAdapter
import com.dallaren.zydoctor.ui.patient.quality.fragment.QualityFragment
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.Serializable

/**
 * Holds the collaborators the helper needs: the host fragment and activity, the fragment's
 * nullable binding, the shared view model and the patient record. Click handlers receive this
 * instance, so they reach the same objects.
 */
class SXQualityFragmentUtils(var fragment: QualityFragment,
                             var activity: PatientInfoActivity,
                             var binding: FragmentQualityBinding?,
                             var viewModel: QualityViewModel,
                             var data: PatientListBean
) {

    // Reported or reviewed records cannot be edited
    internal fun notAllowModify(): Boolean {
        // Returns true after showing a toast when the record is locked, so a caller can stop at
        // once. When it returns false, nothing visible happens.
        if (data.not_allow_modify) {
            activity.showToast(activity.getString(R.string.reported_or_review_no_edit))
            return true
        }
        return false
    }

    /**
     * Rebuilds the summary panel and returns its text. The bean is turned into a map of entry
     * maps. Each entry whose is_abnormal equals 1 and whose description is not empty adds a red
     * row with a dark index prefix. The returned string joins those rows and is empty when none
     * qualify. For example, an entry with index "2", is_abnormal 1 and description "late" adds the
     * row "2:late" and returns "2：late".
     */
    private fun setTotalDescription(abnormalListBean: SXAbnormalListBean, linearLayout: LinearLayout): String {
        var result = ""
        // One span in color33 is used to mark the index prefix of every row added below.
        val span = ForegroundColorSpan(ContextCompat.getColor(ContextProvider.get().context.applicationContext, R.color.color33))
        // Clearing the panel first means each new abnormal list replaces the old rows instead of
        // adding to them.
        linearLayout.removeAllViews()
        // The header row is always added, so the panel is never empty. Whether it shows depends
        // only on the returned string, which the caller checks.
        val emergencyRescueMeasures = LayoutInflater.from(activity).inflate(R.layout.common_qualiyu_abnormal_include_text, null)
        emergencyRescueMeasures.findViewById<TextView>(R.id.abnormal_include_text).setTextColor(ContextCompat.getColor(activity, R.color.color33))
        val text = activity.getString(R.string.supplementary_explanation)
        emergencyRescueMeasures.findViewById<TextView>(R.id.abnormal_include_text).text = text.toString()
        linearLayout.addView(emergencyRescueMeasures)
        val gson = Gson()
        val type = object : TypeToken<Map<String, Map<String, Any>>>() {}.type
        // The bean's JSON is read back as a map from key to entry map. Gson throws if any
        // top-level value is not a JSON object. With this type, Gson parses JSON numbers as
        // Double.
        val tMap: Map<String, Map<String, Any>> = gson.fromJson(abnormalListBean.toJson().toString(), type)
        // Rows are ordered by JSON key in alphabetical order, not by their index value. For
        // example, "fastTime" comes before "kuaisuTime".
        for ((tValue, value) in tMap.toSortedMap()) {
            if (if (DateFormatUtils.isNumeric(value["is_abnormal"].toString())) value["is_abnormal"].toString().toDouble() == 1.0 else DateFormatUtils.toDouble(value["is_abnormal"].toString()) == 1.0) {
                // A missing description key becomes the string "null". That string is not empty,
                // so it passes this check.
                if (value["description"].toString().contentEquals("") == false) {
                    val emergencyRescueMeasures = LayoutInflater.from(activity).inflate(R.layout.common_qualiyu_abnormal_include_text, null)
                    emergencyRescueMeasures.findViewById<TextView>(R.id.abnormal_include_text).setTextColor(ContextCompat.getColor(activity, R.color.red_FF0024))

                    //字体变色
                    val builder = SpannableString((value["index"].toString() + ":" + value["description"]))
                    // The span runs from 0 to the index length plus one separator character. For
                    // index "12" it covers characters 0 to 3, so the "12:" prefix is dark and the
                    // description stays red.
                    builder.setSpan(span, 0, (value["index"].toString() + "：").length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    emergencyRescueMeasures.findViewById<TextView>(R.id.abnormal_include_text).text = builder.trim()

                    linearLayout.addView(emergencyRescueMeasures)

                    // This uses the full-width colon. The caller shown only tests whether the
                    // whole result is empty.
                    result += value["index"].toString()+"："+value["description"]
                }
            } else result += ""
        }
        return result
    }

    /**
     * Sets up everything the Shanxi variant adds to the quality screen. It registers observers for
     * the emergency and abnormal results, builds the hidden summary panel and inserts one
     * supplementary-explanation row after each anchor field. A final observer fills these rows
     * each time sxAbnormalList changes.
     */
    @SuppressLint("SetTextI18n")
    fun setQualityView() {
        // Both locals are captured by the observer lambdas below and outlive this call.
        var resultText = ""
        var showIcuTimeAdapter: ShowIcuTimeAdapter? = null
        // The activity is the lifecycle owner, so this observer stays active until the activity is
        // destroyed, not just the fragment view. A null emission is ignored.
        viewModel.sxEmergencyListResult.observe(activity) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        // Loading ends and reporting is enabled on every success, even when the
                        // response is null.
                        activity.dismissLoading()
                        activity.canReport()
                        // This local shadows the class property data. The patient record passed to
                        // the constructor is not read in this branch.
                        val data = it.response
                        if (data != null) {
                            // The record is stored before the outcome mapping below, because cases
                            // "1" and "5" read departmentType back from emergencyList.
                            viewModel.emergencyList.value = data
                            // Each success builds a new adapter over the ICU time list and
                            // attaches it to rcv_icu_time again.
                            showIcuTimeAdapter = ShowIcuTimeAdapter(activity, data.outcomeList.icuList.icuTimeList)
                            binding?.root?.findViewById<RecyclerView>(R.id.rcv_icu_time)?.layoutManager = LinearLayoutManager(activity)
                            binding?.root?.findViewById<RecyclerView>(R.id.rcv_icu_time)?.adapter = showIcuTimeAdapter
                            // The listener receives this helper instance.
                            showIcuTimeAdapter?.setOnItemClickListener(OpenOutcomeActivityAction(this))
                            // Maps the string outcome code to a label. Codes "1" and "5" use the
                            // emergency-department wording when departmentType is 1. For example,
                            // "5" with departmentType 1 gives emergency_stay, and "5" with any
                            // other value gives stay. Any code outside "1" to "7", including null,
                            // shows placeholder.
                            when {
                                //出院
                                data.outcomeList.outCome == "1" -> {
                                    //急诊科离院
                                    viewModel.outComeText.value = if (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1) activity.getString(R.string.emergency_departure_from_hospital) else activity.getString(R.string.out_hospital)
                                }
                                // 转院
                                data.outcomeList.outCome == "2" -> {
                                    viewModel.outComeText.value = activity.getString(R.string.transfer)
                                }
                                // 转科
                                data.outcomeList.outCome == "3" -> {
                                    viewModel.outComeText.value = activity.getString(R.string.transfer_dept)
                                }
                                // 死亡
                                data.outcomeList.outCome == "4" -> {
                                    viewModel.outComeText.value = activity.getString(R.string.death)
                                }
                                // 留院
                                data.outcomeList.outCome == "5" -> {
                                    viewModel.outComeText.value = if (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1) activity.getString(R.string.emergency_stay) else activity.getString(R.string.stay)
                                }
                                // 其它
                                data.outcomeList.outCome == "6" -> {
                                    viewModel.outComeText.value = activity.getString(R.string.other)
                                }
                                //在院
                                data.outcomeList.outCome == "7" -> {
                                    viewModel.outComeText.value = activity.getString(R.string.in_hospital)
                                }
                                else -> {
                                    viewModel.outComeText.value = activity.getString(R.string.placeholder)
                                }
                            }
                            // 治愈 1  好转2  脑死亡离院 3  其它原因离院 4
                            when {
                                // There is no else branch. An unknown or null code leaves
                                // treatmentResultsText at its previous value.
                                data.outcomeList.treatmentResults == "1" -> {
                                    viewModel.treatmentResultsText.value = activity.getString(R.string.cure)
                                }
                                data.outcomeList.treatmentResults == "2" -> {
                                    viewModel.treatmentResultsText.value = activity.getString(R.string.to_become_better)
                                }
                                data.outcomeList.treatmentResults == "3" -> {
                                    viewModel.treatmentResultsText.value = activity.getString(R.string.brain_death_out_of_hospital)
                                }
                                data.outcomeList.treatmentResults == "4" -> {
                                    viewModel.treatmentResultsText.value = activity.getString(R.string.leaving_hospital_for_other_reasons)
                                }
                            }

                        }
                    }
                    "OutTime" -> {
                        // A timeout only ends loading. Unlike a failure, it shows no toast.
                        activity.dismissLoading()
                    }
                    "Failure" -> {
                        activity.dismissLoading()
                        activity.showToast(it.message)
                    }
                }
            }
        }
        // A success here only copies the response into sxAbnormalList. That change is what
        // triggers the observer at the end of this method. Loading is ignored, and a timeout or
        // failure shows the message.
        viewModel.sxAbnormalListResult.observe(activity) {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {

                    }
                    "Success" -> {
                        viewModel.sxAbnormalList.value = it.response
                    }
                    "OutTime" -> {
                        activity.showToast(it.message)
                    }
                    "Failure" -> {
                        activity.showToast(it.message)
                    }
                }
            }
        }
        //总描述
        val totalDescriptionSXProvinceLinearLayout = LinearLayout(activity)
        // The panel starts hidden and is shown only when the abnormal list yields summary text.
        totalDescriptionSXProvinceLinearLayout.visibility = View.GONE
        totalDescriptionSXProvinceLinearLayout.orientation = LinearLayout.VERTICAL
        totalDescriptionSXProvinceLinearLayout.background = ContextCompat.getDrawable(activity, R.drawable.white_corner_background)
        // The padding is 15dp left and right and 10dp top and bottom. The bottom margin below
        // gives 10dp of space under the panel.
        totalDescriptionSXProvinceLinearLayout.setPadding(SizeUtils.dp2px(15.0f), SizeUtils.dp2px(10.0f), SizeUtils.dp2px(15.0f), SizeUtils.dp2px(10.0f))
        val totalDescriptionLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        totalDescriptionLayoutParams.setMargins(0, 0, 0, SizeUtils.dp2px(10.0f))
        totalDescriptionSXProvinceLinearLayout.layoutParams = totalDescriptionLayoutParams
        // The panel goes right after t_5 in ll_quality. indexOfChild returns -1 when t_5 is not a
        // direct child, so the panel then goes first at index 0. The !! makes this call throw if
        // the binding or ll_quality is missing.
        binding?.llQualityRoot?.findViewById<LinearLayout>(R.id.ll_quality)?.addView(
            totalDescriptionSXProvinceLinearLayout, (binding?.llQualityRoot?.findViewById<LinearLayout>(R.id.ll_quality)?.indexOfChild(
                activity.findViewById(R.id.t_5)
            )?.plus(1)!!)
        )

//到院时间
        val receptionTimeInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // Every explanation row is inflated with a null parent, so its root layout params are
        // dropped and the container applies defaults when the row is added. The row goes right
        // after its anchor. If the anchor is not a direct child, the index becomes 0 and the row
        // goes first.
        binding?.includeHospitalAdmission?.llReceptionTime?.apply {
            addView(receptionTimeInclude, indexOfChild(activity.findViewById(R.id.il_emergency_transfer_time)) + 1)
        }
        // 预警联动
        val firstAidConnectionInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // This row has no anchor and is appended at the end of llFirstAidConnection.
        binding?.includeEarlyWarningLinkage?.llFirstAidConnection?.addView(firstAidConnectionInclude)

        //急诊抢救措施
        val emergencyBloodInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        val artificialAirWayInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        val beforeOperationInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // bind attaches a binding to the already-included rescue-measures view. A lifecycle owner
        // lets its LiveData expressions update. Setting vm after executePendingBindings schedules
        // another binding pass that uses the view model.
        val emergencyRescueMeasures = DataBindingUtil.bind<QualityEmergencyRescueMeasuresBinding>(activity.findViewById(com.dallaren.zydoctor.R.id.include_quality_emergency_rescue_measures))
        emergencyRescueMeasures?.setLifecycleOwner(binding?.lifecycleOwner)
        emergencyRescueMeasures?.executePendingBindings()
        emergencyRescueMeasures?.vm = viewModel
        // Each insert index is computed at insertion time, so rows added earlier do not shift
        // later anchors off by one.
        emergencyRescueMeasures?.llQualityRescueInfo?.addView(emergencyBloodInclude, emergencyRescueMeasures.llQualityRescueInfo.indexOfChild(emergencyRescueMeasures.llQualityRescueInfo.findViewById(R.id.il_emergency_blood)) + 1)
        emergencyRescueMeasures?.llQualityRescueInfo?.addView(artificialAirWayInclude, emergencyRescueMeasures.llQualityRescueInfo.indexOfChild(emergencyRescueMeasures.llQualityRescueInfo.findViewById(R.id.il_artificial_airway)) + 1)
        emergencyRescueMeasures?.llQualityRescueInfo?.addView(beforeOperationInclude, emergencyRescueMeasures.llQualityRescueInfo.indexOfChild(emergencyRescueMeasures.llQualityRescueInfo.findViewById(R.id.il_before_surgery)) + 1)

        val wholeBodyRapidCTCompletionTimeInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        val chestRadiographInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        val xRayOfPelvisCompletionTimeInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        val fASTInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // The inspection section is prepared the same way as the rescue section. It gets four
        // rows, each after its own anchor.
        val emergencyInspection = DataBindingUtil.bind<QualityEmergencyInspectionBinding>(activity.findViewById(com.dallaren.zydoctor.R.id.ic_quality_emergency_inspection))
        emergencyInspection?.setLifecycleOwner(binding?.lifecycleOwner)
        emergencyInspection?.executePendingBindings()
        emergencyInspection?.vm = viewModel
        emergencyInspection?.llInspectionInfo?.addView(wholeBodyRapidCTCompletionTimeInclude, emergencyInspection.llInspectionInfo.indexOfChild(emergencyInspection.llInspectionInfo.findViewById(R.id.il_whole_body_rapid_CT_completion_time)) + 1)
        emergencyInspection?.llInspectionInfo?.addView(chestRadiographInclude, emergencyInspection.llInspectionInfo.indexOfChild(emergencyInspection.llInspectionInfo.findViewById(R.id.il_chest_radiograph)) + 1)
        // These two anchors are looked up across the whole activity. indexOfChild finds them only
        // if the first view with that id is a direct child of llInspectionInfo.
        emergencyInspection?.llInspectionInfo?.addView(xRayOfPelvisCompletionTimeInclude, emergencyInspection.llInspectionInfo.indexOfChild(activity.findViewById(R.id.il_X_ray_of_pelvis_completion_time)) + 1)
        emergencyInspection?.llInspectionInfo?.addView(fASTInclude, emergencyInspection.llInspectionInfo.indexOfChild(activity.findViewById(R.id.il_fast)) + 1)

        //住院
        val zhuyuanTimeInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // The admission row and the in-hospital row both go into ll_in_hospital, each after a
        // different anchor.
        binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital)?.apply {
            addView(zhuyuanTimeInclude, indexOfChild(activity.findViewById(R.id.il_hospital_stay_days)) + 1)
        }
        //在院
        val inHospitalTingliuInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital)?.apply {
            addView(inHospitalTingliuInclude, indexOfChild(activity.findViewById(R.id.il_emergency_department)) + 1)
        }

        //ICU天数
        val icuDaysInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // The ICU-days row has no anchor and is appended at the end of ll_in_hospital.
        binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital)?.addView(icuDaysInclude)
        //急诊离院
        val emergencyDepartureInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        // Each outcome section below gets its own row after its own stay-time anchor.
        binding?.root?.findViewById<LinearLayout>(R.id.ll_emergency_departure)?.apply {
            addView(emergencyDepartureInclude, indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time)) + 1)
        }
        //转院
        val transferTingliuInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        binding?.root?.findViewById<LinearLayout>(R.id.ll_transfer_to_another_hospital)?.apply {
            addView(transferTingliuInclude, indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_3)) + 1)
        }
        //死亡
        val deathTingliuInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        binding?.root?.findViewById<LinearLayout>(R.id.ll_death)?.apply {
            addView(deathTingliuInclude, indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_4)) + 1)
        }
        //急诊留观时间
        val observationTimeInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        binding?.root?.findViewById<LinearLayout>(R.id.ll_emergency_observation)?.apply {
            addView(observationTimeInclude, indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_5)) + 1)
        }
        //其他
        val otherInclude = LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null)
        binding?.root?.findViewById<LinearLayout>(R.id.ll_other)?.apply {
            addView(otherInclude, indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_6)) + 1)
        }
        // Runs each time a new abnormal list is set. It rebuilds the summary panel, then sets each
        // row's text, click handler and visibility from the matching entry in the bean.
        viewModel.sxAbnormalList.observe(activity) { bean ->
            resultText = setTotalDescription(bean, totalDescriptionSXProvinceLinearLayout)
            // The panel is hidden when no entry has is_abnormal equal to 1 and a non-empty
            // description.
            if (resultText == ""){
                totalDescriptionSXProvinceLinearLayout.visibility = View.GONE
            }else{
                totalDescriptionSXProvinceLinearLayout.visibility = View.VISIBLE
            }
            // toString turns a null description into the text "null". The in-hospital rows further
            // down assign the value directly, and a null there shows as empty text.
            firstAidConnectionInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.zhunbeiTime.description.toString()
            // The tap opens the abnormal-reason dialog unless the record is locked; every row below
            // does the same for its own entry.
            firstAidConnectionInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ZhunbeiDialogClick(this, bean))

            // The row shows only when isAbnormal is exactly 1. Any other value hides it. The same
            // rule applies to every row below.
            if (bean.zhunbeiTime.isAbnormal == 1) {
                firstAidConnectionInclude.visibility = View.VISIBLE
            } else {
                firstAidConnectionInclude.visibility = View.GONE
            }

            // This row sits in the reception-time section and reads zhuanyunTime.
            receptionTimeInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.zhuanyunTime.description.toString()
            receptionTimeInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ZhuanyunQualityClick(this, bean))
            if (bean.zhuanyunTime.isAbnormal == 1) {
                receptionTimeInclude.visibility = View.VISIBLE
            } else {
                receptionTimeInclude.visibility = View.GONE
            }



            // The three rescue-measure rows read shuxueTime, qidaoTime and kongzhiTime in turn.
            emergencyBloodInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.shuxueTime.description.toString()
            emergencyBloodInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ShuxueQualityClick(this, bean))


            if (bean.shuxueTime.isAbnormal == 1) {
                emergencyBloodInclude.visibility = View.VISIBLE
            } else {
                emergencyBloodInclude.visibility = View.GONE
            }
            artificialAirWayInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.qidaoTime.description.toString()
            artificialAirWayInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(QidaoQualityClick(this, bean))
            if (bean.qidaoTime.isAbnormal == 1) {
                artificialAirWayInclude.visibility = View.VISIBLE
            } else {
                artificialAirWayInclude.visibility = View.GONE
            }

            beforeOperationInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.kongzhiTime.description.toString()
            beforeOperationInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(KongzhiQualityClick(this, bean))
            if (bean.kongzhiTime.isAbnormal == 1) {
                beforeOperationInclude.visibility = View.VISIBLE
            } else {
                beforeOperationInclude.visibility = View.GONE
            }
            // In the four inspection rows, the click handler is attached to the whole row rather
            // than to tv_explanation_value, so a tap anywhere on the row triggers it.
            wholeBodyRapidCTCompletionTimeInclude.findViewById<TextView>(R.id.tv_description).text = bean.kuaisuTime.description.toString()
            wholeBodyRapidCTCompletionTimeInclude.clickWithTrigger(KuaisuQualityClick(this, bean))
            if (bean.kuaisuTime.isAbnormal == 1) {
                wholeBodyRapidCTCompletionTimeInclude.visibility = View.VISIBLE
            } else {
                wholeBodyRapidCTCompletionTimeInclude.visibility = View.GONE
            }

            chestRadiographInclude.findViewById<TextView>(R.id.tv_description).text = bean.xiongpianTime.description.toString()
            chestRadiographInclude.clickWithTrigger(XiongpianQualityClick(this, bean))
            if (bean.xiongpianTime.isAbnormal == 1) {
                chestRadiographInclude.visibility = View.VISIBLE
            } else {
                chestRadiographInclude.visibility = View.GONE
            }
            xRayOfPelvisCompletionTimeInclude.findViewById<TextView>(R.id.tv_description).text = bean.penguTime.description.toString()
            xRayOfPelvisCompletionTimeInclude.clickWithTrigger(SetQualityViewPenguClick(this, bean))
            if (bean.penguTime.isAbnormal == 1) {
                xRayOfPelvisCompletionTimeInclude.visibility = View.VISIBLE
            } else {
                xRayOfPelvisCompletionTimeInclude.visibility = View.GONE
            }
            fASTInclude.findViewById<TextView>(R.id.tv_description).text = bean.fastTime.description.toString()
            fASTInclude.clickWithTrigger(SetQualityViewFastClick(this, bean))
            if (bean.fastTime.isAbnormal == 1) {
                fASTInclude.visibility = View.VISIBLE
            } else {
                fASTInclude.visibility = View.GONE
            }

            // The admission row reads zhuyuanTime. The in-hospital stay row below reads
            // tingliuTime.
            zhuyuanTimeInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.zhuyuanTime.description
            zhuyuanTimeInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ZhuyuanDialogClick(this, bean))
            if (bean.zhuyuanTime.isAbnormal == 1) {
                zhuyuanTimeInclude.visibility = View.VISIBLE
            } else {
                zhuyuanTimeInclude.visibility = View.GONE
            }

            inHospitalTingliuInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.tingliuTime.description
            inHospitalTingliuInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(InHospitalTingliuDialogClick(this, bean))
            if (bean.tingliuTime.isAbnormal == 1) {
                inHospitalTingliuInclude.visibility = View.VISIBLE
            } else {
                inHospitalTingliuInclude.visibility = View.GONE
            }
            // The ICU row reads icuDays, so its visibility does not depend on tingliuTime.
            icuDaysInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.icuDays.description
            icuDaysInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(IcuDaysDialogClick(this, bean))
            if (bean.icuDays.isAbnormal == 1) {
                icuDaysInclude?.visibility = View.VISIBLE
            } else {
                icuDaysInclude?.visibility = View.GONE
            }

//急诊离院

            emergencyDepartureInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.tingliuTime.description
            // The departure, transfer, death, observation and other rows all read tingliuTime, as
            // does the in-hospital row. They always share one text and one visibility and differ
            // only in their click handler class.
            emergencyDepartureInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(DepartureTingliuDialogClick(this, bean))
            if (bean.tingliuTime.isAbnormal == 1) {
                emergencyDepartureInclude.visibility = View.VISIBLE
            } else {
                emergencyDepartureInclude.visibility = View.GONE
            }

///转院

            transferTingliuInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.tingliuTime.description
            // The transfer row uses its own handler class but the same tingliuTime entry.
            transferTingliuInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(TransferTingliuDialogClick(this, bean))
            if (bean.tingliuTime.isAbnormal == 1) {
                transferTingliuInclude.visibility = View.VISIBLE
            } else {
                transferTingliuInclude.visibility = View.GONE
            }
//死亡

            deathTingliuInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.tingliuTime.description
            // The death row follows the same rule as the rows above it.
            deathTingliuInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(DeathTingliuDialogClick(this, bean))
            if (bean.tingliuTime.isAbnormal == 1) {
                deathTingliuInclude.visibility = View.VISIBLE
            } else {
                deathTingliuInclude.visibility = View.GONE
            }
////急诊留观时间

            observationTimeInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.tingliuTime.description
            // The observation row also reads tingliuTime, so it appears or hides together with the
            // other stay rows.
            observationTimeInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ObservationTingliuQualityClick(this, bean))
            if (bean.tingliuTime.isAbnormal == 1) {
                observationTimeInclude.visibility = View.VISIBLE
            } else {
                observationTimeInclude.visibility = View.GONE
            }
//其他

            otherInclude?.findViewById<TextView>(R.id.tv_description)?.text = bean.tingliuTime.description
            // The last row, in ll_other, also shows tingliuTime. Its click handler is replaced
            // each time a new abnormal list arrives.
            otherInclude?.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(OtherTingliuQualityClick(this, bean))
            if (bean.tingliuTime.isAbnormal == 1) {
                otherInclude.visibility = View.VISIBLE
            } else {
                otherInclude.visibility = View.GONE
            }
        }
    }
}
