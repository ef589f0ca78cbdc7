/*
 * Edits the physical examination part of a pre-hospital chest-pain record: three sets of vital
 * signs plus the signs list from the chest-pain dictionary. Each EditText and CheckBox is paired
 * with the bean property it mirrors through a property reference. Loading and saving are therefore
 * loops over those pairs, not one line per field. init builds the pairs, copies the bean into the
 * views and sets the sign adapter. save copies the views back before calling
 * editPhysicalExamination, so typed values reach the bean only at that point.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.os.Bundle
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.databinding.ActivityChestpainPhysicalExaminationBinding
import com.dallaren.zydoctor.ui.chestpainpatient.adapter.ChestPainPhysiqueAdapter
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

import kotlin.reflect.KMutableProperty1

/**
 * 体格检查 of the chest-pain pre-hospital record: three vital-sign records (before boarding, during
 * transport, at handover) and the signs of the chest-pain dictionary.
 */
class ChestPainHealthCheckupActivity : BaseActivity<ActivityChestpainPhysicalExaminationBinding, ChestPainPhysicalExamViewModel>() {

    // each vital-sign field with the bean property it shows
    private val fields = ArrayList<Pair<EditText, KMutableProperty1<ChestPainYqInfoBean, String>>>()
    /**
     * Each checkbox with the bean property that holds "1" when it is checked.
     */
    private val checks = ArrayList<Pair<CheckBox, KMutableProperty1<ChestPainYqInfoBean, String>>>()

    override fun initViewModel(): ChestPainPhysicalExamViewModel = createViewModel()

    override fun getViewId(): Int = R.layout.activity_chestpain_physical_examination

    override fun onBundle(bundle: Bundle) {
        viewModel.chestPainPre.value = bundle.getSerializable("chestPainPre") as ChestPainYqInfoBean? ?: ChestPainYqInfoBean()
        viewModel.commonDict.value = bundle.getSerializable("commonDict") as CommonDictBean? ?: CommonDictBean()
        viewModel.yqDict.value = bundle.getSerializable("yqDict") as ChestPainDictBean? ?: ChestPainDictBean()
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.health_checkup)
        binding?.includePhysicalExam1?.run {
            // The suffix 1, 2 or 3 selects one of the three records. Both lists stay empty if the
            // include is null, and then nothing is loaded or saved.
            fields.addAll(listOf(
                etSbp1 to ChestPainYqInfoBean::systolicPressure1, etDbp1 to ChestPainYqInfoBean::diastolicPressure1,
                etPulse1 to ChestPainYqInfoBean::pulseRate1, etHeartRate1 to ChestPainYqInfoBean::heartRate1,
                etBreathingRate1 to ChestPainYqInfoBean::respiratoryRate1, etTemperature1 to ChestPainYqInfoBean::temperature1,
                etBloodOxygen1 to ChestPainYqInfoBean::oxygenSaturation1,
                etSbp2 to ChestPainYqInfoBean::systolicPressure2, etDbp2 to ChestPainYqInfoBean::diastolicPressure2,
                etPulse2 to ChestPainYqInfoBean::pulseRate2, etHeartRate2 to ChestPainYqInfoBean::heartRate2,
                etBreathingRate2 to ChestPainYqInfoBean::respiratoryRate2, etTemperature2 to ChestPainYqInfoBean::temperature2,
                etBloodOxygen2 to ChestPainYqInfoBean::oxygenSaturation2,
                etSbp3 to ChestPainYqInfoBean::systolicPressure3, etDbp3 to ChestPainYqInfoBean::diastolicPressure3,
                etPulse3 to ChestPainYqInfoBean::pulseRate3, etHeartRate3 to ChestPainYqInfoBean::heartRate3,
                etBreathingRate3 to ChestPainYqInfoBean::respiratoryRate3, etTemperature3 to ChestPainYqInfoBean::temperature3,
                etBloodOxygen3 to ChestPainYqInfoBean::oxygenSaturation3
            ))
            checks.addAll(listOf(
                cbVital to ChestPainYqInfoBean::hasVitalSigns1, cbVital2 to ChestPainYqInfoBean::hasVitalSigns2,
                cbVital3 to ChestPainYqInfoBean::hasVitalSigns3, cbUnableMeasure to ChestPainYqInfoBean::measurementUnavailable1,
                cbUnableMeasure2 to ChestPainYqInfoBean::measurementUnavailable2, cbUnableMeasure3 to ChestPainYqInfoBean::measurementUnavailable3
            ))
        }
        // Loads the values once at start; typing changes only the views until save runs.
        viewModel.chestPainPre.value?.let { bean ->
            fields.forEach { (view, field) -> view.setText(field.get(bean)) }
            // Only "1" counts as checked; empty text or any other value leaves the box clear.
            checks.forEach { (view, field) -> view.isChecked = field.get(bean) == "1" }
        }
        binding?.includePhysicalExam2?.rvSign?.run {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            // An empty list is shown when yqDict or its patientSign list is null.
            adapter = ChestPainPhysiqueAdapter(context, viewModel.yqDict.value?.patientSign ?: ObservableArrayList(), viewModel)
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger { finish() }
        findViewById<TextView>(R.id.tv_save_temporary)?.clickWithTrigger { save(1) }
        findViewById<TextView>(R.id.tv_save_now)?.clickWithTrigger { save(2) }
    }

    private fun save(saveStatus: Int) {
        // Without a record, saving does nothing.
        val bean = viewModel.chestPainPre.value ?: return
        // Text is trimmed before storing, e.g. " 120 " is saved as "120".
        fields.forEach { (view, field) -> field.set(bean, view.text.toString().trim()) }
        // An unchecked box stores an empty string, so a later load shows it clear again.
        checks.forEach { (view, field) -> field.set(bean, if (view.isChecked) "1" else "") }
        // Runs after the copies above, so the view model saves the current view values.
        viewModel.editPhysicalExamination(saveStatus)
    }

    override fun observerUI() {
        viewModel.saveResult.observe(this) {
            when (it?.status) {
                "Loading" -> showLoading()
                "Success" -> {
                    dismissLoading()
                    showToast(it.message)
                    finish()
                }
                "Failure", "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        }
    }
}
