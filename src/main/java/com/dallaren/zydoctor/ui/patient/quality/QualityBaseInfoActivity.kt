/*
 * The activity edits a patient's basic information for quality control. A PatientBaseInfoBean from
 * the intent goes into the view model's patientBaseInfo LiveData, which the data-bound layout and
 * every listener here read and change in place, then postValue again. Age is kept as three string
 * parts (years, months, days) plus an age_type code. getAgeAuto derives the type from the parts,
 * the type popup clears the parts, and three observers in observerUI blank any part outside its
 * range. The injury-level result becomes a single-choice grid, and both save buttons let the view
 * model name the first failing field so the screen can toast and scroll to it.
 */
package com.dallaren.zydoctor.ui.patient.quality

import app.util.DateFormatUtils
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.baidu.mobstat.StatService
import app.eventbus.EventBusHelper
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.InjuryLevelsBean
import com.dallaren.zydoctor.bean.PatientBaseInfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityQualityBaseInfoBinding
import com.dallaren.zydoctor.enumfiel.QualityBaseFieldName
import com.dallaren.zydoctor.ui.patient.base.adapter.IllnessDataAdapter
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityBaseInfoViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.widget.commonpopupwindow.AgeTypePopupWindow

/**
 * 质控-基础信息修改
 */
class QualityBaseInfoActivity : BaseActivity<ActivityQualityBaseInfoBinding, QualityBaseInfoViewModel>() {

    /**
     * 根据“岁,月,天”字符串计算年龄及年龄类型
     */
    private fun getAgeAuto(calculateAge: String) {
        //初始化数据
        viewModel.patientBaseInfo.value?.age = ""
        // All three parts are blanked first, so if no branch below matches, the bean ends with no
        // age at all. For example, "0,13,40" fails every branch: years are not above 0, months are
        // not 1..12 or below 1, and days are not 0..31.
        viewModel.patientBaseInfo.value?.age_month = ""
        viewModel.patientBaseInfo.value?.age_day = ""

        val dateList = calculateAge.split(",")
        // Years are tested first. Above 6 keeps years only, so "8,2,5" becomes age "8" with months
        // and days dropped.
        if ((dateList[0].toInt()) > 6) {//只保留岁
            viewModel.patientBaseInfo.value?.age = dateList[0]
            viewModel.patientBaseInfo.value?.age_month = ""
            viewModel.patientBaseInfo.value?.age_day = ""
        } else if ((dateList[0].toInt()) in 1..6) {//保留岁和月
            viewModel.patientBaseInfo.value?.age = dateList[0]
            viewModel.patientBaseInfo.value?.age_month = dateList[1]
            viewModel.patientBaseInfo.value?.age_day = ""
        } else if (dateList[1].toInt() in 1..12) {//保留岁和月
            viewModel.patientBaseInfo.value?.age = dateList[0]
            viewModel.patientBaseInfo.value?.age_month = dateList[1]
            viewModel.patientBaseInfo.value?.age_day = ""
        } else if (dateList[1].toInt() < 1) {//只保留天
            viewModel.patientBaseInfo.value?.age = ""
            viewModel.patientBaseInfo.value?.age_month = ""
            viewModel.patientBaseInfo.value?.age_day = dateList[2]
        } else if (dateList[2].toInt() in 0..31) {//只保留天
            viewModel.patientBaseInfo.value?.age = ""
            viewModel.patientBaseInfo.value?.age_month = ""
            viewModel.patientBaseInfo.value?.age_day = dateList[2]
        }
        viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)


        // it is the same object as patientBaseInfo.value, so blanking a part below is already
        // visible to the type checks in the when block that follows.
        viewModel.patientBaseInfo.value?.let {
            // A part equal to "0" is made blank, so a zero count counts as no entry when the type
            // is chosen.
            if (it.age.isNullOrEmpty() || it.age.contentEquals("0")) {
                viewModel.patientBaseInfo.value?.age = ""
            }
            if (it.age_month.isNullOrEmpty() || it.age_month.contentEquals("0")) {
                viewModel.patientBaseInfo.value?.age_month = ""
            }
            if (it.age_day.isNullOrEmpty() || it.age_day.contentEquals("0")) {
                viewModel.patientBaseInfo.value?.age_day = ""
            }
            viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)

            // The first matching branch wins. Age "8" gives type "4" with the age_more_than_6
            // label, and 6 years 3 months also gives "4". Exactly 6 with nothing else gives "3",
            // as do 2 years and no years with 5 months. Days "10" alone give "2" with the
            // new_birth label, and all parts blank give "1" with select_plz. If nothing matches,
            // such as days "30" alone, age_type and the label keep their previous values.
            when {
                //年龄大于6岁，展示年龄大于六岁
                !it.age.isNullOrEmpty() && it.age?.toInt()!! > 6 -> {
                    viewModel.patientBaseInfo.value?.age_type = "4"
                    viewModel.ageTypeText.value = getString(R.string.age_more_than_6)
                }
                //年龄6岁零1到11个月
                !it.age.isNullOrEmpty() && it.age?.toInt() == 6 && !it.age_month.isNullOrEmpty() && it.age_month?.toInt() in 1..11 -> {
                    viewModel.patientBaseInfo.value?.age_type = "4"
                    viewModel.ageTypeText.value = getString(R.string.age_more_than_6)
                }
                //年龄6岁零1到29天，展示年龄大于六岁
                !it.age.isNullOrEmpty() && it.age?.toInt() == 6 && !it.age_day.isNullOrEmpty() && it.age_day?.toInt() in 1..29 -> {
                    viewModel.patientBaseInfo.value?.age_type = "4"
                    viewModel.ageTypeText.value = getString(R.string.age_more_than_6)
                }
                //恰好6岁，展示年龄小于等于六岁
                it.age.contentEquals("6") && it.age_month.contentEquals("") && it.age_day.contentEquals("") -> {
                    viewModel.patientBaseInfo.value?.age_type = "3"
                    viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
                }
                it.age.contentEquals("6") && !it.age_month.isNullOrEmpty() && it.age_month?.toInt() == 0 && !it.age_day.isNullOrEmpty() && it.age_day?.toInt() == 0 -> {
                    viewModel.patientBaseInfo.value?.age_type = "3"
                    viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
                }
                //年龄1到5岁，展示年龄小于等于六岁
                !it.age.isNullOrEmpty() && it.age?.toInt() in 1..5 -> {
                    viewModel.patientBaseInfo.value?.age_type = "3"
                    viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
                }
                //不足1岁，月数1到11，展示年龄小于等于六岁
                it.age.isNullOrEmpty() && !it.age_month.isNullOrEmpty() && it.age_month?.toInt() in 1..11 -> {
                    viewModel.patientBaseInfo.value?.age_type = "3"
                    viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
                }
                !it.age.isNullOrEmpty() && it.age?.toInt() == 0 && !it.age_month.isNullOrEmpty() && it.age_month?.toInt() in 1..11 -> {
                    viewModel.patientBaseInfo.value?.age_type = "3"
                    viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
                }
                //只有天数且为1到29天，展示新生儿
                it.age.isNullOrEmpty() && it.age_month.isNullOrEmpty() && !it.age_day.isNullOrEmpty() && it.age_day?.toInt() in 1..29 -> {
                    viewModel.patientBaseInfo.value?.age_type = "2"
                    viewModel.ageTypeText.value = getString(R.string.new_birth)
                }
                //年龄0岁0月，天数1到29天，展示新生儿
                !it.age.isNullOrEmpty() && !it.age_month.isNullOrEmpty() && !it.age_day.isNullOrEmpty() && it.age?.toInt() == 0 && it.age_month?.toInt() == 0 && it.age_day?.toInt() in 1..29 -> {
                    viewModel.patientBaseInfo.value?.age_type = "2"
                    viewModel.ageTypeText.value = getString(R.string.new_birth)
                }
                //选择未选中
                it.age.isNullOrEmpty() && it.age_month.isNullOrEmpty() && it.age_day.isNullOrEmpty() -> {
                    viewModel.patientBaseInfo.value?.age_type = "1"
                    viewModel.ageTypeText.value = getString(R.string.select_plz)
                }
                !it.age.isNullOrEmpty() && it.age.toInt() == 0 && !it.age_month.isNullOrEmpty() && it.age_month.toInt() == 0 && !it.age_day.isNullOrEmpty() && it.age_day.toInt() == 0 -> {
                    viewModel.patientBaseInfo.value?.age_type = "1"
                    viewModel.ageTypeText.value = getString(R.string.select_plz)
                }
            }
        }
        // This post carries the age_type chosen above. ageTypeText was set directly with value.
        viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)

    }

    /**
     * 年龄类型选择弹窗
     */
    private fun initPopAge(it: View) {
        // The builder receives the clicked view as anchor and the iv_age_type arrow icon. The item
        // callback passes the chosen type code and its label on to resetAgeData.
        AgeTypePopupWindow.Builder(context, it, findViewById<ImageView>(R.id.iv_age_type)).setItemClick { age_type, content ->
            //重置参数
            resetAgeData(age_type, content)
        }.show(it)
    }

    //重置参数
    private fun resetAgeData(age_type: String, content: String) {
        // Picking a type clears all three age parts. The range observers in observerUI then run
        // against the new age_type with empty parts.
        viewModel.patientBaseInfo.value?.let {
            it.age = ""
            it.age_month = ""
            it.age_day = ""
            it.age_type = age_type
            viewModel.patientBaseInfo.postValue(it)
        }
        // The label is set directly, so it changes even when the bean is null.
        viewModel.ageTypeText.value = content
    }

    override fun getViewId() = R.layout.activity_quality_base_info

    override fun initViewModel() = createViewModel<QualityBaseInfoViewModel>()

    /**
     * Nothing is read from the bundle here; the patient bean comes from the intent in init.
     */
    override fun onBundle(bundle: Bundle) {

    }

    override fun init(savedInstanceState: Bundle?) {
        findViewById<TextView>(R.id.tv_title)?.text = getString(R.string.base_info)
        // The intent extra "patientBaseInfo" is read with a fresh bean as the default, and the
        // elvis supplies another, so the value set here is never null.
        viewModel.patientBaseInfo.value = intent?.get("patientBaseInfo", PatientBaseInfoBean()) ?: PatientBaseInfoBean()

        // The view model is bound before the derived values below are filled in, so the layout
        // picks them up through its LiveData.
        binding?.vm = viewModel
        if (viewModel.patientBaseInfo.value != null) {
            viewModel.patientBaseInfo.value?.let {
                viewModel.isAnonymity.value = it.is_noname.contentEquals("1")
                // The age text is appended to whatever patientAge already holds. Each non-empty
                // part gets its unit, so age "3", month "2" and day "" add "3岁2月".
                viewModel.patientAge.value = viewModel.patientAge.value.toString() + if (it.age.contentEquals("")) "" else it.age + "岁"
                viewModel.patientAge.value = viewModel.patientAge.value.toString() + if (it.age_month.contentEquals("")) "" else it.age_month + "月"
                viewModel.patientAge.value = viewModel.patientAge.value.toString() + if (it.age_day.contentEquals("")) "" else it.age_day + "天"
                // Stored codes "2", "3" and "4" map to their labels. "0" makes getAgeAuto derive
                // both type and label from the parts. Any other code, "1" included, shows
                // select_plz.
                when {
                    it.age_type == "2" -> {
                        viewModel.ageTypeText.value = getString(R.string.new_birth)
                    }
                    it.age_type == "3" -> {
                        viewModel.ageTypeText.value = getString(R.string.age_less_than_6)
                    }
                    it.age_type == "4" -> {
                        viewModel.ageTypeText.value = getString(R.string.age_more_than_6)
                    }
                    it.age_type == "0" -> {
                        // The comma-joined string matches the split in getAgeAuto. Its result is
                        // posted, so the range observers then check it.
                        getAgeAuto(it.age + "," + it.age_month + "," + it.age_day)
                    }
                    else -> {
                        viewModel.ageTypeText.value = getString(R.string.select_plz)
                    }
                }
                when (it.gender) {
                    "1" -> {
                        findViewById<RadioButton>(R.id.radio_man_quality).isChecked = true
                    }
                    "2" -> {
                        findViewById<RadioButton>(R.id.radio_woman_quality).isChecked = true
                    }
                    else -> {
                        findViewById<RadioButton>(R.id.radio_man_quality).isChecked = false
                        findViewById<RadioButton>(R.id.radio_woman_quality).isChecked = false
                    }
                }
                // The injury-level list returns through injuryLevelsResult, whose observer in
                // observerUI builds the selection grid.
                viewModel.injuryLevels()
            }
        }
    }

    override fun initListener() {
        //返回键
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            // The back icon closes the screen without saving.
            this@QualityBaseInfoActivity.finish()
        }
        //一时保存
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            // The first callback gets a field whose required value is missing, the second a field
            // whose value is out of limits. Each toasts a message and scrolls nsvScroll to that
            // field's label, or to rlId for the ID numbers.
            viewModel.tempEditPatientBaseInfo({
                when(it){
                    QualityBaseFieldName.PATIENT_NAME -> {//患者姓名不能为空
                        showToast(ResUtil.getResString(this, R.string.please_fill_in_the_patient_name))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvNameTag)
                        }
                    }
                    QualityBaseFieldName.GENDER -> {//请选择受试者性别
                        showToast(ResUtil.getResString(this, R.string.please_select_gender))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvSex)
                        }
                    }
                    QualityBaseFieldName.AGE -> {// 年龄不能为空
                        showToast(ResUtil.getResString(this, R.string.please_fill_in_your_age))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvAge)
                        }
                    }

                    QualityBaseFieldName.OUTPATIENT_EMERGENCY_ID -> {//证件号，住院门诊急诊号
                        showToast(ResUtil.getResString(this, R.string.select_one_id_2))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.rlId)
                        }
                    }
                    QualityBaseFieldName.INJURY_LEVEL ->{//疾病严重程度，评估不能为空
                        showToast(ResUtil.getResString(this, R.string.disease_assessment_cannot_be_empty))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvLevel)
                        }
                    }

                }
            },{
                // Only AGE is handled for limit failures; other field codes are ignored here.
                when(it){
                    QualityBaseFieldName.AGE -> {
                        //年龄超出限制
                        showToast(ResUtil.getResString(this, R.string.age_limit_warning))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvAge)
                        }
                    }
                    else -> {}
                }
            })
        }


        //保存
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.editPatientBaseInfo({
                when(it){
                    QualityBaseFieldName.PATIENT_NAME -> {//患者姓名不能为空
                        showToast(ResUtil.getResString(this, R.string.please_fill_in_the_patient_name))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvNameTag)
                        }
                    }
                    QualityBaseFieldName.GENDER -> {//请选择受试者性别
                        showToast(ResUtil.getResString(this, R.string.please_select_gender))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvSex)
                        }
                    }
                    QualityBaseFieldName.AGE -> {// 年龄不能为空
                        showToast(ResUtil.getResString(this, R.string.please_fill_in_your_age))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvAge)
                        }
                    }

                    QualityBaseFieldName.OUTPATIENT_EMERGENCY_ID -> {//证件号，住院门诊急诊号
                        showToast(ResUtil.getResString(this, R.string.select_one_id_2))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.rlId)
                        }
                    }
                    QualityBaseFieldName.INJURY_LEVEL ->{//疾病严重程度，评估不能为空
                        showToast(ResUtil.getResString(this, R.string.disease_assessment_cannot_be_empty))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvLevel)
                        }
                    }

                }
            },{
                when(it){
                    QualityBaseFieldName.AGE -> {
                        //年龄超出限制
                        showToast(ResUtil.getResString(this, R.string.age_limit_warning))
                        binding?.let { binding ->
                            binding.nsvScroll.scrollToView(binding.tvAge)
                        }
                    }
                    else -> {}
                }
            })
        }


        //匿名按钮
        findViewById<RelativeLayout>(R.id.rl_name_none)?.clickWithTrigger {
            // A null toggle counts as off, so the first tap turns anonymity on.
            viewModel.isAnonymity.value = viewModel.isAnonymity.value != true

            // The name is cleared on every toggle, in both directions, and is_noname is then set
            // from the new toggle state.
            viewModel.patientBaseInfo.value?.patient_name = ""
            viewModel.patientBaseInfo.value?.is_noname = if (viewModel.isAnonymity.value == true) "1" else "0"
            viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
        }

        //年龄类型
        findViewById<LinearLayout>(R.id.ll_age_type)?.clickWithTrigger {
            // The soft keyboard is hidden before the type popup opens.
            DateFormatUtils.hideKeyboard(this@QualityBaseInfoActivity)
            initPopAge(it)
        }

        // 性别选择
        findViewById<RadioGroup>(R.id.rg_gender_quality)?.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Only these two ids write gender. Any other id leaves gender unchanged, but the
                // bean is still posted.
                com.dallaren.zydoctor.R.id.radio_man_quality -> {
                    viewModel.patientBaseInfo.value?.gender = "1"
                }
                com.dallaren.zydoctor.R.id.radio_woman_quality -> {
                    viewModel.patientBaseInfo.value?.gender = "2"
                }
            }
            viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
        }



    }

    override fun observerUI() {
        findViewById<EditText>(R.id.et_input_patient_name).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // This runs only when anonymity is explicitly false. If the trimmed text is longer
                // than two characters and begins with the three characters 无名氏, the toast explains
                // that manual names may not start that way and patient_name is cleared. For
                // example, "无名氏A" is cleared and "无名" is kept. A null toggle skips the check.
                if (viewModel.isAnonymity.value == false && s.toString().trim().length > 2 && s.toString().trim().subSequence(0, 3).contentEquals("无名氏")) {
                    ToastFactory.createToast("手动创建时不可创建“无名氏”开头的病人名称")
                    viewModel.patientBaseInfo.value?.patient_name = ""
                }
                // The bean is posted after every text change, so the three age observers below
                // rerun on each keystroke.
                viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
            }
        })
        // Three observers watch the same patient LiveData and each checks one age part. The first
        // clears years that do not fit the age type. The second clears months and the third clears
        // days. Each one posts the bean again only when its check cleared a part, as posting an
        // unchanged bean would rerun all three without end.
        viewModel.patientBaseInfo.observe(this, Observer {
            if (it != null) {
                val before = it.copy()
                if (it.age.contentEquals("0")) {
                    viewModel.patientBaseInfo.value?.age = ""
                }
                when{
                    // For type "3", years above 6 are cleared with a toast, so 7 is cleared.
                    it.age_type.contentEquals("3") -> {
                        if (it.age != "" && it.age.toInt() > 6) {
                            viewModel.patientBaseInfo.value?.age = ""
                            showToast("超出输入范围，请重新输入")
                        }
                    }
                    else -> {
                        // This branch covers every type except "3". Years above 130 are cleared.
                        if (it.age != "" && it.age.toInt() > 130) {
                            viewModel.patientBaseInfo.value?.age = ""
                            showToast("超出输入范围，请重新输入")
                        }

                        // Years of 6 or less are cleared only after the age field loses focus. A
                        // user can therefore type "1" on the way to "12" without it being cleared
                        // mid-entry. For example, 5 years under type "4" is cleared once focus
                        // moves away.
                        if (findViewById<EditText>(R.id.et_quality_age)?.hasFocus() == false) {
                            if (it.age.isNotEmpty() && it.age.toInt() <= 6) {
                                viewModel.patientBaseInfo.value?.age = ""
                                showToast("请根据年龄范围正确填写")
                            }
                        }
                    }
                }
                if (it != before) viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
            }
        })
        viewModel.patientBaseInfo.observe(this, Observer {
            if (it != null) {
                val before = it.copy()
                if (it.age_month.contentEquals("0")) {
                    viewModel.patientBaseInfo.value?.age_month = ""
                }

                if (it.age_type.contentEquals("3")) {
                    // For type "3" at exactly 6 years, months above 1 are cleared, so 6 years 5
                    // months loses the 5.
                    if (it.age != "" && it.age.toInt() == 6 && it.age_month != "" && it.age_month.toInt() > 1) {
                        viewModel.patientBaseInfo.value?.age_month = ""
                        showToast("超出输入范围，请重新输入")
                    }
                }

                // Years are read from the live bean. A "0" year with a "0" month clears both parts
                // together.
                if (viewModel.patientBaseInfo.value?.age != "") {
                    if (viewModel.patientBaseInfo.value?.age?.toInt()!! == 0 && it.age_month != "" && it.age_month.toInt() == 0) {
                        viewModel.patientBaseInfo.value?.age = ""
                        viewModel.patientBaseInfo.value?.age_month = ""
                        showToast("超出输入范围，请重新输入")
                    }
                }

                // Months above 11 are cleared for every type, so 12 is cleared.
                if (it.age_month != "" && it.age_month.toInt() > 11) {
                    viewModel.patientBaseInfo.value?.age_month = ""
                    showToast("超出输入范围，请重新输入")
                }
                if (it != before) viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
            }
        })
        viewModel.patientBaseInfo.observe(this, Observer {
            if (it != null) {
                val before = it.copy()
                if (it.age_day.contentEquals("0")) {
                    viewModel.patientBaseInfo.value?.age_day = ""
                }
                if (it.age_day != "") {
                    // Days above 29 are cleared for every type, so 30 is cleared.
                    if (it.age_day.toInt() > 29) {
                        viewModel.patientBaseInfo.value?.age_day = ""
                        showToast("超出输入范围，请重新输入")
                    }
                }
                if (it != before) viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
            }
        })
        viewModel.injuryLevelsResult.observe(this, Observer {
            // Only a "Success" result is used. The response is cast to ObservableArrayList, and
            // each item is cast to InjuryLevelsBean.
            if (it != null && it.status == "Success") {
                val data = it.response as ObservableArrayList<*>?
                if (data != null) {
                    data.forEachIndexed { index, item ->
                        val bean = item as InjuryLevelsBean
                        // The bean stores injury_level_id as a string, so the level id is compared
                        // through toString. The matching entry is added already selected, so a
                        // stored level shows as chosen.
                        if (viewModel.patientBaseInfo.value?.injury_level_id == bean.injury_level_id.toString()) {
                            viewModel.illnessMenu.add(index, PopupSelectBean(bean.injury_level_id, bean.name, true))
                        } else {
                            viewModel.illnessMenu.add(index, PopupSelectBean(bean.injury_level_id, bean.name, false))
                        }
                    }
                    // The adapter shows illnessMenu in a grid with five columns.
                    IllnessDataAdapter(context, viewModel.illnessMenu)
                            .also {
                                binding?.rcvLevel?.layoutManager = GridLayoutManager(context, 5)
                                binding?.rcvLevel?.adapter = it
                            }.also {
                                //伤情等级选择回调
                                it.setOnSelectClickListener { _, item ->
                                    for (i in 0 until viewModel.illnessMenu.size) {
                                        // This keeps a single selection: each entry's flag becomes
                                        // true only when its id equals the clicked one.
                                        viewModel.illnessMenu[i]?.is_select = viewModel.illnessMenu[i]?.id == item.id
                                    }
                                    viewModel.patientBaseInfo.value?.injury_level_id = item.id.toString()
                                    viewModel.patientBaseInfo.postValue(viewModel.patientBaseInfo.value)
                                    // After the chosen id is written back, EventBusHelper posts an
                                    // Event with code 1009, carrying "1" when the id is 5 and "2"
                                    // for any other id.
                                    if(item.id == 5){
                                        EventBusHelper.post(Event(1009,"1"))
                                    }else {
                                        EventBusHelper.post(Event(1009,"2"))
                                    }

                                }

                            }
                }
            }
        })

        // A full save toasts and closes the screen on "Success" and toasts the message on
        // "Failure". Other statuses are ignored, and no loading dialog is shown for this save.
        viewModel.saveBaseInfoResult.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        showToast(getString(R.string.save_success))
                        finish()
                    }
                    "Failure" -> showToast(it.message)
                    else -> {
                    }
                }
            }
        })
        // For the temporary save, "Loading" shows the dialog and every other handled status
        // dismisses it. "OutTime" is handled like "Failure", and on "Success" the screen stays
        // open.
        viewModel.saveBaseInfoTempResult.observe(this, Observer {
            if (it != null) {
                when (it.status) {
                    "Loading" -> {
                        showLoading()
                    }
                    "Success" -> {
                        dismissLoading()
                        showToast(getString(R.string.save_success))
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    else -> {
                    }
                }
            }
        })

    }

    override fun onPause() {
        super.onPause()
        // The StatService pause and resume calls follow the activity's own onPause and onResume.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }

}
