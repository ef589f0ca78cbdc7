package com.dallaren.zydoctor.ui.videoCall

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.ui.patient.quality.PatientCalledRecordsActivity
import com.dallaren.zydoctor.ui.phonelist.adapter.ConsultationRecordAdapter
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
        SearchResultClickHandler(screen).invoke(0)
        screen.viewModel.illnessDesc.value = "胸痛2小时"
        Thread.sleep(700) // the send button ignores a second tap within 600 ms
        AppTest.tap(send)
        assertTrue(AppTest.waitFor { screen.isFinishing })
        assertEquals("会诊通知已发送", screen.viewModel.consultationCallResult.value!!.message)

        AppTest.signIn("13800000002")
        val records = Robolectric.buildActivity(PatientCalledRecordsActivity::class.java,
            Intent().putExtra("patientId", patient)).setup().get()
        val list = records.findViewById<RecyclerView>(R.id.rcv_list_consultation)
        assertTrue(AppTest.waitFor { list.getChildAt(0) != null })
        val notice = (list.adapter as ConsultationRecordAdapter).data[0]
        assertEquals("", notice.doctor.signTime)
        AppTest.tap(list.getChildAt(0).findViewById(R.id.btn_sign))
        assertTrue(AppTest.waitFor { records.recordFragment!!.viewModel.signedResult.value?.status == "Success" })
        assertEquals("已签到", notice.doctor.btnDesc)
        assertTrue(notice.doctor.signTime.isNotEmpty())

        AppTest.tap(list.getChildAt(0).findViewById(R.id.txt_suggest))
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_sg_reason).setText("建议急诊冠脉造影")
        val confirm = dialog.findViewById<View>(R.id.tv_right_btn)
        assertTrue(AppTest.waitFor { confirm.width > 0 })
        AppTest.tap(confirm)
        assertTrue(AppTest.waitFor { records.recordFragment!!.viewModel.saveSuggestResult.value?.status == "Success" })
    }
}
