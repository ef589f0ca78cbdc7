/*
 * Pairs a list position with a checked flag; both are reassignable.
 */
package com.dallaren.zydoctor.event

class InnerTimeEvent(var position: Int, var is_checked: Boolean)
