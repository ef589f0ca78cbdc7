/*
 * Drives the doctor's "mine" screens under Robolectric against the shared test server. Each test
 * signs a seeded mobile in through AppTest and builds the activity. It then sets values in the
 * activity's view model or taps its views, and waits with AppTest.waitFor for a view-model result
 * or for the activity to finish. The checks read the result intent, the preferences in SpUtil and,
 * for server state, the app's own Url service taken from Components. Tests that change shared
 * server data (name, phone) put it back, because other tests sign in with the same seeded
 * accounts.
 */
package com.dallaren.zydoctor.ui.mine

import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import org.robolectric.RuntimeEnvironment
import com.dallaren.zydoctor.AppTest
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.TestServer
import com.dallaren.zydoctor.api.Url
import com.dallaren.zydoctor.kinit.Components
import com.dallaren.zydoctor.ui.launch.LaunchActivity
import com.dallaren.zydoctor.ui.mine.suggest.SuggestActivity
import com.dallaren.zydoctor.ui.register.LoginActivity
import com.dallaren.zydoctor.utils.FontResizeView
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J44 profile (name, phone) and logout, J47 feedback, J51 text size. */
@RunWith(RobolectricTestRunner::class)
class MineTest {
    @get:Rule
    val settled: TestRule = AppTest.settled()

    /**
     * Calls TestServer.get() when the class loads, before any rule or test runs, so the server
     * exists before the app's first request.
     */
    companion object {
        init {
            TestServer.get()
        }
    }

    /**
     * A getter, so each use looks up the Url entry that Components holds at that moment rather
     * than one kept from an earlier test's application.
     */
    private val api get() = Components.entry[Url::class.java.name] as Url

    /** Lets the tap guard of the app's buttons (600 ms of wall time) pass before the next tap. */
    private fun pause() = Thread.sleep(700)

    @Test
    fun changedNameIsSavedOnTheServerAndHandedBack() {
        // signIn hands back the doctor's record; its doctor_name feeds the intent and its
        // doctor_id feeds the server lookups and the restore at the end.
        val doctor = AppTest.signIn("13800000002")
        val intent = Intent(RuntimeEnvironment.getApplication(), ChangeNameActivity::class.java)
            .putExtra("doctor_name", doctor.get("doctor_name").asString)
        val activity = Robolectric.buildActivity(ChangeNameActivity::class.java, intent).setup().get()
        activity.viewModel.updateName.value = "  "
        activity.saveName()
        assertNull(activity.viewModel.updateNameResult.value) // a blank name is not sent

        // The inner space is expected to be stripped. The result intent, the preferences and the
        // server must all hold the name without it.
        activity.viewModel.updateName.value = "李 娜娜"
        activity.saveName()
        assertTrue(AppTest.waitFor { activity.isFinishing })
        assertEquals("李娜娜", shadowOf(activity).resultIntent.getStringExtra("doctor_name"))
        assertEquals("李娜娜", SpUtil.prefs.getString("doctor_name", ""))
        assertEquals("李娜娜", runBlocking { api.getDoctorInfo(doctor.get("doctor_id").asString).body()!!.data.doctor_name })
        runBlocking { api.updateName(doctor.get("doctor_id").asInt, doctor.get("doctor_name").asString) } // the other tests know her by name
    }

    @Test
    fun changedPhoneNeedsBothCodesAndIsSavedOnTheServer() {
        val doctor = AppTest.signIn("13800000004")
        val intent = Intent(RuntimeEnvironment.getApplication(), ChangePhoneActivity::class.java).putExtra("phone_num", "13800000004")
        val activity = Robolectric.buildActivity(ChangePhoneActivity::class.java, intent).setup().get()
        val vm = activity.viewModel
        // Both codes are requested before either is typed; the wait holds until both SMS requests
        // report Success.
        activity.findViewById<View>(R.id.tv_get_old_code).performClick()
        vm.new_mobile.value = "13900000004"
        activity.findViewById<View>(R.id.tv_get_new_code).performClick()
        assertTrue(AppTest.waitFor { vm.newCodeResult.value?.status == "Success" && vm.oldCodeResult.value?.status == "Success" })
        // A wrong old code with the correct new code: the update must fail with the server's
        // message, and the screen must stay open.
        vm.old_code.value = "000000"
        vm.new_code.value = TestServer.get().lastSmsCode("13900000004")
        activity.findViewById<View>(R.id.btn_update_mobile).performClick()
        assertTrue(AppTest.waitFor { vm.newPswResult.value?.message == "原手机验证码错误" })
        assertFalse(activity.isFinishing)

        // Now the real old code. pause() lets more than 600 ms pass since the last tap on this
        // button, or the tap guard would drop the click.
        vm.old_code.value = TestServer.get().lastSmsCode("13800000004")
        pause()
        activity.findViewById<View>(R.id.btn_update_mobile).performClick()
        try {
            assertTrue(AppTest.waitFor { activity.isFinishing })
            assertEquals("13900000004", shadowOf(activity).resultIntent.getStringExtra("newPhoneNum"))
            assertEquals("13900000004", runBlocking { api.getDoctorInfo(doctor.get("doctor_id").asString).body()!!.data.doctor_mobilphone })
        } finally { // the other tests sign in with the seeded number
            // Swaps the number back through the service. Codes for both numbers are requested,
            // each is read back from TestServer's last sent SMS, and updateMobile is called with
            // the numbers reversed.
            runBlocking {
                api.getMobileCode("5", "13900000004")
                api.getMobileCode("6", "13800000004")
                api.updateMobile("13900000004", TestServer.get().lastSmsCode("13900000004"), "13800000004", TestServer.get().lastSmsCode("13800000004"))
            }
        }
    }

    @Test
    fun logoutReturnsToLoginAndClearsTheSession() {
        AppTest.signIn("13800000004")
        val activity = Robolectric.buildActivity(MyInfoActivity::class.java).setup().get()
        AppTest.tap(activity.findViewById(R.id.tv_logout))
        // peek leaves the intent in the queue, so the next line can still take it and check its
        // flags.
        assertTrue(AppTest.waitFor { shadowOf(activity).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name })
        // FLAG_ACTIVITY_CLEAR_TASK means the login screen replaces the whole back stack rather
        // than sitting on top of it.
        assertTrue(shadowOf(activity).nextStartedActivity.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // isLogin is read with a default of -1, so a missing key fails this check; doctor_id and
        // token must be removed outright, not just emptied.
        assertEquals(0, SpUtil.prefs.getInt("isLogin", -1))
        assertFalse(SpUtil.prefs.contains("doctor_id"))
        assertFalse(SpUtil.prefs.contains("token"))
    }

    @Test
    fun feedbackWithAPhotoIsSentOnlyWithItsText() {
        AppTest.signIn("13800000002")
        val activity = Robolectric.buildActivity(SuggestActivity::class.java).setup().get()
        val vm = activity.viewModel
        // Only the question type is set and desc stays empty.
        vm.quesType.value = "1"
        activity.findViewById<View>(R.id.tv_commit).performClick()
        assertNull(vm.opinionResult.value) // no text: the app's own message, nothing sent

        // A tiny fake JPEG body; only the upload's effect on opinionImageList is checked.
        val photo = "photo".toByteArray().toRequestBody("image/jpeg".toMediaType())
        vm.uploadOpinionImage(MultipartBody.Part.createFormData("file", "photo.jpg", photo))
        // The upload runs asynchronously; the list grows to one once its response is handled.
        assertTrue(AppTest.waitFor { vm.opinionImageList.size == 1 })
        vm.desc.value = "统计页打开较慢"
        // Spaces this tap from the earlier tap on tv_commit, so the app's tap guard lets it
        // through.
        pause()
        activity.findViewById<View>(R.id.tv_commit).performClick()
        assertTrue(AppTest.waitFor { vm.opinionResult.value?.status == "Success" })
    }

    @Test
    fun textSizeChoiceIsStoredAndTheAppRestarts() {
        AppTest.signIn("13800000002")
        val activity = Robolectric.buildActivity(ChangeTextSizeActivity::class.java).setup().get()
        val slider = activity.findViewById<FontResizeView>(R.id.font_resize_view)
        assertEquals(3, slider.getSliderGrade()) // nothing stored yet: large
        val now = SystemClock.uptimeMillis()
        // A single ACTION_UP at x = 0, halfway down, puts the slider on its leftmost grade; saving
        // then stores "small".
        slider.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0f, slider.height / 2f, 0))
        activity.findViewById<View>(R.id.btn_save).performClick()
        // The confirm dialog is attached straight to the decor view, so it is found among the
        // decor's children; single() fails if there is none or more than one.
        val dialog = (activity.window.decorView as ViewGroup).let { decor ->
            (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<CenterDialog>().single()
        }
        shadowOf(Looper.getMainLooper()).idle() // the dialog lays out
        // Confirming on the right button stores the choice and starts LaunchActivity.
        AppTest.tap(dialog.popupImplView.findViewById(R.id.tv_right_btn))
        assertEquals("small", SpUtil.prefs.getString("font_size", ""))
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(LaunchActivity::class.java.name, restart.component!!.className)
        // NEW_TASK shows the restart opens a fresh task instead of stacking on the settings
        // screen.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // The restarted screens draw their text at the chosen size.
        val again = Robolectric.buildActivity(ChangeTextSizeActivity::class.java).setup().get()
        // A fresh activity reads the stored "small" and applies a font scale of 0.5 to its
        // resources.
        assertEquals(0.5f, again.resources.configuration.fontScale)
    }
}
