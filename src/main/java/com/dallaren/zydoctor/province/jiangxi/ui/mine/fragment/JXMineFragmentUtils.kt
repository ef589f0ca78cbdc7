/*
 * Shows or hides a hospital-level row inside the ll_hospital_info container of the my-device
 * screen, based on the saved province id, then data-binds that row to the screen's view model. The
 * companion's only function inflates a fresh row on each call and checks whether such a row is
 * already attached. It then adds or removes the row, so repeated calls leave at most one attached
 * by this code.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.mine.fragment

import android.app.Activity
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.JxIncludeMineLevelBinding
import com.dallaren.zydoctor.databinding.MyDeviceFragmentBinding
import com.dallaren.zydoctor.ui.main.vm.MyDeviceViewModel
import com.dallaren.zydoctor.utils.SpUtil

class JXMineFragmentUtils(val provinceId: String) {

    companion object {

        fun setMyDeviceFragment(activity: Activity, mBinding: MyDeviceFragmentBinding?, viewModel: MyDeviceViewModel) {
            val inflate = LayoutInflater.from(activity).inflate(R.layout.jx_include_mine_level, null)
            //关联视图
            val ll_hospital_info = mBinding?.root?.findViewById<LinearLayout>(R.id.ll_hospital_info)

            //判断是否已经添加过视图
            val findViewById = ll_hospital_info?.children?.filter { it1 -> it1.id == R.id.jx_tv_hospital_level }?.firstOrNull()

            SpUtil.initDefault(activity)
            val prefs = SpUtil.prefs
            // When the key is unset, an empty string is returned, which leads to the removal
            // branch below.
            val provinceId = prefs?.getString("province_id", "")

            if (provinceId == "16") {
                if (findViewById == null && mBinding != null) {

                    val llHospitalInfo = mBinding?.root?.findViewById<LinearLayout>(R.id.ll_hospital_info)

                    // Index 1 places the row second, so the container must already hold at least
                    // one child, otherwise ViewGroup.addView throws.
                    llHospitalInfo?.addView(inflate, 1)
                }
            } else {
                if (findViewById != null) {
                    val llHospitalInfo = mBinding?.root?.findViewById<LinearLayout>(R.id.ll_hospital_info)

                    if (llHospitalInfo != null) {
                        val findViewById1 = mBinding?.root?.findViewById<LinearLayout>(R.id.ll_hospital_info)?.children?.filter { it1 -> it1.id == R.id.jx_tv_hospital_level }?.firstOrNull()

                        llHospitalInfo.removeView(findViewById1)
                    }
                }
            }

            // The newly inflated row is bound even when it was not attached, in which case the
            // binding has no visible effect.
            val binding = DataBindingUtil.bind<JxIncludeMineLevelBinding>(inflate)
            binding?.lifecycleOwner = mBinding?.lifecycleOwner
            binding?.executePendingBindings()
            binding?.viewmodel = viewModel
        }
    }
}
