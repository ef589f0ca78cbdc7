/*
 * Pairs a title with a nullable selection flag that defaults to false.
 */
package com.dallaren.zydoctor.bean

data class TitleBean(var title: String, var isSelect: Boolean? = false)
