/*
 * Checks the hospitalization tab, page 3 of a trauma record, and the two editors it opens, against
 * the test server. Each test creates a patient, opens the tab, waits for its emergency-list load,
 * clicks a row and builds the editor from the intent Robolectric recorded. Where the form has no
 * simple widget, values go straight into the editor's view-model objects before the save. To see
 * the result, the tab's load result is cleared and onVisible reloads it; then the tab's views or a
 * reopened editor are checked. The ward-search test checks only the selection dialog and does not
 * save.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.ui.patient.TraumaRecordTests
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueSituationActivity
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

/** J18: the hospital-stay record and the rescue result are filled from the hospitalization tab, saved, and shown again. */
@RunWith(RobolectricTestRunner::class)
class HospitalizationJobTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        // A companion init block is Kotlin's static initializer: it touches the test server once
        // when the class loads.
        init {
            TestServer.get()
        }
    }

    @Before
    fun signIn() {
        // Runs before every test, so each test starts with the same signed-in doctor and chosen
        // hospital.
        TraumaRecordTests.signInAt("13800000002", 102)
    }

    @Test
    fun wardStayIsRequiredThenSavedAndShownOnTheTab() {
        val patient = TraumaRecordTests.create("李住")
        val record = TraumaRecordTests.openTab(patient, 3)
        val tab = TraumaRecordTests.tab<BeHospitalizedFragment>(record)
        // Until the load finishes, value is null and the comparison is false, so waitFor keeps
        // polling.
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" })

        tab.binding!!.includeOutcome.llEmergencyOutcome.performClick()
        val editor = Robolectric.buildActivity(InHospitalEmerActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        // The department list must be in before the save, because the ward id is taken from
        // deptDialogList below.
        assertTrue(AppTest.waitFor { editor.viewModel.deptList3Result.value?.status == "Success" })
        // Fields set on this object reach the saved record, as the tab's later outCome check
        // shows, without going through the form.
        val outcome = editor.viewModel.outcomeList.value!!
        outcome.outCome = "7"
        editor.findViewById<View>(R.id.btn_save).performClick()
        // Only the outcome code is set, so the save stops on the missing inpatient department and
        // reports it in a toast.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.inpatient_department_required)))

        // The first ward in the dialog's list supplies the department id; it is the same ward
        // whose name the tab must show later.
        outcome.hospitalizedList.departmentId = editor.viewModel.deptDialogList.first().id.toString()
        // The hospital number is typed into its field instead, and it comes back on the tab as
        // hospitalizedId.
        editor.findViewById<EditText>(R.id.et_in_hospital_no).setText("ZY2024")
        outcome.hospitalizedList.startTime = "2024-03-01 10:00"
        outcome.hospitalizedList.closeTime = "2024-03-08 09:00"
        outcome.isDeath = "2"
        // The death answer is set both on the record and in the view model's own LiveData, which
        // the editor holds separately.
        editor.viewModel.isDeathAfterHospital.value = "2"
        outcome.icuList.isIcu = "2"
        // The save button was already tapped once in this editor, so this second tap goes through
        // tapAgain.
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.outcomeListResult.value?.status == "Success" })
        assertTrue(editor.isFinishing)

        // Clearing the result first makes the wait below see the fresh reload, not the success
        // left from the first load.
        tab.viewModel.emergencyListResult.value = null
        tab.onVisible()
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" })
        val shown = tab.viewModel.emergencyList.value!!.outcomeList
        assertEquals("7", shown.outCome)
        assertEquals("ZY2024", shown.hospitalizedList.hospitalizedId)
        // The outcome code set in the editor comes back from the tab as the in-hospital label.
        assertEquals(record.getString(R.string.in_hospital), tab.viewModel.outComeText.value)
        // The tab shows the ward chosen and the days from admission to discharge (7 days less an hour).
        val ward = editor.viewModel.deptDialogList.first().text
        // For 6.96: admission to discharge spans 167 hours, and 167 / 24 = 6.958…, which the tab
        // shows to two decimals. Each text only needs to appear on one shown view inside the
        // outcome block.
        for (text in listOf(ward, "6.96")) assertTrue(text, AppTest.waitFor {
            // findViewsWithText collects every view whose text contains the string, ignoring case;
            // isShown then requires that view and all its parents to be visible.
            ArrayList<View>().also { tab.binding!!.includeOutcome.root.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }
        })

        tab.binding!!.includeOutcome.llEmergencyOutcome.performClick()
        val reopened = Robolectric.buildActivity(InHospitalEmerActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        // The reopened editor loads the saved stay itself, and the hospital number appears once
        // that load lands.
        assertTrue(AppTest.waitFor { reopened.findViewById<EditText>(R.id.et_in_hospital_no).text.toString() == "ZY2024" })
    }

    @Test
    fun wardFoundBySearchIsTheOneChosen() {
        val record = TraumaRecordTests.openTab(TraumaRecordTests.create("赵住"), 3)
        val tab = TraumaRecordTests.tab<BeHospitalizedFragment>(record)
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" })
        tab.binding!!.includeOutcome.llEmergencyOutcome.performClick()
        val editor = Robolectric.buildActivity(InHospitalEmerActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        assertTrue(AppTest.waitFor { editor.viewModel.deptList3Result.value?.status == "Success" })
        // Index 1, not 0, so a pass shows the search narrowed the list, rather than the default
        // first row being tapped.
        val second = editor.viewModel.deptDialogList[1]

        // The dialog lists only the ward typed in its search field; its first row is that ward.
        AppTest.tap(editor.findViewById(R.id.rl_select_dept))
        val dialog = editor.window.decorView
        dialog.findViewById<EditText>(R.id.et_dept_search).setText(second.text)
        val rows = dialog.findViewById<RecyclerView>(R.id.rv_select)
        // A child count of 1 confirms the filter, and a height above 0 shows the row has been laid
        // out before it is tapped.
        assertTrue(AppTest.waitFor { rows.childCount == 1 && rows.getChildAt(0).height > 0 })
        AppTest.tap(rows.getChildAt(0))
        // Compared as a string, because departmentId holds text.
        assertEquals(second.id.toString(), editor.viewModel.outcomeList.value!!.hospitalizedList.departmentId)
    }

    @Test
    fun rescueResultIsSavedAndShownOnTheTab() {
        val record = TraumaRecordTests.openTab(TraumaRecordTests.create("王救"), 3)
        val tab = TraumaRecordTests.tab<BeHospitalizedFragment>(record)
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" })
        // The rows are read by position: child 0 holds the rescue result text and child 2 holds
        // the cost.
        val results = tab.requireView().findViewById<ViewGroup>(R.id.ll_rescue_results)
        results.performClick()
        val editor = Robolectric.buildActivity(TraumaRescueSituationActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        // Choosing success and typing the cost are the only inputs, and the save is expected to
        // pass with just these.
        editor.findViewById<View>(R.id.rescue_results_success).performClick()
        editor.findViewById<EditText>(R.id.et_hospital_cost).setText("1200")
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.salvageEditorResult.value?.status == "Success" })

        tab.viewModel.emergencyListResult.value = null
        tab.onVisible()
        // The cost is polled because the reload is asynchronous; the result label is read once the
        // cost shows.
        assertTrue(AppTest.waitFor { (results.getChildAt(2) as TextView).text.toString() == "1200" })
        assertEquals(record.getString(R.string.rescue_results_success), (results.getChildAt(0) as TextView).text.toString())
    }
}
