/*
 * Nests patient signs, each with a key, name, input type and list of label/value options.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class ApoplexyDictBean(
    var patient_sign: ObservableArrayList<PatientSign> = ObservableArrayList<PatientSign>()
):Serializable{
    data class PatientSign(
        var child: ObservableArrayList<Child> = ObservableArrayList<Child>(),
        var input_type: String="",
        var key: String="",
        var name: String=""
    ):Serializable {
        /**
         * Child is one option of a sign, and both its fields default to empty strings.
         */
        data class Child(
            var label: String="",
            var value: String=""
        ):Serializable {

        }
    }
}
