/*
 * Exercises the first-aid and outcome pages of an "other" patient's record, which has four pages.
 * Each round opens the record again through page(), which also waits for the pager's slide to
 * finish; reveal then scrolls a row into view and tapRow taps it. Editors are built from the
 * intent the page started. The ICD picker is built from the for-result intent, and its result is
 * handed back to the diagnosis editor by hand. Saves are checked through their view-model results
 * and by what a reopened page or editor shows.
 */
package com.dallaren.zydoctor.ui.patient.inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.fragment.app.Fragment;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.AddNewDiagnosisActivity;
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity;
import com.dallaren.zydoctor.ui.patient.PatientTests;
import com.dallaren.zydoctor.ui.patient.inner.fragment.InnerInfoFragment;
import com.dallaren.zydoctor.ui.patient.turnover.TurnoverActivity;
import com.dallaren.zydoctor.ui.patient.turnover.fragment.TurnoverInfoFragment;
import com.google.android.material.tabs.TabLayout;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J24: an "other" patient's first-aid diagnosis, times and rescue are entered on their screens, saved and shown again; its outcome needs a destination. */
@RunWith(RobolectricTestRunner.class)
public class InnerInfoFragmentTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        AppTest.signIn("13800000002");
    }

    /** The record's page at position; "other" records have base, pre-hospital, first aid, outcome. */
    private static <T extends Fragment> T page(PatientListBean patient, int position, Class<T> type) {
        PatientInfoActivity record = PatientTests.record(patient);
        TabLayout tabs = record.findViewById(R.id.tab_top);
        // Four tabs confirm the record has the layout the positions assume; with another layout,
        // positions 2 and 3 would be other pages.
        assertEquals(4, tabs.getTabCount());
        T page = PatientTests.page(record, position, type);
        // The pager slides to the page frame by frame as it draws; the test runs those frames' scroll steps.
        ViewPager pager = record.findViewById(R.id.viewPager);
        assertTrue(AppTest.waitFor(() -> {
            pager.computeScroll();
            // Each computeScroll call advances the scroller one step, and the wait ends when the
            // scroll offset reaches the page's left edge. For example, page 2 of a 1080-pixel-wide
            // pager ends at scrollX 2160.
            return pager.getScrollX() == position * pager.getWidth();
        }));
        return page;
    }

    /** Scrolls the screen that holds the view until the view shows at its top, as a user's swipe does. */
    private static void reveal(View view) {
        assertTrue(AppTest.waitFor(() -> {
            int top = 0;
            View v = view;
            // Stops at the direct child of the NestedScrollView; if the view has no such ancestor,
            // the walk ends in a failed cast or a null parent instead of returning.
            while (!(v.getParent() instanceof NestedScrollView)) {
                // Offsets add up level by level: a view at 40 inside a row at 300 inside the
                // scroll child gives 340 once the child's own top is added.
                top += v.getTop();
                v = (View) v.getParent();
            }
            ((NestedScrollView) v.getParent()).scrollTo(0, top + v.getTop());
            // Retried until some part of the view is on screen, since layout may still be moving
            // it.
            return view.getGlobalVisibleRect(new Rect());
        }));
    }

    /** Taps a row of a record page once the page has slid into view. */
    private static void tapRow(View row) {
        // getGlobalVisibleRect stays false while the row is off screen, for example while its page
        // is still sliding in.
        assertTrue(AppTest.waitFor(() -> row.getGlobalVisibleRect(new Rect())));
        AppTest.tap(row);
    }

    @Test
    public void savesFirstAidDiagnosisAndAsksForTheDestination() {
        PatientListBean patient = PatientTests.create("褚十二", 4);
        InnerInfoFragment firstAid = page(patient, 2, InnerInfoFragment.class);
        assertTrue(PatientTests.succeeds(firstAid.getViewModel().getInnerResult()));
        tapRow(firstAid.requireView().findViewById(R.id.ll_admission_diagnosis));
        Intent intent = shadowOf(firstAid.requireActivity()).getNextStartedActivity();
        InnerInfoActivity diagnosis = Robolectric.buildActivity(InnerInfoActivity.class, intent).setup().get();
        // The list's add row opens the ICD picker; the diagnosis picked there joins the list.
        AppTest.tap((View) AppTest.showing(diagnosis.findViewById(R.id.rv_initial_diagnosis), diagnosis.getString(R.string.add_new_diagnosis)).getParent());
        // Running the main looper's posted work makes sure the picker has been started before its
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(diagnosis).getNextStartedActivityForResult();
        Intent pickerIntent = picker.intent;
        AddNewDiagnosisActivity icd = Robolectric.buildActivity(AddNewDiagnosisActivity.class, pickerIntent).setup().get();
        RecyclerView icdList = icd.findViewById(R.id.rv_list);
        assertTrue(AppTest.waitFor(() -> icdList.getChildCount() > 0));
        // findViewById returns the first match, which is the first row's name and the same row
        // tapped next.
        String picked = ((TextView) icd.findViewById(R.id.tv_name)).getText().toString();
        AppTest.tap(icdList.getChildAt(0));
        // The picker's result is delivered by hand, together with the request intent it answers,
        // because the test builds each activity separately.
        shadowOf(diagnosis).receiveResult(pickerIntent, Activity.RESULT_OK, shadowOf(icd).getResultIntent());
        // The picked name must show in the list before the save, so that the save carries it.
        assertTrue(AppTest.waitFor(() -> AppTest.showing(diagnosis.findViewById(R.id.rv_initial_diagnosis), picked) != null));
        AppTest.tap(diagnosis.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(diagnosis.getViewModel().getSaveDiagnoseResult()));

        InnerInfoFragment again = page(patient, 2, InnerInfoFragment.class);
        assertTrue(PatientTests.succeeds(again.getViewModel().getInnerResult()));
        assertTrue(AppTest.waitFor(() -> AppTest.showing(again.requireView().findViewById(R.id.rcv_inner_diagnose), picked) != null));
        // The rescue row lies below the diagnosis list and is scrolled into view before it is
        // tapped.
        reveal(again.requireView().findViewById(R.id.ll_rescue_info));
        tapRow(again.requireView().findViewById(R.id.ll_rescue_info));
        RescueInfoActivity rescue = Robolectric.buildActivity(RescueInfoActivity.class,
                shadowOf(again.requireActivity()).getNextStartedActivity()).setup().get();
        // The breathing row is tapped before its time field is filled.
        AppTest.tap(rescue.findViewById(R.id.ll_breath_top));
        ((EditText) rescue.findViewById(R.id.et_use_breath_time)).setText("30");
        AppTest.tap(rescue.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(rescue.getViewModel().getInnerSaveRescueResult()));
        // A fresh record shows the saved time on the first-aid page.
        InnerInfoFragment shown = page(patient, 2, InnerInfoFragment.class);
        assertTrue(AppTest.waitFor(() -> "30".equals(((TextView) shown.requireView().findViewById(R.id.tv_use_breath_time)).getText().toString())));

        // Position 3 is the outcome page, handled by TurnoverInfoFragment.
        TurnoverInfoFragment outcome = page(patient, 3, TurnoverInfoFragment.class);
        assertTrue(PatientTests.succeeds(outcome.getViewModel().getTurnoverResult()));
        tapRow(outcome.requireView().findViewById(R.id.ll_turnover));
        TurnoverActivity turnover = Robolectric.buildActivity(TurnoverActivity.class,
                shadowOf(outcome.requireActivity()).getNextStartedActivity()).setup().get();
        // OK in the destination dialog with no row ticked picks no destination.
        AppTest.tap(turnover.findViewById(R.id.rl_select_turnover));
        // The dialog's OK is found through the activity window's decor view and tapped only once
        // it is shown and laid out.
        View sure = turnover.getWindow().getDecorView().findViewById(R.id.tv_sure);
        assertTrue(AppTest.waitFor(() -> sure.isShown() && sure.getHeight() > 0));
        AppTest.tap(sure);
        AppTest.tap(turnover.findViewById(R.id.btn_save));
        // Compared as a literal text rather than a string resource.
        assertEquals("请先选择病人去向", PatientTests.toast());
        AppTest.settle();
        // Once pending work has run, the save result is still null, which shows no save request
        // was made.
        assertNull(turnover.getViewModel().getTurnoverSaveInfoResult().getValue());
    }

    @Test
    public void savesTwoFirstAidTimesAndShowsThemAgain() {
        PatientListBean patient = PatientTests.create("褚十三", 4);
        InnerInfoFragment firstAid = page(patient, 2, InnerInfoFragment.class);
        assertTrue(PatientTests.succeeds(firstAid.getViewModel().getInnerResult()));
        View timesRow = firstAid.requireView().findViewById(R.id.ll_inner_time);
        reveal(timesRow);
        tapRow(timesRow);
        Intent intent = shadowOf(firstAid.requireActivity()).getNextStartedActivity();
        InnerTimeActivity times = Robolectric.buildActivity(InnerTimeActivity.class, intent).setup().get();
        RecyclerView list = times.findViewById(R.id.rcv_inner_time);
        // Ticking reception and arrival at the emergency room opens their time rows; a tap on a time records now.
        AppTest.tap(list.getChildAt(0));
        AppTest.tap(list.getChildAt(1));
        TextView reception = times.findViewById(R.id.tv_reception_time);
        // The arrival time is the second child of its row layout, which gives it no id of its own.
        TextView arrival = (TextView) ((ViewGroup) times.findViewById(R.id.ll_arrive_emergency_time)).getChildAt(1);
        reveal(reception);
        AppTest.tap(reception);
        AppTest.tap(arrival);
        // Runs the posted work so that both time taps have written their text before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        String receptionTime = reception.getText().toString();
        // The time must start with a four-digit year, two-digit month and day, then hours and
        // minutes; anything after that, such as seconds, is allowed.
        assertTrue(receptionTime, receptionTime.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*"));
        AppTest.tap(times.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(times.getViewModel().getSaveInnerTimeInfoResult()));

        InnerInfoFragment again = page(patient, 2, InnerInfoFragment.class);
        assertTrue(PatientTests.succeeds(again.getViewModel().getInnerResult()));
        View row = again.requireView().findViewById(R.id.ll_inner_time);
        reveal(row);
        tapRow(row);
        InnerTimeActivity reopened = Robolectric.buildActivity(InnerTimeActivity.class,
                shadowOf(again.requireActivity()).getNextStartedActivity()).setup().get();
        // Only rows ticked before the save come back visible: reception shows, while leaving the
        // emergency room stays hidden.
        assertEquals(View.VISIBLE, reopened.findViewById(R.id.ll_reception_time).getVisibility());
        assertEquals(receptionTime, ((TextView) reopened.findViewById(R.id.tv_reception_time)).getText().toString());
        // For arrival only the first ten characters, the date, are compared, because its tap came
        // just after reception's and the minute may differ.
        assertEquals(receptionTime.substring(0, 10), ((TextView) ((ViewGroup) reopened.findViewById(R.id.ll_arrive_emergency_time))
                .getChildAt(1)).getText().toString().substring(0, 10));
        assertEquals(View.GONE, reopened.findViewById(R.id.ll_leave_emergency_time).getVisibility());
    }
}
