/*
 * Handles the result Intent of a filter screen by copying each filter extra into the fragment's
 * view model. It then re-marks the four popup select lists and the attribution list, so that their
 * is_select flags, remembered prePosition values and shown labels match the restored filters. The
 * selection fields and label LiveData it writes are the same ones
 * PatientListFragmentShowPopupWindow updates one tap at a time. The page number is reset last. The
 * ghost fragment is removed whether or not an Intent came back.
 */
package com.dallaren.zydoctor.ui.main

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

internal class PatientListFragmentInitListenerResult(
        val activity: Activity,
        val ghostFragment: GhostFragment,
        val patientListFragment: PatientListFragment
) : (Intent?) -> Unit {
    override fun invoke(it: Intent?) {
        // A null Intent skips all restoring, and only the ghost fragment removal at the end still
        // runs.
        it?.let { intent ->
            patientListFragment.viewModel.createDoctorId.value = intent.get("createDoctorId")
            patientListFragment.viewModel.mpdsCategoryId = intent.get<String>("mpdsCategoryId").toString()
            patientListFragment.viewModel.categoryId.value = intent.get("categoryId")
            patientListFragment.viewModel.reportState.value = intent.get<String>("reportState").toString()
            patientListFragment.viewModel.injuryLevel.value = intent.get("injuryLevel")
            patientListFragment.viewModel.eventType = intent.get<String>("eventType").toString()
            patientListFragment.viewModel.departmentId = intent.get<String>("fromHospitalDept").toString()
            patientListFragment.viewModel.finishScoreType.value = intent.get("dataFillingIntegrity")
            // traumaType falls back to 0 when the extra is absent, while the other LiveData extras
            // take whatever get returns.
            patientListFragment.viewModel.traumaType.value = intent.get("traumaType") ?: 0
            patientListFragment.viewModel.patientDestination.value = intent.get("patientDestination")
            patientListFragment.viewModel.creationMethod.value = intent.get("creationMethod")
            patientListFragment.viewModel.deathTypeString.value = intent.get("deathTypeString")
            patientListFragment.viewModel.doctorScreening.value = intent.get("doctorScreening")
            patientListFragment.viewModel.doctorScreeningName.value = intent.get("doctorScreeningName")
            val mpdsCategoryPosition = intent.get<Int>("mpdsCategoryPosition")
            val categoryIdPosition = intent.get<Int>("categoryIdPosition")
            val reportStatePosition = intent.get<Int>("reportStatePosition")
            val eventTypePosition = intent.get<Int>("eventTypePosition")

            // Selects the bean whose id, as a string, equals mpdsCategoryId. An empty id is first
            // turned into "0", so an empty value selects the bean with id 0 and stores its index
            // in prePosition1.
            patientListFragment.viewModel.selectList1.forEachIndexed { index, any ->
                val selectBean = any as PopupSelectBean
                if (patientListFragment.viewModel.mpdsCategoryId.isEmpty()) {
                    patientListFragment.viewModel.mpdsCategoryId = "0"
                }
                if (patientListFragment.viewModel.mpdsCategoryId.contentEquals(selectBean.id.toString())) {
                    selectBean.is_select = true
                    patientListFragment.viewModel.prePosition1 = index
                    patientListFragment.mpdsTypeSource.value = selectBean.text
                } else {
                    selectBean.is_select = false
                }
            }

            patientListFragment.viewModel.selectList2.forEachIndexed { index, any ->
                val selectBean = any as PopupSelectBean
                // A null categoryId is left as it is. contentEquals then fails for every bean, so
                // all of them are deselected and prePosition2 keeps its old value.
                if (patientListFragment.viewModel.categoryId.value?.isEmpty() == true) {
                    patientListFragment.viewModel.categoryId.value = "0"
                }
                if (patientListFragment.viewModel.categoryId.value.contentEquals(selectBean.id.toString())) {
                    selectBean.is_select = true
                    patientListFragment.viewModel.prePosition2 = index
                    patientListFragment.eventFromSource.value = selectBean.text
                } else {
                    selectBean.is_select = false
                }
            }

            // Unlike lists 1, 2 and 4, this list is matched by the eventTypePosition index rather
            // than by bean id. If that extra is missing, no entry is selected.
            patientListFragment.viewModel.selectList3.forEachIndexed { index, any ->
                val selectBean = any as PopupSelectBean
                if (eventTypePosition == index) {
                    selectBean.is_select = true
                    patientListFragment.viewModel.prePosition3 = index
                    patientListFragment.eventTypeSource.value = selectBean.text
                } else {
                    selectBean.is_select = false
                }
            }

            patientListFragment.viewModel.selectList4.forEachIndexed { index, any ->
                val selectBean = any as PopupSelectBean
                // Applies the same empty-to-"0" rule to reportState before comparing it with each
                // bean id.
                if (patientListFragment.viewModel.reportState.value?.isEmpty() == true) {
                    patientListFragment.viewModel.reportState.value = "0"
                }
                if (patientListFragment.viewModel.reportState.value.contentEquals(selectBean.id.toString())) {
                    selectBean.is_select = true
                    patientListFragment.viewModel.prePosition4 = index
                    patientListFragment.reportStateSource.value = selectBean.text
                } else {
                    selectBean.is_select = false
                }
            }

            // Only an empty createDoctorId selects all patients at index 0, and a null value or
            // any other id selects index 1. Both beans are replaced with new objects rather than
            // toggled.
            if (patientListFragment.viewModel.createDoctorId.value.contentEquals("")) {
                patientListFragment.viewModel.selectList5[0] = PopupSelectBean(0, "全部病人", true)
                patientListFragment.viewModel.selectList5[1] = PopupSelectBean(1, "我的病人", false)
                patientListFragment.viewModel.prePosition5 = 0
                patientListFragment.attributionSource.value = patientListFragment.viewModel.selectList5[0].text

            } else {
                patientListFragment.viewModel.selectList5[0] = PopupSelectBean(0, "全部病人", false)
                patientListFragment.viewModel.selectList5[1] = PopupSelectBean(1, "我的病人", true)
                patientListFragment.viewModel.prePosition5 = 1
                patientListFragment.attributionSource.value = patientListFragment.viewModel.selectList5[1].text
            }
            // Set after every filter is restored, so the list starts again from page 1 with the
            // new values.
            patientListFragment.pagerNumber.value = 1
        }
        // commitAllowingStateLoss lets the removal go through even after the activity has saved
        // its state, where a plain commit would throw.
        activity.fragmentManager.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
    }
}
