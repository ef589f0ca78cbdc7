package com.dallaren.zydoctor.ui.apoplexypatient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import androidx.viewpager.widget.ViewPager;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyConsultationActivity;
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreTest;
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel;
import com.google.gson.JsonObject;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.Rule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** J30/J31: a stroke patient's record opens on its pre-hospital case, and a section saves and shows again. */
@RunWith(RobolectricTestRunner.class)
public class ApoplexyRecordTest {
    @Rule
    public final TestRule settled = AppTest.settled();

    static {
        TestServer.get();
    }

    @Test
    public void preHospitalSectionSavesAndShowsAgain() throws Exception {
        JsonObject doctor = AppTest.signIn("13800000001");
        int patientId = ApoplexyScoreTest.createStrokePatient(doctor);
        PatientListBean patient = new PatientListBean();
        patient.setPatient_id(patientId);
        patient.setMpds_category_id(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApoplexyActivity.class).putExtra("patientInfo", patient);
        ActivityController<ApoplexyActivity> record = Robolectric.buildActivity(ApoplexyActivity.class, intent).setup();
        ApoplexyActivity activity = record.get();
        // the dictionaries build the two tabs; the second one is the pre-hospital record
        assertTrue(AppTest.waitFor(() -> activity.<ViewPager>findViewById(R.id.viewPager).getAdapter() != null
                && activity.<ViewPager>findViewById(R.id.viewPager).getAdapter().getCount() == 2));
        activity.<ViewPager>findViewById(R.id.viewPager).setCurrentItem(1);
        BeforeInHospitalApoplexyViewModel pre = new ViewModelProvider(activity).get(BeforeInHospitalApoplexyViewModel.class);
        assertTrue(AppTest.waitFor(() -> pre.getGetPreCaseInfo().getValue() != null && pre.getGetPreScore().getValue() != null));
        assertEquals(String.valueOf(patientId), pre.getGetPreCaseInfo().getValue().getPatient_id());

        // 问诊 opens with the loaded case, and its saved text comes back with the case
        activity.findViewById(R.id.ll_consulation).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ApoplexyConsultationActivity.class.getName(), started.getComponent().getClassName());
        ApoplexyConsultationActivity consultation = Robolectric.buildActivity(ApoplexyConsultationActivity.class, started).setup().get();
        consultation.<EditText>findViewById(R.id.tv_basic_desc).setText("突发右侧肢体无力2小时");
        consultation.getViewModel().pastHistoryClick("高血压");
        consultation.findViewById(R.id.tv_save_now).performClick();
        assertTrue(AppTest.waitFor(consultation::isFinishing));

        // back on the record, the tab asks for the case again
        record.pause().resume();
        assertTrue(AppTest.waitFor(() -> "突发右侧肢体无力2小时".equals(pre.getGetPreCaseInfo().getValue().getChief_complaint())));
        ApoplexyCaseInfoBean saved = pre.getGetPreCaseInfo().getValue();
        assertEquals("高血压", saved.getPast_medical_history());
        assertNotNull(saved.getEvent_id());
        record.pause().stop().destroy();
    }
}
