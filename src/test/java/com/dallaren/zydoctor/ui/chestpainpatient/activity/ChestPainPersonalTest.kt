package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivityTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** J26 and J27: the demographics and the reception data of a chest-pain patient save and show again. */
@RunWith(RobolectricTestRunner::class)
class ChestPainPersonalTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }

        /**
         * The screen runs out of work within a bound of main-looper tasks; one whose observer posts its own value
         * again never does, and is then closed so that the test ends.
         */
        fun assertSettles(screen: ActivityController<*>) {
            val looper = shadowOf(Looper.getMainLooper())
            var tasks = 0
            while (!looper.isIdle && tasks++ < 500) looper.runOneTask()
            if (!looper.isIdle) {
                screen.pause().stop().destroy()
                fail("the screen never settles")
            }
        }
    }

    private lateinit var patient: PatientListBean

    @Before
    fun setUp() {
        patient = ChestPainActivityTest.createPatient(AppTest.signIn("13800000002"))
    }

    /** The personal tab of the record, once the patient's base data and the credential types have arrived. */
    private fun personal(): ChestPainPersonalFragment {
        val activity = Robolectric.buildActivity(ChestPainActivity::class.java, ChestPainActivityTest.intentFor(patient)).setup().get()
        assertTrue(AppTest.waitFor {
            activity.viewModel.credentialType.value != null &&
                activity.supportFragmentManager.fragments.filterIsInstance<ChestPainPersonalFragment>().firstOrNull()
                    ?.viewModel?.chestPainBase?.value?.patientId == patient.patient_id.toString()
        })
        return activity.supportFragmentManager.fragments.filterIsInstance<ChestPainPersonalFragment>().first()
    }

    private inline fun <reified T : android.app.Activity> card(tab: ChestPainPersonalFragment, id: Int): ActivityController<T> {
        ChestPainActivityTest.tapShown(tab.requireView().findViewById(id))
        return Robolectric.buildActivity(T::class.java, shadowOf(tab.requireActivity()).nextStartedActivity).setup()
    }

    @Test
    fun demographicsAndReceptionShowWhenReopened() {
        val screen = card<ChestPainDemographicActivity>(personal(), R.id.include_demographic)
        val demographic = screen.get()
        demographic.viewModel.chestPainBase.value!!.patientName = "张胸痛"
        // a coded field picked from its list: its name is filled in, and the screen settles
        ChestPainActivityTest.tapShown(demographic.findViewById(R.id.rl_nationality))
        val choices = demographic.window.decorView.findViewById<RecyclerView>(R.id.rv_select)
        assertTrue(AppTest.waitFor { choices.childCount > 1 })
        AppTest.tap(choices.getChildAt(1))
        assertSettles(screen)
        val nationality = demographic.viewModel.nationalityList[1].text
        assertEquals(nationality, demographic.findViewById<TextView>(R.id.tv_nationality).text.toString())
        AppTest.tap(demographic.findViewById(R.id.tv_save_now))
        assertTrue(AppTest.waitFor { demographic.isFinishing })

        val reception = card<ChestPainMedicalCardActivity>(personal(), R.id.include_medical_card).get()
        reception.viewModel.chestPainBase.value!!.injuryLevel = "1"
        AppTest.tap(reception.findViewById(R.id.tv_save_now))
        assertTrue(AppTest.waitFor { reception.isFinishing })

        val base = personal().viewModel.chestPainBase.value!!
        assertEquals("张胸痛", base.patientName)
        assertEquals("1", base.injuryLevel)
        // reopened with a coded field set, the screen settles and shows its name
        val again = card<ChestPainDemographicActivity>(personal(), R.id.include_demographic)
        assertSettles(again)
        assertEquals(nationality, again.get().findViewById<TextView>(R.id.tv_nationality).text.toString())
    }

    @Test
    fun overSixWithAYoungerAgeIsNotSaved() {
        val demographic = card<ChestPainDemographicActivity>(personal(), R.id.include_demographic).get()
        demographic.viewModel.chestPainBase.value!!.apply {
            ageType = "4"
            age = "5"
        }
        AppTest.tap(demographic.findViewById(R.id.tv_save_now))
        assertEquals("请选择正确年龄段", ChestPainActivityTest.toast())
        assertNull(demographic.viewModel.saveResult.value)
    }

    /** J26: an age of six years and some months with no age type yet is given the over-six type. */
    @Test
    fun sixYearsAndSomeMonthsIsOverSix() {
        val screen = card<ChestPainDemographicActivity>(personal(), R.id.include_demographic)
        val demographic = screen.get()
        demographic.viewModel.chestPainBase.value = demographic.viewModel.chestPainBase.value!!.apply {
            age = "6"
            ageMonth = "3"
            ageType = "0"
        }
        assertSettles(screen)
        assertEquals("4", demographic.viewModel.chestPainBase.value!!.ageType)
        assertEquals(demographic.getString(R.string.age_more_than_6), demographic.viewModel.ageTypeDes.value)
    }
}
