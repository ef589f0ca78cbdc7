package com.dallaren.zydoctor.ui.apoplexypatient.activity


import app.util.formatDay
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel

/**时间选择回调*/
fun ApoplexyDemographicActivity.selectTime(type: Int, s: Long) {
    // Only type 1 sets the birth date. Every type still resets chestPainBase to itself so
    // observers refresh.
    if (type == 1) {
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.birthDate =
            formatDay(s)
        viewModel.checkBirth((viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.birthDate.toString())
    }
    (viewModel as ApoplexyDemographicViewModel).chestPainBase.value = (viewModel as ApoplexyDemographicViewModel).chestPainBase.value
}
