/*
 * Models a named source whose child entries sit in an observable list for data binding.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * 来源列表bean
 */
data class SourceListBean(var child: ObservableArrayList<Child> = ObservableArrayList(),
                          var id: String = "0",
                          var name: String = "") {
    data class Child(var id: String = "0",
                     var name: String = "")
}
