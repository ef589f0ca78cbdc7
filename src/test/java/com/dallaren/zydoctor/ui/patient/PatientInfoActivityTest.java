/*
 * Runs the patient record screen and its base-info editor against the test server. Each test signs
 * in as the same doctor, creates a category 1 patient through the app's new-patient screen via
 * PatientTests, and opens PatientInfoActivity for it. editor builds BasePatientActivity from the
 * Intent the record launched and waits for its detail to load, so each call gives a fresh editor
 * on the server's current data. The shared rule closes the open record after each test.
 */
package com.dallaren.zydoctor.ui.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientDetailBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.base.BasePatientActivity;
import com.dallaren.zydoctor.ui.patient.base.fragment.BaseInfoFragment;
import com.google.android.material.tabs.TabLayout;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J10 and J11: the record opens with its tabs and completeness dots; the basic info is edited and saved. */
@RunWith(RobolectricTestRunner.class)
public class PatientInfoActivityTest {
    static {
        // Reaching the shared TestServer in the static initializer makes it ready before the rule
        // and the @Before sign-in run.
        TestServer.get();
    }

    /**
     * PatientTests.settled closes the record PatientTests.record opened, in a rule outside
     * AppTest.settled's.
     */
    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        AppTest.signIn("13800000002");
    }

    private static BasePatientActivity editor(Intent intent) {
        // Building three editors from one Intent gives three independent ones; waiting on the
        // detail result makes each show the server's state at that moment.
        BasePatientActivity activity = Robolectric.buildActivity(BasePatientActivity.class, intent).setup().get();
        assertTrue(PatientTests.succeeds(activity.getViewModel().getPatientDetailResult()));
        return activity;
    }

    @Test
    public void opensTraumaRecordWithCompletenessAndEditsBasicInfo() {
        PatientListBean patient = PatientTests.create("周七", 1);
        PatientInfoActivity activity = PatientTests.record(patient);
        TabLayout tabs = activity.findViewById(R.id.tab_top);
        // Hospital 1 has the extended product: six pages for an ambulance trauma patient.
        assertEquals(6, tabs.getTabCount());
        // The title is read from the tab's custom view, where the app puts its text.
        assertEquals(activity.getString(R.string.patient_base_info),
                ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.tv_tab_title)).getText().toString());
        // The basic info is complete, the pre-hospital record is not.
        assertEquals(View.GONE, tabs.getTabAt(0).getCustomView().findViewById(R.id.view_red_point).getVisibility());
        assertEquals(View.VISIBLE, tabs.getTabAt(1).getCustomView().findViewById(R.id.view_red_point).getVisibility());

        // The base-info tab loads the record; its row opens the editor for this patient.
        BaseInfoFragment baseInfo = PatientTests.page(activity, 0, BaseInfoFragment.class);
        assertTrue(PatientTests.succeeds(baseInfo.getViewModel().getPatientInfoResult()));
        // The injury level (filed as 2) shows by its name.
        assertTrue(AppTest.waitFor(() -> {
            ArrayList<View> level = new ArrayList<>();
            baseInfo.requireView().findViewsWithText(level, "急症", View.FIND_VIEWS_WITH_TEXT);
            return !level.isEmpty() && level.get(0).isShown();
        }));
        // The row click starts BasePatientActivity; getNextStartedActivity takes that Intent off
        // Robolectric's queue so it can build the editors below.
        activity.findViewById(R.id.rl_base_info).performClick();
        Intent editorIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(BasePatientActivity.class.getName(), editorIntent.getComponent().getClassName());

        BasePatientActivity noGender = editor(editorIntent);
        assertEquals("周七", noGender.getViewModel().getPatientDetail().getValue().getPatient_name());
        // Blanking the gender on the loaded detail makes the save stop at validation with the
        // select-gender toast.
        noGender.getViewModel().getPatientDetail().getValue().setGender("");
        AppTest.tap(noGender.findViewById(R.id.btn_save));
        assertEquals(noGender.getString(R.string.please_select_gender), PatientTests.toast());

        // A second editor from the same Intent starts again from the server data, with the gender
        // still filed.
        BasePatientActivity edit = editor(editorIntent);
        edit.getViewModel().getPatientDetail().getValue().setPatient_name("周七七");
        edit.getViewModel().getPatientDetail().getValue().setHeight("172");
        // The sex is chosen on its radio buttons, which the gender group listens on.
        AppTest.tap(edit.findViewById(R.id.radio_woman));
        AppTest.tap(edit.findViewById(R.id.btn_save));
        // A successful save closes the editor.
        assertTrue(PatientTests.succeeds(edit.getViewModel().getSavePatientResult()));
        assertTrue(edit.isFinishing());

        // A third editor reloads from the server, proving the save persisted; tapping radio_woman
        // is stored as gender "2".
        PatientDetailBean saved = (PatientDetailBean) editor(editorIntent).getViewModel().getPatientDetailResult().getValue().getResponse();
        assertEquals("周七七", saved.getPatient_name());
        assertEquals("172", saved.getHeight());
        assertEquals("2", saved.getGender());
    }

    @Test
    public void outOfRangeWeightKeepsTheHeight() {
        PatientInfoActivity record = PatientTests.record(PatientTests.create("周八", 1));
        assertTrue(PatientTests.succeeds(PatientTests.page(record, 0, BaseInfoFragment.class).getViewModel().getPatientInfoResult()));
        record.findViewById(R.id.rl_base_info).performClick();
        BasePatientActivity edit = editor(shadowOf(record).getNextStartedActivity());
        EditText name = edit.findViewById(R.id.et_input_patient_name);
        // Waiting for the loaded name to reach its field means typing happens after the detail is
        // bound, so a late load does not overwrite it.
        assertTrue(AppTest.waitFor(() -> "周八".equals(name.getText().toString())));
        ((EditText) edit.findViewById(R.id.et_height)).setText("172");
        ((EditText) edit.findViewById(R.id.et_weight)).setText("400");
        // Idling the main looper runs the text watchers and whatever they post before the height
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("172", edit.getViewModel().getPatientDetail().getValue().getHeight());
    }

    /** A change of dark mode, language or font size rebuilds the record: it comes back on the patient's pages. */
    @Test
    public void recordComesBackAfterRecreation() {
        PatientTests.record(PatientTests.create("周九", 1));
        // recreate() on the stored controller destroys and rebuilds the activity as a
        // configuration change does; the new instance must show the patient's pages again.
        PatientInfoActivity again = PatientTests.open.recreate().get();
        BaseInfoFragment baseInfo = PatientTests.page(again, 0, BaseInfoFragment.class);
        assertTrue(PatientTests.succeeds(baseInfo.getViewModel().getPatientInfoResult()));
        assertTrue(AppTest.waitFor(() -> {
            ArrayList<View> level = new ArrayList<>();
            baseInfo.requireView().findViewsWithText(level, "急症", View.FIND_VIEWS_WITH_TEXT);
            return !level.isEmpty() && level.get(0).isShown();
        }));
    }
}
