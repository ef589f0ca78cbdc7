/*
 * Holds the state of a GCS scoring form. getGcsFormData loads the form options for the stored
 * hospital id into getGcsFormDataResult. getGcs keeps the chosen eye, sport and lang values as
 * strings. Each radioChecked query recomputes allScore from the options in getGcsForm. getGcsForm
 * is not set by this class, so the total stays 0 until it holds the form. saveGcsInfo stamps the
 * ids and the creator onto getGcs and sends it as JSON, with the outcome landing in saveGcsResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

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
import com.dallaren.zydoctor.bean.GcsBean
import com.dallaren.zydoctor.bean.GcsItemBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.utils.post
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyGcsGradeViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var gradeRepository: ApoplexyNewRepository = ApoplexyNewRepository()


    var getGcsFormDataResult = MutableLiveData<Result<ObservableArrayList<GcsBean>>>()

    var getGcsForm = MutableLiveData<ObservableArrayList<GcsBean>>()

    var getGcs = MutableLiveData<GcsItemBean>()

    var saveGcsResult = MutableLiveData<Result<Empty>>()


    var patientId = MutableLiveData("")


    var preHosScoreBean = MutableLiveData<PreHosScoreBean>()

    var allScore = MutableLiveData(0)

    init {
        // Starts with an empty item so radioChecked and saveGcsInfo have an object to read and
        // write before any option is chosen.
        getGcs.value = GcsItemBean()
    }


    fun getGcsFormData() {
        // hospital id is read from the default SharedPreferences
        SpUtil.initDefault(getApplication<Application>().applicationContext)
        gradeRepository.getGcsFormData(
            SpUtil.prefs.getInt("hospital_id", 0).toString(),
            getGcsFormDataResult
        )
    }


    /**
     * Compares the stored selection text with the option's number, so an eye of "4" matches value
     * 4. Any radioType other than the three sections returns false. Each call first recomputes the
     * total, so every checked-state evaluation by a bound radio keeps allScore current.
     */
    fun radioChecked(radioType: String, value: Int): Boolean {
        calculateAllScore()
        when (radioType) {
            "eye" -> {
                return getGcs.value?.eye == value.toString()
            }
            "sport" -> {
                return getGcs.value?.sport == value.toString()
            }
            "lang" -> {
                return getGcs.value?.lang == value.toString()
            }
        }

        return false
    }


    fun saveGcsInfo(creatpeople: String) {
        // Patient id, hospital id and creator are written onto the current item just before
        // serialising. If getGcs holds no item, nothing is built or sent.
        getGcs.value?.patient_id = patientId.value
        getGcs.value?.let {
            SpUtil.initDefault(ContextProvider.get().context)
            it.hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
        }
        getGcs.value?.create_people = creatpeople
        val content = getGcs?.value?.toJson()
        val mRequestBody: RequestBody? = content?.let {
            it.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        }
        mRequestBody?.let {
            gradeRepository.saveGcsInfo(it, saveGcsResult)
        }
    }


    /**
     * Resets the total to 0, then adds the value of every option in getGcsForm that matches the
     * selection for its section's type. For example, selecting eye 4, sport 6 and lang 5 gives 15.
     * Options whose type is not eye, sport or lang are ignored.
     */
    private fun calculateAllScore() {
        allScore.value = 0
        getGcsForm?.value?.forEach {
            it.data?.forEach { itError ->
                when (it.type) {
                    "eye" -> {
                        if (getGcs?.value?.eye == itError.value.toString()) {
                            allScore.value = allScore.value?.plus(itError.value ?: 0)
                        }
                    }
                    "sport" -> {
                        if (getGcs?.value?.sport == itError.value.toString()) {
                            allScore.value = allScore.value?.plus(itError.value ?: 0)
                        }
                    }
                    "lang" -> {
                        if (getGcs?.value?.lang == itError.value.toString()) {
                            allScore.value = allScore.value?.plus(itError.value ?: 0)
                        }
                    }
                }
            }
        }
        // The !! relies on the reset at the top, which guarantees allScore holds a number here.
        allScore.post(allScore.value!!)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
