/*
 * Lets the user view, edit and save two parallel sets of patient vital signs (fields ending in 1
 * and 2, turned on by yqVitalSigns and ynVitalSigns) held in one QualityVitalInfoBean inside the
 * view model's vitalInfo LiveData. onBundle loads the bean, patient id, starting tab and
 * pre-hospital edit flag; init adds one-decimal input filters; initListener wires the clicks;
 * observerUI installs the range checks and the save-result handling. Most handlers change the
 * shared bean in place and then post the same object back to vitalInfo, which makes
 * vitalInfoObserver and any bound views run again. Results of a final or temporary save come back
 * through vitalInfoResult and vitalInfoTempResult, which show or hide loading, show toasts and
 * re-register vitalInfoObserver.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.os.Bundle
import android.text.InputFilter
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Status
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.QualityVitalInfoBean
import com.dallaren.zydoctor.databinding.ActivityQualityVitalBinding
import com.dallaren.zydoctor.enumfiel.VitalFieldName
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityVitalViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.traverseViews
import com.dallaren.zydoctor.widget.TextInputFilter

import app.popup.BubblePopups
import app.util.DelayTimer
import common.track.page.PageTrackUtils

class QualityVitalActivity : BaseActivity<ActivityQualityVitalBinding, QualityVitalViewModel>() {

    /**
     * One filter instance is shared by all four numeric fields that init gives it to, so changing
     * its decimal length changes all of them at once.
     */
    var filter = TextInputFilter()

    var debounceExecutor = DelayTimer(2000)

    /**
     * Turns a field reported by a failed save check into feedback: each of the four temperature
     * cases shows a fixed toast and scrolls its field into view, and any other field is ignored
     * here.
     */
    private fun setAbnormalFun(it: VitalFieldName) {
        when (it) {
            VitalFieldName.TEMPERATURE_MIN_1 -> {
                showToast("\u4f53\u6e29\u4e0d\u5e94\u5c0f\u4e8e20.0\u2103")
                // The scroll happens only when both the field and the scroll view exist in the
                // binding; otherwise just the toast is shown.
                binding?.etTemperature1?.let { et -> binding?.fillScroll?.let { sv -> sv.scrollToView(et) } }
            }
            VitalFieldName.TEMPERATURE_MAX_1 -> {
                showToast("\u4f53\u6e29\u4e0d\u5e94\u5927\u4e8e45.0\u2103")
                binding?.etTemperature1?.let { et -> binding?.fillScroll?.let { sv -> sv.scrollToView(et) } }
            }
            VitalFieldName.TEMPERATURE_MIN_2 -> {
                showToast("\u4f53\u6e29\u4e0d\u5e94\u5c0f\u4e8e20.0\u2103")
                binding?.etTemperature2?.let { et -> binding?.fillScroll?.let { sv -> sv.scrollToView(et) } }
            }
            VitalFieldName.TEMPERATURE_MAX_2 -> {
                showToast("\u4f53\u6e29\u4e0d\u5e94\u5927\u4e8e45.0\u2103")
                binding?.etTemperature2?.let { et -> binding?.fillScroll?.let { sv -> sv.scrollToView(et) } }
            }
            else -> {}
        }
    }

    /**
     * 设置子View是否可编辑
     */
    private fun setViewEnabled(vGroup: ViewGroup, isEnabled: Boolean) {
        // Walks the children of vGroup; each one is enabled or disabled, and when disabling,
        // EditTexts get the grey text colour and CheckBoxes the not-editable background.
        for (i in 0 until vGroup.childCount) {
            val child = vGroup.getChildAt(i)
            child.isEnabled = isEnabled
            if (!isEnabled) {
                if (child is EditText) {
                    child.setTextColor(ResUtil.getResColor(this, R.color.colorCC))
                }
                if (child is CheckBox) {
                    child.background = ResUtil.getResDrawable(R.drawable.select_checkbox_not_editable)
                }
            }

            // Recursing after handling the child itself reaches nested layouts too, e.g. an
            // EditText inside a row inside vGroup is disabled as well.
            if (child is ViewGroup) {
                setViewEnabled(child, isEnabled)
            }
        }
    }

    override fun getViewId(): Int {
        return R.layout.activity_quality_vital
    }

    /**
     * Links the binding's vm variable to the view model so the layout can read and write
     * vitalInfo, then gives the temperature and blood-sugar fields the one-decimal filter, so for
     * example 36.5 is allowed.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.apply {
            vm = viewModel
            // The decimal length is set before the filter is attached, so the fields use one
            // decimal place from their first keystroke.
            filter.setDecimalLength(1)
            val textInputFilters = arrayOf<InputFilter>(filter)
            etTemperature1.filters = textInputFilters
            etTemperature2.filters = textInputFilters
            etBloodSugar1.filters = textInputFilters
            etBloodSugar2.filters = textInputFilters
        }
    }

    override fun initListener() {
        // Each findViewById result is checked with ?. so a view missing from the layout simply
        // gets no click handler.
        findViewById<ImageView>(R.id.iv_back)?.let {
            it.clickWithTrigger {
                finish()
            }
        }

        findViewById<TextView>(R.id.btn_save_temporary)?.let {
            it.clickWithTrigger {
                // The temporary save reports the field that failed its check through this
                // callback, and only the temperature fields get a visible reaction.
                viewModel.saveVitalTemporary { filed ->
                    setAbnormalFun(filed)
                }
            }
        }

        findViewById<TextView>(R.id.btn_save)?.let {
            it.clickWithTrigger {
                // saveVital takes two callbacks: the first handles VITAL, the rule that vital
                // signs must be filled in, and the second handles the other fields. Both then
                // register vitalInfoObserver again. LiveData ignores a second registration of the
                // same observer for the same owner, so this only has an effect if the observer was
                // removed somewhere else.
                viewModel.saveVital({ filed ->
                    when (filed) {
                        VitalFieldName.VITAL -> {
                            // The toast text depends on whether both sections are turned on: both
                            // on uses vital_limit_one, anything else uses vital_limit_one_2.
                            if (viewModel.vitalInfo.value?.yqVitalSigns == true && viewModel.vitalInfo.value?.ynVitalSigns == true) {
                                showToast(ResUtil.getResString(this, R.string.vital_limit_one))
                            }else{
                                showToast(ResUtil.getResString(this, R.string.vital_limit_one_2))
                            }
                            binding?.fillScroll?.smoothScrollTo(0, 0) //回到顶部
                        }

                        else -> {}
                    }
                    viewModel.vitalInfoObserver?.let { ob -> viewModel.vitalInfo.observe(this, ob) }
                }) {
                    setAbnormalFun(it)
                    viewModel.vitalInfoObserver?.let { ob -> viewModel.vitalInfo.observe(this, ob) }
                }
            }
        }

        binding?.let { bd ->
            bd.ivQualityVitalTip.clickWithTrigger {
                // The tip bubble follows the same rule as the save toast, but when the two flags
                // are not both true it shows vital_limit_one_1 rather than vital_limit_one_2.
                if (viewModel.vitalInfo.value?.yqVitalSigns == true && viewModel.vitalInfo.value?.ynVitalSigns == true) {
                    BubblePopups.showText(
                            context,
                            it,
                            context.getString(R.string.vital_limit_one)
                    )
                }else{
                    BubblePopups.showText(
                        context,
                        it,
                        context.getString(R.string.vital_limit_one_1)
                    )
                }
            }

            bd.llPreHospital.clickWithTrigger {
                // postValue is asynchronous, so vitalType changes on a later main-thread pass, not
                // inside this click.
                viewModel.vitalType.postValue(0)
            }

            bd.llInHospital.clickWithTrigger {
                viewModel.vitalType.postValue(1)
            }

            // Uses a plain click listener, and it only reacts when the flag is exactly false; when
            // the flag is true or null, a tap does nothing.
            bd.viewPreHospitalContent.setOnClickListener {
                if (viewModel.localConfigPerHospitalEdit.value == false) {
                    showToast(
                        ResUtil.getResString(
                            this,
                            R.string.pre_hospital_care_info_not_editable
                        )
                    )
                }
            }

            // Toggles absenceVitalSigns1: 0 becomes 1, and any other value becomes 0. If vitalInfo
            // is null, nothing is changed and null is posted.
            bd.rlVital.clickWithTrigger {
                if (viewModel.vitalInfo.value?.absenceVitalSigns1 == 0) {
                    viewModel.vitalInfo.value?.absenceVitalSigns1 = 1
                } else {
                    viewModel.vitalInfo.value?.absenceVitalSigns1 = 0
                }

                // The same object is posted again because its field was changed in place; without
                // this, observers would not learn of the change.
                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }

            bd.rlVital2.clickWithTrigger {
                if (viewModel.vitalInfo.value?.absenceVitalSigns2 == 0) {
                    viewModel.vitalInfo.value?.absenceVitalSigns2 = 1
                } else {
                    viewModel.vitalInfo.value?.absenceVitalSigns2 = 0
                }

                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }

            // When isNotMeasurable1 is switched on, both blood pressures are cleared first, so a
            // reading never sits beside the not-measurable mark. Switching it off leaves them
            // empty.
            bd.rlUnableMeasure.clickWithTrigger(200) {
                if (viewModel.vitalInfo.value?.isNotMeasurable1 == 1) {
                    viewModel.vitalInfo.value?.isNotMeasurable1 = 0
                } else {
                    viewModel.vitalInfo.value?.systolicPressure1 = ""
                    viewModel.vitalInfo.value?.diastolicPressure1 = ""
                    viewModel.vitalInfo.value?.isNotMeasurable1 = 1
                }

                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }

            bd.rlUnableMeasure2.clickWithTrigger(200) {
                if (viewModel.vitalInfo.value?.isNotMeasurable2 == 1) {
                    viewModel.vitalInfo.value?.isNotMeasurable2 = 0
                } else {
                    viewModel.vitalInfo.value?.systolicPressure2 = ""
                    viewModel.vitalInfo.value?.diastolicPressure2 = ""
                    viewModel.vitalInfo.value?.isNotMeasurable2 = 1
                }

                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }

        }
    }

    override fun observerUI() {
        // The observer checks each turned-on section and clears any value above its limit, with a
        // toast: systolic over 400, diastolic over 200, heart rate and pulse over 300, breathing
        // over 60, blood sugar outside 0 to 70, saturation over 100. After the checks it always
        // runs checkRequired.
        viewModel.vitalInfoObserver = Observer { t ->
            t?.let {
                if (it.yqVitalSigns) {
                    // Each clear posts the bean, which runs this observer again. By then the field
                    // is empty, so the same toast is not shown twice; e.g. systolic 450 is cleared
                    // once and the next pass skips it.
                    if (it.systolicPressure1 != "" && it.systolicPressure1.toInt() > 400) {
                        viewModel.vitalInfo.value?.systolicPressure1 = ""
                        showToast(ResUtil.getResString(this, R.string.high_blood_pressure_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.diastolicPressure1 != "" && it.diastolicPressure1.toInt() > 200) {
                        viewModel.vitalInfo.value?.diastolicPressure1 = ""
                        showToast(ResUtil.getResString(this, R.string.low_blood_pressure_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.heartRate1 != "" && it.heartRate1.toInt() > 300) {
                        viewModel.vitalInfo.value?.heartRate1 = ""
                        showToast(ResUtil.getResString(this, R.string.heart_rate_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.pulse1 != "" && it.pulse1.toInt() > 300) {
                        viewModel.vitalInfo.value?.pulse1 = ""
                        showToast(ResUtil.getResString(this, R.string.pulse_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.breathingRate1 != "" && it.breathingRate1.toInt() > 60) {
                        viewModel.vitalInfo.value?.breathingRate1 = ""
                        showToast(ResUtil.getResString(this, R.string.breathing_rate_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    // The length test means one-character entries are never range-checked: "8" is
                    // kept, while "80" is outside 0..70 and cleared.
                    if (it.bloodSugar1 != "" && it.bloodSugar1.length > 1 && it.bloodSugar1.toDouble() !in 0.0..70.0) {
                        viewModel.vitalInfo.value?.bloodSugar1 = ""
                        showToast(ResUtil.getResString(this, R.string.blood_sugar_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    // Text that cannot be parsed counts as 0.0, so it passes the check and is
                    // kept, while 100.5 is cleared.
                    if (it.bloodOxygenSaturation1 != "" && (it.bloodOxygenSaturation1.toDoubleOrNull() ?: 0.0) > 100) {
                        viewModel.vitalInfo.value?.bloodOxygenSaturation1 = ""
                        showToast(ResUtil.getResString(this, R.string.blood_oxygen_saturation_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                }

                if (it.ynVitalSigns) {
                    if (it.systolicPressure2 != "" && it.systolicPressure2.toInt() > 400) {
                        viewModel.vitalInfo.value?.systolicPressure2 = ""
                        showToast(ResUtil.getResString(this, R.string.high_blood_pressure_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.diastolicPressure2 != "" && it.diastolicPressure2.toInt() > 200) {
                        viewModel.vitalInfo.value?.diastolicPressure2 = ""
                        showToast(ResUtil.getResString(this, R.string.low_blood_pressure_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.heartRate2 != "" && it.heartRate2.toInt() > 300) {
                        viewModel.vitalInfo.value?.heartRate2 = ""
                        showToast(ResUtil.getResString(this, R.string.heart_rate_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.pulse2 != "" && it.pulse2.toInt() > 300) {
                        viewModel.vitalInfo.value?.pulse2 = ""
                        showToast(ResUtil.getResString(this, R.string.pulse_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.breathingRate2 != "" && it.breathingRate2.toInt() > 60) {
                        viewModel.vitalInfo.value?.breathingRate2 = ""
                        showToast(ResUtil.getResString(this, R.string.breathing_rate_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.bloodSugar2 != "" && it.bloodSugar2.length > 1 && it.bloodSugar2.toDouble() !in 0.0..70.0) {
                        viewModel.vitalInfo.value?.bloodSugar2 = ""
                        showToast(ResUtil.getResString(this, R.string.blood_sugar_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                    if (it.bloodOxygenSaturation2 != "" && (it.bloodOxygenSaturation2.toDoubleOrNull() ?: 0.0) > 100) {
                        viewModel.vitalInfo.value?.bloodOxygenSaturation2 = ""
                        showToast(ResUtil.getResString(this, R.string.blood_oxygen_saturation_exceeded))
                        viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                    }
                }
            }

            // Runs on every vitalInfo change, including when the value is null, and its completion
            // callback is empty.
            viewModel.checkRequired(viewModel.vitalInfo.value) {

            }
        }
        // The observer is stored on the view model before it is registered, so the save callbacks
        // and result handlers can register the same instance again.
        viewModel.vitalInfoObserver?.let { viewModel.vitalInfo.observe(this, it) }

        // The callback given to traverseViews posts the current bean again each time it is
        // invoked, so the range checks run again for views under llVitalQuality.
        binding?.llVitalQuality?.let { vGroup ->
            traverseViews(vGroup) {
                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }
        }

        // The temperature range is enforced when the field loses focus, not while typing: 19.9 or
        // 45.1 is cleared, while 20 and 45 are kept. A null temperature turns into the text
        // "null", which does not parse, so nothing happens.
        findViewById<EditText>(R.id.et_temperature1)?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && "${viewModel.vitalInfo.value?.temperature1}".toDoubleOrNull()?.let { it > 45 || it < 20 } == true) {
                viewModel.vitalInfo.value?.temperature1 = ""
                showToast(ResUtil.getResString(this, R.string.temperature_exceeded))
                binding?.etTemperature1?.let { et -> binding?.fillScroll?.let { sv -> sv.scrollToView(et) } }
                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }
        }
        findViewById<EditText>(R.id.et_temperature2)?.setOnFocusChangeListener { v, hasFocus ->
            if (!hasFocus && "${viewModel.vitalInfo.value?.temperature2}".toDoubleOrNull()?.let { it > 45 || it < 20 } == true) {
                viewModel.vitalInfo.value?.temperature2 = ""
                showToast(ResUtil.getResString(this, R.string.temperature_exceeded))
                binding?.etTemperature2?.let { et -> binding?.fillScroll?.let { sv -> sv.scrollToView(et) } }
                viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
            }
        }

        // A successful final save closes the screen. On failure or timeout the server message is
        // shown and the observer is registered again so the user can keep editing.
        viewModel.vitalInfoResult.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    dismissLoading()
                    showToast(ResUtil.getResString(this, R.string.save_success))
                    finish()
                }
                Status.OutTime, Status.Failure -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.vitalInfoObserver?.let { ob -> viewModel.vitalInfo.observe(this, ob) }
                }
                Status.Loading -> {
                    showLoading()
                }
                else -> {}
            }
        }

        viewModel.vitalInfoTempResult.observe(this) {
            when (it?.status) {
                Status.Success -> {
                    dismissLoading()
                    showToast(ResUtil.getResString(this, R.string.save_success))
                    viewModel.vitalInfoObserver?.let { ob -> viewModel.vitalInfo.observe(this, ob) }
                }
                // For a temporary save, a timeout only hides the loading dialog, with no toast and
                // no new registration, unlike Failure.
                Status.OutTime -> dismissLoading()
                Status.Failure -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.vitalInfoObserver?.let { ob -> viewModel.vitalInfo.observe(this, ob) }
                }

                Status.Loading -> {
                    showLoading()
                }
                else -> {}
            }
        }
    }

    override fun onBundle(bundle: Bundle) {
        // The bean comes from the intent extra "vitalInfo", and a new empty bean is used when
        // there is no intent. patient_id is read from the bundle passed in, with 0 as its default.
        val vitalInfoBean = intent?.get("vitalInfo", QualityVitalInfoBean()) ?: QualityVitalInfoBean()

        viewModel.vitalInfo.value = vitalInfoBean
        viewModel.patientId.value = bundle.getInt("patient_id",0)

        // The starting tab is 1 only when the first section is off and the second is on; in every
        // other case, including both off, it is 0.
        if (vitalInfoBean.yqVitalSigns) {
            viewModel.vitalType.value = 0
        } else if (vitalInfoBean.ynVitalSigns) {
            viewModel.vitalType.value = 1
        } else {
            viewModel.vitalType.value = 0
        }

        //院前信息是否允许编辑
        SpUtil.initDefault(context)
        // When the preference has never been written it reads false, so the pre-hospital content
        // starts disabled.
        viewModel.localConfigPerHospitalEdit.value =
            SpUtil.prefs.getBoolean("local_config_per_hospital_edit", false)

        binding?.llPreHospitalContent?.let {
            // The value was set synchronously just above from a non-null Boolean, so the true
            // fallback is not reached on this path.
            setViewEnabled(it, viewModel.localConfigPerHospitalEdit.value ?: true)
        }
    }

    /**
     * Page tracking is paired with the lifecycle so each onResume call has a matching onPause
     * call.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    override fun initViewModel(): QualityVitalViewModel {
        return createViewModel()
    }
}
