/*
 * Exercises the quality-control preview tab of a trauma record and the editors it opens, against
 * the test server. Each test signs in at hospital 102 through TraumaRecordTests, creates a
 * patient, opens tab 5 of its record and waits for the tab's view model results; preview wraps
 * this for tests that read the emergency list and vital info. Most tests tap a section, build its
 * editor from the Intent the record launched, check the toast for a save with missing data, fill
 * the data and save. reload clears the results and calls onVisible so a wait on Success only
 * passes on the fresh load, and the saved value is read back.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.ui.patient.TraumaRecordTests
import com.dallaren.zydoctor.ui.patient.quality.fragment.QualityFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J21 and J22: the report preview shows the record's quality-control sections, and a section is corrected from it. */
@RunWith(RobolectricTestRunner::class)
class QualityJobsTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    /**
     * The companion object's init runs when the class loads, as a Java static block does, so the
     * shared server is ready before any test.
     */
    companion object {
        init {
            TestServer.get()
        }
    }

    @Before
    fun signIn() {
        // Every test in the class signs in as this doctor at hospital 102.
        TraumaRecordTests.signInAt("13800000002", 102)
    }

    @Test
    fun previewShowsTheRecordAndABaseInfoCorrectionIsSavedAndShown() {
        val patient = TraumaRecordTests.create("孙一")
        val record = TraumaRecordTests.openTab(patient, 5)
        val tab = TraumaRecordTests.tab<QualityFragment>(record)
        val vm = tab.viewModel
        // Both the emergency list and the base info must have loaded before the derived text
        // values are read.
        assertTrue(AppTest.waitFor {
            vm.emergencyListResult.value?.status == "Success" && vm.patientBaseInfoResult.value?.status == "Success"
        })
        assertEquals("孙一", vm.patientBaseInfo.value!!.patient_name)
        // sexText and ageText are derived from the stored gender and age, so the created patient
        // reads as 男 and 40岁.
        assertEquals("男", vm.sexText.value)
        assertEquals("40岁", vm.ageText.value)
        // Neither the card number nor the inpatient number is known yet: the hint is red.
        assertTrue(vm.idHintColorRed.value!!)

        // The section row is tapped through tapScrolled; the record's next started Intent must
        // target QualityBaseInfoActivity.
        TraumaRecordTests.tapScrolled(tab.binding!!.includeQualityBaseInfo.llQualityBaseInfo)
        val editorIntent = shadowOf(record).nextStartedActivity
        assertEquals(QualityBaseInfoActivity::class.java.name, editorIntent.component!!.className)
        val editor = Robolectric.buildActivity(QualityBaseInfoActivity::class.java, editorIntent).setup().get()
        AppTest.tap(editor.findViewById(R.id.btn_save))
        // A first save with neither id filled is refused with the select_one_id_2 toast.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.select_one_id_2)))
        // Setting inpatient_no on the view model's base info is enough to satisfy the id rule
        // without typing into a field.
        editor.viewModel.patientBaseInfo.value!!.inpatient_no = "ZY0001"
        // The second save, now with an inpatient number, must succeed and close the editor.
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.saveBaseInfoResult.value?.status == "Success" })
        assertTrue(editor.isFinishing)

        // Back on the preview, the tab reloads and the corrected section no longer asks for an id.
        vm.patientBaseInfoResult.value = null
        // Calling onVisible directly starts the tab's reload.
        tab.onVisible()
        assertTrue(AppTest.waitFor { vm.patientBaseInfoResult.value?.status == "Success" })
        assertEquals("ZY0001", vm.patientBaseInfo.value!!.inpatient_no)
        // One id on file is enough to clear the red hint.
        assertFalse(vm.idHintColorRed.value!!)
    }

    /** The preview as the app builds it for a new trauma patient. */
    private fun preview(name: String): Pair<com.dallaren.zydoctor.ui.patient.PatientInfoActivity, QualityFragment> {
        // Waits for both the emergency list and the vital info, the two sources the preview tests
        // read back.
        val record = TraumaRecordTests.openTab(TraumaRecordTests.create(name), 5)
        val tab = TraumaRecordTests.tab<QualityFragment>(record)
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" && tab.viewModel.getVitalInfoResult.value?.status == "Success" })
        return record to tab
    }

    /**
     * Both results are nulled before onVisible, so the wait only succeeds on responses to this
     * reload.
     */
    private fun reload(tab: QualityFragment) {
        tab.viewModel.emergencyListResult.value = null
        tab.viewModel.getVitalInfoResult.value = null
        tab.onVisible()
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" && tab.viewModel.getVitalInfoResult.value?.status == "Success" })
    }

    /** J17: the reporting row opens its editor, which wants the reporter; the one typed is saved and shown on the row. */
    @Test
    fun reportingStatusNeedsTheReporterAndTheRowShowsIt() {
        val (record, tab) = preview("孙二")
        // The row is kept so its second child's tv_value can be read after the reload from the
        // same view hierarchy.
        val row = tab.requireView().findViewById<ViewGroup>(R.id.ll_patient_information_reporting_status)
        TraumaRecordTests.tapScrolled(row)
        val editor = Robolectric.buildActivity(QualityReportingStatusActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        AppTest.tap(editor.findViewById(R.id.btn_save))
        // A save with no reporter is refused with the reporter-required toast.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.please_fill_in_the_data_reporter)))
        // The name typed into et_data_filler is what the next save sends, since that save
        // succeeds.
        editor.findViewById<EditText>(R.id.et_data_filler).setText("王填报")
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.fillEditorResult.value?.status == "Success" })

        reload(tab)
        // Child 1 of the reporting row must show the reporter once the tab has reloaded.
        assertTrue(AppTest.waitFor { row.getChildAt(1).findViewById<TextView>(R.id.tv_value).text.toString() == "王填报" })
    }

    /** J22: vital signs typed into the editor reach the server and come back into its fields; a save with none is refused. */
    @Test
    fun vitalSignsTypedAreStoredAndShownAgain() {
        val (record, tab) = preview("孙三")
        TraumaRecordTests.tapScrolled(tab.binding!!.includeQualityVitalSigns.llQualityVitalSigns)
        val intent = shadowOf(record).nextStartedActivity
        val editor = Robolectric.buildActivity(QualityVitalActivity::class.java, intent).setup().get()
        AppTest.tap(editor.findViewById(R.id.btn_save))
        // A save with no vital sign filled is refused with the vital_limit_one toast.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.vital_limit_one)))
        // Two fields are filled, heart rate 88 and temperature 36.5, and both are checked again
        // after reopening.
        editor.findViewById<EditText>(R.id.et_heart_rate1).setText("88")
        editor.findViewById<EditText>(R.id.et_temperature2).setText("36.5")
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.vitalInfoResult.value?.status == "Success" })

        reload(tab)
        // The reloaded vital info carries heartRate1 as the string "88".
        assertEquals("88", tab.viewModel.vitalInfo.value!!.heartRate1)
        TraumaRecordTests.tapAgain(tab.binding!!.includeQualityVitalSigns.llQualityVitalSigns)
        val again = Robolectric.buildActivity(QualityVitalActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        // A new editor opened from the row fills its fields from the server, so the typed values
        // come back.
        assertTrue(AppTest.waitFor { again.findViewById<EditText>(R.id.et_heart_rate1).text.toString() == "88" })
        assertEquals("36.5", again.findViewById<EditText>(R.id.et_temperature2).text.toString())
    }

    /** J22: a lone point typed for the blood oxygen is kept without a crash, and one for the temperature is refused on saving. */
    @Test
    fun aLonePointInTheVitalSignsIsNoNumberButNoCrash() {
        val (record, tab) = preview("孙六")
        TraumaRecordTests.tapScrolled(tab.binding!!.includeQualityVitalSigns.llQualityVitalSigns)
        val editor = Robolectric.buildActivity(QualityVitalActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        editor.findViewById<EditText>(R.id.et_blood_oxygen2).setText(".")
        // Idling the looper runs the blood-oxygen field's text handling on the lone point, which
        // must not crash the test.
        shadowOf(Looper.getMainLooper()).idle()
        editor.findViewById<EditText>(R.id.et_temperature2).setText(".")
        AppTest.tap(editor.findViewById(R.id.btn_save))
        // The same lone point in temperature is rejected on save with the 20.0℃ minimum message.
        assertTrue(TraumaRecordTests.toasted("体温不应小于20.0℃"))
    }

    /** J22: the inspection editor shows the answers and times picked, asks for the next missing one, and saves them. */
    @Test
    fun inspectionAnswersAreShownAskedForAndSaved() {
        val (record, tab) = preview("孙四")
        // The inspection section is opened with a plain performClick on its included view.
        tab.requireView().findViewById<View>(R.id.ic_quality_emergency_inspection).performClick()
        val editor = Robolectric.buildActivity(QualityInspectionInfoActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        val ctTime = editor.findViewById<TextView>(R.id.tv_ct_time)
        AppTest.tap(editor.findViewById(R.id.rb_quality_ct_yes))
        // Answering yes to CT reveals ll_ct_time, and the time row is tapped only once it is
        // visible.
        assertTrue(AppTest.waitFor { editor.findViewById<View>(R.id.ll_ct_time).visibility == View.VISIBLE })
        AppTest.tap(ctTime)
        // Tapping the time row fills it; that text is later compared with what the server stores.
        assertTrue(AppTest.waitFor { ctTime.text.isNotEmpty() })
        AppTest.tap(editor.findViewById(R.id.btn_save))
        // Saving with only CT answered is refused, asking for the chest X-ray answer next.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.chest_x_ray_required)))

        // The all-no shortcut answers the open questions no, checked here on the chest answer.
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.tv_quality_inspection_one_click_all_no))
        assertTrue(AppTest.waitFor { editor.findViewById<android.widget.RadioButton>(R.id.rb_quality_chest_no).isChecked })
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.saveInspectionInfoResult.value?.status == "Success" })

        reload(tab)
        // The CT time stored on the server must equal the text the editor showed.
        assertEquals(ctTime.text.toString(), tab.viewModel.emergencyList.value!!.checkList.ctTime)
    }

    /** J22: the outcome editor wants an outcome; the one picked, with its departure time, is saved and shown when it is reopened. */
    @Test
    fun outcomePickedIsSavedAndShownAgain() {
        val (record, tab) = preview("孙五")
        tab.binding!!.includeQualityEmergencyOutcome.llEmergencyOutcome.performClick()
        val editor = Robolectric.buildActivity(QualityEmergencyOutcomeActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        AppTest.tap(editor.findViewById(R.id.btn_save))
        // Saving with no outcome is refused with the destination toast.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.patient_destination_quality_control)))
        AppTest.tap(editor.findViewById(R.id.rl_select_out_come))
        // rv_select is searched from the window's decor view, which covers the whole window and
        // not just the layout.
        val choices = editor.window.decorView.findViewById<RecyclerView>(R.id.rv_select)
        assertTrue(AppTest.waitFor { choices.childCount > 0 })
        // The first choice is picked; after the reload the stored outCome must be "1".
        choices.getChildAt(0).performClick()
        val departure = editor.binding!!.includeEmergencyDepartureTime.tvTime
        AppTest.tap(departure)
        assertTrue(AppTest.waitFor { departure.text.isNotEmpty() })
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.outcomeListResult.value?.status == "Success" })

        reload(tab)
        assertEquals("1", tab.viewModel.emergencyList.value!!.outcomeList.outCome)
        TraumaRecordTests.tapAgain(tab.binding!!.includeQualityEmergencyOutcome.llEmergencyOutcome)
        val again = Robolectric.buildActivity(QualityEmergencyOutcomeActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        val star = again.binding!!.tvTurnoverStar
        // The outcome text is the view right after the turnover star in the star's parent, found
        // by index.
        val shown = (star.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(star) + 1) as TextView }
        // A record whose reception has no department type names outcome 1 "out of hospital" when reopened.
        AppTest.waitFor { shown.text.toString() == again.getString(R.string.out_hospital) }
        assertEquals(again.getString(R.string.out_hospital), shown.text.toString())
        // The departure time picked in the first editor must come back unchanged.
        assertEquals(departure.text.toString(), again.binding!!.includeEmergencyDepartureTime.tvTime.text.toString())
    }

    /** J22: a reception at the emergency department saved without its death answer asks for the emergency one. */
    @Test
    fun emergencyReceptionAsksForTheEmergencyDeathAnswer() {
        val (record, tab) = preview("孙七")
        TraumaRecordTests.tapScrolled(tab.binding!!.includeHospitalAdmission.llReceptionTime)
        val editor = Robolectric.buildActivity(HospitalAdmissionActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
        // The reception editor is filled in order, hospital arrival time, the emergency radio,
        // then the emergency arrival time, leaving the death answer unset.
        TraumaRecordTests.tapScrolled(editor.binding!!.includeArriveHospital.tvTime)
        TraumaRecordTests.tapScrolled(editor.findViewById(R.id.radio_emergency))
        TraumaRecordTests.tapScrolled(editor.binding!!.includeArriveEmergencyDepartment.tvTime)
        TraumaRecordTests.tapScrolled(editor.findViewById(R.id.btn_save))
        // The expected toast joins the emergency-department death question with the required_field
        // suffix.
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.was_dead_when_arriving_emergency_department) + editor.getString(R.string.required_field)))
    }
}
