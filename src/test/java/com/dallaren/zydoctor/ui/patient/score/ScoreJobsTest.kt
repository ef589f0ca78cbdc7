/*
 * Runs the trauma record's score tab end to end under Robolectric against the shared test server.
 * Each test signs in, creates a record, opens its score tab and waits for both score loads. It
 * then builds each scoring screen from the intent the record activity started. Answers are set
 * directly on the screen's view model, committed and confirmed with an evaluator name. `reload`
 * makes the tab fetch again so the saved scores can be read back from it. `confirmEvaluator` sits
 * in the companion so other test classes can call it too.
 */
package com.dallaren.zydoctor.ui.patient.score

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.TraumaRecordTests
import com.dallaren.zydoctor.ui.patient.score.fragment.ScoreInfoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J19 and J20: GCS, TI and ISS are scored from the record's score tab, saved, and shown there again. */
@RunWith(RobolectricTestRunner::class)
class ScoreJobsTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        // Runs once when the class is loaded, so the shared test server is touched before the rule
        // or any test uses it.
        init {
            TestServer.get()
        }

        /** Names the evaluator in the app's dialog and confirms, as the user does after scoring. */
        fun confirmEvaluator(activity: Activity, name: String) {
            // The name must be filled in before the confirm tap, because that tap submits the
            // dialog with whatever the field holds.
            activity.window.decorView.findViewById<EditText>(R.id.et_name).setText(name)
            val confirm = activity.window.decorView.findViewById<View>(R.id.tv_create_doctor_confirm)
            // The tap waits until the confirm control is shown and laid out with a height. The
            // wait result is not asserted, so a timeout still falls through to the tap.
            AppTest.waitFor { confirm.isShown && confirm.height > 0 }
            AppTest.tap(confirm)
        }
    }

    @Before
    fun signIn() {
        // Runs before every test, so each test starts from the same signed-in doctor.
        TraumaRecordTests.signInAt("13800000002", 102)
    }

    /**
     * Creates a fresh record under the given name, opens the tab at index 4 and returns both the
     * activity and the score fragment. It asserts that the new-score and TI loads both reported
     * "Success", so later taps act on loaded data.
     */
    private fun scoreTab(name: String): Pair<PatientInfoActivity, ScoreInfoFragment> {
        val record = TraumaRecordTests.openTab(TraumaRecordTests.create(name), 4)
        val tab = TraumaRecordTests.tab<ScoreInfoFragment>(record)
        assertTrue(AppTest.waitFor { tab.viewModel.newScoreResult.value?.status == "Success" && tab.viewModel.tiInfoResult.value?.status == "Success" })
        return record to tab
    }

    /**
     * Clearing the result first means the wait below can only be satisfied by this reload's
     * answer, not by the one left from the earlier load. onVisible triggers the new fetch, and the
     * freshly loaded bean is returned for the asserts.
     */
    private fun reload(tab: ScoreInfoFragment): NewScoreInfoBean {
        tab.viewModel.newScoreResult.value = null
        tab.onVisible()
        assertTrue(AppTest.waitFor { tab.viewModel.newScoreResult.value?.status == "Success" })
        return tab.viewModel.newScore.value!!
    }

    @Test
    fun gcsAndTiAreScoredSavedAndShownOnTheTab() {
        val (record, tab) = scoreTab("钱一")

        // The tap makes the record activity start the GCS screen. Its intent is then taken from
        // the record's shadow to build that screen.
        TraumaRecordTests.tapScrolled(record.findViewById(R.id.tv_gcs_start))
        val gcs = Robolectric.buildActivity(GSCActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        assertTrue(AppTest.waitFor { gcs.viewModel.gscInfoResult.value?.status == "Success" })
        // The first commit carries no answers and must be refused with the toast about the missing
        // eye-opening item.
        AppTest.tap(gcs.findViewById(R.id.tv_commit))
        assertTrue(TraumaRecordTests.toasted("睁眼反应(E)项未填写，请填写后保存"))
        // Answers are written straight onto the view model's bean. Eye 3, language 4 and motor 5
        // add up to the total of 12 that the tab must show later.
        gcs.viewModel.gscInfo.value!!.apply { eye = 3; lang = 4; sport = 5 }
        TraumaRecordTests.tapAgain(gcs.findViewById(R.id.tv_commit))
        confirmEvaluator(gcs, "王医生")
        assertTrue(AppTest.waitFor { gcs.viewModel.saveGscInfoResult.value?.status == "Success" })
        // A successful save finishes the GCS screen, which leaves the record activity to start the
        // next screen.
        assertTrue(gcs.isFinishing)

        TraumaRecordTests.tapScrolled(record.findViewById(R.id.tv_ti_start))
        val ti = Robolectric.buildActivity(TIActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        assertTrue(AppTest.waitFor { ti.viewModel.tiFormdata.value != null })
        AppTest.tap(ti.findViewById(R.id.tv_commit))
        // With nothing chosen, the TI commit is refused with the toast about the missing injury
        // site.
        assertTrue(TraumaRecordTests.toasted("受伤部位项未填写，请填写后保存"))
        // Region, type and the four physiology fields are 5, 3, 1, 0, 3 and 0, which add up to the
        // TI count of 12 asserted below.
        ti.viewModel.tiInfo.value!!.new.info.apply { region = 5; type = 3; surface = 1; loop = 0; centre = 3; breathe = 0 }
        TraumaRecordTests.tapAgain(ti.findViewById(R.id.tv_commit))
        confirmEvaluator(ti, "王医生")
        assertTrue(AppTest.waitFor { ti.viewModel.saveTiInfoResult.value?.status == "Success" })

        // After both saves, a GCS total of 12 must read as moderate consciousness disorder and a
        // TI total of 12 as moderate injury, with the evaluator name kept.
        val shown = reload(tab)
        assertEquals("12", shown.gcs_info!!.count)
        assertEquals("中度意识障碍", shown.gcs_info!!.result)
        assertEquals("王医生", shown.gcs_info!!.create_people)
        assertEquals("12", shown.ti_info!!.count)
        assertEquals("中度伤", shown.ti_info!!.result)
    }

    @Test
    fun issIsScoredFromAisRegionsAndEachScoreStaysInTheHistory() {
        val (record, tab) = scoreTab("钱二")
        // Two rounds score the same head-and-neck brain item, first at AIS 3 and then at AIS 4.
        for ((round, ais) in listOf(3, 4).withIndex()) {
            // Back on the record, the tab shows the saved score and offers to score again.
            if (round == 1) reload(tab)
            // Round 0 starts from the new-ISS button of a tab with no ISS yet. Round 1 starts from
            // the score-again control, which the tab shows once a score exists.
            TraumaRecordTests.tapScrolled(record.findViewById(if (round == 0) R.id.btn_new_iss_score else R.id.tv_score_again))
            val iss = Robolectric.buildActivity(NewISSAISInfoActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
            assertTrue(AppTest.waitFor { iss.viewModel.newIssAisData.value != null })
            // Head and neck, brain: the AIS item of this severity is picked, as the detail page does.
            iss.viewModel.newIssAisData.value!![0].childList[0].grandChildList.first { it.value == "$ais" }.check = "1"
            // Recomputes from region 0, child 0, where the item was just checked. With one region
            // the ISS is the square of its AIS, so 3 gives 9 and 4 gives 16.
            iss.viewModel.calculateScore(0, 0)
            AppTest.tap(iss.findViewById(R.id.rl_commit))
            confirmEvaluator(iss, "王医生")
            assertTrue(AppTest.waitFor { iss.viewModel.saveIssAisResult.value?.status == "Success" })
            // The saved answer's ISS is a string, so the expected square is formatted as one.
            assertEquals("${ais * ais}", iss.viewModel.saveIssAis.value!!.issValue)
        }

        val shown = reload(tab)
        // Both saves stay in the history in the order they were saved: ISS 9 then 16, from AIS 3
        // then 4.
        assertEquals(listOf("9", "16"), shown.iss_info.map { it.iss_count })
        assertEquals(listOf("3", "4"), shown.iss_info.map { it.ais_count })

        // A record scored from the AIS regions reopens with the item picked for it.
        val rows = record.findViewById<RecyclerView>(R.id.rcv_iss_ais)
        rows.measure(1080, 1920) // the tab does not scroll down to its list here
        rows.layout(0, 0, 1080, 1920)
        // The first history row is the AIS 3 score. It is clicked directly because the list was
        // measured and laid out by hand just above.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.ll_iss_ais).performClick()
        val reopened = Robolectric.buildActivity(NewISSAISInfoActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        // The reopened screen must offer only the item that was picked, the one of value 3.
        assertTrue(AppTest.waitFor { reopened.viewModel.newIssAisData.value?.firstOrNull()?.childList?.firstOrNull()?.grandChildList?.map { it.value } == listOf("3") })
    }

    /** J20: committed again after the evaluator dialog was closed, an ISS still counts its one AIS 3 region once (9). */
    @Test
    fun issCommittedAgainAfterTheEvaluatorWasClosedCountsEachRegionOnce() {
        // The evaluator dialog is closed once without a name and the commit is then repeated. The
        // tab must still end up with a single ISS of 9.
        val (record, tab) = scoreTab("钱三")
        TraumaRecordTests.tapScrolled(record.findViewById(R.id.btn_new_iss_score))
        val iss = Robolectric.buildActivity(NewISSAISInfoActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        assertTrue(AppTest.waitFor { iss.viewModel.newIssAisData.value != null })
        iss.viewModel.newIssAisData.value!![0].childList[0].grandChildList.first { it.value == "3" }.check = "1"
        iss.viewModel.calculateScore(0, 0)
        AppTest.tap(iss.findViewById(R.id.rl_commit))
        val close = iss.window.decorView.findViewById<View>(R.id.iv_create_doctor_close)
        // Waits for the close icon to be laid out. As with the confirm, a timeout is not asserted.
        AppTest.waitFor { close.isShown && close.height > 0 }
        AppTest.tap(close)
        // The dialog counts as gone once its name field can no longer be found in the decor view.
        assertTrue(AppTest.waitFor { iss.window.decorView.findViewById<View>(R.id.et_name) == null })
        TraumaRecordTests.tapAgain(iss.findViewById(R.id.rl_commit))
        confirmEvaluator(iss, "王医生")
        assertTrue(AppTest.waitFor { iss.viewModel.saveIssAisResult.value?.status == "Success" })

        // Exactly one history entry of 9: closing the dialog saved nothing, and the region was not
        // counted twice.
        assertEquals(listOf("9"), reload(tab).iss_info.map { it.iss_count })
    }
}
