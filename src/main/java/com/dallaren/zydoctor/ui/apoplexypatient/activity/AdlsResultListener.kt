/*
 * Reads the item names, selected ids and free text returned through a GhostFragment and stores
 * them on the view model's chestPainBase record. The ids come back as a JSON string that is parsed
 * into a list first. The fragment is removed afterwards.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.app.Activity
import android.content.Intent
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.google.gson.JsonSyntaxException

class AdlsResultListener(
    private val host: Activity,
    private val fragment: GhostFragment,
    private val activity: ApoplexyMedicalCardActivity
) : (Intent?) -> Unit {
    private val viewModel: ApoplexyMedicalCardViewModel
        get() = activity.viewModel

    override fun invoke(it: Intent?) {
        it?.let {

            val adlsName = it.get<String>("adlsName")
            // A missing value becomes empty text, so the isEmpty check below covers both absent
            // and blank selections.
            val adlsSelected = it.get<String>("adlsSelected") ?: ""
            val adlsOtherText = it.get<String>("adlsOtherText")

            // Parses a JSON array of strings, for example ["1","3"] gives a list holding "1" and
            // "3". Malformed JSON is logged and treated like no selection, and the Elvis fallback
            // guarantees a non-null, possibly empty list.
            val adlsIds = try {
                if (adlsSelected.isEmpty()) {
                    null
                } else {
                    gson.fromJson(
                        adlsSelected,
                        ObservableArrayList<String>()::class.java
                    )
                }

            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
                null
            } ?: ObservableArrayList<String>()

            viewModel.chestPainBase.value?.apply {
                // This is a plain let, not ?.let, so a null adlsName still overwrites the field.
                adlsName.let { adlsName ->
                    this.adlsName = adlsName
                }

                adlsOtherText.let { adlsOtherText2 ->
                    this.adlsOtherText = adlsOtherText2
                }

                // The existing list's contents are replaced in place, keeping the same list
                // object. If the record's adlsIds is null, the ids are dropped.
                adlsIds.let { adlsIds2 ->
                    this.adlsIds?.clear()
                    this.adlsIds?.addAll(adlsIds2)
                }
            }
            // Reassigning the same object notifies observers of the edits.
            viewModel.chestPainBase.value = viewModel.chestPainBase.value
        }
        host.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
