/*
 * Holds an assessment record for a hospital and patient, with Gson SerializedName annotations
 * mapping each property to its snake_case JSON key.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so a no-argument constructor also exists; the details list is
 * observable for data binding.
 */
data class AssessInfoBean(
    @SerializedName("hospital_id")
    var hospitalId:String="",
    @SerializedName("patient_id")
    var patientId:String="",
    @SerializedName("initial_diagnosis")
    var initialDiagnosis:Int=0,
    @SerializedName("killip_type")
    var killipType:Int=0,
    @SerializedName("illness_assess")
    var illnessAssess:Int=0,
    @SerializedName("illness_assess_details")
    var illnessAssessDetails:ObservableArrayList<String> = ObservableArrayList<String>(),
    @SerializedName("time")
    var time:String=""
)
