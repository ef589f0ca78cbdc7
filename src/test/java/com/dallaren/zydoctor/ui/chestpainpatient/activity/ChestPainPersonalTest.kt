package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.view.View
import android.widget.TextView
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
import org.junit.Before
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J26 and J27: the demographics and the reception data of a chest-pain patient save and show again. */
@RunWith(RobolectricTestRunner::class)
class ChestPainPersonalTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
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

    private inline fun <reified T : android.app.Activity> card(tab: ChestPainPersonalFragment, id: Int): T {
        tab.requireView().findViewById<View>(id).performClick()
        return Robolectric.buildActivity(T::class.java, shadowOf(tab.requireActivity()).nextStartedActivity).setup().get()
    }

    @Test
    fun demographicsAndReceptionShowWhenReopened() {
        val demographic = card<ChestPainDemographicActivity>(personal(), R.id.include_demographic)
        demographic.viewModel.chestPainBase.value!!.patientName = "张胸痛"
        demographic.findViewById<TextView>(R.id.tv_save_now).performClick()
        assertTrue(AppTest.waitFor { demographic.isFinishing })

        val reception = card<ChestPainMedicalCardActivity>(personal(), R.id.include_medical_card)
        reception.viewModel.chestPainBase.value!!.injuryLevel = "1"
        reception.findViewById<TextView>(R.id.tv_save_now).performClick()
        assertTrue(AppTest.waitFor { reception.isFinishing })

        val base = personal().viewModel.chestPainBase.value!!
        assertEquals("张胸痛", base.patientName)
        assertEquals("1", base.injuryLevel)
    }

    @Test
    fun overSixWithAYoungerAgeIsNotSaved() {
        val demographic = card<ChestPainDemographicActivity>(personal(), R.id.include_demographic)
        demographic.viewModel.chestPainBase.value!!.apply {
            ageType = "4"
            age = "5"
        }
        demographic.findViewById<TextView>(R.id.tv_save_now).performClick()
        assertEquals("请选择正确年龄段", ChestPainActivityTest.toast())
        assertNull(demographic.viewModel.saveResult.value)
    }
}
