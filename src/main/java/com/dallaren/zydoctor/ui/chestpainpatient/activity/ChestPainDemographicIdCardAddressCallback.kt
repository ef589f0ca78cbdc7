/*
 * Applies the result of the address picker to the demographic screen's chest pain base record. It
 * copies the picked province, city and area names and their ids into the record, and stores the
 * area text and the detail text in separate fields. It posts the joined text to detailAddress and
 * assigns the record back so observers see the in-place edits. The helper fragment that delivered
 * the result is removed whether or not any data came back.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

/**
 * Same flow as the native place callback, but fills the ID card address fields.
 */
internal class ChestPainDemographicIdCardAddressCallback(
        private val hostActivity: Activity,
        private val fragment: GhostFragment,
        private val activity: ChestPainDemographicActivity

) : (Intent?) -> Unit {
    override fun invoke(data: Intent?) {
        if (data != null) {
            // Each extra is read as Any and cast to String?, so a present extra of another type
            // throws ClassCastException here.
            val provinceId = data.get<Any>("provinceId") as String?
            val cityId = data.get<Any>("cityId") as String?
            val countryId = data.get<Any>("countryId") as String?
            val areaText = data.get<Any>("areaText") as String?
            val detailText = data.get<Any>("detailText") as String?
            activity.viewModel.chestPainBase.value?.province = data.get<Any>("province").toString()
            activity.viewModel.chestPainBase.value?.city = data.get<Any>("city").toString()
            // The "country" extra fills the area field, as in the native place flow.
            activity.viewModel.chestPainBase.value?.area = data.get<Any>("country").toString()
            // A null id becomes the text "null" here, because toString() is called on it.
            activity.viewModel.chestPainBase.value?.provinceId = provinceId.toString()
            activity.viewModel.chestPainBase.value?.cityId = cityId.toString()
            activity.viewModel.chestPainBase.value?.countryId = countryId.toString()
            // IDCardAddress keeps only the area text; the detail part goes to IDCardDetailAddress.
            activity.viewModel.chestPainBase.value?.iDCardAddress = areaText.toString()
            activity.viewModel.chestPainBase.value?.iDCardDetailAddress = detailText.toString()
            // Joins the two texts with no separator, and a missing part shows as "null", e.g.
            // "AreaX" + "12 Road" gives "AreaX12 Road".
            activity.viewModel.detailAddress.postValue(areaText+detailText)
            // Needed to notify observers of the in-place field changes.
            activity.viewModel.chestPainBase.value=activity.viewModel.chestPainBase.value
        }
        // Runs for a cancelled pick too, because data is null then.
        hostActivity.fragmentManager.beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
    }
}
