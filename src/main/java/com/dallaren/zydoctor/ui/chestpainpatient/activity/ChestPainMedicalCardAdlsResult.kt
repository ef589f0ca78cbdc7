/*
 * Handles the Intent returned from the ADLs selection. The name and other-text go onto
 * chestPainBase, and the selected ids arrive as a JSON array string that replaces chestPainBase's
 * adlsIds. Then chestPainBase is re-posted.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.app.Activity
import android.content.Intent

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.api.gson
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.google.gson.JsonSyntaxException

class ChestPainMedicalCardAdlsResult(
  private val activity: Activity,
  private val fragment: GhostFragment,
  private val owner: ChestPainMedicalCardActivity
): (Intent?) -> Unit {
  override fun invoke(data: Intent?) {
    if (data != null) {
      val adlsName = data.get<String>("adlsName")
      val adlsSelected = data.get<String>("adlsSelected")
      val adlsOtherText = data.get<String>("adlsOtherText")
      var list: ObservableArrayList<String>? = null
      // An empty, missing or malformed JSON string leaves list null. It then becomes an empty
      // list, so adlsIds ends up emptied.
      if (!adlsSelected.isNullOrEmpty()) {
        list = try {
          gson.fromJson(adlsSelected, ObservableArrayList::class.java) as ObservableArrayList<String>
        } catch (e: JsonSyntaxException) {
          e.printStackTrace()
          null
        }
      }
      list = list ?: ObservableArrayList()
      owner.viewModel.chestPainBase.value?.adlsName = adlsName
      owner.viewModel.chestPainBase.value?.adlsOtherText = adlsOtherText
      // adlsIds is cleared and refilled in place, so the existing list object is kept; ["a","b"]
      // yields ids a and b.
      owner.viewModel.chestPainBase.value?.adlsIds?.clear()
      owner.viewModel.chestPainBase.value?.adlsIds?.addAll(list)
      owner.viewModel.chestPainBase.postValue(owner.viewModel.chestPainBase.value)
    }
    activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
  }
}
