/*
 * Tests the image upload screen of a patient record against the test server. Each test creates a
 * patient, opens AddImageActivity with the extras of the pre-hospital image row, adds small PNG
 * multipart parts directly to the activity's file list, and taps a save button. It then opens the
 * patient's record, shows page 1 and counts the images the server returns, so the check is on
 * stored data and not on the upload screen.
 */
package com.dallaren.zydoctor.ui.patient.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.dallaren.zydoctor.AppTest;
import com.dallaren.zydoctor.R;
import com.dallaren.zydoctor.TestServer;
import com.dallaren.zydoctor.bean.PatientListBean;
import com.dallaren.zydoctor.ui.patient.PatientTests;
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment;
import java.util.ArrayList;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J14: a picked image is uploaded to the record and listed on the pre-hospital tab. */
@RunWith(RobolectricTestRunner.class)
public class AddImageActivityTest {
    static {
        TestServer.get();
    }

    @Rule
    public final TestRule settled = PatientTests.settled();

    @Before
    public void signIn() {
        // Both tests run as the same doctor, signed in before the patient is created.
        AppTest.signIn("13800000002");
    }

    @Test
    public void uploadsThePickedImage() {
        PatientListBean patient = PatientTests.create("蒋十四", 1);
        // The extras of the pre-hospital "other images" row.
        Intent intent = new Intent().putExtra("mpds_category_id", 1).putExtra("img_info", new ArrayList<>())
                .putExtra("patient_id", patient.getPatient_id()).putExtra("hospital_id", patient.getFrom_hospital_id())
                .putExtra("type", "image");
        // The Intent carries an empty img_info list, so after saving the record holds only the
        // newly uploaded images.
        AddImageActivity activity = Robolectric.buildActivity(AddImageActivity.class, intent).setup().get();
        // What the picker hands over after compressing a photo.
        activity.getFilePartList().add(MultipartBody.Part.createFormData("file", "wound.png",
                RequestBody.create(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, MediaType.get("image/png"))));
        // btn_save uploads the queued part and, on success, finishes the activity.
        activity.findViewById(R.id.btn_save).performClick();
        assertTrue(PatientTests.succeeds(activity.getViewModel().getUploadImageResult()));
        assertTrue(activity.isFinishing());

        // Page 1 of the record is the pre-hospital tab; its info result lists img_info, which must
        // hold the one uploaded image.
        PatientInfoFragment tab = PatientTests.page(PatientTests.record(patient), 1, PatientInfoFragment.class);
        assertTrue(PatientTests.succeeds(tab.getViewModel().getPatientInfoResult()));
        assertEquals(1, tab.getViewModel().getPatientInfo().getValue().getImg_info().size());
    }

    /** J14: a save tapped again while the second of two images is still uploading sends each image once. */
    @Test
    public void aSaveTappedAgainMidUploadSendsEachImageOnce() throws Exception {
        // Queues two parts, taps the temporary save, taps it again while the second image is still
        // uploading, and checks the server holds exactly two images.
        PatientListBean patient = PatientTests.create("蒋十五", 1);
        Intent intent = new Intent().putExtra("mpds_category_id", 1).putExtra("img_info", new ArrayList<>())
                .putExtra("patient_id", patient.getPatient_id()).putExtra("hospital_id", patient.getFrom_hospital_id())
                .putExtra("type", "image");
        AddImageActivity activity = Robolectric.buildActivity(AddImageActivity.class, intent).setup().get();
        for (String name : new String[]{"wound.png", "chest.png"}) {
            activity.getFilePartList().add(MultipartBody.Part.createFormData("file", name,
                    RequestBody.create(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, MediaType.get("image/png"))));
        }
        // getUpdataImageTimes reaching 1 is the point where the first image has gone and the
        // second is in progress.
        activity.findViewById(R.id.btn_save_temporary).performClick();
        assertTrue(AppTest.waitFor(() -> activity.getUpdataImageTimes() == 1));
        // Sleeping on the test thread lets the tap window pass, so the second click is taken and
        // not dropped.
        Thread.sleep(650); // the button takes one tap in 600 ms
        activity.findViewById(R.id.btn_save_temporary).performClick();
        // The file list empties once every queued part has been sent.
        assertTrue(AppTest.waitFor(() -> activity.getFilePartList().isEmpty()));

        PatientInfoFragment tab = PatientTests.page(PatientTests.record(patient), 1, PatientInfoFragment.class);
        assertTrue(PatientTests.succeeds(tab.getViewModel().getPatientInfoResult()));
        // Two images mean neither tap sent an image a second time; a repeat would show as three.
        assertEquals(2, tab.getViewModel().getPatientInfo().getValue().getImg_info().size());
    }
}
