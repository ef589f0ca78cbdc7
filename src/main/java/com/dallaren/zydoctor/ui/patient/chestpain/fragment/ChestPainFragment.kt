package com.dallaren.zydoctor.ui.patient.chestpain.fragment

import android.os.Bundle

import c.a.b.t

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentChestPainBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel

/**
 * Uses ApoplexyViewModel only as the required view model type; nothing in this fragment reads it.
 */
class ChestPainFragment(
    var mActivity: PatientInfoActivity,
    var patientInfo: PatientListBean
) : BaseFragment<FragmentChestPainBinding, ApoplexyViewModel>() {
    override fun getViewId() =  R.layout.fragment_chest_pain

    override fun initViewModel(): ApoplexyViewModel {
        return createViewModel()
    }

    override fun init(savedInstanceState: Bundle?) {

    }
    override fun observerUI() {
    }

    override fun initListener() {
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun onPause() {
        super.onPause()
        // The label here must stay identical to the one in onResume so the pair match.
        t.m(context, "胸痛信息")
    }

    override fun onResume() {
        super.onResume()
        t.n(context, "胸痛信息")
    }
}
