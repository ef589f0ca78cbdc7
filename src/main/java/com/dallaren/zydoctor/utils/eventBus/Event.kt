/*
 * Carries an integer event code plus an optional payload of any type.
 */
package com.dallaren.zydoctor.utils.eventBus

data class Event(var code:Int, var data:Any?)
