/*
 * Drives NewPatientActivity's save path under Robolectric. Tests either put a whole
 * CreatePatientBean into the view model's patientDetail and tap save, or tap rows and pickers and
 * feed picker activities their answers back through the activity shadow. Each then reads results
 * off the view model's LiveData. Validation must stop a save before the duplicate lookup starts,
 * and a repeat patient must be answered by that lookup with no create.
 */
package com.dallaren.zydoctor.ui.patient.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.ui.patient.TraumaRecordTests;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.CreatePatientBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.bean.RepeatPatientBean;
import com.dallaren.zydoctor.ui.main.MainActivity;
import com.dallaren.zydoctor.ui.main.PatientListFragment;
import com.dallaren.zydoctor.ui.patient.PatientTests;
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** J9: a new patient is checked, looked up for duplicates and created on the server with the sex tapped on the form. */
@RunWith(RobolectricTestRunner.class)
public class NewPatientActivityTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        AppTest.signIn("13800000002");
    }

    /**
     * Sets the form wholesale and taps save without waiting, so callers decide which result to
     * wait for or to find still null.
     */
    private static NewPatientActivity save(CreatePatientBean form) {
        NewPatientActivity activity = Robolectric.buildActivity(NewPatientActivity.class).setup().get();
        activity.getViewModel().getPatientDetail().setValue(form);
        AppTest.tap(activity.getBinding().includeBtnSave.btnSaveSingle);
        return activity;
    }

    @Test
    public void createsPatientOnceAndFlagsTheDuplicate() {
        PatientListBean patient = PatientTests.create("王小明", 1);
        assertTrue(patient.getPatient_id() > 0);

        // The same patient again: the duplicate list answers and nothing is created.
        NewPatientViewModel again = save(PatientTests.form("王小明", 1)).getViewModel();
        // The second save of the same name and level is answered by the duplicate lookup with a
        // count of one, while createPatientResult stays null, so no create request ran.
        assertTrue(PatientTests.succeeds(again.getRepeatPatientResult()));
        assertEquals(1, ((RepeatPatientBean) again.getRepeatPatientResult().getValue().getResponse()).getCount());
        assertNull(again.getCreatePatientResult().getValue());
    }

    @Test
    public void missingNameOrInjuryLevelStopsTheSave() {
        NewPatientActivity noName = save(PatientTests.form("", 1));
        assertEquals(noName.getString(R.string.please_fill_in_the_patient_name), PatientTests.toast());
        // A null repeat result shows the empty name is refused before the duplicate lookup even
        // starts; the blank injury level below is checked the same way.
        assertNull(noName.getViewModel().getRepeatPatientResult().getValue());

        CreatePatientBean noLevel = PatientTests.form("李四", 1);
        noLevel.setInjury_level("");
        NewPatientActivity activity = save(noLevel);
        assertEquals(activity.getString(R.string.disease_assessment_cannot_be_empty), PatientTests.toast());
        assertNull(activity.getViewModel().getRepeatPatientResult().getValue());
    }

    @Test
    public void theSexTappedOnTheFormIsSavedAndListed() {
        // names and buttons are paired by index: the patient named at i is saved with the radio
        // button at i tapped.
        String[] names = {"J9男", "J9女"};
        int[] buttons = {R.id.radio_man, R.id.radio_woman};
        for (int i = 0; i < 2; i++) {
            CreatePatientBean form = PatientTests.form(names[i], 1);
            // The gender is blanked so only the tap below can set it.
            form.setGender("");
            NewPatientActivity activity = Robolectric.buildActivity(NewPatientActivity.class).setup().get();
            activity.getViewModel().getPatientDetail().setValue(form);
            // Pending main-looper work is flushed after the form is replaced, before the radio
            // button is tapped.
            shadowOf(Looper.getMainLooper()).idle();
            AppTest.tap(activity.findViewById(buttons[i]));
            AppTest.tap(activity.getBinding().includeBtnSave.btnSaveSingle);
            assertTrue(PatientTests.succeeds(activity.getViewModel().getCreatePatientResult()));
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        PatientListFragment list = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PatientListFragment) list = (PatientListFragment) f;
        }
        // A final copy is needed because the lambda below cannot capture list, which is reassigned
        // while the last PatientListFragment found is kept.
        PatientListFragment fragment = list;
        Map<String, String> sex = new HashMap<>();
        // The adapter data is polled until both names are listed; a later entry for the same name
        // overwrites an earlier one.
        assertTrue(AppTest.waitFor(() -> {
            for (PatientListBean b : fragment.getAdapter().getData()) sex.put(b.getPatient_name(), b.getGender());
            return sex.containsKey(names[0]) && sex.containsKey(names[1]);
        }));
        // The patient saved with radio_man must come back with gender 1, and the one saved with
        // radio_woman with 2.
        assertEquals("1", sex.get(names[0]));
        assertEquals("2", sex.get(names[1]));
    }

    @Test
    public void addressPickerAnswerFillsTheForm() {
        NewPatientActivity activity = Robolectric.buildActivity(NewPatientActivity.class).setup().get();
        View address = activity.findViewById(R.id.rl_address);
        ((NestedScrollView) activity.findViewById(R.id.view_scroll)).scrollTo(0, address.getTop());
        // The row is scrolled into view first, and the looper is idled after the tap, so the
        // picker start has happened before the shadow is asked for it.
        AppTest.tap(address);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddressChooseActivity.class.getName(), picker.intent.getComponent().getClassName());
        Intent chosen = new Intent().putExtra("provinceId", "36").putExtra("cityId", "3601").putExtra("countryId", "360102")
                .putExtra("areaText", "江西省南昌市东湖区").putExtra("detailText", "八一大道1号")
                .putExtra("province", "江西省").putExtra("city", "南昌市").putExtra("country", "东湖区");
        // receiveResult hands the chosen extras back to the activity as the answer to the picker
        // intent it started, the way a finished AddressChooseActivity would.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, chosen);
        shadowOf(Looper.getMainLooper()).idle();
        CreatePatientBean form = activity.getViewModel().getPatientDetail().getValue();
        assertEquals("3601", form.getCity_id());
        assertEquals("八一大道1号", form.getIDCard_detail_address());
        // The detail address is the area text followed directly by the detail text, with nothing
        // between them.
        assertEquals("江西省南昌市东湖区八一大道1号", activity.getViewModel().getDetail_address().getValue());
    }

    /** Taps a row of the form, then the choice that reads [choice] in the picker that opens (see choose). */
    private static void pick(NewPatientActivity activity, int row, String choice) {
        TraumaRecordTests.INSTANCE.tapScrolled(activity.findViewById(row));
        choose(activity, choice);
    }

    /** Taps the choice that reads [choice] in the picker that opens, and waits for it to close (the choice's row takes the tap). */
    private static void choose(NewPatientActivity activity, String choice) {
        View decor = activity.getWindow().getDecorView();
        assertTrue(AppTest.waitFor(() -> AppTest.showing(decor, choice) != null && AppTest.showing(decor, choice).isShown()));
        View item = AppTest.showing(decor, choice);
        while (!item.isClickable()) item = (View) item.getParent();
        AppTest.tap(item);
        // A final copy of item is made because the lambda cannot capture the reassigned variable;
        // waiting for it to hide keeps the next tap off the closing picker.
        View picked = item;
        assertTrue(AppTest.waitFor(() -> !picked.isShown()));
    }

    @Test
    public void pickersAnswersShowOnTheForm() {
        NewPatientActivity activity = Robolectric.buildActivity(NewPatientActivity.class).setup().get();
        // The source types load from the server, so the picker is only tapped once that list is
        // non-empty.
        assertTrue(AppTest.waitFor(() -> !activity.getViewModel().getSourceTypeList().isEmpty()));
        pick(activity, R.id.rl_source_type, "呼叫救护车");
        pick(activity, R.id.rl_source_child_type, "120急救中心");
        assertEquals("120急救中心", activity.getViewModel().getPatientDetail().getValue().getSource_category_info_name());
        assertTrue(AppTest.waitFor(() -> AppTest.showing(activity.findViewById(R.id.rl_source_child_type), "120急救中心") != null));
        // Another source and back (the row takes one tap per 600 ms): the same unit, picked again, is taken again.
        TraumaRecordTests.INSTANCE.tapAgain(activity.findViewById(R.id.rl_source_type));
        choose(activity, "自行来院");
        TraumaRecordTests.INSTANCE.tapAgain(activity.findViewById(R.id.rl_source_type));
        choose(activity, "呼叫救护车");
        pick(activity, R.id.rl_source_child_type, "120急救中心");
        // The stored id, not only the name, is checked, so the second pick of the same unit must
        // have written it again.
        assertEquals("11", activity.getViewModel().getPatientDetail().getValue().getSource_category_info());

        View mpds = activity.findViewById(R.id.rl_mpds);
        TraumaRecordTests.INSTANCE.tapScrolled(mpds);
        shadowOf(Looper.getMainLooper()).idle();
        // The MPDS row starts MPDSActivity for a result; its answer carries only mpdsName, which
        // must reach both the form and tv_mpds.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MPDSActivity.class.getName(), picker.intent.getComponent().getClassName());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putExtra("mpdsName", "交通事故伤"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("交通事故伤", activity.getViewModel().getPatientDetail().getValue().getMpds_name());
        assertEquals("交通事故伤", ((TextView) activity.findViewById(R.id.tv_mpds)).getText().toString());
    }

    @Test
    public void idCardOfAChildUnderSixFillsItsAge() {
        NewPatientActivity activity = Robolectric.buildActivity(NewPatientActivity.class).setup().get();
        assertTrue(PatientTests.succeeds(activity.getViewModel().getCredentialTypeResult()));
        // The id is a six-digit prefix, a birth date exactly three years ago as yyyyMMdd, and
        // three more digits. Its last character is the weighted sum of these 17 digits modulo 11,
        // indexed into the check string, so a remainder of 0 gives 1 and a remainder of 2 gives X.
        String id = "360102" + LocalDate.now().minusYears(3).format(DateTimeFormatter.BASIC_ISO_DATE) + "002";
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * weights[i];
        EditText idField = activity.findViewById(R.id.et_id_card);
        idField.requestFocus();
        idField.setText(id + "10X98765432".charAt(sum % 11));
        assertTrue(PatientTests.succeeds(activity.getViewModel().getIdCardResult()));
        shadowOf(Looper.getMainLooper()).idle();
        // Both the age field and the form's age_type must read 3 once the id lookup has succeeded
        // and the looper has been idled.
        assertEquals("3", ((TextView) activity.findViewById(R.id.et_new_age)).getText().toString());
        assertEquals("3", activity.getViewModel().getPatientDetail().getValue().getAge_type());
    }
}
