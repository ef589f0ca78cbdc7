/*
 * Hosts a consultation notification record fragment, built from the "fromType" and "patientId"
 * intent extras, and lets the back arrow close the screen. On first creation init builds the
 * fragment and adds it to the container. After recreation init instead looks up the restored
 * fragment by container id, so recordFragment refers to the instance the fragment manager holds.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.widget.ImageView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.databinding.ActivityPatientCalledRecordsBinding
import com.dallaren.zydoctor.ui.patient.quality.vm.PatientCalledRecordsViewModel
import com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 *  @文件：PatientCalledRecordsActivity
 *  @功能描述： 病人通话记录的界面
 */
class PatientCalledRecordsActivity :
    BaseActivity<ActivityPatientCalledRecordsBinding, PatientCalledRecordsViewModel>() {

    /**
     * Null until init runs, and stays null if binding is null or the lookup in the restore path
     * finds no matching fragment.
     */
    var recordFragment: ConsultationNotificationRecordFragment? = null

    override fun getViewId(): Int {
        return R.layout.activity_patient_called_records
    }

    override fun init(savedInstanceState: Bundle?) {
        val fromType = intent.getStringExtra("fromType")
        // A missing extra gives patientId 0, which is passed to the fragment unchanged.
        val patientId = intent.getIntExtra("patientId",0)
        // The fragment is only created and attached when binding is non-null and there is no saved
        // state; after recreation the restored fragment is reused.
        if (binding != null && savedInstanceState == null) {
            recordFragment = ConsultationNotificationRecordFragment(
                fromType, patientId
            )
            val supportFragmentManager = supportFragmentManager
            val transaction = supportFragmentManager.beginTransaction()
            recordFragment?.let {
                transaction.add(
                    R.id.fragment_called_records,
                    it
                )
            }
            recordFragment?.let { transaction.show(it) }
            transaction.commit()
        } else if (binding != null) {
            // The safe cast leaves recordFragment null if the container is empty or holds a
            // different fragment type.
            recordFragment = supportFragmentManager.findFragmentById(R.id.fragment_called_records) as? ConsultationNotificationRecordFragment
        }

    }

    override fun onBundle(bundle: Bundle) {}

    override fun initListener() {
        // The safe call skips the listener when the layout has no iv_back view.
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
    }

    override fun initViewModel(): PatientCalledRecordsViewModel {
        return createViewModel()
    }

    override fun observerUI() {


    }
}
