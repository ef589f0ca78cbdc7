/*
 * Turns a failed required-field check on the in-hospital form into user feedback: a toast naming
 * the missing field, then a scroll of the activity's nsvScroll to that field's view. The class is
 * itself a function taking the failing InhospitableFieldName and an index, so it can be passed
 * wherever a (InhospitableFieldName, Int) -> Unit callback is expected. It reads everything from
 * the activity it holds at call time, so the activity's binding must be set by then for the scroll
 * to happen.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.enumfiel.InhospitableFieldName
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToItemInRecyclerView
import com.dallaren.zydoctor.utils.scrollToView

/**
 * Holds the activity rather than its binding, so the binding is looked up on each call instead of
 * being captured once at construction.
 */
class FieldNameErrorHandler(
    private val activity: InHospitalEmerActivity
) : (InhospitableFieldName, Int) -> Unit {

    /**
     * Only the two ICU time cases read index, where it is passed with rcvIsIcu to choose a row;
     * every other case ignores it. Field names without a case fall to else and produce neither a
     * toast nor a scroll.
     */
    override fun invoke(fieldName: InhospitableFieldName, index: Int) {
        when (fieldName) {
            InhospitableFieldName.DEPARTMENT_TYPE -> {
                // The toast is shown before the null check on binding, so it appears even when no
                // scroll can follow.
                activity.showToast(
                    ResUtil.getResString(R.string.inpatient_department_required)
                )
                // When binding is null, the scroll is skipped without error and the user sees only
                // the toast.
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvInHospitalDepartment
                    )
                }
            }
            InhospitableFieldName.HOSPITALIZED_ID -> {
                activity.showToast(
                    ResUtil.getResString(R.string.select_one_id_2)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvHospitalizedId
                    )
                }
            }
            InhospitableFieldName.HANDLE_HOSPITAL_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.handling_hospitalization_time_required)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvHandleHospitalTime
                    )
                }
            }
            InhospitableFieldName.END_HOSPITAL_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.end_hospital_stay_required)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvEndHospitalTime
                    )
                }
            }
            InhospitableFieldName.IS_DEATH_AFTER_HOSPITAL -> {
                activity.showToast(
                    ResUtil.getResString(R.string.death_after_hospitalization_is_required)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvDeathAfterHospitalTag
                    )
                }
            }
            InhospitableFieldName.DEATH_AFTER_HOSPITAL_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.death_time_required)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvDeathAfterHospitalTimeTag
                    )
                }
            }
            InhospitableFieldName.IS_ARRIVE_ICU -> {
                activity.showToast(
                    ResUtil.getResString(R.string.is_arrive_icu_is_required)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToView(
                        binding.tvArriveIcu
                    )
                }
            }
            InhospitableFieldName.ARRIVE_ICU_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.arriving_icu_time_required)
                )
                // ICU times are entered in rows of rcvIsIcu rather than in fixed views, so the
                // scroll is given the row index; for example, index 1 points at a missing time in
                // the second ICU stay.
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToItemInRecyclerView(binding.rcvIsIcu, index)
                }
            }
            InhospitableFieldName.LEAVE_ICU_TIME -> {
                activity.showToast(
                    ResUtil.getResString(R.string.leave_icu_time_required)
                )
                activity.binding?.let { binding ->
                    binding.nsvScroll.scrollToItemInRecyclerView(binding.rcvIsIcu, index)
                }
            }
            else -> {}
        }
    }
}
