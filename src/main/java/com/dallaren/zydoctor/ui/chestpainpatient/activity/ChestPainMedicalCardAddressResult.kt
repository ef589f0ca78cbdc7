/*
 * Handles the Intent returned from an address pick. It copies the chosen province, city and area
 * names, their ids and the detail text onto the view model's chestPainBase, sets the combined
 * address, then re-posts chestPainBase so observers see the in-place edits.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.app.Activity
import android.content.Intent

import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class ChestPainMedicalCardAddressResult(
  private val activity: Activity,
  private val fragment: GhostFragment,
  private val owner: ChestPainMedicalCardActivity
): (Intent?) -> Unit {
  override fun invoke(data: Intent?) {
    data?.let {
      val provinceId = data.get<String>("provinceId")
      val cityId = data.get<String>("cityId")
      val regionId = data.get<String>("countryId")
      val areaText = data.get<String>("areaText")
      val detailText = data.get<String>("detailText")
      // The ?. calls skip every write when chestPainBase holds no value, and a null extra is
      // stored as the text "null".
      owner.viewModel.chestPainBase.value?.attackProvince = data.get<Any>("province").toString()
      owner.viewModel.chestPainBase.value?.attackCity = data.get<Any>("city").toString()
      owner.viewModel.chestPainBase.value?.attackArea = data.get<Any>("country").toString()
      owner.viewModel.chestPainBase.value?.attackProvinceId = provinceId.toString()
      owner.viewModel.chestPainBase.value?.attackCityId = cityId.toString()
      owner.viewModel.chestPainBase.value?.attackAreaId = regionId.toString()
      owner.viewModel.chestPainBase.value?.attackAddress = detailText.toString()
      // The two parts are joined with no separator, so area "A" and detail "B" give "AB".
      owner.viewModel.attackCompleteAddress.value = areaText.plus(detailText)
      owner.viewModel.chestPainBase.postValue(owner.viewModel.chestPainBase.value)
    }
    activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
  }
}
