/*
 * Pairs an id with a name, both defaulting to empty strings.
 */
package com.dallaren.zydoctor.bean

data class TraumaRescueBean(var id: String = "", var name: String = "")
