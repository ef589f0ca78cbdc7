package com.dallaren.zydoctor.bean

import c.g.b.q.c_2

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and a bean
 * built that way has every flag false and no province ids. Because this is a data class with var
 * properties, equals and hashCode change when any field is reassigned, so a mutated instance no
 * longer matches its old hash-set or map-key slot.
 */
data class RolesBean(
    @c_2("adls_auth") var adlsAuth:Boolean=false,
    @c_2("apoplexy_auth") var apoplexyAuth:Boolean=false,
    @c_2("create_patient") var createPatient:Boolean=false,
    @c_2("cs_role") var csRole:Boolean=false,
    @c_2("data_report") var dataReport:Boolean=false,
    @c_2("emr_electronic_case") var emrElectronicCase:Boolean=false,
    @c_2("hardware_video_role") var hardwareVideoRole:Boolean=false,
    @c_2("iot_device") var iotDevice:Boolean=false,
    @c_2("jszk_role") var jszkRole:Boolean=false,
    @c_2("local_config_duty") var localConfigDuty:Boolean=false,
    @c_2("local_config_per_hospital_edit") var localConfigPerHospitalEdit:Boolean=false,
    @c_2("ncz_role") var nczRole:Boolean=false,
    @c_2("product2_role") var product2Role:Boolean=false,
    @c_2("qgjx_role") var qgjxRole:Boolean=false,
    @c_2("region_center_province_ids") var regionCenterProvinceIds:List<String> = emptyList(),
    @c_2("screen_role") var screenRole:Boolean=false,
    @c_2("stethalgia_auth") var stethalgiaAuth:Boolean=false,
    @c_2("supplementary_create_patient") var supplementaryCreatePatient:Boolean=false,
    @c_2("train_auth") var trainAuth:Boolean=false,
    @c_2("trauma_score_print_auth") var traumaScorePrintAuth:Boolean=false,
    @c_2("video_call_car_role") var videoCallCarRole:Boolean=false,
    @c_2("video_call_doctor_role") var videoCallDoctorRole:Boolean=false,
    @c_2("video_call_hospital_role") var videoCallHospitalRole:Boolean=false,
    @c_2("video_screen_role") var videoScreenRole:Boolean=false,
    @c_2("voice_electronic_case") var voiceElectronicCase:Boolean=false,
    @c_2("xt_role") var xtRole:Boolean=false,
    @c_2("local_config_doctor_client_signin") var localConfigDoctorClientSignIn:Boolean=false

    ) {

    }
