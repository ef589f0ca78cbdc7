/*
 * Holds one patient record and, using its patient_id, asks the repository three questions: whether
 * the patient can be reported, whether the page still has unfilled required items, and whether the
 * rule-tip agreement dialog should appear. Each request hands the repository its matching Result
 * LiveData to fill. patientInfo must be set before any request, because its patient_id is sent as
 * a string.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CanReportBean
import com.dallaren.zydoctor.bean.CheckPageRequiredBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.ShowRuleTipBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.dallaren.zydoctor.utils.SpUtil

class PatientInfoViewModel(application: Application) : BaseViewModel(application) {

    var mpdsCategoryId = 0

    @InjectOwner
    var repository = PatientInfoRepository()

    var canReportResult = MutableLiveData<Result<CanReportBean>>()

    var canReport = MutableLiveData<CanReportBean>()

    var checkPageRequiredResult = MutableLiveData<Result<CheckPageRequiredBean>>()

    var checkPageRequired = MutableLiveData<CheckPageRequiredBean>()

    var showRuleTipResult = MutableLiveData<Result<ShowRuleTipBean>>()

    var showRuleTip = MutableLiveData<ShowRuleTipBean>()

    var patientInfo = PatientListBean()
    var patientName = MutableLiveData<String>()

    init {
        patientName.value = ""
        // Starts with an empty bean, so checkPageRequired holds a non-null value before any
        // request returns.
        checkPageRequired.value = CheckPageRequiredBean()
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    /**
     * 是否可以上报
     */
    fun canReport() {
        // The answer arrives in canReportResult, not in canReport.
        repository.canReport(patientInfo.patient_id.toString(), canReportResult)
    }

    /**
     * 检查页面是否有未填必填项
     */
    fun checkPageRequired(){
        // SpUtil is initialised with the application context before prefs is read. If hospital_id
        // is unset, it defaults to 0 and is sent as "0".
        SpUtil.initDefault(getApplication<Application>().applicationContext)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.checkPageRequired(hospitalId.toString(), patientInfo.patient_id.toString(), checkPageRequiredResult)
    }

    /**
     * 弹出规则提示显示协议弹框
     */
    fun showRuleTip(){
        SpUtil.initDefault(getApplication<Application>().applicationContext)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        // Reads hospital_id the same way as checkPageRequired, with the same fallback to 0.
        repository.showRuleTip(hospitalId.toString(), patientInfo.patient_id.toString(), showRuleTipResult)
    }

}
