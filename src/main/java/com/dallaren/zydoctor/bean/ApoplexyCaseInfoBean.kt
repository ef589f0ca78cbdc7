package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * The stroke patient's pre-hospital case from the emergency (120) system (yqStrokeCaseInfo): the
 * ambulance times, vital signs of up to three measurements, examination, treatment, medication,
 * glucose, ECG, images and voice records, fees and consumables. Texts default to "" as the
 * client's Gson turns JSON nulls into "".
 */
data class ApoplexyCaseInfoBean(
    var is_die: String = "",
    var is_yujing: String = "",
    var ambulance_arrive_scene_time: String = "",
    var ambulance_departure_time: String = "",
    var ambulance_doctor_name: String = "",
    var ambulance_leave_scene_time: String = "",
    var ambulance_nurse_name: String = "",
    var arrive_hospital_time: String = "",
    var attack_address: String = "",
    var attack_area: String = "",
    var attack_area_id: String = "",
    var attack_city: String = "",
    var attack_city_id: String = "",
    var attack_province: String = "",
    var attack_province_id: String = "",
    var attack_time: String = "",
    var car_fee: String = "",
    var case_no: String = "",
    var chief_complaint: String = "",
    var consciousness: String = "",
    var diastolic_pressure_1: String = "",
    var diastolic_pressure_2: String = "",
    var diastolic_pressure_3: String = "",
    var diagnosis: ObservableArrayList<Diagnosi> = ObservableArrayList(),
    var die_time: String = "",
    var drug_fee: String = "",
    var ecg_imgs: ObservableArrayList<EcgImg> = ObservableArrayList(),
    var ecg_monitoring_urls: ObservableArrayList<EcgMonitoringUrl> = ObservableArrayList(),
    var ecg_status: String = "",
    var end_cpr_time: String = "",
    var event_id: String = "",
    var external_pacing_time: String = "",
    var first_contact_time: String = "",
    var first_contact_wave_time: String = "",
    var first_defibrillation_time: String = "",
    var gel1_name: String = "",
    var gel1_remaining_amount: String = "",
    var gel1_total_amount: String = "",
    var gel2_name: String = "",
    var gel2_remaining_amount: String = "",
    var gel2_total_amount: String = "",
    var gel_status: String = "",
    var has_vital_signs_1: String = "",
    var has_vital_signs_2: String = "",
    var has_vital_signs_3: String = "",
    var heart_rate_1: String = "",
    var heart_rate_2: String = "",
    var heart_rate_3: String = "",
    var hemostasis_time: String = "",
    var hospital_id: String = "",
    var img_info: ObservableArrayList<ImgInfo> = ObservableArrayList(),
    var img_result: ImgResult = ImgResult(),
    var injury_level: String = "",
    var injury_level_name: String = "",
    var inspection_fee: String = "",
    var lens1_name: String = "",
    var lens1_remaining_amount: String = "",
    var lens1_total_amount: String = "",
    var lens2_name: String = "",
    var lens2_remaining_amount: String = "",
    var lens2_total_amount: String = "",
    var lens_status: String = "",
    var manual_entry_hospital_name: String = "",
    var measurement_unavailable_1: String = "",
    var measurement_unavailable_2: String = "",
    var measurement_unavailable_3: String = "",
    var medication_treatment_anticoagulant_therapy: ObservableArrayList<MedicalBean> = ObservableArrayList(),
    var medication_treatment_cytoprotective_therapy: ObservableArrayList<MedicalBean> = ObservableArrayList(),
    var medication_treatment_intracranial_pressure_lowering: ObservableArrayList<MedicalBean> = ObservableArrayList(),
    var meningeal_irritation: String = "",
    var monitoring_status: String = "",
    var mpds_name: String = "",
    var muscle_strength: String = "",
    var muscle_tension: String = "",
    var other_exam: String = "",
    var other_rescue_measures: String = "",
    var other_source: String = "",
    var oxygen_saturation_1: String = "",
    var oxygen_saturation_2: String = "",
    var oxygen_saturation_3: String = "",
    var past_medical_history: String = "",
    var pathological_reflex: String = "",
    var patient_id: String = "",
    var peripheral_blood_glucose_group: ObservableArrayList<BloodGlucose> = ObservableArrayList(),
    var present_illness_history: String = "",
    var pulse_rate_1: String = "",
    var pulse_rate_2: String = "",
    var pulse_rate_3: String = "",
    var pupil_size: String = "",
    var pupillary_light_reflex: String = "",
    var reach_time_stamp: String = "",
    var rescue_measure_codes: ObservableArrayList<String> = ObservableArrayList(),
    var respiratory_rate_1: String = "",
    var respiratory_rate_2: String = "",
    var respiratory_rate_3: String = "",
    var second_defibrillation_time: String = "",
    var source_category: String = "",
    var source_category_info_name: String = "",
    var source_category_name: String = "",
    var start_cpr_time: String = "",
    var systolic_pressure_1: String = "",
    var systolic_pressure_2: String = "",
    var systolic_pressure_3: String = "",
    var temperature_1: String = "",
    var temperature_2: String = "",
    var temperature_3: String = "",
    var third_defibrillation_time: String = "",
    var voice_info: ObservableArrayList<VoiceInfo> = ObservableArrayList(),
    var yujing_hospital_name: String = "",
    var yujing_time: String = "",
    var zhuanyun_time: String = ""
) : Serializable {

    /** One medication entry: the drug chosen (drug_code) among drug_dict and how it was given. */
    data class MedicalBean(
        var medication_category: String = "",
        var medication_category_label: String = "",
        var drug_code: String = "",
        var drug_name: String = "",
        var public_drug_name: String = "",
        var dosage: String = "",
        var unit: String = "",
        var medication_route: String = "",
        var start_time: String = "",
        var drug_dict: ObservableArrayList<DrugDict> = ObservableArrayList()
    ) : Serializable {

        /** A drug that can be chosen: value is its code, label its name. */
        data class DrugDict(
            var value: String = "",
            var label: String = ""
        ) : Serializable
    }

    /** One peripheral blood glucose reading. */
    data class BloodGlucose(
        var result: String = "",
        var test_time: String = ""
    ) : Serializable

    /** A voice record; duration is in seconds. */
    data class VoiceInfo(
        var event_voice_id: String = "",
        var url: String = "",
        var duration: Int = 0,
        var create_time: String = ""
    ) : Serializable

    /** An image of an ECG or of ECG monitoring. */
    data class EcgMonitoringUrl(
        var event_media_id: String = "",
        var url: String = ""
    ) : Serializable

    /** A diagnosis of the case. */
    data class Diagnosi(
        var value: String = "",
        var label: String = "",
        var content: String = ""
    ) : Serializable

    /** One ECG with its images. */
    data class EcgImg(
        var ecg_time: String = "",
        var ecg_urls: ObservableArrayList<EcgMonitoringUrl> = ObservableArrayList()
    ) : Serializable

    /** Another image of the case (e.g. of the ambulance record). */
    data class ImgInfo(
        var event_media_id: String = "",
        var url: String = ""
    ) : Serializable

    /** The images recognised from the case and the text read from them. */
    data class ImgResult(
        var img_urls: ArrayList<String>? = ArrayList(),
        var result: String = ""
    ) : Serializable
}
