/*
 * Checks VitalActivity's save path for pre-hospital vital signs. Saving nothing is refused with a
 * toast, values set on the view model's VitalInfo are saved and come back when the activity is
 * opened again, and a temperature of a lone point is refused on saving. Every test opens the
 * activity through one helper, which waits for the existing vital info to load.
 */
package com.dallaren.zydoctor.ui.patient.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.bean.PreHospitalInfoBean;
import com.dallaren.zydoctor.ui.patient.PatientTests;
import com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J13: pre-hospital vital signs are checked, saved and shown again. */
@RunWith(RobolectricTestRunner.class)
public class VitalActivityTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        AppTest.signIn("13800000002");
    }

    /** VitalActivity with the extras the pre-hospital tab hands it. */
    private static VitalActivity open(PatientListBean patient) {
        Intent intent = new Intent().putExtra("source", "1").putExtra("patient_id", patient.getPatient_id())
                .putExtra("hospital_id", patient.getFrom_hospital_id()).putExtra("mpds_category_id", 1);
        VitalActivity activity = Robolectric.buildActivity(VitalActivity.class, intent).setup().get();
        VitalViewModel vm = activity.getViewModel();
        // Waiting for the load means the VitalInfo the tests edit already holds what the server
        // returned.
        assertTrue(PatientTests.succeeds(vm.getGetVitalInfoResult()));
        return activity;
    }

    @Test
    public void savesVitalSignsAndShowsThemAgain() {
        PatientListBean patient = PatientTests.create("吴八", 1);

        VitalActivity empty = open(patient);
        // Nothing has been entered yet, so the check result succeeds and the refusal shows as the
        // vital_limit_one_2 toast.
        empty.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(empty.getViewModel().getCheckVitalResult()));
        assertEquals(empty.getString(R.string.vital_limit_one_2), PatientTests.toast());

        VitalActivity filled = open(patient);
        PreHospitalInfoBean.VitalInfo vital = filled.getViewModel().getVitalInfo().getValue();
        // The values go into the view model's VitalInfo object itself, not through the views, and
        // the save below sends that object.
        vital.setPulse("88");
        vital.setTemperature("36.5");
        filled.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(filled.getViewModel().getVitalInfoResult()));
        assertTrue(filled.isFinishing());

        // A third, separate activity reads the saved values back, so the check does not rest on
        // the instance that saved them.
        PreHospitalInfoBean.VitalInfo shown = open(patient).getViewModel().getVitalInfo().getValue();
        assertEquals("88", shown.getPulse());
        assertEquals("36.5", shown.getTemperature());
    }

    /** A lone point typed for the temperature is no number: leaving the field keeps it, saving refuses it as below 20. */
    @Test
    public void aLonePointTypedForTheTemperatureIsRefusedAsBelowTwenty() {
        VitalActivity activity = open(PatientTests.create("吴九", 1));
        EditText temperature = activity.findViewById(R.id.tv_temperature_value);
        temperature.requestFocus();
        temperature.setText(".");
        // Moving focus to the pulse field makes the temperature field lose focus before the
        // temporary save is tapped.
        activity.findViewById(R.id.tv_pulse_value).requestFocus();
        AppTest.tap(activity.findViewById(R.id.btn_save_temporary));
        assertEquals("体温不应小于20.0℃", PatientTests.toast());
    }
}
