/*
 * Holds timeline rows in an ObservableArrayList, which notifies data binding listeners of list
 * changes.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

data class TimeListBean(var timeLines:ObservableArrayList<TimeLine> = ObservableArrayList()){
    data class TimeLine(var name:String="",var time:String = "",var type:Int=0,var canModify:Boolean=false,var isRequire:Boolean = false)
}
