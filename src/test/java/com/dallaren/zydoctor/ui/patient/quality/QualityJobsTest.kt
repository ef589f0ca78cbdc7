package com.dallaren.zydoctor.ui.patient.quality

import android.view.View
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

    companion object {
        init {
            TestServer.get()
        }
    }

    @Before
    fun signIn() {
        TraumaRecordTests.signInAt("13800000002", 102)
    }

    @Test
    fun previewShowsTheRecordAndABaseInfoCorrectionIsSavedAndShown() {
        val patient = TraumaRecordTests.create("孙一")
        val record = TraumaRecordTests.openTab(patient, 5)
        val tab = TraumaRecordTests.tab<QualityFragment>(record)
        val vm = tab.viewModel
        assertTrue(AppTest.waitFor {
            vm.emergencyListResult.value?.status == "Success" && vm.patientBaseInfoResult.value?.status == "Success"
        })
        assertEquals("孙一", vm.patientBaseInfo.value!!.patient_name)
        assertEquals("男", vm.sexText.value)
        assertEquals("40岁", vm.ageText.value)
        // Neither the card number nor the inpatient number is known yet: the hint is red.
        assertTrue(vm.idHintColorRed.value!!)

        tab.binding!!.includeQualityBaseInfo.llQualityBaseInfo.performClick()
        val editorIntent = shadowOf(record).nextStartedActivity
        assertEquals(QualityBaseInfoActivity::class.java.name, editorIntent.component!!.className)
        val editor = Robolectric.buildActivity(QualityBaseInfoActivity::class.java, editorIntent).setup().get()
        editor.findViewById<View>(R.id.btn_save).performClick()
        assertTrue(TraumaRecordTests.toasted(editor.getString(R.string.select_one_id_2)))
        editor.viewModel.patientBaseInfo.value!!.inpatient_no = "ZY0001"
        TraumaRecordTests.tapAgain(editor.findViewById(R.id.btn_save))
        assertTrue(AppTest.waitFor { editor.viewModel.saveBaseInfoResult.value?.status == "Success" })
        assertTrue(editor.isFinishing)

        // Back on the preview, the tab reloads and the corrected section no longer asks for an id.
        vm.patientBaseInfoResult.value = null
        tab.onVisible()
        assertTrue(AppTest.waitFor { vm.patientBaseInfoResult.value?.status == "Success" })
        assertEquals("ZY0001", vm.patientBaseInfo.value!!.inpatient_no)
        assertFalse(vm.idHintColorRed.value!!)
    }
}
