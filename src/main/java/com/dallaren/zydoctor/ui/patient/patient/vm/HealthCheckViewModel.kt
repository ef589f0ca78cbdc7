package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import b.p.m
import b.p.s

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.bean.PhysicalInfoBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository

import kotlin.collections.CollectionsKt___CollectionsKt

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class HealthCheckViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = PatientInfoRepository()

    //体格检查id
    var physical_exam_id = s<String>()
    //emr_id
    var emr_id = s<String>()
    //患者id
    var patient_id = s<String>()
    //hospital_id
    var hospital_id = s<String>()
    //患者mpds_category_id
    var mpdsCategoryId = s<String>()
    //时间戳
    var timestamp = s<String>()
    //创伤出血信息
    var traumaBleedInfo = s<PreHospitalInfoBean.TraumaBleedInfo>()

    //physicalExamResult
    var physicalExamResult = s<Result<ArrayList<Empty>>>()

    //getStructuredataResult
    var getStructuredataResult = s<Result<ObservableArrayList<GetStructureBean>>>()

    //getStructuredata
    var getStructuredata = s<ObservableArrayList<GetStructureBean>>()


    //getPhysicalinfoResult
    var getPhysicalinfoResult = s<Result<PhysicalInfoBean>>()
    //getPhysicalinfo
    var getPhysicalinfo = s<PhysicalInfoBean>()


    /** 点击保存*/
    var clickSave = s<Boolean>()
    var showTip1 = s<Boolean>()
    var showTip2 = s<Boolean>()
    /** 临时保存*/
    var isTemporary = s<Boolean>()

    /**
     * These defaults give the flags a starting value of false and give the view an empty bean and
     * list before any load.
     */
    init {
        isTemporary.n(false)
        showTip1.n(false)

        showTip2.n(false)

        clickSave.n(false)

        getPhysicalinfo.n(PhysicalInfoBean())

        getStructuredata.n(ObservableArrayList())

    }

    override fun onViewModelCreated(owner: m) {

    }

    /**
     * 获取患者体格检查信息
     */
    fun getPhysicalinfo() {
        // A null id is sent as the string "null".
        repository.getPhysicalinfo(hospital_id.f().toString(), patient_id.f().toString(), getPhysicalinfoResult)
    }

    /**
     * 获取结构化数据
     * */
    fun getStructuredata() {
        repository.getStructuredata(
            //获取结构化数据
            getStructuredataResult = getStructuredataResult
        )
    }

    /**
     * 体格检查
     */
    fun healthCheck(value: Int, type: String): Boolean {
        var result = false
        when (type) {
            "fracture" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.fracture == value.toString()
            }
            "airway" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.airway == value.toString()
            }
            "circulation" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.circulation == value.toString()
            }
            "consciousness" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.consciousness == value.toString()
            }
            "bowel" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.bowel == value.toString()
            }

            "chest" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.chest == value.toString()
            }
            "pupil" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.pupil == value.toString()
            }
            "light_reflection" -> {
                result =
                    getPhysicalinfo.f()?.physicalExamInfo?.light_reflection == value.toString()
            }
            "muscle_strength" -> {
                result =
                    getPhysicalinfo.f()?.physicalExamInfo?.muscle_strength == value.toString()
            }
            "heart_rate" -> {
                result = getPhysicalinfo.f()?.physicalExamInfo?.heart_rate == value.toString()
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
                result = getPhysicalinfo.f()?.physicalExamInfo?.abdomen?.contains(value.toString()) == true
            }
        }
        return result
    }

    /**
     * 保存体格检查信息
     */
    fun savePhysical(){
        clickSave.n(true)
        // Both lists are emptied first so that only items checked now are kept; a previously saved
        // value that is no longer checked does not carry over.
        getPhysicalinfo.f()?.traumaBleedInfo?.part?.clear()
        getPhysicalinfo.f()?.traumaBleedInfo?.junction?.clear()
        traumaBleedInfo.f()?.partList?.forEach {
            if(it.checked){
                getPhysicalinfo.f()?.traumaBleedInfo?.part?.add(it.value.toString())
            }else{
                getPhysicalinfo.f()?.traumaBleedInfo?.part?.remove(it.value.toString())
            }
        }
        traumaBleedInfo.f()?.junctionList?.forEach {
            if(it.checked){
                getPhysicalinfo.f()?.traumaBleedInfo?.junction?.add(it.value.toString())
            }else{
                getPhysicalinfo.f()?.traumaBleedInfo?.junction?.remove(it.value.toString())
            }
        }
        getPhysicalinfo.f()?.traumaBleedInfo?.part?.let { CollectionsKt___CollectionsKt.C0(it) }
        getPhysicalinfo.f()?.traumaBleedInfo?.junction?.let { CollectionsKt___CollectionsKt.C0(it) }
        // When the part list is hidden, part and junction are sent empty. traumaBleed becomes 2
        // only if traumaBleedChecked is 2; otherwise it keeps its current value.
        if(traumaBleedInfo.f()?.isShowPartList == false){
            if(traumaBleedInfo.f()?.traumaBleedChecked == 2){
                getPhysicalinfo.f()?.traumaBleedInfo?.traumaBleed = 2
            }
            getPhysicalinfo.f()?.traumaBleedInfo?.part?.clear()
            getPhysicalinfo.f()?.traumaBleedInfo?.junction?.clear()
        }else{
            // When the part list is shown, traumaBleed is always sent as 1, and junction is
            // emptied if its own list is hidden.
            getPhysicalinfo.f()?.traumaBleedInfo?.traumaBleed = 1
            if(traumaBleedInfo.f()?.isShowJunctionList == false ){
                getPhysicalinfo.f()?.traumaBleedInfo?.junction?.clear()
            }
        }
        // A null id becomes the literal string "null" through toString.
        getPhysicalinfo.f()?.hospital_id = hospital_id.f().toString()
        getPhysicalinfo.f()?.patient_id = patient_id.f().toString()
        getPhysicalinfo.l(getPhysicalinfo.f())
        // If the bean or its JSON is null, savePhysical is not called.
        getPhysicalinfo.f()?.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.savePhysical(
                it,
                physicalExamResult
            )
        }
    }
}
