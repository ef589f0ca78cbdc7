/*
 * Takes the Intent returned through a GhostFragment and copies the picked province, city, area and
 * street detail into the view model's chestPainBase record. It then publishes the full address and
 * removes the fragment.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyMedicalCardViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

class AddressResultListener(
    private val host: Activity,
    private val fragment: GhostFragment,
    private val activity: ApoplexyMedicalCardActivity
) : (Intent?) -> Unit {
    private val viewModel: ApoplexyMedicalCardViewModel
        get() = activity.viewModel

    override fun invoke(it: Intent?) {
        it?.let {
            val provinceId = it.get<String>("provinceId")
            val cityId = it.get<String>("cityId")
            val countryId = it.get<String>("countryId")
            val areaText = it.get<String>("areaText")
            val detailText = it.get<String>("detailText")
            // The record is edited in place, so if chestPainBase holds null nothing is stored, but
            // the combined address below is still posted.
            viewModel.chestPainBase.value?.apply {
                // 发病地点
                attackProvince = it.get<Any>("province").toString()
                attackCity = it.get<Any>("city").toString()
                attackArea = it.get<Any>("country").toString()
                attackProvinceId = provinceId.toString()
                attackCityId = cityId.toString()
                attackAreaId = countryId.toString()
                attackAddress = detailText.toString()
            }
            // Area and detail texts are joined with no separator.
            viewModel.attackCompleteAddress.postValue(areaText + detailText)
            // Assigning the same object back tells chestPainBase observers about the in-place
            // edits above.
            viewModel.chestPainBase.value = viewModel.chestPainBase.value
        }
        // This runs whether or not an Intent arrived, so the fragment is removed on both paths.
        host.fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }
}
