/*
 * Takes the result Intent of a screen launched through a GhostFragment. It copies the mpds values
 * from its extras into the patientActivity's patientDetail and reposts it so observers refresh.
 * After that it removes the ghost fragment. A null Intent changes nothing, but the fragment is
 * still removed.
 */
package com.dallaren.zydoctor.ui.patient.base

import android.app.Activity
import android.content.Intent

import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class MpdsResultHandler(private val activity: Activity,
                        private val fragment: GhostFragment,private val patientActivity:BasePatientActivity) : (Intent?)-> Unit {
    override fun invoke(data: Intent?) {
        if (data != null) {
            val mpdsCategoryId: Int? = data["mpds_category_id"] //获取改变的值
            val mpdsInfo: MpdsInfo? =
                data["mpdsInfo", MpdsInfo()] //获取改变的值

            val otherMpdsInfo: OtherMpdsInfo? =
                data["otherMpdsInfo", OtherMpdsInfo()] //获取改变的值

            val mpdsName: String? = data["mpdsName"] //获取改变的值
            val mpdsText: String? = data["mpds_text"] //获取改变的值
            val nmpdsText: String? = data["nmpds_text"] //获取改变的值

            patientActivity.viewModel.patientDetail.value?.mpds_category_id = mpdsCategoryId
            // toString on a missing String? extra yields "null", so the text "null" is stored. The
            // same holds for mpds_text and nmpds_text.
            patientActivity.viewModel.patientDetail.value?.mpds_name = mpdsName.toString()

            // mpds_info and other_mpds_info are replaced only when a non-null value was read, so
            // otherwise the earlier values remain.
            mpdsInfo?.let {
                patientActivity.viewModel.patientDetail.value?.mpds_info = mpdsInfo
            }
            patientActivity.viewModel.patientDetail.value?.mpds_text = mpdsText.toString()
            patientActivity.viewModel.patientDetail.value?.nmpds_text = nmpdsText.toString()

            otherMpdsInfo?.let {
                patientActivity.viewModel.patientDetail.value?.other_mpds_info = otherMpdsInfo
            }

            patientActivity.viewModel.patientDetail.postValue(patientActivity.viewModel.patientDetail.value)
        }
        // Removal goes through the framework fragmentManager. commitAllowingStateLoss lets it run
        // even after the activity has saved its state.
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
