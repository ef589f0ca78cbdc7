/*
 * Handles the Intent returned from the MPDS selection. It writes the category id, name, info
 * objects and both text fields onto chestPainBase and re-posts it, then shows loading, raises
 * saveMpds and starts savePatientReception(1). The GhostFragment carrying the result is removed
 * whether or not data arrived.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.app.Activity
import android.content.Intent

import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.OtherMpdsInfo
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class ChestPainMedicalCardMpdsResult(
  private val activity: Activity,
  private val fragment: GhostFragment,
  private val owner: ChestPainMedicalCardActivity
): (Intent?) -> Unit {
  override fun invoke(data: Intent?) {
    if (data != null) {
      val mpdsId = data.get<Int>("mpds_category_id")
      val mpdsInfo = data.get<MpdsInfo>("mpdsInfo", MpdsInfo())
      val judge1 = data.get<OtherMpdsInfo>("otherMpdsInfo", OtherMpdsInfo())
      val mpdsName = data.get<String>("mpdsName")
       val mpds_text = data.get<String>("mpds_text")
      val nmpds_text = data.get<String>("nmpds_text")
      owner.viewModel.chestPainBase.value?.mpdsCategoryId = mpdsId.toString()
      owner.viewModel.chestPainBase.value?.mpdsName = mpdsName.toString()
      // Only a non-null result replaces the stored mpdsInfo; otherwise the previous object stays.
      // The same holds for otherMpdsInfo below.
      if (mpdsInfo != null) {
        owner.viewModel.chestPainBase.value?.mpdsInfo = mpdsInfo
      }
      owner.viewModel.chestPainBase.value?.mpdsTextInfo?.mpdsText = mpds_text.toString()
      owner.viewModel.chestPainBase.value?.nmpdsTextInfo?.nmpdsText = nmpds_text.toString()
      if (judge1 != null) {
        owner.viewModel.chestPainBase.value?.otherMpdsInfo = judge1
      }
      owner.viewModel.chestPainBase.postValue(owner.viewModel.chestPainBase.value)
      // The loading indicator and the saveMpds flag are both set before the save call is made.
      owner.showLoading()
      owner.viewModel.saveMpds.value = true
      owner.viewModel.savePatientReception(1)
    }
    activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
  }
}
