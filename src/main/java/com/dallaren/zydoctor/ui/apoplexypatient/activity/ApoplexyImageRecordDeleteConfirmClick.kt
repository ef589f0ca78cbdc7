/*
 * Confirm-button handler for the delete dialog of ApoplexyImageRecordActivity. It reads the id of
 * the chosen image or recording from the activity and asks the view model to delete it.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.widget.TextView
import kotlin.jvm.internal.Lambda

/**
 * Implementing (TextView) -> Unit lets it be passed as the clickWithTrigger callback.
 */
class ApoplexyImageRecordDeleteConfirmClick(
    val type: Int,
    private val activity: ApoplexyImageRecordActivity,
    val position: Int
   ) : Lambda<Unit>(1), (TextView) -> Unit {
    /**
     * Type 1 deletes an image, type 2 a voice record, at position.
     */
    override fun invoke(it: TextView) {
        if (type == 1) {
            // Range check: 3 items allow positions 0 to 2.
            if ((activity.mAdapter?.data?.size ?: 0) >= (position + 1))
                (activity.viewModel).deleteImage(activity.mAdapter?.data?.get(this.position)?.fileName ?: "")
        }
        if (type == 2) {
            // Same check for recordings, where a missing list counts as size 0.
            if (activity.viewModel.apoplexyPre.value?.voice_info?.size ?: 0 >= (position + 1))
                (activity.viewModel).deleteRecord(activity.viewModel.apoplexyPre.value?.voice_info?.get(this.position)?.event_voice_id ?: "")
        }

        // Closes the dialog for any type, even when nothing was deleted.
        activity.mDialog.dismiss()
    }
}
