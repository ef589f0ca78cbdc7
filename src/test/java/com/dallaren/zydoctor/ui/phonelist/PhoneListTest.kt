/*
 * Signs in, opens the main screen's second page and then that page's last sub-tab, and checks the
 * contact list the server returns. It then taps the first doctor, builds the colleague page from
 * the started intent and dials from it. Fragments are captured inside waits on the fragment
 * managers, because they appear only after the pagers attach them. A resolver for the dial intent
 * is registered on the shadow package manager so the dial can be checked.
 */
package com.dallaren.zydoctor.ui.phonelist

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager.widget.ViewPager
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.ui.main.MainActivity
import com.dallaren.zydoctor.ui.main.PhoneListFragment
import com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J41: the phone book tab lists the hospital's doctors; a colleague's page dials the number. */
@RunWith(RobolectricTestRunner::class)
class PhoneListTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }
    }

    @Test
    fun listsTheHospitalsDoctorsAndDialsOne() {
        AppTest.signIn("13800000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Page 1 of the main pager holds the phone book. Passing false skips the smooth scroll, so
        // the switch happens at once.
        main.findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, false)
        var phone: PhoneListFragment? = null
        // The also block captures the fragment during the same poll that ends the wait, so phone
        // is set whenever the wait returns true.
        assertTrue(AppTest.waitFor { main.supportFragmentManager.fragments.filterIsInstance<PhoneListFragment>().firstOrNull()?.also { phone = it }?.isResumed == true })
        val tabs = phone!!.requireView().findViewById<ViewPager>(R.id.viewPager)
        // The contacts sub-tab is always the pager's last page, whatever the page count.
        tabs.setCurrentItem(tabs.adapter!!.count - 1, false)
        var contacts: ContactListFragment? = null
        assertTrue(AppTest.waitFor {
            phone!!.childFragmentManager.fragments.filterIsInstance<ContactListFragment>().firstOrNull()?.also { contacts = it }
                ?.viewModel?.phoneListBeanResult?.value?.status == "Success"
        })
        // The answer is a list of groups. Flattening their contents gives the doctors in display
        // order.
        val book = contacts!!.viewModel.phoneListBeanResult.value!!.response!!
        // 陈静, 李娜, 刘洋, 王芳, 张伟 in the order of their names' pinyin (by id: another test renames 李娜).
        assertEquals(listOf(105, 102, 104, 103, 101), book.flatMap { it.content }.map { it.doctor_id })

        val list = contacts!!.requireView().findViewById<RecyclerView>(R.id.rcv_phone_list)
        // The list is nested, so the wait needs both the first group row and the first doctor row
        // inside it to be bound.
        assertTrue(AppTest.waitFor { list.getChildAt(0)?.findViewById<RecyclerView>(R.id.rcv_item_doctor)?.getChildAt(0) != null })
        AppTest.tap(list.getChildAt(0).findViewById<RecyclerView>(R.id.rcv_item_doctor).getChildAt(0))
        val page = shadowOf(main).nextStartedActivity
        // The tap must start the colleague page, and the same intent is then used to build it.
        assertEquals(DoctorNumInfoActivity::class.java.name, page.component!!.className)

        val colleague = Robolectric.buildActivity(DoctorNumInfoActivity::class.java, page).setup().get()
        assertTrue(AppTest.waitFor { colleague.findViewById<TextView>(R.id.tv_doctor_name).text.toString() == "陈静" })
        // Robolectric's package manager resolves nothing by default, so a dialer is registered for
        // ACTION_DIAL before the dial control is tapped.
        val dialer = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "dialer"; name = "Dialer" } }
        shadowOf(RuntimeEnvironment.getApplication().packageManager)
            .addResolveInfoForIntent(Intent(Intent.ACTION_DIAL), dialer)
        // The control under the hospital row dials the shown number.
        val hospital = colleague.findViewById<View>(R.id.rl_address)
        // The dial control is reached as the sibling that directly follows the hospital row in the
        // same parent.
        AppTest.tap((hospital.parent as ViewGroup).getChildAt((hospital.parent as ViewGroup).indexOfChild(hospital) + 1))
        val dial = shadowOf(colleague).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // ACTION_DIAL only opens a dialer with the number filled in; it places no call.
        assertEquals("tel:13800000005", dial.dataString)
    }
}
