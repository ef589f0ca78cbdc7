/*
 * Describes one form field read from JSON through Gson's serialized names. Its options are kept in
 * an observable list that data-binding views can watch.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

data class CpssFormDataBean(
    @SerializedName("type") var type: String = "",
    @SerializedName("data") var `data`: ObservableArrayList<Data> = ObservableArrayList(),
    @SerializedName("name") var name: String = "",
    @SerializedName("input_type") var inputType: String = "",
    @SerializedName("is_required") var isRequired: Int = 0

) {
    /**
     * One option, pairing a label with its integer value.
     */
    data class Data(
        @SerializedName("name") var name: String = "",
        @SerializedName("value") var value: Int = 0
    )
}
