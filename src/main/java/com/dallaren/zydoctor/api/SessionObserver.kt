/*
 * Declares a single update callback taking a session identifier string.
 */
package com.dallaren.zydoctor.api

interface SessionObserver{
    fun update(sessionId: String)
}
