/*
 * Takes the result Intent from the ADLs selection screen and applies it to the new-patient view
 * model. It reads three string extras and parses the selected list from JSON. It then copies the
 * name, other text and ids into patientDetail in place and posts patientDetail again so observers
 * see the change. Finally it removes the GhostFragment that delivered the result.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.google.gson.JsonSyntaxException

class AdlsResultCallback(
    val hostActivity: Activity,
    val fragment: GhostFragment,
    val activity: NewPatientActivity
) : Function1<Intent?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(intent: Intent?) {
        // A null intent leaves patientDetail untouched, but the fragment is still removed below.
        if (intent != null) {
            val adlsSelected: String? = intent.get<Any>("adlsSelected") as String?
            val adlsOtherText: String? = intent.get<Any>("adlsOtherText") as String?
            val adlsName: String? = intent.get<Any>("adlsName") as String?

            val resultList: ObservableArrayList<String>? = if (adlsSelected.isNullOrEmpty()) {
                // An absent or empty selection string is treated the same as no selection.
                null
            } else try {
                 gson.fromJson(adlsSelected, ObservableArrayList::class.java) as ObservableArrayList<String>?
            } catch (e: JsonSyntaxException) {
                // Malformed JSON is logged and treated as no selection instead of aborting the
                // callback.
                e.printStackTrace()
                null
            }

            // A null result becomes an empty list, so the clear-then-addAll below empties
            // adls_ids; a selection of ["3","7"] replaces the old ids with exactly those two.
            val selectedIds = resultList ?: ObservableArrayList()

            (activity.viewModel as NewPatientViewModel).patientDetail.value?.adls_name = adlsName
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.adls_other_text =
                adlsOtherText
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.adls_ids?.clear()
            (activity.viewModel as NewPatientViewModel).patientDetail.value?.adls_ids?.addAll(
                selectedIds
            )
            (activity.viewModel as NewPatientViewModel).patientDetail.postValue((activity.viewModel as NewPatientViewModel).patientDetail.value)
        }
        // This runs whether or not an intent came back, and commitAllowingStateLoss avoids an
        // exception if the activity has already saved its state.
        hostActivity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
