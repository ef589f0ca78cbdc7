/*
 * Carries ISS and AIS values with their item list for saving.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * Every field is nullable; the ids and scores default to "0", platform to "App", list to empty.
 */
data class SaveIssAisBean(
    var hospital_id: String ? = "0",
    var patient_id : String ? = "0",
    var event_id : String ? = "0",
    var issValue : String ? = "0",
    var aisValue :  String ? = "0",
    var platform : String? = "App",
    var list : ObservableArrayList<ISSAISBean> ?= ObservableArrayList()
)
