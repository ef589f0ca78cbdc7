/*
 * Chooses quality-screen behaviour from two shared-preference values: a JSON list of region-centre
 * province ids and the current province_id. Both methods parse the list the same way, treating an
 * empty or malformed string as no list, then check whether the current id is in it.
 * getQualityFragmentData picks which view-model list requests to start, and setProvinceView hands
 * the view setup to the JX or SX helper. All five constructor values are passed through unchanged
 * to those helpers.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.fragment

import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentQualityBinding
import com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.fragment.JXQualityFragmentUtils
import com.dallaren.zydoctor.province.shanxi.ui.patient.fragment.SXQualityFragmentUtils
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.fragment.QualityFragment
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

/**
 * 判断是否是山西省或者是江西省
 */
class CommonQualityFragmentUtils(
    var fragment: QualityFragment,
    var activity: PatientInfoActivity,
    var binding: FragmentQualityBinding?,
    var viewModel: QualityViewModel,
    var data: PatientListBean
) {

    /**
     * Requests emergencyList unless the id is listed and equals "16", in which case the jx
     * requests replace it; a listed "27" also adds sxAbnormalList. Example: with the list ["16"]
     * and province_id "27", the id is not listed, so only emergencyList runs.
     */
    fun getQualityFragmentData() {
        SpUtil.initDefault(this.activity)
        val json = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        // JsonSyntaxException is caught so that a malformed stored value behaves like a missing
        // list.
        val list = if(json.isEmpty()) null else
            try {
                gson.fromJson<ArrayList<String>>(json, listType.type)
            } catch (e: JsonSyntaxException) {
                null
            }
        SpUtil.initDefault(this.activity)
        val province_id = SpUtil.prefs.getString("province_id", "") as String
        val having = list?.contains(province_id.toString()) ?: false
        if (having) {
            if (province_id == "16") {
                viewModel.jxEmergencyList(data)
                viewModel.jxAbnormalList(data)
            }else if (province_id == "27"){
                viewModel.emergencyList(data)
                viewModel.sxAbnormalList(data)
            }else{
                viewModel.emergencyList(data)
            }
        }else{
            viewModel.emergencyList(data)
        }
    }

    /**
     * Does nothing when the id is not listed, or when it is listed but is neither "16" nor "27".
     */
    fun setProvinceView() {
        SpUtil.initDefault(this.activity)
        val json = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        val list = if(json.isEmpty()) null else
            try {
                gson.fromJson<ArrayList<String>>(json, listType.type)
            } catch (e: JsonSyntaxException) {
                null
            }
        SpUtil.initDefault(this.activity)
        val province_id = SpUtil.prefs.getString("province_id", "") as String
        val having = list?.contains(province_id.toString()) ?: false
        if (having) {
            if (province_id == "16") {
                JXQualityFragmentUtils(fragment, activity, binding, viewModel, data).setQualityView()
            }else if (province_id == "27"){
                SXQualityFragmentUtils(fragment, activity, binding, viewModel, data).setQualityView()
            }
        }
    }

}
