/*
 * Helpers shared by the call tests. doctorWithPatient signs a doctor in and files a patient by
 * posting a form straight to the test server, bypassing the screens. nextStarted polls the
 * application's started activities for one screen.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.content.Intent
import com.dallaren.zydoctor.AppTest
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/** What the consultation, video and handover tests share. */
object CallTests {
    /** Signs the doctor in and files a patient of the category on the server for them; the patient's id. */
    fun doctorWithPatient(mobile: String, name: String, category: Int): Int {
        // The token from sign-in authorizes the form post through a request header.
        val token = AppTest.signIn(mobile)["token"].asString
        // Each value is URL-encoded, so patient names outside ASCII reach the server intact in the
        // form body.
        val form = mapOf("patient_name" to name, "gender" to "1", "age" to "60", "mpds_category_id" to "$category")
            .entries.joinToString("&") { it.key + "=" + URLEncoder.encode(it.value, "UTF-8") }
        // The path is appended to the server address from the system property with no separator,
        // so the property must end with a slash.
        val http = URL(System.getProperty("zydoctor.server") + "wechat/v17/patient/app_create").openConnection() as HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("token", token)
        http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        http.outputStream.use { it.write(form.toByteArray()) }
        val answer = JsonParser.parseString(http.inputStream.reader().readText()).asJsonObject
        // The patient id is read from data.patient_id of the JSON answer. If either field is
        // missing, the call throws.
        return answer["data"].asJsonObject["patient_id"].asInt
    }

    /** The next screen the app opens of this class, for the room if one is given (others are skipped). */
    fun nextStarted(of: Class<*>, room: Int? = null): Intent {
        // Each poll removes one intent from the application's started list. Intents of another
        // class or room are dropped for good, which is how older starts get skipped.
        var found: Intent? = null
        assertTrue(AppTest.waitFor {
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
                ?.takeIf { it.component?.className == of.name && (room == null || it.getIntExtra("room_id", 0) == room) }
                ?.also { found = it } != null
        })
        // found is set by also in the same poll that ends the wait.
        return found!!
    }
}
