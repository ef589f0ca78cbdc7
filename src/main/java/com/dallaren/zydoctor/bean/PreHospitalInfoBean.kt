/*
 * Holds one nested record of pre-hospital care data: a top-level bean composes single objects for
 * the medical record, physical exam, timing, vital signs and trauma bleeding, plus lists of heart,
 * image and voice media entries. Every class is a Kotlin data class whose parameters all have
 * defaults, so each gets a no-argument constructor, and Gson can build it with any missing keys
 * left at those defaults. List fields are ObservableArrayList, which notifies data-binding
 * listeners when items are added or removed. Every type implements Serializable so the whole tree
 * can be serialized together.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Most properties use snake_case, and Gson uses field names as JSON keys by default, so renaming a
 * property changes the key it reads and writes unless a SerializedName is added, as VitalInfo
 * does. Nested objects start as fresh empty instances, not null.
 */
data class PreHospitalInfoBean(
    var preparation_measure: String = "",
    var emr_info: EmrInfo = EmrInfo(),
    var heart_info: ObservableArrayList<HeartInfo> = ObservableArrayList(),
    var img_info: ObservableArrayList<ImgInfo> = ObservableArrayList(),
    var patient_id: String = "",
    var physical_exam_info: PhysicalExamInfo = PhysicalExamInfo(),
    var time_info: TimeInfo = TimeInfo(),
    var vital_info: VitalInfo = VitalInfo(),
    var voice_info: ObservableArrayList<VoiceInfo> = ObservableArrayList(),
    var trauma_bleed_info: TraumaBleedInfo = TraumaBleedInfo()
) : Serializable {
    /**
     * Identifiers are Int while all descriptive fields are String; initial_diagnosis and
     * rescue_ids are observable string lists, so bound views can react to their edits.
     */
    data class EmrInfo(
        var basic_desc: String = "",
        var diagnose_name: String = "",
        var director_name: String = "",
        var doctor_mobile: String = "",
        var doctor_name: String = "",
        var emr_id: Int = 0,
        var event_id: Int = 0,
        var family_history: String = "",
        var initial_diagnosis: ObservableArrayList<String> = ObservableArrayList(),
        var medication_status: String = "",
        var nurse_name: String = "",
        var past_history: String = "",
        var patient_id: Int = 0,
        var present_history: String = "",
        var rescue_ids: ObservableArrayList<String> = ObservableArrayList(),
        var rescue_measure: String = "",
        var rescue_measure_desc: String = "",
        var rescue_measure_other_content: String = "",
        var rescue_name: String = "",
        var timestamp: String = ""
    ) : Serializable

    /**
     * Has the same six properties as ImgInfo but is a separate type, so a change to one class is
     * not mirrored in the other. Every property is nullable, so callers must handle null even
     * though defaults are empty strings.
     */
    data class HeartInfo(
        var event_media_id: String? = "",
        var url: String? = "",
        var datetime: String? = "",
        var image_url_type: String? = "",
        var status: String? = "",
        var type: String? = ""
    ) : Serializable

    data class ImgInfo(
        var event_media_id: String? = "",
        var url: String? = "",
        var datetime: String? = "",
        var image_url_type: String? = "",
        var status: String? = "",
        var type: String? = ""
    ) : Serializable

    /**
     * Unlike the media types above, event_voice_id, status, year and time are non-null; status is
     * an Int defaulting to 0, while duration and seconds are kept as strings.
     */
    data class VoiceInfo(
        var url: String? = "",
        var duration: String? = "",
        var create_time: String? = "",
        var type: String? = "",
        var seconds: String? = "",
        var event_voice_id: String = "",
        var status: Int = 0,
        var year: String = "",
        var time: String = ""
    ) : Serializable

    /**
     * Stores selected values (junction, part and the Checked lists), full option lists whose items
     * carry their own checked flag, display strings and two visibility flags; nothing here keeps
     * these in sync, so code that changes one must update the others itself.
     */
    data class TraumaBleedInfo(
        var junction: ObservableArrayList<String> = ObservableArrayList(),
        var junctionStr: String = "",
        var part: ObservableArrayList<String> = ObservableArrayList(),
        var partStr: String = "",
        var traumaBleedStr: String = "",
        var isShowJunctionList: Boolean = false,
        var isShowPartList: Boolean = false,
        var junctionChecked: ObservableArrayList<String> = ObservableArrayList(),
        var junctionList: ObservableArrayList<Junction> = ObservableArrayList(),
        var partChecked: ObservableArrayList<String> = ObservableArrayList(),
        var partList: ObservableArrayList<Part> = ObservableArrayList(),
        var traumaBleedChecked: Int = 0
    ): Serializable {

        data class Junction(
            var checked: Boolean = false,
            var is_show: Int = 0,
            var name: String = "",
            var value: Int = 0
        ): Serializable

        /**
         * Differs from Junction only by its extra sort field; is_show is an Int while checked is a
         * Boolean.
         */
        data class Part(
            var checked: Boolean = false,
            var is_show: Int = 0,
            var name: String = "",
            var sort: Int = 0,
            var value: Int = 0
        ): Serializable
    }


    /**
     * Every finding is free text, and heart_rate here is separate from the one in VitalInfo.
     */
    data class PhysicalExamInfo(
        var abdomen: String = "",
        var airway: String = "",
        var bowel: String = "",
        var chest: String = "",
        var circulation: String = "",
        var consciousness: String = "",
        var fracture: String = "",
        var heart_rate: String = "",
        var light_reflection: String = "",
        var muscle_strength: String = "",
        var other: String = "",
        var pupil: String = ""
    ) : Serializable

    /**
     * Every field is nullable; times are held as strings and are not parsed here.
     */
    data class TimeInfo(
        var event_id: Int? = 0,
        var start_time: String? = "",
        var arrive_scene_time: String? = "",
        var leave_scene_time: String? = "",
        var arrive_hospital_time: String? = "",
        var attack_time: String? = "",
        var emergency_call_time: String? = "",
        var die_time: String? = "",
        var occur_time: String? = "",
        var doctor_name: String? = "",
        var nurse_name: String? = ""
    ) : Serializable

    /**
     * is_not_measurable defaults to the string "0" rather than empty, and the two Boolean flags
     * map to the JSON keys yn_vital_signs and yq_vital_signs through SerializedName.
     */
    data class VitalInfo(
        var hospital_id: String = "",
        var patient_id: String = "",
        var is_not_measurable: String = "0",

        var blood_oxygen_saturation: String = "",
        var blood_sugar: String = "",
        var breathing_rate: String = "",
        var diastolic_pressure: String = "",
        var heart_rate: String = "",
        var pulse: String = "",
        var systolic_pressure: String = "",
        var temperature: String = "",
        var consciousness: String = "",
        var basic_desc: String = "",
        var source: Int = 0,
        var absence_vital_signs: Int = 0,

        @SerializedName("yn_vital_signs")
        var ynVitalSigns: Boolean = false,

        @SerializedName("yq_vital_signs")
        var yqVitalSigns: Boolean = false
    ) : Serializable
}
