/*
 * Sends each in-hospital trauma screen either to the Jiangxi setup in JXInnerActivityUtils or to
 * the default wiring here, deciding again from SharedPreferences on every call through isJiangxi.
 * The default paths only attach listeners to the given binding and view model. All-no buttons call
 * the activity's per-section setters, save buttons hand a field handler to the view model, and the
 * CT radio group edits isCt and checkList. The class keeps no state between calls, and a null
 * binding leaves a screen unwired, though the rescue list is still requested.
 */
package com.dallaren.zydoctor.province.common.ui.patient.inner.activity

import android.content.Context
import android.widget.RadioGroup
import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBinding
import com.dallaren.zydoctor.databinding.ActivityTraumaOtherRecordsBinding
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBinding
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity.JXInnerActivityUtils
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity.JxInspectionFieldHandler
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity.JxOneClickNoRuleListener
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity.OneClickNoRuleTipAction
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity.RescueFieldNameAction
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaOtherRecordActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * Sets up the in-hospital (inner) trauma screens for the stored province, as
 * CommonQualityActivityUtils does for the quality screens: the Jiangxi setup runs only when
 * province_id is "16" and listed in region_center_province_ids; every other case gets the default
 * wiring of the rescue and inspection screens.
 */
class CommonInnerActivityUtils {

    /**
     * Both tests must pass: the stored id list must parse and contain province_id, and province_id
     * must be "16". For example, ids ["16","20"] with province "16" gives true; with province "20"
     * it gives false even though "20" is listed; malformed JSON leaves list null and gives false.
     */
    private fun isJiangxi(context: Context): Boolean {
        // Runs before SpUtil.prefs is read below; keep it first.
        SpUtil.initDefault(context)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        var list: ArrayList<String>? = null
        if (regionCenterProvinceIds.isNotEmpty()) {
            try {
                // A syntax error is swallowed and list stays null, so a corrupt preference quietly
                // falls back to the default screens.
                list = gson.fromJson(regionCenterProvinceIds, object : TypeToken<ArrayList<String>>() {}.type)
            } catch (e: JsonSyntaxException) {
            }
        }
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        // The == true turns a null list into false instead of a null Boolean.
        return list?.contains(provinceId) == true && provinceId == "16"
    }

    fun setTraumaInspectionInfo(
        activity: TraumaInspectionInfoActivity,
        binding: ActivityTraumaInspectionInfoBinding?,
        viewModel: TraumaInnerInfoViewModel
    ) {
        // The same binding, possibly null, goes to whichever setup is chosen.
        if (isJiangxi(activity)) {
            JXInnerActivityUtils.setJXTraumaInspectionInfo(activity, binding, viewModel)
        } else {
            setTraumaInspectionInfoDefault(activity, binding, viewModel)
        }
    }

    /**
     * Default wiring for the inspection screen: the CT yes/no group, the all-no buttons and both
     * saves, as CommonQualityActivityUtils wires the quality inspection screen. The save reports
     * a missing field through the same handler as the Jiangxi save, without its extra blocks.
     */
    private fun setTraumaInspectionInfoDefault(
        activity: TraumaInspectionInfoActivity,
        binding: ActivityTraumaInspectionInfoBinding?,
        viewModel: TraumaInnerInfoViewModel
    ) {
        binding?.apply {
            // The icon shows the all-no rule tip; the text beside it applies the all-no choice.
            includeFullBodyRapidCt.ivWentiAllNo.clickWithTrigger(JxOneClickNoRuleListener(activity))
            includeFullBodyRapidCt.tvInspectionOneClickAllNo.clickWithTrigger {
                // CT is set to no first, then the chest, basin, FAST and other sections through
                // the activity's own setters.
                JXInnerActivityUtils.setCtNo(viewModel, activity)
                activity.setChestNo()
                activity.setBasinNo()
                activity.setFastNo()
                activity.setOtherNo()
            }
            // A layout without this button is skipped without error.
            root.findViewById<TextView?>(R.id.btn_save_temporary)?.clickWithTrigger { viewModel.checkTempEditor() }
            root.findViewById<TextView?>(R.id.btn_save)?.clickWithTrigger {
                // Here this is the binding from apply, handed to the handler beside the activity.
                viewModel.checkEditor(JxInspectionFieldHandler(activity, this, null, null, null))
            }
            root.findViewById<RadioGroup?>(R.id.rg_ct)?.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    // The guard skips a repeat when isCt is already 1, so re-checking yes does not
                    // set the item again or re-post the record.
                    R.id.rb_ct_yes -> if (viewModel.isCt.value != 1) {
                        viewModel.isCt.value = 1
                        JXInnerActivityUtils.setChecked(viewModel, "1", 1)
                        // Re-posts the same record object so its observers redraw with the new CT
                        // state.
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }
                    // Passes false as the third argument, while the all-no button calls setCtNo
                    // without it.
                    R.id.rb_ct_no -> JXInnerActivityUtils.setCtNo(viewModel, activity, false)
                }
            }
        }
    }

    fun setTraumaRescueInfoActivity(
        activity: TraumaRescueInfoActivity,
        binding: ActivityTraumaRescueInfoBinding?,
        viewModel: TraumaRescueInfoViewModel
    ) {
        // The rescue screen is chosen on the same preference test as the inspection screen.
        if (isJiangxi(activity)) {
            JXInnerActivityUtils.setTraumaRescueInfoActivity(activity, binding, viewModel)
        } else {
            setTraumaRescueInfoDefault(activity, binding, viewModel)
        }
    }

    /**
     * Default wiring for the rescue screen: its list of further measures, the all-no buttons and
     * both saves, which report a missing field as the Jiangxi save does.
     */
    private fun setTraumaRescueInfoDefault(
        activity: TraumaRescueInfoActivity,
        binding: ActivityTraumaRescueInfoBinding?,
        viewModel: TraumaRescueInfoViewModel
    ) {
        // Requested before the binding check, so the list loads even when there is no binding to
        // wire.
        viewModel.getRescueList()
        binding?.apply {
            ivWentiAllNo.clickWithTrigger(OneClickNoRuleTipAction(activity))
            root.findViewById<TextView?>(R.id.tv_one_click_all_no)?.clickWithTrigger {
                // Sets drainage, ececution, airway, opera and breath to no, in that order.
                activity.setDrainageNo()
                activity.setEcecutionNo()
                activity.setAirwayNo()
                activity.setOperaNo()
                activity.setBreathNo()
            }
            root.findViewById<TextView?>(R.id.btn_save_temporary)?.clickWithTrigger {
                // Called before both the temporary and the full save so the view model sees its
                // effect; keep it ahead of the save call.
                activity.setUseBreathTime2Decimal()
                viewModel.rescueTempEditor()
            }
            root.findViewById<TextView?>(R.id.btn_save)?.clickWithTrigger {
                activity.setUseBreathTime2Decimal()
                // The field action gets the activity and the binding, with null as its third
                // argument.
                viewModel.rescueEditor(RescueFieldNameAction(activity, this, null))
            }
        }
    }

    fun setTraumaOtherRecordActivity(
        activity: TraumaOtherRecordActivity,
        viewModel: TraumaOtherRecordViewModel,
        binding: ActivityTraumaOtherRecordsBinding?
    ) {
        // Outside Jiangxi nothing is wired here, so the screen keeps whatever the activity set up
        // itself.
        if (isJiangxi(activity)) {
            JXInnerActivityUtils.setTraumaOtherRecordActivity(activity, viewModel, binding)
        }
    }
}
