/*
 * Edits the diagnosis held in a single OutDiagnoseList bean. outDiagnoseEditor first cleans the
 * bean's list and rewrites its diagnoseDesc. It then sends the bean's patient and hospital ids,
 * isDiagnose flag, joined diagnosis and remark through QualityRepository, with
 * outDiagnoseEditorResult as the holder for the result. The code here never reads or writes
 * icdResult, isSearch or view.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository

class TraumaDiagnosisViewModel(application: Application) : BaseViewModel(application) {

    var index: Int = 0

    @InjectOwner
    var repository = QualityRepository()

    var outDiagnoseList = MutableLiveData<EmergencyListBean.OutDiagnoseList>()

    var outDiagnoseEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var icdResult = MutableLiveData<Result<ArrayList<ICDBean>>>()

    var isTemporary = MutableLiveData<Boolean>()

    var isSearch = false

    var view: View? = null

    init {
        isTemporary.value = false
    }

    // 去掉空项后把诊断结果拼接成诊断名称再提交
    fun outDiagnoseEditor() {
        // remove("") drops only the first empty entry; it runs before the join so that a blank
        // item does not leave an empty segment such as "A,,B".
        outDiagnoseList.value?.afterDiagnoseDesc?.remove("")
        // Writes into the bean itself, so the held value changes without a setValue call: ["A
        // B","C"] joins to "A B, C" and is stored as "AB,C".
        outDiagnoseList.value?.diagnoseDesc =
            outDiagnoseList.value?.afterDiagnoseDesc?.joinToString().toString().replace(" ", "")

        // Each argument goes through toString, so a missing bean or field is sent as the text
        // "null".
        repository.outDiagnoseEditor(
            outDiagnoseList.value?.patientId.toString(),
            outDiagnoseList.value?.hospitalId.toString(),
            outDiagnoseList.value?.isDiagnose.toString(),
            outDiagnoseList.value?.diagnoseDesc.toString(),
            outDiagnoseList.value?.afterDiagnoseDescRemark.toString(),
            outDiagnoseEditorResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
