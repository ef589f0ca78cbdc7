package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import b.p.m
import b.p.s

import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.SaveApoplexyTreat
import com.dallaren.zydoctor.bean.UploadImageBean
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyTreatActivity
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.luck.picture.lib.entity.LocalMedia

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyTreatViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: ApoplexyNewRepository = ApoplexyNewRepository()
    var apoplexyPre: s<ApoplexyCaseInfoBean> = s()
    var commonDict: s<CommonDictBean> = s()

    val mData = ObservableArrayList<LocalMedia>()

    //上传图片的结果
    var uploadXDTImageResult = s<Result<UploadImageBean>>()

    //保存的结果
    var saveResult = s<Result<Empty>>()

    /**
     * This holds the selected rescue codes. rescueClick changes it, and editTreatment sends it as
     * rescue_measure_codes.
     */
    var rescueIds = ObservableArrayList<String>()

    //心脏复苏时间、除颤时间、体表起搏时间、其他急救措施 的显示隐藏的处理
    var showHemostasisTime = s<Boolean>()
    var showFuTime = s<Boolean>()
    var showTiBoTime = s<Boolean>()

    var showChuchanTime = s<Boolean>() // true=显示除颤时间，false=隐藏
    var showOtherText = s<Boolean>() // true=显示其他文本，false=隐藏

    /**
     * This sets an empty string, not null, so editTreatment sends "" for a cleared time.
     */
    fun clearTime(time: s<String>) {
        time.n("")
    }

    fun editTreatment(saveStatus: Int, activity: ApoplexyTreatActivity) {
        val logic = SaveApoplexyTreat()
        logic.save_status=(saveStatus.toString())
        // When apoplexyPre holds no value or a field is null, Kotlin's nullable toString yields
        // the text "null", so the request carries "null" and not an empty string.
        logic.hospital_id=apoplexyPre.f()?.hospital_id.toString()
        logic.patient_id=apoplexyPre.f()?.patient_id.toString()
        logic.event_id=apoplexyPre.f()?.event_id.toString()
        logic.monitoring_status=apoplexyPre.f()?.monitoring_status.toString()
        //图片
        val mediaList = ObservableArrayList<String>()
        // Attachment names come from the activity adapter, not mData. If the adapter or its data
        // is null, an empty list is sent.
        activity.mAdapter?.data?.forEach {
            mediaList.add(it.fileName)
        }
        logic.ecg_monitoring_files = mediaList
        logic.rescue_measure_codes=rescueIds
        logic.start_cpr_time=startFuTime.f().toString()
        logic.end_cpr_time=endFuTime.f().toString()
        logic.hemostasis_time=startHemostasisTime.f().toString()
        logic.external_pacing_time=tiBoTime.f().toString()
        logic.first_defibrillation_time=chuchanTime1.f().toString()
        logic.second_defibrillation_time=chuchanTime2.f().toString()
        logic.third_defibrillation_time=chuchanTime3.f().toString()
        logic.other_rescue_measures=apoplexyPre.f()?.other_rescue_measures.toString()
        logic.lens_status=apoplexyPre.f()?.lens_status.toString()
        logic.lens1_name=apoplexyPre.f()?.lens1_name.toString()
        logic.lens2_name=apoplexyPre.f()?.lens2_name.toString()
        logic.lens1_total_amount=apoplexyPre.f()?.lens1_total_amount.toString()
        logic.lens1_remaining_amount=apoplexyPre.f()?.lens1_remaining_amount.toString()
        logic.lens2_total_amount=apoplexyPre.f()?.lens2_total_amount.toString()
        logic.lens2_remaining_amount=apoplexyPre.f()?.lens2_remaining_amount.toString()
        logic.gel_status=apoplexyPre.f()?.gel_status.toString()
        logic.gel1_name=apoplexyPre.f()?.gel1_name.toString()
        logic.gel2_name=apoplexyPre.f()?.gel2_name.toString()
        logic.gel1_total_amount=apoplexyPre.f()?.gel1_total_amount.toString()
        logic.gel1_remaining_amount=apoplexyPre.f()?.gel1_remaining_amount.toString()
        logic.gel2_total_amount=apoplexyPre.f()?.gel2_total_amount.toString()
        logic.gel2_remaining_amount=apoplexyPre.f()?.gel2_remaining_amount.toString()
        // The three drug groups are copied field by field into new Medical objects. A missing
        // source group gives an empty list, not null.
        val medical1=ObservableArrayList<SaveApoplexyTreat.Medical>()
        apoplexyPre.f()?.medication_treatment_intracranial_pressure_lowering?.forEach {
            val medical= SaveApoplexyTreat.Medical()
            medical.medication_category=it.medication_category
            medical.drug_code=it.drug_code
            medical.drug_name=it.drug_name
            medical.public_drug_name=it.public_drug_name
            medical.dosage=it.dosage
            medical.unit=it.unit
            medical.medication_route=it.medication_route
            medical.start_time=it.start_time
            medical1.add(medical)
        }
        logic.medication_treatment_intracranial_pressure_lowering =medical1
        val medical2=ObservableArrayList<SaveApoplexyTreat.Medical>()
        apoplexyPre.f()?.medication_treatment_anticoagulant_therapy?.forEach {
            val medical= SaveApoplexyTreat.Medical()
            medical.medication_category=it.medication_category
            medical.drug_code=it.drug_code
            medical.drug_name=it.drug_name
            medical.public_drug_name=it.public_drug_name
            medical.dosage=it.dosage
            medical.unit=it.unit
            medical.medication_route=it.medication_route
            medical.start_time=it.start_time
            medical2.add(medical)
        }
        logic.medication_treatment_anticoagulant_therapy =medical2
        val medical3=ObservableArrayList<SaveApoplexyTreat.Medical>()
        apoplexyPre.f()?.medication_treatment_cytoprotective_therapy?.forEach {
            val medical= SaveApoplexyTreat.Medical()
            medical.medication_category=it.medication_category
            medical.drug_code=it.drug_code
            medical.drug_name=it.drug_name
            medical.public_drug_name=it.public_drug_name
            medical.dosage=it.dosage
            medical.unit=it.unit
            medical.medication_route=it.medication_route
            medical.start_time=it.start_time
            medical3.add(medical)
        }
        logic.medication_treatment_cytoprotective_therapy =medical3
        // If toJson yields null, no request is made and saveResult is not updated by this call.
        val requestBody= logic.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        requestBody?.let {
            repository.editStorkeTreatment(it,saveResult)
        }
    }

    //急救措施
    fun rescueClick(bean: CommonDictBean.CommonChildBean.Data) {
        // Tapping the same item twice adds and then removes it, so this method never puts a
        // duplicate code in the list.
        if (rescueIds.contains(bean.value)) {
            rescueIds.remove(bean.value)
        } else {
            rescueIds.add(bean.value)
        }

        // Every flag is recomputed from the whole list after each toggle, so removing a code also
        // hides its row.
        showHemostasisTime.n(rescueIds.contains("10"))

        showFuTime.n(rescueIds.contains("5"))

        showTiBoTime.n(rescueIds.contains("7"))

        // 除颤时间
        showChuchanTime.n(rescueIds.contains("6"))

        //其他急救措施
        showOtherText.n(rescueIds.contains("13"))
    }

    /**
     * Parts go to the repository in the order patient id, event id, then the fixed "ecgImage" tag.
     * The result lands in uploadXDTImageResult.
     */
    fun uploadImage(file: MultipartBody.Part) {
        val body = apoplexyPre.f()?.patient_id.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body2 =
            apoplexyPre.f()?.event_id.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body1 = "ecgImage".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        repository.uploadImage(body, body2, body1, file, uploadXDTImageResult)
    }

    /**
     * These are set up when the object is constructed, before any method can run, so declaring
     * them below the methods that read them is harmless.
     */
    var startHemostasisTime = s<String>()
    var startFuTime = s<String>()
    var tiBoTime = s<String>()  // 体表起搏时间
    var chuchanTime1 = s<String>()
    var chuchanTime2 = s<String>()
    var chuchanTime3 = s<String>()  // 除颤时间
    var endFuTime = s<String>()

    override fun onViewModelCreated(owner: m) {
    }
}
