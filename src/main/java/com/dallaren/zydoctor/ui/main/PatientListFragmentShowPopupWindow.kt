/*
 * Applies a tap in one of the patient-list filter popups. Types 1 to 5 choose which view model
 * filter and label LiveData to update, and type 6 passes the choice to the fragment's date-type
 * selection. For types 1 to 5, the old entry stored in the matching prePosition field is unmarked
 * and replaced, and tapping the already selected entry returns early. Each change that passes its
 * guard sets the page number back to 1 and scrolls the patient list to the top.
 */
package com.dallaren.zydoctor.ui.main

import android.content.SharedPreferences
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.utils.SpUtil

/**
 * 筛选弹窗的选中回调
 */
internal class PatientListFragmentShowPopupWindow(
        val list: ObservableArrayList<PopupSelectBean>,
        val type: Int,
    val patientListFragment: PatientListFragment
) : (Int, PopupSelectBean) -> Unit {
    override fun invoke(position: Int, bean: PopupSelectBean) {
        // The tapped item is marked before the same-position check, so tapping the current entry
        // again keeps it selected and returns without resetting the page.
        list[position].is_select = true
        when (type) {
            1 -> {
                if (position == patientListFragment.viewModel.prePosition1) {
                    return
                }
                // prePosition1 must be a valid index into this list. It is set here and also by
                // the result handler when filters are restored.
                list[patientListFragment.viewModel.prePosition1].is_select = false
                patientListFragment.viewModel.prePosition1 = position
                patientListFragment.viewModel.mpdsCategoryId = list[position].id.toString()
                patientListFragment.mpdsTypeSource.value = list[position].text
            }
            2 -> {
                if (position == patientListFragment.viewModel.prePosition2) {
                    return
                }
                list[patientListFragment.viewModel.prePosition2].is_select = false
                patientListFragment.viewModel.prePosition2 = position
                patientListFragment.viewModel.categoryId.value = list[position].id.toString()
                patientListFragment.eventFromSource.value = list[position].text
            }
            3 -> {
                if (position == patientListFragment.viewModel.prePosition3) {
                    return
                }
                list[patientListFragment.viewModel.prePosition3].is_select = false
                patientListFragment.viewModel.prePosition3 = position
                // Only id 0 means descending order: id 0 gives "desc", and id 1 or any other id
                // gives "asc".
                patientListFragment.viewModel.eventType = if (list[position].id == 0) "desc" else "asc"
                patientListFragment.eventTypeSource.value = list[position].text
            }
            4 -> {
                if (position == patientListFragment.viewModel.prePosition4) {
                    return
                }
                list[patientListFragment.viewModel.prePosition4].is_select = false
                patientListFragment.viewModel.prePosition4 = position
                patientListFragment.viewModel.reportState.value = list[position].id.toString()
                patientListFragment.reportStateSource.value = list[position].text
            }
            5 -> { //创建来源，全部病人跟我的病人不能一起用
                if (position == patientListFragment.viewModel.prePosition5) {
                    return
                }
                list[patientListFragment.viewModel.prePosition5].is_select = false
                patientListFragment.viewModel.prePosition5 = position
                //“0”表示全部病人 => ""
                //1我的病人 =》 doctorId
                when (list[position].id) {
                    0 -> {
                        // An empty createDoctorId is also what the result handler reads as all
                        // patients.
                        patientListFragment.viewModel.createDoctorId.value = ""

                    }
                    1 -> {
                        val context = patientListFragment.context
                        // The default is typed as Any so that each branch below can cast it to the
                        // type that branch reads.
                        val defaultDoctorId: Any = 0
                        SpUtil.initDefault(context)
                        val prefs: SharedPreferences = SpUtil.prefs
                        //按 Int 类型读取 doctor_id
                        val doctorId = when (Int::class) {
                            // The when subject is always Int::class, so this branch is taken and
                            // reads doctor_id with a default of 0. That makes the cast to Int
                            // below hold.
                            Int::class -> prefs.getInt("doctor_id", (defaultDoctorId as Number).toInt())
                            String::class -> prefs.getString("doctor_id", defaultDoctorId as? String ?: "")
                            Long::class -> prefs.getLong("doctor_id", defaultDoctorId as? Long ?: 0L)
                            Float::class -> prefs.getFloat("doctor_id", defaultDoctorId as? Float ?: 0.0f)
                            Boolean::class -> prefs.getBoolean("doctor_id", defaultDoctorId as? Boolean ?: false)
                            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
                        } as Int
                        patientListFragment.viewModel.createDoctorId.value = doctorId.toString()
                        // Picking my patients clears doctorScreeningName, while the all-patients
                        // branch leaves it unchanged.
                        patientListFragment.viewModel.doctorScreeningName.value = ""
                    }
                }
                // setValue above has already notified observers, and postValue sends the same
                // value again later on the main thread, so observers run twice. An id other than 0
                // or 1 leaves createDoctorId unchanged but still re-posts it.
                patientListFragment.viewModel.createDoctorId.postValue(
                    patientListFragment.viewModel.createDoctorId.value
                )
                patientListFragment.attributionSource.value = list[position].text
            }
            6 -> {
                // Type 6 keeps no prePosition. It returns when an adapter exists and already
                // reports this bean's id as its date type; otherwise, including when there is no
                // adapter, setDataTypeSelected updates the list.
                if (patientListFragment.adapter != null && bean.id==patientListFragment.adapter?.getDateType()) return else patientListFragment.setDataTypeSelected(list, bean.id)
            }
        }
        // Reached only when a filter actually changed, because each early return above skips this
        // reset and the scroll.
        patientListFragment.pagerNumber.value = 1
        // view!! throws if the fragment's view has been destroyed, so this callback must run while
        // the view exists.
        patientListFragment.view!!.findViewById<RecyclerView>(R.id.rv_patient_list)?.scrollToPosition(0)
    }
}
