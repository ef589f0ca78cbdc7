/*
 * Loads a patient's stroke-scale score histories and the NIHSS and MRS form templates through
 * ApoplexyNewRepository. Each request hands the repository one of the Result-wrapped LiveData
 * fields, and the screen observes that field for the outcome. patientId must be set before any
 * history call, because its current value is read at call time.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.bean.ScoreHistoryBean
import com.dallaren.zydoctor.bean.ScoreTemplateBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.utils.SpUtil

class ApoplexyScoreHistoryViewModel(application: Application) :BaseViewModel(application) {
    @InjectOwner
    var gradeRepository = ApoplexyNewRepository()

    //病人id
    var patientId = MutableLiveData("")

    var type = MutableLiveData("")

    var histitle = MutableLiveData<String>()

    /**
     * getCpssHistory, getFastHistory, getGcsHistory and getLapssHistory all fill this one
     * LiveData, so an observer knows which scale a value belongs to only from the call it made.
     */
    var getScoreResult=MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>()

    var getScore = MutableLiveData<ObservableArrayList<ScoreHistoryBean>>()

    var getNihssFormResult=MutableLiveData<Result<NihssFormBean>>()

    var getNihssForm = MutableLiveData<NihssFormBean>()

    var getNihissResult=MutableLiveData<Result<ObservableArrayList<NihssAddBean>>>()

    var getNihss = MutableLiveData<ObservableArrayList<NihssAddBean>>()

    var getMrsFromResult=MutableLiveData<Result<ScoreTemplateBean>>()

    var getMrsFrom = MutableLiveData<ScoreTemplateBean>()

    var getMrsResult=MutableLiveData<Result<ObservableArrayList<SaveMrsSoore>>>()

    var getMrs = MutableLiveData<ObservableArrayList<SaveMrsSoore>>()


    /**
     * Reads hospital_id from the default prefs, which SpUtil.initDefault must set up first; a
     * missing key gives 0, sent as "0". patientId starts as ""; if it is set to null, toString()
     * sends "null".
     */
    fun getCpssHistory(){
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        var hospitalid=SpUtil.prefs.getInt("hospital_id", 0)
        gradeRepository.getCpssHistory(hospitalid.toString(),patientId.value.toString(),getScoreResult)

    }

    /**
     * Same steps as getCpssHistory, but calls the FAST history request.
     */
    fun getFastHistory(){
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        var hospitalid=SpUtil.prefs.getInt("hospital_id", 0)
        gradeRepository.getFastHistory(hospitalid.toString(),patientId.value.toString(),getScoreResult)
    }

    /**
     * Same steps as getCpssHistory, but calls the GCS history request.
     */
    fun getGcsHistory(){
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        var hospitalid=SpUtil.prefs.getInt("hospital_id", 0)
        gradeRepository.getGcsHistory(hospitalid.toString(),patientId.value.toString(),getScoreResult)
    }

    /**
     * Same steps as getCpssHistory, but calls the LAPSS history request.
     */
    fun getLapssHistory(){
        val context = ContextProvider.get().context
        SpUtil.initDefault(context)
        var hospitalid=SpUtil.prefs.getInt("hospital_id", 0)
        gradeRepository.getLapssHistory(hospitalid.toString(),patientId.value.toString(),getScoreResult)
    }

    /**
     * The form needs only the fixed "nihss" key, with no hospital or patient id.
     */
    fun getNihssForm(){
        gradeRepository.getNihssForm("nihss",getNihssFormResult)
    }

    /**
     * Unlike the four histories above, this takes no hospital id, only the "nihss" key and the
     * patient id.
     */
    fun getNihssHistory(){
        gradeRepository.getNihssHistory("nihss",patientId.value.toString(),getNihissResult)
    }

    /**
     * Fetches the MRS template through the general getScoreTemplate call, keyed by "mrs".
     */
    fun getMrsFrom(){
        gradeRepository.getScoreTemplate("mrs",getMrsFromResult)
    }

    fun getMrsHistory(){
        gradeRepository.getMrsHistory("mrs",patientId.value.toString(),getMrsResult)
    }

    /**
     * Every lifecycle override here is empty, so nothing is loaded or cleared automatically;
     * callers start every request themselves.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    override fun onDestroy(owner: LifecycleOwner) {

    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {

    }
}
