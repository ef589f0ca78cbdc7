package com.dallaren.zydoctor.ui.patient.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientInfoBean;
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

/** J12: the reception details need the receiving department and are saved from the base-info tab. */
@RunWith(RobolectricTestRunner.class)
public class AcceptsInfoActivityTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        AppTest.signIn("13800000002");
    }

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
        Intent intent = shadowOf(tab.requireActivity()).getNextStartedActivity();

        AcceptsInfoActivity empty = Robolectric.buildActivity(AcceptsInfoActivity.class, intent).setup().get();
        empty.findViewById(R.id.btn_save).performClick();
        assertEquals(empty.getString(R.string.reception_department_is_required), PatientTests.toast());

        AcceptsInfoActivity filled = Robolectric.buildActivity(AcceptsInfoActivity.class, intent).setup().get();
        PatientInfoBean.PatientInfo info = filled.getViewModel().getPatientInfo().getValue().getPatient_info();
        info.setDepartment_type(1);
        info.setHis_medical_card_no("MZ0013");
        info.setJz_doctor("刘医生");
        filled.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(filled.getViewModel().getEditAdmissionInfoResult()));
        assertTrue(filled.isFinishing());

        PatientInfoBean.PatientInfo saved = baseInfo(patient).getViewModel().getPatientData().getValue().getPatient_info();
        assertEquals("MZ0013", saved.getHis_medical_card_no());
        assertEquals("刘医生", saved.getJz_doctor());
    }
}
