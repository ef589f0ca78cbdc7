/*
 * Turns a field-validation result into user feedback: for each of seven AcceptsInfoFieldName
 * values it shows a localized toast and scrolls the activity's nsScroll container to the row
 * holding that field. Because it implements (AcceptsInfoFieldName) -> Unit, an instance can be
 * passed wherever such a callback is expected. It keeps the activity it reports to.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.enumfiel.AcceptsInfoFieldName
import com.dallaren.zydoctor.utils.scrollToView

class FieldNameErrorListener(private val activity: AcceptsInfoActivity) :
    (AcceptsInfoFieldName) -> Unit {
    override fun invoke(it: AcceptsInfoFieldName) {
        // Each handled branch shows its toast before scrolling. A new field name needs its own
        // branch here, or the empty else branch ignores it.
        when (it) {
            AcceptsInfoFieldName.FOLLOW_UP_DOCTOR -> {
                // The message text comes from the context held by ContextProvider, not from the
                // activity itself.
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.select_one_person)
                )
                // When binding is null, the toast still shows but no scroll happens.
                activity.binding?.apply {
                    scrollToView(nsScroll, rlWithCar)
                }
            }
            // HOSPITAL_NAME, OUT_CAR_UNIT and OTHER_SOURCE_CATEGORY all scroll to rlSourceType;
            // only their messages differ.
            AcceptsInfoFieldName.HOSPITAL_NAME -> {
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.hospital_name_required)
                )
                activity.binding?.apply {
                    scrollToView(nsScroll, rlSourceType)
                }
            }
            AcceptsInfoFieldName.HOSPITAL_RECEPTION -> {
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.reception_department_is_required)
                )
                activity.binding?.apply {
                    scrollToView(nsScroll, rlReceivingDepartment)
                }
            }
            AcceptsInfoFieldName.OUTPATIENT_EMERGENCY_ID -> {
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.select_one_id_2)
                )
                activity.binding?.apply {
                    scrollToView(nsScroll, rlId)
                }
            }
            AcceptsInfoFieldName.OUT_CAR_UNIT -> {
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.delivery_unit_required)
                )
                activity.binding?.apply {
                    scrollToView(nsScroll, rlSourceType)
                }
            }
            AcceptsInfoFieldName.OTHER_SOURCE_CATEGORY -> {
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.mandatory_method_of_admission_to_the_hospital)
                )
                activity.binding?.apply {
                    scrollToView(nsScroll, rlSourceType)
                }
            }
            AcceptsInfoFieldName.ATTENDING_DOCTOR -> {
                //请填写接诊医生
                activity.showToast(
                    ContextProvider.get().context.getString(R.string.please_fill_in_the_receiving_doctor)
                )
                activity.binding?.apply {
                    scrollToView(nsScroll, rlJzDoctor)
                }
            }
            else -> {
            }
        }
    }
}
