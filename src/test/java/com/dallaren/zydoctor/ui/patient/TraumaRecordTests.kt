package com.dallaren.zydoctor.ui.patient

import android.content.Context
import android.content.Intent
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseApplication
import com.dallaren.zydoctor.bean.CreatePatientBean
import com.dallaren.zydoctor.bean.MpdsInfo
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.utils.SpUtil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** What the hospitalization, score and quality-control tests share: the app's own service and a trauma patient. */
object TraumaRecordTests {
    private val api get() = Components.getEntry()[Url::class.java.name] as Url

    /**
     * Signs in and takes one of the mobile's hospital accounts, storing what the login and main screens
     * store for it: the account, the product flag, its province and the region-centre provinces.
     */
    fun signInAt(mobile: String, doctorId: Int) {
        AppTest.signIn(mobile)
        val context: Context = RuntimeEnvironment.getApplication()
        runBlocking { api.getDoctor(doctorId.toString()) }
        val account = runBlocking { api.userHospitalList(doctorId.toString()) }.body()!!.data.first { it.doctor_id == doctorId }
        val roles = runBlocking { api.roles(account.hospital_id.toString()) }.body()!!.data
        SpUtil.saveValue(context, "doctor_id", doctorId)
        SpUtil.saveValue(context, "hospital_id", account.hospital_id)
        SpUtil.saveValue(context, "is_product2", account.is_product2)
        SpUtil.saveValue(context, "province_id", account.province_id)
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
            mpds_info = MpdsInfo(1, "", ObservableArrayList<Int>().apply { add(101) })
        }
        val body = toJson(form)!!.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        val created = runBlocking { api.create(body) }.body()!!.data
        return PatientListBean(
            patient_id = created.patient_id!!.toInt(), patient_name = name, mpds_category_id = 1,
            source_category = "1", from_hospital_id = created.hospital_id!!.toInt()
        )
    }

    fun intentFor(patient: PatientListBean): Intent = Intent().putExtra("patientInfo", patient).putExtra("fromList", true)

    /** The text of the app's last toast (ToastFactory shows its own view). */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()
}

/**
 * The manifest's application, started only after the stub server: the app reads the server setting when
 * it builds its service in onCreate, before a test class's own initializer runs.
 */
class ServerFirstApplication : BaseApplication() {
    override fun onCreate() {
        TestServer.get()
        super.onCreate()
    }
}
