/*
 * Plays both sides of a video call on one Robolectric device by switching who is signed in. The
 * caller starts a call from the video picker, then the callee's PollingService is started by hand
 * to find the invitation and open the ringing screen. The tests then answer, refuse or rejoin, and
 * check what the server and screens report. `device` runs before each test: it grants camera,
 * audio and storage permissions and registers a ringtone with the shadow media player. Started
 * screens are picked up through CallTests.nextStarted, which skips starts of other classes or
 * rooms.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.Manifest
import android.app.Application
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.bean.VideoStatusBean
import com.dallaren.zydoctor.service.PollingService
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.main.PhoneListFragment
import com.dallaren.zydoctor.ui.phonelist.fragment.RemoteConsultationFragment
import com.dallaren.zydoctor.utils.SpUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.util.DataSource

/** J37, J38, J40, J52: 张伟 calls 李娜 from the video picker; her polling rings her; she answers or refuses. */
@RunWith(RobolectricTestRunner::class)
class VideoCallTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }
    }

    /**
     * A getter rather than a stored value, because Robolectric sets up a new application for each
     * test.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        // The system ringtone setting points at this URI. The shadow media player is told its
        // length, 1000 ms with no preparation delay, so preparing it succeeds.
        val ringtone = Uri.parse("content://media/internal/audio/media/1")
        Settings.System.putString(app.contentResolver, Settings.System.RINGTONE, ringtone.toString())
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, ringtone), ShadowMediaPlayer.MediaInfo(1000, 0))
    }

    /** 张伟 finds 李娜 in the picker and starts the call; the intent of his meeting screen. */
    private fun call(): Intent {
        AppTest.signIn("13800000001")
        val picker = Robolectric.buildActivity(NewDoctorListForVideoActivity::class.java).setup().get()
        // The search filters by the duty state, which comes in its own answer.
        assertTrue(AppTest.waitFor { picker.viewModel.departmentDoctorsResult.value?.status == "Success" && picker.viewModel.dutyState.value != null })
        picker.findViewById<EditText>(R.id.et_search).setText("李娜")
        // The name search must leave exactly one match before position 0 is picked.
        assertEquals(1, picker.viewModel.searchList.size)
        VideoSearchResultClickHandler(picker).invoke(0)
        AppTest.tap(picker.findViewById(R.id.tv_start_consultation))
        // The caller's meeting screen starts at once. Its intent carries the room id that the
        // callee's ring must match.
        return CallTests.nextStarted(VideoMeetingActivity::class.java)
    }

    /** On 李娜's phone the polling service finds the call and opens the ringing screen. */
    private fun ring(room: Int): VideoCallActivity {
        AppTest.signIn("13800000002")
        // The service is created and started by hand with an explicit intent, so its first poll
        // runs as the callee.
        val polling = Robolectric.buildService(PollingService::class.java, Intent(app, PollingService::class.java))
            .create().startCommand(0, 1)
        // Invitations left over from other calls ring first, one each poll.
        val ringing = CallTests.nextStarted(VideoCallActivity::class.java, room)
        // Its heartbeat hands the server's live status on to the app.
        assertTrue(AppTest.waitFor { shadowOf(app).broadcastIntents.any { it.action == PollingService.BROADCAST_STATUS } })
        // Destroyed once the ring and the status broadcast have both been seen, so polling stops
        // before the callee acts.
        polling.destroy()
        // The ring must carry the caller's name for the ringing screen.
        assertEquals("张伟", ringing.getStringExtra("from_name"))
        return Robolectric.buildActivity(VideoCallActivity::class.java, ringing).setup().get()
    }

    @Test
    fun answeredCallPutsTheCalleeInTheMeeting() {
        val room = call().getIntExtra("room_id", 0)
        val ringing = ring(room)
        ShadowSettings.setCanDrawOverlays(true)
        AppTest.tap(ringing.findViewById(R.id.rl_video_accept))
        val join = CallTests.nextStarted(VideoMeetingActivity::class.java)
        // Answering must join the same room the caller opened.
        assertEquals(room, join.getIntExtra("room_id", 0))
        val meeting = Robolectric.buildActivity(VideoMeetingActivity::class.java, join).setup().get()
        assertTrue(AppTest.waitFor { meeting.viewModel.videoStatusCallResult2.value?.status == "Success" })
        assertTrue(meeting.viewModel.isCreating)

        // The server keeps her in the call: 张伟's picker now shows her as busy (video_status 1).
        AppTest.signIn("13800000001")
        val picker = Robolectric.buildActivity(NewDoctorListForVideoActivity::class.java).setup().get()
        assertTrue(AppTest.waitFor { picker.viewModel.departmentDoctorsResult.value?.status == "Success" })
        // By id: another test renames her.
        val lina = picker.viewModel.departmentDoctors.value!!.flatMap { it.doctors }.first { it.doctor_id == 102 }
        assertEquals(1, lina.video_status)
    }

    @Test
    fun refusedCallClosesTheCallersMeeting() {
        val meetingIntent = call()
        val ringing = ring(meetingIntent.getIntExtra("room_id", 0))
        AppTest.tap(ringing.findViewById(R.id.rl_video_refuse))
        // Refusing finishes the ringing screen.
        assertTrue(AppTest.waitFor { ringing.isFinishing })

        AppTest.signIn("13800000001")
        ShadowSettings.setCanDrawOverlays(true)
        // The caller's meeting is built only after the refusal, from the intent kept by call(), so
        // its first status check already sees the refusal.
        val meeting = Robolectric.buildActivity(VideoMeetingActivity::class.java, meetingIntent).setup().get()
        // His meeting asks the server, hears that nobody will come and closes with its message.
        assertTrue(AppTest.waitFor { meeting.isFinishing })
        assertEquals("对方未接听或已拒绝", (meeting.viewModel.videoStatusCallResult2.value!!.response as VideoStatusBean).close_message)
    }

    /** J40: the call is in 张伟's video consultations; he writes his advice and goes back in. */
    @Test
    fun callerRejoinsFromRemoteConsultationsAndAdvises() {
        val room = call().getIntExtra("room_id", 0)
        // Written before the main screen is built. commit stores it synchronously, unlike apply.
        SpUtil.prefs.edit().putBoolean("video_call_doctor_role", true).commit()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, false)
        var phone: PhoneListFragment? = null
        assertTrue(AppTest.waitFor { main.supportFragmentManager.fragments.filterIsInstance<PhoneListFragment>().firstOrNull()?.also { phone = it }?.isResumed == true })
        // The phone book's second sub-tab holds the remote video consultations.
        phone!!.requireView().findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, false)
        var meetings: RemoteConsultationFragment? = null
        assertTrue(AppTest.waitFor { phone!!.childFragmentManager.fragments.filterIsInstance<RemoteConsultationFragment>().firstOrNull()?.also { meetings = it }?.isResumed == true })
        val list = meetings!!.requireView().findViewById<RecyclerView>(R.id.rcv_list_consultation)
        assertTrue(AppTest.waitFor { list.getChildAt(0) != null })
        // The call's row ends below the list's fold: scroll its buttons into view.
        list.scrollBy(0, list.getChildAt(0).bottom - list.height)

        AppTest.tap(list.getChildAt(0).findViewById(R.id.txt_suggest))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_sg_reason).setText("建议转上级医院")
        val confirm = dialog.findViewById<View>(R.id.tv_right_btn)
        assertTrue(AppTest.waitFor { confirm.width > 0 })
        AppTest.tap(confirm)
        assertTrue(AppTest.waitFor { meetings!!.viewModel.saveSuggest.value?.status == "Success" })

        ShadowSettings.setCanDrawOverlays(true)
        // The enter-video control of the same row starts the meeting again.
        AppTest.tap(list.getChildAt(0).findViewById(R.id.txt_enter_video))
        val rejoin = CallTests.nextStarted(VideoMeetingActivity::class.java)
        assertEquals(room, rejoin.getIntExtra("room_id", 0))
        // The intent must carry the earlier call's room and closeVideoStatus set to true. Since
        // false is the default when the extra is missing, a missing flag fails.
        assertTrue(rejoin.getBooleanExtra("closeVideoStatus", false))
    }

    /** Android restarts the sticky polling service without an intent. */
    @Test
    fun pollingRestartedWithoutAnIntentRuns() {
        AppTest.signIn("13800000005")
        // Built and started with a null intent, which is how the system restarts a sticky service.
        // The test passes only if start and destroy throw nothing.
        val polling = Robolectric.buildService(PollingService::class.java).create()
        val service: Service = polling.get()
        service.onStartCommand(null, 0, 1)
        polling.destroy()
    }
}
