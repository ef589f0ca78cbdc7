package com.dallaren.zydoctor.ui.patient.score.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GCSInfoBean
import com.dallaren.zydoctor.bean.GSCBean
import com.dallaren.zydoctor.bean.ISSAISBean
import com.dallaren.zydoctor.bean.NewISSData
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.SaveIssAisBean
import com.dallaren.zydoctor.bean.ScoreInfoBean
import com.dallaren.zydoctor.bean.TIBean
import com.dallaren.zydoctor.bean.TIInfoBean
import com.dallaren.zydoctor.ui.patient.score.repository.ScoreInfoRepository
import com.dallaren.zydoctor.utils.SpUtil

class ScoreInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ScoreInfoRepository()

    var patientListBean = s<PatientListBean>()

    var newScoreResult = s<Result<NewScoreInfoBean>>()

    /**
     * Seeded with an empty bean so readers get a value before the first load.
     */
    var newScore = s<NewScoreInfoBean>().apply {
        n(
            NewScoreInfoBean()
        )
    }

    var scoreResult = s<Result<ScoreInfoBean>>()

    var issAisResult = s<Result<ObservableArrayList<ISSAISBean>>>()

    var issAisDataResult = s<Result<ObservableArrayList<ISSAISBean>>>()

    var newIssAisDataResult = s<Result<ObservableArrayList<NewISSData>>>()

    var tiResult = s<Result<ObservableArrayList<TIBean>>>()

    var gscResult = s<Result<ObservableArrayList<GSCBean>>>()

    var tiFormdata = s<ObservableArrayList<TIBean>>()

    var gscFormdata = s<ObservableArrayList<GSCBean>>()

    var tiInfoResult = s<Result<TIInfoBean>>()

    var gscInfoResult = s<Result<GCSInfoBean>>()

    var deleteIssInfoResult = s<Result<Empty>>()

    var deleteTiResult = s<Result<Empty>>()

    var deleteGcsResult = s<Result<Empty>>()

    var tiInfo = s<TIInfoBean>().apply {
        n(
            TIInfoBean()
        )
    }

    /**
     * Unlike tiInfo this starts empty, so saveGsc fails until a GCS record is assigned.
     */
    var gscInfo = s<GCSInfoBean>()

    var saveIssAisResult = s<Result<ArrayList<Empty>>>()

    var saveTiInfoResult = s<Result<ArrayList<Empty>>>()

    var saveGscInfoResult = s<Result<ArrayList<Empty>>>()

    var scoreInfo = s<ScoreInfoBean>()

    var issAisInfo = s<ObservableArrayList<ISSAISBean>>()

    var saveIssAis = s<SaveIssAisBean>().apply {
        // Prefs are read during construction, so SpUtil must be initialised here. A missing
        // hospital_id becomes "0".
        SpUtil.initDefault(ContextProvider.get().context)
        n(
            SaveIssAisBean(
                hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString(),
                patient_id = "0"
            )
        )
    }

    var issCount: List<Int> = ArrayList()

    var patient_id = s<String>()

    var hospital_id = s<String>().apply {
        SpUtil.initDefault(ContextProvider.get().context)
        n(SpUtil.prefs.getInt("hospital_id", 0).toString())
    }

    var event_id = s<String>()

    var version = s<Int>()

    var isTiFocusable = s<Boolean>()

    var isTiShowTips = s<Boolean>()

    var isGcsShowTips = s<Boolean>()

    var isProduct2 = s<String>()

    fun deleteIssInfo(id: String?) {
        // A null id or an unset hospital_id is passed as the text "null".
        repository.deleteIssInfo(hospital_id.f().toString(), id.toString(), deleteIssInfoResult)
    }

    fun getIssFormdata() {
        repository.getIssFormdata(issAisResult)
    }

    /**
     * Refreshes isGcsShowTips first, then returns true only when the stored field for type equals
     * value. An unknown type gives false.
     */
    fun gcsCheck(value: Int, type: String): Boolean {
        isGcsShow()
        when (type) {
            "eye" -> {
                if (gscInfo.f()?.eye == value) {
                    return true
                }
            }

            "lang" -> {
                if (gscInfo.f()?.lang == value) {
                    return true
                }
            }

            "sport" -> {
                if (gscInfo.f()?.sport == value) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Same contract as gcsCheck, but it reads the nested new.info fields.
     */
    fun tiCheck(value: Int, type: String): Boolean {
        isTiShow()
        when (type) {
            "region" -> {
                if (tiInfo.f()?.new?.info?.region == value) {
                    return true
                }
            }

            "type" -> {
                if (tiInfo.f()?.new?.info?.type == value) {
                    return true
                }
            }

            "surface" -> {
                if (tiInfo.f()?.new?.info?.surface == value) {
                    return true
                }
            }

            "loop" -> {
                if (tiInfo.f()?.new?.info?.loop == value) {
                    return true
                }
            }

            "centre" -> {
                if (tiInfo.f()?.new?.info?.centre == value) {
                    return true
                }
            }

            "breathe" -> {
                if (tiInfo.f()?.new?.info?.breathe == value) {
                    return true
                }
            }
        }
        return false
    }

    fun getTi() {
        repository.getTi(hospital_id.f().toString(), patient_id.f().toString(), tiInfoResult)
    }

    fun loadGscFormdata() {
        repository.getGcsFormdata(gscResult)
    }

    fun getGcs() {
        repository.getGcs(hospital_id.f().toString(), patient_id.f().toString(), gscInfoResult)
    }

    fun saveGsc(createPeople: String) {
        // The GCS total is the sum of eye, lang and sport, stored as a string. For example, 4 + 5
        // + 6 gives "15". If any of the three is null, this line throws.
        gscInfo.f()?.count = (gscInfo.f()?.eye!!.toInt() + gscInfo.f()?.lang!!.toInt() + gscInfo.f()?.sport!!.toInt()).toString()
        // A negative sum is saved as "0", so the count sent to the repository is never below zero.
        if (gscInfo.f()?.count!!.toInt() < 0) gscInfo.f()?.count = "0"
        repository.saveGcs(
            patient_id.f().toString(),
            hospital_id.f().toString(),
            event_id.f().toString(),
            gscInfo.f()?.eye.toString(),
            gscInfo.f()?.lang.toString(),
            gscInfo.f()?.sport.toString(),
            gscInfo.f()?.count.toString(),
            createPeople,
            saveGscInfoResult
        )
    }

    fun deleteGcs() {
        repository.deleteGcs(hospital_id.f().toString(), patient_id.f().toString(), deleteTiResult)
    }

    fun deleteTi() {
        repository.deleteTi(hospital_id.f().toString(), patient_id.f().toString(), deleteTiResult)
    }

    fun saveTi(createPeople: String) {
        // The TI total is the sum of the six fields. If any field is null, this throws. tiInfo
        // starts as an empty TIInfoBean, so its nested fields must be filled before saving.
        tiInfo.f()?.new?.info?.count = (tiInfo.f()?.new?.info?.region!! + tiInfo.f()?.new?.info?.type!! +
                tiInfo.f()?.new?.info?.surface!! + tiInfo.f()?.new?.info?.loop!! + tiInfo.f()?.new?.info?.centre!! + tiInfo.f()?.new?.info?.breathe!!).toString()
        // -1 is the value isTiShow treats as unanswered. Six unanswered fields sum to -6, which is
        // saved as "0".
        if (tiInfo.f()?.new?.info?.count!!.toInt() < 0) tiInfo.f()?.new?.info?.count = "0"
        repository.saveTi(
            patient_id.f().toString(),
            hospital_id.f().toString(),
            event_id.f().toString(),
            tiInfo.f()?.new?.info?.region.toString(),
            tiInfo.f()?.new?.info?.type.toString(),
            tiInfo.f()?.new?.info?.surface.toString(),
            tiInfo.f()?.new?.info?.loop.toString(),
            tiInfo.f()?.new?.info?.centre.toString(),
            tiInfo.f()?.new?.info?.breathe.toString(),
            tiInfo.f()?.new?.info?.count.toString(),
            createPeople,
            saveTiInfoResult
        )
    }

    fun getScoreInfo(data: PatientListBean) {
        // hospital_id is re-read from prefs here rather than taken from the hospital_id field.
        SpUtil.initDefault(ContextProvider.get().context)
        repository.getNewScoreInfo(SpUtil.prefs.getInt("hospital_id", 0).toString(), data, newScoreResult)
    }


    fun loadTiFormdata() {
        repository.getTiFormdata(tiResult)
    }

    override fun onViewModelCreated(owner: m) {

    }

    private fun isGcsShow() {
        // gscFormdata must be set before gcsCheck runs, or this throws. The tips flag is written
        // once per form entry, so an empty list leaves it unchanged.
        val formData = gscFormdata.f()!!
        for (bean in formData) {
            // In GCS a 0 in any field raises the tips flag, while TI uses -1.
            if (gscInfo.f()?.eye == 0 || gscInfo.f()?.lang == 0 || gscInfo.f()?.sport == 0) {
                isGcsShowTips.n(
                    true
                )
            } else {
                isGcsShowTips.n(
                    false
                )
            }
        }
    }

    private fun isTiShow() {
        // A missing tiFormdata counts as an empty list, so isTiShowTips is not written.
        val formData = tiFormdata.f() ?: ObservableArrayList()
        for (bean in formData) {
            if (tiInfo.f()?.new?.info?.region == -1 || tiInfo.f()?.new?.info?.type == -1 ||
                tiInfo.f()?.new?.info?.surface == -1 || tiInfo.f()?.new?.info?.loop == -1 ||
                tiInfo.f()?.new?.info?.centre == -1 || tiInfo.f()?.new?.info?.breathe == -1
            ) {
                isTiShowTips.n(
                    true
                )
            } else {
                isTiShowTips.n(
                    false
                )
            }
        }
    }
}
