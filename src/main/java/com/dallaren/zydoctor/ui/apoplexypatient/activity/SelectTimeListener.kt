/*
 * Receives a picked time in epoch form. For type 1 it formats the time into the record's attack
 * time and posts the text before the first space.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import app.util.DateFormatUtils
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel

class SelectTimeListener(
    private val type: Int,
    private val activity: ApoplexyMedicalCardActivity
) : (Long) -> Unit {

    private val viewModel: ApoplexyMedicalCardViewModel
        get() = activity.viewModel

    override fun invoke(it: Long) {
        // Only type 1 changes anything; other types just republish.
        when (type) {
            1 -> {  // 选择发病时间
                viewModel.chestPainBase.value?.attackTime = DateFormatUtils.formatTime(it)
                // substringBefore keeps the text before the first space, or the whole string if
                // there is none.
                viewModel.attackTimeNoMin.postValue(viewModel.chestPainBase.value?.attackTime?.substringBefore(" "))
            }
        }
        // This runs for every type and notifies observers of the in-place edit.
        viewModel.chestPainBase.value = viewModel.chestPainBase.value
    }

}
