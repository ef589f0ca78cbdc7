/*
 * Holds the chest-pain record for the destination and return screen, derives the total fee for
 * display, and posts the transfer fields as JSON with the outcome in saveResult.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.DecimalMath

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveTransferBean
import com.dallaren.zydoctor.ui.chestpainpatient.repository.ChestPainDestinationReturnRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 去向与返回: arrival at hospital, death on the way, and the fees of the transfer.
 */
class ChestPainDestinationReturnViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = ChestPainDestinationReturnRepository()

    var chestPainPre = MutableLiveData<ChestPainYqInfoBean>()//病案信息
    /**
     * Starts as an empty string, so the total shows blank until countFee runs with a record.
     */
    var allFee = MutableLiveData<String>().apply { value = "" }

    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * 总费用: the car, inspection and drug fees, with two decimals.
     */
    fun countFee() {
        val bean = chestPainPre.value ?: return
        // If the sum is 123.5, the text is "123.50"; String.format without a locale uses the
        // device's default decimal mark.
        allFee.value = String.format("%.2f", DecimalMath.sumToDouble(bean.carFee, bean.inspectionFee, bean.drugFee))
    }

    fun editTransfer(saveStatus: Int) {
        // Without a record no request is built, and a null toJson result sends nothing.
        val bean = chestPainPre.value ?: return
        // allFee is for display only: the request carries the three separate fees, and the
        // record's die field goes out as isDie.
        SaveTransferBean(
            arriveHospitalTime = bean.arriveHospitalTime,
            carFee = bean.carFee,
            dieTime = bean.dieTime,
            drugFee = bean.drugFee,
            eventId = bean.eventId,
            hospitalId = bean.hospitalId,
            inspectionFee = bean.inspectionFee,
            isDie = bean.die,
            patientId = bean.patientId,
            saveStatus = saveStatus.toString()
        ).toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            repository.editTransfer(it, saveResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
