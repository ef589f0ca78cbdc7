/*
 * Works through the live page against the test server. It waits for the upcoming list and the
 * replay list to bind their first rows, books the first upcoming broadcast and checks that its
 * appointment flag flips. It then taps the first replay and builds the player from the intent that
 * tap started. The player's loaded title is compared with the first history entry, which ties the
 * replay row to the data behind it.
 */
package com.dallaren.zydoctor.ui.live

import android.view.View
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

/** J49: the live page lists the server's broadcasts, books the next one and plays a replay. */
@RunWith(RobolectricTestRunner::class)
class LiveActivityTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }
    }

    @Test
    fun booksABroadcastAndPlaysAReplay() {
        AppTest.signIn("13800000001")
        // ShadowMediaPlayer needs media info for every source it is given. Here each source
        // reports a duration of 60000 ms and no preparation delay, so the player can prepare
        // without real media.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60000, 0) }
        val live = Robolectric.buildActivity(LiveActivity::class.java).setup().get()
        val upcoming = live.findViewById<RecyclerView>(R.id.rcv_recent_live)
        val replays = live.findViewById<RecyclerView>(R.id.rcv_wonderful_review)
        // getChildAt(0) stays null until a RecyclerView has laid out a row, so this waits until
        // both lists are bound.
        assertTrue(AppTest.waitFor { upcoming.getChildAt(0) != null && replays.getChildAt(0) != null })

        val before = live.viewModel.previewList.value!!.list[0]
        // appointment is treated as 0 or 1: the check below expects 1 - booked, so a booked
        // broadcast (1) becomes 0 and an unbooked one (0) becomes 1.
        val booked = before.appointment
        val page = live.findViewById<NestedScrollView>(R.id.scrollView)
        // The page is scrolled so the upcoming row is on screen before it is tapped.
        page.scrollTo(0, upcoming.top)
        AppTest.tap(upcoming.getChildAt(0).findViewById(R.id.btn_appointment))
        assertTrue(AppTest.waitFor { live.viewModel.appointmentResult.value?.status == "Success" })
        assertEquals(1 - booked, live.viewModel.previewList.value!!.list[0].appointment)

        page.scrollTo(0, replays.top)
        AppTest.tap(replays.getChildAt(0))
        // nextStartedActivity removes the intent from the queue, and the same intent then starts
        // the player.
        val replay = shadowOf(live).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, replay.component!!.className)
        assertTrue(replay.getBooleanExtra("is_review", false))
        val player = Robolectric.buildActivity(PlayerActivity::class.java, replay).setup().get()
        assertTrue(AppTest.waitFor { player.viewModel.liveInfoResult.value?.status == "Success" })
        assertEquals(live.viewModel.historyList[0].title, player.viewModel.livingInfo.value!!.title)
    }
}
