/*
 * Picks which abnormal-information request the view model runs for a patient list, using a stored
 * JSON array of province ids and the current province id. A request is made only when the current
 * id appears in that array: jxAbnormalList for "16" and sxAbnormalList for "27". The activity
 * given to the constructor serves only to initialise SpUtil before the preferences are read.
 */
package com.dallaren.zydoctor.province.common.ui.patient.behospitalized.fragment

import android.app.Activity

import com.google.gson.reflect.TypeToken

import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.BaHospitalizedViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException

class CommonBeHospitalizedFragmentUtils(var context: Activity) {

    fun setBeHospitalizedFragmentData(
            data: PatientListBean,
            viewModel: BaHospitalizedViewModel
    ) {
        SpUtil.initDefault(context)
        // A missing key reads as an empty string, which gives a null list and so no request at
        // all.
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        // An empty or malformed value yields no province list
        val list: ArrayList<String>? = if (regionCenterProvinceIds.isEmpty()) {
            null
        } else {
            try {
                gson.fromJson<ArrayList<String>>(regionCenterProvinceIds, listType.type)
            } catch (e: JsonSyntaxException) {
                null
            }
        }
        SpUtil.initDefault(context)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        if (list != null && list.contains(provinceId)) {
            // There is no else branch, so a listed id other than "16" or "27" ends without any
            // view model call.
            when (provinceId) {
                "16" -> {
                    // 江西患者所有挂靠分院的异常信息
                    viewModel.jxAbnormalList(data)
                }
                "27" -> {
                    // 山西患者所有挂靠分院的异常信息
                    viewModel.sxAbnormalList(data)
                }
            }
        }

    }
}
