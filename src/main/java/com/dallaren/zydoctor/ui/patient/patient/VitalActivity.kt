/*
 * Lets the user view and edit one patient's vital signs, load them from the server, and save them
 * either temporarily or finally. The screen reads the patient, hospital, event and category ids
 * and an initial VitalInfo from the launching intent and copies them into VitalViewModel. It then
 * asks the view model to load the stored vitals. The view model's LiveData fields carry data back
 * to this activity. vitalInfo holds the form state, and every edit, toggle or range correction
 * posts it again so its observer re-runs. Saving goes through checkVitalResult first, then either
 * warns the user or calls saveVital.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.os.Bundle
import android.text.InputFilter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.Observer

import common.track.page.PageTrackUtils

import app.popup.BubblePopups
import app.util.DelayTimer

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CheckVitalBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.ActivityVitalBinding
import com.dallaren.zydoctor.enumfiel.VitalFieldName
import com.dallaren.zydoctor.ui.patient.patient.vm.VitalViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.traverseViews
import com.dallaren.zydoctor.widget.TextInputFilter
import com.quanora.baseres.widget.IconButton

import kotlin.reflect.KClass

class VitalActivity : BaseActivity<ActivityVitalBinding, VitalViewModel>() {

    /**
     * Input filter set to one decimal place in init and shared by the temperature and blood sugar
     * fields through the same filter array.
     */
    var filter = TextInputFilter()
    var debounceExecutor = DelayTimer(2000L)

    override fun getViewId(): Int = R.layout.activity_vital

    override fun initViewModel(): VitalViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }

    @Suppress("UNCHECKED_CAST")
    override fun init(savedInstanceState: Bundle?) {

        binding?.let {
            it.activity = this
            it.viewmodel = viewModel
        }
        // Set the decimal length before the array is attached, so both fields get the one-decimal
        // rule from their first keystroke.
        filter.setDecimalLength(1)
        val filters = arrayOfNulls<InputFilter>(1)
        filters[0] = filter
        val textView = findViewById<EditText>(R.id.tv_temperature_value)
        textView?.filters = filters
        val textViewSugar = findViewById<EditText>(R.id.tv_blood_sugar_value)
        textViewSugar?.filters = filters


        // Falls back to an empty VitalInfo when the intent is null or has no "vital_info" extra,
        // so vitalInfo is never set to null here.
        val vitalInfo: PreHospitalInfoBean.VitalInfo =
            intent?.get("vital_info", PreHospitalInfoBean.VitalInfo()) ?: PreHospitalInfoBean.VitalInfo()

        // These extras are nullable. A missing Int becomes null, and the toString() calls below
        // then store the text "null" in the view model.
        val patient_id = intent?.get<Int>("patient_id")
        val hospital_id = intent?.get<Int>("hospital_id")
        val event_id = intent?.get<Int>("event_id")
        val mpds_category_id = intent?.get<Int>("mpds_category_id")
        val source_category = intent?.get<String>("source_category")

        // Read the stored "is_product2" value, picking the getter by the value's type
        SpUtil.initDefault(context)
        val prefs = SpUtil.prefs
        val defaultValue: Any = ""
        val type: KClass<*> = String::class
        val value: Any? = when (type) {
            Int::class -> prefs.getInt("is_product2", if (defaultValue is Int) defaultValue else 0)
            String::class -> prefs.getString("is_product2", "")
            Long::class -> prefs.getLong("is_product2", if (defaultValue is Long) defaultValue else 0L)
            Float::class -> prefs.getFloat("is_product2", if (defaultValue is Float) defaultValue else 0f)
            Boolean::class -> prefs.getBoolean("is_product2", if (defaultValue is Boolean) defaultValue else false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        }
        val is_product2 = value as String
        viewModel.source.value = intent?.get<String>("source")

        // All ids must be in the view model before getVital() runs, since the load is made after
        // this block.
        viewModel.event_id.value = event_id.toString()
        viewModel.hospital_id.value = hospital_id.toString()
        viewModel.patient_id.value = patient_id.toString()
        // A missing category id is stored as 0, which never matches the category-1 checks used by
        // the popup and the warning toast.
        viewModel.mpds_category_id.value = mpds_category_id ?: 0
        viewModel.vitalInfo.value = vitalInfo

        // The loaded record comes back through getVitalInfoResult and replaces vitalInfo in
        // observerUI.
        viewModel.getVital()
    }

    override fun initListener() {

        findViewById<IconButton>(R.id.iv_vital_info_wenhao)?.clickWithTrigger {
            // The vital_limit_one text is chosen only when both yqVitalSigns and ynVitalSigns are
            // true and the category id is 1. For example, category 2 with both flags true shows
            // vital_limit_one_1.
            if (viewModel.vitalInfo.value?.yqVitalSigns == true && viewModel.vitalInfo.value?.ynVitalSigns == true && viewModel.mpds_category_id.value == 1) {
                BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one))
            } else {
                BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one_1))
            }
        }

        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // The callback gets the name of the field that failed validation. Only the two
            // temperature bounds get a message and a scroll to the temperature row; every other
            // value is ignored.
            viewModel.saveVitalTemporary {
                dismissLoading()
                when (it) {
                    VitalFieldName.TEMPERATURE_MIN -> {
                        showToast("体温不应小于20.0℃")
                        binding?.llTemp?.let { it1 -> binding?.vScroll?.scrollToView(it1) }
                    }
                    VitalFieldName.TEMPERATURE_MAX -> {
                        showToast("体温不应大于45.0℃")
                        binding?.llTemp?.let { it1 -> binding?.vScroll?.scrollToView(it1) }
                    }
                    else -> {
                    }
                }
            }
        }

        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The outcome arrives in checkVitalResult, which decides whether to warn or to save.
            viewModel.checkVital()
        }

        findViewById<LinearLayout>(R.id.ll_drainage_duration_top)?.clickWithTrigger {
            // Toggles the not-measurable flag between "1" and "0". Switching it on also clears
            // both blood pressure values, so no reading is kept for a pressure marked as
            // unmeasurable.
            val flag = viewModel.vitalInfo.value?.is_not_measurable == "1"
            if (flag) {
                viewModel.vitalInfo.value?.is_not_measurable = "0"
            } else {
                viewModel.vitalInfo.value?.systolic_pressure = ""
                viewModel.vitalInfo.value?.diastolic_pressure = ""
                viewModel.vitalInfo.value?.is_not_measurable = "1"
            }
            // The same object is posted again so that vitalInfo observers run after the fields are
            // mutated in place.
            viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
        }

        findViewById<RelativeLayout>(R.id.rl_no_vital_sign)?.setOnClickListener {
            // Any value other than 0 counts as set, so it is reset to 0. Only 0 becomes 1.
            val flag = viewModel.vitalInfo.value?.absence_vital_signs == 0
            if (flag) {
                viewModel.vitalInfo.value?.absence_vital_signs = 1
            } else {
                viewModel.vitalInfo.value?.absence_vital_signs = 0
            }
            viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
        }
    }

    override fun observerUI() {

        viewModel.getVitalInfoResult.observe(this, Observer {
            when (it?.status) {
                "Success" -> {
                    // A successful load with no response body still yields an empty VitalInfo
                    // rather than null.
                    viewModel.vitalInfo.value = it.response as PreHospitalInfoBean.VitalInfo? ?: PreHospitalInfoBean.VitalInfo()
                }
                "OutTime" -> {
                    showToast(it.message)
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "Loading" -> {

                }
                else -> {
                }
            }
        })

        // Range guard that runs on every vitalInfo change. Each non-empty value above its limit is
        // cleared, a toast is shown, and the object is posted again. On that later run the field
        // is empty, so it is not flagged twice. Limits: systolic 400, diastolic 200, heart rate
        // and pulse 300, breathing rate 60.
        viewModel.vitalInfoObserver = Observer {
            if (it != null) {
                if (it.systolic_pressure != "" && it.systolic_pressure.toInt() > 400) {
                    viewModel.vitalInfo.value?.systolic_pressure = ""
                    showToast(ResUtil.getResString(this, R.string.high_blood_pressure_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
                if (it.diastolic_pressure != "" && it.diastolic_pressure.toInt() > 200) {
                    viewModel.vitalInfo.value?.diastolic_pressure = ""
                    showToast(ResUtil.getResString(this, R.string.low_blood_pressure_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
                if (it.heart_rate != "" && it.heart_rate.toInt() > 300) {
                    viewModel.vitalInfo.value?.heart_rate = ""
                    showToast(ResUtil.getResString(this, R.string.heart_rate_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
                if (it.pulse != "" && it.pulse.toInt() > 300) {
                    viewModel.vitalInfo.value?.pulse = ""
                    showToast(ResUtil.getResString(this, R.string.pulse_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
                if (it.breathing_rate != "" && it.breathing_rate.toInt() > 60) {
                    viewModel.vitalInfo.value?.breathing_rate = ""
                    showToast(ResUtil.getResString(this, R.string.breathing_rate_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
                // Blood sugar is checked only once it has at least two characters, and it must
                // stay within 0.0 to 70.0. For example, "7" is left alone, while "75" gives 75.0
                // and is cleared.
                if (it.blood_sugar != "" && it.blood_sugar.length > 1 && !(0.0 <= it.blood_sugar.toDouble() && it.blood_sugar.toDouble() <= 70.0)) {
                    viewModel.vitalInfo.value?.blood_sugar = ""
                    showToast(ResUtil.getResString(this, R.string.blood_sugar_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
                // Text that does not parse as a number is treated as 0.0 and kept. For example,
                // "101" is cleared, but "abc" is not.
                if (it.blood_oxygen_saturation != "" && (it.blood_oxygen_saturation.toDoubleOrNull() ?: 0.0) > 100) {
                    viewModel.vitalInfo.value?.blood_oxygen_saturation = ""
                    showToast(ResUtil.getResString(this, R.string.blood_oxygen_saturation_exceeded))
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }

            }
            // After the range checks, the required-field check runs on the possibly corrected
            // record with an empty callback.
            viewModel.checkRequired(viewModel.vitalInfo.value) {
            }
        }


        // The observer is bound to this activity's lifecycle, so it stops when the activity is
        // destroyed.
        viewModel.vitalInfoObserver?.let {
            viewModel.vitalInfo.observe(this, it)
        }

        binding?.llVital?.let {
            // The callback given to traverseViews posts vitalInfo again, so the range guard and
            // the required-field check re-run.
            traverseViews(it) { viewModel.vitalInfo.postValue(viewModel.vitalInfo.value) }
        }

        findViewById<EditText>(R.id.tv_temperature_value)?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus.not()) {
                // Temperature is checked only when the field loses focus, and only for values that
                // are neither empty nor unparsable.
                if (viewModel.vitalInfo.value?.temperature.toString() == "") return@setOnFocusChangeListener
                val temperature = viewModel.vitalInfo.value?.temperature.toString().toDoubleOrNull() ?: return@setOnFocusChangeListener
                // The allowed range is 20 to 45 inclusive. For example, 46.2 or 19.5 is cleared,
                // the user is warned, and the view scrolls to the temperature row.
                if (temperature > 45 || temperature < 20) {
                    viewModel.vitalInfo.value?.temperature = ""
                    showToast(ResUtil.getResString(this, R.string.temperature_exceeded))
                    binding?.llTemp?.let { it1 -> binding?.vScroll?.scrollToView(it1) }
                    viewModel.vitalInfo.postValue(viewModel.vitalInfo.value)
                }
            }
        }

        viewModel.vitalInfoResult.observe(this, Observer {
            when (it?.status) {
                "Success" -> {
                    // After a final save succeeds, the server message is shown and the screen
                    // closes.
                    showToast(it.message)
                    finish()
                }
                "OutTime" -> {
                    dismissLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Loading" -> {
                }
                else -> {
                }
            }
        })

        // Result of a temporary save. The loading dialog is shown on "Loading" and dismissed in
        // every final state.
        viewModel.tempVitalInfoResult.observe(this, Observer {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "Loading" -> {
                    showLoading()
                }
            }
        })

        viewModel.checkVitalResult.observe(this, Observer {
            when (it?.status) {
                "Success" -> {
                    // A response type of "true" makes the activity turn on the save-click and
                    // red-highlight flags, show a warning, and scroll to the top without saving.
                    // Any other value goes on to the final save.
                    if ((it.response as CheckVitalBean?)?.type == "true") {
                        dismissLoading()
                        viewModel.clickSave.postValue(true)
                        viewModel.isShowRed.postValue(true)
                        showVitalToast()
                        binding?.vScroll?.smoothScrollTo(0, 0)

                    } else {
                        // Same temperature-bound handling as for the temporary save, but it
                        // scrolls to the temperature row's top offset. The row's top falls back to
                        // 0 when the binding is absent.
                        viewModel.saveVital {
                            when (it) {
                                VitalFieldName.TEMPERATURE_MIN -> {
                                    showToast("体温不应小于20.0℃")
                                    binding?.vScroll?.smoothScrollTo(0, binding?.llTemp?.top ?: 0)
                                }
                                VitalFieldName.TEMPERATURE_MAX -> {
                                    showToast("体温不应大于45.0℃")
                                    binding?.vScroll?.smoothScrollTo(0, binding?.llTemp?.top ?: 0)
                                }
                                else -> {
                                }
                            }
                        }
                    }
                    // Registers the range observer again after the check finishes. LiveData
                    // ignores the call when this observer is already attached to this activity.
                    viewModel.vitalInfoObserver?.let { it1 -> viewModel.vitalInfo.observe(this, it1) }
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.vitalInfoObserver?.let { it1 -> viewModel.vitalInfo.observe(this, it1) }
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                    viewModel.vitalInfoObserver?.let { it1 -> viewModel.vitalInfo.observe(this, it1) }
                }
                "Loading" -> {
                    showLoading()
                }
            }
        })
    }

    private fun showVitalToast() {
        // Uses the same condition as the help popup, but falls back to vital_limit_one_2 instead
        // of vital_limit_one_1.
        if (viewModel.vitalInfo.value?.yqVitalSigns == true && viewModel.vitalInfo.value?.ynVitalSigns == true && viewModel.mpds_category_id.value == 1) {
            showToast(ResUtil.getResString(this, R.string.vital_limit_one))
        } else {
            showToast(ResUtil.getResString(this, R.string.vital_limit_one_2))
        }
    }


    override fun onPause() {
        super.onPause()
        // Page tracking is paired with onResume so that time on this screen is reported per visit.
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }
}
