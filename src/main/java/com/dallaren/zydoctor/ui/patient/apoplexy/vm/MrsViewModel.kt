/*
 * Backs an MRS screen: getMrsInfo loads one record for a patient and record id into
 * getMrsInfoResult, and saveMrsInfo posts the record held in getMrs. Before saving, the current
 * patientId and the hospital id from shared preferences are written onto that record. The posted
 * JSON therefore carries those values whatever the loaded record held.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.MrsInfoBean
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * MRS
 */
class MrsViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: ApoplexyRepository = ApoplexyRepository()
    var patientId = MutableLiveData("") //患者id
    /**
     * Record id sent with the lookup; it starts at 0.
     */
    var id = MutableLiveData(0)

    var isEdit = MutableLiveData(false)

    var getMrsInfoResult = MutableLiveData<Result<MrsInfoBean>>()
    var getMrs: MutableLiveData<MrsInfoBean> = MutableLiveData()
    var saveMrsInfoResult = MutableLiveData<Result<Empty>>()

    /**
     * Hospital id goes first, then patient id and record id, all as strings. A missing
     * "hospital_id" preference is sent as "0".
     */
    fun getMrsInfo() {
        repository.getMrsInfo(
            "${
            SpUtil.run {
                initDefault(ContextProvider.get().context)
                prefs.getInt("hospital_id", 0)
            }
            }",
            "${patientId.value}", "${id.value}",
            getMrsInfoResult
        )
    }

    fun saveMrsInfo() {
        getMrs.value?.apply {
            patient_id = "${patientId.value}"
        }

        getMrs.value?.apply {
            hospital_id =
                "${
                SpUtil.run {
                    initDefault(ContextProvider.get().context)
                    prefs.getInt("hospital_id", 0)
                }
                }"
        }

        // When getMrs is empty, json and body are null and no save request is made.
        val json: String? = getMrs.value?.toJson()
        val body: RequestBody? = json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            repository.saveMrsInfo(it, saveMrsInfoResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
