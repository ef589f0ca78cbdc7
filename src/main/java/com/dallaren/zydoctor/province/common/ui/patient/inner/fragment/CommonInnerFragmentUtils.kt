/*
 * Picks province-specific behaviour for the trauma inner info screen from two stored preferences:
 * a JSON list of customized province ids and the current province id. Both public methods read the
 * same keys, parse the list with Gson and treat an empty or unparsable value as no customization.
 * setProvinceView passes view setup to JXInnerFragmentUtils only for id "16".
 * setTraumaInnerInfoData chooses which TraumaViewModel requests to start, falling back to a
 * default set of inspection, rescue and emergency requests.
 */
package com.dallaren.zydoctor.province.common.ui.patient.inner.fragment

import com.google.gson.reflect.TypeToken

import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentTraumaInnerInfoBinding
import com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.fragment.JXInnerFragmentUtils
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException

/**
 * The activity, the nullable binding and the view model are kept as given and passed on to
 * JXInnerFragmentUtils and the view model calls; nothing else is cached between calls.
 */
class CommonInnerFragmentUtils(
    var context: PatientInfoActivity,
    var binding: FragmentTraumaInnerInfoBinding?,
    var viewModel: TraumaViewModel
) {

    fun setProvinceView(fragment: TraumaInnerInfoFragment, data: PatientListBean){
        //首先获取到切换是否为定制页面
        SpUtil.initDefault(context)
        val provinceIDs: String =
            SpUtil.prefs.getString("region_center_province_ids", "") as String
        // For example, a stored value of ["16","27"] parses to a two-element list. An empty string
        // gives null, and a bare string such as "16" is not a JSON array, so Gson throws
        // JsonSyntaxException and the result is also null.
        val typeCustomize: ArrayList<String>? = if (provinceIDs.isEmpty()) {
            null
        } else {
            try {
                gson.fromJson<ArrayList<String>>(
                    provinceIDs, object : TypeToken<ArrayList<String>>() {}.type
                )
            } catch (e: JsonSyntaxException) {
                //解析值为String类型会抛出该异常
                null
            }
        }
        //再获取当前省份id
        SpUtil.initDefault(context)
        val provinceId: String =
            SpUtil.prefs.getString("province_id", "") as String
        if (typeCustomize != null) {
            // Both checks must pass: with a stored list of ["27"] and province "16", no view is
            // set up here.
            if (typeCustomize.contains(provinceId)&&provinceId == "16") {
                //江西的急诊礼包
                JXInnerFragmentUtils.setEmergencyInspectionView(fragment,
                context,binding,viewModel,data,provinceId)
            }
        }
    }


    fun setTraumaInnerInfoData(data: PatientListBean) {
        //首先获取到切换是否为定制页面
        SpUtil.initDefault(context)
        val provinceIDs: String =
            SpUtil.prefs.getString("region_center_province_ids", "") as String
        val typeCustomize: ArrayList<String>? = if (provinceIDs.isEmpty()) {
            null
        } else {
            try {
                gson.fromJson<ArrayList<String>>(
                    provinceIDs, object : TypeToken<ArrayList<String>>() {}.type
                )
            } catch (e: JsonSyntaxException) {
                //解析值为String类型会抛出该异常
                null
            }
        }
        //再获取当前省份id
        SpUtil.initDefault(context)
        val provinceId: String =
            SpUtil.prefs.getString("province_id", "") as String
        if (typeCustomize != null) {
            if (typeCustomize.contains(provinceId)) {
                // Only "16" and "27" have their own requests; any other listed id, such as "5" in
                // ["5"], takes the default path, as do an unlisted id and a null list.
                when (provinceId) {
                    //切换为省份对应的检查项
                    "16" -> {
                        //江西
                        viewModel.getJXInspectionList()  //获取检查项类型
                        //拉取抢救项数据
                        viewModel.jxGetRescueList()
                        //拉取急诊礼包数据
                        viewModel.jxEmergencyList(data)
                        //拉取异常步骤数据
                        viewModel.jxAbnormalList(data)
                    }
                    "27" -> {
                        // 山西的检查项，抢救项，异常步骤
                        viewModel.getInspectionList()  //获取检查项类型
                        //拉取抢救项数据
                        viewModel.getInnerRescue()
                        //拉取急诊礼包数据
                        viewModel.emergencyList(data)
                        //拉取异常步骤数据
                        viewModel.sxAbnormalList(data)
                    }
                    else -> {
                        setTraumaInnerInfoDataDefault(data)
                    }
                }
            } else {
                setTraumaInnerInfoDataDefault(data)
            }
        } else {
            setTraumaInnerInfoDataDefault(data)
        }
    }

    /**
     * The default loads the same inspection, rescue and emergency requests as the "27" branch, but
     * makes no abnormal-step request.
     */
    private fun setTraumaInnerInfoDataDefault(data: PatientListBean) {
        //拉取检查项、抢救项数据
        viewModel.getInspectionList()
        viewModel.getInnerRescue()
        //拉取急诊礼包数据
        viewModel.emergencyList(data)
    }


}
