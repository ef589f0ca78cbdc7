/*
 * Pairs a show flag, false by default, with a message string that defaults to empty.
 */
package com.dallaren.zydoctor.bean

data class ShowRuleTipBean(var isShow: Boolean = false,var msg:String="")
