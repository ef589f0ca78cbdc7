/*
 * Picks the quality-control setup and query from two stored preferences: a JSON list of center
 * province ids and the logged-in province id. Both public methods parse the list the same way.
 * Province "16" in that list gets Jiangxi handling: setup delegates to JXDataFragmentUtils, and
 * data loading sets the view model's Jiangxi times and runs jxQualityStatistic. Otherwise setup
 * falls back to setDefault and data loading does nothing.
 */
package com.dallaren.zydoctor.province.common.ui.data.fragment

import android.content.Context
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup

import androidx.core.view.children
import androidx.core.widget.NestedScrollView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.bean.QualityTimeBean
import com.dallaren.zydoctor.databinding.FragmentDataQualityControlBinding
import com.dallaren.zydoctor.province.jiangxi.ui.data.fragment.JXDataFragmentUtils
import com.dallaren.zydoctor.ui.chart.DataQualityControlFragment
import com.dallaren.zydoctor.ui.chart.vm.DataQualityControlViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken

class CommonDataFragmentUtils {

    /**默认全国质控展示*/
    private fun setDefault(binding: FragmentDataQualityControlBinding?) {
        // Drops the rb_quality_jiangxi button from rg_quality if present, then checks
        // rb_quality_19 and shows quality_19. A null binding makes this do nothing.
        binding?.root?.findViewById<RadioGroup>(R.id.rg_quality)?.children?.firstOrNull { it.id == com.dallaren.zydoctor.R.id.rb_quality_jiangxi }?.let {
            binding.root?.findViewById<RadioGroup>(R.id.rg_quality)?.removeView(it)
        }
        binding?.root?.findViewById<RadioButton>(R.id.rb_quality_19)?.isChecked = true
        binding?.root?.findViewById<NestedScrollView>(R.id.quality_19)?.visibility = View.VISIBLE
    }

    /**质控初始化*/
    fun setDataQualityControlFragment(context: Context, fragment: DataQualityControlFragment, binding: FragmentDataQualityControlBinding?, viewModel: DataQualityControlViewModel) {
        /**获取中心省id*/
        SpUtil.initDefault(context)
        val centerIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        // An empty preference or malformed JSON both leave re null, which later counts as "not a
        // center province".
        val re = if (centerIds.isEmpty()) null else {
            try {
                gson.fromJson<ArrayList<String>>( centerIds, listType.type )
            } catch (e: JsonSyntaxException) {
                null
            }
        }
        /**当前登录账号的区域id*/
        SpUtil.initDefault(context)
        val currentId = SpUtil.prefs.getString("province_id", "") as String

        // A null re compares unequal to true. With list ["16","3"], province "16" goes to Jiangxi
        // and "3" to the default. With province "5", which is not in the list, the default is
        // used.
        if (re?.contains( currentId ) == true) {
            if (currentId == "16")//江西
                JXDataFragmentUtils().setDataQualityControlFragment(context, fragment, binding, viewModel)
            else
                setDefault(binding)
        } else
            setDefault(binding)
    }

    /**质控数据查询*/
    fun setDataQualityControlFragmentData(context: Context, viewModel: DataQualityControlViewModel, response: QualityTimeBean?) {
        /**获取中心省id*/
        SpUtil.initDefault(context)
        val centerIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        val listType = object : TypeToken<ArrayList<String>>() {}
        val re = if (centerIds.isEmpty()) null else {
            try {
                gson.fromJson<ArrayList<String>>( centerIds, listType.type )
            } catch (e: JsonSyntaxException) {
                null
            }
        }
        /**当前登录账号的区域id*/
        SpUtil.initDefault(context)
        val currentId = SpUtil.prefs.getString("province_id", "") as String

        // There is no default branch, so other regions run no query here. A null response sets
        // both Jiangxi times to null before the query runs.
        if ( re?.contains( currentId ) == true ){
            if ( currentId == "16" ) { //江西
                viewModel.searchStartTimeJX.value =  response?.start_time 
                viewModel.searchEndTimeJX.value =  response?.end_time 
                viewModel.jxQualityStatistic()
            }
        }
    }
}
