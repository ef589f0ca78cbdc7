/*
 * Hosts a lazily loaded screen that inflates fragment_apoplexy_info and reports page start and end
 * to PageTrackUtils as it resumes and pauses, while its setup, listener and observer hooks do
 * nothing.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.fragment

import android.os.Bundle
import common.track.page.PageTrackUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentApoplexyInfoBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.apoplexy.vm.ApoplexyViewModel

/**
 * Receives the owning activity and the patient record through its constructor, though none of the
 * code here reads either of them.
 */
class ApoplexyInfoFragment(
    var mActivity: PatientInfoActivity,
    var patientInfo: PatientListBean
) : LazyFragment<FragmentApoplexyInfoBinding, ApoplexyViewModel>() {


    override fun getViewId(): Int {
        return R.layout.fragment_apoplexy_info
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun init() {

    }

    override fun initListener() {

    }

    override fun observerUI() {

    }


    override fun initViewModel(): ApoplexyViewModel {
        return createViewModel()
    }

    override fun onPause() {
        super.onPause()
        // Uses the same label as onResume, so each start event is closed by a matching end event.
        PageTrackUtils.onPageEnd(context, "卒中信息")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "卒中信息")
    }

}
