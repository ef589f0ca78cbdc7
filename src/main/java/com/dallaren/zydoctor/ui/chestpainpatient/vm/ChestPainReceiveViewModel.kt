/*
 * Builds and sends the admission record of a chest-pain case. The screen edits the
 * ChestPainYqInfoBean in chestPainPre and the display strings beside it. editAdmission then copies
 * the bean's admission, address and ambulance fields into a SaveAdmissionBean and sends it as a
 * JSON body. The repository reports the outcome into saveResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SaveAdmissionBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainReceiveRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 接诊记录: the admission times, the attack address and the ambulance staff of the chest-pain case.
 */
class ChestPainReceiveViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainReceiveRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()
    var commonDict = MutableLiveData<CommonDictBean>()
    var dict = MutableLiveData<ChestPainDictBean>()
    var injuryLevelDes = MutableLiveData<String>("") // 病情分级
    var source2Desc = MutableLiveData<String>("") // 来院方式的单位名称标签
    var attackCompleteAddress = MutableLiveData<String>("") // 发病地址
    var attackTimeNoMin = MutableLiveData<String>("") // 发病时间(不精确时只有日期)

    //发病时间区间
    var incidenceIntervalList = ObservableArrayList<PopupSelectBean>()
    /**
     * Starts at -1, which is no index of incidenceIntervalList.
     */
    var iiPrePosition = -1

    /**
     * Filled by the repository with the outcome of editAdmission.
     */
    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * saveStatus is sent as text, for example 1 becomes "1". Without a bean in chestPainPre,
     * nothing is sent and saveResult keeps its value.
     */
    fun editAdmission(saveStatus: Int) {
        val bean = chestPainPre.value ?: return
        val admission = SaveAdmissionBean(
            ambulanceArriveSceneTime = bean.ambulanceArriveSceneTime,
            ambulanceDepartureTime = bean.ambulanceDepartureTime,
            ambulanceDoctorName = bean.ambulanceDoctorName,
            ambulanceLeaveSceneTime = bean.ambulanceLeaveSceneTime,
            ambulanceNurseName = bean.ambulanceNurseName,
            attackAddress = bean.attackAddress,
            attackAreaId = bean.attackAreaId,
            attackCityId = bean.attackCityId,
            attackProvinceId = bean.attackProvinceId,
            attackTime = bean.attackTime,
            attackTimeInterval = bean.attackTimeInterval,
            attackTimeNotPrecise = bean.attackTimeNotPrecise,
            emergencyCallTime = bean.emergencyCallTime,
            eventId = bean.eventId,
            firstMedicalContactTime = bean.firstMedicalContactTime,
            hospitalId = bean.hospitalId,
            patientId = bean.patientId,
            saveStatus = saveStatus.toString()
        )
        // If toJson gives null, the chain stops and no request is made.
        admission.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.editAdmission(it, saveResult)
        }
    }

    /**
     * Empty: no work starts when the owner attaches.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
