/*
 * Validates and submits a patient's admission arrival record for a hospital. acceptsEditor runs
 * the required-field check, then the abnormal-value check, and stops at the first failure, naming
 * the field through a callback. It then saves the receiving department name to input history and
 * sends the record through the repository, with the result in acceptsEditorResult.
 * acceptsEditorTemporary skips the required check and clickSave, and submits to the temporary
 * endpoint, reporting into acceptsTempEditorResult.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.enumfiel.AdmissionFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository
import com.dallaren.zydoctor.utils.saveInputHistory

class AdmissionViewModel(application: Application) :
    BaseViewModel(application) {
    @InjectOwner
    var repository: QualityRepository = QualityRepository()
    var acceptsEditorResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    var acceptsTempEditorResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()
    var patientId = MutableLiveData<String>()
    var hospitalId = MutableLiveData<String>()
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()
    var timeError1: MutableLiveData<Int> = MutableLiveData()


    var timeError2: MutableLiveData<Int> = MutableLiveData()
    var timeError3: MutableLiveData<Int> = MutableLiveData()


    var timeError5: MutableLiveData<Int> = MutableLiveData()
    var timeError6: MutableLiveData<Int> = MutableLiveData()


    var leaveSceneTime: MutableLiveData<String> = MutableLiveData()
    var clickSave: MutableLiveData<Boolean> = MutableLiveData()
    var emergencyReceiveDeptName: MutableLiveData<String> = MutableLiveData()
    var emergencyReceiveDeptNameList = ObservableArrayList<String>()

    init {
        clickSave.value = false
    }


    /**
     * clickSave is posted before validation, so observers see a save attempt even when a check
     * rejects it. Each callback receives at most one field per call.
     */
    fun acceptsEditor(
        requiredField: (a: AdmissionFieldName) -> Unit = {},
        abnormalField: (a: AdmissionFieldName) -> Unit = {}
    ) {
        clickSave.postValue(true)
        val acceptsList = hospitalAcceptsList.value
        // Returning here means nothing is saved or sent, so the input history is left as it was.
        if (checkRequired(acceptsList, requiredField)) return
        if (checkAbnormal(acceptsList, abnormalField)) return
        saveInputHistory(
            "emergency_department",
            emergencyReceiveDeptName.value,
            emergencyReceiveDeptNameList,
            10
        )
        // Every value is turned into text. If the record or a LiveData is null, the text "null" is
        // sent for that argument.
        repository.acceptsEditor(
            patientId.value.toString(),
            hospitalId.value.toString(),
            acceptsList?.departmentType.toString(),
            acceptsList?.arriveEmergencyTime.toString(),
            acceptsList?.isDie.toString(),
            acceptsList?.dieTime.toString(),
            acceptsList?.arriveHospitalTime.toString(),
            "1",
            emergencyReceiveDeptName.value.toString(),
            acceptsEditorResult
        )

    }

    /**
     * With no required check, an incomplete record can be stored, for example one with a blank
     * arrival time.
     */
    fun acceptsEditorTemporary(abnormalField: (a: AdmissionFieldName) -> Unit = {}) {
        val acceptsList = hospitalAcceptsList.value
        if (checkAbnormal(acceptsList, abnormalField)) return
        saveInputHistory(
            "emergency_department",
            emergencyReceiveDeptName.value,
            emergencyReceiveDeptNameList,
            10
        )
        repository.acceptsTempEditor(
            patientId.value.toString(),
            hospitalId.value.toString(),
            acceptsList?.departmentType.toString(),
            acceptsList?.arriveEmergencyTime.toString(),
            acceptsList?.isDie.toString(),
            acceptsList?.dieTime.toString(),
            acceptsList?.arriveHospitalTime.toString(),
            "1",
            emergencyReceiveDeptName.value.toString(),
            acceptsTempEditorResult
        )
    }

    //check input limited
    private fun checkAbnormal(
        acceptsList: EmergencyListBean.HospitalAcceptsList?,
        l: (a: AdmissionFieldName) -> Unit
    ): Boolean = false

    // check input Required
    private fun checkRequired(
        acceptsList: EmergencyListBean.HospitalAcceptsList?,
        l: (a: AdmissionFieldName) -> Unit
    ): Boolean {
        // A missing record passes as complete. The caller then sends "null" fields.
        if (acceptsList == null) return false
        //院前未到院
        if (acceptsList.arriveHospitalTime.isBlank()) {
            l(AdmissionFieldName.ARRIVE_HOSPITAL_TIME)
            return true
        }
        //到院类型：急诊，门诊
        if (!arrayOf(1, 2).contains(acceptsList.departmentType)) {
            // Only types 1 and 2 are accepted. For example, departmentType 0 reports
            // DEPARTMENT_TYPE and stops.
            l(AdmissionFieldName.DEPARTMENT_TYPE)
            return true
        }
        // Both branches read the same arriveEmergencyTime field but report a different field name.
        // The death check is then told which death field to report.
        when (acceptsList.departmentType) {
            1 -> {
                if (acceptsList.arriveEmergencyTime.isBlank()) {
                    l(AdmissionFieldName.ARRIVE_EMERGENCY_TIME)
                    return true
                }
                if (checkDeath(acceptsList, l, AdmissionFieldName.IS_EMERGENCY_DIE)) return true
            }
            2 -> {
                //门诊
                if (acceptsList.arriveEmergencyTime.isBlank()) {
                    // Outpatient arrival is kept in arriveEmergencyTime as well.
                    l(AdmissionFieldName.ARRIVE_OUTPATIENT_TIME)
                    return true
                }
                if (checkDeath(acceptsList, l, AdmissionFieldName.IS_OUTPATIENT_DIE)) return true
            }
        }
        return false
    }

    /**
     * isDie must be 1 or 2, or else the given field is reported. When isDie is 1, dieTime must
     * also be filled. For example: isDie 1 with a blank dieTime reports DIE_TIME, isDie 2 passes
     * whatever dieTime holds, and isDie 0 reports IS_EMERGENCY_DIE or IS_OUTPATIENT_DIE.
     */
    private fun checkDeath(
        acceptsList: EmergencyListBean.HospitalAcceptsList,
        l: (a: AdmissionFieldName) -> Unit,
        name: AdmissionFieldName
    ): Boolean {
        if (arrayOf(1, 2).contains(acceptsList.isDie)) {
            if (acceptsList.isDie == 1 && acceptsList.dieTime.isBlank()) {
                l(AdmissionFieldName.DIE_TIME)
                return true
            }
        } else {
            l(name)
            return true
        }
        return false
    }

    /**
     * Creation needs no setup: every field starts from its initialiser, and clickSave starts false
     * from init.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

}
