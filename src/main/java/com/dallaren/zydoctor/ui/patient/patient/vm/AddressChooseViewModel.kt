/*
 * Loads the address hierarchy one level at a time: province() fetches the province list, city
 * takes a chosen province id, and country takes a chosen city id. Each level has its own result
 * LiveData, which is handed to the repository. The screen observes all three and requests the next
 * level from a selection in the previous one.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CityBean
import com.dallaren.zydoctor.bean.CountryBean
import com.dallaren.zydoctor.bean.ProvinceBean
import com.dallaren.zydoctor.ui.patient.patient.repository.NewPatientRepository

import java.util.ArrayList

class AddressChooseViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var addressChooseRepository = NewPatientRepository()

    var provinceResult: MutableLiveData<Result<ArrayList<ProvinceBean>>> = MutableLiveData()//省份
    var cityResult: MutableLiveData<Result<ArrayList<CityBean>>> = MutableLiveData()//城市
    var countryResult: MutableLiveData<Result<ArrayList<CountryBean>>> = MutableLiveData()//乡镇

    var patient_id: String = ""

    fun province() {
        addressChooseRepository.getProvince(provinceResult)
    }

    /**
     * provinceId is passed to the repository unchanged, and the answer lands in cityResult rather
     * than being returned.
     */
    fun city(provinceId: String) {
        addressChooseRepository.getCity(provinceId, cityResult)
    }

    fun country(cityId: String) {
        addressChooseRepository.getCountry(cityId, countryResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
