/*
 * Holds one process-wide mutable flag, false until a caller sets it.
 */
package com.dallaren.zydoctor.base

object AppVariable {
    var SHOW_NET_ERROR_DIALOG = false
}
