package com.dallaren.zydoctor.ui.patient.inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientListBean;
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

/** J24: an "other" patient's first-aid diagnosis and rescue are saved and shown on the tab; its outcome needs a destination. */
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
        assertEquals(4, ((TabLayout) record.findViewById(R.id.tab_top)).getTabCount());
        return PatientTests.page(record, position, type);
    }

    @Test
    public void savesFirstAidDiagnosisAndAsksForTheDestination() {
        PatientListBean patient = PatientTests.create("褚十二", 4);
        InnerInfoFragment firstAid = page(patient, 2, InnerInfoFragment.class);
        assertTrue(PatientTests.succeeds(firstAid.getViewModel().getInnerResult()));
        firstAid.requireView().findViewById(R.id.ll_admission_diagnosis).performClick();
        Intent intent = shadowOf(firstAid.requireActivity()).getNextStartedActivity();
        InnerInfoActivity diagnosis = Robolectric.buildActivity(InnerInfoActivity.class, intent).setup().get();
        diagnosis.getViewModel().getDiagnoseInfo().getValue().getDiagnose_desc().add("左腿骨折");
        diagnosis.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(diagnosis.getViewModel().getSaveDiagnoseResult()));

        InnerInfoFragment again = page(patient, 2, InnerInfoFragment.class);
        assertTrue(PatientTests.succeeds(again.getViewModel().getInnerResult()));
        assertTrue(again.getViewModel().getInnerInfo().getValue().getDiagnose_info().getDiagnose_desc().contains("左腿骨折"));
        again.requireView().findViewById(R.id.ll_rescue_info).performClick();
        RescueInfoActivity rescue = Robolectric.buildActivity(RescueInfoActivity.class,
                shadowOf(again.requireActivity()).getNextStartedActivity()).setup().get();
        rescue.findViewById(R.id.ll_breath_top).performClick();
        ((EditText) rescue.findViewById(R.id.et_use_breath_time)).setText("30");
        rescue.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(rescue.getViewModel().getInnerSaveRescueResult()));
        InnerInfoFragment shown = page(patient, 2, InnerInfoFragment.class);
        assertTrue(AppTest.waitFor(() -> "30".equals(((TextView) shown.requireView().findViewById(R.id.tv_use_breath_time)).getText().toString())));

        TurnoverInfoFragment outcome = page(patient, 3, TurnoverInfoFragment.class);
        assertTrue(PatientTests.succeeds(outcome.getViewModel().getTurnoverResult()));
        outcome.requireView().findViewById(R.id.ll_turnover).performClick();
        TurnoverActivity turnover = Robolectric.buildActivity(TurnoverActivity.class,
                shadowOf(outcome.requireActivity()).getNextStartedActivity()).setup().get();
        turnover.findViewById(R.id.btn_save).performClick();
        assertEquals("请先选择病人去向", PatientTests.toast());
    }
}
