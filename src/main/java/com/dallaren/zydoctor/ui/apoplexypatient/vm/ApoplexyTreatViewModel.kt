/*
 * Holds the state of a treatment form and turns it into save and upload requests. The state covers
 * the case record, the selected rescue-measure codes, the time fields and the visibility flags,
 * all kept as LiveData or observable lists. rescueClick toggles a code and recomputes the show
 * flags the screen observes. editTreatment reads apoplexyPre, the activity's adapter and the time
 * fields, builds a SaveApoplexyTreat, serializes it to JSON and passes it to the repository with
 * saveResult. uploadImage sends an image part with the patient and event ids, and the outcome goes
 * to uploadXDTImageResult. apoplexyPre should hold a value before either call, because its absent
 * fields are sent as the text "null".
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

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
    /**
     * Case record that supplies the ids, lens and gel fields, other measures and the three
     * medication lists that editTreatment copies; every read uses ?., so a missing record yields
     * the text "null" after toString rather than an exception.
     */
    var apoplexyPre: MutableLiveData<ApoplexyCaseInfoBean> = MutableLiveData()
    var commonDict: MutableLiveData<CommonDictBean> = MutableLiveData()

    val mData = ObservableArrayList<LocalMedia>()

    //上传图片的结果
    var uploadXDTImageResult = MutableLiveData<Result<UploadImageBean>>()

    //保存的结果
    var saveResult = MutableLiveData<Result<Empty>>()

    /**
     * Codes of the selected rescue measures; rescueClick keeps each code at most once, and
     * editTreatment sends this list as rescue_measure_codes.
     */
    var rescueIds = ObservableArrayList<String>()

    //心脏复苏时间、除颤时间、体表起搏时间、其他急救措施 的显示隐藏的处理
    var showHemostasisTime = MutableLiveData<Boolean>()
    var showFuTime = MutableLiveData<Boolean>()
    var showTiBoTime = MutableLiveData<Boolean>()

    var showChuchanTime = MutableLiveData<Boolean>() // true=显示除颤时间，false=隐藏
    var showOtherText = MutableLiveData<Boolean>() // true=显示其他文本，false=隐藏

    /**
     * Writes an empty string rather than null, so a cleared time is sent by editTreatment as ""
     * instead of "null".
     */
    fun clearTime(time: MutableLiveData<String>) {
        time.value = ""
    }

    /**
     * saveStatus is sent as its decimal text, so 1 becomes "1"; every other scalar field is also
     * converted with toString.
     */
    fun editTreatment(saveStatus: Int, activity: ApoplexyTreatActivity) {
        val logic = SaveApoplexyTreat()
        logic.save_status=(saveStatus.toString())
        logic.hospital_id=apoplexyPre.value?.hospital_id.toString()
        logic.patient_id=apoplexyPre.value?.patient_id.toString()
        logic.event_id=apoplexyPre.value?.event_id.toString()
        logic.monitoring_status=apoplexyPre.value?.monitoring_status.toString()
        //图片
        val mediaList = ObservableArrayList<String>()
        // File names come from the activity's adapter, not from mData; a null adapter or data list
        // leaves ecg_monitoring_files empty.
        activity.mAdapter?.data?.forEach {
            mediaList.add(it.fileName)
        }
        logic.ecg_monitoring_files = mediaList
        logic.rescue_measure_codes=rescueIds
        // A time the user never set has a null value, and toString turns it into the text "null".
        logic.start_cpr_time=startFuTime.value.toString()
        logic.end_cpr_time=endFuTime.value.toString()
        logic.hemostasis_time=startHemostasisTime.value.toString()
        logic.external_pacing_time=tiBoTime.value.toString()
        logic.first_defibrillation_time=chuchanTime1.value.toString()
        logic.second_defibrillation_time=chuchanTime2.value.toString()
        logic.third_defibrillation_time=chuchanTime3.value.toString()
        logic.other_rescue_measures=apoplexyPre.value?.other_rescue_measures.toString()
        logic.lens_status=apoplexyPre.value?.lens_status.toString()
        logic.lens1_name=apoplexyPre.value?.lens1_name.toString()
        logic.lens2_name=apoplexyPre.value?.lens2_name.toString()
        logic.lens1_total_amount=apoplexyPre.value?.lens1_total_amount.toString()
        logic.lens1_remaining_amount=apoplexyPre.value?.lens1_remaining_amount.toString()
        logic.lens2_total_amount=apoplexyPre.value?.lens2_total_amount.toString()
        logic.lens2_remaining_amount=apoplexyPre.value?.lens2_remaining_amount.toString()
        logic.gel_status=apoplexyPre.value?.gel_status.toString()
        logic.gel1_name=apoplexyPre.value?.gel1_name.toString()
        logic.gel2_name=apoplexyPre.value?.gel2_name.toString()
        logic.gel1_total_amount=apoplexyPre.value?.gel1_total_amount.toString()
        logic.gel1_remaining_amount=apoplexyPre.value?.gel1_remaining_amount.toString()
        logic.gel2_total_amount=apoplexyPre.value?.gel2_total_amount.toString()
        logic.gel2_remaining_amount=apoplexyPre.value?.gel2_remaining_amount.toString()
        // Each of the three medication lists is copied field by field into new
        // SaveApoplexyTreat.Medical entries, keeping source order; a null source list gives an
        // empty list, not null.
        val medical1=ObservableArrayList<SaveApoplexyTreat.Medical>()
        apoplexyPre.value?.medication_treatment_intracranial_pressure_lowering?.forEach {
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
        apoplexyPre.value?.medication_treatment_anticoagulant_therapy?.forEach {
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
        apoplexyPre.value?.medication_treatment_cytoprotective_therapy?.forEach {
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
        // If toJson returns null, requestBody is null and the let block is skipped, so this call
        // sends nothing and leaves saveResult unchanged.
        val requestBody= logic.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        requestBody?.let {
            repository.editStorkeTreatment(it,saveResult)
        }
    }

    //急救措施
    fun rescueClick(bean: CommonDictBean.CommonChildBean.Data) {
        // Toggles the code: an existing code is removed and a new one is added. For example, with
        // an empty list, clicking value "6" adds it and sets showChuchanTime to true; clicking it
        // again removes it and sets the flag to false.
        if (rescueIds.contains(bean.value)) {
            rescueIds.remove(bean.value)
        } else {
            rescueIds.add(bean.value)
        }

        // All five flags are recomputed from the whole list on each click, so toggling one measure
        // never leaves another flag stale.
        showHemostasisTime.value = rescueIds.contains("10")

        showFuTime.value = rescueIds.contains("5")

        showTiBoTime.value = rescueIds.contains("7")

        // 除颤时间
        showChuchanTime.value = rescueIds.contains("6")

        //其他急救措施
        showOtherText.value = rescueIds.contains("13")
    }

    fun uploadImage(file: MultipartBody.Part) {
        // patient_id and event_id go as text parts, with the literal "ecgImage" as the third part;
        // the repository is given uploadXDTImageResult to post the result into.
        val body = apoplexyPre.value?.patient_id.toString()
            .toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body2 =
            apoplexyPre.value?.event_id.toString().toRequestBody("multipart/form-data".toMediaTypeOrNull())
        val body1 = "ecgImage".toRequestBody("multipart/form-data".toMediaTypeOrNull())
        repository.uploadImage(body, body2, body1, file, uploadXDTImageResult)
    }

    /**
     * Time fields bound to the form; editTreatment reads them only when saving, so the values they
     * hold at that moment are what is sent.
     */
    var startHemostasisTime = MutableLiveData<String>()
    var startFuTime = MutableLiveData<String>()
    var tiBoTime = MutableLiveData<String>()  // 体表起搏时间
    var chuchanTime1 = MutableLiveData<String>()
    var chuchanTime2 = MutableLiveData<String>()
    var chuchanTime3 = MutableLiveData<String>()  // 除颤时间
    var endFuTime = MutableLiveData<String>()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
