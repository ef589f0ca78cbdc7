package com.dallaren.zydoctor.ui.videoCall

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.DoctorBean

class SearchResultClickHandler(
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
        // This fires the watcher's empty-text branch, which leaves searchList intact, so index i
        // still reads the tapped entry.
        activity.findViewById<EditText>(R.id.et_search)?.setText("")
        val doctor = activity.viewModel.searchList[i]
        var vDoctor: DoctorBean? = null
        // Group entries are matched by name and single doctors by doctor_id, so an already
        // selected doctor is not added again.
        if (doctor.is_department() == 1) {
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
        // Nothing is added while selectDoctors holds no list.
        if (vDoctor == null) {
            activity.viewModel.selectDoctors.value?.add(
                DoctorBean(
                    doctor.doctor_id,
                    doctor.dept_id,
                    doctor.doctor_name,
                    doctor.doctor_mobilphone,
                    doctor.duty_state,
                    doctor.duty_state_desc,
                    doctor.is_department(),
                    doctor.video_status,
                    doctor.dept_name
                )
            )
        }
        // Reassigning the same list re-emits it; the in-place add alone notifies no observers.
        activity.viewModel.selectDoctors.value =
            activity.viewModel.selectDoctors.value
        activity.popupWindow?.dismiss()
    }
}
