/*
 * Writes the given string into the activity's user_title text view. Its body matches the first and
 * second swap title callbacks.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.TextView
import com.dallaren.zydoctor.R

class MemberClickUserTitleCallback(private val activity:VideoMeetingActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        // The user_title view is looked up again on every call, then overwritten.
        activity.findViewById<TextView>(R.id.user_title).text=it
    }
}
