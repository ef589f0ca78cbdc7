/*
 * Builds the Jiangxi form of the emergency-quality screen on top of a QualityFragment's layout and
 * a shared QualityViewModel. setQualityView subscribes to two network results and copies
 * successful responses into view-model LiveData. It inserts explanation rows and included layouts
 * into the existing view tree at positions found with indexOfChild. An observer on jxAbnormalList
 * then fills those rows, shows or hides each by its isAbnormal flag, and rebuilds a summary panel
 * through setTotalDescription. The inserted views live only in local variables held by that
 * observer, so a second call to setQualityView would insert every row again.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment

import app.util.DateFormatUtils
import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentQualityBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityEmergencyInspectionBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityOtherRecordBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityVenousPathwayBinding
import com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.ShowIcuTimeAdapter
import com.dallaren.zydoctor.ui.patient.quality.fragment.QualityFragment
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * @param fragment <QualityFragment>
 * @param activity <PatientInfoActivity>
 * @param binding <FragmentQualityBinding>
 * @param viewModel <QualityViewModel>
 * @param data <PatientListBean>
 */
class JXQualityFragmentUtils(
    var fragment: QualityFragment,
    var activity: PatientInfoActivity,
    var binding: FragmentQualityBinding? ,
    var viewModel: QualityViewModel,
    var data: PatientListBean,
) {

    /**
     * <判断是否允许编辑>
     * @return true:已上报不允许编辑
     *          false:未上报允许编辑
     */
    fun notAllowModify(): Boolean {
        // not_allow_modify is read from the bean at call time, so replacing data changes the
        // result. A true result also shows the reported_or_review_no_edit toast, so the caller
        // needs no message of its own.
        if (data.not_allow_modify) {
            val noEdit = activity.getString(R.string.reported_or_review_no_edit)
            activity.showToast(noEdit)
            return true
        } else {
            return false
        }
    }

    /**
     * Rebuilds linearLayout and returns the joined abnormal descriptions; an empty return means no
     * field was abnormal with a description. The bean is sent through JSON so each top-level field
     * can be walked generically. Every field must serialize to a JSON object holding is_abnormal,
     * index and description, otherwise the Gson parse or the cast below throws.
     */
    private fun setTotalDescription(abnormalListBean: JXAbnormalListBean, linearLayout: LinearLayout): String{
        // One span instance colours the "index:" prefix of every row in color33, so the prefix
        // stands apart from the red description text.
        var cs: ForegroundColorSpan = ForegroundColorSpan(ContextCompat.getColor(ContextProvider.get().context.applicationContext, R.color.color33))
        var desc = ""
        // Clearing first keeps repeated jxAbnormalList emissions from stacking old rows under new
        // ones.
        linearLayout.removeAllViews()
        // The header row with the supplementary_explanation caption is always added, even when no
        // row follows; the caller then hides the whole layout.
        val view = LayoutInflater.from(activity).inflate(R.layout.common_qualiyu_abnormal_include_text,null)
        view.findViewById<TextView>(R.id.abnormal_include_text).setTextColor(ContextCompat.getColor(activity, R.color.color33))
        val text = activity.getString(R.string.supplementary_explanation)
        view.findViewById<TextView>(R.id.abnormal_include_text).text = text
        linearLayout.addView(view)
        val gson = Gson()
        // Gson turns the nested values into Map<String, Any>, so JSON numbers arrive as Double and
        // strings as String.
        val typ = object :TypeToken<Map<String, Map<String, Any>>>(){}.type
        var map = gson.fromJson<Map<String, Any>>(abnormalListBean.toJson().toString(), typ)
        // Sorting by field name and re-associating into a LinkedHashMap fixes the row order
        // alphabetically, for example bloodReportTime, then ctReportTime, then zhunbeiTime,
        // whatever the JSON field order.
        for (entry in map.entries.sortedBy { it.key }.associate { it.toPair() }) {
            val key = entry.key
            val value = entry.value as Map<String, Any>
            // Because Gson yields Double, a flag of 1 prints as "1.0", so the test below compares
            // it as a number rather than against the string "1".
            val isAbnormal = value["is_abnormal"].toString()
            // A row is produced only when the flag converts to exactly 1.0 and the description is
            // not the empty string; values such as 0.0 or 2.0 are skipped.
            if ((if (DateFormatUtils.isNumeric(isAbnormal)) isAbnormal.toDouble() else DateFormatUtils.toDouble(isAbnormal)) == 1.0 && !value["description"].toString().contentEquals("")){

                val view = LayoutInflater.from(activity).inflate(R.layout.common_qualiyu_abnormal_include_text, null)

                view.findViewById<TextView>(R.id.abnormal_include_text).setTextColor(ContextCompat.getColor(activity, R.color.red_FF0024))
                // Example: an index that prints as "3" with description "late" gives "3:late". The
                // span end is the index length plus one colon character, which is 2, so only "3:"
                // takes color33 and "late" stays red.
                val spanStr = SpannableString(value["index"].toString() + ":" + value["description"])
                spanStr.setSpan(cs, 0, (value["index"].toString() + "：").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // trim() drops leading and trailing whitespace; the spans inside the kept range
                // carry over.
                view.findViewById<TextView>(R.id.abnormal_include_text).text = spanStr.trim()
                linearLayout.addView(view)
                // Entries are joined with a full-width colon and no separator, e.g.
                // "3：late5：missing"; setQualityView only tests the result for emptiness.
                desc = desc + value["index"] + "："+value["description"]
            }else{
                desc = desc + ""
            }
        }
        return desc
    }

    /**
     * Call after the fragment's binding is inflated. Several insertions below dereference with !!,
     * so a null binding or a missing ll_quality or llReceptionTime container throws
     * NullPointerException. All observers use the activity as lifecycle owner, so they live as
     * long as the activity, not the fragment view.
     */
    @SuppressLint("SetTextI18n")
    fun setQualityView() {
        //sumText：异常说明汇总文本
        var sumText = ""
        //急救详情
        viewModel.jxEmergencyListResult.observe(activity) {
            // The status string picks the branch; a null wrapper or an unknown status matches
            // nothing and changes no state.
            when (it?.status) {
                "Success" -> {
                    activity.dismissLoading()
                    activity.canReport()
                    val emergencyList = it.response
                    if (emergencyList != null) {
                        // Stored first because the outcome branches below read hospitalAcceptsList
                        // back through viewModel.emergencyList.value. setValue on the main thread
                        // updates synchronously, so that read sees this response.
                        viewModel.emergencyList.value = emergencyList

                        //转运来源医护人员为空，提示字体变红色
                        viewModel.withCarHintColorRed.setValue(
                            emergencyList.sourceList.doctor_name.isBlank() && emergencyList.sourceList.nurse_name.isBlank()
                        )

                        //显示ICU时间
                        val treasureAdapter = ShowIcuTimeAdapter(activity, emergencyList.outcomeList.icuList.icuTimeList)

                        // Both lookups search the fragment root; if rcv_icu_time is absent, the
                        // adapter is built but never attached.
                        binding?.root?.findViewById<RecyclerView>(R.id.rcv_icu_time)?.layoutManager = LinearLayoutManager(activity)
                        binding?.root?.findViewById<RecyclerView>(R.id.rcv_icu_time)?.adapter = treasureAdapter

                        // Passing this gives the item click handler the same activity, binding and
                        // view model that this helper holds.
                        treasureAdapter.setOnItemClickListener(OpenOutcomeAction(this))

                        //转归情况
                        when (emergencyList.outcomeList.outCome) {
                            "1" -> {
                                val holdView = viewModel.emergencyList.value?.hospitalAcceptsList
                                // Codes "1" and "5" depend on the department type of the
                                // hospital-accepts entry. departmentType 1 selects the emergency
                                // wording; any other value, or a null hospitalAcceptsList, selects
                                // the general one. For example, outCome "5" with departmentType 2
                                // shows R.string.stay.
                                val isEmergencyDepart = holdView != null && holdView.departmentType == 1

                                if (isEmergencyDepart){
                                    viewModel.outComeText.value = activity.getString(R.string.emergency_departure_from_hospital)
                                }else{
                                    viewModel.outComeText.value = activity.getString(R.string.out_hospital)
                                }
                            }

                            "2" -> {
                                viewModel.outComeText.value = activity.getString(R.string.transfer)
                            }

                            "3" -> {
                                viewModel.outComeText.value = activity.getString(R.string.transfer_dept)
                            }

                            "4" -> {
                                viewModel.outComeText.value = activity.getString(R.string.death)
                            }

                            "5" -> {
                                val holdView = viewModel.emergencyList.value?.hospitalAcceptsList
                                val isEmergencyStay = holdView != null && holdView.departmentType == 1

                                if (isEmergencyStay){
                                    viewModel.outComeText.value = activity.getString(R.string.emergency_stay)
                                }else{
                                    viewModel.outComeText.value = activity.getString(R.string.stay)
                                }
                            }

                            "6" -> {
                                viewModel.outComeText.value = activity.getString(R.string.other)
                            }
                            "7" -> {
                                viewModel.outComeText.value = activity.getString(R.string.in_hospital)
                            }
                            else -> {
                                // Any unlisted or empty outcome code shows the placeholder, so an
                                // earlier outcome text does not remain.
                                viewModel.outComeText.value = activity.getString(R.string.placeholder)
                            }
                        }

                        //治疗结果
                        when(emergencyList.outcomeList.treatmentResults){
                            "1"-> {
                                // Unlike the outcome switch, this switch has no else branch, so a
                                // treatmentResults code outside 1 to 4 leaves treatmentResultsText
                                // at its earlier value.
                                viewModel.treatmentResultsText.value = activity.getString(R.string.cure)
                            }
                            "2" ->{
                                viewModel.treatmentResultsText.value = activity.getString(R.string.to_become_better)
                            }
                            "3" ->{
                                viewModel.treatmentResultsText.value = activity.getString(R.string.brain_death_out_of_hospital)
                            }
                            "4" ->{
                                viewModel.treatmentResultsText.value = activity.getString(R.string.leaving_hospital_for_other_reasons)
                            }
                        }

                        // All fourteen flags are reset to 0 before the lists are applied, so a
                        // measure or inspection missing from this response shows 0 and does not
                        // keep a value from an earlier response.
                        viewModel.isDrainage.value = 0
                        viewModel.isExecution.value = 0
                        viewModel.isAirway.value = 0
                        viewModel.isOpera.value = 0
                        viewModel.isBreath.value = 0
                        viewModel.isIntravenous.value = 0

                        viewModel.isCt.value = 0
                        viewModel.isChest.value = 0
                        viewModel.isBasin.value = 0
                        viewModel.isFast.value = 0
                        viewModel.isOther.value = 0

                        viewModel.isRoutine.value = 0
                        viewModel.isInfected.value = 0
                        viewModel.isBloodGrouping.value = 0

                        //抢救值
                        emergencyList.rescueMeasuresList.rescueList.forEach { rescueList: IdsBean ->
                            when (rescueList.key) {
                                "1" -> when (rescueList.value) {
                                    // Each rescue entry maps its key to one flag and its value to
                                    // 1, 2 or 0. Keys other than 1, 2, 3, 13, 14 and 15 are
                                    // ignored, and a repeated key keeps its last value. Example:
                                    // key "13" with value 2 sets isDrainage to 2.
                                    1 -> { viewModel.isAirway.value = 1 }
                                    2 -> { viewModel.isAirway.value = 2 }
                                    else -> { viewModel.isAirway.value = 0 }
                                }
                                //呼吸
                                "2" -> when (rescueList.value) {
                                    1 -> { viewModel.isBreath.value = 1 }
                                    2 -> { viewModel.isBreath.value = 2 }
                                    else -> { viewModel.isBreath.value = 0 }
                                }
                                //	输液输血抢救措施
                                "3" -> when (rescueList.value) {
                                    1 -> { viewModel.isIntravenous.value = 1 }
                                    2 -> { viewModel.isIntravenous.value = 2 }
                                    else -> { viewModel.isIntravenous.value = 0 }
                                }
                                //置留管
                                "13" -> when (rescueList.value) {
                                    1 -> { viewModel.isDrainage.value = 1 }
                                    2 -> { viewModel.isDrainage.value = 2 }
                                    else -> { viewModel.isDrainage.value = 0 }
                                }

                                //执行
                                "14" -> when (rescueList.value) {
                                    1 -> { viewModel.isExecution.value = 1 }
                                    2 -> { viewModel.isExecution.value = 2 }
                                    else -> { viewModel.isExecution.value = 0 }
                                }

                                "15" -> when (rescueList.value) {
                                    1 -> { viewModel.isOpera.value = 1 }
                                    2 -> { viewModel.isOpera.value = 2 }
                                    else -> { viewModel.isOpera.value = 0 }
                                }
                            }
                        }

                        //检查项值
                        emergencyList.checkList.inspectionList.forEach { inspectionList: IdsBean ->
                            when (inspectionList.key) {

                                //CT：1
                                "1" -> when (inspectionList.value) {
                                    // Inspections use the same scheme: keys 1, 2, 3, 4, 5, 6, 10
                                    // and 11 feed isCt, isFast, isChest, isBasin, isRoutine,
                                    // isInfected, isOther and isBloodGrouping. Other keys are
                                    // skipped, and values other than 1 and 2 give 0; for example,
                                    // key "4" with value 1 sets isBasin to 1.
                                    1 -> { viewModel.isCt.value = 1 }
                                    2 -> { viewModel.isCt.value = 2 }
                                    else -> {  viewModel.isCt.value = 0  }
                                }
                                "2" -> when (inspectionList.value) {
                                    1 -> { viewModel.isFast.value = 1 }
                                    2 -> { viewModel.isFast.value = 2 }
                                    else -> {  viewModel.isFast.value = 0 }
                                }
                                "3" -> when (inspectionList.value) {
                                    1 -> { viewModel.isChest.value = 1 }
                                    2 -> { viewModel.isChest.value = 2 }
                                    else -> {  viewModel.isChest.value = 0 }
                                }
                                "4" -> when (inspectionList.value) {
                                    1 -> { viewModel.isBasin.value = 1 }
                                    2 -> { viewModel.isBasin.value = 2 }
                                    else -> {  viewModel.isBasin.value = 0 }
                                }
                                //血常规：5
                                "5" -> when (inspectionList.value) {
                                    1 -> { viewModel.isRoutine.value = 1 }
                                    2 -> { viewModel.isRoutine.value = 2 }
                                    else -> {  viewModel.isRoutine.value = 0 }
                                }
                                //血感染指标测定：6
                                "6" -> when (inspectionList.value) {
                                    1 -> { viewModel.isInfected.value = 1 }
                                    2 -> { viewModel.isInfected.value = 2 }
                                    else -> {  viewModel.isInfected.value = 0 }
                                }
                                //血型鉴定：11
                                "11" -> when (inspectionList.value) {
                                    1 -> { viewModel.isBloodGrouping.value = 1 }
                                    2 -> { viewModel.isBloodGrouping.value = 2 }
                                    else -> {  viewModel.isBloodGrouping.value = 0 }
                                }
                                //其他：10
                                "10" -> when (inspectionList.value) {
                                    1 -> { viewModel.isOther.value = 1 }
                                    2 -> { viewModel.isOther.value = 2 }
                                    else -> {  viewModel.isOther.value = 0 }
                                }

                            }
                        }

                    }
                }

                "Failure" -> {
                    // On failure the message is toasted and the data already on screen stays as it
                    // was.
                    activity.dismissLoading()
                    activity.showToast(it.message)
                }

                "Loading" -> {
                    activity.showLoading()
                }

                "OutTime" -> {
                    // A timeout only closes the loading dialog, with no toast, unlike the
                    // abnormal-list observer below, which toasts on timeout.
                    activity.dismissLoading()
                }
            }
        }

        //急救转运异常项提示
        viewModel.jxAbnormalListResult.observe(activity){
            when(it?.status){
                "Success" -> {
                    // Only a success reaches jxAbnormalList, whose observer at the end of this
                    // method redraws every explanation row. Loading shows no dialog for this
                    // request.
                    viewModel.jxAbnormalList.value = it.response
                }
                "Failure" -> {
                    activity.showToast(it.message)
                }
                "OutTime" -> {
                    activity.showToast(it.message)
                }
                "Loading" -> {
                }
            }
        }
        //总异常字段
        val totalDescriptionLayout: LinearLayout = LinearLayout(activity)
        // The summary panel starts hidden and becomes visible only when setTotalDescription
        // returns a non-empty string.
        totalDescriptionLayout.visibility = GONE
        totalDescriptionLayout.orientation = LinearLayout.VERTICAL
        totalDescriptionLayout.background = ContextCompat.getDrawable(activity, R.drawable.white_corner_background)
        // dp2px converts the 15 dp horizontal and 10 dp vertical padding to pixels for the current
        // screen density.
        totalDescriptionLayout.setPadding(SizeUtils.dp2px(15f), SizeUtils.dp2px(10f), SizeUtils.dp2px(15f), SizeUtils.dp2px(10f))
        var linearLayoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        linearLayoutParams.setMargins(0, 0, 0, SizeUtils.dp2px(10f))
        totalDescriptionLayout.layoutParams = linearLayoutParams
        // The panel goes right after t_5 in ll_quality. t_5 is looked up across the whole
        // activity; if it is not a direct child of ll_quality, indexOfChild gives -1 and the panel
        // lands at index 0.
        binding?.llQualityRoot?.findViewById<LinearLayout>(R.id.ll_quality)?.addView(totalDescriptionLayout,binding?.llQualityRoot?.findViewById<LinearLayout>(R.id.ll_quality)?.indexOfChild(activity.findViewById(R.id.t_5))!!+1)


        //转运辅助说明
        val firstAidConnectionInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        // This explanation row is appended as the last child of llFirstAidConnection.
        binding?.includeEarlyWarningLinkage?.llFirstAidConnection?.addView(firstAidConnectionInclude)
        // This row goes right after il_emergency_transfer_time in llReceptionTime. It has the same
        // -1 to index 0 fallback and the same !! failure as the summary panel.
        val receptionTimeInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.includeHospitalAdmission?.llReceptionTime?.
        addView(receptionTimeInclude,binding?.includeHospitalAdmission?.llReceptionTime?.indexOfChild(activity.findViewById(R.id.il_emergency_transfer_time))!!+1)
        //抢救值
        val emergencyBloodInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        val artificialAirWayInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        val beforeOperationInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        val venousPathwayInclude: View = (LayoutInflater.from(activity).inflate(R.layout.jx_include_quality_venous_pathway, null))
        // Binding the inflated venous-pathway view lets its layout expressions read the shared
        // view model and a GetTimeUtils instance. Copying the main binding's lifecycle owner lets
        // LiveData expressions refresh.
        val venousPathway: JxIncludeQualityVenousPathwayBinding? = DataBindingUtil.bind<JxIncludeQualityVenousPathwayBinding>(venousPathwayInclude)
        venousPathway?.lifecycleOwner = binding?.lifecycleOwner
        venousPathway?.executePendingBindings()
        venousPathway?.vm = viewModel
        venousPathway?.timeUtil = GetTimeUtils()

        // Binds the rescue-measures include that already sits in the activity's layout instead of
        // inflating a new one. If this yields null, the ?. chains skip all four insertions below.
        val quaRescueMeasurePAT: QualityEmergencyRescueMeasuresBinding? = DataBindingUtil.bind<QualityEmergencyRescueMeasuresBinding>(activity.findViewById(com.dallaren.zydoctor.R.id.include_quality_emergency_rescue_measures))
        quaRescueMeasurePAT?.lifecycleOwner = binding?.lifecycleOwner
        quaRescueMeasurePAT?.executePendingBindings()
        quaRescueMeasurePAT?.vm = viewModel
        // Each row is placed right after its matching item, and the index is looked up again each
        // time, so earlier insertions do not shift later positions. The anchors are searched
        // inside llQualityRescueInfo only, not across the activity.
        quaRescueMeasurePAT?.llQualityRescueInfo?.
            addView(emergencyBloodInclude,quaRescueMeasurePAT.llQualityRescueInfo.indexOfChild(quaRescueMeasurePAT.llQualityRescueInfo.findViewById(R.id.il_emergency_blood)) + 1)
        quaRescueMeasurePAT?.llQualityRescueInfo?.
            addView(artificialAirWayInclude,quaRescueMeasurePAT.llQualityRescueInfo.indexOfChild(quaRescueMeasurePAT.llQualityRescueInfo.findViewById(R.id.il_artificial_airway)) + 1)
        quaRescueMeasurePAT?.llQualityRescueInfo?.
            addView(beforeOperationInclude,quaRescueMeasurePAT.llQualityRescueInfo.indexOfChild(quaRescueMeasurePAT.llQualityRescueInfo.findViewById(R.id.il_before_surgery)) + 1)
        // The venous-pathway block has no anchor and is appended after all existing rescue items.
        quaRescueMeasurePAT?.llQualityRescueInfo?.addView(venousPathwayInclude)



        //检查项值
        val emergencyInspectionInclude: View = View.inflate(activity, R.layout.jx_include_quality_emergency_inspection, null)
        // A 15 dp top margin separates the inspection block from the item above it.
        val linearLayoutParams1 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        linearLayoutParams1.setMargins(0, SizeUtils.dp2px(15f), 0, 0)
        emergencyInspectionInclude.layoutParams = linearLayoutParams1
        val emergencyInspection: JxIncludeQualityEmergencyInspectionBinding? = DataBindingUtil.bind<JxIncludeQualityEmergencyInspectionBinding>(emergencyInspectionInclude)
        emergencyInspection?.lifecycleOwner = binding?.lifecycleOwner
        emergencyInspection?.executePendingBindings()
        emergencyInspection?.vm = viewModel
        emergencyInspection?.timeUtil = GetTimeUtils()
        binding?.root?.findViewById<LinearLayout>(R.id.ll_quality_root)
            ?.findViewById<LinearLayout>(R.id.ll_quality)
            ?.findViewById<LinearLayout>(R.id.ll_quality_sec)
            ?.let {
                // The static inspection include is removed before the index is taken.
                // emergencyInspectionInclude then goes right after the rescue-measures include, or
                // to index 0 if that include is not a direct child.
                it.removeView(activity.findViewById(com.dallaren.zydoctor.R.id.ic_quality_emergency_inspection))
                it.addView(emergencyInspectionInclude, it.indexOfChild(activity.findViewById(com.dallaren.zydoctor.R.id.include_quality_emergency_rescue_measures)) + 1)
            }

        // A single click handler covers the whole inspection block, separate from the per-row
        // handlers set in the abnormal-list observer.
        emergencyInspectionInclude.clickWithTrigger(QualityInspectionClickHandler(this))

        //其他记录内容
        val otherRecordInclude: View = (LayoutInflater.from(activity).inflate(R.layout.jx_include_quality_other_record, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_quality_sec)?.let {
            // Depends on emergencyInspectionInclude already being in ll_quality_sec. Otherwise the
            // index is -1 + 1 = 0 and the other-record block goes first.
            it.addView(otherRecordInclude, it.indexOfChild(emergencyInspectionInclude) + 1)
        }
        // Setting layoutParams after addView replaces the default params the view was added with
        // and requests a new layout.
        val linearLayoutParams3 = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        linearLayoutParams3.setMargins(0, SizeUtils.dp2px(15f), 0, 0)
        otherRecordInclude.layoutParams = linearLayoutParams3
        val otherRecordBinding: JxIncludeQualityOtherRecordBinding? = DataBindingUtil.bind<JxIncludeQualityOtherRecordBinding>(otherRecordInclude)
        otherRecordBinding?.lifecycleOwner = binding?.lifecycleOwner
        otherRecordBinding?.executePendingBindings()
        otherRecordBinding?.vm = viewModel
        otherRecordBinding?.timeUtil = GetTimeUtils()
        // The click target is looked up under the fragment root after the other-record block is
        // added, so it can resolve inside that new layout.
        binding?.root?.findViewById<LinearLayout>(R.id.jx_quality_ll_other_record)?.clickWithTrigger(OtherRecordClickListener(this))

        //结局补充
        val zhuyuanTimeInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital)?.let {
            // Each outcome section gets an explanation row right after its anchor item. Anchors
            // are found across the whole activity, so an anchor outside the target container gives
            // -1 and the row goes to index 0.
            it.addView(zhuyuanTimeInclude,it.indexOfChild(activity.findViewById(R.id.il_hospital_stay_days))+1)
        }
        val inHospitalTingliuInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital)?.let {
            it.addView(inHospitalTingliuInclude,it.indexOfChild(activity.findViewById(R.id.il_emergency_department))  + 1)
        }
        val icuDaysInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_in_hospital)?.let {
            // The ICU-days row has no anchor and is appended last in ll_in_hospital.
            it.addView(icuDaysInclude)
        }

        // The departure, transfer, death, observation and other sections each get their own row.
        // All of these rows, together with the in-hospital one, take their text and visibility
        // from the same tingliuTime field below.
        val departureTingliuInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_emergency_departure)?.let {
            it.addView(departureTingliuInclude,it.indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time))+1)
        }

        val transferTingliuInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_transfer_to_another_hospital)?.let {
            it.addView(transferTingliuInclude,it.indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_3))+1)
        }

        val deathTingliuInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_death)?.let {
            it.addView(deathTingliuInclude,it.indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_4))+1)
        }

        val observationTingliuInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_emergency_observation)?.let {
            it.addView(observationTingliuInclude,it.indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_5))+1)
        }

        val otherTingliuInclude: View = (LayoutInflater.from(activity).inflate(R.layout.common_include_supplementary_explanation, null))
        binding?.root?.findViewById<LinearLayout>(R.id.ll_other)?.let {
            it.addView(otherTingliuInclude,it.indexOfChild(activity.findViewById(R.id.il_emergency_department_stay_time_6))+1)
        }

        // Runs on every new abnormal list, including the first. It updates each row created above;
        // only the summary panel's children are inflated again.
        viewModel.jxAbnormalList.observe(activity) {
            //描述异常总内容
            sumText = setTotalDescription(it, totalDescriptionLayout)
            // An empty sumText means no field was abnormal with a description, so the panel, which
            // would hold only its header, stays hidden.
            if (sumText.isEmpty()){
                totalDescriptionLayout.visibility = GONE
            }else {
                totalDescriptionLayout.visibility = VISIBLE
            }

            firstAidConnectionInclude.findViewById<TextView>(R.id.tv_description)?.text = it.zhunbeiTime.description.toString()
            // The handler is built with the current bean, so each emission installs a click action
            // that sees the latest data.
            firstAidConnectionInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(AbnormalZhunbeiHandler(this, it))
            // Each explanation row follows one field: it is visible only when isAbnormal is
            // exactly 1 and hidden for 0, 2 or any other value. For example, zhunbeiTime with
            // isAbnormal 1 shows this row with its description.
            firstAidConnectionInclude.visibility = when {
                it.zhunbeiTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            receptionTimeInclude.findViewById<TextView>(R.id.tv_description)?.text = it.zhuanyunTime.description.toString()
            receptionTimeInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ZhuanyunClickListener(this, it))
            receptionTimeInclude.visibility = when {
                it.zhuanyunTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            emergencyBloodInclude.findViewById<TextView>(R.id.tv_description)?.text = it.shuxueTime.description.toString()
            emergencyBloodInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ShuxueClickListener(this, it))
            emergencyBloodInclude.visibility = when {
                it.shuxueTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            artificialAirWayInclude.findViewById<TextView>(R.id.tv_description)?.text = it.qidaoTime.description.toString()
            artificialAirWayInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(QidaoClickListener(this, it))
            artificialAirWayInclude.visibility = when {
                it.qidaoTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            beforeOperationInclude.findViewById<TextView>(R.id.tv_description)?.text = it.kongzhiTime.description.toString()
            beforeOperationInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(KongzhiClickListener(this, it))
            beforeOperationInclude.visibility = when {
                it.kongzhiTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            // The inspection rows are filled only when binding emergencyInspectionInclude succeeded.
            if (emergencyInspection != null) {
                // Here the handler goes on the whole included row, not on a tv_explanation_value
                // child as above. The lookups have no ?., so a missing tv_description in any
                // include throws.
                emergencyInspection.includeCt1.findViewById<TextView>(R.id.tv_description).text = it.kuaisuTime.description.toString()
                emergencyInspection.includeCt1.clickWithTrigger(KuaisuClickListener(this, it))
                emergencyInspection.includeCt1.visibility = when {
                    it.kuaisuTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
                emergencyInspection.includeCt2.findViewById<TextView>(R.id.tv_description).text = it.ctReportTime.description.toString()
                emergencyInspection.includeCt2.clickWithTrigger(CtReportClickListener(this, it))
                emergencyInspection.includeCt2.visibility = when {
                    it.ctReportTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
                emergencyInspection.includeChest.findViewById<TextView>(R.id.tv_description).text = it.xiongpianTime.description.toString()
                emergencyInspection.includeChest.clickWithTrigger(XiongpianClickListener(this, it))
                emergencyInspection.includeChest.visibility = when {
                    it.xiongpianTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
                emergencyInspection.includePelvic.findViewById<TextView>(R.id.tv_description).text = it.penguTime.description.toString()
                emergencyInspection.includePelvic.clickWithTrigger(PenguTimeClickHandler(this, it))
                emergencyInspection.includePelvic.visibility = when {
                    it.penguTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
                emergencyInspection.includeFast.findViewById<TextView>(R.id.tv_description).text = it.fastTime.description.toString()
                emergencyInspection.includeFast.clickWithTrigger(FastTimeClickHandler(this, it))
                emergencyInspection.includeFast.visibility = when {
                    it.fastTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
                emergencyInspection.includeBloodRoutine.findViewById<TextView>(R.id.tv_description).text = it.bloodReportTime.description.toString()
                emergencyInspection.includeBloodRoutine.clickWithTrigger(BloodReportTimeClickHandler(this, it))
                emergencyInspection.includeBloodRoutine.visibility = when {
                    it.bloodReportTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
                emergencyInspection.includeBloodTypeIdentification.findViewById<TextView>(R.id.tv_description).text = it.jiandingReportTime.description.toString()
                emergencyInspection.includeBloodTypeIdentification.clickWithTrigger(JiandingReportTimeClickHandler(this, it))
                emergencyInspection.includeBloodTypeIdentification.visibility = when {
                    it.jiandingReportTime.isAbnormal == 1 -> VISIBLE
                    else -> GONE
                }
            }

            // The venous-pathway and other-record explanations are nested views inside their
            // includes; the ?. chains skip them if the id is absent.
            venousPathwayInclude.findViewById<View>(R.id.jx_quality_venous_pathway_explanation)?.findViewById<TextView>(R.id.tv_description)?.text = it.jingmaiTime.description.toString()
            venousPathwayInclude.findViewById<View>(R.id.jx_quality_venous_pathway_explanation)?.clickWithTrigger(JingmaiTimeClickHandler(this, it))
            if (it.jingmaiTime.isAbnormal == 1){
                venousPathwayInclude.findViewById<View>(R.id.jx_quality_venous_pathway_explanation)?.visibility = VISIBLE
            }else{
                venousPathwayInclude.findViewById<View>(R.id.jx_quality_venous_pathway_explanation)?.visibility = GONE
            }

            otherRecordInclude.findViewById<View>(R.id.jx_include_other_record_explanation)?.findViewById<TextView>(R.id.tv_description)?.text = it.enterOperaTime.description.toString()
            otherRecordInclude.findViewById<View>(R.id.jx_include_other_record_explanation)?.clickWithTrigger(EnterOperaTimeClickHandler(this, it))
            if (it.enterOperaTime.isAbnormal == 1){
                otherRecordInclude.findViewById<View>(R.id.jx_include_other_record_explanation)?.visibility = VISIBLE
            }else{
                otherRecordInclude.findViewById<View>(R.id.jx_include_other_record_explanation)?.visibility = GONE
            }

            // From here, description is assigned without toString. The six tingliu rows below show
            // the same tingliuTime description and visibility, each with the click handler for its
            // own section.
            zhuyuanTimeInclude.findViewById<TextView>(R.id.tv_description)?.text = it.zhuyuanTime.description
            zhuyuanTimeInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ZhuyuanTimeClickHandler(this, it))
            zhuyuanTimeInclude.visibility = when {
                it.zhuyuanTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            inHospitalTingliuInclude.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
            inHospitalTingliuInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(InHospitalAbnormalTingliuHandler(this, it))
            inHospitalTingliuInclude.visibility = when {
                it.tingliuTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            icuDaysInclude.findViewById<TextView>(R.id.tv_description)?.text = it.icuDays.description
            icuDaysInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(AbnormalIcuDaysHandler(this, it))
            icuDaysInclude.visibility = when {
                it.icuDays.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            // Matches the in-hospital tingliu row but sits in the departure section, with
            // DepartureAbnormalTingliuHandler as its click action.
            departureTingliuInclude.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
            departureTingliuInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(DepartureAbnormalTingliuHandler(this, it))
            departureTingliuInclude.visibility = when {
                it.tingliuTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            transferTingliuInclude.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
            transferTingliuInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(TransferAbnormalTingliuHandler(this, it))
            transferTingliuInclude.visibility = when {
                it.tingliuTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            deathTingliuInclude.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
            deathTingliuInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(DeathAbnormalTingliuHandler(this, it))
            deathTingliuInclude.visibility = when {
                it.tingliuTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            observationTingliuInclude.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
            observationTingliuInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(ObservationAbnormalTingliuHandler(this, it))
            observationTingliuInclude.visibility = when {
                it.tingliuTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }

            otherTingliuInclude.findViewById<TextView>(R.id.tv_description)?.text = it.tingliuTime.description
            otherTingliuInclude.findViewById<LinearLayout>(R.id.tv_explanation_value)?.clickWithTrigger(TingliuClickListener(this, it))
            otherTingliuInclude.visibility = when {
                it.tingliuTime.isAbnormal == 1 -> VISIBLE
                else -> GONE
            }
        }
    }
}
