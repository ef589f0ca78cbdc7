/*
 * Handles taps on a doctor search result in two doctor-list activities by adding the tapped doctor
 * to the viewModel's selectDoctors list. Each invoke hides the soft keyboard, clears the et_search
 * field, reads searchList at the given position, and looks for a matching entry that is already
 * selected. Department entries (is_department == 1) are matched by doctor_name and all others by
 * doctor_id, so a tap on a doctor who is already selected adds nothing. The list is then written
 * back to selectDoctors.value and the activity's popupWindow is dismissed.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.DoctorBean

class SearchResultClickHandler(private val activity: NewDoctorListForConsultationActivity)
    : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is hidden only while the input method is active, using the search field's
        // window token.
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(
                (activity.findViewById(R.id.et_search) as EditText).applicationWindowToken, 0
            )
        }
        (activity.findViewById(R.id.et_search) as EditText?)?.setText("")
        // The position indexes straight into searchList with no bounds check, so it must still be
        // valid when the tap arrives.
        val item = activity.viewModel.searchList[position]
        var select: DoctorBean? = null
        if (item.is_department == 1) {
            select = activity.viewModel.selectDoctors.value
                ?.firstOrNull { bean -> bean.doctor_name == item.doctor_name }
        } else {
            select = activity.viewModel.selectDoctors.value
                ?.firstOrNull { bean -> bean.doctor_id == item.doctor_id }
        }
        if (select == null) {
            // If selectDoctors.value is null, the safe call skips the add and nothing is selected;
            // otherwise a fresh DoctorBean copied field by field from the search result is
            // appended.
            activity.viewModel.selectDoctors.value?.add(
                DoctorBean(
                    doctor_id = item.doctor_id,
                    dept_id = item.dept_id,
                    doctor_name = item.doctor_name,
                    doctor_mobilphone = item.doctor_mobilphone,
                    is_department = item.is_department,
                    duty_state = item.duty_state,
                    duty_state_desc = item.duty_state_desc,
                    video_status = item.video_status,
                    dept_name = item.dept_name
                )
            )
        }
        // Re-assign the same list so observers are notified of the change
        activity.viewModel.selectDoctors.value = activity.viewModel.selectDoctors.value
        // The popup closes on every tap, even when the tapped doctor was already selected.
        activity.popupWindow?.dismiss()
    }
}

/**
 * The same handler for the doctor search list of NewDoctorListForVideoActivity.
 */
class VideoSearchResultClickHandler(
    private val activity: NewDoctorListForVideoActivity
) : (Int) -> Unit {
    override fun invoke(i: Int) {
        val imm =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(
                activity.findViewById<EditText>(R.id.et_search).applicationWindowToken,
                0
            )
        }
        activity.findViewById<EditText>(R.id.et_search)?.setText("")
        val doctor = activity.viewModel.searchList[i]
        var vDoctor: DoctorBean? = null
        if (doctor.is_department == 1) {
            //来自组
            vDoctor =
                activity.viewModel.selectDoctors.value?.find {
                    it.doctor_name == doctor.doctor_name
                }
        } else {
            vDoctor =
                activity.viewModel.selectDoctors.value?.find {
                    it.doctor_id == doctor.doctor_id
                }
        }
        // Same rule as above: a copy is added only when no match was found by name for a
        // department entry or by id for the rest.
        if (vDoctor == null) {
            activity.viewModel.selectDoctors.value?.add(
                DoctorBean(
                    doctor.doctor_id,
                    doctor.dept_id,
                    doctor.doctor_name,
                    doctor.doctor_mobilphone,
                    doctor.duty_state,
                    doctor.duty_state_desc,
                    doctor.is_department,
                    doctor.video_status,
                    doctor.dept_name
                )
            )
        }
        activity.viewModel.selectDoctors.value =
            activity.viewModel.selectDoctors.value
        activity.popupWindow?.dismiss()
    }
}
