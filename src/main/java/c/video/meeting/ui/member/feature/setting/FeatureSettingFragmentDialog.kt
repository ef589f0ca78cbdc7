/*
 * Builds the settings dialog in code: two check boxes switch between speaker and earpiece and mute
 * or unmute every other member. Each box sends its change to the engine as soon as it is ticked.
 * If setTRTCMeeting has not supplied an engine, ticking still changes the boxes but nothing
 * reaches the engine.
 */
package c.video.meeting.ui.member.feature.setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import app.rtc.RoomEngine

/**
 * 会议设置: the meeting's sound settings, applied to the engine at once.
 */
class FeatureSettingFragmentDialog : DialogFragment() {
    private var meeting: RoomEngine? = null
    /**
     * The last chosen states, used as the boxes' starting values whenever this fragment instance
     * builds its view again; they are not saved, so a recreated fragment starts with the speaker
     * on and the others heard.
     */
    private var speaker = true
    private var muteOthers = false

    fun setTRTCMeeting(meeting: RoomEngine?) {
        this.meeting = meeting
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        val padding = (16 * resources.displayMetrics.density).toInt()
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(CheckBox(context).apply {
                text = "扬声器"
                // isChecked is set before the listener is attached, so building the view sends
                // nothing to the engine.
                isChecked = speaker
                setOnCheckedChangeListener { _, checked ->
                    speaker = checked
                    meeting?.setSpeaker(checked)
                }
            })
            addView(CheckBox(context).apply {
                text = "静音其他成员"
                isChecked = muteOthers
                setOnCheckedChangeListener { _, checked ->
                    muteOthers = checked
                    meeting?.muteAllRemoteAudio(checked)
                }
            })
        }
    }
}
