/*
 * Holds a user's role and permission flags, read from and written to JSON by Gson through the
 * snake_case keys in the annotations. Since every constructor parameter has a default, the class
 * gets a no-argument constructor, so a flag whose key is absent from the JSON stays false and the
 * province list stays empty.
 */
package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * Twenty-six of the twenty-seven properties are Boolean flags and one is a list of strings.
 * Renaming a property is safe, but changing an annotation's key breaks the mapping. All properties
 * are var, so a parsed instance can be edited in place, and the data class equals compares every
 * property.
 */
data class RolesBean(
    @SerializedName("adls_auth") var adlsAuth:Boolean=false,
    @SerializedName("apoplexy_auth") var apoplexyAuth:Boolean=false,
    @SerializedName("create_patient") var createPatient:Boolean=false,
    @SerializedName("cs_role") var csRole:Boolean=false,
    @SerializedName("data_report") var dataReport:Boolean=false,
    @SerializedName("emr_electronic_case") var emrElectronicCase:Boolean=false,
    @SerializedName("hardware_video_role") var hardwareVideoRole:Boolean=false,
    @SerializedName("iot_device") var iotDevice:Boolean=false,
    @SerializedName("jszk_role") var jszkRole:Boolean=false,
    @SerializedName("local_config_duty") var localConfigDuty:Boolean=false,
    @SerializedName("local_config_per_hospital_edit") var localConfigPerHospitalEdit:Boolean=false,
    @SerializedName("ncz_role") var nczRole:Boolean=false,
    @SerializedName("product2_role") var product2Role:Boolean=false,
    @SerializedName("qgjx_role") var qgjxRole:Boolean=false,
    @SerializedName("region_center_province_ids") var regionCenterProvinceIds:List<String> = emptyList(),
    @SerializedName("screen_role") var screenRole:Boolean=false,
    @SerializedName("stethalgia_auth") var stethalgiaAuth:Boolean=false,
    @SerializedName("supplementary_create_patient") var supplementaryCreatePatient:Boolean=false,
    @SerializedName("train_auth") var trainAuth:Boolean=false,
    @SerializedName("trauma_score_print_auth") var traumaScorePrintAuth:Boolean=false,
    @SerializedName("video_call_car_role") var videoCallCarRole:Boolean=false,
    @SerializedName("video_call_doctor_role") var videoCallDoctorRole:Boolean=false,
    @SerializedName("video_call_hospital_role") var videoCallHospitalRole:Boolean=false,
    @SerializedName("video_screen_role") var videoScreenRole:Boolean=false,
    @SerializedName("voice_electronic_case") var voiceElectronicCase:Boolean=false,
    @SerializedName("xt_role") var xtRole:Boolean=false,
    @SerializedName("local_config_doctor_client_signin") var localConfigDoctorClientSignIn:Boolean=false

    ) {

    }
