/*
 * Filters the activity's department doctors by the typed text and shows the matches in a search
 * popup. On each edit it rebuilds the view model's searchList. It then either refreshes the open
 * popup's adapter or asks the activity to show the list anchored at the search content view.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.text.Editable
import android.text.TextWatcher
import com.dallaren.zydoctor.R

class DoctorSearchTextWatcher(
    private val activity: NewDoctorListForVideoActivity
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) = Unit

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) = Unit

    override fun afterTextChanged(s: Editable?) {
        // Reset first; it is only set back to true when a non-empty query finds nothing.
        activity.isInput = false
        // Clearing the box only hides the popup and leaves searchList as it was.
        if (s.toString().isEmpty()) {
            if (activity.popupWindow != null && activity.popupWindow!!.isShowing) {
                activity.popupWindow!!.dismiss()
            }
            return
        }
        activity.viewModel.searchList.clear()
        activity.viewModel.departmentDoctors.value?.forEach {
            // A duty state of 2 keeps every doctor, and any other value keeps only doctors whose
            // duty_state equals it.
            val tempDoctorListForEach = if (activity.viewModel.dutyState.value == 2) {
//                确定值样式都是2 -> 所有
                it.doctors
            } else {
                it.doctors.filter { doctor->
                    doctor.duty_state == activity.viewModel.dutyState.value
                }
            }
            tempDoctorListForEach.forEach { doctor ->
                if (doctor.doctor_name.contains(s.toString())) {
                    activity.viewModel.searchList.add(doctor)
                }
                // A doctor matching both name and phone is added twice, and the distinct pass
                // below removes the copy.
                if (doctor.doctor_mobilphone.contains(s.toString())) {
                    activity.viewModel.searchList.add(doctor)
                }
            }
        }

        //去除重复值
        val list = activity.viewModel.searchList.distinct()
        activity.viewModel.searchList.clear()
        activity.viewModel.searchList.addAll(list)
        if (activity.viewModel.searchList.size == 0) {
            activity.isInput = true
            activity.popupWindow?.dismiss()
            return
        }
        if (activity.popupWindow != null && activity.popupWindow!!.isShowing) {
            activity.videoDoctorListSearchAdapter?.data = activity.viewModel.searchList
            activity.videoDoctorListSearchAdapter?.notifyDataSetChanged()
        } else {
            activity.showSearchList(activity.findViewById(R.id.ll_search_content))
        }
    }
}
