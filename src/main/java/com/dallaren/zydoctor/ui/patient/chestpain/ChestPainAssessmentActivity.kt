/*
 * Shows and edits a patient's chest pain assessment. It loads the saved assessment, then the
 * form's option groups, and lets the user change three single-choice fields through drop-down
 * popups before saving. Loading runs in a fixed order: init() calls getAssess(), and the
 * assess-info observer stores the result before calling getAssessFormData(). The form-data
 * observer then fills the view model's option lists and marks the saved choices. A popup pick
 * writes the item's id into the shared assessInfo object and its text into a display field, and
 * the save result either closes the screen or keeps it open.
 */
package com.dallaren.zydoctor.ui.patient.chestpain

import app.util.setWindowAlpha
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityChestPainAssessmentBinding
import com.dallaren.zydoctor.ui.patient.base.adapter.OnsetIntervalAdapter
import com.dallaren.zydoctor.ui.patient.chestpain.adapter.IllnessAssessDetailsAdapter
import com.dallaren.zydoctor.ui.patient.chestpain.vm.CPAssessmentViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * Views reach this activity and the view model through the data binding variables set in init().
 */
class ChestPainAssessmentActivity : BaseActivity<ActivityChestPainAssessmentBinding, CPAssessmentViewModel>() {

    override fun initViewModel(): CPAssessmentViewModel {
        return createViewModel()
    }

    /**
     * Assigned only when form data with the "illness_assess_details" type arrives, so reading it
     * before then throws.
     */
    lateinit var assessDetailsAdapter: IllnessAssessDetailsAdapter

    /**
     * Holds the most recently opened popup, so each option's click handler can dismiss it through
     * this field.
     */
    var popupWindow: PopupWindow? = null

    override fun getViewId(): Int {
        return R.layout.activity_chest_pain_assessment
    }

    override fun onBundle(bundle: Bundle) {

    }

    /**
     * The patient id from the "patient_id" extra must be in the view model before getAssess()
     * runs, and the binding variables are set before any data arrives.
     */
    override fun init(bundle: Bundle?) {
        viewModel.patientId.value = intent?.getStringExtra("patient_id")
        binding?.also {
            it.activity = this
            it.vm = viewModel
        }
        viewModel.getAssess()
    }

    /**
     * Each drop-down row passes its own type code to initPop: 1 for the initial diagnosis, 2 for
     * the Killip type and 3 for the illness assessment.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.saveAssessInfo()
        }
        findViewById<RelativeLayout>(R.id.rl_preliminary_diagnosis_arrow_down)?.clickWithTrigger {
            initPop(it, 1)
        }
        findViewById<RelativeLayout>(R.id.rl_killip_arrow_down)?.clickWithTrigger {
            initPop(it, 2)
        }
        findViewById<RelativeLayout>(R.id.rl_condition_assessment_arrow_down)?.clickWithTrigger {
            initPop(it, 3)
        }
    }

    /**
     * Builds a new popup on every tap and lists the options for the given type. For example,
     * initPop(row, 2) lists killipTypeList, and tapping position 0 copies that item's id into
     * assessInfo.killipType and its text into killipType. Any type other than 1 to 3 shows the
     * popup with no adapter.
     */
    private fun initPop(it: View?, type: Int) {
        val mInflater = LayoutInflater.from(context)
        val view = mInflater.inflate(R.layout.pop_onset_of_interval, null)
        // The popup is as wide as its parent and as tall as its content, and its content is then
        // replaced with the inflated option list.
        popupWindow = PopupWindow(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            setContentView(view)
        }

        // A transparent background, outside touch and focus together let a tap outside the popup
        // or the back key close it.
        popupWindow?.setBackgroundDrawable(ColorDrawable(0x00000000))
        popupWindow?.isOutsideTouchable = true
        popupWindow?.isFocusable = true
        popupWindow?.isClippingEnabled = false
        //设置背景颜色变暗
        setWindowAlpha(context, 0.5f)
        popupWindow?.showAsDropDown(it)
        when (type) {
            1 -> {
                val interval = OnsetIntervalAdapter(context, viewModel.initialDiagnosisList)
                view?.findViewById<RecyclerView>(R.id.rcv_onset_interval)?.layoutManager = LinearLayoutManager(context)
                view?.findViewById<RecyclerView>(R.id.rcv_onset_interval)?.adapter = interval
                interval.setOnClickListener { position ->
                    viewModel.assessInfo.value?.initialDiagnosis = viewModel.initialDiagnosisList[position].id
                    viewModel.initialDiagnosis.value = viewModel.initialDiagnosisList[position].text
                    // The same instance is posted again, so observers of assessInfo are notified
                    // even though the reference is unchanged.
                    viewModel.assessInfo.postValue(viewModel.assessInfo.value)
                    popupWindow?.dismiss()
                }
            }
            2 -> {
                val interval = OnsetIntervalAdapter(context, viewModel.killipTypeList)
                view?.findViewById<RecyclerView>(R.id.rcv_onset_interval)?.layoutManager = LinearLayoutManager(context)
                view?.findViewById<RecyclerView>(R.id.rcv_onset_interval)?.adapter = interval
                interval.setOnClickListener { position ->
                    viewModel.assessInfo.value?.killipType = viewModel.killipTypeList[position].id
                    viewModel.killipType.value = viewModel.killipTypeList[position].text
                    viewModel.assessInfo.postValue(viewModel.assessInfo.value)
                    popupWindow?.dismiss()
                }
            }
            3 -> {
                val interval = OnsetIntervalAdapter(context, viewModel.illnessAssessList)
                view?.findViewById<RecyclerView>(R.id.rcv_onset_interval)?.layoutManager = LinearLayoutManager(context)
                view?.findViewById<RecyclerView>(R.id.rcv_onset_interval)?.adapter = interval
                interval.setOnClickListener { position ->
                    viewModel.assessInfo.value?.illnessAssess = viewModel.illnessAssessList[position].id
                    viewModel.illnessAssess.value = viewModel.illnessAssessList[position].text
                    viewModel.assessInfo.postValue(viewModel.assessInfo.value)
                    popupWindow?.dismiss()
                }
            }
        }
        //添加pop窗口关闭事件
        popupWindow?.setOnDismissListener {
            setWindowAlpha(context, 1.0f)
        }
    }

    override fun observerUI() {
        // The assessment is stored before the form data is requested, because the form-data
        // observer compares each option with these stored values.
        viewModel.getAssessInfoResult.observe(this) { result ->
            when (result?.status) {
                "Success" -> {
                    (result.response as AssessInfoBean?)?.let {
                        viewModel.assessInfo.value = it
                        viewModel.getAssessFormData()
                    }
                }
            }
        }
        // Each group is routed by its type string, and groups with any other type are ignored.
        // Options are appended to the view model's lists, which start as they were before this
        // result.
        viewModel.assessFormDataResult.observe(this) { result ->
            when (result?.status) {
                "Success" -> {
                    (result.response as ObservableArrayList<AssessFormDataBean>?)?.let { formData ->
                        for (data in formData) {
                            when (data.type) {
                                "initial_diagnosis" -> {
                                    for (bean in data.data) {
                                        // An option is preselected when its value equals the saved
                                        // id, and its name becomes the field's display text. For
                                        // example, if killipType holds 2, the bean with value 2 is
                                        // flagged true and its name is shown.
                                        if (viewModel.assessInfo.value != null && viewModel.assessInfo.value?.initialDiagnosis == bean.value) {
                                            viewModel.initialDiagnosis.value = bean.name
                                            viewModel.initialDiagnosisList.add(PopupSelectBean(bean.value, bean.name, true))
                                        } else {
                                            viewModel.initialDiagnosisList.add(PopupSelectBean(bean.value, bean.name, false))
                                        }
                                    }
                                }
                                "illness_assess_details" -> {
                                    for (bean in data.data) {
                                        // This group allows several choices: each option is
                                        // checked when the saved illnessAssessDetails contains the
                                        // option value's string form.
                                        if (viewModel.assessInfo.value?.illnessAssessDetails != null && (viewModel.assessInfo.value?.illnessAssessDetails?.contains(bean.value.toString()) == true)) {
                                            viewModel.illnessAssessDetailsList.add(PopupSelectBean(bean.value, bean.name, true))
                                        } else {
                                            viewModel.illnessAssessDetailsList.add(PopupSelectBean(bean.value, bean.name, false))
                                        }
                                    }
                                    // The adapter is created only after the list is filled, and it
                                    // also receives the view model.
                                    assessDetailsAdapter = IllnessAssessDetailsAdapter(context, viewModel.illnessAssessDetailsList, viewModel)
                                    findViewById<RecyclerView>(R.id.rcv_condition_assessment_detail)?.layoutManager = LinearLayoutManager(context)
                                    findViewById<RecyclerView>(R.id.rcv_condition_assessment_detail)?.adapter = assessDetailsAdapter
                                }
                                "killip_type" -> {
                                    for (bean in data.data) {
                                        if (viewModel.assessInfo.value != null && viewModel.assessInfo.value?.killipType == bean.value) {
                                            viewModel.killipType.value = bean.name
                                            viewModel.killipTypeList.add(PopupSelectBean(bean.value, bean.name, true))
                                        } else {
                                            viewModel.killipTypeList.add(PopupSelectBean(bean.value, bean.name, false))
                                        }
                                    }
                                }
                                "illness_assess" -> {
                                    for (bean in data.data) {
                                        if (viewModel.assessInfo.value != null && viewModel.assessInfo.value?.illnessAssess == bean.value) {
                                            viewModel.illnessAssess.value = bean.name
                                            viewModel.illnessAssessList.add(PopupSelectBean(bean.value, bean.name, true))
                                        } else {
                                            viewModel.illnessAssessList.add(PopupSelectBean(bean.value, bean.name, false))
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // On success the screen shows the message and closes. On failure it shows the message and
        // stays open, so the user can save again. Any other status is ignored.
        viewModel.saveAssessInfoResult.observe(this) { result ->
            when (result?.status) {
                "Success" -> {
                    showToast(result.message)
                    finish()
                }
                "Failure" -> {
                    showToast(result.message)
                }
            }
        }
    }

}
