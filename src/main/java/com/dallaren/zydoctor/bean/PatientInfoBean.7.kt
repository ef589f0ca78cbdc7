package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Serializable, so every nested type and list it holds must be Serializable too; the nested
 * classes implement it and both list types extend ArrayList. Every parameter has a default, which
 * gives a no-argument constructor. Fields stay nullable, so readers must still handle null despite
 * the non-null defaults.
 */
data class PatientInfoBean(
        var age: Int? = 0,
        var balance: Int? = 0,
        var bed_number: String? = "",
        var department_id: String? = "",
        var department_name: String? = "",
        var disease_name: String? = "",
        var doctor_id: Int? = 0,
        var emr: ObservableArrayList<EmrInfo>? = ObservableArrayList<EmrInfo>(),
        var emr_status: Int? = 0,
        var event_id: Int? = 0,
        var gender: Int? = 0,
        var id: Int? = 0,
        var image_url: String? = "",
        var images: ArrayList<ImgInfo>? = ArrayList<ImgInfo>(),
        var in_date: String? = "",
        var in_time: String? = "",
        var mobile: String? = "",
        var name: String? = "",
        var patient_record_code: String? = ""
): Serializable {

    /**
     * initial_diagnosis and rescue_ids are ObservableArrayLists, so bound views are notified when
     * items are added or removed.
     */
    data class EmrInfo(
            var emr_id: Int? = 0,//病例id
            var patient_id: Int? = 0,//患者id
            var event_id: Int? = 0,//就诊事件id
            var initial_diagnosis: ObservableArrayList<String>? = ObservableArrayList<String>(),//初步诊断(可能为多个)
            var present_history: String? = "",//现病史
            var past_history: String? = "",//既往史
            var family_history: String? = "",//家族史
            var medication_status: String? = "",//用药情况
            var rescue_measure: String? = "",//抢救措施
            var rescue_measure_desc: String? = "",//抢救措施补充说明
            var doctor_name: String? = "",//主管医生
            var nurse_name: String? = "",//主管护士
            var director_name: String? = "",//科主任
            var timestamp: String? = "",//时间戳
            var diagnose_name: String? = "",//疾病名称
            var rescue_ids: ObservableArrayList<String>? = ObservableArrayList<String>(),
            var rescue_name: String? = "",//抢救措施 数据
            var basic_desc: String? = ""//体检描述
    ) : Serializable

    /**
     * Every field, including the id and datetime, is a String that defaults to empty, so callers
     * must parse values themselves.
     */
    data class ImgInfo(
            var event_media_id: String? = "",//化验单、检查单证件的Id
            var url: String? = "",//图片的url
            var datetime: String? = "",//时间
            var image_url_type: String? = "",//图片的url
            var status: String? = "",//当前状态
            var type: String? = ""//类型
    ) : Serializable
}
