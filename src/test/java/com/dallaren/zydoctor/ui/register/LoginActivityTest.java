/*
 * Covers the login screens against the shared test server: password login, a refused wrong
 * password, SMS-code login, and a doctor of two hospitals picking one. Each test builds the
 * activity and sets the mobile and secret on its view model instead of typing them. It taps login,
 * then checks either the MainActivity start or the session values SpUtil wrote to shared
 * preferences. The server's SMS record is shared with other classes, so the SMS test compares
 * against the code seen before its own request.
 */
package com.dallaren.zydoctor.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.ui.main.MainActivity;
import com.dallaren.zydoctor.utils.SpUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J2: log in with the password (RSA with the server's public key) or an SMS code; the session is stored. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    static {
        // Touches the shared test server when the class loads, before the rule or any test runs.
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    @Test
    public void passwordLoginStoresTheSessionAndOpensMain() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login button reads these live-data values, so setting them has the same effect as
        // typing into the fields.
        activity.getViewModel().getMobile().setValue("13800000002");
        activity.getViewModel().getPasswd().setValue("Test1234");
        AppTest.tap(activity.findViewById(R.id.btnLogin));
        AppTest.started(activity, MainActivity.class);
        // The defaults passed make a missing key fail each check. A stored session needs a
        // non-empty token, a login flag of 1, the mobile used and a positive hospital id.
        assertFalse(SpUtil.prefs.getString("token", "").isEmpty());
        assertEquals(1, SpUtil.prefs.getInt("isLogin", 0));
        assertEquals("13800000002", SpUtil.prefs.getString("doctor_mobilphone", ""));
        assertTrue(SpUtil.prefs.getInt("hospital_id", 0) > 0);
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.getViewModel().getMobile().setValue("13800000002");
        activity.getViewModel().getPasswd().setValue("Wrong999");
        AppTest.tap(activity.findViewById(R.id.btnLogin));
        // The error text is the server's message, handed on through the view model's errMsg.
        assertTrue(AppTest.waitFor(() -> "账号或密码错误".equals(activity.getViewModel().getErrMsg().getValue())));
        // Drains every activity the login started, and none may be MainActivity. A start with no
        // component counts as not main.
        for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null; next = shadowOf(activity).getNextStartedActivity()) {
            assertNotEquals(MainActivity.class.getName(), next.getComponent() == null ? null : next.getComponent().getClassName());
        }
    }

    @Test
    public void smsCodeLoginOpensMain() {
        LoginCodeActivity activity = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        activity.getViewModel().getMobile().setValue("13800000004");
        String earlier = TestServer.get().lastSmsCode("13800000004"); // another class may have asked a code for this mobile
        AppTest.tap(activity.findViewById(R.id.tv_login_getcode));
        // Waits for a code that differs from the earlier one, so the code entered below is the one
        // this tap requested.
        assertTrue(AppTest.waitFor(() -> TestServer.get().lastSmsCode("13800000004") != null && !TestServer.get().lastSmsCode("13800000004").equals(earlier)));
        activity.getViewModel().getMobileCode().setValue(TestServer.get().lastSmsCode("13800000004"));
        AppTest.tap(activity.findViewById(R.id.btnLogin));
        AppTest.started(activity, MainActivity.class);
        assertFalse(SpUtil.prefs.getString("token", "").isEmpty());
    }

    @Test
    public void aDoctorOfTwoHospitalsPicksOneInTheList() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.getViewModel().getMobile().setValue("13800000001");
        activity.getViewModel().getPasswd().setValue("Test1234");
        AppTest.tap(activity.findViewById(R.id.btnLogin));
        // The hospital list appears in the window's decor view only after the login answer carries
        // two hospitals.
        assertTrue(AppTest.waitFor(() -> activity.getWindow().getDecorView().findViewById(R.id.rcv_hospital_list) != null));
        RecyclerView hospitals = activity.getWindow().getDecorView().findViewById(R.id.rcv_hospital_list);
        assertEquals(2, hospitals.getAdapter().getItemCount());
        // The row order is not fixed, so the index is taken from whichever of the two loaded
        // entries has hospital id 2.
        int jiangxi = activity.getViewModel().getMyInfoList().get(0).getHospital_id() == 2 ? 0 : 1;
        assertTrue(AppTest.waitFor(() -> hospitals.findViewHolderForAdapterPosition(jiangxi) != null));
        AppTest.tap(hospitals.findViewHolderForAdapterPosition(jiangxi).itemView);
        AppTest.started(activity, MainActivity.class);
        // Picking that row must store its hospital and the doctor id that belongs to it.
        assertEquals(2, SpUtil.prefs.getInt("hospital_id", 0));
        assertEquals(201, SpUtil.prefs.getInt("doctor_id", 0));
        // the province of 江西示范医院 (stubs/server/data/hospitals.json), which picks the province's screens
        assertEquals("16", SpUtil.prefs.getString("province_id", ""));
    }
}
