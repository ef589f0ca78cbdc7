/*
 * Holds the trauma case's data-filling record and submits its description through
 * QualityRepository, either as a final edit or as a draft. Both paths run the abnormal check and
 * record the description in the input history list. They then send patientId, hospitalId and
 * fillDesc as strings, together with a result LiveData. Only the final edit first sets clickSave
 * and requires a non-empty description.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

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
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository
import com.dallaren.zydoctor.utils.saveInputHistory

class TraumaReportingStatusViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: QualityRepository = QualityRepository()

    var fillList = MutableLiveData<EmergencyListBean.FillList>()
    var fillEditorResult = MutableLiveData<Result<ArrayList<Empty>>>() //完成编辑创伤填报状况结果
    /**
     * Passed to saveInputHistory under the key "fillDescList" before each submit.
     */
    var fillDescList = ObservableArrayList<String>() //创伤数据填报输入历史
    var fillTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>() //提交缓存数据


    var clickSave = MutableLiveData<Boolean>() //是否点过完成编辑

    init {
        clickSave.value = false
    }


    /**
     * Section 完成编辑
     */
    fun fillEditor(
        requiredField: (DataFillingOfficerFieldName) -> Unit,
        abnormalField: (DataFillingOfficerFieldName) -> Unit = {}
    ) {
        // Set before validation, so it is true even when the required check stops the submit.
        clickSave.value = true

        if (checkRequired(requiredField)) return
        if (checkAbnormal(abnormalField)) return

        // History is saved only after the checks pass, so a rejected description is not recorded
        // here.
        saveInputHistory("fillDescList", fillList.value?.fillDesc.toString(), fillDescList)

        repository.fillEditor(
            fillList.value?.patientId.toString(),
            fillList.value?.hospitalId.toString(),
            fillList.value?.fillDesc.toString(),
            fillEditorResult
        )
    }

    /**
     * Section 提交缓存数据
     */
    fun fillTempEditor(abnormalField: (DataFillingOfficerFieldName) -> Unit = {}) {
        // There is no required check on this path, so an empty or null description can be cached.
        // A null one reaches the repository as the string "null".
        if (checkAbnormal(abnormalField)) return

        saveInputHistory("fillDescList", fillList.value?.fillDesc.toString(), fillDescList)

        repository.fillTempEditor(
            fillList.value?.patientId.toString(),
            fillList.value?.hospitalId.toString(),
            fillList.value?.fillDesc.toString(),
            fillTempEditorResult
        )

    }

    /**
     * Section 不能为空的字段处理
     */
    private fun checkRequired(onError: (DataFillingOfficerFieldName) -> Unit): Boolean {
        // isNullOrEmpty lets a whitespace-only description such as " " through.
        if (fillList.value?.fillDesc.isNullOrEmpty()) {
            onError.invoke(DataFillingOfficerFieldName.DATA_FILLING_OFFICER)
            return true
        }
        return false
    }

    /**
     * Section 异常的字段处理
     */
    private fun checkAbnormal(onError: (DataFillingOfficerFieldName) -> Unit): Boolean {


        // Returns false, so neither submit path is blocked here.
        return false
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
