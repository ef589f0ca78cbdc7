/*
 * Passes a clicked GroupDoctorsBean.Doctor to the activity viewModel's rescueClick, without the
 * list position it also receives.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean

class RescueClickHandler(private val activity: NewDoctorListForConsultationActivity)
    : Function2<GroupDoctorsBean.Doctor, Int, Unit> {
    override fun invoke(item: GroupDoctorsBean.Doctor, position: Int) {
        activity.viewModel.rescueClick(item)
    }
}
