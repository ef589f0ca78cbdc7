package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

//体格检查数据
data class PhysicalExamInfo(
    var physical_exam_id: String = "0",
    var abdomen: ObservableArrayList<String> = ObservableArrayList(),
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
