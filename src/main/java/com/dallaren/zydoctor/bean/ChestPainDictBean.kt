/*
 * Maps a chest pain dictionary from JSON through Gson keys: attack time types plus patient signs,
 * each sign with its own labelled child options. Lists are ObservableArrayList for data binding,
 * and every nested class is Serializable so the whole tree serializes.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ChestPainDictBean(
    @SerializedName("attack_time_types")
    var attackTimeTypes: ObservableArrayList<AttackTimeType> = ObservableArrayList(),
    @SerializedName("patient_sign")
    var patientSign: ObservableArrayList<PatientSign> = ObservableArrayList()
) : Serializable {
    /**
     * All parameters have defaults, so a no-argument constructor exists and JSON fields left out
     * keep these values.
     */
    data class AttackTimeType(
        @SerializedName("name")
        var name: String = "0",
        @SerializedName("value")
        var value: String = ""
    ): Serializable

    data class PatientSign(
        @SerializedName("child")
        var child: ObservableArrayList<Child> = ObservableArrayList(),
        @SerializedName("input_type")
        var inputType: String = "",
        @SerializedName("key")
        var key: String = "",
        @SerializedName("name")
        var name: String = ""
    ): Serializable {
        data class Child(
            @SerializedName("label")
            var label: String = "",
            @SerializedName("value")
            var value: String = ""
        ): Serializable
    }

}
