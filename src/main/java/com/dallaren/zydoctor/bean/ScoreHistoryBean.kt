/*
 * Holds one score history record as mutable string fields plus a nested Info object of optional
 * strings. Every property has a default, so both classes can be built with no arguments, and both
 * implement Serializable.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * list is an ObservableArrayList, so data-binding observers are notified when elements are added
 * or removed. info starts as an empty Info but can be set to null, so readers must check for null.
 */
data class ScoreHistoryBean(var count: String = "",
                            var create_people: String = "",
                            var result: String = "",
                            var date: String = "",
                            var describe: String = "",
                            var list: ObservableArrayList<String> = ObservableArrayList(),
                            var platform: String = "",
                            var title: String = "",
                            var is_tested: String = "",
                            var info: Info? = Info()) : Serializable {
    /**
     * Each property is nullable but defaults to an empty string, so an unset field reads as empty
     * while a cleared one reads as null.
     */
    data class Info(var age_range: String? = "",
                    var has_epilepsy_history: String? = "",
                    var symptom_last_time: String? = "",
                    var move_condition: String? = "",
                    var blood_condition: String? = "",
                    var summary: String? = "",
                    var facial_paralysis: String? = "",
                    var upper_limb_weakness: String? = "",
                    var language_change: String? = "",
                    var strabismus: String? = "",
                    var agnosia_ignore: String? = "",
                    var face: String? = "",
                    var arm: String? = "",
                    var speech: String? = "",
                    var eye: String? = "",
                    var lang: String? = "",
                    var sport: String? = "") : Serializable

}
