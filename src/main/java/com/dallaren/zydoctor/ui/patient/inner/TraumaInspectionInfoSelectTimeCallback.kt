/*
 * Stores a picked time in one field of the inspection checklist in the view model of
 * TraumaInspectionInfoActivity, then republishes checkList so its observers redraw. The id passed
 * at construction fixes the field, so one instance is needed for each time field. Each branch
 * formats the Long with DateFormatUtils.formatTime before writing it.
 */
package com.dallaren.zydoctor.ui.patient.inner

import app.util.DateFormatUtils

/**
 * Callback taking a Long time; id 1 to 10 picks one checkList field that receives
 * DateFormatUtils.formatTime(value).
 */
internal class TraumaInspectionInfoSelectTimeCallback(
    private val id: Int,
    private val activity: TraumaInspectionInfoActivity
) : Function1<Long, Unit> {

    override fun invoke(value: Long) {
        // An id outside 1 to 10 changes no field, and a null checkList.value skips the write.
        when (id) {
            1 -> {
                activity.viewModel.checkList.value?.ctTime = DateFormatUtils.formatTime(value)
            }
            2 -> {
                activity.viewModel.checkList.value?.chestTime = DateFormatUtils.formatTime(value)
            }
            3 -> {
                activity.viewModel.checkList.value?.basinTime = DateFormatUtils.formatTime(value)
            }
            4 -> {
                activity.viewModel.checkList.value?.fastTime = DateFormatUtils.formatTime(value)
            }
            5 -> {
                activity.viewModel.checkList.value?.other_x_ray_time = DateFormatUtils.formatTime(value)
            }
            6 -> {
                // Ids 6 and 7 are the start and report times of the routine blood test, and ids 8
                // and 9 the same pair for blood grouping. No ordering between a pair is checked
                // here.
                activity.viewModel.checkList.value?.routineBloodStartTime = DateFormatUtils.formatTime(value)
            }
            7 -> {
                activity.viewModel.checkList.value?.routineBloodReportTime = DateFormatUtils.formatTime(value)
            }
            8 -> {
                activity.viewModel.checkList.value?.bloodGroupingStartTime = DateFormatUtils.formatTime(value)
            }
            9 -> {
                activity.viewModel.checkList.value?.bloodGroupingReportTime = DateFormatUtils.formatTime(value)
            }
            10 -> {
                // Id 10 sets ctStartTime, a different field from the ctTime set by id 1.
                activity.viewModel.checkList.value?.ctStartTime = DateFormatUtils.formatTime(value)
            }
        }
        // Runs for every id, passing the current checkList.value to postValue.
        activity.viewModel.checkList.postValue(activity.viewModel.checkList.value)
    }
}
