/*
 * Exercises the "mine" tab, the fourth page of the main screen, against the test server.
 * openMineTab builds MainActivity, waits for the training role flag, pages to index 3 and waits
 * until the tab is resumed with its hospital list. tapItem then drives list rows through the
 * adapter's click callback rather than by touch. The tests set the duty status and read it back
 * through the Url API, switch to a second hospital while this instance listens on EventBus, and
 * open the training and privacy pages in their web activities. events fills only while the
 * instance is registered, and stopListening unregisters it after every test.
 */
package com.dallaren.zydoctor.ui.main

import android.graphics.Rect
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.web.BaseWebActivity
import com.dallaren.zydoctor.ui.web.WebViewActivity
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.eventBus.Event
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J45 on-duty status, J46 hospital switch, J48 training portal and J50 web pages, from the "mine" tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }
    }

    /**
     * Looked up in Components.entry by class name on each access, so the test calls the Url
     * service the app registered.
     */
    private val api get() = Components.entry[Url::class.java.name] as Url
    /**
     * Only the hospital-switch test registers this instance, so only that test fills the list.
     */
    private val events = ArrayList<Event>()

    @Subscribe
    fun onEvent(event: Event) {
        events.add(event)
    }

    @After
    fun stopListening() {
        // isRegistered is checked first because most tests never register.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    private fun openMineTab(): MyDeviceFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(AppTest.waitFor { SpUtil.prefs.contains("train_auth") }) // the roles decide whether training shows
        // false switches pages without smooth scrolling, so the tab is selected at once.
        main.findViewById<ViewPager>(R.id.viewPager).setCurrentItem(3, false)
        // single() fails if there is no MyDeviceFragment, or more than one.
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MyDeviceFragment>().single()
        assertTrue(AppTest.waitFor { mine.isResumed && mine.viewModel.hospitalList.isNotEmpty() })
        return mine
    }

    /**
     * The !! fails the test if the adapter has no click callback. Calling it directly with a row
     * position picks that row without needing it laid out on screen.
     */
    private fun tapItem(list: RecyclerView, position: Int) =
        (list.adapter as DataBindBaseAdapter<*, *>).onItemClick!!.invoke(list, position)

    @Test
    fun dutyStatusIsSetAndReadBack() {
        val doctor = AppTest.signIn("13800000006") // its hospital has no duty rota: the doctor sets the status
        val mine = openMineTab()
        val vm = mine.viewModel
        // The wait also needs the duty choices, since one of them must be picked below.
        assertTrue(AppTest.waitFor { vm.isOpen.value == "0" && vm.dutyList.isNotEmpty() })
        // Takes the first option that is not already selected, so the save is a real change;
        // indexOfFirst gives -1 if every option is selected.
        val other = vm.dutyList.indexOfFirst { !it.is_select }
        AppTest.tap(mine.requireView().findViewById(R.id.rl_on_duty))
        // The duty list sits in the popup window the tap just showed, found through the
        // application shadow's latest popup.
        tapItem(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(R.id.rcv_duty), other)
        assertTrue(AppTest.waitFor { vm.doctorDutyResult.value?.status == "Success" })
        assertEquals(vm.dutyList[other].text, vm.docInfo.value!!.duty_state_desc)
        // runBlocking calls the suspend API directly, reading the doctor as the server stored it
        // rather than the screen's copy.
        val stored = runBlocking { api.getDoctorInfo(doctor.get("doctor_id").asString).body()!!.data.duty_state }
        // The server returns duty_state as a string, so the option's id is converted before
        // comparing.
        assertEquals(vm.dutyList[other].id.toString(), stored)
    }

    @Test
    fun switchingHospitalTakesTheOtherAccount() {
        AppTest.signIn("13800000001")
        // Registered before the tab opens, so no event posted while it loads is missed.
        EventBus.getDefault().register(this)
        val mine = openMineTab()
        AppTest.tap(mine.requireView().findViewById(R.id.rl_change_hospital))
        // !! fails here if the tap did not create the hospital dialog.
        val dialog = mine.hospitalListDialog!!
        assertTrue(AppTest.waitFor { dialog.isShow })
        // Picks the row whose hospital_id is 2; its index in the list is the position tapped
        // below.
        val other = mine.viewModel.hospitalList.indexOfFirst { it.hospital_id == 2 }
        tapItem(dialog.popupImplView.findViewById(R.id.rcv_hospital_list), other)
        // These are read right after the tap with no wait, so the switch must store the new
        // hospital and doctor ids synchronously.
        assertEquals(2, SpUtil.prefs.getInt("hospital_id", 0))
        assertEquals(201, SpUtil.prefs.getInt("doctor_id", 0))
        assertTrue(AppTest.waitFor { mine.viewModel.getDoctorResult.value?.status == "Success" })
        assertTrue(AppTest.waitFor { events.any { it.code == 3000 } })
        // The first event with code 3000 must carry the LoginBean of the account for hospital 2.
        assertEquals(2, (events.first { it.code == 3000 }.data as LoginBean).hospital_id)
    }

    @Test
    fun trainingPortalAndPrivacyPageOpenInTheirWebViews() {
        AppTest.signIn("13800000002")
        val mine = openMineTab()
        val main = shadowOf(mine.requireActivity())
        AppTest.tap(mine.requireView().findViewById(R.id.rl_train))
        // peek leaves the intent queued, so nextStartedActivity below can still take it.
        assertTrue(AppTest.waitFor { main.peekNextStartedActivity()?.component?.className == BaseWebActivity::class.java.name })
        val train = main.nextStartedActivity
        // The URL must carry doctor_code=D102 in its query. Counting '?' ensures the query was
        // started only once, with no second '?' appended.
        assertTrue(train.getStringExtra("url")!!.matches(Regex("https://train\\.medportal\\.example/doctor\\?.*doctor_code=D102.*")))
        assertEquals(1, train.getStringExtra("url")!!.count { it == '?' })
        val portal = Robolectric.buildActivity(BaseWebActivity::class.java, train).setup().get()
        // The WebView shadow's lastLoadedUrl shows that the portal loaded exactly the URL it
        // received.
        assertEquals(train.getStringExtra("url"), shadowOf(portal.getMAgentWeb()!!.webCreator.webView).lastLoadedUrl)

        val privacyLink = mine.requireView().findViewById<View>(R.id.tv_privacy_protect)
        privacyLink.requestRectangleOnScreen(Rect(0, 0, privacyLink.width, privacyLink.height), true) // scrolled to, as a user does
        AppTest.tap(privacyLink)
        // Taken without a wait, so the privacy tap must start its activity synchronously.
        val privacy = main.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        val page = Robolectric.buildActivity(WebViewActivity::class.java, privacy).setup().get()
        // The privacy page must load the same URL it received in its extra.
        assertEquals(privacy.getStringExtra("url"), shadowOf(page.findViewById<WebView>(R.id.wv_web)).lastLoadedUrl)
    }
}
