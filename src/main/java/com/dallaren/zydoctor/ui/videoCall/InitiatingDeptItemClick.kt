/*
 * Handles a pick in the initiating-department popup by updating the selected field of each
 * department in the view model's depts and posting the chosen department's id and name. The choice
 * is stored as 1 or 0 on the department objects, and the popup reads these values when it is next
 * built.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.dallaren.zydoctor.bean.PopupSelectBean
import kotlin.jvm.internal.Lambda

class InitiatingDeptItemClick(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(1), Function1<PopupSelectBean, Unit> {
    override fun invoke(bean: PopupSelectBean) {
        // Keeps at most one department selected: others reset to 0; the match is set to 1 and its
        // id and name posted.
        for (deptsBean in activity.viewModel.depts) {
            if (deptsBean.dept_id != bean.id) {
                deptsBean.selected = 0
            } else {
                deptsBean.selected = 1
                activity.viewModel.initiatedDeptId.postValue(
                    deptsBean.dept_id.toString())
                activity.viewModel.initiatedDeptName.postValue(
                    deptsBean.dept_name)
            }
        }
    }
}
