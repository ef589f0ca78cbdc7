/*
 * Gathers the string keys and a few mutable values shared across the app in one singleton object.
 * Most members are compile-time constants whose text is inlined at each use, so renaming a
 * constant is harmless, while changing its string value changes what every writer and reader
 * agrees on. Two keys are plain vals, and two members are vars holding state that lasts only as
 * long as the process.
 */
package com.dallaren.zydoctor.base

object AppConstant {

    /**
     * Key values mix snake_case and camelCase, and each must match exactly wherever it is used, so
     * copy the text as written rather than normalising its style.
     */
    const val STATUS = "status"
    const val FROM_LAUNCH = "fromLaunch"
    const val EVENT_STATUS = "eventStatus"
    const val TYPE = "type"
    const val EVENT_TYPE = "eventType"
    const val VIDEO_COVER = "video_cover"
    const val AMBULANCE_CODE = "ambulance_code"
    const val DEVICE_CODE = "device_code"
    const val CAR_CODE = "car_code"
    const val BIND_CODE = "bind_code"
    const val HOSPITAL_ID = "hospital_id"
    const val FROM_HOSPITAL_ID = "from_hospital_id"
    const val TO_HOSPITAL_ID = "to_hospital_id"
    const val CALLHOSPITALID = "callHospitalId"
    const val EVENT_ID = "event_id"
    const val PATIENT_ID = "patient_id"
    const val PATIENT_NAME = "patient_name"
    const val TOKEN = "token"
    const val REGION_CENTER_PROVINCE_IDS = "region_center_province_ids"
    const val ADLS_AUTH = "adls_auth"
    const val SIGN_AUTH = "sign_auth"
    const val EMR_AUTH = "emr_auth"
    const val TRAIN_AUTH = "train_auth"
    const val TRAUMA_SCORE_PRINT_AUTH = "trauma_score_print_auth"
    const val CS_ROLE = "cs_role"//医生会诊
    const val XT_ROLE = "xt_role"//用于线退
    const val JSZK_ROLE = "jszk_role"//监护仪
    const val QGJX_ROLE = "qgjx_role"
    const val NCZ_ROLE = "ncz_role"
    const val SCREEN_ROLE = "screen_role"
    const val PRODUCT2_ROLE = "product2_role"//实时视频、智联中心、远程视频-包
    const val VIDEO_CALL_HOSPITAL_ROLE = "video_call_hospital_role"
    const val VIDEO_CALL_DOCTOR_ROLE = "video_call_doctor_role"
    const val VIDEO_CALL_CAR_ROLE = "video_call_car_role"
    const val VIDEO_SCREEN_ROLE = "video_screen_role"
    const val LIVING_INFO = "living_info"
    const val VOICE_ELECTRONIC_CASE = "voice_electronic_case"
    const val CUSTOM_RENDER = "custom_render"
    const val DATA_REPORT_ROLE = "data_report_role"
    const val DATA_FILLING_OFFICER = "fillDescList"
    const val DOCTOR_LIST = "doctorList"
    const val ATTENDING_DOCTORS_LIST = "list_of_attending_doctors"
    const val ATTENDING_NURSE_LIST = "list_of_attending_nurse"
    const val NURSE_LIST = "nurseList"
    const val CONTACT_PHONENO = "contact_phoneno"
    const val PLATE_NUMBER = "plate_number"
    const val IOT_DEVICE = "iot_device"
    const val AMBULANCE_ID = "ambulance_id"
    const val AMBULANCE_NAME = "ambulance_name"
    const val CREATE_PATIENT = "create_patient"
    const val SUPPLEMENTARY_CREATE_PATIENT = "supplementary_create_patient" //通过签出补充建档
    const val RES_TYPE = "res_type"
    const val MPDS = "mpds"
    /**
     * Declared as val, not const, so it is read through a getter at runtime and cannot appear
     * where a compile-time constant is required, such as an annotation argument.
     */
    val MPDS_TYPE = "mpds_type"
    const val ASSESSOR = "assessor"
    const val MPDS_OTHER = "mpds_other"
    const val IS_XT_ZC_SHOW = "is_xt_zc_show"
    const val IS_DELETE = "is_delete"
    const val TURNOVER_IS_ADD = "turnover_is_add"
    const val TIMESTAMPS = "timestamps" //用于视频问诊追加时间戳
    const val PROVINCE_ID = "province_id"
    const val HARDWARE_VIDEO_ROLE = "hardware_video_role"//音频问诊
    const val IS_HISTORY = "isHistory"
    const val INJURY_LEVEL = "injury_level"
    const val EMERGENCY_DEPARTMENT = "emergency_department"
    const val FROM = "from" //用于点击电子病历底部入参跳转登录页区分
    const val SEAMLESS_PLAY = "seamless_play"//无缝切摄像头
    const val IS_LIVE = "isLive"//是否直播状态

    const val LAST_POPUP_WEEK = "last_popup_week"  //出车弹框上次弹出周数

    const val IS_FROM_POP = "isFromPop"//是否来自弹框

    /**
     * Mutable global flag that starts as false on each process start; every caller sees and can
     * change the same value.
     */
    var isAcceptClick = false//是否点击急救件

    /**
     * Mutable shared value defaulting to 3; any assignment changes it for all later readers in the
     * process.
     */
    var spancount = 3//排版

    const val IS_PREVIEW = "is_preview"//是否是评审录制

    /**
     * Like MPDS_TYPE, this is a val rather than a const, so it is not inlined at compile time.
     */
    val URL = "url"

    const val IS_REGISTER = "isRegister"

    const val IS_BANNER_REVIEW = "is_banner_review"

    const val LOCAL_CONFIG_PER_HOSPITAL_EDIT = "local_config_per_hospital_edit"

    const val IS_REVIEW = "is_review"

    /**
     * 急救评审的接车状态值
     */
    const val SUB_CAR_STATUS = "sub_car_status"

    /**
     * 初诊评分打印
     */
    const val doctorScreening = "1,2,3,4,5,6,7"

    /**
     * 立即出诊医院ID
     */
    const val IS_HOSPITAL_ACCEPT = "isHospitalAccept"
}
