/*
 * Watches the search box and acts only after the text has changed; the two earlier callbacks do
 * nothing. Matches are taken from the view model's departmentDoctors and kept in its searchList,
 * which the activity's search adapter and showSearchList use.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.text.Editable
import android.text.TextWatcher
import android.widget.LinearLayout
import com.dallaren.zydoctor.R

/**
 * 搜索框内容改变的回调
 */

class SearchTextWatcher(private val activity: NewDoctorListForConsultationActivity): TextWatcher {

    /**
     * Each edit rebuilds searchList and then shows, refreshes or closes the result popup. isInput
     * is true only when a non-empty search finds nothing.
     */
    override fun afterTextChanged(s: Editable?) {

        activity.isInput = false

        // Clearing the text only closes the popup; searchList keeps its last results.
        if (s.toString().isEmpty()) {

            val popupWindow = activity.popupWindow

            if (popupWindow != null && popupWindow.isShowing) {
                activity.popupWindow?.dismiss()
            }
            return
        }

        activity.viewModel.searchList.clear()

        //获取到医生列表，根据搜索的关键字，在列表里面进行比对
        val departmentDoctors =
            activity.viewModel.departmentDoctors.value

        if (departmentDoctors != null) {
            for (department in departmentDoctors) {

                // A dutyState of 2 keeps every doctor. Any other value, including null, keeps only
                // doctors whose duty_state equals it.
                val dutyState1 = activity.viewModel.dutyState.value

                //做搜索的时候，保留原始数据
                for (e in (if (dutyState1 == null || dutyState1 != 2)
                    department.doctors.filter { it.duty_state == activity.viewModel.dutyState.value }
                else department.doctors)) {

                     //根据医生的姓名和手机号码分别各自匹配一次
                     if (e.doctor_name.contains(s.toString())) {
                         // A doctor whose name and phone both contain the text, e.g. "13", is
                         // added twice here; the distinct() step below keeps one copy.
                         activity.viewModel.searchList.add(e)
                     }

                     if (e.doctor_mobilphone.contains(s.toString())) {
                         activity.viewModel.searchList.add(e)
                     }
                 }
            }
        }

        //去重
        val distinctList = activity.viewModel.searchList.distinct()

        // distinct() returns a new list, so searchList is cleared and refilled, which keeps the
        // same list object that is handed to the adapter.
        activity.viewModel.searchList.clear()

        activity.viewModel.searchList.addAll(distinctList)

        //没有搜索结果时关闭弹窗
        if (activity.viewModel.searchList.size == 0) {

            activity.isInput = true

            activity.popupWindow?.dismiss()
            return
        }

        // An open popup just gets the list again and a redraw; otherwise showSearchList opens one
        // anchored on ll_search_content.
        if (activity.popupWindow != null && activity.popupWindow!!.isShowing) {
            activity.doctorListSearchAdapter?.data = activity.viewModel.searchList
            activity.doctorListSearchAdapter?.notifyDataSetChanged()
        } else {
            activity.showSearchList(activity.findViewById<LinearLayout>(R.id.ll_search_content))
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

}
