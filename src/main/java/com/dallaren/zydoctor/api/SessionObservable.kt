/*
 * Declares the notify(session) callback that ServiceApi implements.
 */
package com.dallaren.zydoctor.api

interface SessionObservable {
    fun notify(session:String)
}
