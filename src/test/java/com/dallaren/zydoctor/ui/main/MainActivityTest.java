/*
 * Runs the main screen against the test server in four cases. After sign-in it loads the doctor
 * and stores role flags in preferences, switches tabs and starts PollingService. With the
 * package's version name lowered, it shows a forced update sheet, downloads the package, asks for
 * the unknown-sources setting and installs. Its customer-service float logs the doctor's hospital
 * and name when tapped. A stored token the server no longer accepts sends it back to login with
 * the session cleared. updateSheet picks the update dialog out of every dialog Robolectric has
 * recorded as shown.
 */
package com.dallaren.zydoctor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import androidx.core.content.FileProvider;
import java.io.File;
import org.robolectric.shadows.ShadowActivity;
import android.app.Dialog;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;
import com.lzf.easyfloat.EasyFloat;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.service.PollingService;
import com.dallaren.zydoctor.ui.register.LoginActivity;
import android.content.Intent;
import com.dallaren.zydoctor.utils.SpUtil;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J4: the main screen loads the doctor and the role flags, switches its four tabs and starts the polling service.
 * J5: an older app version gets the server's forced update sheet, downloads the package and installs it.
 * J6: the customer-service float opens the chat with the doctor's data.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    @Test
    public void loadsTheDoctorSwitchesTabsAndStartsPolling() {
        AppTest.signIn("13800000002");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The wait covers the doctor info and two preference keys the screen stores after loading;
        // the tab and service checks below assume all three are in place.
        assertTrue(AppTest.waitFor(() -> activity.getViewModel().getDocInfoBean().getValue() != null
                && SpUtil.prefs.contains("create_patient") && SpUtil.prefs.contains("is_xt_zc_show")));
        assertEquals("13800000002", activity.getViewModel().getDocInfoBean().getValue().getDoctor_mobilphone());

        BottomNavigationView nav = activity.findViewById(R.id.bottomView);
        assertEquals(4, nav.getMenu().size());
        ViewPager pager = activity.findViewById(R.id.viewPager);
        AppTest.tap(nav.findViewById(R.id.tabData));
        // The result of this wait is not asserted, so a timeout shows up below as the wrong
        // current item.
        AppTest.waitFor(() -> pager.getCurrentItem() == 2);
        // Item 2 is the third page, the one that tabData selects.
        assertEquals(2, pager.getCurrentItem());
        assertTrue(nav.getMenu().findItem(R.id.tabData).isChecked());

        // getNextStartedService returns the earliest service start recorded on the activity, so
        // PollingService must be the first service the screen starts.
        assertEquals(PollingService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    /**
     * Any shown dialog that contains the new-version text view counts as the update sheet. It
     * returns null until one has been shown, which is the condition the wait below polls.
     */
    private static Dialog updateSheet() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.tv_new_version_content) != null) return d;
        }
        return null;
    }

    @Test
    public void anOlderVersionGetsTheForcedUpdateSheet() throws Exception {
        AppTest.signIn("13800000002");
        // Storage permissions are granted before the screen starts, so the download step does not
        // depend on a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // getInternalMutablePackageInfo returns the shadow package manager's own PackageInfo, so
        // changing versionName here changes the version the app reads as installed.
        PackageInfo info = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        String installed = info.versionName;
        // An installed version older than the server's latest makes the screen offer the update.
        info.versionName = "0.8.0";
        // The finally restores the real version name whether or not an assertion fails, so later
        // builds of the screen see the real version.
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertTrue(AppTest.waitFor(() -> updateSheet() != null));
            Dialog sheet = updateSheet();
            assertTrue(sheet.isShowing());
            assertTrue(((TextView) sheet.findViewById(R.id.tv_new_version_content)).getText().length() > 0);
            // With the left button gone, only the right button, which starts the update, is left
            // to press.
            assertEquals(View.GONE, sheet.findViewById(R.id.tv_new_version_left_btn).getVisibility());

            // The update downloads the package, asks for the unknown-sources permission, then installs it.
            sheet.findViewById(R.id.tv_new_version_right_btn).performClick();
            // A one-element array lets the lambda store the matching request, since a Java lambda
            // can only capture effectively final locals.
            ShadowActivity.IntentForResult[] settings = {null};
            assertTrue(AppTest.waitFor(() -> {
                // Each pass drains every activity-for-result started so far and keeps the one that
                // asks for the unknown-sources setting, so other requests started on the way do
                // not end the wait.
                for (ShadowActivity.IntentForResult next = shadowOf(activity).getNextStartedActivityForResult(); next != null;
                        next = shadowOf(activity).getNextStartedActivityForResult()) {
                    if (Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES.equals(next.intent.getAction())) settings[0] = next;
                }
                return settings[0] != null;
            }));
            // The view model's path points to the downloaded package; a length above zero shows
            // the download wrote content.
            File apk = new File(activity.getViewModel().getPath());
            assertTrue(apk.length() > 0);
            // The expected install intent is built with the same action, category, FileProvider
            // authority and package MIME type as the app's install step, so the resolve info
            // registered for it below matches.
            Intent install = new Intent(Intent.ACTION_VIEW).addCategory(Intent.CATEGORY_DEFAULT).setDataAndType(
                    FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileProvider", apk),
                    "application/vnd.android.package-archive");
            // Registering a ResolveInfo makes the install intent resolvable in the shadow package
            // manager, and setCanRequestPackageInstalls lets the returning settings check report
            // that installs are allowed.
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(install, new ResolveInfo());
            shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            // Delivering RESULT_OK for the settings request is what moves the flow on to the
            // install.
            shadowOf(activity).receiveResult(settings[0].intent, Activity.RESULT_OK, null);
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Matching data URIs shows that the install points at the downloaded file.
            assertEquals(install.getData(), started.getData());
        } finally {
            info.versionName = installed;
        }
    }

    @Test
    public void theFloatOpensTheCustomerServiceChatWithTheDoctor() {
        EasyFloat.Companion.dismiss("kf", true); // an earlier test's main screen, still alive, holds the tag
        AppTest.signIn("13800000002");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(AppTest.waitFor(() -> activity.getViewModel().getDocInfoBean().getValue() != null));
        // The float is looked up by the tag "kf", the same tag dismissed at the start of this
        // test.
        AppTest.tap(EasyFloat.Companion.getFloatView("kf").findViewById(R.id.rl_kf));
        // The expected text joins the hospital name and the doctor name with underscores and adds
        // a fixed suffix; the check only needs a KfStartHelper log line to contain it.
        String name = activity.getViewModel().getDocInfoBean().getValue().getHospital_name() + "_"
                + activity.getViewModel().getDocInfoBean().getValue().getDoctor_name() + "_医护APP";
        // ShadowLog keeps log output, so the start of the chat is observed through its log line
        // rather than through a started activity.
        assertTrue(ShadowLog.getLogsForTag("KfStartHelper").stream().anyMatch(l -> l.msg.contains(name)));
    }

    @Test
    public void anExpiredSessionGoesBackToLogin() {
        AppTest.signIn("13800000002");
        // Overwriting the stored token after sign-in leaves the screen with a session the server
        // refuses.
        SpUtil.INSTANCE.saveValue(RuntimeEnvironment.getApplication(), "token", "expired");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent login = AppTest.started(activity, LoginActivity.class);
        // The mask keeps only the two flags, so other flags on the intent do not matter. Both must
        // be set, so login starts in a new task with the old one cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                login.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // A default of 1 makes the check fail if isLogin was removed instead of set to 0. The
        // token check passes whether the token was removed or blanked.
        assertEquals(0, SpUtil.prefs.getInt("isLogin", 1));
        assertTrue(SpUtil.prefs.getString("token", "").isEmpty());
    }
}
