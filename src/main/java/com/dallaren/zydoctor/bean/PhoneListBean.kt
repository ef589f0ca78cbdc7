/*
 * Groups doctor contacts under one letter, in an observable list that data-binding views can watch
 * for changes.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * @className PhoneListBean
 */
data class PhoneListBean(
    val content: ObservableArrayList<Content>,
    val letter: String
) {
    /**
     * One doctor's entry; every field is required, with no defaults.
     */
    data class Content(
        val dept_name: String,
        val doctor_avatar: String,
        val doctor_id: Int,
        val doctor_mobilphone: String,
        val doctor_name: String
    )
}
