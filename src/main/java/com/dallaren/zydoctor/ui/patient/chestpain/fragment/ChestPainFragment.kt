/*
 * Lazily shown chest pain information page built on the chest pain layout with an
 * ApoplexyViewModel. Its setup, observer, listener and bundle hooks do nothing, so its only
 * behaviour is page timing in Baidu Mobile Statistics.
 */
package com.dallaren.zydoctor.ui.patient.chestpain.fragment

import android.os.Bundle

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentChestPainBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel

class ChestPainFragment(
    var mActivity: PatientInfoActivity,
    var patientInfo: PatientListBean
) : LazyFragment<FragmentChestPainBinding, ApoplexyViewModel>() {
    override fun getViewId() =  R.layout.fragment_chest_pain

    override fun initViewModel(): ApoplexyViewModel {
        return createViewModel()
    }

    override fun init() {

    }
    override fun observerUI() {
    }

    override fun initListener() {
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun onPause() {
        super.onPause()
        // Closes the timing opened in onResume. The label must be the same one for the two calls
        // to pair.
        StatService.onPageEnd(context, "胸痛信息")
    }

    override fun onResume() {
        super.onResume()
        // Starts page timing under the same label that onPause ends.
        StatService.onPageStart(context, "胸痛信息")
    }
}
