/*
 * Writes a time chosen in a picker into one of eleven time fields of the rescue measures held by
 * TraumaRescueInfoActivity's view model, selected by a numeric id. It then re-posts that LiveData
 * so observers refresh.
 */
package com.dallaren.zydoctor.ui.patient.inner

import app.util.DateFormatUtils


/**
 * Each instance is bound to one id; invoking it with a time formats that time and stores it, for
 * example id 7 sets startOperaTime.
 */
private class TraumaRescueTimeCallback(
    private val id: Int,
    private val activity: TraumaRescueInfoActivity,
) : (Long) -> Unit {
    override fun invoke(time: Long) {
        // Ids outside 1 to 11 write nothing but still re-post, and if the list value is null no
        // field is set.
        when (this.id) { // 引流开始时间
            1 -> activity.viewModel.rescueMeasuresList.value?.startDrainageTime = DateFormatUtils.formatTime(time)
            2 -> activity.viewModel.rescueMeasuresList.value?.startExecutionTime = DateFormatUtils.formatTime(time)
            // 关闭时间
           3 -> activity.viewModel.rescueMeasuresList.value?.closeExecutionTime =
               DateFormatUtils.formatTime(time)
            // 开始时间
           4 -> activity.viewModel.rescueMeasuresList.value?.startAirwayTime =
               DateFormatUtils.formatTime(time)
           5 -> activity.viewModel.rescueMeasuresList.value?.closeDrainageTime =
               DateFormatUtils.formatTime(time)
           6 -> activity.viewModel.rescueMeasuresList.value?.closeAirwayTime =
               DateFormatUtils.formatTime(time)
            // 手术开始时间
           7 -> activity.viewModel.rescueMeasuresList.value?.startOperaTime =
               DateFormatUtils.formatTime(time)
            // 手术结束时间
            8 -> activity.viewModel.rescueMeasuresList.value?.closeOperaTime =
                DateFormatUtils.formatTime(time)
           9 -> activity.viewModel.rescueMeasuresList.value?.useBreathStartTime =
               DateFormatUtils.formatTime(time)
           10 -> activity.viewModel.rescueMeasuresList.value?.useBreathEndTime =
               DateFormatUtils.formatTime(time)
           11 -> activity.viewModel.rescueMeasuresList.value?.venousAccessStarTime =
               DateFormatUtils.formatTime(time)
            else -> Unit
        }
        // Re-posting the same object is what tells observers that a field changed.
        activity.viewModel.rescueMeasuresList.postValue(activity.viewModel.rescueMeasuresList.value)
    }
}
