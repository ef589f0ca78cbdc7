/*
 * Describes one form item and its options; the SerializedName annotations map snake_case keys like
 * input_type and is_required onto camelCase properties.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * The data list is an ObservableArrayList, so bound views can see options added or removed.
 */
data class MrsInfoBean(
    var hospital_id: String ="",
    var patient_id: String ="",
    @SerializedName("id")
    var id: Int =0,
    @SerializedName("name")
    var name: String ="",
    @SerializedName("desc")
    var desc: String ="",
    @SerializedName("data")
    var data: ObservableArrayList<Data> = ObservableArrayList(),
    @SerializedName("input_type")
    var inputType: String ="",
    @SerializedName("is_required")
    var isRequired: Int =0,
    @SerializedName("value")
    var value: Int =0)
{
    /**
     * One option of the item, read from the name, value and is_check keys.
     */
    data class Data(
        @SerializedName("name")
        var name: String ="",
        @SerializedName("value")
        var value: Int  =0,
        @SerializedName("is_check")
        var isCheck: Int =0
    )
}
