/*
 * Holds the state of an in-hospital treatment screen and forwards every load and save to
 * InnerRepository, passing along a MutableLiveData of Result that the repository fills and the
 * screen observes. Form state lives in separate LiveData fields (patientInfo, diagnoseInfo,
 * rescueInfo, inspectionInfo, timeInfo) and is read only when a save runs. hospital_id, patient_id
 * and event_id should be set before any save, because they are turned into strings and an unset
 * value becomes the text "null". Click handlers change the selected id lists in place without
 * posting a new value.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.EmrBean
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.InnerInfoBean.DiagnoseInfo
import com.dallaren.zydoctor.bean.InnerInfoBean.InspectionInfo
import com.dallaren.zydoctor.bean.InnerInfoBean.PatientInfo
import com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo
import com.dallaren.zydoctor.bean.InnerInfoBean.TimeInfo
import com.dallaren.zydoctor.bean.InspectionBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository

class InnerInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = InnerRepository()
//-------------------初始化数据-------------------
    var view: View? = null
    var patientListBean = MutableLiveData<PatientListBean>()
    var patient_id = MutableLiveData<String>()
    var hospital_id = MutableLiveData<String>()
    var event_id = MutableLiveData<String>()
    /**
     * These seven flags start at 0 in init. saveInnerTime sends them unchanged.
     */
    var is_jz = MutableLiveData<Int>()
    var is_arrive = MutableLiveData<Int>()
    var is_emerg = MutableLiveData<Int>()
    var is_save = MutableLiveData<Int>()
    var is_opera = MutableLiveData<Int>()
    var is_icu = MutableLiveData<Int>()
    var is_die = MutableLiveData<Int>()
    var patientInfo = MutableLiveData<PatientInfo>()
//-------------------病历数据---------------------
    var emrBean = MutableLiveData<EmrBean>()
    var index = 0
    var isSearch = false
//-------------------诊断信息---------------------
    var diagnoseInfo = MutableLiveData<DiagnoseInfo>()
//-------------------院内抢救数据-----------------
    var rescueInfo = MutableLiveData<RescueInfo>()
//-------------------辅助检查数据-----------------
    var inspectionInfo = MutableLiveData<InspectionInfo>()
//-------------------院内救治数据-----------------
    var innerInfo = MutableLiveData<InnerInfoBean>()
    var timeInfo = MutableLiveData<TimeInfo>()
//-------------------返回结果---------------------
    var getEmrResult = MutableLiveData<Result<EmrBean>>()
    var innerResult = MutableLiveData<Result<InnerInfoBean>>()
    var saveDiagnoseResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var icdResult = MutableLiveData<Result<ArrayList<ICDBean>>>()
    var inspectionInfoResult = MutableLiveData<Result<ArrayList<InspectionBean>>>()
    var saveInspectionInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var innerRescueResult = MutableLiveData<Result<ArrayList<RescueBean>>>()
    var innerSaveRescueResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var saveInnerInHospitalResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var saveInnerTimeInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * Extra string list sent with rescue saves. saveInnerRescue appends an empty entry on each
     * call, so the list grows by one per save.
     */
    var add: ObservableArrayList<String>? = ObservableArrayList<String>()
    var isTemporary = MutableLiveData<Boolean>()

    /**
     * Setting every flag to 0 here means saveInnerTime sends 0 rather than null when the user
     * never touches a flag. innerInfo starts with an empty RescueInfo.
     */
    init {
        isTemporary.value = false
        innerInfo.value = InnerInfoBean(rescue_info = RescueInfo())
        is_jz.value = 0
        is_arrive.value = 0
        is_emerg.value = 0
        is_save.value = 0
        is_opera.value = 0
        is_icu.value = 0
        is_die.value = 0
    }

    /**
     * 获取本对象内抢救项目数据
     */
    fun getInnerRescue() {
        repository.getInnerRescue(innerRescueResult)
    }

    /**
     * 获取辅助检查项目数据
     */
    fun getInspection() {
        repository.getInspection(inspectionInfoResult)
    }

    /**
     * 辅助检查项目点击事件
     */
    fun inspecClick(item: InspectionBean) {
        // Toggles the id: it is removed if present and added if absent. This throws if
        // inspectionInfo or its inspection_ids is null. Observers are not notified of the change.
        val list = inspectionInfo.value?.inspection_ids
        if (list!!.contains(item.inspection_id)) {
            inspectionInfo.value?.inspection_ids!!.remove(item.inspection_id)
        } else {
            inspectionInfo.value?.inspection_ids!!.add(item.inspection_id)
        }
    }

    /**
     * 本对象内抢救项目点击事件
     */
    fun rescueClick(item: RescueBean) {
        // Same toggle as inspecClick, applied to rm_id in rescue_ids. It throws if rescueInfo or
        // rescue_ids is null.
        val list = rescueInfo.value?.rescue_ids
        if (list!!.contains(item.rm_id)) {
            rescueInfo.value?.rescue_ids!!.remove(item.rm_id)
        } else {
            rescueInfo.value?.rescue_ids!!.add(item.rm_id)
        }
    }

    /**
     * 保存诊断信息
     */
    fun saveDiagnose() {
        // Works on a copy, so diagnoseInfo keeps its blank entries. This throws if diagnose_desc
        // is null.
        val str = ObservableArrayList<String>()
        str.addAll(diagnoseInfo.value?.diagnose_desc!!)
        // The range is fixed at the starting size, and each pass removes the first "". All blanks
        // are therefore gone: ["a","","b",""] runs four passes and leaves ["a","b"].
        for (i in 0 until str.size) {
            str.remove("")
        }
        var text = ""
        // Joins with a trailing comma, so ["a","b"] becomes "a,b,". An empty list sends "".
        for (i in str) {
            text += "$i,"
        }
        repository.saveDiagnose("${hospital_id.value}", "${patient_id.value}", text, saveDiagnoseResult)
    }

    /**
     * 保存院内患者信息
     */
    fun saveInnerInHospital() {
        // patientInfo must be set before this call, otherwise the !! throws.
        repository.saveInnerInHospital("${hospital_id.value}", "${patient_id.value}", "${event_id.value}", patientInfo.value!!, saveInnerInHospitalResult)
    }

    /**
     * 保存院内辅助检查
     */
    fun saveInnerInspection() {
        // A null or empty list gets one "" entry, so the request never carries an empty list. If
        // inspectionInfo itself is null, nothing is added and the !! on the next line throws.
        if (inspectionInfo.value?.inspection_ids.isNullOrEmpty()) {
            inspectionInfo.value?.inspection_ids?.add("")
            // Re-posts the same object so observers rebind. Delivery happens later on the main
            // thread.
            inspectionInfo.postValue(inspectionInfo.value)
        }
        repository.saveInnerInspection("${hospital_id.value}", "${patient_id.value}", "${event_id.value}", inspectionInfo.value!!, saveInspectionInfoResult)
    }

    /**
     * 保存院内抢救数据
     */
    fun saveInnerRescue() {
        add?.add("")
        repository.saveInnerRescue(add!!, "${hospital_id.value}", "${patient_id.value}", "${event_id.value}", rescueInfo.value!!, innerSaveRescueResult)
    }

    /**
     * 保存院内救治时间
     */
    fun saveInnerTime() {
        // timeInfo must be set, otherwise the !! throws.
        repository.saveInnerTime(
                "${hospital_id.value}", "${patient_id.value}", "${event_id.value}", is_jz.value,
                is_arrive.value, is_emerg.value, is_save.value, is_opera.value, is_icu.value,
                is_die.value, timeInfo.value!!, saveInnerTimeInfoResult
        )
    }

    /**
     * 一键清除事件
     */
    fun timeEmpty(id: Int) {
        // Ids 1 to 10 each clear one time field. Any other id clears nothing but still re-posts.
        when (id) {
            1 -> timeInfo.value?.reception_time = ""
            2 -> timeInfo.value?.arrive_emergency_time = ""
            3 -> timeInfo.value?.leave_emergency_time = ""
            4 -> timeInfo.value?.arrive_rescue_time = ""
            5 -> timeInfo.value?.leave_rescue_time = ""
            6 -> timeInfo.value?.arrive_opera_time = ""
            7 -> timeInfo.value?.leave_opera_time = ""
            8 -> timeInfo.value?.arrive_icu_time = ""
            9 -> timeInfo.value?.leave_icu_time = ""
            10 -> timeInfo.value?.die_time = ""
        }
        // Re-posting the same object lets bound views show the cleared field.
        timeInfo.postValue(timeInfo.value)
    }

    /**
     * 获取本次流程所有数据
     */
    fun getInnerInfo(data: PatientListBean) {
        // The loaded bean only reaches innerResult; this method does not copy it into the other
        // fields.
        repository.getInnerInfo(data, innerResult)
    }

    /**
     * Nothing to do on creation, because the starting state is set up in init.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
