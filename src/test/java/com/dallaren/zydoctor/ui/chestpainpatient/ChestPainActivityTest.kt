package com.dallaren.zydoctor.ui.chestpainpatient

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainAuxinsActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainConsultationActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainDestinationReturnActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainDiagnosisActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainHealthCheckupActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainImageRadioActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainReceiveActivity
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainTreatActivity
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueItem2Adapter
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPreFragment
import com.dallaren.zydoctor.ui.videoCall.NewDoctorListForVideoActivity
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.luck.picture.lib.entity.LocalMedia
import com.lzf.easyfloat.EasyFloat
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/** J25 and J28: a chest-pain record opens with its two tabs, and its pre-hospital sections save to the server. */
@RunWith(RobolectricTestRunner::class)
class ChestPainActivityTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    companion object {
        init {
            TestServer.get()
        }

        /** A chest-pain (category 2) patient of the doctor's hospital, created on the server as the list shows it. */
        fun createPatient(doctor: JsonObject): PatientListBean {
            val body = "{\"hospital_id\":${doctor["hospital_id"].asInt},\"patient_name\":\"胸痛患者\",\"mpds_category_id\":2,\"source_category\":\"1\"}"
            val request = Request.Builder().url(System.getProperty("zydoctor.server") + "wechat/v17/patient/app_create")
                .header("token", doctor["token"].asString)
                .post(body.toRequestBody("application/json; charset=utf-8".toMediaType())).build()
            val id = OkHttpClient().newCall(request).execute().use {
                JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data")["patient_id"].asInt
            }
            return PatientListBean(patient_id = id, patient_name = "胸痛患者", mpds_category_id = 2, source_category = "1")
        }

        fun intentFor(patient: PatientListBean): Intent = Intent().putExtra("patientInfo", patient).putExtra("fromList", true)

        /** Scrolls the screen to the view, as a user does, and taps it. */
        fun tapShown(view: View) {
            view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
            AppTest.waitFor { view.isShown && view.getGlobalVisibleRect(Rect()) }
            AppTest.tap(view)
        }

        /** The text of the app's last toast (ToastFactory shows it in its own view, or in ToastUtils' one). */
        fun toast(): String? = ShadowToast.getLatestToast()?.view?.let {
            (it.findViewById<TextView>(R.id.text) ?: it.findViewById(android.R.id.message))?.text?.toString()
        }
    }

    private lateinit var patient: PatientListBean

    @Before
    fun setUp() {
        patient = createPatient(AppTest.signIn("13800000002"))
    }

    /** Opens the record as the patient list does and waits until the pre-hospital tab holds the case. */
    private fun open(
        record: ActivityController<ChestPainActivity> = Robolectric.buildActivity(ChestPainActivity::class.java, intentFor(patient)).setup()
    ): Pair<ChestPainActivity, ChestPainPreFragment> {
        val activity = record.get()
        assertTrue(AppTest.waitFor { activity.supportFragmentManager.fragments.any { it is ChestPainPreFragment } })
        // the tab loads its case when it is shown
        activity.findViewById<ViewPager>(R.id.viewPager).setCurrentItem(1, false)
        val pre = activity.supportFragmentManager.fragments.filterIsInstance<ChestPainPreFragment>().first()
        assertTrue(AppTest.waitFor { pre.viewModel.chestPainPre.value != null })
        return activity to pre
    }

    @Test
    fun opensBothTabsAndEachSectionOpensItsScreen() {
        val (activity, pre) = open()
        assertEquals(2, activity.findViewById<TabLayout>(R.id.tab_top).tabCount)
        assertEquals(patient.patient_id.toString(), pre.viewModel.chestPainPre.value!!.patientId)
        for ((id, screen) in listOf(
            R.id.include_receive to ChestPainReceiveActivity::class.java,
            R.id.include_consultation to ChestPainConsultationActivity::class.java,
            R.id.include_health_checkup to ChestPainHealthCheckupActivity::class.java,
            R.id.include_aux_ins to ChestPainAuxinsActivity::class.java,
            R.id.include_diagnosis_evaluation to ChestPainDiagnosisActivity::class.java,
            R.id.include_treat to ChestPainTreatActivity::class.java,
            R.id.include_destination_return to ChestPainDestinationReturnActivity::class.java,
            R.id.include_images_recordings to ChestPainImageRadioActivity::class.java
        )) {
            tapShown(pre.requireView().findViewById(id))
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(screen.name, started.component!!.className)
            assertEquals(patient.patient_id.toString(), (started.getSerializableExtra("chestPainPre") as ChestPainYqInfoBean).patientId)
        }
    }

    /** Starts the section screen that the tab's section opens, with the extras the tab gives it. */
    private inline fun <reified T : android.app.Activity> section(pre: ChestPainPreFragment, id: Int): T {
        tapShown(pre.requireView().findViewById(id))
        return Robolectric.buildActivity(T::class.java, shadowOf(pre.requireActivity()).nextStartedActivity).setup().get()
    }

    private fun save(activity: android.app.Activity) {
        AppTest.tap(activity.findViewById(R.id.tv_save_now))
    }

    /** Saves the section for good and waits until it closes. */
    private fun saved(activity: android.app.Activity) {
        save(activity)
        assertTrue(AppTest.waitFor { activity.isFinishing })
    }

    @Test
    fun savedSectionsShowWhenReopened() {
        val (_, pre) = open()
        //接诊记录: the ambulance doctor is bound both ways to its field
        val receive = section<ChestPainReceiveActivity>(pre, R.id.include_receive)
        receive.binding!!.etDoctorWithCar.setText("王医生")
        saved(receive)
        //病史: the chief complaint is bound both ways to its field
        val history = section<ChestPainConsultationActivity>(pre, R.id.include_consultation)
        history.binding!!.executePendingBindings()
        history.binding!!.tvBasicDesc.setText("胸痛2小时")
        saved(history)
        //体格检查: the vital signs are typed, the signs ticked from the chest-pain dictionary
        val exam = section<ChestPainHealthCheckupActivity>(pre, R.id.include_health_checkup)
        exam.binding!!.includePhysicalExam1.etHeartRate1.setText("96")
        val skin = exam.viewModel.yqDict.value!!.patientSign.first { it.key == "skin" }
        exam.viewModel.rescueClick("skin", skin.child[1], ChestPainPhysiqueItem2Adapter(exam, skin.child, exam.viewModel, "skin"))
        saved(exam)
        //辅助检查: remote transmission and one glucose value
        val aux = section<ChestPainAuxinsActivity>(pre, R.id.include_aux_ins)
        tapShown(aux.binding!!.tvRemoteYes)
        aux.viewModel.bloodList.value!![0].blood_value = "6.1"
        saved(aux)
        //诊断: a type of the chest-pain dictionary
        val diagnosis = section<ChestPainDiagnosisActivity>(pre, R.id.include_diagnosis_evaluation)
        diagnosis.viewModel.chestPainPre.value!!.diagnosisType = "2"
        saved(diagnosis)
        //治疗: a rescue measure ticked
        val treat = section<ChestPainTreatActivity>(pre, R.id.include_treat)
        treat.viewModel.rescueClick(RescueBean("1", "吸氧"))
        val aspirin = treat.viewModel.chestPainPre.value!!.medicationTreatmentAntiplateletTherapy[0]
        aspirin.drug_code = aspirin.drug_dict[0].value // each drug group comes with its drugs to choose from
        saved(treat)
        //去向与返回: death on the way and a fee typed
        val transfer = section<ChestPainDestinationReturnActivity>(pre, R.id.include_destination_return)
        tapShown(transfer.binding!!.ivArrivalIsDeath)
        transfer.binding!!.etCarFee.setText("120")
        saved(transfer)
        //检查影像: an image picked is uploaded at once
        val images = section<ChestPainImageRadioActivity>(pre, R.id.include_images_recordings)
        val file = java.io.File.createTempFile("ecg", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        images.analyticalSelectResults(arrayListOf(LocalMedia().apply { realPath = file.path }))
        assertTrue(AppTest.waitFor { images.viewModel.mData.size == 1 })

        val (_, again) = open()
        val case = again.viewModel.chestPainPre.value!!
        assertEquals("胸痛2小时", case.chiefComplaint)
        assertEquals(listOf(skin.child[1].value), case.skinArr!!.toList())
        assertEquals(listOf("1"), case.rescueMeasureCodes.toList())
        assertEquals(aspirin.drug_code, case.medicationTreatmentAntiplateletTherapy[0].drug_code)
        // each screen opens on what was saved
        assertEquals("王医生", section<ChestPainReceiveActivity>(again, R.id.include_receive).binding!!.etDoctorWithCar.text.toString())
        assertEquals("96", section<ChestPainHealthCheckupActivity>(again, R.id.include_health_checkup).binding!!.includePhysicalExam1.etHeartRate1.text.toString())
        section<ChestPainAuxinsActivity>(again, R.id.include_aux_ins).viewModel.let {
            assertEquals("1", it.chestPainPre.value!!.remoteEcgTransmission)
            assertEquals("6.1", it.bloodList.value!![0].blood_value)
        }
        assertEquals(2, section<ChestPainDiagnosisActivity>(again, R.id.include_diagnosis_evaluation).viewModel.diagnosisList.single { it.is_select }.id)
        section<ChestPainDestinationReturnActivity>(again, R.id.include_destination_return).let {
            assertEquals("1", it.viewModel.chestPainPre.value!!.die)
            assertEquals("120", it.binding!!.etCarFee.text.toString())
            assertEquals("120.00", it.viewModel.allFee.value)
        }
        assertEquals(1, section<ChestPainImageRadioActivity>(again, R.id.include_images_recordings).viewModel.mData.size)
    }

    @Test
    fun timesOutOfOrderKeepTheReceptionOpen() {
        val (_, pre) = open()
        val receive = section<ChestPainReceiveActivity>(pre, R.id.include_receive)
        receive.viewModel.chestPainPre.value!!.attackTime = "2024-05-01 12:00:00"
        receive.viewModel.chestPainPre.value!!.firstMedicalContactTime = "2024-05-01 10:00:00"
        save(receive)
        assertTrue(AppTest.waitFor { receive.viewModel.saveResult.value?.status == "Failure" })
        assertFalse(receive.isFinishing)
        assertEquals(receive.viewModel.saveResult.value!!.message, toast())
    }

    @Test
    fun theVideoCallFloatWorksOnceAFloatWindowShownAtOpeningCloses() {
        // a video meeting sits in its float window while the record opens, and is closed afterwards
        Constents.isShowFloatWindow = true
        val (activity, _) = try { open() } finally { Constents.isShowFloatWindow = false }
        AppTest.tap(EasyFloat.getFloatView("video")!!.findViewById(R.id.rl_kf))
        AppTest.started(activity, NewDoctorListForVideoActivity::class.java)
    }

    /** Restored after the system ended the app in the background, the record's pre-hospital tab shows the patient's case again. */
    @Test
    fun preHospitalTabComesBackAfterProcessRestore() {
        val record = Robolectric.buildActivity(ChestPainActivity::class.java, intentFor(patient)).setup()
        open(record)
        val saved = Bundle()
        record.pause().stop().saveInstanceState(saved).destroy()
        val (_, pre) = open(Robolectric.buildActivity(ChestPainActivity::class.java, intentFor(patient)).setup(saved))
        assertEquals(patient.patient_id.toString(), pre.viewModel.chestPainPre.value!!.patientId)
    }
}
