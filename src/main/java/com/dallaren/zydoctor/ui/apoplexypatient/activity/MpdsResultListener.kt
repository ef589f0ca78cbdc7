/*
 * Applies the pre-consultation result returned through a GhostFragment to the view model's
 * chestPainBase record. It then shows loading, flags saveMpds and calls savePatientReception(1),
 * and removes the fragment whether or not an Intent arrived.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class MpdsResultListener(
    private val host: Activity,
    private val fragment: GhostFragment,
    private val activity: ApoplexyMedicalCardActivity
) : (Intent?) -> Unit {
    private val viewModel: ApoplexyMedicalCardViewModel
        get() = activity.viewModel

    override fun invoke(it: Intent?) {
        it?.let {
            val mpds_category_id = it.get<Int>("mpds_category_id")
            // The two info objects fall back to fresh default instances when absent.
            val mpdsInfo = it.get<MpdsInfo>("mpdsInfo", default = MpdsInfo())
            val otherMpdsInfo = it.get<OtherMpdsInfo>("otherMpdsInfo", default = OtherMpdsInfo())
            val mpdsName = it.get<String>("mpdsName")
            val mpds_text = it.get<String>("mpds_text")
            val nmpds_text = it.get<String>("nmpds_text")
            viewModel.chestPainBase.value?.apply {
                mpdsCategoryId = mpds_category_id.toString()
                this.mpdsName = mpdsName.toString()
                // Inside this apply, mpdsInfo names the local value, which shadows the record's
                // own property, so the record gets the Intent's object.
                mpdsInfo?.apply {
                    viewModel.chestPainBase.value?.apply {
                        this.mpdsInfo = mpdsInfo
                    }
                }
                // mpdsTextInfo has no local of that name, so it is the record's own nested object.
                // When that object is null, mpds_text is not stored.
                mpdsTextInfo?.apply {
                    mpds_text.let {
                        this.mpdsText = mpds_text.toString()
                    }
                }

                nmpdsTextInfo?.apply {
                    nmpds_text.let {
                        this.nmpdsText = nmpds_text.toString()
                    }
                }

                // Like mpdsInfo above, the local otherMpdsInfo shadows the record property it is
                // assigned to.
                otherMpdsInfo?.apply {
                    viewModel.chestPainBase.value?.apply {
                        this.otherMpdsInfo = otherMpdsInfo
                    }
                }
            }
            // This republishes before the save so observers see the new values first.
            viewModel.chestPainBase.value = viewModel.chestPainBase.value
            // 保存预问诊信息
            activity.showLoading()
            // postValue delivers asynchronously on the main thread, so saveMpds observers may run
            // after savePatientReception is called.
            viewModel.saveMpds.postValue(true)
            activity.viewModel.savePatientReception(1)

        }
        host.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
