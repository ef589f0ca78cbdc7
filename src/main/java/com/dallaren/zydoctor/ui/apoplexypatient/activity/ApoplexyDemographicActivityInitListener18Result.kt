package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.app.Activity
import android.content.Intent

import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

/**籍贯选择结果*/
fun ApoplexyDemographicActivity.initListener18(activity: Activity, ghostFragment: GhostFragment, listenter : Intent?){
    // A null result means nothing came back, so no field is written, but the fragment below is
    // still removed.
    if (listenter != null) {
        // A missing extra becomes the text "null" through toString(). Writes are skipped while
        // chestPainBase holds no value. Setting the value to itself afterwards notifies observers.
        val provinceId: String? = listenter["provinceId"]
        val cityId: String? = listenter["cityId"]
        val countryId: String? = listenter["countryId"]
        val areaText: String? = listenter["areaText"]
        val detailText: String? = listenter["detailText"]

        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.nativePlaceProvince =
            listenter.get<Any>("province").toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.nativePlaceCity =
            listenter.get<Any>("city").toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.nativePlaceArea =
            listenter.get<Any>("country").toString()

        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.nativePlaceProvinceId =
            provinceId.toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.nativePlaceCityId =
            cityId.toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.nativePlaceAreaId =
            countryId.toString()

        (viewModel as ApoplexyDemographicViewModel).nativePlace.postValue(areaText)
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value = (viewModel as ApoplexyDemographicViewModel).chestPainBase.value
    }
    // This also runs on cancel. commitAllowingStateLoss avoids a throw if state was already saved.
    activity.fragmentManager.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
}
