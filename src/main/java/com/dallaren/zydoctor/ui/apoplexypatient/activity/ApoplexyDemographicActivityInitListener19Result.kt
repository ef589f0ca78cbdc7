package com.dallaren.zydoctor.ui.apoplexypatient.activity

import android.app.Activity
import android.content.Intent

import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyDemographicViewModel
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.get

/**户籍所在地*/
fun ApoplexyDemographicActivity.initListener19(activity: Activity, ghostFragment: GhostFragment, listenter : Intent?){
    // A null result means nothing came back, so no field is written.
    if (listenter != null) {
        // A missing extra becomes the text "null" through toString(). Writes are skipped while
        // chestPainBase holds no value. Setting the value to itself afterwards notifies observers.
        val provinceId: String? = listenter["provinceId"]
        val cityId: String? = listenter["cityId"]
        val countryId: String? = listenter["countryId"]
        // The shown address is areaText followed by detailText, e.g. "A" + "B" gives "AB". A null
        // part shows as "null".
        val areaText: String? = listenter["areaText"]
        val detailText: String? = listenter["detailText"]
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.province =
            listenter.get<Any>("province").toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.city =
            listenter.get<Any>("city").toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.area =
            listenter.get<Any>("country").toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.provinceId =
            provinceId.toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.cityId =
            cityId.toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.countryId =
            countryId.toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.iDCardAddress =
            areaText.toString()
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value?.iDCardDetailAddress =
            detailText.toString()
        (viewModel as ApoplexyDemographicViewModel).detailAddress.postValue(
            areaText + detailText
        )
        (viewModel as ApoplexyDemographicViewModel).chestPainBase.value = (viewModel as ApoplexyDemographicViewModel).chestPainBase.value
    }
    // This also runs on cancel. commitAllowingStateLoss avoids a throw if state was already saved.
    activity.fragmentManager.beginTransaction().remove(ghostFragment).commitAllowingStateLoss()
}
