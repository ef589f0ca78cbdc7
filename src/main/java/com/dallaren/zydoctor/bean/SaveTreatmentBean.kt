package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Holds one treatment record; each property is written under the snake_case key given in its SerializedName
 * annotation. Untouched fields keep different defaults: "0" for coded choices and the lens1
 * amounts, and "" for times, names and the other amounts. A check for "not filled in" has to know
 * which default a field uses. The lists are ObservableArrayList so that bound views see items
 * added or removed. Being a data class, equals and hashCode cover every property, lists included,
 * so an instance's hash changes when a list is edited; don't keep it as a hash key while it is
 * being changed. Java serialization fails at runtime unless MedicalBean is also Serializable.
 */
data class SaveTreatmentBean(
    @SerializedName("bj_pci")
    var bjPci: String= "0",

    @SerializedName("direct2ti_place")
    var direct2tiPlace: String= "0",

    @SerializedName("ecg_monitoring_files")
    var ecgMonitoringFiles: ObservableArrayList<String> = ObservableArrayList(),//心电监护文件

    @SerializedName("end_cpr_time")
    var endCprTime: String = "",//心肺复苏终止时间

    @SerializedName("event_id")
    var eventId: String = "0",//事件id

    @SerializedName("external_pacing_time")
    var externalPacingTime: String = "",//体外起搏时间

    @SerializedName("first_defibrillation_time")
    var firstDefibrillationTime: String = "",//首次除颤时间

    @SerializedName("gel1_name")
    var gel1Name: String = "",
    @SerializedName("gel1_remaining_amount")
    var gel1RemainingAmount: String = "",
    @SerializedName("gel1_total_amount")
    var gel1TotalAmount: String = "",
    @SerializedName("gel2_name")
    var gel2Name: String = "",
    @SerializedName("gel2_remaining_amount")
    var gel2RemainingAmount: String = "",
    @SerializedName("gel2_total_amount")
    var gel2TotalAmount: String = "",
    @SerializedName("gel_status")
    var gelStatus: String = "0",//凝胶的使用情况

    @SerializedName("get_informed_consent_form")
    var getInformedConsentForm: String = "",//是否获得知情同意书

    @SerializedName("hemostasis_time")
    var hemostasisTime: String = "",//止血时间

    @SerializedName("hospital_id")
    var hospitalId: String = "",//医院id

    @SerializedName("lens1_name")
    var lens1Name: String = "",
    @SerializedName("lens1_remaining_amount")
    var lens1RemainingAmount: String = "0",
    @SerializedName("lens1_total_amount")
    var lens1TotalAmount: String = "0",
    @SerializedName("lens2_name")
    var lens2Name: String = "",
    @SerializedName("lens2_remaining_amount")
    var lens2RemainingAmount: String = "",
    @SerializedName("lens2_total_amount")
    var lens2TotalAmount: String = "",
    @SerializedName("lens_status")
    var lensStatus: String = "0",//镜片的使用情况

    @SerializedName("medication_treatment_anticoagulant_therapy")
    var medicationTreatmentAnticoagulantTherapy: ObservableArrayList<ApoplexyCaseInfoBean.MedicalBean> = ObservableArrayList(),//药物抗凝疗法
    @SerializedName("medication_treatment_antiplatelet_therapy")
    var medicationTreatmentAntiplateletTherapy: ObservableArrayList<ApoplexyCaseInfoBean.MedicalBean> = ObservableArrayList(),//药物抗血小板疗法
    @SerializedName("medication_treatment_beta_blockers")
    var medicationTreatmentBetaBlockers: ApoplexyCaseInfoBean.MedicalBean = ApoplexyCaseInfoBean.MedicalBean(),//β受体阻滞剂
    @SerializedName("medication_treatment_statin_treatment")
    var medicationTreatmentStatinTreatment: ApoplexyCaseInfoBean.MedicalBean = ApoplexyCaseInfoBean.MedicalBean(),//他汀类调脂治疗

    @SerializedName("monitoring_status")
    var monitoringStatus: String = "0",//心电监护状况

    @SerializedName("other_rescue_measures")
    var otherRescueMeasures: String = "",//其他抢救措施

    @SerializedName("patient_id")
    var patientId: String = "",

    @SerializedName("pci_address")
    var pciAddress: String = "0",//PCI手术部位

    @SerializedName("pci_shoushu_time")
    var pciShoushuTime: String = "",//pci手术时间

    @SerializedName("rescue_measure_codes")
    var rescueMeasureCodes: ObservableArrayList<String> = ObservableArrayList(),//抢救措施编码

    @SerializedName("rs_drug")
    var rsDrug: String = "0",//溶栓药物

    @SerializedName("rs_drug_jl")
    var rsDrugJl: String = "0",//溶栓药物剂量

    @SerializedName("rs_end_time")
    var rsEndTime: String = "",//溶栓结束时间
    @SerializedName("rs_jinji")
    var rsJinji: String = "0",//溶栓禁忌

    @SerializedName("rs_sc")
    var rsSc: String = "0",

    @SerializedName("rs_start_time")
    var rsStartTime: String = "",//溶栓开始时间

    @SerializedName("rs_zaoying_time")
    var rsZaoyingTime: String = "",
    @SerializedName("rs_zl")
    var rsZl: String = "0",

    @SerializedName("save_status")
    var saveStatus: String = "0",//保存状态

    @SerializedName("second_defibrillation_time")
    var secondDefibrillationTime: String = "",//第二次除颤时间

    @SerializedName("signed_informed_consent_form")
    var signedInformedConsentForm: String = "",

    @SerializedName("start_cpr_time")
    var startCprTime: String = "",//心肺复苏开始时间

    @SerializedName("third_defibrillation_time")
    var thirdDefibrillationTime: String = "",//第三次除颤时间

    @SerializedName("thrombolytic_recanalization")
    var thrombolyticRecanalization: String = "0",//溶栓再通标准

    @SerializedName("ti_place")
    var tiPlace: String = "0"//介入治疗地点
) : Serializable
