/*
 * Describes one entry with a type, name, input type and required flag, plus a list of Data options
 * mapped by Gson.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * data is an ObservableArrayList, so data-binding views are notified when options are added or
 * removed; isRequired is an Int flag that defaults to 0.
 */
data class LapssBean(
    @SerializedName("type")
    var type:String = "",
    @SerializedName("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    @SerializedName("name")
    var name: String = "",
    @SerializedName("input_type")
    var inputType:String = "",
    @SerializedName("is_required")
    var isRequired:Int = 0
){
    /**
     * Each option pairs a name with an integer value and an integer score, both defaulting to 0.
     */
    data class Data(
        @SerializedName("name")
        var name: String = "",
        @SerializedName("value")
        var value: Int = 0,
        @SerializedName("score")
        var score: Int = 0
    )
}
