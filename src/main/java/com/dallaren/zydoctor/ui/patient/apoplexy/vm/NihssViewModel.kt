/*
 * Holds the state for editing a NIHSS record: getNihssInfo loads it through the repository into
 * getNihssResult, and saveNihssInfo posts the edited getNihss bean back as JSON into
 * saveNihssInfoResult. Results reach the view through these LiveData fields, not return values.
 * Both calls read the hospital id from preferences, after first setting up SpUtil with the app
 * context.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.NihssInfoBean
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class NihssViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ApoplexyRepository()

    var patientId = MutableLiveData("")
    var id = MutableLiveData(0)
    var isEdit = MutableLiveData(false)
    var getNihssResult = MutableLiveData<Result<NihssInfoBean>>()
    var getNihss = MutableLiveData<NihssInfoBean>()
    var firstPosition = MutableLiveData<Int>()
    var nihssFirst = MutableLiveData<NihssInfoBean.Data>()
    var nihssSecond = MutableLiveData<ObservableArrayList<NihssInfoBean.Data.Data1>>()
    var saveNihssInfoResult = MutableLiveData<Result<Empty>>()

    fun getNihssInfo() {
        SpUtil.initDefault(ContextProvider.get().context)
        // If no hospital_id has been stored, 0 is sent.
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.getNihssInfo(
            hospitalId.toString(),  // 医院id
            patientId.value.toString(),  // 当前病人id
            id.value.toString(),
            call = getNihssResult
        )
    }

    fun saveNihssInfo() {
        // Writes the current patient and hospital ids into the bean so the posted JSON carries
        // them.
        getNihss.value?.apply {
            patient_id = patientId.value.toString()
        }
        getNihss.value?.apply {
            SpUtil.initDefault(ContextProvider.get().context)
            hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
        }
        val body = getNihss.value?.toJson()?.let {
            it.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        }
        // If getNihss holds no value, body is null and no request is made.
        body?.let {
            repository.saveNihssInfo(
                body = it,
                call = saveNihssInfoResult
            )
        }

    }

    /**
     * Left empty, so creation needs no setup here.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
