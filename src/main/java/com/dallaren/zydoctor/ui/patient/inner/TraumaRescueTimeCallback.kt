package com.dallaren.zydoctor.ui.patient.inner

import app.util.c_2

/**
 * Writes a picked time into the rescue-measures field chosen by id, where id ranges from 1 to 11.
 */
private class TraumaRescueTimeCallback(
    private val id: Int,
    private val activity: TraumaRescueInfoActivity,
) : (Long) -> Unit {
    override fun invoke(time: Long) {
        // Any other id changes no field. If the list value is null, nothing is stored.
        when (this.id) { // 引流开始时间
            1 -> activity.viewModel.rescueMeasuresList.value?.startDrainageTime = c_2.p(time)
            2 -> activity.viewModel.rescueMeasuresList.value?.startExecutionTime = c_2.p(time)
            // 关闭时间
           3 -> activity.viewModel.rescueMeasuresList.value?.closeExecutionTime =
               c_2.p(time)
            // 开始时间
           4 -> activity.viewModel.rescueMeasuresList.value?.startAirwayTime =
               c_2.p(time)
           5 -> activity.viewModel.rescueMeasuresList.value?.closeDrainageTime =
               c_2.p(time)
           6 -> activity.viewModel.rescueMeasuresList.value?.closeAirwayTime =
               c_2.p(time)
            // 手术开始时间
           7 -> activity.viewModel.rescueMeasuresList.value?.startOperaTime =
               c_2.p(time)
            // 手术结束时间
            8 -> activity.viewModel.rescueMeasuresList.value?.closeOperaTime =
                c_2.p(time)
           9 -> activity.viewModel.rescueMeasuresList.value?.useBreathStartTime =
               c_2.p(time)
           10 -> activity.viewModel.rescueMeasuresList.value?.useBreathEndTime =
               c_2.p(time)
           11 -> activity.viewModel.rescueMeasuresList.value?.venousAccessStarTime =
               c_2.p(time)
            else -> Unit
        }
        // Reposted even when nothing changed, so observers always refresh after a pick.
        activity.viewModel.rescueMeasuresList.postValue(activity.viewModel.rescueMeasuresList.value)
    }
}
