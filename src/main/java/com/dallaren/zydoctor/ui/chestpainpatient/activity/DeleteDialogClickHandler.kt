/*
 * Runs when the delete dialog's confirm view is tapped: type 1 deletes the image at the given
 * position and type 2 deletes the voice record at that position, both through the host's view
 * model.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.widget.TextView

class DeleteDialogClickHandler(
    private val type: Int, private val host: ChestPainImageRadioActivity, private val position: Int
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        when (type) {
            1 -> {
                // Size at least position + 1 means the index exists, for example size 3 with
                // position 2; otherwise nothing is deleted.
                if ((host.mAdapter?.data?.size ?: 0) >= position + 1) {
                    host.viewModel.deleteImage(host.mAdapter?.data?.get(position)?.fileName ?: "")
                }
            }
            2 -> {
                val chestPainPre = host.viewModel.chestPainPre.value
                if ((chestPainPre?.voiceInfo?.size ?: 0) >= position + 1) {
                    host.viewModel.deleteRecord(
                        host.viewModel.chestPainPre.value?.voiceInfo?.get(position)?.event_voice_id ?: ""
                    )
                }
            }
        }
        // The dialog is dismissed for every type, even when nothing was deleted.
        host.mDialog.dismiss()
    }
}
