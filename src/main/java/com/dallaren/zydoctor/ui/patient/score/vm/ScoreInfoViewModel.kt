/*
 * Holds the state of the patient scoring screens as LiveData and hands every request to
 * ScoreInfoRepository, which posts its outcome into the matching Result field that the UI
 * observes. Requests read hospital_id and patient_id from their LiveData, so patient_id and
 * event_id must be set before the get, save and delete calls. The check methods compare an option
 * with the value held in tiInfo or gscInfo and refresh the tip flags on the way. The save methods
 * first add the chosen parts into count, lift a negative total to zero, then send every field as a
 * string.
 */
package com.dallaren.zydoctor.ui.patient.score.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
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

    var patientListBean = MutableLiveData<PatientListBean>()

    var newScoreResult = MutableLiveData<Result<NewScoreInfoBean>>()

    /**
     * Starts with an empty bean so observers get a non-null value straight away.
     */
    var newScore = MutableLiveData<NewScoreInfoBean>().apply {
        setValue(
            NewScoreInfoBean()
        )
    }

    var scoreResult = MutableLiveData<Result<ScoreInfoBean>>()

    var issAisResult = MutableLiveData<Result<ObservableArrayList<ISSAISBean>>>()

    var issAisDataResult = MutableLiveData<Result<ObservableArrayList<ISSAISBean>>>()

    var newIssAisDataResult = MutableLiveData<Result<ObservableArrayList<NewISSData>>>()

    var tiResult = MutableLiveData<Result<ObservableArrayList<TIBean>>>()

    var gscResult = MutableLiveData<Result<ObservableArrayList<GSCBean>>>()

    var tiFormdata = MutableLiveData<ObservableArrayList<TIBean>>()

    var gscFormdata = MutableLiveData<ObservableArrayList<GSCBean>>()

    var tiInfoResult = MutableLiveData<Result<TIInfoBean>>()

    var gscInfoResult = MutableLiveData<Result<GCSInfoBean>>()

    var deleteIssInfoResult = MutableLiveData<Result<Empty>>()

    var deleteTiResult = MutableLiveData<Result<Empty>>()

    var deleteGcsResult = MutableLiveData<Result<Empty>>()

    /**
     * Starts with a default bean; tiCheck and saveTi reach into new.info of whatever value is held
     * here.
     */
    var tiInfo = MutableLiveData<TIInfoBean>().apply {
        setValue(
            TIInfoBean()
        )
    }

    /**
     * Has no starting value; it must hold a bean with eye, lang and sport set before saveGsc runs,
     * because that method unwraps them with !!.
     */
    var gscInfo = MutableLiveData<GCSInfoBean>()

    var saveIssAisResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var saveTiInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var saveGscInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var scoreInfo = MutableLiveData<ScoreInfoBean>()

    var issAisInfo = MutableLiveData<ObservableArrayList<ISSAISBean>>()

    var saveIssAis = MutableLiveData<SaveIssAisBean>().apply {
        // Prefs are set up before they are read; hospital_id is stored as an Int with 0 as
        // default, so a missing key gives the string "0".
        SpUtil.initDefault(ContextProvider.get().context)
        setValue(
            SaveIssAisBean(
                hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString(),
                patient_id = "0"
            )
        )
    }

    var issCount: List<Int> = ArrayList()

    var patient_id = MutableLiveData<String>()

    var hospital_id = MutableLiveData<String>().apply {
        // Same lookup as saveIssAis: the stored Int becomes a string, and a missing key gives "0".
        SpUtil.initDefault(ContextProvider.get().context)
        value = SpUtil.prefs.getInt("hospital_id", 0).toString()
    }

    var event_id = MutableLiveData<String>()

    var version = MutableLiveData<Int>()

    var isTiFocusable = MutableLiveData<Boolean>()

    var isTiShowTips = MutableLiveData<Boolean>()

    var isGcsShowTips = MutableLiveData<Boolean>()

    var isProduct2 = MutableLiveData<String>()

    fun deleteIssInfo(id: String?) {
        // A null id or hospital id becomes the text "null" through Kotlin's toString on nullable
        // values, not an empty string.
        repository.deleteIssInfo(hospital_id.value.toString(), id.toString(), deleteIssInfoResult)
    }

    fun getIssFormdata() {
        repository.getIssFormdata(issAisResult)
    }

    /**
     * Refreshes the GCS tip flag, then tells whether the option for type "eye", "lang" or "sport"
     * is the one held in gscInfo; for example type "eye", value 4 and stored eye 4 gives true,
     * while an unknown type or a null gscInfo gives false.
     */
    fun gcsCheck(value: Int, type: String): Boolean {
        isGcsShow()
        when (type) {
            "eye" -> {
                if (gscInfo.value?.eye == value) {
                    return true
                }
            }

            "lang" -> {
                if (gscInfo.value?.lang == value) {
                    return true
                }
            }

            "sport" -> {
                if (gscInfo.value?.sport == value) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Works like gcsCheck over the six TI parts; an unknown type, or a missing new or info, gives
     * false.
     */
    fun tiCheck(value: Int, type: String): Boolean {
        isTiShow()
        when (type) {
            "region" -> {
                if (tiInfo.value?.new?.info?.region == value) {
                    return true
                }
            }

            "type" -> {
                if (tiInfo.value?.new?.info?.type == value) {
                    return true
                }
            }

            "surface" -> {
                if (tiInfo.value?.new?.info?.surface == value) {
                    return true
                }
            }

            "loop" -> {
                if (tiInfo.value?.new?.info?.loop == value) {
                    return true
                }
            }

            "centre" -> {
                if (tiInfo.value?.new?.info?.centre == value) {
                    return true
                }
            }

            "breathe" -> {
                if (tiInfo.value?.new?.info?.breathe == value) {
                    return true
                }
            }
        }
        return false
    }

    fun getTi() {
        // The reply lands in tiInfoResult, not in tiInfo itself; an observer has to copy it
        // across.
        repository.getTi(hospital_id.value.toString(), patient_id.value.toString(), tiInfoResult)
    }

    fun loadGscFormdata() {
        repository.getGcsFormdata(gscResult)
    }

    fun getGcs() {
        repository.getGcs(hospital_id.value.toString(), patient_id.value.toString(), gscInfoResult)
    }

    fun saveGsc(createPeople: String) {
        // The three parts are summed and kept as a string, for example 4 + 5 + 6 gives "15".
        gscInfo.value?.count = (gscInfo.value?.eye!!.toInt() + gscInfo.value?.lang!!.toInt() + gscInfo.value?.sport!!.toInt()).toString()
        // A negative total is stored as "0", so count never goes below zero.
        if (gscInfo.value?.count!!.toInt() < 0) gscInfo.value?.count = "0"
        repository.saveGcs(
            patient_id.value.toString(),
            hospital_id.value.toString(),
            event_id.value.toString(),
            gscInfo.value?.eye.toString(),
            gscInfo.value?.lang.toString(),
            gscInfo.value?.sport.toString(),
            gscInfo.value?.count.toString(),
            createPeople,
            saveGscInfoResult
        )
    }

    fun deleteGcs() {
        repository.deleteGcs(hospital_id.value.toString(), patient_id.value.toString(), deleteGcsResult)
    }

    fun deleteTi() {
        repository.deleteTi(hospital_id.value.toString(), patient_id.value.toString(), deleteTiResult)
    }

    fun saveTi(createPeople: String) {
        // Adds the six parts into count; unset parts hold -1 (see isTiShow), so six unset parts
        // give -6.
        tiInfo.value?.new?.info?.count = (tiInfo.value?.new?.info?.region!! + tiInfo.value?.new?.info?.type!! +
                tiInfo.value?.new?.info?.surface!! + tiInfo.value?.new?.info?.loop!! + tiInfo.value?.new?.info?.centre!! + tiInfo.value?.new?.info?.breathe!!).toString()
        // That -6 is then lifted to "0" before sending.
        if (tiInfo.value?.new?.info?.count!!.toInt() < 0) tiInfo.value?.new?.info?.count = "0"
        repository.saveTi(
            patient_id.value.toString(),
            hospital_id.value.toString(),
            event_id.value.toString(),
            tiInfo.value?.new?.info?.region.toString(),
            tiInfo.value?.new?.info?.type.toString(),
            tiInfo.value?.new?.info?.surface.toString(),
            tiInfo.value?.new?.info?.loop.toString(),
            tiInfo.value?.new?.info?.centre.toString(),
            tiInfo.value?.new?.info?.breathe.toString(),
            tiInfo.value?.new?.info?.count.toString(),
            createPeople,
            saveTiInfoResult
        )
    }

    /**
     * Reads hospital_id afresh from prefs rather than from the hospital_id LiveData; the reply
     * goes to newScoreResult.
     */
    fun getScoreInfo(data: PatientListBean) {
        SpUtil.initDefault(ContextProvider.get().context)
        repository.getNewScoreInfo(SpUtil.prefs.getInt("hospital_id", 0).toString(), data, newScoreResult)
    }


    fun loadTiFormdata() {
        repository.getTiFormdata(tiResult)
    }

    /**
     * Nothing is loaded at creation; each screen starts its own requests.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * Sets isGcsShowTips to true when any of eye, lang or sport is still 0, the unselected value.
     */
    private fun isGcsShow() {
        // gscFormdata must already be loaded, or the !! throws.
        val formData = gscFormdata.value!!
        // Each pass writes the same flag, so only gscInfo decides it; an empty form list leaves
        // the flag unchanged.
        for (bean in formData) {
            if (gscInfo.value?.eye == 0 || gscInfo.value?.lang == 0 || gscInfo.value?.sport == 0) {
                isGcsShowTips.setValue(
                    true
                )
            } else {
                isGcsShowTips.setValue(
                    false
                )
            }
        }
    }

    /**
     * Sets isTiShowTips to true when any TI part is still -1, the unselected value.
     */
    private fun isTiShow() {
        // Form data that is not yet loaded counts as an empty list, so the loop never runs and the
        // flag keeps its last value.
        val formData = tiFormdata.value ?: ObservableArrayList()
        for (bean in formData) {
            if (tiInfo.value?.new?.info?.region == -1 || tiInfo.value?.new?.info?.type == -1 ||
                tiInfo.value?.new?.info?.surface == -1 || tiInfo.value?.new?.info?.loop == -1 ||
                tiInfo.value?.new?.info?.centre == -1 || tiInfo.value?.new?.info?.breathe == -1
            ) {
                isTiShowTips.setValue(
                    true
                )
            } else {
                isTiShowTips.setValue(
                    false
                )
            }
        }
    }
}
