package com.dallaren.zydoctor.province.common.ui.patient.inner.activity

import android.content.Context
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBinding
import com.dallaren.zydoctor.databinding.ActivityTraumaOtherRecordsBinding
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBinding
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity.JXInnerActivityUtils
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaOtherRecordActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaOtherRecordViewModel
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * Sets up the in-hospital (inner) trauma screens for the stored province, as
 * CommonQualityActivityUtils does for the quality screens: the Jiangxi setup runs only when
 * province_id is "16" and listed in region_center_province_ids; every other case keeps the
 * screen's own wiring.
 */
class CommonInnerActivityUtils {

    private fun isJiangxi(context: Context): Boolean {
        SpUtil.initDefault(context)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        var list: ArrayList<String>? = null
        if (regionCenterProvinceIds.isNotEmpty()) {
            try {
                list = gson.fromJson(regionCenterProvinceIds, object : TypeToken<ArrayList<String>>() {}.type)
            } catch (e: JsonSyntaxException) {
            }
        }
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        return list?.contains(provinceId) == true && provinceId == "16"
    }

    fun setTraumaInspectionInfo(
        activity: TraumaInspectionInfoActivity,
        binding: ActivityTraumaInspectionInfoBinding?,
        viewModel: TraumaInnerInfoViewModel
    ) {
        if (isJiangxi(activity)) {
            JXInnerActivityUtils.setJXTraumaInspectionInfo(activity, binding, viewModel)
        }
    }

    fun setTraumaRescueInfoActivity(
        activity: TraumaRescueInfoActivity,
        binding: ActivityTraumaRescueInfoBinding?,
        viewModel: TraumaRescueInfoViewModel
    ) {
        if (isJiangxi(activity)) {
            JXInnerActivityUtils.setTraumaRescueInfoActivity(activity, binding, viewModel)
        }
    }

    fun setTraumaOtherRecordActivity(
        activity: TraumaOtherRecordActivity,
        viewModel: TraumaOtherRecordViewModel,
        binding: ActivityTraumaOtherRecordsBinding?
    ) {
        if (isJiangxi(activity)) {
            JXInnerActivityUtils.setTraumaOtherRecordActivity(activity, viewModel, binding)
        }
    }
}
