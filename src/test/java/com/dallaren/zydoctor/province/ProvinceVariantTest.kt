/*
 * Robolectric tests that sign a doctor in under one of two accounts, create a trauma record and
 * open its quality-control tab. They then check which province's lists that tab's view model
 * loads, and that the other province's results stay null. The explain helper fills and confirms
 * the dialog that a tap on an explanation row opens. Each saved text is then read back twice: from
 * the view model's current list, and from a list fetched from the server again. The companion's
 * init has called TestServer.get() before the first test signs in.
 */
package com.dallaren.zydoctor.province

import android.view.View
import android.widget.EditText
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.TraumaRecordTests
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment
import com.dallaren.zydoctor.ui.patient.quality.fragment.QualityFragment
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * J23: the quality-control tab takes the Jiangxi or the Shanxi variant from the doctor's hospital, and an
 * abnormal interval is explained through the app's dialog and stored with the province's service.
 */
@RunWith(RobolectricTestRunner::class)
class ProvinceVariantTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        // Runs once when the class is loaded, so every test here runs after TestServer.get().
        init {
            TestServer.get()
        }
    }

    /**
     * Creates a record with the given patient name, opens tab 5 on it, and returns the activity
     * paired with its QualityFragment, so a test can reach both the dialog's window and the tab's
     * view model.
     */
    private fun qualityTab(name: String): Pair<PatientInfoActivity, QualityFragment> {
        val record = TraumaRecordTests.openTab(TraumaRecordTests.create(name), 5)
        return record to TraumaRecordTests.tab<QualityFragment>(record)
    }

    /** Types an explanation into the abnormality dialog that the tap opened, and confirms it. */
    private fun explain(record: PatientInfoActivity, text: String) {
        record.window.decorView.findViewById<EditText>(R.id.et_explanation_content).setText(text)
        val confirm = record.window.decorView.findViewById<View>(R.id.tv_right_btn)
        // A tap before the button is laid out could miss it, so the helper waits until the button
        // is shown with a non-zero height.
        AppTest.waitFor { confirm.isShown && confirm.height > 0 }
        AppTest.tap(confirm)
    }

    @Test
    fun jiangxiHospitalLoadsTheJiangxiListsAndSavesAnExplanation() {
        TraumaRecordTests.signInAt("13800000001", 201)
        val (record, tab) = qualityTab("江一")
        val vm = tab.viewModel
        // waitFor returns whether its condition came true, and assertTrue checks that result. Here
        // the Jiangxi list result must report Success and the abnormal list must have arrived.
        assertTrue(AppTest.waitFor { vm.jxEmergencyListResult.value?.status == "Success" && vm.jxAbnormalList.value != null })
        // Both Shanxi results staying null shows that only the Jiangxi variant was loaded for this
        // hospital.
        assertNull(vm.emergencyListResult.value)
        assertNull(vm.sxAbnormalListResult.value)

        // The transfer-time explanation row that the Jiangxi view adds to the admission section.
        tab.binding!!.includeHospitalAdmission.llReceptionTime.findViewById<View>(R.id.tv_explanation_value).performClick()
        explain(record, "转运途中堵车")
        assertTrue(AppTest.waitFor { vm.jxAbnormalList.value!!.zhuanyunTime.description == "转运途中堵车" })

        // Asking the server for the list again shows the explanation was stored, not just kept in
        // the view model's copy.
        vm.jxAbnormalList(tab.data)
        assertTrue(AppTest.waitFor { vm.jxAbnormalListResult.value?.response?.zhuanyunTime?.description == "转运途中堵车" })
    }

    @Test
    fun jiangxiInspectionEditorRecordsTheCtExaminationTime() {
        TraumaRecordTests.signInAt("13800000001", 201)
        val record = TraumaRecordTests.openTab(TraumaRecordTests.create("江二"), 2)
        val tab = TraumaRecordTests.tab<TraumaInnerInfoFragment>(record)
        assertTrue(AppTest.waitFor { tab.viewModel.emergencyListResult.value?.status == "Success" })
        tab.requireView().findViewById<View>(R.id.jx_ll_inspection_info).performClick()
        // Robolectric only records the activity that the click asked for, so the editor is built
        // by hand from the intent that AppTest.started gives for it.
        val editor = Robolectric.buildActivity(TraumaInspectionInfoActivity::class.java,
            AppTest.started(record, TraumaInspectionInfoActivity::class.java)).setup().get()

        // CT yes makes its times required; a tap on the examination time records the time now.
        AppTest.tap(editor.findViewById(R.id.rb_ct_yes))
        TraumaRecordTests.tapScrolled(editor.findViewById(R.id.tv_ct_examination_time))
        assertTrue(AppTest.waitFor { editor.viewModel.checkList.value!!.ctStartTime.isNotEmpty() })
    }

    @Test
    fun shanxiHospitalLoadsTheShanxiListAndSavesAnExplanation() {
        TraumaRecordTests.signInAt("13800000006", 301)
        val (record, tab) = qualityTab("晋一")
        val vm = tab.viewModel
        // The mirror of the Jiangxi test: the Shanxi fields fill, and the Jiangxi result must stay
        // null.
        assertTrue(AppTest.waitFor { vm.emergencyListResult.value?.status == "Success" && vm.sxAbnormalList.value != null })
        assertNull(vm.jxEmergencyListResult.value)

        tab.binding!!.includeHospitalAdmission.llReceptionTime.findViewById<View>(R.id.tv_explanation_value).performClick()
        explain(record, "等待家属到场")
        assertTrue(AppTest.waitFor { vm.sxAbnormalList.value!!.zhuanyunTime.description == "等待家属到场" })
        // The save's answer comes back on the main thread, as on a phone: the app's toast shows.
        assertTrue(TraumaRecordTests.toasted("成功"))
        // The row's own description view must show the saved text as well as the view model.
        assertTrue(AppTest.waitFor { tab.binding!!.includeHospitalAdmission.llReceptionTime
            .findViewById<android.widget.TextView>(R.id.tv_description).text.toString() == "等待家属到场" })

        vm.sxAbnormalList(tab.data)
        assertTrue(AppTest.waitFor { vm.sxAbnormalListResult.value?.response?.zhuanyunTime?.description == "等待家属到场" })
    }

    @Test
    fun shanxiExplanationTheServerRejectsIsNotShownAsSaved() {
        TraumaRecordTests.signInAt("13800000006", 301)
        val (record, tab) = qualityTab("晋二")
        val vm = tab.viewModel
        assertTrue(AppTest.waitFor { vm.emergencyListResult.value?.status == "Success" && vm.sxAbnormalList.value != null })

        tab.binding!!.includeHospitalAdmission.llReceptionTime.findViewById<View>(R.id.tv_explanation_value).performClick()
        // the sign-in ends on the server while the dialog is open, so the save is refused
        runBlocking { (Components.getEntry()[Url::class.java.name] as Url).logout(301) }
        explain(record, "等待家属到场")
        assertTrue(TraumaRecordTests.toasted("登录已失效，请重新登录"))
        // After the refusal, the view model's description must not have taken the typed text.
        assertNotEquals("等待家属到场", vm.sxAbnormalList.value!!.zhuanyunTime.description)
    }
}
