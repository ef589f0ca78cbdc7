/*
 * Holds the state of a patient's physical exam form and moves it to and from
 * PatientInfoRepository. The load calls hand the repository a Result LiveData
 * (getPhysicalinfoResult, getStructuredataResult) to fill. getPhysicalinfo and getStructuredata
 * start out as empty working copies. healthCheck and healthCheck2 check whether an option code
 * matches what the loaded bean stores. savePhysical merges the trauma bleed selections from
 * traumaBleedInfo into the bean, then sends it as JSON. hospital_id and patient_id should be set
 * before loading or saving, because both are read through toString.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.bean.PhysicalInfoBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository


import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HealthCheckViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = PatientInfoRepository()

    //体格检查id
    var physical_exam_id = MutableLiveData<String>()
    //emr_id
    var emr_id = MutableLiveData<String>()
    //患者id
    var patient_id = MutableLiveData<String>()
    //hospital_id
    var hospital_id = MutableLiveData<String>()
    //患者mpds_category_id
    var mpdsCategoryId = MutableLiveData<String>()
    //时间戳
    var timestamp = MutableLiveData<String>()
    //创伤出血信息
    var traumaBleedInfo = MutableLiveData<PreHospitalInfoBean.TraumaBleedInfo>()

    //physicalExamResult
    var physicalExamResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //getStructuredataResult
    var getStructuredataResult = MutableLiveData<Result<ObservableArrayList<GetStructureBean>>>()

    //getStructuredata
    var getStructuredata = MutableLiveData<ObservableArrayList<GetStructureBean>>()


    //getPhysicalinfoResult
    var getPhysicalinfoResult = MutableLiveData<Result<PhysicalInfoBean>>()
    //getPhysicalinfo
    var getPhysicalinfo = MutableLiveData<PhysicalInfoBean>()


    /** 点击保存*/
    var clickSave = MutableLiveData<Boolean>()
    var showTip1 = MutableLiveData<Boolean>()
    var showTip2 = MutableLiveData<Boolean>()
    /** 临时保存*/
    var isTemporary = MutableLiveData<Boolean>()

    /**
     * Every flag starts as false and both working containers start non-null, so observers get a
     * definite value before any request finishes.
     */
    init {
        isTemporary.value = false
        showTip1.value = false

        showTip2.value = false

        clickSave.value = false

        getPhysicalinfo.value = PhysicalInfoBean()

        getStructuredata.value = ObservableArrayList()

    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * 获取患者体格检查信息
     */
    fun getPhysicalinfo() {
        // If hospital_id or patient_id was never set, Kotlin's nullable toString passes the
        // literal text "null" as the id.
        repository.getPhysicalinfo(hospital_id.value.toString(), patient_id.value.toString(), getPhysicalinfoResult)
    }

    /**
     * 获取结构化数据
     * */
    fun getStructuredata() {
        // This request takes no patient or hospital ids; its outcome arrives only through
        // getStructuredataResult.
        repository.getStructuredata(
            //获取结构化数据
            call = getStructuredataResult
        )
    }

    /**
     * 体格检查
     */
    fun healthCheck(value: Int, type: String): Boolean {
        // Any type not listed below leaves this false, and so does a missing bean or
        // physicalExamInfo.
        var result = false
        // Fields are matched as strings, so value 2 matches a stored "2" but not a stored null.
        when (type) {
            "fracture" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.fracture == value.toString()
            }
            "airway" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.airway == value.toString()
            }
            "circulation" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.circulation == value.toString()
            }
            "consciousness" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.consciousness == value.toString()
            }
            "bowel" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.bowel == value.toString()
            }

            "chest" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.chest == value.toString()
            }
            "pupil" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.pupil == value.toString()
            }
            "light_reflection" -> {
                result =
                    getPhysicalinfo.value?.physicalExamInfo?.light_reflection == value.toString()
            }
            "muscle_strength" -> {
                result =
                    getPhysicalinfo.value?.physicalExamInfo?.muscle_strength == value.toString()
            }
            "heart_rate" -> {
                result = getPhysicalinfo.value?.physicalExamInfo?.heart_rate == value.toString()
            }
        }
        return result
    }
    /**
     * 体格检查腹部检查项
     */
    fun healthCheck2(value: Int, type: String): Boolean {
        var result = false
        when (type) {
            "abdomen" -> {
                // The comparison with true turns a null bean, physicalExamInfo or abdomen into
                // false instead of null.
                result = getPhysicalinfo.value?.physicalExamInfo?.abdomen?.contains(value.toString()) == true
            }
        }
        return result
    }

    /**
     * 保存体格检查信息
     */
    fun savePhysical(){
        // Setting the value directly means this must run on the main thread, as LiveData.setValue
        // requires, and it happens even if nothing is sent later.
        clickSave.value = true
        // Both lists are emptied first, so after the loops they hold only the values of entries
        // that are currently checked, in list order.
        getPhysicalinfo.value?.traumaBleedInfo?.part?.clear()
        getPhysicalinfo.value?.traumaBleedInfo?.junction?.clear()
        traumaBleedInfo.value?.partList?.forEach {
            if(it.checked){
                getPhysicalinfo.value?.traumaBleedInfo?.part?.add(it.value.toString())
            }else{
                getPhysicalinfo.value?.traumaBleedInfo?.part?.remove(it.value.toString())
            }
        }
        traumaBleedInfo.value?.junctionList?.forEach {
            if(it.checked){
                getPhysicalinfo.value?.traumaBleedInfo?.junction?.add(it.value.toString())
            }else{
                getPhysicalinfo.value?.traumaBleedInfo?.junction?.remove(it.value.toString())
            }
        }
        getPhysicalinfo.value?.traumaBleedInfo?.part?.let { it.distinct() }
        getPhysicalinfo.value?.traumaBleedInfo?.junction?.let { it.distinct() }
        // A null traumaBleedInfo also goes to the else branch, because null == false is false.
        // With the part list hidden, traumaBleed becomes 2 only when traumaBleedChecked is 2, and
        // both lists end up empty.
        if(traumaBleedInfo.value?.isShowPartList == false){
            if(traumaBleedInfo.value?.traumaBleedChecked == 2){
                getPhysicalinfo.value?.traumaBleedInfo?.traumaBleed = 2
            }
            getPhysicalinfo.value?.traumaBleedInfo?.part?.clear()
            getPhysicalinfo.value?.traumaBleedInfo?.junction?.clear()
        }else{
            // With the part list shown, traumaBleed is forced to 1. For example, two checked parts
            // and a hidden junction list give traumaBleed 1, two part values and no junctions.
            getPhysicalinfo.value?.traumaBleedInfo?.traumaBleed = 1
            if(traumaBleedInfo.value?.isShowJunctionList == false ){
                getPhysicalinfo.value?.traumaBleedInfo?.junction?.clear()
            }
        }
        // The ids go into the bean so the saved payload carries them, with the same "null" text if
        // they are unset.
        getPhysicalinfo.value?.hospital_id = hospital_id.value.toString()
        getPhysicalinfo.value?.patient_id = patient_id.value.toString()
        // The bean was changed in place, so posting the same instance only tells observers again,
        // on a later main-thread pass.
        getPhysicalinfo.postValue(getPhysicalinfo.value)
        // The bean is sent as a UTF-8 JSON body. If the bean is null, no request is made, and the
        // outcome of a save arrives in physicalExamResult.
        getPhysicalinfo.value?.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.savePhysical(
                it,
                physicalExamResult
            )
        }
    }
}
