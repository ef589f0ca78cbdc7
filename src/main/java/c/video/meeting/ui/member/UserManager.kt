/*
 * Holds one app-wide instance in the nested Holder object; the companion's holder names that same
 * object, so both paths reach the one instance.
 */
package c.video.meeting.ui.member

/**
 * The meeting state of the signed-in user, one for the whole app.
 */
class UserManager private constructor() {
    /** Whether this user is in a meeting room now. */
    var isInMeeting = false

    object Holder {
        private val instance = UserManager()

        fun get(): UserManager = instance
    }

    companion object {
        val holder = Holder
    }
}
