/*
 * Writes a picked time, formatted by DateFormatUtils.formatTime, into the outcome data in the
 * activity's view model, then republishes outcomeList so bound views refresh. The id given at
 * construction picks the target field, so one class serves every time field of the screen and one
 * instance is needed per field. Ids 12 and 13 edit one entry of the ICU stay list, chosen by
 * position. Before storing, they compare the new time with the neighbouring stay.
 */
package com.dallaren.zydoctor.ui.patient.inner

import app.util.DateFormatUtils

/**
 * Callback taking a Long time; id picks the outcome field that receives
 * DateFormatUtils.formatTime(value), and position is read only by ids 12 and 13.
 */
internal class TraumaEmergencyOutcomeSelectTimeCallback(
    private val id: Int,
    private val activity: TraumaEmergencyOutcomeActivity,
    private val position: Int
) : Function1<Long, Unit> {

    /**
     * Receives the picked time as a Long; every branch formats it with the same call before
     * storing it.
     */
    override fun invoke(value: Long) {
        when (id) {
            // Every write uses safe calls, so a null outcomeList.value or a null nested list skips
            // the update without error.
            1 -> activity.viewModel.outcomeList.value?.outHospitalTime = DateFormatUtils.formatTime(value)
            2 -> activity.viewModel.outcomeList.value?.receivingTime = DateFormatUtils.formatTime(value)
            3 -> activity.viewModel.outcomeList.value?.transferTime = DateFormatUtils.formatTime(value)
            4 -> {
                // Ids 4, 8 and 11 store the time twice, in their own viewModel field and in
                // deathTime; id 5 sets deathTime alone.
                activity.viewModel.deathAfterTransferTime.value = DateFormatUtils.formatTime(value)
                activity.viewModel.outcomeList.value?.deathTime = DateFormatUtils.formatTime(value)
            }
            5 -> activity.viewModel.outcomeList.value?.deathTime = DateFormatUtils.formatTime(value)
            6 -> activity.viewModel.outcomeList.value?.observationTime = DateFormatUtils.formatTime(value)
            7 -> activity.viewModel.outcomeList.value?.turnoverTime = DateFormatUtils.formatTime(value)
            8 -> {
                activity.viewModel.deathAfterHospitalTime.value = DateFormatUtils.formatTime(value)
                activity.viewModel.outcomeList.value?.deathTime = DateFormatUtils.formatTime(value)
            }
            // Ids 9 and 10 write to the nested hospitalizedList object, not to outcomeList itself.
            9 -> activity.viewModel.outcomeList.value?.hospitalizedList?.startTime = DateFormatUtils.formatTime(value)
            10 -> activity.viewModel.outcomeList.value?.hospitalizedList?.closeTime = DateFormatUtils.formatTime(value)
            11 -> {
                activity.viewModel.deathAfterObservationTime.value = DateFormatUtils.formatTime(value)
                activity.viewModel.outcomeList.value?.deathTime = DateFormatUtils.formatTime(value)
            }
            12 -> {
                val timeValue = DateFormatUtils.formatTime(value)
                // time1 stays 0 when toTimestamp returns null or a non-numeric result, and 0
                // switches the ordering check off.
                val isProgressDate = !(DateFormatUtils.toTimestamp(timeValue)?.let { DateFormatUtils.isNumeric(it) } ?: false)
                // isProgressDate is true when toTimestamp of the formatted time is null or fails
                // isNumeric; only a numeric result becomes time1.
                val time1 = if (!isProgressDate) (DateFormatUtils.toTimestamp(timeValue)?.toLong() ?: 0L) else 0L
                // Warn when the arrival is not after the previous ICU departure
                if (position > 0) {
                    // The previous stay's leave_icu_time is the lower bound. Position 0 has no
                    // previous stay, so its arrival is never compared.
                    val prevTime = activity.viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position - 1)?.leave_icu_time
                    val isProgressOldTime = !(DateFormatUtils.toTimestamp(prevTime)?.let { DateFormatUtils.isNumeric(it) } ?: false)
                    // A missing or non-numeric previous leave time gives oldTime 0, which turns
                    // the warning off.
                    val oldTime = if (isProgressOldTime) 0L else (DateFormatUtils.toTimestamp(prevTime)?.toLong() ?: 0L)

                    // Equal times also warn, and the arrival time is stored below regardless.
                    if (time1 <= oldTime && time1 != 0L && oldTime != 0L) {
                        // Example: with a previous leave at 1000, a new arrival at 900 or 1000
                        // shows this toast, and 1001 passes silently.
                        activity.showToast("\u5230\u8fbeICU\u65f6\u95f4\u5fc5\u987b\u5927\u4e8e\u4e0a\u4e00\u6b21\u79bb\u5f00ICU\u65f6\u95f4")
                    }
                }
                // position must index an existing icuTimeList entry, or get throws.
                activity.viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.arrive_icu_time = DateFormatUtils.formatTime(value)
            }
            13 -> {
                val timeValue = DateFormatUtils.formatTime(value)
                val isProgressDate = !(DateFormatUtils.toTimestamp(timeValue)?.let { DateFormatUtils.isNumeric(it) } ?: false)
                val time1 = if (!isProgressDate) (DateFormatUtils.toTimestamp(timeValue)?.toLong() ?: 0L) else 0L
                // Warn when the departure is not before the next ICU arrival
                if ((activity.viewModel.outcomeList.value?.icuList?.icuTimeList?.size ?: 0) > (position + 1)) {
                    val nextTime = activity.viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position + 1)?.arrive_icu_time
                    val isProgressOldTime = !(DateFormatUtils.toTimestamp(nextTime)?.let { DateFormatUtils.isNumeric(it) } ?: false)
                    // Example: with the next arrival at 2000, a departure at 2000 or 2100 warns,
                    // and 1999 passes.
                    val oldTime = if (isProgressOldTime) 0L else (DateFormatUtils.toTimestamp(nextTime)?.toLong() ?: 0L)
                    // Equal times warn too; the toast never blocks the write that follows.
                    if (time1 >= oldTime && time1 != 0L && oldTime != 0L) {
                        activity.showToast("\u79bb\u5f00ICU\u65f6\u95f4\u5fc5\u987b\u5c0f\u4e8e\u4e0b\u4e00\u6b21\u7684\u5230\u8fbeICU\u65f6\u95f4")
                    }
                }
                // As with the arrival time, position must be a valid index into icuTimeList, or
                // get throws.
                activity.viewModel.outcomeList.value?.icuList?.icuTimeList?.get(position)?.leave_icu_time = DateFormatUtils.formatTime(value)
            }
        }

        // Runs for every id, even unmatched ones, passing the current outcomeList.value to postValue.
        activity.viewModel.outcomeList.postValue(activity.viewModel.outcomeList.value)
    }
}
