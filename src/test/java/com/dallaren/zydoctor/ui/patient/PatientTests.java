package com.dallaren.zydoctor.ui.patient;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import androidx.databinding.ObservableArrayList;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.viewpager.widget.ViewPager;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.api.coroutines.Result;
import com.dallaren.zydoctor.bean.CreatePatientBean;
import com.dallaren.zydoctor.bean.MpdsInfo;
import com.dallaren.zydoctor.bean.PatientDetailBean;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.patient.NewPatientActivity;
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel;
import java.lang.reflect.Field;
import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** What the patient-record tests share: a patient made through the app's own new-patient screen. */
public final class PatientTests {
    static ActivityController<PatientInfoActivity> open;

    private PatientTests() {}

    /** An ambulance patient of the given category, as the new-patient form would hold it. */
    public static CreatePatientBean form(String name, int category) {
        CreatePatientBean b = new CreatePatientBean();
        b.setPatient_name(name);
        b.setGender("1");
        b.setAge("40");
        b.setAge_type("4");
        b.setSource_category("1");
        b.setSource_category_name("呼叫救护车");
        b.setSource_category_info("11");
        b.setSource_category_info_name("120急救中心");
        b.setDoctor_name("张医生");
        b.setInjury_level("2");
        ObservableArrayList<Integer> syndromes = new ObservableArrayList<>();
        syndromes.add(category * 100 + 1);
        b.setMpds_info(new MpdsInfo(category, "", syndromes));
        return b;
    }

    /** Saves the form through NewPatientActivity and returns the new patient as the list shows it. */
    public static PatientListBean create(String name, int category) {
        NewPatientActivity activity = Robolectric.buildActivity(NewPatientActivity.class).setup().get();
        NewPatientViewModel vm = activity.getViewModel();
        vm.getPatientDetail().setValue(form(name, category));
        activity.getBinding().includeBtnSave.btnSaveSingle.performClick();
        assertTrue(succeeds(vm.getCreatePatientResult()));
        PatientDetailBean created = (PatientDetailBean) vm.getCreatePatientResult().getValue().getResponse();
        PatientListBean patient = new PatientListBean();
        patient.setPatient_id(Integer.parseInt(created.getPatient_id()));
        patient.setPatient_name(name);
        patient.setMpds_category_id(category);
        patient.setSource_category("1");
        patient.setFrom_hospital_id(Integer.parseInt(created.getHospital_id()));
        return patient;
    }

    /** Runs the app until the request behind this result has succeeded. */
    public static boolean succeeds(LiveData<? extends Result<?>> result) {
        return AppTest.waitFor(() -> result.getValue() != null && "Success".equals(result.getValue().getStatus()));
    }

    /** The patient's record, opened as from the list, once its completeness has loaded. */
    public static PatientInfoActivity record(PatientListBean patient) {
        close();
        // Records that other tests left open would take this record's app-wide events: start a fresh bus.
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        open = Robolectric.buildActivity(PatientInfoActivity.class, intentFor(patient)).setup();
        PatientInfoActivity activity = open.get();
        assertTrue(succeeds(activity.getViewModel().getCheckPageRequiredResult()));
        return activity;
    }

    /** Closes the record that record() opened last (it takes the app-wide events while open). */
    public static void close() {
        try {
            if (open != null) open.pause().stop().destroy();
        } catch (RuntimeException closedWithItsTest) {
            // the record of an earlier test went with that test's application
        }
        open = null;
    }

    /** AppTest.settled, and the test's record closed after it. */
    public static TestRule settled() {
        return RuleChain.outerRule(new ExternalResource() {
            @Override
            protected void after() {
                close();
            }
        }).around(AppTest.settled());
    }

    /** The record's page at position, shown and resumed. */
    public static <T extends Fragment> T page(PatientInfoActivity record, int position, Class<T> type) {
        ((ViewPager) record.findViewById(R.id.viewPager)).setCurrentItem(position);
        for (Fragment f : record.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                assertTrue(AppTest.waitFor(f::isResumed));
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    public static Intent intentFor(PatientListBean patient) {
        return new Intent().putExtra("patientInfo", patient).putExtra("fromList", true);
    }

    /** The text of the app's last toast (the toast utility shows it in a view of its own). */
    public static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : text(t.getView());
    }

    private static String text(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                String found = text(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
