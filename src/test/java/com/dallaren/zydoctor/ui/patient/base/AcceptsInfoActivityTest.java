/*
 * Drives two patient-record editors under Robolectric against the test server, and each test has
 * three rounds. First, save an empty or blanked form and expect the required-field toast. Second,
 * fill the form and expect a successful save that finishes the activity. Third, open the record's
 * base-info tab again and check that a new editor shows what was saved. Every round builds a fresh
 * activity from the intent the tab started, so nothing passes between rounds except through the
 * server. The helpers baseInfo and basicInfo open the editors only from a tab whose loads have
 * already succeeded.
 */
package com.dallaren.zydoctor.ui.patient.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Parcel;
import android.widget.EditText;
import android.widget.RadioButton;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.PatientTests;
import com.dallaren.zydoctor.ui.patient.base.fragment.BaseInfoFragment;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J11, J12: the basic info and the reception details, typed into their editors from the base-info tab, are saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class AcceptsInfoActivityTest {
    static {
        // Static, so it runs once when the class loads, before the rule and each test's sign-in.
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        // Signs in again before every test, since each test creates and opens its own patient.
        AppTest.signIn("13800000002");
    }

    /**
     * Builds a new record activity on each call and waits for its patient-info load, so a call
     * made after a save shows the server's current data, not a cached screen.
     */
    private static BaseInfoFragment baseInfo(PatientListBean patient) {
        BaseInfoFragment tab = PatientTests.page(PatientTests.record(patient), 0, BaseInfoFragment.class);
        assertTrue(PatientTests.succeeds(tab.getViewModel().getPatientInfoResult()));
        return tab;
    }

    @Test
    public void savesReceptionDetails() {
        PatientListBean patient = PatientTests.create("卫十三", 1);
        BaseInfoFragment tab = baseInfo(patient);
        tab.getBinding().includeReceptionAndTreatment.llAcceptsInfo.performClick();
        // Robolectric does not start the editor; the click only records the intent, which the test
        // reads here and builds every editor in this test from.
        Intent intent = shadowOf(tab.requireActivity()).getNextStartedActivity();
        // On a phone the extras are parceled on their way to the editor: the whole record must serialize.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(intent.getExtras());
        // The write alone is the check: writing a bundle whose extras cannot be serialized throws,
        // and the parcel is then only returned to its pool.
        parcel.recycle();

        // Built from the untouched intent and saved at once, so the first required field the form
        // checks is the reception department.
        AcceptsInfoActivity empty = Robolectric.buildActivity(AcceptsInfoActivity.class, intent).setup().get();
        AppTest.tap(empty.findViewById(R.id.btn_save));
        assertEquals(empty.getString(R.string.reception_department_is_required), PatientTests.toast());

        // A second activity from the same intent starts from the same unsaved record, not from the
        // first activity's state.
        AcceptsInfoActivity filled = Robolectric.buildActivity(AcceptsInfoActivity.class, intent).setup().get();
        AppTest.tap(filled.findViewById(R.id.radio_emergency_treatment));
        ((EditText) filled.findViewById(R.id.et_wenhao_medical_card_no)).setText("MZ0013");
        ((EditText) filled.findViewById(R.id.et_attending_doctor)).setText("刘医生");
        AppTest.tap(filled.findViewById(R.id.btn_save));
        assertTrue(PatientTests.succeeds(filled.getViewModel().getEditAdmissionInfoResult()));
        // isFinishing shows that the editor closed itself after a successful save.
        assertTrue(filled.isFinishing());

        BaseInfoFragment again = baseInfo(patient);
        again.getBinding().includeReceptionAndTreatment.llAcceptsInfo.performClick();
        AcceptsInfoActivity reopened = Robolectric.buildActivity(AcceptsInfoActivity.class,
                shadowOf(again.requireActivity()).getNextStartedActivity()).setup().get();
        // The reopened editor fills its fields after its own load, so the test polls for the card
        // number and only then reads the doctor and the radio button directly.
        assertTrue(AppTest.waitFor(() -> "MZ0013".equals(text(reopened.findViewById(R.id.et_wenhao_medical_card_no)))));
        assertEquals("刘医生", text(reopened.findViewById(R.id.et_attending_doctor)));
        assertTrue(((RadioButton) reopened.findViewById(R.id.radio_emergency_treatment)).isChecked());
    }

    /** The basic-info editor, opened from the tab once the tab's credential types have loaded, with the patient loaded. */
    private static BasePatientActivity basicInfo(PatientListBean patient) {
        BaseInfoFragment tab = baseInfo(patient);
        assertTrue(PatientTests.succeeds(tab.getViewModel().getCredentialTypeResult()));
        tab.getBinding().rlBaseInfo.performClick();
        BasePatientActivity editor = Robolectric.buildActivity(BasePatientActivity.class,
                shadowOf(tab.requireActivity()).getNextStartedActivity()).setup().get();
        // The editor loads the patient detail itself after it is built; callers still poll the
        // name field, because filling the view can lag behind the result.
        assertTrue(PatientTests.succeeds(editor.getViewModel().getPatientDetailResult()));
        return editor;
    }

    private static String text(android.view.View view) {
        return ((EditText) view).getText().toString();
    }

    @Test
    public void savesBasicInfoTypedIntoTheEditor() {
        PatientListBean patient = PatientTests.create("卫十一", 1);
        BasePatientActivity empty = basicInfo(patient);
        // The loaded name must be in the field before it is cleared, or a late load could refill
        // it after the blanking.
        assertTrue(AppTest.waitFor(() -> "卫十一".equals(text(empty.findViewById(R.id.et_input_patient_name)))));
        ((EditText) empty.findViewById(R.id.et_input_patient_name)).setText("");
        empty.findViewById(R.id.btn_save).performClick();
        assertEquals(empty.getString(R.string.please_fill_in_the_patient_name), PatientTests.toast());

        BasePatientActivity filled = basicInfo(patient);
        ((EditText) filled.findViewById(R.id.et_input_patient_name)).setText("卫十一甲");
        ((EditText) filled.findViewById(R.id.et_contact_number)).setText("13900000011");
        filled.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(filled.getViewModel().getSavePatientResult()));
        assertTrue(filled.isFinishing());

        // A third editor shows the new name and phone number, which proves the save reached the
        // server rather than staying in the closed editor.
        BasePatientActivity reopened = basicInfo(patient);
        assertTrue(AppTest.waitFor(() -> "卫十一甲".equals(text(reopened.findViewById(R.id.et_input_patient_name)))));
        assertEquals("13900000011", text(reopened.findViewById(R.id.et_contact_number)));
    }
}
