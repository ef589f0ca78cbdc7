/*
 * Passes a doctor rescue click on to the activity view model's rescueClick and ignores the
 * position argument.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean

class DoctorRescueClickHandler(
    private val activity: NewDoctorListForVideoActivity
) : (GroupDoctorsBean.Doctor, Int) -> Unit {

    override fun invoke(item: GroupDoctorsBean.Doctor, i: Int) {
        activity.viewModel.rescueClick(item)
    }
}
