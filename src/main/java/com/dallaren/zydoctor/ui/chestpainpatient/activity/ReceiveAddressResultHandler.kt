/*
 * Handles the result of the address picker for the receive screen. When data is present it copies
 * the province, city and area names and ids and the detail text onto chestPainPre, sets the
 * combined address text and posts chestPainPre again. In every case it removes the GhostFragment
 * that launched the picker.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.app.Activity
import android.content.Intent

import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class ReceiveAddressResultHandler(
    private val activity: Activity, private val fragment: GhostFragment, private val host: ChestPainReceiveActivity
) : (Intent?) -> Unit {
    override fun invoke(data: Intent?) {
        // A null intent skips all updates, but the fragment is still removed below.
        data?.let {
            val provinceId = it.get<String>("provinceId")
            val cityId = it.get<String>("cityId")
            val countryId = it.get<String>("countryId")
            val areaText = it.get<String>("areaText")
            val detailText = it.get<String>("detailText")
            host.viewModel.chestPainPre.value?.attackProvince = it.get<String>("province").toString()
            host.viewModel.chestPainPre.value?.attackCity = it.get<String>("city").toString()
            host.viewModel.chestPainPre.value?.attackArea = it.get<String>("country").toString()
            host.viewModel.chestPainPre.value?.attackProvinceId = provinceId.toString()
            host.viewModel.chestPainPre.value?.attackCityId = cityId.toString()
            host.viewModel.chestPainPre.value?.attackAreaId = countryId.toString()
            host.viewModel.chestPainPre.value?.attackAddress = detailText.toString()
            // The shown address is the area text followed directly by the detail text; for
            // example, "AreaX" and "Road 5" give "AreaXRoad 5".
            host.viewModel.attackCompleteAddress.value = "$areaText$detailText"
            // Posting the same chestPainPre object makes its observers refresh the fields set
            // above.
            host.viewModel.chestPainPre.postValue(host.viewModel.chestPainPre.value)
        }
        // Without this removal, the GhostFragment would stay attached to the host activity.
        activity.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
