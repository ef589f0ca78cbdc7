/*
 * Covers two password flows against the shared test server. A first login is sent to
 * SetNewPasswordActivity, which needs an SMS code and a new password before MainActivity opens.
 * ForgetPwActivity first refuses a code the server never sent, then accepts the one it did send.
 * Codes are read back from the test server's record of the last SMS per mobile.
 */
package com.dallaren.zydoctor.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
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

/** J3: a first login must set a new password, and a forgotten password is reset with an SMS code. */
@RunWith(RobolectricTestRunner.class)
public class PasswordTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    @Test
    public void firstLoginSetsANewPasswordThenOpensMain() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.getViewModel().getMobile().setValue("13800000003");
        login.getViewModel().getPasswd().setValue("Test1234");
        AppTest.tap(login.findViewById(R.id.btnLogin));
        // A first login does not open main; it starts the set-password screen. That intent is
        // reused to build the screen, and the mobile arrives through it, as the next assert
        // checks.
        Intent first = AppTest.started(login, SetNewPasswordActivity.class);

        SetNewPasswordActivity set = Robolectric.buildActivity(SetNewPasswordActivity.class, first).setup().get();
        assertEquals("13800000003", set.getViewModel().getMobile().getValue());
        // Asks the server to send a code, which the wait below then reads from the server's
        // record.
        AppTest.tap(set.findViewById(R.id.tv_new_pwd_code));
        assertTrue(AppTest.waitFor(() -> TestServer.get().lastSmsCode("13800000003") != null));
        set.getViewModel().getNewPassword().setValue("Newpass123");
        set.getViewModel().getMobileCode().setValue(TestServer.get().lastSmsCode("13800000003"));
        View save = set.findViewById(R.id.btn_set_psw);
        save.requestRectangleOnScreen(new Rect(0, 0, save.getWidth(), save.getHeight()), true); // the form scrolls to it
        AppTest.tap(save);
        AppTest.started(set, MainActivity.class);
        assertEquals(1, SpUtil.prefs.getInt("isLogin", 0));
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        ForgetPwActivity forget = Robolectric.buildActivity(ForgetPwActivity.class).setup().get();
        forget.getViewModel().getMobile().setValue("13800000006");
        forget.getViewModel().getPassword().setValue("Abcd5678");
        // A code the server never sent must be refused with the wrong-or-expired message, and the
        // screen must stay open.
        forget.getViewModel().getCode().setValue("000000");
        AppTest.tap(forget.findViewById(R.id.btn_login_code));
        assertTrue(AppTest.waitFor(() -> forget.getViewModel().getForgetPasswdResult().getValue() != null
                && "验证码错误或已过期".equals(forget.getViewModel().getForgetPasswdResult().getValue().getMessage())));
        assertFalse(forget.isFinishing());

        // Only now is a real code requested, so the second attempt uses the code the server
        // recorded for this mobile.
        AppTest.tap(forget.findViewById(R.id.tv_get_code));
        assertTrue(AppTest.waitFor(() -> TestServer.get().lastSmsCode("13800000006") != null));
        forget.getViewModel().getCode().setValue(TestServer.get().lastSmsCode("13800000006"));
        Thread.sleep(700); // the button takes one tap per 600 ms
        AppTest.tap(forget.findViewById(R.id.btn_login_code));
        // Finishing the screen is what shows the reset was accepted.
        assertTrue(AppTest.waitFor(forget::isFinishing));
    }
}
