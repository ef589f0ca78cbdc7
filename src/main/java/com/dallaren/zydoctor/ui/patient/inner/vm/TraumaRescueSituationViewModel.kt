/*
 * Holds one rescue record for a screen and sends it to QualityRepository for saving. salvageList
 * starts as a SalvageList with isSalvage 0. salvageEditor turns five of its fields into strings
 * and passes them to the repository together with salvageEditorResult, the LiveData meant for the
 * outcome.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository

class TraumaRescueSituationViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: QualityRepository = QualityRepository()
    //抢救id对象
    var salvageList = MutableLiveData<EmergencyListBean.SalvageList>()


    var salvageEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var isTemporary = MutableLiveData<Boolean>()

    init {
        isTemporary.value = false
        // The view model starts with a non-null record, so salvageEditor has an object to read
        // before anything is edited.
        salvageList.value = EmergencyListBean.SalvageList(isSalvage = 0)
    }

    fun salvageEditor() {
        // Each value goes through ?. and then toString(), so a null field, or a null salvageList,
        // becomes the text "null". The ifEmpty on the fourth value only replaces an empty string
        // with "0".
        val salvageSecondaryNumber = salvageList.value?.patientId.toString()
        val patientId = salvageList.value?.hospitalId.toString()
        val nozzleCompressionStatus = salvageList.value?.isSalvage.toString()
        val calcaneusCompressionStatus = salvageList.value?.totalNumber.toString().ifEmpty { "0" }
        val cardiopulmonaryResuscitationStatus = salvageList.value?.totalAmount.toString()
        repository.salvageEditor(
            salvageSecondaryNumber
            ,patientId
            ,nozzleCompressionStatus
            ,calcaneusCompressionStatus
            ,cardiopulmonaryResuscitationStatus
            ,salvageEditorResult
        )

    }

    /**
     * 加载绑定
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
