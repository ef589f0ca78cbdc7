/*
 * Sets up the "my device" screen from two stored preferences: a JSON array of province ids and the
 * current province id. The work goes to JXMineFragmentUtils only when the current id is in that
 * array and equals "16". Any other outcome, including an empty or unparsable array, runs
 * setDefault. setDefault removes the jx_tv_hospital_level view from the ll_hospital_info layout
 * when that child is present. With a null binding the default path changes nothing.
 */
package com.dallaren.zydoctor.province.common.ui.mine.fragment

import android.app.Activity
import android.widget.LinearLayout

import androidx.core.view.children

import com.google.gson.reflect.TypeToken

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.databinding.MyDeviceFragmentBinding
import com.dallaren.zydoctor.province.jiangxi.ui.mine.fragment.JXMineFragmentUtils
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.google.gson.JsonSyntaxException

class CommonMineFragmentUtils {

    fun setMyDeviceFragment(
            activity: Activity,
            binding: MyDeviceFragmentBinding?,
            viewModel: MyDeviceViewModel
    ) {
        SpUtil.initDefault(activity)
        val regionCenterProvinceIds = SpUtil.prefs.getString("region_center_province_ids", "") as String
        // The anonymous TypeToken subclass keeps the ArrayList<String> element type at runtime, so
        // Gson parses the stored JSON array as strings and not as a raw list.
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
        SpUtil.initDefault(activity)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        // Example: with stored ids ["16","27"], province "27" passes this check but reaches the
        // else branch of the when, so only "16" gets the delegated setup.
        if (list != null && list.contains(provinceId)) {
            when (provinceId) {
                "16" -> {
                    JXMineFragmentUtils.setMyDeviceFragment(activity, binding, viewModel)
                }
                else -> setDefault(binding)
            }
        } else setDefault(binding)
    }

    private fun setDefault(myDeviceFragmentBinding: MyDeviceFragmentBinding?) {
        // Only direct children of ll_hospital_info are searched. If the layout or that child is
        // missing, the safe-call chain stops at null and the view tree is left as it is, so a
        // second call does nothing.
        myDeviceFragmentBinding?.root?.findViewById<LinearLayout>(R.id.ll_hospital_info)
                ?.let { it.children }?.asIterable()?.firstOrNull {
                    it.id == R.id.jx_tv_hospital_level
                }?.let {
                    myDeviceFragmentBinding.root.findViewById<LinearLayout>(R.id.ll_hospital_info)
                            ?.removeView(myDeviceFragmentBinding.root.findViewById<LinearLayout>(R.id.ll_hospital_info)
                                    ?.let { it.children }?.asIterable()?.firstOrNull {
                                        it.id == R.id.jx_tv_hospital_level
                                    })
                }
    }
}
