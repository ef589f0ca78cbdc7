/*
 * Takes a result Intent, copies its MPDS extras into the patient detail held by
 * NewPatientActivity's viewModel, and reposts that detail so observers refresh. The GhostFragment
 * is then removed from the host activity, whether or not an Intent arrived.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class MpdsResultCallback(private val hostActivity: Activity, private val fragment: GhostFragment, private val activity: NewPatientActivity): Function1<Intent?, Unit> {
    override operator fun invoke(intent: Intent?): Unit {
        if (intent != null) {
            val mpdsInfo = intent.get(
                "mpdsInfo",
                MpdsInfo()
            )
            val otherMpdsInfo = intent.get(
                "otherMpdsInfo",
                OtherMpdsInfo()
            )
            val mpdsName = intent.get<String>("mpdsName")
            val mpdsText = intent.get<String>("mpds_text")
            val nmpdsText = intent.get<String>("nmpds_text")
            // The three text fields are always overwritten through toString(), while the two info
            // objects are replaced only when get returns non-null.
            activity.viewModel.patientDetail.value?.mpds_name = mpdsName.toString()
            if (mpdsInfo != null) activity.viewModel.patientDetail.value?.mpds_info = mpdsInfo
            activity.viewModel.patientDetail.value?.mpds_text = mpdsText.toString()
            activity.viewModel.patientDetail.value?.nmpds_text = nmpdsText.toString()
            if (otherMpdsInfo != null) activity.viewModel.patientDetail.value?.other_mpds_info = otherMpdsInfo
            // The fields were changed in place, so the same object is posted to notify observers.
            // If value is null, every assignment above is skipped.
            activity.viewModel.patientDetail.postValue(activity.viewModel.patientDetail.value)
        }
        // This runs even for a null Intent. commitAllowingStateLoss lets the removal go through
        // after the activity state has been saved.
        hostActivity.fragmentManager.beginTransaction().remove(fragment)
            .commitAllowingStateLoss()
    }
}
