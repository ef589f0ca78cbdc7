/*
 * Turns a duty click on a doctor group, with its position, into a call to the activity view
 * model's setDutyClick.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.GroupDoctorsBean

class DoctorDutyClickHandler(
    private val activity: NewDoctorListForVideoActivity
) : (GroupDoctorsBean, Int) -> Unit {
    override fun invoke(doc: GroupDoctorsBean, i: Int) {
        activity.viewModel.setDutyClick(doc, i)
    }
}
