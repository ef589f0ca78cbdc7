/*
 * Serializable holder of two observable string lists and an integer, so list changes can notify
 * data-binding listeners.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

data class TraumaBleedInfo(
    var junction: ObservableArrayList<String> = ObservableArrayList(),
    var part: ObservableArrayList<String> = ObservableArrayList(),
    var traumaBleed: Int = 0
) : Serializable
