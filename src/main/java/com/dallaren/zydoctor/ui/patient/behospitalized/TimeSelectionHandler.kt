/*
 * Applies a selected time, given as a Long, to the in-hospital view model, choosing the field from
 * id and, for ICU entries, the row from position. The time is formatted once by
 * DateFormatUtils.formatTime, and that string is written in place into outcomeList's nested data.
 * outcomeList must already hold a value, or the safe calls skip each write. The ICU cases compare
 * the new time with the neighbouring stay and warn by toast when the order is broken. Every call
 * ends by re-posting outcomeList so observers see the in-place edits.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized

import app.util.DateFormatUtils
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel
import com.dallaren.zydoctor.utils.ToastFactory

/**
 * id selects the field. Any id without a case changes nothing but still triggers the re-post.
 * position is the ICU row index and is used only by cases 12 and 13.
 */
class TimeSelectionHandler(
    private val id: Int,
    private val activity: InHospitalEmerActivity,
    private val position: Int
) : (Long) -> Unit {

    override fun invoke(selectedTime: Long) {
        val dateTimeString = DateFormatUtils.formatTime(selectedTime)

        when (id) {
            8 -> {
                // Death after hospital time
                (activity.viewModel as InHospitalViewModel).deathAfterHospitalTime.value = dateTimeString
                (activity.viewModel as InHospitalViewModel).outcomeList.value?.deathTime = dateTimeString
                // Besides updating the view model, this case refreshes the adapter directly, while
                // cases 9 and 10 rely only on the final re-post.
                activity.adapter?.notifyDataSetChanged()
            }
            9 -> {
                // Handling hospital start time
                (activity.viewModel as InHospitalViewModel).outcomeList.value?.hospitalizedList?.startTime = dateTimeString
            }
            10 -> {
                // Handling hospital end time
                (activity.viewModel as InHospitalViewModel).outcomeList.value?.hospitalizedList?.closeTime = dateTimeString
            }
            12 -> {
                // Arrive ICU time
                val currentTimeLong = DateFormatUtils.toTimestamp(dateTimeString)
                    ?.takeIf { DateFormatUtils.isValid(it) }
                    ?.toLong() ?: 0L

                // The first stay has no earlier leave time to compare against. For example,
                // position 2 reads row 1's leave_icu_time, and get throws if that index does not
                // exist in the list. If the new arrival is not strictly later, the toast appears,
                // but the value is still stored below.
                if (position > 0) {
                    val prevIcuTime = (activity.viewModel as InHospitalViewModel)
                        .outcomeList.value?.icuList?.icuTimeList?.get(position - 1)
                        ?.leave_icu_time
                    val prevIcuTimeLong = DateFormatUtils.toTimestamp(prevIcuTime)?.takeIf { DateFormatUtils.isValid(it) }
                        ?.toLong() ?: 0L
                    if (currentTimeLong <= prevIcuTimeLong && currentTimeLong != 0L && prevIcuTimeLong != 0L) {
                        ToastFactory.createToast("到达ICU时间必须大于上一次离开ICU时间")
                    }
                }
                (activity.viewModel as InHospitalViewModel)
                    .outcomeList.value?.icuList?.icuTimeList?.get(position)
                    ?.arrive_icu_time = dateTimeString
                activity.adapter?.notifyDataSetChanged()
            }
            13 -> {
                // Leave ICU time
                val currentTimeLong = DateFormatUtils.toTimestamp(dateTimeString)
                    ?.takeIf { DateFormatUtils.isValid(it) }
                    ?.toLong() ?: 0L

                val sizeIcu = (activity.viewModel as InHospitalViewModel)
                    .outcomeList.value?.icuList?.icuTimeList?.size ?: 0

                // Only a row followed by another stay is checked. With 3 rows, positions 0 and 1
                // compare against the next row's arrive_icu_time, and position 2 skips the check.
                if (sizeIcu > position + 1) {
                    val nextArriveTime = (activity.viewModel as InHospitalViewModel)
                        .outcomeList.value?.icuList?.icuTimeList?.get(position + 1)
                        ?.arrive_icu_time
                    val nextArriveTimeLong = DateFormatUtils.toTimestamp(nextArriveTime)
                        ?.takeIf { DateFormatUtils.isValid(it) }
                        ?.toLong() ?: 0L
                    // Equal times also trigger the warning, because leaving must be strictly
                    // earlier than the next arrival. A 0L on either side suppresses the warning.
                    if (currentTimeLong >= nextArriveTimeLong && currentTimeLong != 0L && nextArriveTimeLong != 0L) {
                        ToastFactory.createToast("离开ICU时间必须小于下一次的到达ICU时间")
                    }
                }
                (activity.viewModel as InHospitalViewModel)
                    .outcomeList.value?.icuList?.icuTimeList?.get(position)
                    ?.leave_icu_time = dateTimeString
                // The adapter is refreshed here as well as by the re-post, so the edited ICU row
                // redraws immediately.
                activity.adapter?.notifyDataSetChanged()
            }
        }

        // Re-post the outcome list so observers refresh the UI
        (activity.viewModel as InHospitalViewModel).outcomeList.postValue(
            (activity.viewModel as InHospitalViewModel).outcomeList.value
        )
    }
}
