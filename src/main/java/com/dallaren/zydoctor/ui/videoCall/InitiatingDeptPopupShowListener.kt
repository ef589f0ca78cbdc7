/*
 * Runs when the initiating-department popup opens and sets the department field's trailing icon.
 * The field is fetched by id each time, so the icon always lands on the view the activity
 * currently holds.
 */
package com.dallaren.zydoctor.ui.videoCall

import com.quanora.baseres.widget.PerfectTextView
import com.dallaren.zydoctor.R
import kotlin.jvm.internal.Lambda

class InitiatingDeptPopupShowListener(
        private val activity: NewDoctorListForConsultationActivity
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        // Arrow points up while the department popup is open; dismiss restores it.
        activity.findViewById<PerfectTextView>(
                R.id
                    .tv_initiate_department
            ).setDrawableEnd(R.mipmap.arrow_up)
    }
}
