/*
 * Backs the pre-hospital tab. Two loads, for the case and for the scores, are each keyed by the
 * stored hospital id and the patient's id, and they write Result wrappers rather than the plain
 * values. getPreCaseInfo and getPreScore are what the fragment's click handlers read at click
 * time. The vital-sign tab handlers write vitalType.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.utils.SpUtil

/**
 * 院前信息 tab of the stroke record: the pre-hospital case of the 120 system and its scores, shown
 * section by section; each section opens its own edit screen with the case.
 */
class BeforeInHospitalApoplexyViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ApoplexyNewRepository()

    //院前病例
    var getPreCaseInfoResult = MutableLiveData<Result<ApoplexyCaseInfoBean>>()
    /**
     * This class never fills this from getPreCaseInfoResult, so readers see null until some other
     * code sets it.
     */
    var getPreCaseInfo = MutableLiveData<ApoplexyCaseInfoBean>()

    //院前评分
    var getPreScoreFormResult = MutableLiveData<Result<PreHosScoreBean>>()
    /**
     * Filled separately from getPreScoreFormResult, so click handlers can pass null while it is
     * empty.
     */
    var getPreScore = MutableLiveData<PreHosScoreBean>()
    var nihssBean = MutableLiveData<NihssAddBean>()
    var mrsBean = MutableLiveData<SaveMrsSoore>()

    //生命体征 0/1/2: 上车前、转运途中、交接时
    var vitalType = MutableLiveData(0)
    /**
     * These text fields start as empty strings rather than null.
     */
    var preDiagnosis = MutableLiveData("")
    var rescueMeasures = MutableLiveData("")
    var allFee = MutableLiveData("")

    fun yqStrokeCaseInfo(patientInfo: PatientListBean) {
        // The answer goes to getPreCaseInfoResult, not directly into getPreCaseInfo.
        repository.yqStrokeCaseInfo(hospitalId(), patientInfo.patient_id.toString(), getPreCaseInfoResult)
    }

    fun preHospitalScore(patientInfo: PatientListBean) {
        // The scores request uses the same hospital and patient keys, and its answer goes to
        // getPreScoreFormResult.
        repository.preHospitalScore(hospitalId(), patientInfo.patient_id.toString(), getPreScoreFormResult)
    }

    /**
     * Both requests call this, so the id is read fresh on every load.
     */
    private fun hospitalId(): String {
        // SpUtil is initialized first so that prefs is ready even if nothing else has initialized
        // it.
        SpUtil.initDefault(ContextProvider.get().context)
        // A missing key gives 0, which is sent as "0". A stored 12 becomes "12".
        return SpUtil.prefs.getInt("hospital_id", 0).toString()
    }

    /**
     * Nothing loads on creation, so yqStrokeCaseInfo and preHospitalScore must be called with the
     * patient.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
