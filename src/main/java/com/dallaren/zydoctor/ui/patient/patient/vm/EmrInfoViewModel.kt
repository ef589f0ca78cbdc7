/*
 * Holds one electronic medical record being edited, together with the hospital, patient and event
 * ids, as LiveData that a screen can observe. The two click handlers append text to the family or
 * past history through a shared DelayTimer and then repost the same record object. The two save
 * methods read the ids and record fields, turn each into a String and pass them to the repository
 * along with a result LiveData for the repository to fill.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import app.util.DelayTimer

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository

import java.util.ArrayList

class EmrInfoViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: PatientInfoRepository = PatientInfoRepository()

    var emrInfoResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()

    var medicalEditorResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()


    /**
     * 电子病历基本信息
     */
    var emrBean: MutableLiveData<PreHospitalInfoBean.EmrInfo> = MutableLiveData()

    var hospital_id: MutableLiveData<String> = MutableLiveData()

    var patient_id: MutableLiveData<String> = MutableLiveData()

    var event_id: MutableLiveData<String> = MutableLiveData()

    var mpdsCategoryId:MutableLiveData<String> = MutableLiveData()


    /**
     * Both history click handlers hand their edits to this one timer, built with 200.
     */
    var debounceExecutor: DelayTimer = DelayTimer(200)

    /**
     * The flag starts as false, not null.
     */
    var isTemporary = MutableLiveData<Boolean>().apply {
        value = false
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    /**
     * 编辑家族史
     */
    fun familyHistoryClick(text: String) {
        debounceExecutor.schedule {
            // If no record is set, the safe call skips the assignment. Otherwise the text is
            // appended with a trailing separator, so "咳嗽" and then "发热" give "咳嗽、发热、". A null
            // field is added as the text "null".
            emrBean.value?.family_history = emrBean.value?.family_history + text + "、"
            emrBean.postValue(emrBean.value)
        }
    }

    /**
     * 保存电子病历修改信息
     */
    fun medicalEditor() {
        // Each argument goes through toString, so an unset id or field is sent as "null". The
        // hospital id comes before the patient id here, the reverse of saveBasicdesc.
        repository.medicalEditor(
            hospital_id.value.toString(),
            patient_id.value.toString(),
            emrBean.value?.present_history.toString(),
            emrBean.value?.past_history.toString(),
            emrBean.value?.basic_desc.toString(),
            medicalEditorResult
        )
    }

    /**
     * 追加过去病史，并去掉首尾多余的分隔符
     */
    fun pastHistoryClick(text: String) {
        debounceExecutor.schedule {
            // The separator goes before the new text, so an empty history plus "高血压" becomes
            // "、高血压". The two checks below then trim a stray separator from either end.
            emrBean.value?.past_history = emrBean.value?.past_history + "、" + text


            if (emrBean.value?.past_history?.let { it1 -> it1.first() }
                    .toString()
                    .equals("、")
            ) {
                emrBean.value?.past_history = emrBean.value?.past_history?.let { it1 ->
                    val replace1_First = emrBean.value?.past_history.toString()
                    // This drops everything up to and including the first separator, turning
                    // "、高血压" into "高血压".
                    it1.substringAfter(
                        "、", replace1_First
                    )
                }
                    .toString()
            }

            if (emrBean.value?.past_history?.let { it1 -> it1.last() }
                    .toString()
                    .equals("、")
            ) {
                // This removes only the last separator and the text after it, which is empty here.
                emrBean.value?.past_history = emrBean.value?.past_history?.let { past_history ->
                    past_history.substringBeforeLast("、", emrBean.value?.past_history.toString())
                }
                    .toString()
            }


            // The field was changed on the object already held, so that same object is passed back
            // to postValue.
            emrBean.postValue(emrBean.value)
        }
    }

    /**
     * 保存患者基本信息
     */
    fun saveBasicdesc(

    ) {
        // This call also sends the event id and the family history, and it reports to
        // emrInfoResult rather than medicalEditorResult.
        repository.saveBasicdesc(
            patient_id.value.toString(),
            hospital_id.value.toString(),
            event_id.value.toString(),
            emrBean.value?.basic_desc.toString(),
            emrBean.value?.present_history.toString(),
            emrBean.value?.past_history.toString(),
            emrBean.value?.family_history.toString(),
            emrInfoResult
        )
    }


}
