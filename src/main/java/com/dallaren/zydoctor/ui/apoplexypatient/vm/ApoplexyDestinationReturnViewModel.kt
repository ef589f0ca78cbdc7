/*
 * Builds the transfer and return record from the case info held in apoplexyPre and submits it.
 * editTransfer copies fee, time, death and id fields into a SaveTransferBean, turns it into JSON
 * and passes the body with saveResult to ApoplexyNewRepository. The screen sees the outcome
 * through saveResult rather than through a return value.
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
import com.dallaren.zydoctor.bean.SaveTransferBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyDestinationReturnViewModel(application: Application): BaseViewModel(application) {

  @InjectOwner
  var repository = ApoplexyNewRepository()

  var apoplexyPre = MutableLiveData<ApoplexyCaseInfoBean>()//病案信息
  var allFee = MutableLiveData<String>().apply { value = "" }

  var saveResult = MutableLiveData<Result<Empty>>()

  fun editTransfer(saveStatus: Int) {
    val bean = apoplexyPre.value
    // Each field uses ?. and then toString(), so a null apoplexyPre or a null field becomes the
    // text "null". saveStatus 2 is sent as "2".
    val apoplexyNewBean = SaveTransferBean().apply {
      this.saveStatus = saveStatus.toString()
      eventId = bean?.event_id.toString()
      //到院时间
      arriveHospitalTime = bean?.arrive_hospital_time.toString()
      //车费
      carFee = bean?.car_fee.toString()
      //死亡时间
      dieTime = bean?.die_time.toString()
      //药费
      drugFee = bean?.drug_fee.toString()
      //事件id
      eventId = bean?.event_id.toString()
      //医院id
      hospitalId = bean?.hospital_id.toString()
      //检查费
      inspectionFee = bean?.inspection_fee.toString()
      //是否死亡is_die
      isDie = bean?.is_die.toString()
      //患者id
      patientId = bean?.patient_id.toString()
    }
    // Nothing is sent if toJson yields null or the media type fails to parse.
    val json = apoplexyNewBean.toJson()
    json?.let {
      val requestBody = json.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
      requestBody?.let {
        repository.editStorkeTransfer(requestBody,saveResult)
      }
    }
  }

  /**
   * Empty, so no work is done when the view model is created.
   */
  override fun onViewModelCreated(owner: LifecycleOwner) {
  }


}
