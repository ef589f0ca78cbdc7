package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application

import b.p.m
import b.p.s

import app.util.d_2

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository

import d.d0.t

import java.util.ArrayList

import kotlin.text.StringsKt__StringsKt

class EmrInfoViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: PatientInfoRepository = PatientInfoRepository()

    var emrInfoResult: s<Result<ArrayList<Empty>>> = s()

    var medicalEditorResult: s<Result<ArrayList<Empty>>> = s()


    /**
     * 电子病历基本信息
     */
    var emrBean: s<PreHospitalInfoBean.EmrInfo> = s()

    var hospital_id: s<String> = s()

    var patient_id: s<String> = s()

    var event_id: s<String> = s()

    var mpdsCategoryId:s<String> = s()


    var debounceExecutor: d_2 = d_2(200)

    var isTemporary = s<Boolean>().apply {
        n(false)
    }

    override fun onViewModelCreated(owner: m) {

    }

    /**
     * 编辑家族史
     */
    fun familyHistoryClick(text: String) {
        debounceExecutor.a {
            // The separator follows each added item, so the text keeps a trailing "、". Example:
            // "高血压" then "糖尿病" gives "高血压、糖尿病、".
            emrBean.f()?.family_history = emrBean.f()?.family_history + text + "、"
            emrBean.l(emrBean.f())
        }
    }

    /**
     * 保存电子病历修改信息
     */
    fun medicalEditor() {
        // Here hospital_id comes before patient_id; saveBasicdesc takes them the other way round.
        // family_history is not sent.
        repository.medicalEditor(
            hospital_id.f().toString(),
            patient_id.f().toString(),
            emrBean.f()?.present_history.toString(),
            emrBean.f()?.past_history.toString(),
            emrBean.f()?.basic_desc.toString(),
            medicalEditorResult
        )
    }

    /**
     * 追加过去病史，并去掉首尾多余的分隔符
     */
    fun pastHistoryClick(text: String) {
        debounceExecutor.a {
            // The separator goes before the new item. Example: "A" plus "B" gives "A、B".
            emrBean.f()?.past_history = emrBean.f()?.past_history + "、" + text


            // When emrBean or past_history is null, the result becomes the text "null", so this
            // check and the next one are false.
            if (emrBean.f()?.past_history?.let { it1 -> t.f1(it1) }
                    .toString()
                    .equals("、")
            ) {
                emrBean.f()?.past_history = emrBean.f()?.past_history?.let { it1 ->
                    val replace1_First = emrBean.f()?.past_history.toString()
                    StringsKt__StringsKt.Q0(
                        it1,
                        "、", replace1_First
                    )
                }
                    .toString()
            }

            if (emrBean.f()?.past_history?.let { it1 -> t.g1(it1) }
                    .toString()
                    .equals("、")
            ) {
                emrBean.f()?.past_history = emrBean.f()?.past_history?.let { past_history ->
                    StringsKt__StringsKt.a1(past_history, "、", emrBean.f()?.past_history.toString())
                }
                    .toString()
            }


            // The field was changed on the object already held, so that same object is passed back
            // to l.
            emrBean.l(emrBean.f())
        }
    }

    /**
     * 保存患者基本信息
     */
    fun saveBasicdesc(

    ) {
        repository.saveBasicdesc(
            patient_id.f().toString(),
            hospital_id.f().toString(),
            event_id.f().toString(),
            emrBean.f()?.basic_desc.toString(),
            emrBean.f()?.present_history.toString(),
            emrBean.f()?.past_history.toString(),
            emrBean.f()?.family_history.toString(),
            emrInfoResult
        )
    }


}
