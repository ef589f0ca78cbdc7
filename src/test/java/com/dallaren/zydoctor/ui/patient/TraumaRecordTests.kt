/*
 * Shared setup for the hospitalization, score and quality-control tests. It calls the app's Url
 * service directly with runBlocking instead of driving screens. signInAt copies into SpUtil the
 * values the app reads for the chosen hospital account. create posts a patient and maps the answer
 * to the PatientListBean the record screen expects. openTab, tab, tapScrolled, tapAgain and
 * toasted wait for the record's pages or drive them.
 */
package com.dallaren.zydoctor.ui.patient

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.SpUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** What the hospitalization, score and quality-control tests share: the app's own service and a trauma patient. */
object TraumaRecordTests {
    /**
     * A getter, so each call reads the Url entry Components holds now instead of one kept from an
     * earlier test's application.
     */
    private val api get() = Components.getEntry()[Url::class.java.name] as Url

    /**
     * Signs in and takes one of the mobile's hospital accounts, storing what the login and main screens
     * store for it: the account, the product flag, its province and the region-centre provinces.
     */
    fun signInAt(mobile: String, doctorId: Int) {
        AppTest.signIn(mobile)
        val context: Context = RuntimeEnvironment.getApplication()
        runBlocking { api.getDoctor(doctorId.toString()) }
        // first() throws NoSuchElementException when none of the mobile's hospital accounts has
        // this doctorId.
        val account = runBlocking { api.userHospitalList(doctorId.toString()) }.body()!!.data.first { it.doctor_id == doctorId }
        val roles = runBlocking { api.roles(account.hospital_id.toString()) }.body()!!.data
        SpUtil.saveValue(context, "doctor_id", doctorId)
        SpUtil.saveValue(context, "hospital_id", account.hospital_id)
        SpUtil.saveValue(context, "is_product2", account.is_product2)
        SpUtil.saveValue(context, "province_id", account.province_id)
        // The region-centre province ids are stored as JSON text, because the value saved here is
        // a string.
        SpUtil.saveValue(context, "region_center_province_ids", toJson(roles.regionCenterProvinceIds).toString())
    }

    /** A trauma patient who came by ambulance, created through the app's service as the new-patient form sends it. */
    fun create(name: String): PatientListBean {
        val form = CreatePatientBean().apply {
            patient_name = name
            gender = "1"
            age = "40"
            source_category = "1"
            doctor_name = "张医生"
            injury_level = "2"
            // Category 1 with the single syndrome 101.
            mpds_info = MpdsInfo(1, "", ObservableArrayList<Int>().apply { add(101) })
        }
        // toJson's result is non-null-asserted and sent as a UTF-8 JSON request body.
        val body = toJson(form)!!.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val created = runBlocking { api.create(body) }.body()!!.data
        // The created ids come back as strings; !! throws on a missing one and toInt on a
        // non-numeric one.
        return PatientListBean(
            patient_id = created.patient_id!!.toInt(), patient_name = name, mpds_category_id = 1,
            source_category = "1", from_hospital_id = created.hospital_id!!.toInt()
        )
    }

    /** Opens the patient's record from the list, as a tap there does, and shows the tab at [index] once its pages are built. */
    fun openTab(patient: PatientListBean, index: Int): PatientInfoActivity {
        val intent = Intent().putExtra("patientInfo", patient).putExtra("fromList", true)
        val record = Robolectric.buildActivity(PatientInfoActivity::class.java, intent).setup().get()
        val tabs = record.findViewById<TabLayout>(R.id.tab_top)
        // The tabs appear only once the record has built its pages, and index must be below the
        // tab count or the wait fails.
        assertTrue(AppTest.waitFor { tabs.tabCount > index })
        tabs.getTabAt(index)!!.select()
        return record
    }

    inline fun <reified F : Fragment> tab(record: PatientInfoActivity): F {
        // reified lets the type test run at runtime; only a fragment whose view exists counts,
        // because the manager can hold an instance before its view is created.
        assertTrue(AppTest.waitFor { record.supportFragmentManager.fragments.any { it is F && it.view != null } })
        return record.supportFragmentManager.fragments.filterIsInstance<F>().first { it.view != null }
    }

    /** Taps a view again: the app's clickWithTrigger drops a second tap that comes within 600 ms of the first. */
    fun tapAgain(view: View) {
        // 650 ms is more than the 600 ms window in which the second tap would be dropped.
        Thread.sleep(650)
        view.performClick()
    }

    /**
     * Scrolls the screen to the view, as the user does, and taps it there. A pager's page change is an animation
     * that a test's looper never draws: the page shown is put in place as the animation would leave it.
     */
    fun tapScrolled(view: View) {
        // Each ViewPager above the view is scrolled to its current page's offset. For example,
        // page 2 of a 1080-px-wide pager with no margin sits at x = 2160.
        generateSequence(view.parent) { it.parent }.filterIsInstance<ViewPager>().forEach { it.scrollTo(it.currentItem * (it.width + it.pageMargin), 0) }
        // requestRectangleOnScreen asks the scrolling parents to bring the view into sight; the
        // wait ends once the view is shown and has a visible rectangle on screen.
        AppTest.waitFor { view.isShown && view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true).let { view.getGlobalVisibleRect(Rect()) } }
        AppTest.tap(view)
    }

    /** Whether the app's toast (ToastFactory shows it in its own view) came up with [text]. */
    fun toasted(text: String): Boolean = AppTest.waitFor { ShadowToast.getLatestToast()?.view?.let { shows(it, text) } == true }

    /**
     * Recurses through ViewGroups until any TextView matches the text exactly.
     */
    private fun shows(view: View, text: String): Boolean =
        (view is TextView && view.text.toString() == text) || (view is ViewGroup && (0 until view.childCount).any { shows(view.getChildAt(it), text) })
}
