/*
 * Copies an adls selection returned in an Intent into the patient record of BasePatientActivity's
 * view model. The name and other text are stored as they are. The selected ids arrive as a JSON
 * array string, which the shared gson instance parses into a list. The record is then re-posted so
 * observers refresh, and the delivering GhostFragment is removed in every case.
 */
package com.dallaren.zydoctor.ui.patient.base

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.google.gson.JsonSyntaxException

class AdlsResultHandler(
        private val activity: Activity,
        private val fragment: GhostFragment,
        private val patientActivity: BasePatientActivity
) : (Intent?) -> Unit {
    override fun invoke(invoke: Intent?) {
        invoke?.also {
            val ans = it.get<Any>("adlsName") as String?
            val adlsIds = it.get<Any>("adlsSelected") as String?
            val other = it.get<Any>("adlsOtherText") as String?
            val adlsMenu: ObservableArrayList<String>? = if (adlsIds.isNullOrEmpty()) {
                null
            } else {
                try {
                    @Suppress("UNCHECKED_CAST")
                    gson.fromJson(adlsIds, ObservableArrayList::class.java) as ObservableArrayList<String>
                } catch (e: JsonSyntaxException) {
                    e.printStackTrace()
                    null
                }
            }
            val adlsMenus: ObservableArrayList<String> = adlsMenu ?: ObservableArrayList<String>()
            patientActivity.viewModel.patientDetail.value?.adls_name = ans
            patientActivity.viewModel.patientDetail.value?.adls_other_text = other
            // Clearing and refilling keeps the existing adls_ids list instance; for example, a
            // value of ["2","5"] replaces its contents with 2 and 5.
            patientActivity.viewModel.patientDetail.value?.adls_ids?.clear()
            patientActivity.viewModel.patientDetail.value?.adls_ids?.addAll(adlsMenus)
            patientActivity.viewModel.patientDetail.postValue(patientActivity.viewModel.patientDetail.value)
        }
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()

    }

}
