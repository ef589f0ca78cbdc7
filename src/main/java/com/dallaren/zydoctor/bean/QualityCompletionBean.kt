/*
 * Carries a finish score as text, defaulting to the string "0".
 */
package com.dallaren.zydoctor.bean

data class QualityCompletionBean(var finish_score:String = "0")
