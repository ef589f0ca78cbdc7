/*
 * Ties a patient to a category and a list of child ids; each field is nullable but defaults to a
 * non-null value.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class OtherMpdsInfo(
    var mpds_category_id: Int? = 0,
    var patient_id: String? = "",
    var mpds_child_id: ObservableArrayList<Int>? = ObservableArrayList()
) : Serializable
