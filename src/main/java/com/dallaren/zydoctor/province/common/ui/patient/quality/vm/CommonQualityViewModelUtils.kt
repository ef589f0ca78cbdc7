/*
 * Reads the saved region center province list and the current province id from shared preferences.
 * It forwards the view model to the JX or SX abnormal-check helper only when the list parses and
 * contains that id. In every other case it does nothing.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.vm

import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm.JXQualityViewModelUtils
import com.dallaren.zydoctor.province.shanxi.ui.patient.vm.SXQualityViewModelUtils
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

object CommonQualityViewModelUtils {
    fun setCheckQualityAbnormal(viewModel: QualityEmergencyOutcomeViewModel) {
        SpUtil.initDefault(ContextProvider.get().context)
        // A missing key yields an empty string, which skips parsing and leaves center_list null.
        val region_center_province_ids = SpUtil.prefs
                .getString("region_center_province_ids", "")!!
        //JSON格式转换的异常捕获，解析失败时列表为空
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        var center_list: ArrayList<String>? = null
        if (region_center_province_ids.isNotEmpty()) {
            // If the stored text is not a JSON string array, the error is swallowed and
            // center_list stays null, so the method returns without calling any helper.
            try {
                center_list = gson.fromJson<ArrayList<String>>(region_center_province_ids, listType)
            } catch (e: JsonSyntaxException) {
            }
        }
        SpUtil.initDefault(ContextProvider.get().context)
        var province_id_ = SpUtil.prefs
                .getString("province_id", "")!!
        // A listed id other than "16" or "27" matches no branch and is ignored; each match builds
        // a fresh helper instance for this call.
        if (center_list != null && center_list.contains(province_id_)) {
            //16: 江西  27: 山西
            when (province_id_) {
                "16" -> {
                    JXQualityViewModelUtils().setCheckQualityAbnormal(viewModel)
                }
                "27" -> {
                    SXQualityViewModelUtils().setCheckQualityAbnormal(viewModel)
                }
            }
        }
    }
}
