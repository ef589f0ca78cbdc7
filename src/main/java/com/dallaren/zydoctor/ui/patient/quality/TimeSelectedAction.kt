/*
 * Stores a picked time in the emergency outcome held by the activity's view model, choosing the
 * target field by a numeric id. ICU arrival and leave times go into one entry of the ICU time list
 * and are compared with the neighbouring entry. After any branch, the outcome is reposted and the
 * quality-abnormal check is rerun.
 */
package com.dallaren.zydoctor.ui.patient.quality

import app.util.DateFormatUtils
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.province.common.ui.patient.quality.vm.CommonQualityViewModelUtils
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.dallaren.zydoctor.utils.ToastFactory

/**
 * id picks the field to set; position is used only by ids 12 and 13, as an index into the ICU time
 * list.
 */
class TimeSelectedAction(private val id: Int,
private val activity: QualityEmergencyOutcomeActivity,
private val position: Int):Function1<Long,Unit> {

    override fun invoke(millis: Long) {
        (activity.viewModel as QualityEmergencyOutcomeViewModel).run {
            var time: EmergencyListBean.OutcomeList.IcuList.IcuTime?
            var hospital: EmergencyListBean.OutcomeList.HospitalizedList?
            when (id) {
                1 -> this.outcomeList.value?.outHospitalTime = DateFormatUtils.formatTime(millis)
                2 -> this.outcomeList.value?.receivingTime = DateFormatUtils.formatTime(millis)
                3 -> this.outcomeList.value?.transferTime = DateFormatUtils.formatTime(millis)
                4 -> {
                    this.deathAfterTransferTime.value = DateFormatUtils.formatTime(millis)
                    this.outcomeList.value?.deathTime = DateFormatUtils.formatTime(millis)
                }
                5 -> this.outcomeList.value?.deathTime = DateFormatUtils.formatTime(millis)
                6 -> this.outcomeList.value?.observationTime = DateFormatUtils.formatTime(millis)
                7 -> this.outcomeList.value?.turnoverTime = DateFormatUtils.formatTime(millis)
                8 -> {
                    this.deathAfterHospitalTime.value = DateFormatUtils.formatTime(millis)
                    this.outcomeList.value?.deathTime = DateFormatUtils.formatTime(millis)
                    activity.adapter?.notifyDataSetChanged()
                }
                9 -> {
                    // Start and close times share one hospitalizedList object; nothing is written
                    // when it is null.
                    hospital = this.outcomeList.value?.hospitalizedList
                    hospital?.startTime = DateFormatUtils.formatTime(millis)
                }
                10 -> {
                    hospital = this.outcomeList.value?.hospitalizedList
                    hospital?.closeTime = DateFormatUtils.formatTime(millis)
                }
                11 -> {
                    this.deathAfterObservationTime.value = DateFormatUtils.formatTime(millis)
                    this.outcomeList.value?.deathTime = DateFormatUtils.formatTime(millis)
                }
                12 -> {// 到达ICU的时间
                    // The picked time is formatted, turned back into a timestamp string and parsed
                    // to a Long; a null or non-numeric result becomes 0, which switches off the
                    // order check.
                    var currentArriveTime = if (DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(millis)) != null && DateFormatUtils.isNumeric(DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(millis)))) DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(millis))!!.toLong() else 0L

                    if (position > 0) {
                        // Entry position - 1 is the previous stay, so position 2 compares with
                        // entry 1's leave time; position must be a valid index, since get is
                        // called directly.
                        val leaveDate: String? = this.outcomeList.value?.icuList?.icuTimeList?.get(position - 1)?.leave_icu_time
                        if (DateFormatUtils.toTimestamp(leaveDate) != null && DateFormatUtils.isNumeric(DateFormatUtils.toTimestamp(leaveDate))) {
                            // Warns when arrival is not after the previous leave and both times
                            // are non-zero; the toast only warns, and the time is still stored
                            // below.
                            if (currentArriveTime <= (if (DateFormatUtils.toTimestamp(leaveDate) != null) DateFormatUtils.toTimestamp(leaveDate)!!.toLong() else 0L) && currentArriveTime != 0L && (if (DateFormatUtils.toTimestamp(leaveDate) != null) DateFormatUtils.toTimestamp(leaveDate)!!.toLong() else 0L) != 0L) {
                                ToastFactory.createToast("到达ICU时间必须大于上一次离开ICU时间")
                            }
                        }
                    }
                    time = this.outcomeList.value?.icuList?.icuTimeList?.get(position)
                    time?.arrive_icu_time = DateFormatUtils.formatTime(millis)
                    activity.adapter?.notifyDataSetChanged()
                }
                13 -> {// 离开ICU的时间
                    var currentLeaveTime = if (DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(millis)) != null && DateFormatUtils.isNumeric(DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(millis)))) DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(millis))!!.toLong() else 0L

                    val size = this.outcomeList.value?.icuList?.icuTimeList?.size ?: 0
                    // A next stay exists only when size exceeds position + 1, so size 3 with
                    // position 1 checks entry 2.
                    if (size > position + 1) {
                        val arriveDate: String? = this.outcomeList.value?.icuList?.icuTimeList?.get(position + 1)?.arrive_icu_time
                        if (DateFormatUtils.toTimestamp(arriveDate) != null && DateFormatUtils.isNumeric(DateFormatUtils.toTimestamp(arriveDate))) {
                            // Mirrors the arrival check: it warns when leaving is at or after the
                            // next arrival, with both times non-zero, but the value is still
                            // stored.
                            if (currentLeaveTime >= (if (DateFormatUtils.toTimestamp(arriveDate) != null) DateFormatUtils.toTimestamp(arriveDate)!!.toLong() else 0L) && currentLeaveTime != 0L && (if (DateFormatUtils.toTimestamp(arriveDate) != null) DateFormatUtils.toTimestamp(arriveDate)!!.toLong() else 0L) != 0L) {
                                ToastFactory.createToast("离开ICU时间必须小于下一次的到达ICU时间")
                            }
                        }
                    }
                    time = this.outcomeList.value?.icuList?.icuTimeList?.get(position)
                    time?.leave_icu_time = DateFormatUtils.formatTime(millis)
                    activity.adapter?.notifyDataSetChanged()
                }
            }
            // Reposts the same object so observers see the in-place edits from whichever branch
            // ran.
            this.outcomeList.postValue(this.outcomeList.value)
            CommonQualityViewModelUtils.setCheckQualityAbnormal(activity.viewModel)
        }
    }
}
