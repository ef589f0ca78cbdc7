/*
 * Tests the emergency-department tab of a record, its third page, and five editors it opens:
 * reception, outcome, reporting status, rescue measures and inspection. Each editor is first saved
 * empty to get its required-field toast. It is then rebuilt from the same intent, filled, saved,
 * and checked through the reloaded tab or a reopened editor. Most tests run as a doctor at a
 * hospital outside Jiangxi. The last test rewrites the stored hospital, doctor and province
 * settings so that the tab takes its Jiangxi layout. open() clicks a row and returns the intent
 * Robolectric recorded, without starting it.
 */
package com.dallaren.zydoctor.ui.patient.inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import com.dallaren.zydoctor.utils.SpUtil;
import com.google.gson.JsonObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.EmergencyListBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.PatientTests;
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J15, J16, J17: the emergency-department tab opens its editors, which check and save their sections, at hospitals in and outside Jiangxi. */
@RunWith(RobolectricTestRunner.class)
public class TraumaInnerInfoFragmentTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        AppTest.signIn("13800000002");
    }

    /** The emergency tab (third page) of the record, loaded. */
    private static TraumaInnerInfoFragment emergencyTab(PatientListBean patient) {
        TraumaInnerInfoFragment tab = PatientTests.page(PatientTests.record(patient), 2, TraumaInnerInfoFragment.class);
        // Each call builds a new record and waits for its emergency-list load, so a call made
        // after a save returns the saved record.
        assertTrue(PatientTests.succeeds(tab.getViewModel().getEmergencyListResult()));
        return tab;
    }

    /** The editor that a row of the tab starts. */
    private static Intent open(TraumaInnerInfoFragment tab, View row) {
        row.performClick();
        // Only the most recent started intent is returned, so the click must be the last thing
        // that started an activity.
        return shadowOf(tab.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void receptionIsCheckedAndSaved() {
        PatientListBean patient = PatientTests.create("郑九", 1);
        TraumaInnerInfoFragment tab = emergencyTab(patient);
        Intent intent = open(tab, tab.requireView().findViewById(R.id.ll_hospital_admission));
        AdmissionActivity empty = Robolectric.buildActivity(AdmissionActivity.class, intent).setup().get();
        // Saved untouched, the reception form fails first on the missing arrival time.
        empty.findViewById(R.id.btn_save).performClick();
        assertEquals(empty.getString(R.string.arrival_time_cannot_be_empty), PatientTests.toast());

        AdmissionActivity filled = Robolectric.buildActivity(AdmissionActivity.class, intent).setup().get();
        // Values are set on the view model's HospitalAcceptsList rather than through the form's
        // pickers; the tab's reload below shows they were saved.
        EmergencyListBean.HospitalAcceptsList accepts = filled.getViewModel().getHospitalAcceptsList().getValue();
        accepts.setArriveHospitalTime("2026-12-01 08:00:00");
        accepts.setDepartmentType(1);
        accepts.setArriveEmergencyTime("2026-12-01 08:10:00");
        accepts.setDie(2);
        filled.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(filled.getViewModel().getAcceptsEditorResult()));

        EmergencyListBean shown = emergencyTab(patient).getViewModel().getEmergencyList().getValue();
        // The reloaded tab returns the department type and emergency arrival time as they were
        // set.
        assertEquals(1, shown.getHospitalAcceptsList().getDepartmentType());
        assertEquals("2026-12-01 08:10:00", shown.getHospitalAcceptsList().getArriveEmergencyTime());
    }

    @Test
    public void outcomeIsCheckedAndSaved() {
        PatientListBean patient = PatientTests.create("冯十", 1);
        TraumaInnerInfoFragment tab = emergencyTab(patient);
        Intent intent = open(tab, tab.getBinding().includeInnerEmergencyOutcome.llEmergencyOutcome);
        TraumaEmergencyOutcomeActivity empty = Robolectric.buildActivity(TraumaEmergencyOutcomeActivity.class, intent).setup().get();
        empty.findViewById(R.id.btn_save).performClick();
        assertEquals(empty.getString(R.string.patient_destination_quality_control), PatientTests.toast());

        TraumaEmergencyOutcomeActivity filled = Robolectric.buildActivity(TraumaEmergencyOutcomeActivity.class, intent).setup().get();
        // Both the outcome label and its code are set; the tab checks the code after the reload.
        filled.getViewModel().getOutComeText().setValue(filled.getString(R.string.out_hospital));
        filled.getViewModel().getOutcomeList().getValue().setOutCome("1");
        filled.getViewModel().getOutcomeList().getValue().setOutHospitalTime("2026-12-01 10:00:00");
        ((EditText) filled.findViewById(R.id.et_patient_desc)).setText("病情平稳");
        filled.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(filled.getViewModel().getOutcomeListResult()));

        TraumaInnerInfoFragment again = emergencyTab(patient);
        assertEquals("1", again.getViewModel().getEmergencyList().getValue().getOutcomeList().getOutCome());
        TraumaEmergencyOutcomeActivity reopened = Robolectric.buildActivity(TraumaEmergencyOutcomeActivity.class,
                open(again, again.getBinding().includeInnerEmergencyOutcome.llEmergencyOutcome)).setup().get();
        // Polls because the reopened editor fills the description only after its own load.
        assertTrue(AppTest.waitFor(() -> "病情平稳".equals(((EditText) reopened.findViewById(R.id.et_patient_desc)).getText().toString())));
    }

    @Test
    public void reportingStatusNeedsTheReporter() {
        PatientListBean patient = PatientTests.create("陈十一", 1);
        TraumaInnerInfoFragment tab = emergencyTab(patient);
        Intent intent = open(tab, tab.requireView().findViewById(R.id.ll_patient_information_reporting_status));
        TraumaReportingStatusActivity empty = Robolectric.buildActivity(TraumaReportingStatusActivity.class, intent).setup().get();
        empty.findViewById(R.id.btn_save).performClick();
        assertEquals(empty.getString(R.string.please_fill_in_the_data_reporter), PatientTests.toast());

        TraumaReportingStatusActivity filled = Robolectric.buildActivity(TraumaReportingStatusActivity.class, intent).setup().get();
        // Filling only the reporter is enough for this save to pass.
        filled.getViewModel().getFillList().getValue().setFillDesc("王填报");
        filled.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(filled.getViewModel().getFillEditorResult()));

        assertEquals("王填报", emergencyTab(patient).getViewModel().getEmergencyList().getValue().getFillList().getFillDesc());
    }

    @Test
    public void rescueAndInspectionAreSavedOutsideJiangxi() throws InterruptedException {
        // 13800000002 works at hospital 1, outside Jiangxi: its editors take the default save.
        PatientListBean patient = PatientTests.create("卫十六", 1);
        TraumaInnerInfoFragment tab = emergencyTab(patient);
        Intent rescueIntent = open(tab, tab.requireView().findViewById(R.id.inner_include_emergency_rescue_measures));
        TraumaRescueInfoActivity rescue = Robolectric.buildActivity(TraumaRescueInfoActivity.class, rescueIntent).setup().get();
        AppTest.tap(rescue.findViewById(R.id.btn_save));
        // Saved empty, the rescue form asks first for the blood transfusion answer.
        assertEquals(rescue.getString(R.string.blood_transfusion_required), PatientTests.toast());
        // One-click all no also answers the transfusion question no, as the reopened editor's
        // rb_transfusion_no shows later.
        AppTest.tap(rescue.findViewById(R.id.tv_one_click_all_no));
        ((EditText) rescue.findViewById(R.id.et_rescue_measure_desc)).setText("止血包扎");
        Thread.sleep(650); // the app drops a second tap on the same control within 600 ms
        AppTest.tap(rescue.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(rescue.getViewModel().getRescueMeasuresListResult()));

        // A fresh tab is opened because the rescue save changed the record.
        TraumaInnerInfoFragment again = emergencyTab(patient);
        Intent inspectionIntent = open(again, again.getBinding().innerIncludeEmergencyInspection.llInspectionInfo);
        TraumaInspectionInfoActivity inspection = Robolectric.buildActivity(TraumaInspectionInfoActivity.class, inspectionIntent).setup().get();
        AppTest.tap(inspection.findViewById(R.id.btn_save));
        assertEquals(inspection.getString(R.string.full_body_rapid_ct_required), PatientTests.toast());
        // The CT answer is ticked on its own before one-click all no answers the remaining
        // sections.
        AppTest.tap(inspection.findViewById(R.id.rb_ct_no));
        AppTest.tap(inspection.findViewById(R.id.tv_inspection_one_click_all_no));
        Thread.sleep(650);
        AppTest.tap(inspection.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(inspection.getViewModel().getSaveInspectionInfoResult()));

        // Reopened from a new tab, each editor must show what was saved.
        TraumaInnerInfoFragment shown = emergencyTab(patient);
        TraumaRescueInfoActivity rescueAgain = Robolectric.buildActivity(TraumaRescueInfoActivity.class,
                open(shown, shown.requireView().findViewById(R.id.inner_include_emergency_rescue_measures))).setup().get();
        assertTrue(AppTest.waitFor(() -> "止血包扎".equals(((EditText) rescueAgain.findViewById(R.id.et_rescue_measure_desc)).getText().toString())));
        assertTrue(((RadioButton) rescueAgain.findViewById(R.id.rb_transfusion_no)).isChecked());
        TraumaInspectionInfoActivity inspectionAgain = Robolectric.buildActivity(TraumaInspectionInfoActivity.class,
                open(shown, shown.getBinding().innerIncludeEmergencyInspection.llInspectionInfo)).setup().get();
        // The reopened editor shows the sections answered no, whichever of the tab's and editor's
        // requests (record, inspection items) came back first.
        assertTrue(AppTest.waitFor(() -> ((RadioButton) inspectionAgain.findViewById(R.id.rb_ct_no)).isChecked()));
        // Chest and other are checked once CT shows, since by then the editor's load has landed.
        assertTrue(((RadioButton) inspectionAgain.findViewById(R.id.rb_chest_no)).isChecked());
        assertTrue(((RadioButton) inspectionAgain.findViewById(R.id.rb_other_no)).isChecked());
    }

    @Test
    public void rescueAnswerStaysAfterTheEditorIsSavedAgain() {
        PatientListBean patient = PatientTests.create("卫十七", 1);
        TraumaInnerInfoFragment tab = emergencyTab(patient);
        TraumaRescueInfoActivity rescue = Robolectric.buildActivity(TraumaRescueInfoActivity.class,
                open(tab, tab.requireView().findViewById(R.id.inner_include_emergency_rescue_measures))).setup().get();
        AppTest.tap(rescue.findViewById(R.id.tv_one_click_all_no));
        AppTest.tap(rescue.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(rescue.getViewModel().getRescueMeasuresListResult()));

        // Reopened and saved again unchanged, the record keeps its answers: the tab shows the artificial airway as no.
        TraumaInnerInfoFragment again = emergencyTab(patient);
        TraumaRescueInfoActivity rescueAgain = Robolectric.buildActivity(TraumaRescueInfoActivity.class,
                open(again, again.requireView().findViewById(R.id.inner_include_emergency_rescue_measures))).setup().get();
        // Waits for the editor's own load of the first save, so the unchanged save is made with
        // the loaded answers.
        assertTrue(PatientTests.succeeds(rescueAgain.getViewModel().getTraumaInnerRescueResult()));
        AppTest.tap(rescueAgain.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(rescueAgain.getViewModel().getRescueMeasuresListResult()));
        View shown = emergencyTab(patient).requireView().findViewById(R.id.inner_include_emergency_rescue_measures);
        // The airway row is found by its label text, and the value shown beside it in tv_value is
        // what gets checked.
        View airway = (View) AppTest.showing(shown, shown.getContext().getString(R.string.establishment_artificial_airway)).getParent();
        assertTrue(AppTest.waitFor(() -> shown.getContext().getString(R.string.no).equals(((TextView) airway.findViewById(R.id.tv_value)).getText().toString())));
    }

    @Test
    public void jiangxiTabShowsItsOwnInspectionBlock() throws Exception {
        // 13800000001 also works at the Jiangxi hospital (2): switch to it as choosing it after login does.
        JsonObject doctor = AppTest.signIn("13800000001");
        new OkHttpClient().newCall(new Request.Builder()
                .url(System.getProperty("zydoctor.server") + "app/v1/login/get_doctor?doctor_id=201")
                .header("token", doctor.get("token").getAsString()).build()).execute().close();
        Context app = RuntimeEnvironment.getApplication();
        // These stored values put the session at the Jiangxi hospital: the hospital, the doctor, a
        // province id, and a JSON array of region-center province ids that holds that same id.
        SpUtil.INSTANCE.saveValue(app, "hospital_id", 2);
        SpUtil.INSTANCE.saveValue(app, "doctor_id", 201);
        SpUtil.INSTANCE.saveValue(app, "province_id", "16");
        SpUtil.INSTANCE.saveValue(app, "region_center_province_ids", "[\"16\"]");

        TraumaInnerInfoFragment tab = emergencyTab(PatientTests.create("杨十五", 1));
        // The common inspection block is hidden; jx_ll_inspection_info is the row this layout
        // offers instead.
        assertEquals(View.GONE, tab.getBinding().innerIncludeEmergencyInspection.getRoot().getVisibility());
        Intent intent = open(tab, tab.requireView().findViewById(R.id.jx_ll_inspection_info));
        // Both layouts' inspection rows start the same editor class.
        assertEquals(TraumaInspectionInfoActivity.class.getName(), intent.getComponent().getClassName());
        // Building the editor from this intent must not throw, and nothing is saved.
        Robolectric.buildActivity(TraumaInspectionInfoActivity.class, intent).setup();
    }
}
