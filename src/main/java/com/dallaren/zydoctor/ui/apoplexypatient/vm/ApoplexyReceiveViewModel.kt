/*
 * Keeps the stroke case for the reception screen and saves its admission fields. apoplexyPre must
 * be set before editAdmission, which otherwise returns without sending anything. The method copies
 * the attack and ambulance fields into SaveAdmissionBean, serializes it to JSON and passes the
 * body to the repository along with saveResult. attackCompleteAddress and source2Desc start as
 * empty strings and are not part of the saved body.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveAdmissionBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 接诊: the attack time and address, the ambulance times and staff of the stroke case.
 */
class ApoplexyReceiveViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ApoplexyNewRepository()

    /**
     * editAdmission reads this case but never changes it.
     */
    var apoplexyPre = MutableLiveData<ApoplexyCaseInfoBean>()
    var attackCompleteAddress = MutableLiveData("") // 发病地址
    var source2Desc = MutableLiveData("") // 来院方式的单位名称标签

    /**
     * Handed to the repository on every save so the outcome can be reported there.
     */
    var saveResult = MutableLiveData<Result<Empty>>()

    fun editAdmission(saveStatus: Int) {
        // Without a case, no request is made and saveResult is left untouched, so observers see
        // nothing.
        val bean = apoplexyPre.value ?: return
        // The place is sent as attack_address plus the province, city and area ids, not as
        // attackCompleteAddress.
        SaveAdmissionBean(
            ambulanceArriveSceneTime = bean.ambulance_arrive_scene_time,
            ambulanceDepartureTime = bean.ambulance_departure_time,
            ambulanceDoctorName = bean.ambulance_doctor_name,
            ambulanceLeaveSceneTime = bean.ambulance_leave_scene_time,
            ambulanceNurseName = bean.ambulance_nurse_name,
            attackAddress = bean.attack_address,
            attackAreaId = bean.attack_area_id,
            attackCityId = bean.attack_city_id,
            attackProvinceId = bean.attack_province_id,
            attackTime = bean.attack_time,
            eventId = bean.event_id,
            hospitalId = bean.hospital_id,
            patientId = bean.patient_id,
            saveStatus = saveStatus.toString()
        ).toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            // Reached only when both toJson and the media type give non-null values.
            repository.editStorkeAdmission(it, saveResult)
        }
    }

    /**
     * No setup happens on creation.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
