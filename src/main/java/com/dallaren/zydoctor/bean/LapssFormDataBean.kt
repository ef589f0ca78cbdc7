/*
 * Describes one scale form field read from JSON keys such as input_type and is_required. Its
 * options sit in an ObservableArrayList, so data-binding observers see items added or removed.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * @describe 量表形式数据 Bean
 */
data class LapssFormDataBean(
    @SerializedName("type")
    var type: String = "",

    @SerializedName("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),

    @SerializedName("name")
    var name: String = "",

    @SerializedName("input_type")
    var inputType: String = "",

    @SerializedName("is_required")
    var isRequired: Int = 0
) {
    /**
     * Each option pairs a display name with an integer value; both default when the key is absent.
     */
    data class Data(
            @SerializedName("name")
            var name: String = "",

            @SerializedName("value")
            var value: Int = 0
    )
}
