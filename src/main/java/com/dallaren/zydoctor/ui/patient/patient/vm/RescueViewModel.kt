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
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.SavePreRescueBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RescueViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = PatientInfoRepository()

    var rescueResult = s<Result<ArrayList<RescueBean>>>()

    var saveRescueResult = s<Result<Empty>>()

    var hospital_id = s<String>()

    var patient_id = s<String>()

    var emrBean = s<PreHospitalInfoBean.EmrInfo>()

    var mpdsCategoryId = s<String>()

    var isShowOther = s<Boolean>()

    var isShowRescueDes = s<Boolean>()

    var rescueList =  ObservableArrayList<RescueBean>()

    var isTemporary = s<Boolean>()
    init {
        isTemporary.n(false)
    }
    //空是因为只上传没有修改的院前
    var mList =  ArrayList<String>()

    override fun onViewModelCreated(owner: m) {
    }

    fun getRescueMeasures(){
        repository.getRescueMeasures(hospital_id.f().toString(), rescueResult)
    }

    /**
     * Toggles item in rescue_ids. "无" is exclusive: choosing it leaves it as the only id, and
     * choosing anything else drops it. "其他" controls the other-content field.
     */
    fun rescueClick(item: RescueBean){
        if (emrBean.f()?.rescue_ids?.contains(item.rm_id) == true){
            emrBean.f()?.rescue_ids?.remove(item.rm_id)
            //判断是否是其他
            if (item.rm_name.contentEquals("其他")) {
                isShowOther.n(false)
            }
            // The description stays shown while any id is still selected.
            isShowRescueDes.n(emrBean.f()?.rescue_ids?.size != 0)
        }else{
            emrBean.f()?.rescue_ids?.add(item.rm_id)
            //判断是否是其他
            if (item.rm_name.contentEquals("其他")) {
                isShowOther.n(true)
            }
            //判断是否是无
            if (item.rm_name.contentEquals("无")) {
                isShowRescueDes.n(false)
                isShowOther.n(false)
                // Clear, then re-add, so "无" ends up as the only selected id.
                emrBean.f()?.rescue_ids?.clear()
                emrBean.f()?.rescue_ids?.add(item.rm_id)
                //没有进无里面去的清空
            } else {
                isShowRescueDes.n(true)
                // Matched by name, so every "无" entry in rescueList is removed from the selection.
                for (i in rescueList) {
                    if (i.rm_name.contentEquals("无")) {
                        if (emrBean.f()?.rescue_ids?.contains(i.rm_id) == true){
                            emrBean.f()?.rescue_ids?.remove(i.rm_id)
                        }
                    }
                }
            }
        }
        // rescue_ids was changed in place, so the same instance is passed again.
        emrBean.l(emrBean.f())
    }

    fun saveRescue(){
        //没有RescueDes的只要选的不是无其他都要清空
        if (isShowRescueDes.f() == false) {
            emrBean.f()?.rescue_measure_desc = ""
            emrBean.f()?.rescue_measure_other_content = ""
        }
        if (isShowOther.f() == false){
            //不在其他里面就清空
            emrBean.f()?.rescue_measure_other_content = ""
        }
        var list = emrBean.f()?.rescue_ids
        for (i in 0 until list?.size?: 0){
            mList.add(list!![i])
        }
        val demoRequest = SavePreRescueBean()
        demoRequest.hospital_id = hospital_id.f().toString()
        demoRequest.patient_id = patient_id.f().toString()
        demoRequest.medication_status = emrBean.f()?.medication_status.toString()
        demoRequest.rescue_measure_desc = emrBean.f()?.rescue_measure_desc.toString()
        demoRequest.rescue_measure_other_content = emrBean.f()?.rescue_measure_other_content.toString()
        // Ids are copied into the request's own list.
        emrBean.f()?.rescue_ids?.let { demoRequest.rescue_ids.addAll(it) }
        val encode = demoRequest.toJson()
        val requestBody = encode?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // Nothing is posted when toJson gives null, and saveRescueResult is left unchanged.
        if (requestBody != null) {
            repository.savePreHospitalRescueMeasure(requestBody, saveRescueResult)
        }
    }

}
