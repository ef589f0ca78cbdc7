/*
 * Serializable holder of a category id, a patient id and an observable list of child ids.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class MpdsInfo(
    var mpds_category_id:  Int? = 0,
    var patient_id:  String? = "",
    var mpds_child_id: ObservableArrayList<Int>? = ObservableArrayList()): Serializable
