package com.dallaren.zydoctor.ui.register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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
        login.findViewById(R.id.btnLogin).performClick();
        Intent first = AppTest.started(login, SetNewPasswordActivity.class);

        SetNewPasswordActivity set = Robolectric.buildActivity(SetNewPasswordActivity.class, first).setup().get();
        assertEquals("13800000003", set.getViewModel().getMobile().getValue());
        set.findViewById(R.id.tv_new_pwd_code).performClick();
        assertTrue(AppTest.waitFor(() -> TestServer.get().lastSmsCode("13800000003") != null));
        set.getViewModel().getNewPassword().setValue("Newpass123");
        set.getViewModel().getMobileCode().setValue(TestServer.get().lastSmsCode("13800000003"));
        set.findViewById(R.id.btn_set_psw).performClick();
        AppTest.started(set, MainActivity.class);
        assertEquals(1, SpUtil.prefs.getInt("isLogin", 0));
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeAndAWrongCodeIsRefused() throws Exception {
        ForgetPwActivity forget = Robolectric.buildActivity(ForgetPwActivity.class).setup().get();
        forget.getViewModel().getMobile().setValue("13800000006");
        forget.getViewModel().getPassword().setValue("Abcd5678");
        forget.getViewModel().getCode().setValue("000000");
        forget.findViewById(R.id.btn_login_code).performClick();
        assertTrue(AppTest.waitFor(() -> forget.getViewModel().getForgetPasswdResult().getValue() != null
                && "验证码错误或已过期".equals(forget.getViewModel().getForgetPasswdResult().getValue().getMessage())));
        assertFalse(forget.isFinishing());

        forget.findViewById(R.id.tv_get_code).performClick();
        assertTrue(AppTest.waitFor(() -> TestServer.get().lastSmsCode("13800000006") != null));
        forget.getViewModel().getCode().setValue(TestServer.get().lastSmsCode("13800000006"));
        Thread.sleep(700); // the button takes one tap per 600 ms
        forget.findViewById(R.id.btn_login_code).performClick();
        assertTrue(AppTest.waitFor(forget::isFinishing));
    }
}
