/*
 * Holds one selectable entry with an id, a name and a list of linked syndrome ids.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Every parameter has a default, so it can also be built with no arguments.
 */
data class ADLSBean(var selected: Boolean=false,
                    var adls_id: String="",
                    var adls_name: String="",
                    var mpds_syndrome_ids:ObservableArrayList<String> = ObservableArrayList<String>()):Serializable
{
}
