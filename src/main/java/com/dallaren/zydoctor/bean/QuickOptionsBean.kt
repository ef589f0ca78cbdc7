/*
 * Wraps doctor id and name pairs in an ObservableArrayList so data-binding listeners see changes.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class QuickOptionsBean(var doctors: ObservableArrayList<Doctor> = ObservableArrayList()){
	data class Doctor(var doctor_id: Int = 0, var doctor_name:String = "")
}
