/*
 * Follows one consultation notice between two doctors, switching who is signed in. The caller
 * files a patient, picks the other doctor by search and sends the notice. The called doctor then
 * signs for it on the patient's record list, writes advice in a dialog and fixes the sign time
 * from the phone book tab. Finally the caller signs back in to read the advice. Each sign-in
 * changes who the following screens act for, so the steps must run in this order. Rows are found
 * by patient id because the phone book list holds notices for every patient.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.main.PhoneListFragment
import com.dallaren.zydoctor.ui.patient.quality.PatientCalledRecordsActivity
import com.dallaren.zydoctor.ui.phonelist.adapter.ConsultationRecordAdapter
import com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J36 and J39: 张伟 calls 李娜 to a patient; she signs for the notice and writes her advice. */
@RunWith(RobolectricTestRunner::class)
class ConsultationCallTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }
    }

    @Test
    fun calledDoctorSignsAndAdvises() {
        // The returned id ties every later screen and row to this one patient.
        val patient = CallTests.doctorWithPatient("13800000001", "孙八", 2)
        val screen = Robolectric.buildActivity(NewDoctorListForConsultationActivity::class.java,
            Intent().putExtra("patientId", patient)).setup().get()
        // Doctors, then the default call and sign places, then his own department as the initiator; and the duty
        // state that the search filters by.
        assertTrue(AppTest.waitFor { screen.viewModel.initiatedDeptId.value == "11" && screen.viewModel.signAddressId.value == "1" && screen.viewModel.dutyState.value != null })
        val send = screen.findViewById<View>(R.id.tv_start_consultation)
        AppTest.tap(send)
        // Nobody chosen: nothing is sent and the button stays usable.
        assertEquals(null, screen.viewModel.consultationCallResult.value)
        assertTrue(send.isEnabled)

        screen.findViewById<EditText>(R.id.et_search).setText("李娜")
        // Invoking the search list's click handler at position 0 picks the first result of the
        // name search, without tapping a row.
        SearchResultClickHandler(screen).invoke(0)
        screen.viewModel.illnessDesc.value = "胸痛2小时"
        Thread.sleep(700) // the send button ignores a second tap within 600 ms
        AppTest.tap(send)
        assertTrue(AppTest.waitFor { screen.isFinishing })
        // A successful send finishes the screen and leaves the server's message in the result.
        assertEquals("会诊通知已发送", screen.viewModel.consultationCallResult.value!!.message)

        // From here on the screens act as the called doctor.
        AppTest.signIn("13800000002")
        val records = Robolectric.buildActivity(PatientCalledRecordsActivity::class.java,
            Intent().putExtra("patientId", patient)).setup().get()
        val list = records.findViewById<RecyclerView>(R.id.rcv_list_consultation)
        assertTrue(AppTest.waitFor { list.getChildAt(0) != null })
        val notice = (list.adapter as ConsultationRecordAdapter).data[0]
        // An unsigned notice has an empty sign time. The asserts after signing read this same data
        // item, so the sign answer must update it in place.
        assertEquals("", notice.doctor.signTime)
        AppTest.tap(list.getChildAt(0).findViewById(R.id.btn_sign))
        assertTrue(AppTest.waitFor { records.recordFragment!!.viewModel.signedResult.value?.status == "Success" })
        assertEquals("已签到", notice.doctor.btnDesc)
        assertTrue(notice.doctor.signTime.isNotEmpty())

        AppTest.tap(list.getChildAt(0).findViewById(R.id.txt_suggest))
        // The advice dialog is the latest one shown. Its confirm button is tapped only once it has
        // a width.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_sg_reason).setText("建议急诊冠脉造影")
        val confirm = dialog.findViewById<View>(R.id.tv_right_btn)
        assertTrue(AppTest.waitFor { confirm.width > 0 })
        AppTest.tap(confirm)
        assertTrue(AppTest.waitFor { records.recordFragment!!.viewModel.saveSuggestResult.value?.status == "Success" })

        // The 通讯录 tab lists her notices for every patient (patient_id 0); there she fixes the sign time.
        val tab = consultationTab()
        val mine = noticeRow(tab, patient)
        mine.findViewById<View>(R.id.ll_sign_time).performClick() // the row's sign-time area has no size here
        val picker = ShadowDialog.getLatestDialog()
        // The date picker's confirm is found by its text, and exactly one view with that text must
        // exist.
        val choose = ArrayList<View>().also { picker.window!!.decorView.findViewsWithText(it, "确定", View.FIND_VIEWS_WITH_TEXT) }
        choose.single().performClick() // the picker's sheet is not laid out under Robolectric
        // Picking the time must save it through the tab's own view model.
        assertTrue(AppTest.waitFor { tab.viewModel.signeTimeResult.value?.status == "Success" })

        // The caller sees her advice on his notice in the same tab.
        AppTest.signIn("13800000001")
        val called = noticeRow(consultationTab(), patient)
        // The advice written by the called doctor must appear on the caller's row for the same
        // patient.
        assertEquals("建议急诊冠脉造影", called.findViewById<TextView>(R.id.tv_suggest).text.toString())
    }

    /** The 会诊通知记录 sub-tab of the 通讯录 tab, as the signed-in doctor opens it from the main screen. */
    private fun consultationTab(): ConsultationNotificationRecordFragment {
        // A new main screen is built on each call, so the tab loads the notices of whoever is
        // signed in now.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        var tab: ConsultationNotificationRecordFragment? = null
        // Waits through both fragment managers until the sub-tab exists and its records have
        // loaded with "Success".
        assertTrue(AppTest.waitFor {
            main.supportFragmentManager.fragments.filterIsInstance<PhoneListFragment>().firstOrNull()?.childFragmentManager?.fragments
                ?.filterIsInstance<ConsultationNotificationRecordFragment>()?.firstOrNull()?.also { tab = it }
                ?.viewModel?.callRecordsResult?.value?.status == "Success"
        })
        return tab!!
    }

    /** The tab's row of the notice about this patient. */
    private fun noticeRow(tab: ConsultationNotificationRecordFragment, patient: Int): View {
        val list = tab.requireView().findViewById<RecyclerView>(R.id.rcv_list_consultation)
        var row: View? = null
        assertTrue(AppTest.waitFor {
            // Finds the position of the first notice whose patients include this id. The wait goes
            // on until that position has a bound view holder, and -1 keeps it waiting.
            val at = (list.adapter as ConsultationRecordAdapter).data.indexOfFirst { it.patients.any { p -> p.patientId == patient } }
            at >= 0 && list.findViewHolderForAdapterPosition(at)?.itemView?.also { row = it } != null
        })
        return row!!
    }
}
