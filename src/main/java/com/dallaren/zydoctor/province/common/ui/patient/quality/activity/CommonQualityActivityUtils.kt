/*
 * Sets up click handlers and province-specific behaviour for four patient quality screens:
 * inspection info, emergency rescue, hospital admission and emergency outcome. Each public method
 * parses a JSON list of region-center province ids and reads the current province id from SpUtil
 * preferences. Only when that id is in the list does it branch to "16" (JXQualityActivityUtils) or
 * "27" (SXQualityActivityUtils). Otherwise the rescue and inspection screens get default wiring,
 * while admission and outcome get nothing from here. The CT "all no" logic shares state through
 * the inspection view model's isCt and checkList LiveData.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.RadioGroup
import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.databinding.ActivityHospitalAdmissionBinding
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBinding
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity.JXQualityActivityUtils
import com.dallaren.zydoctor.province.shanxi.ui.patient.activity.SXQualityActivityUtils
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.HospitalAdmissionActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel
import com.dallaren.zydoctor.ui.patient.quality.vm.HospitalAdmissionViewModel
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * Holds no fields, so a fresh instance can be made for each call.
 */
class CommonQualityActivityUtils {


    /**
     * Attaches the default inspection handlers. A null binding attaches nothing, and any view
     * missing from the layout is skipped by the nullable findViewById.
     */
    private fun setInspectionInfoActivityDefault(
        binding: ActivityQualityInspectionInfoBinding?,
        qualityInspectionInfoViewModel: QualityInspectionInfoViewModel,
        activity: QualityInspectionInfoActivity
    ) {
        binding?.apply {
            ivWentiAllNo.clickWithTrigger(InspectionInfoNoRuleBubble(activity))
            root.findViewById<TextView?>(R.id.btn_save_temporary)?.clickWithTrigger(InspectionInfoTempClick(qualityInspectionInfoViewModel))
            root.findViewById<TextView?>(R.id.btn_save)?.clickWithTrigger(InspectionEditorClickHandler(qualityInspectionInfoViewModel, activity, this))
            // The all-no click handles CT first through setCtNo with isFromAll true, then calls
            // the activity's chest, basin, fast and other setters in that order.
            root.findViewById<TextView?>(R.id.tv_quality_inspection_one_click_all_no)?.clickWithTrigger {
                setCtNo(qualityInspectionInfoViewModel, activity)
                activity.setChestNo()
                activity.setBasinNo()
                activity.setFastNo()
                activity.setOtherNo()
            }
            root.findViewById<RadioGroup?>(R.id.rg_quality_ct)?.setOnCheckedChangeListener { _, checkedId ->
                when (checkedId) {
                    R.id.rb_quality_ct_yes -> {
                        // The guard skips the update when isCt is already 1, so a repeated check
                        // event does not post checkList again.
                        if (qualityInspectionInfoViewModel.isCt.value != 1) {
                            qualityInspectionInfoViewModel.isCt.value = 1
                            activity.setChecked("1",1)
                            // Posting the same checkList object makes LiveData notify observers of
                            // the in-place change.
                            qualityInspectionInfoViewModel.checkList.postValue(qualityInspectionInfoViewModel.checkList.value)
                        }
                    }
                    R.id.rb_quality_ct_no -> {
                        // isFromAll is false here, so an explicit "no" always overwrites, even
                        // when isCt is 1.
                        setCtNo(qualityInspectionInfoViewModel, activity, false)
                    }
                }
            }
        }
    }

    /**
     * isFromAll 是否是从全否按钮的点击事件影响
     */
    private fun setCtNo(
        qualityInspectionInfoViewModel: QualityInspectionInfoViewModel,
        activity: QualityInspectionInfoActivity,
        isFromAll: Boolean = true
    ) {
        // From the all-no button, only an unanswered CT is changed. isCt 1 or 2 is kept. Null or
        // any other value, e.g. 0, becomes 2 through updateCtNo.
        if (isFromAll) {
            if (qualityInspectionInfoViewModel.isCt.value !in listOf(1, 2)) {
                updateCtNo(qualityInspectionInfoViewModel, activity)
            }
        } else {
            updateCtNo(qualityInspectionInfoViewModel, activity)
        }
    }

    /**
     * Marks CT as "no" in three places: isCt becomes 2, the inspection item keyed "1" gets value
     * 2, and the activity gets timeEmpty(1) and setChecked("1", 2). It then re-posts checkList.
     */
    private fun updateCtNo(
        qualityInspectionInfoViewModel: QualityInspectionInfoViewModel,
        activity: QualityInspectionInfoActivity
    ) {
        qualityInspectionInfoViewModel.isCt.value = 2
        // Takes the first item whose key equals "1". If checkList, inspectionList or a match is
        // missing, only isCt and the activity calls take effect.
        val ctKey = qualityInspectionInfoViewModel.checkList.value?.inspectionList?.find { it.key.contentEquals("1") }
        ctKey?.let { item ->
            item.value = 2
        }
        activity.timeEmpty(1)
        activity.setChecked("1", 2)
        qualityInspectionInfoViewModel.checkList.postValue(qualityInspectionInfoViewModel.checkList.value)
    }

    /**
     * Default rescue wiring: the rule bubble, the all-no reset, temporary save and save, each
     * attached only if its view exists.
     */
    private fun setEmergencyRescueActivityDefault(
        binding: ActivityEmergenRescueBinding?,
        activity: EmergencyRescueActivity,
        emergencyRescueViewModel: EmergencyRescueViewModel
    ) {
        binding?.apply {
            ivWentiAllNo.clickWithTrigger(EmergencyRescueNoRuleBubble(activity))
            root.findViewById<TextView?>(R.id.tv_quality_one_click_all_no)?.clickWithTrigger(EmergencyRescueResetClick(activity))
            root.findViewById<TextView?>(R.id.btn_save_temporary)?.clickWithTrigger(EmergencyRescueTempClick(emergencyRescueViewModel))
            root.findViewById<TextView?>(R.id.btn_save)?.clickWithTrigger(EmergencyRescueDefaultEditorClick(emergencyRescueViewModel, activity, this))
        }
    }

    /**
     * Chooses the rescue screen setup. A province in the region list gets the "16" or "27" path,
     * and any other case falls back to setEmergencyRescueActivityDefault.
     */
    fun setEmergencyRescueActivity(
        activity: EmergencyRescueActivity,
        binding: ActivityEmergenRescueBinding?,
        viewModel: EmergencyRescueViewModel
    ) {
        SpUtil.initDefault(activity)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        // The anonymous TypeToken subclass keeps the ArrayList<String> generic type so Gson can
        // build a typed list.
        val listType = object : TypeToken<ArrayList<String>>() {}
        var list: ArrayList<String>? = null
        // An empty preference skips parsing, so list stays null and the default path is taken.
        if (regionCenterProvinceIds.isNotEmpty()) {
            // Malformed JSON is swallowed and leaves list null, which also leads to the default
            // path.
            try {
                list = gson.fromJson(regionCenterProvinceIds, listType.type)
            } catch (e: JsonSyntaxException) {
            }
        }
        SpUtil.initDefault(activity)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        // Only true when the list parsed and contains the id. Example: ids ["16","27"] with
        // province_id "27" goes to the "27" branch. Id "5" in the list falls to the else branch.
        // Id "16" with no list goes to default.
        if (list?.contains(provinceId) == true) {
            when (provinceId) {
                // 江西
                "16" -> {
                    // The helper returns a binding that is handed to RescueEditorClick. Both save
                    // buttons are wired only after the helper has run.
                    val jxbinding = JXQualityActivityUtils.setEmergencyRescueActivity(activity, binding, viewModel)
                    binding?.apply {
                        root.findViewById<TextView?>(R.id.btn_save_temporary)?.clickWithTrigger(TempEditorClick(viewModel))
                        root.findViewById<TextView?>(R.id.btn_save)?.clickWithTrigger(RescueEditorClick(viewModel, activity, this, jxbinding))
                    }
                }
                // 陕西
                "27" -> {
                    // This branch passes provinceId to the helper, then attaches its own four
                    // handlers instead of the default ones.
                    SXQualityActivityUtils.setEmergencyRescueActivity(activity,binding,viewModel,provinceId)
                    binding?.apply {
                        ivWentiAllNo.clickWithTrigger(NoRuleTipClick(activity))
                        root.findViewById<TextView?>(R.id.tv_quality_one_click_all_no)?.clickWithTrigger(ClearFlagsClick(activity))
                        root.findViewById<TextView?>(R.id.btn_save_temporary)?.clickWithTrigger(RescueTempEditorClick(viewModel))
                        root.findViewById<TextView?>(R.id.btn_save)?.clickWithTrigger(EmergencyRescueEditorClick(viewModel, activity, this))
                    }
                }
                else -> setEmergencyRescueActivityDefault(
                    binding,
                    activity,
                    viewModel
                )
            }
        } else {
            setEmergencyRescueActivityDefault(binding, activity, viewModel)
        }
    }

    /**
     * Same province selection as the rescue screen, applied to the inspection info screen.
     */
    fun setInspectionInfoActivity(
        activity: QualityInspectionInfoActivity,
        binding: ActivityQualityInspectionInfoBinding?,
        viewModel: QualityInspectionInfoViewModel
    ) {
        SpUtil.initDefault(activity)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        var list: ArrayList<String>? = null
        if (regionCenterProvinceIds.isNotEmpty()) {
            try {
                list = gson.fromJson(regionCenterProvinceIds, listType.type)
            } catch (e: JsonSyntaxException) {
            }
        }
        SpUtil.initDefault(activity)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        if (list?.contains(provinceId) == true) {
            when (provinceId) {

                // 江西
                "16" -> {

                    // The "16" path uses only the helper; no default inspection handlers are
                    // attached.
                    JXQualityActivityUtils.setInspectionInfoActivity(activity,binding,viewModel)
                }

                // 陕西
                "27" -> {
                    // The "27" path runs the helper first, then layers the default handlers on
                    // top.
                    SXQualityActivityUtils.setInspectionInfoActivity(activity, binding, viewModel)
                    setInspectionInfoActivityDefault(binding, viewModel, activity)
                }

                else -> {
                    setInspectionInfoActivityDefault(binding, viewModel, activity)
                }
            }
        } else {
            setInspectionInfoActivityDefault(binding, viewModel, activity)
        }
    }

    /**
     * Has no fallback. A province outside the list, or a listed id other than "16" or "27", gets
     * no setup from this method.
     */
    fun setHospitalAdmissionActivity(
        activity: HospitalAdmissionActivity,
        binding: ActivityHospitalAdmissionBinding?,
        viewModel: HospitalAdmissionViewModel
    ) {
        SpUtil.initDefault(activity)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        var list: ArrayList<String>? = null
        if (regionCenterProvinceIds.isNotEmpty()) {
            try {
                list = gson.fromJson(regionCenterProvinceIds, listType.type)
            } catch (e: JsonSyntaxException) {
            }
        }
        SpUtil.initDefault(activity)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        if (list?.contains(provinceId) == true) {
            when (provinceId) {

                // 江西
                "16" -> {
                    // The intent extra is read with an empty bean as default. The elvis operator
                    // also covers a null intent, so abnormalList is never set to null here.
                    viewModel.abnormalList.value = activity.intent?.get("abnormalList", JXAbnormalListBean()) ?: JXAbnormalListBean()
                    JXQualityActivityUtils.setHospitalAdmissionActivity(activity, binding, viewModel)
                }
                // 陕西
                "27" -> {
                    // Same pattern as above, but for the sxAbnormalList extra and its own bean
                    // type.
                    viewModel.sxAbnormalList.value = activity.intent?.get("sxAbnormalList", SXAbnormalListBean()) ?: SXAbnormalListBean()
                    SXQualityActivityUtils.setHospitalAdmissionActivity(activity, binding, viewModel)

                }
            }
        }
    }

    /**
     * Like setHospitalAdmissionActivity, and again with no fallback. Each branch loads the
     * abnormal list from the intent before calling its helper.
     */
    fun setQualityEmergencyOutcomeActivity(
        activity: QualityEmergencyOutcomeActivity,
        binding: ActivityQualityEmergencyOutcomeBinding?,
        viewModel: QualityEmergencyOutcomeViewModel
    ) {
        SpUtil.initDefault(activity)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        var list: ArrayList<String>? = null
        if (regionCenterProvinceIds.isNotEmpty()) {
            try {
                list = gson.fromJson(regionCenterProvinceIds, listType.type)
            } catch (e: JsonSyntaxException) {
            }
        }
        SpUtil.initDefault(activity)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        if (list?.contains(provinceId) == true) {
            when (provinceId) {
                // 江西
                "16" -> {
                    viewModel.abnormalList.value = activity.intent?.get("abnormalList", JXAbnormalListBean()) ?: JXAbnormalListBean()
                    // setValue has already notified observers. Posting the same object again
                    // notifies them a second time on a later main-thread pass.
                    viewModel.abnormalList.postValue(viewModel.abnormalList.value)
                    // Only the "16" helper receives provinceId. The "27" helper below takes only
                    // the activity, binding and view model.
                    JXQualityActivityUtils.setQualityEmergencyOutcomeActivity(activity, binding, viewModel, provinceId)
                }
                // 陕西
                "27" -> {
                    viewModel.sxAbnormalList.value = activity.intent?.get("sxAbnormalList", SXAbnormalListBean()) ?: SXAbnormalListBean()
                    viewModel.sxAbnormalList.postValue(viewModel.sxAbnormalList.value)
                    SXQualityActivityUtils.setQualityEmergencyOutcomeActivity(activity, binding, viewModel)
                }
            }
        }
    }
}
