/*
 * Models a nested tree that Gson parses from JSON through the SerializedName keys. The root holds
 * a list of Data, each Data holds a list of Data1, and each Data1 holds a list of Data2, where the
 * nesting ends. The lists are ObservableArrayList, so data-binding observers are notified when
 * entries are added or removed. The is_check and is_required flags are kept as Int rather than
 * Boolean.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Only patient_id
 * and hospital_id carry no SerializedName key. Every nested type implements Serializable; if one drops it,
 * serializing the whole tree fails with NotSerializableException.
 */
data class NihssInfoBean(
    var patient_id: String = "",
    var hospital_id: String = "",
    @SerializedName(value = "id") var id: Int = 0,
    @SerializedName(value = "name") var name: String = "",
    @SerializedName(value = "desc") var desc: String = "",
    @SerializedName(value = "value") var value: Int = 0,
    @SerializedName(value = "data") var data: ObservableArrayList<Data> = ObservableArrayList()
) : Serializable {
    /**
     * Middle level of the tree. The generated equals and hashCode include the nested list, so two
     * entries differ if any child differs.
     */
    data class Data(
        @SerializedName(value = "name") var name: String = "",
        @SerializedName(value = "desc") var desc: String = "",
        @SerializedName(value = "is_check") var isCheck: Int = 0,
        @SerializedName(value = "value") var value: Int = 0,
        @SerializedName(value = "data") var data: ObservableArrayList<Data1> = ObservableArrayList()
    ) : Serializable {
        /**
         * Adds inputType and isRequired, which are read from the snake_case keys input_type and
         * is_required.
         */
        data class Data1(
            @SerializedName(value = "type") var type: String = "",
            @SerializedName(value = "name") var name: String = "",
            @SerializedName(value = "desc") var desc: String = "",
            @SerializedName(value = "is_check") var isCheck: Int = 0,
            @SerializedName(value = "value") var value: Int = 0,
            @SerializedName(value = "data") var data: ObservableArrayList<Data2> = ObservableArrayList(),
            @SerializedName(value = "input_type") var inputType: String = "",
            @SerializedName(value = "is_required") var isRequired: Int = 0
        ) : Serializable {
            /**
             * Leaf entry with no list of its own.
             */
            data class Data2(
                @SerializedName(value = "name") var name: String = "",
                @SerializedName(value = "value") var value: Int = 0,
                @SerializedName(value = "is_check") var isCheck: Int = 0
            ) : Serializable
        }
    }

}
