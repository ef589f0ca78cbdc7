package com.dallaren.zydoctor.ui.videoCall

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel

class SearchResultClickHandler(private val activity: NewDoctorListForConsultationActivity)
    : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Hide the keyboard only while an input method is active, using the search field's window
        // token.
        if (imm.isActive) {
            imm.hideSoftInputFromWindow(
                (activity.findViewById(R.id.et_search) as EditText).applicationWindowToken, 0
            )
        }
        (activity.findViewById(R.id.et_search) as EditText?)?.setText("")
        // position must be a valid index into searchList, or this throws.
        val item = (activity.viewModel as NewDoctorListViewModel).searchList[position]
        var select: DoctorBean? = null
        // Departments are matched by name and doctors by id; any match means the entry is already
        // selected.
        if (item.is_department() == 1) {
            select = (activity.viewModel as NewDoctorListViewModel).selectDoctors.value
                ?.firstOrNull { bean -> bean.doctor_name == item.doctor_name }
        } else {
            select = (activity.viewModel as NewDoctorListViewModel).selectDoctors.value
                ?.firstOrNull { bean -> bean.doctor_id == item.doctor_id }
        }
        // Only entries not yet selected are added; when selectDoctors holds no list, nothing is
        // added.
        if (select == null) {
            (activity.viewModel as NewDoctorListViewModel).selectDoctors.value?.add(
                DoctorBean(
                    doctor_id = item.doctor_id,
                    dept_id = item.dept_id,
                    doctor_name = item.doctor_name,
                    doctor_mobilphone = item.doctor_mobilphone,
                    is_department = item.is_department(),
                    duty_state = item.duty_state,
                    duty_state_desc = item.duty_state_desc,
                    video_status = item.video_status,
                    dept_name = item.dept_name
                )
            )
        }
        // Re-assign the same list so observers are notified of the change
        (activity.viewModel as NewDoctorListViewModel).selectDoctors.value = (activity.viewModel as NewDoctorListViewModel).selectDoctors.value
        activity.popupWindow?.dismiss()
    }
}
