/*
 * Groups a typed, named list of Data options whose entries Gson fills from JSON.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

import com.google.gson.annotations.SerializedName

data class FastBean(
    @SerializedName("type")
    var type: String = "",
    @SerializedName("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    @SerializedName("name")
    var name: String = ""
) {
    /**
     * The property name differs from its JSON key label, so this annotation is needed for Gson to
     * fill it.
     */
    data class Data(
        @SerializedName("label")
        var name: String = "",

        @SerializedName("value")
        var value: Int = 0
    )

}
