/*
 * Robolectric tests that drive a stroke patient's record activity against the test server. Each
 * test signs a doctor in, creates a stroke patient through ApoplexyScoreTest.createStrokePatient,
 * and opens ApoplexyActivity with a PatientListBean under the patientInfo extra. The section
 * helper taps a card, checks which activity that tap asked for and builds it from the recorded
 * intent. The saved helper taps save and waits for the screen to finish, and base finds the
 * record's current base-tab fragment. Saved values are then checked by reading the view models
 * again after the record pauses and resumes, or after it is restored from a saved state.
 */
package com.dallaren.zydoctor.ui.apoplexypatient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import androidx.viewpager.widget.ViewPager;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.bean.ICD10List;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyAuxinsActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyConsultationActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyDemographicActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyDestinationReturnActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyEvaluationActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyImageRecordActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyPhysicalExaminationActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyReceiveActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyTreatActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.BaseInfoApoplexyFragment;
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreTest;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivityTest;
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainPersonalTest;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** J30/J31: a stroke patient's record opens on its pre-hospital case, and each section saves and shows again. */
@RunWith(RobolectricTestRunner.class)
public class ApoplexyRecordTest {
    /**
     * JUnit needs rules declared in Java to be public fields, hence a public final field.
     */
    @Rule
    public final TestRule settled = AppTest.settled();

    static {
        // Runs once when the class loads, so every test here runs after TestServer.get().
        TestServer.get();
    }

    @Test
    public void preHospitalSectionSavesAndShowsAgain() throws Exception {
        // The returned JSON carries the hospital_id and the token that createStrokePatient reads
        // from it.
        JsonObject doctor = AppTest.signIn("13800000001");
        int patientId = ApoplexyScoreTest.createStrokePatient(doctor);
        PatientListBean patient = new PatientListBean();
        patient.setPatient_id(patientId);
        // Category 3 matches the category that createStrokePatient sends, so the record opens as a
        // stroke record.
        patient.setMpds_category_id(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApoplexyActivity.class).putExtra("patientInfo", patient);
        // setup() takes the activity through create, start, post-create, resume and becoming
        // visible before the test touches it.
        ActivityController<ApoplexyActivity> record = Robolectric.buildActivity(ApoplexyActivity.class, intent).setup();
        ApoplexyActivity activity = record.get();
        // the dictionaries build the two tabs; the second one is the pre-hospital record
        assertTrue(AppTest.waitFor(() -> activity.<ViewPager>findViewById(R.id.viewPager).getAdapter() != null
                && activity.<ViewPager>findViewById(R.id.viewPager).getAdapter().getCount() == 2));
        // Passing false switches the page without smooth scrolling, so the switch happens at once.
        activity.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(1, false);
        // Scoped to the activity, so each call returns the instance held in the activity's
        // ViewModelStore rather than a new one.
        BeforeInHospitalApoplexyViewModel pre = new ViewModelProvider(activity).get(BeforeInHospitalApoplexyViewModel.class);
        assertTrue(AppTest.waitFor(() -> pre.getGetPreCaseInfo().getValue() != null && pre.getGetPreScore().getValue() != null));
        // The loaded case must belong to this patient; the bean holds the id as a string, so the
        // expected value is converted.
        assertEquals(String.valueOf(patientId), pre.getGetPreCaseInfo().getValue().getPatient_id());

        // each section opens with the loaded case and saves what is entered on it
        ApoplexyConsultationActivity consultation = section(activity, R.id.ll_consulation, ApoplexyConsultationActivity.class);
        consultation.<EditText>findViewById(R.id.tv_basic_desc).setText("突发右侧肢体无力2小时");
        // The past history is chosen through the view model rather than by tapping a view, and the
        // reloaded case must return it.
        consultation.getViewModel().pastHistoryClick("高血压");
        saved(consultation);
        ApoplexyReceiveActivity receive = section(activity, R.id.ll_receive, ApoplexyReceiveActivity.class);
        receive.<EditText>findViewById(R.id.et_doctor_with_car).setText("王医生");
        saved(receive);
        ApoplexyPhysicalExaminationActivity exam = section(activity, R.id.ll_vital_apoplexy_info, ApoplexyPhysicalExaminationActivity.class);
        exam.<EditText>findViewById(R.id.et_heart_rate1).setText("88");
        saved(exam);
        ApoplexyAuxinsActivity aux = section(activity, R.id.ll_pre_egg, ApoplexyAuxinsActivity.class);
        // The yes option of the auxiliary section; after the reload, ecg_status must read "1".
        ChestPainActivityTest.Companion.tapShown(aux.findViewById(R.id.tv_eeg_yes));
        saved(aux);
        ApoplexyEvaluationActivity evaluation = section(activity, R.id.ll_diagnois_evaluation, ApoplexyEvaluationActivity.class);
        ICD10List infarct = new ICD10List();
        infarct.setId(63);
        infarct.setName("脑梗死");
        // The diagnosis is added straight to the view model's list; the reopened section must list
        // the same name first.
        evaluation.getViewModel().getDiagnosisList().add(infarct);
        saved(evaluation);
        ApoplexyTreatActivity treat = section(activity, R.id.ll_apoplexy_treat, ApoplexyTreatActivity.class);
        // The treat screen reuses the tv_eeg_yes id; after the reload, monitoring_status must read
        // "1".
        ChestPainActivityTest.Companion.tapShown(treat.findViewById(R.id.tv_eeg_yes));
        // The loaded case must already hold at least one anticoagulant entry, or get(0) throws.
        ApoplexyCaseInfoBean.MedicalBean drug = treat.getViewModel().getApoplexyPre().getValue().getMedication_treatment_anticoagulant_therapy().get(0);
        drug.setDrug_code(drug.getDrug_dict().get(1).getValue()); // each drug group comes with its drugs to choose from
        saved(treat);
        ApoplexyDestinationReturnActivity transfer = section(activity, R.id.ll_apoplexy_go, ApoplexyDestinationReturnActivity.class);
        // The arrival-is-death option; after the reload, is_die must read "1".
        ChestPainActivityTest.Companion.tapShown(transfer.findViewById(R.id.iv_arrival_is_death));
        transfer.<EditText>findViewById(R.id.et_car_fee).setText("80");
        saved(transfer);
        ApoplexyImageRecordActivity images = section(activity, R.id.ll_apoplexy_image, ApoplexyImageRecordActivity.class);
        // A temp file holding three bytes gives the picked media a real path on disk.
        File picture = File.createTempFile("head-ct", ".png");
        Files.write(picture.toPath(), new byte[]{1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setRealPath(picture.getPath());
        // List.of is immutable, so the single item is copied into a mutable ArrayList before the
        // screen receives it.
        images.analyticalSelectResults(new ArrayList<>(List.of(picked)));
        // The image screen is never saved through the button; the test waits for one picture in
        // its list, and the reopened section must show one too.
        assertTrue(AppTest.waitFor(() -> images.getViewModel().getMData().size() == 1));

        // back on the record, the tab asks for the case again
        record.pause().resume();
        // The consultation's text is used as the sign that the reloaded case has arrived, before
        // the other fields are read.
        assertTrue(AppTest.waitFor(() -> "突发右侧肢体无力2小时".equals(pre.getGetPreCaseInfo().getValue().getChief_complaint())));
        ApoplexyCaseInfoBean saved = pre.getGetPreCaseInfo().getValue();
        assertEquals("高血压", saved.getPast_medical_history());
        assertNotNull(saved.getEvent_id());
        // and each section opens on what was saved
        Thread.sleep(650); // a section takes one tap in 600 ms
        assertEquals("王医生", section(activity, R.id.ll_receive, ApoplexyReceiveActivity.class).<EditText>findViewById(R.id.et_doctor_with_car).getText().toString());
        assertEquals("88", section(activity, R.id.ll_vital_apoplexy_info, ApoplexyPhysicalExaminationActivity.class).<EditText>findViewById(R.id.et_heart_rate1).getText().toString());
        assertEquals("1", section(activity, R.id.ll_pre_egg, ApoplexyAuxinsActivity.class).getViewModel().getApoplexyPre().getValue().getEcg_status());
        assertEquals("脑梗死", section(activity, R.id.ll_diagnois_evaluation, ApoplexyEvaluationActivity.class).getViewModel().getDiagnosisList().get(0).getName());
        ApoplexyCaseInfoBean treated = section(activity, R.id.ll_apoplexy_treat, ApoplexyTreatActivity.class).getViewModel().getApoplexyPre().getValue();
        assertEquals("1", treated.getMonitoring_status());
        // The drug code chosen earlier must come back unchanged on the first anticoagulant entry.
        assertEquals(drug.getDrug_code(), treated.getMedication_treatment_anticoagulant_therapy().get(0).getDrug_code());
        ApoplexyDestinationReturnActivity transferAgain = section(activity, R.id.ll_apoplexy_go, ApoplexyDestinationReturnActivity.class);
        assertEquals("1", transferAgain.getViewModel().getApoplexyPre().getValue().is_die());
        assertEquals("80", transferAgain.<EditText>findViewById(R.id.et_car_fee).getText().toString());
        assertEquals(1, section(activity, R.id.ll_apoplexy_image, ApoplexyImageRecordActivity.class).getViewModel().getMData().size());
        // The controller is taken down in lifecycle order, so the activity is destroyed before the
        // next test runs.
        record.pause().stop().destroy();
    }

    /** J26: the demographics opened from the stroke record settle with a coded field set, save, and refuse a wrong age. */
    @Test
    public void demographicsSettleSaveAndRefuseAWrongAge() throws Exception {
        JsonObject doctor = AppTest.signIn("13800000001");
        PatientListBean patient = new PatientListBean();
        patient.setPatient_id(ApoplexyScoreTest.createStrokePatient(doctor));
        patient.setMpds_category_id(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApoplexyActivity.class).putExtra("patientInfo", patient);
        ActivityController<ApoplexyActivity> record = Robolectric.buildActivity(ApoplexyActivity.class, intent).setup();
        ApoplexyActivity activity = record.get();
        // Waits for the dictionary and for a base fragment whose base bean belongs to this
        // patient. Calling base anew on each check picks up whichever fragment is current.
        assertTrue(AppTest.waitFor(() -> activity.getViewModel().getCommonDict().getValue() != null && base(activity) != null
                && base(activity).getViewModel().getChestPainBase().getValue() != null
                && String.valueOf(patient.getPatient_id()).equals(base(activity).getViewModel().getChestPainBase().getValue().getPatientId())));
        ActivityController<ApoplexyDemographicActivity> screen = demographic(activity);
        ApoplexyDemographicActivity demographic = screen.get();
        // a nationality picked from its list: its name is filled in, and the screen settles
        ChestPainActivityTest.Companion.tapShown(demographic.findViewById(R.id.rl_nationality));
        // The picker list is searched under the demographic screen's decor view, where the tap
        // opened it.
        RecyclerView choices = demographic.getWindow().getDecorView().findViewById(R.id.rv_select);
        // More than one row is needed because the tap below picks the second row.
        assertTrue(AppTest.waitFor(() -> choices.getChildCount() > 1));
        AppTest.tap(choices.getChildAt(1));
        ChestPainPersonalTest.Companion.assertSettles(screen);
        // The expected name is read from the view model's list at index 1, the same position as
        // the tapped row.
        String nationality = demographic.getViewModel().getNationalityList().get(1).getText();
        assertEquals(nationality, demographic.<TextView>findViewById(R.id.tv_nationality).getText().toString());
        AppTest.tap(demographic.findViewById(R.id.tv_save_now));
        // isFinishing turns true once the save has gone through and the screen has asked to close.
        assertTrue(AppTest.waitFor(demographic::isFinishing));

        // back on the record, the saved nationality comes back; reopened, the screen settles and shows it
        Object shown = base(activity).getViewModel().getChestPainBase().getValue();
        record.pause().resume();
        assertTrue(AppTest.waitFor(() -> base(activity).getViewModel().getChestPainBase().getValue() != shown
                && nationality.equals(base(activity).getViewModel().getChestPainBase().getValue().getNationalityName())));
        Thread.sleep(650); // a card takes one tap in 600 ms
        ActivityController<ApoplexyDemographicActivity> again = demographic(activity);
        ChestPainPersonalTest.Companion.assertSettles(again);
        assertEquals(nationality, again.get().<TextView>findViewById(R.id.tv_nationality).getText().toString());
        // an age under six with the over-six type is refused with the screen's message
        again.get().getViewModel().getChestPainBase().getValue().setAgeType("4");
        again.get().getViewModel().getChestPainBase().getValue().setAge("5");
        AppTest.tap(again.get().findViewById(R.id.tv_save_now));
        // The refused save leaves this message as the latest toast.
        assertEquals("请选择正确年龄段", ChestPainActivityTest.Companion.toast());
        record.pause().stop().destroy();
    }

    /** Restored after the system ended the app in the background, the record's hospital tab loads the patient's case again. */
    @Test
    public void hospitalTabComesBackAfterProcessRestore() throws Exception {
        PatientListBean patient = new PatientListBean();
        patient.setPatient_id(ApoplexyScoreTest.createStrokePatient(AppTest.signIn("13800000001")));
        patient.setMpds_category_id(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApoplexyActivity.class).putExtra("patientInfo", patient);
        ActivityController<ApoplexyActivity> record = Robolectric.buildActivity(ApoplexyActivity.class, intent).setup();
        assertTrue(AppTest.waitFor(() -> base(record.get()) != null));
        Bundle saved = new Bundle();
        // The state is saved after stop, as the system saves it before ending a stopped activity,
        // and the bundle is then handed to a new controller.
        record.pause().stop().saveInstanceState(saved).destroy();
        // The same intent plus the saved bundle, so the new activity restores its fragments from
        // state and must still find its patient.
        ActivityController<ApoplexyActivity> restored = Robolectric.buildActivity(ApoplexyActivity.class, intent).setup(saved);
        ViewPager pages = restored.get().findViewById(R.id.viewPager);
        assertTrue(AppTest.waitFor(() -> pages.getAdapter() != null));
        pages.setCurrentItem(1, false);
        BeforeInHospitalApoplexyViewModel pre = new ViewModelProvider(restored.get()).get(BeforeInHospitalApoplexyViewModel.class);
        // The case only arrives if the restored tab still knows which patient to load.
        assertTrue(AppTest.waitFor(() -> pre.getGetPreCaseInfo().getValue() != null));
        assertEquals(String.valueOf(patient.getPatient_id()), pre.getGetPreCaseInfo().getValue().getPatient_id());
        restored.pause().stop().destroy();
    }

    /** The record's base tab that shows (the dictionaries may build the tabs again). */
    private static BaseInfoApoplexyFragment base(ApoplexyActivity activity) {
        // With several base fragments, the last resumed one found wins; if none is resumed, the
        // first one found stays.
        BaseInfoApoplexyFragment found = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseInfoApoplexyFragment && (found == null || fragment.isResumed())) found = (BaseInfoApoplexyFragment) fragment;
        }
        // Returns null when no base fragment exists yet, which the waits above check for.
        return found;
    }

    /** Opens the demographics from the record's base tab, as a tap on its card does. */
    private static ActivityController<ApoplexyDemographicActivity> demographic(ApoplexyActivity activity) {
        ChestPainActivityTest.Companion.tapShown(base(activity).requireView().findViewById(R.id.include_demographic));
        // The screen is built by hand from the intent that AppTest.started gives for the tap, then
        // fully set up.
        return Robolectric.buildActivity(ApoplexyDemographicActivity.class, AppTest.started(activity, ApoplexyDemographicActivity.class)).setup();
    }

    /** Starts the screen that the record's section opens, with the extras the record gives it. */
    private static <T extends Activity> T section(Activity record, int id, Class<T> screen) {
        ChestPainActivityTest.Companion.tapShown(record.findViewById(id));
        // getNextStartedActivity removes the recorded intent, so each tap's intent is read only
        // once. A tap that started nothing gives null and fails on getComponent.
        Intent started = shadowOf(record).getNextStartedActivity();
        // Fails at once when the card opened a different screen from the one expected.
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    /** Saves the section for good and waits until it closes. */
    private static void saved(Activity screen) {
        // Every section this helper is used on has its save button under the tv_save_now id.
        AppTest.tap(screen.findViewById(R.id.tv_save_now));
        assertTrue(AppTest.waitFor(screen::isFinishing));
    }
}
