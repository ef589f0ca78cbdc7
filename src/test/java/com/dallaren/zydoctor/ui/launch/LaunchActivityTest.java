/*
 * Builds the launch screen twice, once with cleared preferences and once after signing in. Each
 * time it waits for the view model's boot image to arrive from the test server before checking
 * where the screen goes next. The static block starts the test server when the class loads, before
 * either test runs.
 */
package com.dallaren.zydoctor.ui.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.ui.main.MainActivity;
import com.dallaren.zydoctor.ui.register.LoginActivity;
import com.dallaren.zydoctor.utils.SpUtil;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J1: the launch screen shows the server's boot advert, then goes to login or, when signed in, to main. */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    @Test
    public void withoutLoginTheAdvertCountsDownToLogin() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the stored preferences drops any sign-in left by an earlier test, so this
        // screen must route to login.
        SpUtil.INSTANCE.clear(context);
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(AppTest.waitFor(() -> activity.viewModel.getLunchImg().getValue() != null));
        // Visibility is checked only once the image value is non-null, the state in which the jump
        // bar and the skip button are expected to show.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_jump).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_skip).getVisibility());
        // No tap is made, so the move to LoginActivity has to come from the countdown alone.
        AppTest.started(activity, LoginActivity.class);
    }

    @Test
    public void signedInSkipGoesToMain() {
        AppTest.signIn("13800000002");
        LaunchActivity activity = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        assertTrue(AppTest.waitFor(() -> activity.viewModel.getLunchImg().getValue() != null));
        // Skip is tapped instead of waiting, so reaching MainActivity comes from the skip handler
        // rather than the countdown.
        AppTest.tap(activity.findViewById(R.id.btn_skip));
        AppTest.started(activity, MainActivity.class);
    }
}
