/*
 * Describes one form field for Gson parsing: type, name, input type, required flag and named
 * options.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * SerializedName maps JSON keys such as input_type and is_required onto the camelCase properties.
 */
data class AssessFormDataBean(
    @SerializedName("type") var type: String = "",
    @SerializedName("data")
    var data: ObservableArrayList<Data> = ObservableArrayList<Data>(),
    @SerializedName("name")
    var name: String = "",
    @SerializedName("input_type")
    var inputType: String = "",
    @SerializedName("is_required")
    var isRequired: Int = 0
) {
    /**
     * Data is one option, and its value is an integer.
     */
    data class Data(
        @SerializedName("name")
        var name: String = "",
        @SerializedName("value")
        var value: Int = 0
    )
}
