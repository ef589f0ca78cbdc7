/*
 * Edits and saves the rescue measures of a pre-hospital record held in emrBean. getRescueMeasures
 * loads the options for hospital_id into rescueResult. rescueClick toggles one option's rm_id in
 * emrBean.rescue_ids, keeps the "无" (none) and "其他" (other) choices consistent, and sets the
 * isShowOther and isShowRescueDes flags. saveRescue blanks the text fields those flags hide and
 * posts the record as JSON. emrBean and hospital_id must be set first, and rescueList must hold
 * the options, or "无" cannot be found and removed.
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
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.SavePreRescueBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class RescueViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = PatientInfoRepository()

    var rescueResult = MutableLiveData<Result<ArrayList<RescueBean>>>()

    var saveRescueResult = MutableLiveData<Result<Empty>>()

    var hospital_id = MutableLiveData<String>()

    var patient_id = MutableLiveData<String>()

    var emrBean = MutableLiveData<PreHospitalInfoBean.EmrInfo>()

    var mpdsCategoryId = MutableLiveData<String>()

    var isShowOther = MutableLiveData<Boolean>()

    var isShowRescueDes = MutableLiveData<Boolean>()

    var rescueList =  ObservableArrayList<RescueBean>()

    var isTemporary = MutableLiveData<Boolean>()
    init {
        isTemporary.value = false
    }
    //空是因为只上传没有修改的院前
    var mList =  ArrayList<String>()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    fun getRescueMeasures(){
        repository.getRescueMeasures(hospital_id.value.toString(), rescueResult)
    }

    fun rescueClick(item: RescueBean){
        // If the tapped id is already selected, it is removed. For example, rescue_ids [2,5] plus
        // a tap on 5 gives [2].
        if (emrBean.value?.rescue_ids?.contains(item.rm_id) == true){
            emrBean.value?.rescue_ids?.remove(item.rm_id)
            //判断是否是其他
            if (item.rm_name.contentEquals("其他")) {
                isShowOther.value = false
            }
            // The description stays shown while any measure remains selected. A null rescue_ids
            // makes this comparison true.
            isShowRescueDes.value = emrBean.value?.rescue_ids?.size != 0
        }else{
            emrBean.value?.rescue_ids?.add(item.rm_id)
            //判断是否是其他
            if (item.rm_name.contentEquals("其他")) {
                isShowOther.value = true
            }
            //判断是否是无
            if (item.rm_name.contentEquals("无")) {
                isShowRescueDes.value = false
                isShowOther.value = false
                emrBean.value?.rescue_ids?.clear()
                emrBean.value?.rescue_ids?.add(item.rm_id)
                //没有进无里面去的清空
            } else {
                isShowRescueDes.value = true
                // Choosing any other option drops "无", which is found by name in rescueList. For
                // example, [9 ("无")] plus a tap on 3 gives [3].
                for (i in rescueList) {
                    if (i.rm_name.contentEquals("无")) {
                        if (emrBean.value?.rescue_ids?.contains(i.rm_id) == true){
                            emrBean.value?.rescue_ids?.remove(i.rm_id)
                        }
                    }
                }
            }
        }
        // The same mutated object is posted again so observers see the change; postValue delivers
        // it later on the main thread.
        emrBean.postValue(emrBean.value)
    }

    fun saveRescue(){
        //没有RescueDes的只要选的不是无其他都要清空
        if (isShowRescueDes.value == false) {
            emrBean.value?.rescue_measure_desc = ""
            emrBean.value?.rescue_measure_other_content = ""
        }
        if (isShowOther.value == false){
            //不在其他里面就清空
            emrBean.value?.rescue_measure_other_content = ""
        }
        var list = emrBean.value?.rescue_ids
        for (i in 0 until (list?.size ?: 0)){
            mList.add(list!![i])
        }
        val demoRequest = SavePreRescueBean()
        demoRequest.hospital_id = hospital_id.value.toString()
        demoRequest.patient_id = patient_id.value.toString()
        // toString() on a null field yields the text "null" in the request.
        demoRequest.medication_status = emrBean.value?.medication_status.toString()
        demoRequest.rescue_measure_desc = emrBean.value?.rescue_measure_desc.toString()
        demoRequest.rescue_measure_other_content = emrBean.value?.rescue_measure_other_content.toString()
        emrBean.value?.rescue_ids?.let { demoRequest.rescue_ids.addAll(it) }
        val encode = demoRequest.toJson()
        val requestBody = encode?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // If toJson returns null, no request is sent and saveRescueResult is left unchanged.
        if (requestBody != null) {
            repository.savePreHospitalRescueMeasure(requestBody, saveRescueResult)
        }
    }

}
