/*
 * Holds dictionary lists parsed from JSON by Gson, where each SerializedName key maps to a
 * CommonChildBean that carries a name and a list of label/value entries. Every property has a
 * default, so Kotlin also generates a no-argument constructor, and a key absent from the JSON
 * leaves an empty child instead of null. The outer class and both nested classes are Serializable,
 * so a whole dictionary can be passed through a Bundle or Intent.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Gson matches each property by its annotated key rather than by its position, so reordering these
 * parameters only changes the constructor and componentN order.
 */
data class CommonDictBean(
        //胸痛医疗类型
        @SerializedName("chest_pain_medical_type")var chestPainMedicalType: CommonChildBean = CommonChildBean(),
        //联系人关系
        @SerializedName("contactRelationship")var contactRelationship: CommonChildBean = CommonChildBean(),
       //疾病等级
        @SerializedName("disease_level")var diseaseLevel: CommonChildBean = CommonChildBean(),
        // 学历
        @SerializedName("educationalLevel")var educationalLevel: CommonChildBean = CommonChildBean(),
       //民族
        @SerializedName("ethnicGroup")var ethnicGroup: CommonChildBean = CommonChildBean(),
       //婚姻
        @SerializedName("maritalStatus")var maritalStatus: CommonChildBean = CommonChildBean(),
       //国籍
        @SerializedName("nationality")var nationality: CommonChildBean = CommonChildBean(),
      //职业
        @SerializedName("occupation")var occupation: CommonChildBean = CommonChildBean(),
        //卒中医疗类型
        @SerializedName("stroke_medical_type")var strokeMedicalType: CommonChildBean = CommonChildBean(),
        //卒中救治措施
        @SerializedName("yq_stroke_rescue_measure")var yqStorkeRescueMeasure: CommonChildBean = CommonChildBean(),
        //胸痛诊断
        @SerializedName("yq_chest_diagnosis")var yqChestDiagnosis: CommonChildBean = CommonChildBean(),
        //胸痛救治措施
        @SerializedName("yq_chest_rescue_measure")var yqChestRescueMeasure: CommonChildBean = CommonChildBean(),
    //心电图传输方式
    @SerializedName("ecg_transmission_method")var ecgTransmissionMethod: CommonChildBean = CommonChildBean(),
    //陪护人员
    @SerializedName("accompanying_person")var accompanyingPerson: CommonChildBean = CommonChildBean()
) : Serializable {
    /**
     * 集合数组
     */
    data class CommonChildBean (
            @SerializedName("data")var data: ObservableArrayList<Data> = ObservableArrayList(),
            @SerializedName("name") var name: String = ""
    ): Serializable {
        /**
         * One dictionary entry as a label/value string pair, with both parts defaulting to empty
         * when the JSON omits them.
         */
        data class Data (
                @SerializedName("label") var label: String = "",
                @SerializedName("value") var value: String = ""
        ):Serializable
    }
}
