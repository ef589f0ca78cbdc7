/*
 * Robolectric tests for the stroke scales, run against the test server. Each test creates its own
 * stroke patient through createStrokePatient, which the record test reuses. That helper posts
 * straight to the server with OkHttp, using the token from the doctor's sign-in. The FAST and GCS
 * tests set answers on the view model, check the total, and confirm the save dialog. They then
 * open the score history to find the stored count. The CPSS test taps an option in the nested
 * question list and reads the answer from the view model.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.score;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.bean.FastItemBean;
import com.dallaren.zydoctor.bean.ScoreHistoryBean;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyEvaluationActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyFastGradeViewModel;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyGcsGradeViewModel;
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivityTest;
import com.dallaren.zydoctor.ui.patient.apoplexy.CpssGradeActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * J32/J33: a stroke scale opens from the record's evaluation, is refused until every item is answered, totals
 * its items, and shows its score on the evaluation and in its history.
 */
@RunWith(RobolectricTestRunner.class)
public class ApoplexyScoreTest {
    @Rule
    public final TestRule settled = AppTest.settled();

    static {
        TestServer.get();
    }

    /** A stroke patient (category 3) created on the stub server as the app creates one. */
    public static int createStrokePatient(JsonObject doctor) throws Exception {
        // hospital_id goes in unquoted, as the number read from the sign-in response; the name and
        // the category are fixed.
        String body = "{\"hospital_id\":" + doctor.get("hospital_id").getAsInt() + ",\"patient_name\":\"卒中测试\",\"mpds_category_id\":3}";
        // The path is appended directly to the zydoctor.server property, so that base URL must end
        // with a slash.
        Request request = new Request.Builder().url(System.getProperty("zydoctor.server") + "wechat/v17/patient/app_create")
                .header("token", doctor.get("token").getAsString())
                .post(RequestBody.create(body, MediaType.get("application/json; charset=utf-8"))).build();
        // try-with-resources closes the response. The id comes from data.patient_id in the
        // envelope, and a reply without a data object fails there.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            JsonObject envelope = JsonParser.parseString(response.body().string()).getAsJsonObject();
            return envelope.getAsJsonObject("data").get("patient_id").getAsInt();
        }
    }

    private static String latestToast() {
        // Reads the message text from the latest toast's default view, so it fails when no toast
        // has been shown.
        return ShadowToast.getLatestToast().getView().<TextView>findViewById(android.R.id.message).getText().toString();
    }

    @Test
    public void fastScoreTotalsItemsAndIsListedInHistory() throws Exception {
        int patientId = createStrokePatient(AppTest.signIn("13800000001"));
        Context context = RuntimeEnvironment.getApplication();
        // the scale opens from the 诊断评估 section of the pre-hospital record
        ApoplexyCaseInfoBean pre = new ApoplexyCaseInfoBean();
        pre.setPatient_id(String.valueOf(patientId));
        ActivityController<ApoplexyEvaluationActivity> evaluation = Robolectric.buildActivity(ApoplexyEvaluationActivity.class,
                new Intent(context, ApoplexyEvaluationActivity.class).putExtra("apoplexyPre", pre)).setup();
        // the scale opens with the server's record of it, which holds no answers yet
        assertTrue(AppTest.waitFor(() -> evaluation.get().getViewModel().getGetPreScore().getValue() != null));
        ChestPainActivityTest.Companion.tapShown(evaluation.get().findViewById(R.id.tv_fast_score));
        Intent intent = shadowOf(evaluation.get()).getNextStartedActivity();
        // Checks that the tap asked for the FAST screen before building it from the recorded
        // intent.
        assertEquals(ApoplexyFastGradeActivity.class.getName(), intent.getComponent().getClassName());
        ApoplexyFastGradeActivity fast = Robolectric.buildActivity(ApoplexyFastGradeActivity.class, intent).setup().get();
        ApoplexyFastGradeViewModel vm = fast.getViewModel();
        assertTrue(AppTest.waitFor(() -> vm.getGetFastForm().getValue() != null));

        // nothing answered yet: the app's own message, nothing sent
        AppTest.tap(fast.findViewById(R.id.btn_save_single));
        // The expected text comes from the app's own grade_tips string, so it follows whatever
        // wording that string holds.
        assertEquals(context.getString(R.string.grade_tips), latestToast());

        FastItemBean answers = vm.getGetFast().getValue();
        answers.setFacial_paralysis("1");
        answers.setUpper_limb_weakness("1");
        answers.setLanguage_change("0");
        answers.setStrabismus("0");
        answers.setAgnosia_ignore("1");
        // After the answers are set on the bean, a single radioChecked call is followed by the
        // total check: 1 + 1 + 0 + 0 + 1 = 3.
        vm.radioChecked("facial_paralysis", 1);
        assertEquals(Integer.valueOf(3), vm.getAllScore().getValue());

        Thread.sleep(650); // the button takes one tap in 600 ms
        AppTest.tap(fast.findViewById(R.id.btn_save_single));
        // Saving opens a confirm dialog, held in mDialog, and its confirm button is clicked
        // directly.
        fast.getMDialog().findViewById(R.id.tv_create_doctor_confirm).performClick();
        assertTrue(AppTest.waitFor(fast::isFinishing));
        // back on the evaluation screen, the scale shows its new score
        evaluation.pause().resume();
        assertTrue(AppTest.waitFor(() -> "3".equals(evaluation.get().getViewModel().getGetPreScore().getValue().getFast().getCount())));

        // The history is opened directly with patient_id and type extras rather than by a tap.
        Intent history = new Intent(context, ApoplexyScoreHistoryActivity.class)
                .putExtra("patient_id", String.valueOf(patientId)).putExtra("type", "FAST");
        ApoplexyScoreHistoryActivity list = Robolectric.buildActivity(ApoplexyScoreHistoryActivity.class, history).setup().get();
        assertTrue(AppTest.waitFor(() -> list.getViewModel().getGetScore().getValue() != null));
        // A new patient has exactly one FAST entry, the one just saved.
        assertEquals(1, list.getViewModel().getGetScore().getValue().size());
        ScoreHistoryBean saved = list.getViewModel().getGetScore().getValue().get(0);
        assertEquals("3", saved.getCount());
        // For type FAST, the title must be the fast_history string.
        assertEquals(context.getString(R.string.fast_history), list.getViewModel().getHistitle().getValue());
    }

    @Test
    public void gcsTotalsTheChosenValuesAndIsListedInHistory() throws Exception {
        int patientId = createStrokePatient(AppTest.signIn("13800000001"));
        Context context = RuntimeEnvironment.getApplication();
        ApoplexyCaseInfoBean pre = new ApoplexyCaseInfoBean();
        pre.setPatient_id(String.valueOf(patientId));
        ApoplexyEvaluationActivity evaluation = Robolectric.buildActivity(ApoplexyEvaluationActivity.class,
                new Intent(context, ApoplexyEvaluationActivity.class).putExtra("apoplexyPre", pre)).setup().get();
        ChestPainActivityTest.Companion.tapShown(evaluation.findViewById(R.id.tv_gcs_score));
        // The intent recorded for the tap is handed straight to the GCS screen.
        ApoplexyGcsGradeActivity gcs = Robolectric.buildActivity(ApoplexyGcsGradeActivity.class,
                shadowOf(evaluation).getNextStartedActivity()).setup().get();
        ApoplexyGcsGradeViewModel vm = gcs.getViewModel();
        assertTrue(AppTest.waitFor(() -> vm.getGetGcsForm().getValue() != null));
        // E3 V4 M5: the total is the sum of the chosen values
        vm.getGetGcs().getValue().setEye("3");
        vm.getGetGcs().getValue().setLang("4");
        vm.getGetGcs().getValue().setSport("5");
        // A single radioChecked call is followed by the total of all three values: 3 + 4 + 5 = 12.
        vm.radioChecked("eye", 3);
        assertEquals(Integer.valueOf(12), vm.getAllScore().getValue());
        // No 650 ms wait is needed here, because this is the button's first tap on this screen.
        AppTest.tap(gcs.findViewById(R.id.btn_save_single));
        gcs.getMDialog().findViewById(R.id.tv_create_doctor_confirm).performClick();
        assertTrue(AppTest.waitFor(gcs::isFinishing));

        ApoplexyScoreHistoryActivity list = Robolectric.buildActivity(ApoplexyScoreHistoryActivity.class, new Intent(context,
                ApoplexyScoreHistoryActivity.class).putExtra("patient_id", String.valueOf(patientId)).putExtra("type", "GCS")).setup().get();
        assertTrue(AppTest.waitFor(() -> list.getViewModel().getGetScore().getValue() != null));
        // Only the first entry is read, since the new patient holds a single GCS score.
        assertEquals("12", list.getViewModel().getGetScore().getValue().get(0).getCount());
    }

    /** The CPSS scale of a stroke record shows each question's options, and the one tapped becomes its answer. */
    @Test
    public void cpssQuestionsShowTheirOptionsAndTheOneTappedIsTheAnswer() throws Exception {
        int patientId = createStrokePatient(AppTest.signIn("13800000001"));
        Context context = RuntimeEnvironment.getApplication();
        // Opened directly with a patient_id extra, not from the evaluation screen.
        CpssGradeActivity cpss = Robolectric.buildActivity(CpssGradeActivity.class,
                new Intent(context, CpssGradeActivity.class).putExtra("patient_id", String.valueOf(patientId))).setup().get();
        RecyclerView questions = cpss.findViewById(R.id.rcv_cpss);
        // Both the adapter and at least one row must exist before the first row is read.
        assertTrue(AppTest.waitFor(() -> questions.getAdapter() != null && questions.getChildCount() > 0));
        RecyclerView options = questions.getChildAt(0).findViewById(R.id.rv_cpss_child);
        // The first question must show two options; tapping the second sets the face answer to
        // "1".
        assertTrue(AppTest.waitFor(() -> options.getChildCount() == 2));
        AppTest.tap(options.getChildAt(1));
        assertEquals("1", cpss.getViewModel().getGetCpss().getValue().getFace());
    }
}
