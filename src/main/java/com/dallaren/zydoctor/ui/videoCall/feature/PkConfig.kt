/*
 * Serializable cross-room link state; reset clears the room id and user name to empty strings and
 * marks it disconnected.
 */
package com.dallaren.zydoctor.ui.videoCall.feature

import java.io.Serializable

class PkConfig : Serializable {

    var isConnected         = false
    var connectRoomId       = ""
    var connectUserName     = ""

    fun reset() {
        connectRoomId   = ""
        connectUserName = ""
        isConnected     = false
    }
}
