/*
 * Writes a picked time, given as a Long, into one field of the patient bean, chosen by the type
 * code, and then posts the bean again. Every branch formats the value with
 * DateFormatUtils.formatTime. Codes outside 1 to 8 write nothing, but the bean is still re-posted.
 */
package com.dallaren.zydoctor.ui.patient.base

import app.util.DateFormatUtils

class SelectTimeAction(
    private val type: Int,
    private val activity: AcceptsInfoActivity
) : Function1<Long, Unit> {
    override fun invoke(it: Long) {
        // If patientInfo or the nested info object is null, the safe-call assignment is skipped
        // and the value is lost without notice.
        when (type) {
            1 -> {
                activity.viewModel.patientInfo.value?.time_info?.attack_time =
                    DateFormatUtils.formatTime(it)
                // Keeps only the text before the first space of the formatted attack time. If the
                // text has no space, substringBefore returns all of it. If the attack time is
                // null, attackTimeNoMin becomes null.
                activity.viewModel.attackTimeNoMin.value =
                    activity.viewModel.patientInfo.value?.time_info?.attack_time?.substringBefore(
                        " "
                    )
            }
            2 -> {
                activity.viewModel.patientInfo.value?.chest_pain_basic_info?.out_hospital_visit_time =
                    DateFormatUtils.formatTime(it)
            }

            3 -> {
                activity.viewModel.patientInfo.value?.chest_pain_basic_info?.decided_transfer_time =
                    DateFormatUtils.formatTime(it)
            }

            4 -> {
                activity.viewModel.patientInfo.value?.chest_pain_basic_info?.leave_out_hospital_time =
                    DateFormatUtils.formatTime(it)
            }

            5 -> {
                activity.viewModel.patientInfo.value?.time_info?.arrive_hospital_time =
                    DateFormatUtils.formatTime(it)
            }
            6 -> {
                activity.viewModel.patientInfo.value?.chest_pain_basic_info?.first_mc_time =
                    DateFormatUtils.formatTime(it)
            }

            7 -> {
                activity.viewModel.patientInfo.value?.chest_pain_basic_info?.inhospital_admission_time =
                    DateFormatUtils.formatTime(it)
            }
            8 -> {
                activity.viewModel.patientInfo.value?.time_info?.leave_scene_time =
                    DateFormatUtils.formatTime(it)
            }
        }
        // Re-emit the same bean so observers refresh
        activity.viewModel.patientInfo.postValue(activity.viewModel.patientInfo.value)
    }
}
