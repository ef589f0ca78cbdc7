package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import b.p.m
import b.p.s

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


    var getGcsFormDataResult = s<Result<ObservableArrayList<GcsBean>>>()

    var getGcsForm = s<ObservableArrayList<GcsBean>>()

    var getGcs = s<GcsItemBean>()

    var saveGcsResult = s<Result<Empty>>()


    var patientId = s("")


    var preHosScoreBean = s<PreHosScoreBean>()

    var allScore = s(0)

    init {
        getGcs.n(GcsItemBean())
    }


    fun getGcsFormData() {
        // hospital id is read from the default SharedPreferences
        SpUtil.initDefault(getApplication<Application>().applicationContext)
        // A hospital_id missing from the preferences is sent as "0".
        gradeRepository.getGcsFormData(
            SpUtil.prefs.getInt("hospital_id", 0).toString(),
            getGcsFormDataResult
        )
    }


    /**
     * Recomputes allScore on every call, so each radio-button check also refreshes the total.
     * Returns true only when the stored answer for that type equals value as a string. Any other
     * radioType gives false.
     */
    fun radioChecked(radioType: String, value: Int): Boolean {
        calculateAllScore()
        when (radioType) {
            "eye" -> {
                return getGcs.f()?.eye == value.toString()
            }
            "sport" -> {
                return getGcs.f()?.sport == value.toString()
            }
            "lang" -> {
                return getGcs.f()?.lang == value.toString()
            }
        }

        return false
    }


    /**
     * patient_id, hospital_id and create_people are filled in before serializing, so they are part
     * of the JSON body. If getGcs holds no item, no request is sent.
     */
    fun saveGcsInfo(creatpeople: String) {
        getGcs.f()?.patient_id = patientId.f()
        getGcs.f()?.let {
            SpUtil.initDefault(ContextProvider.get().context)
            it.hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
        }
        getGcs.f()?.create_people = creatpeople
        val content = getGcs?.f()?.toJson()
        val mRequestBody: RequestBody? = content?.let {
            it.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        }
        mRequestBody?.let {
            gradeRepository.saveGcsInfo(it, saveGcsResult)
        }
    }


    /**
     * Sums the value of each form option whose value, as a string, matches the chosen answer for
     * its type. For example, eye "4", sport "6" and lang "5" give 15. Options of any other type
     * add nothing.
     */
    private fun calculateAllScore() {
        allScore.n(0)
        getGcsForm?.f()?.forEach {
            it.data?.forEach { itError ->
                when (it.type) {
                    "eye" -> {
                        if (getGcs?.f()?.eye == itError.value.toString()) {
                            allScore.n(allScore.f()?.plus(itError.value ?: 0))
                        }
                    }
                    "sport" -> {
                        if (getGcs?.f()?.sport == itError.value.toString()) {
                            allScore.n(allScore.f()?.plus(itError.value ?: 0))
                        }
                    }
                    "lang" -> {
                        if (getGcs?.f()?.lang == itError.value.toString()) {
                            allScore.n(allScore.f()?.plus(itError.value ?: 0))
                        }
                    }
                }
            }
        }
        allScore.post(allScore.f()!!)
    }

    override fun onViewModelCreated(owner: m) {
    }


}
