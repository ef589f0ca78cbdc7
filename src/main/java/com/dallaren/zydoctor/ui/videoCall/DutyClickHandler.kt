/*
 * Forwards a duty click on a group-doctor entry and its position to the activity viewModel's
 * setDutyClick.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean

class DutyClickHandler(private val activity: NewDoctorListForConsultationActivity)
    : Function2<GroupDoctorsBean, Int, Unit> {
    override fun invoke(doc: GroupDoctorsBean, position: Int) {
        activity.viewModel.setDutyClick(doc, position)
    }
}
