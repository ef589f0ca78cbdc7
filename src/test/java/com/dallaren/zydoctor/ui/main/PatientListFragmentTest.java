/*
 * Drives the main screen's patient list and its search and screening pages against the test server
 * under Robolectric. Tests seed patients over HTTP with create, rename and post, which send JSON
 * straight to the server under a doctor's token, so the app sees the data through its own later
 * requests. MainActivity is built, its PatientListFragment is found among the support fragments,
 * and names reads the adapter's rows. Loads finish asynchronously, so most list checks poll
 * through AppTest.waitFor until the expected names appear or disappear.
 */
package com.dallaren.zydoctor.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.dallaren.zydoctor.R;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity;
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity;
import com.dallaren.zydoctor.utils.SpUtil;
import com.dallaren.zydoctor.utils.eventBus.Event;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * J7: the patient list comes from the server, its quick filter "my patients" narrows it, a tap opens the patient's
 * record by its category, the screening page's filters come back to the list, and the search page finds a patient.
 */
@RunWith(RobolectricTestRunner.class)
public class PatientListFragmentTest {
    static {
        // Touching the shared TestServer in the static initializer makes it ready before any rule
        // or test in this class runs.
        TestServer.get();
    }

    @Rule
    public final TestRule settled = AppTest.settled();

    /** Creates a patient on the server as the doctor that owns the token. */
    private static void create(String token, String name) throws Exception {
        // Category 1 is the default for patients whose category does not matter; the chest-pain
        // case passes 2 to get a row that opens ChestPainActivity.
        create(token, name, 1);
    }

    private static void create(String token, String name, int category) throws Exception {
        // Builds the body by concatenation, e.g. name "J7胸痛" with category 2 gives
        // {"patient_name":"J7胸痛","mpds_category_id":2}.
        post(token, "wechat/v17/patient/app_create", "{\"patient_name\":\"" + name + "\",\"mpds_category_id\":" + category + "}");
    }

    /** Renames a patient on the server, as a save of the base-info page does. */
    private static void rename(String token, int patient, String name) throws Exception {
        // tempSave takes its fields under a nested "list" object, e.g. patient 12 renamed to
        // "J7翻页改" gives {"list":{"patient_id":12,"patient_name":"J7翻页改"}}.
        post(token, "wechat/v17/patient/tempSave", "{\"list\":{\"patient_id\":" + patient + ",\"patient_name\":\"" + name + "\"}}");
    }

    private static void post(String token, String path, String json) throws Exception {
        // The path has no leading slash and is appended directly, so the zydoctor.server property
        // must end with a slash to form a valid URL.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("zydoctor.server") + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // The token header decides which doctor the server acts for, so the patient belongs to the
        // doctor the token was issued to.
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/json");
        // The body stream is closed by try-with-resources before the response code is read, which
        // sends the request.
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // A non-200 status fails the test here, so a seeding failure shows as its own assertion
        // and not as a missing row.
        assertEquals(200, c.getResponseCode());
        // The response body is closed without being read; only the status is checked.
        c.getInputStream().close();
    }

    /**
     * Names are copied in adapter order, so index 0 is the top row, which the paging-and-edit test
     * relies on.
     */
    private static List<String> names(PatientListFragment fragment) {
        List<String> out = new ArrayList<>();
        for (PatientListBean b : fragment.getAdapter().getData()) out.add(b.getPatient_name());
        return out;
    }

    /**
     * Seeds one patient under another doctor and two under the app's doctor, one of them category
     * 2, then checks the unfiltered list, the filtered list and where a tap leads for each
     * category.
     */
    @Test
    public void myPatientsFilterNarrowsTheListAndATapOpensThePatient() throws Exception {
        // The filter below keeps only the patients of the doctor signed in next, which makes that
        // one the doctor the app runs as; this one only supplies a token for seeding.
        create(TestServer.get().signIn("13800000004").get("token").getAsString(), "J7他人");
        String token = AppTest.signIn("13800000005").get("token").getAsString();
        create(token, "J7本人");
        create(token, "J7胸痛", 2);
        // setup() takes the activity through create, start and resume, which attaches the list
        // fragment so it can load.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatientListFragment fragment = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientListFragment) fragment = (PatientListFragment) f;
        }
        // The lambdas below may only capture effectively final locals, and fragment is reassigned
        // in the loop, so it is copied to list.
        PatientListFragment list = fragment;
        // Both doctors' patients must appear before the filter, showing the unfiltered list spans
        // doctors.
        assertTrue(AppTest.waitFor(() -> names(list).contains("J7本人") && names(list).contains("J7他人")));

        // Builds the quick-filter popup for select list 5 and calls its choice callback directly
        // with index 1 and that entry, without showing the window.
        new PatientListFragmentShowPopupWindow(list.viewModel.getSelectList5(), 5, list)
                .invoke(1, list.viewModel.getSelectList5().get(1));
        // Waiting for the other doctor's patient to drop out shows the list was reloaded with the
        // filter.
        assertTrue(AppTest.waitFor(() -> names(list).contains("J7本人") && !names(list).contains("J7他人")));
        // The attribution value records which filter is active and is compared as a plain string.
        assertEquals("我的病人", list.getAttribution().getValue());

        // The row index is looked up by name, so the tap hits the right patient whatever order the
        // server returns.
        list.getAdapter().getOnItemClick().invoke(list.requireView(), names(list).indexOf("J7本人"));
        AppTest.started(activity, PatientInfoActivity.class);
        // a chest-pain patient opens its own record while the hospital has the three-centre access
        assertTrue(AppTest.waitFor(() -> names(list).contains("J7胸痛") && SpUtil.prefs.getBoolean("is_xt_zc_show", false)));
        list.getAdapter().getOnItemClick().invoke(list.requireView(), names(list).indexOf("J7胸痛"));
        AppTest.started(activity, ChestPainActivity.class);
    }

    /**
     * Returns the first PatientListFragment among the support fragments, or null if none is
     * attached.
     */
    private static PatientListFragment listOf(MainActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientListFragment) return (PatientListFragment) f;
        }
        return null;
    }

    /**
     * Seeds one patient per doctor, sets a creator doctor id on the screening page, and hands that
     * page's result back to MainActivity.
     */
    @Test
    public void theScreeningPagesFiltersComeBackToTheList() throws Exception {
        create(TestServer.get().signIn("13800000004").get("token").getAsString(), "J7筛选他人");
        create(AppTest.signIn("13800000005").get("token").getAsString(), "J7筛选本人");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatientListFragment list = listOf(activity);
        assertTrue(AppTest.waitFor(() -> names(list).contains("J7筛选他人")));

        // AppTest.started hands back the launched Intent, so the screening page can be built with
        // the same extras.
        AppTest.tap(list.requireView().findViewById(R.id.iv_screening));
        Intent screening = AppTest.started(activity, ScreeningActivity.class);
        // Robolectric does not start activities from intents itself, so the page is built by hand
        // from the captured one.
        ScreeningActivity page = Robolectric.buildActivity(ScreeningActivity.class, screening).setup().get();
        // The creator id is set in the page's view model directly; "105" is the value the list is
        // expected to take over.
        page.getViewModel().getCreateDoctorId().setValue("105");
        // Leaving by the back icon must finish the page; its result intent is read below.
        AppTest.tap(page.findViewById(R.id.iv_back));
        assertTrue(page.isFinishing());

        // receiveResult replays the page's result intent to MainActivity as the answer to the
        // screening request.
        shadowOf(activity).receiveResult(screening, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        // The list must reload with the returned filter: the other doctor's patient goes and the
        // app doctor's stays.
        assertTrue(AppTest.waitFor(() -> names(list).contains("J7筛选本人") && !names(list).contains("J7筛选他人")));
        // Both the view model's creator id and the attribution label must carry the screening
        // page's choice.
        assertEquals("105", list.getViewModel().getCreateDoctorId().getValue());
        assertEquals("我的病人", list.getAttribution().getValue());
    }

    @Test
    public void theSearchPageFindsAPatientByName() throws Exception {
        // The search runs on text alone: setText on et_search starts the query with no submit tap.
        create(AppTest.signIn("13800000005").get("token").getAsString(), "J7搜索甲");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.et_search)).setText("搜索甲");
        // The query omits the J7 prefix, so the name must match on a substring, and the list must
        // hold exactly one hit.
        assertTrue(AppTest.waitFor(() -> search.getViewModel().getList().size() == 1
                && "J7搜索甲".equals(search.getViewModel().getList().get(0).getPatient_name())));
    }

    /** Scrolls the list to its end until it holds more than the given number of rows. */
    private static boolean pagedBeyond(PatientListFragment list, int rows) {
        // Each poll scrolls to the last row again, which lets the list load its next page; false
        // if the wait runs out first.
        RecyclerView view = list.requireView().findViewById(R.id.rv_patient_list);
        return AppTest.waitFor(() -> {
            view.scrollToPosition(view.getAdapter().getItemCount() - 1);
            // The count comes from adapter data, e.g. rows 10 needs 11 names, i.e. rows from a
            // second page.
            return names(list).size() > rows;
        });
    }

    /**
     * Fills the app doctor's list to whole pages of ten, pages to the end, and checks that the
     * empty page after the last changes neither the rows nor the total label.
     */
    @Test
    public void anEmptyPageAfterTheLastKeepsTheCount() throws Exception {
        String token = AppTest.signIn("13800000005").get("token").getAsString();
        // A first MainActivity is built only to read the current total from the count label.
        TextView shown = listOf(Robolectric.buildActivity(MainActivity.class).setup().get()).requireView().findViewById(R.id.tv_countNum);
        // The label must be 共计, digits and 人, with an optional space either side of the number,
        // e.g. "共计 23 人".
        assertTrue(AppTest.waitFor(() -> shown.getText().toString().matches("共计 ?\\d+ ?人")));
        // Removing every non-digit leaves the number, e.g. "共计 23 人" gives 23.
        int total = Integer.parseInt(shown.getText().toString().replaceAll("\\D", ""));
        // whole pages of ten, so that the page after the last one comes back empty
        for (; total == 0 || total % 10 != 0; total++) create(token, "J7整页" + total);

        // A second MainActivity is built so its list loads the new total from the start.
        PatientListFragment list = listOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Exceeding total - 1 rows means every row has loaded, e.g. with total 30 all three pages.
        assertTrue(pagedBeyond(list, total - 1));
        ((RecyclerView) list.requireView().findViewById(R.id.rv_patient_list)).scrollToPosition(total - 1);
        // Settling after the scroll to the last row gives the request for the page after the last
        // one time to come back empty.
        AppTest.settle();
        // The empty page must neither drop nor duplicate rows, and the label must read without
        // spaces, e.g. "共计30人" for 30.
        assertEquals(total, names(list).size());
        assertEquals("共计" + total + "人", ((TextView) list.requireView().findViewById(R.id.tv_countNum)).getText().toString());
    }

    /**
     * Seeds eleven patients so the list spans two pages, loads the second page, then renames the
     * top patient twice and checks row 0 each time.
     */
    @Test
    public void aFirstPageRowRefreshesAfterEachEditOnceMorePagesCameIn() throws Exception {
        String token = AppTest.signIn("13800000005").get("token").getAsString();
        // Eleven patients give one full page of ten plus one row on a second page.
        for (int i = 0; i < 11; i++) create(token, "J7翻页" + i);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatientListFragment list = listOf(activity);
        // Waiting for the eleventh row makes sure the second page has arrived before any edit.
        assertTrue(pagedBeyond(list, 10));
        // The newest patient heads page 1; each save of her record refreshes her row.
        for (String name : new String[]{"J7翻页改", "J7翻页再改"}) {
            // Tapping row 0 must launch PatientInfoActivity for the top patient.
            list.getAdapter().getOnItemClick().invoke(list.requireView(), 0);
            AppTest.started(activity, PatientInfoActivity.class);
            // The rename goes to the server over HTTP with row 0's patient_id, the request the
            // base-info page's save makes.
            rename(token, list.getAdapter().getData().get(0).getPatient_id(), name);
            // The list is expected to refresh row 0 after this Event with code 1000 is posted on
            // the default bus.
            EventBus.getDefault().post(new Event(1000, null));
            // The second pass checks that a refresh still lands in row 0 after an earlier one,
            // with the second page still loaded.
            assertTrue(AppTest.waitFor(() -> name.equals(names(list).get(0))));
        }
    }
}
