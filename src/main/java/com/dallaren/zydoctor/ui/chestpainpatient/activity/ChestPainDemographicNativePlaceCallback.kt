/*
 * Receives the Intent returned by the address picker and applies it to the native place part of
 * the demographic record. Names and ids go into the nativePlace fields of chestPainBase, and the
 * area text goes to the nativePlace LiveData. The record is then assigned back so bound views
 * refresh. Nothing is written when no data came back, but the fragment is removed in either case.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.app.Activity
import android.content.Intent
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

/**
 * Writes a picked native place into the chest pain base record, then detaches the helper fragment
 * that delivered the result.
 */
internal class ChestPainDemographicNativePlaceCallback(
        private val hostActivity: Activity,
        private val fragment: GhostFragment,
        private val activity: ChestPainDemographicActivity

) : (Intent?) -> Unit {
    override fun invoke(data: Intent?) {
        if (data != null) {
            // Each extra is cast to String?, so a present extra of another type throws
            // ClassCastException.
            val provinceId = data.get<Any>("provinceId") as String?
            val cityId = data.get<Any>("cityId") as String?
            val countryId = data.get<Any>("countryId") as String?
            val areaText = data.get<Any>("areaText") as String?
            val detailText = data.get<Any>("detailText") as String?
            activity.viewModel.chestPainBase.value?.nativePlaceProvince = data.get<Any>("province").toString()
            // A missing extra is stored as the text "null", not as null, because toString() is
            // called on it.
            activity.viewModel.chestPainBase.value?.nativePlaceCity = data.get<Any>("city").toString()
            // The "country" extra fills the area field, not a country field.
            activity.viewModel.chestPainBase.value?.nativePlaceArea = data.get<Any>("country").toString()
            // The ids follow the same pattern as the names: countryId is stored in
            // nativePlaceAreaId.
            activity.viewModel.chestPainBase.value?.nativePlaceProvinceId = provinceId.toString()
            activity.viewModel.chestPainBase.value?.nativePlaceCityId = cityId.toString()
            activity.viewModel.chestPainBase.value?.nativePlaceAreaId = countryId.toString()
            // postValue delivers on the main thread later, while the chestPainBase assignment
            // below takes effect at once, so observers of chestPainBase can run before nativePlace
            // changes.
            activity.viewModel.nativePlace.postValue(areaText)
            // Reassigning the same object notifies observers, since the field writes above change
            // it in place.
            activity.viewModel.chestPainBase.value=activity.viewModel.chestPainBase.value
        }
        // Runs even when data is null, so the helper fragment is always removed; this commit does
        // not throw after state is saved.
        hostActivity.fragmentManager.beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
    }
}
