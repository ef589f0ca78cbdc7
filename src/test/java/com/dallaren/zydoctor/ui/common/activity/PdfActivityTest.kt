/*
 * Opens the PDF screen for a patient created through CallTests and checks that the handover sheet
 * downloaded from the server is rendered and titled. The patient id and name reach the screen only
 * through the intent extras, so these keys must match the ones PdfActivity reads.
 */
package com.dallaren.zydoctor.ui.common.activity

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.ui.videoCall.CallTests
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J35: the handover sheet of a chest-pain patient is downloaded from the server and shown. */
@RunWith(RobolectricTestRunner::class)
class PdfActivityTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }
    }

    @Test
    fun showsTheDownloadedHandoverSheet() {
        val patient = CallTests.doctorWithPatient("13800000001", "吴九", 2)
        // The patient id is sent as a string extra.
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, Intent()
            .putExtra("patientId", patient.toString()).putExtra("patientName", "吴九")).setup().get()
        // A page counter of "1 / 1" means a one-page document was downloaded and rendered. The
        // check is repeated through waitFor while the download runs.
        assertTrue(AppTest.waitFor { pdf.findViewById<TextView>(R.id.tvPageNumber).text.toString() == "1 / 1" })
        assertTrue(AppTest.waitFor { pdf.findViewById<TextView>(R.id.tv_title).text.toString() == "吴九" })
    }
}
