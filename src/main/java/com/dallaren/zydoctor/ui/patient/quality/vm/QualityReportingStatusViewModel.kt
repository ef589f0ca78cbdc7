/*
 * Holds the record filler's description for an emergency record and saves it either finally or
 * temporarily. fillEditor sets clickSave, checks the required description and reports a missing
 * one through the callback, then records the text in the input history and asks the repository to
 * save into fillEditorResult. fillTempEditor skips the required check and clickSave, and saves
 * into fillTempEditorResult. Both run checkAbnormal first, which currently returns false and so
 * never blocks either save.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.enumfiel.DataFillingOfficerFieldName
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.saveInputHistory

class QualityReportingStatusViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = QualityRepository()

    /**
     * 急救信息
     */
    var fillList = MutableLiveData<EmergencyListBean.FillList>() // 急救信息
    // 保存
    var fillEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    //历史记录
    var fillDescList = ObservableArrayList<String>()

    /**
     * 急救信息临时保存
     */
    var fillTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    // 用于提交
    var clickSave = MutableLiveData<Boolean>()

    /**
     * clickSave starts false, and only fillEditor sets it to true; fillTempEditor never changes
     * it.
     */
    init {
        clickSave.value = false
    }

    /**
     * 必输项检查
     */
    private fun checkRequired(requiredField: (DataFillingOfficerFieldName) -> Unit): Boolean {
        // A missing fillList, a null description or an empty description counts as missing. In
        // that case the callback gets DATA_FILLING_OFFICER and the result true stops the save. A
        // description of only spaces, such as "  ", passes.
        return when {
            fillList.value?.fillDesc.isNullOrEmpty() -> {
                requiredField(DataFillingOfficerFieldName.DATA_FILLING_OFFICER)
                true
            }
            else -> false
        }
    }

    /**
     * 急救信息保存
     */
    fun fillEditor(requiredField: (DataFillingOfficerFieldName) -> Unit, abnormalField: (DataFillingOfficerFieldName) -> Unit = {}) {
        // This is set before validation, so it stays true even when the required check fails.
        clickSave.value = true
        if (checkRequired(requiredField)) return
        // 异常值检查
        if (checkAbnormal(abnormalField)) return
        saveInputHistory("fillDescList", fillList.value?.fillDesc.toString(), fillDescList)
        // Any absent id becomes the text "null" through toString before it reaches the repository.
        repository.fillEditor(fillList.value?.patientId.toString(), fillList.value?.hospitalId.toString(), fillList.value?.fillDesc.toString(), fillEditorResult)
    }

    /**
     * 急救信息临时保存
     */
    fun fillTempEditor(abnormalField: (DataFillingOfficerFieldName) -> Unit = {}) {
        // 异常值检查
        if (checkAbnormal(abnormalField)) return
        // With no required check here, a null description is recorded in the history and sent as
        // the text "null".
        saveInputHistory("fillDescList", fillList.value?.fillDesc.toString(), fillDescList)
        repository.fillTempEditor(fillList.value?.patientId.toString(), fillList.value?.hospitalId.toString(), fillList.value?.fillDesc.toString(), fillTempEditorResult)
    }

    /**
     * This always returns false, so no save is stopped and abnormalField is never invoked.
     */
    private fun checkAbnormal(abnormalField: (DataFillingOfficerFieldName) -> Unit): Boolean {
        return false
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
