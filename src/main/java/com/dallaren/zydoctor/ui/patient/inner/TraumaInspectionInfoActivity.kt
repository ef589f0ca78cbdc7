/*
 * Edits the trauma inspection checklist held in the view model's checkList LiveData. init seeds it
 * from the intent, copies each inspection entry's status into per-exam flags, and asks the view
 * model to load inspection items and CT scan areas. The listeners then change the checklist object
 * in place from radio groups, toggle rows and time pickers. Each change ends with
 * checkList.postValue, so the checkList observer runs again, turns every completion time into an
 * elapsed value measured from emergency arrival, and sets the timeError flags. Result observers
 * build the two RecyclerView adapters once data arrives, and they handle the outcomes of a full
 * save and a temporary save.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateFormat
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.RelativeLayout
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBinding
import com.dallaren.zydoctor.province.common.ui.patient.inner.activity.CommonInnerActivityUtils
import com.dallaren.zydoctor.ui.patient.adapter.ScanAreaAdapter
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInnerInspectionAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.quanora.baseres.widget.PLEditText
import com.quanora.datatimepicker.DateTimePickerUtils
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import app.util.DecimalMath
import app.popup.BubblePopups
import java.util.Date

/**
 * Screen for a trauma patient's inner examinations. The state edited here lives in the view
 * model's checkList, and the activity only mutates that object and re-posts it.
 */
class TraumaInspectionInfoActivity : BaseActivity<ActivityTraumaInspectionInfoBinding, TraumaInnerInfoViewModel>() {

    /**
     * Helper created in init and given this activity, the binding and the view model, so it works
     * on the same checklist.
     */
    lateinit var common: CommonInnerActivityUtils
    /**
     * Stays null until the first successful inspection-list result. A new adapter is built on each
     * success.
     */
    var inspecAdapter: TraumaInnerInspectionAdapter? = null

    /**
     * Assigned only when the CT scan-area request succeeds, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scanAreaAdapter: ScanAreaAdapter
    /**
     * Backing list shared with inspecAdapter. It is cleared and refilled on every successful
     * inspection-list result.
     */
    var inspecList = ObservableArrayList<TraumaInspectionBean>()

    /**
     * Backing list for scanAreaAdapter. Successful results are appended without clearing, so a
     * second success keeps the earlier items.
     */
    private var scanAreaList = ObservableArrayList<GetQuickCTFormDataBean>()

    /**
     * Order matters here. The checklist must be in place before the flags are derived from it, and
     * before the helper and the two requests start.
     */
    override fun init(savedInstanceState: Bundle?) {
        // Reads the accepting-hospital record from the intent, passing an empty
        // HospitalAcceptsList as the fallback.
        viewModel.hospitalAcceptsList.value =
            intent?.get("hospitalAcceptsList", EmergencyListBean.HospitalAcceptsList()) as EmergencyListBean.HospitalAcceptsList
        // The fallback record carries only the hospital id from shared preferences, which becomes
        // "0" when the key is absent.
        if (viewModel.hospitalAcceptsList.value == null) {
            SpUtil.initDefault(context)
            viewModel.hospitalAcceptsList.value =
                EmergencyListBean.HospitalAcceptsList(hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString())
        }
        // Reads the checklist from the intent, with an empty CheckList as the fallback.
        viewModel.checkList.value = intent?.get("checkList", EmergencyListBean.CheckList()) as EmergencyListBean.CheckList
        // The fallback starts with an empty inspectionList, so the later add calls have a list to
        // write into.
        if (viewModel.checkList.value == null) {
            viewModel.checkList.value = EmergencyListBean.CheckList(inspectionList = ObservableArrayList<IdsBean>())
        }
        // Status values 1 and 2 are copied as they are, and any other value, such as 0 or 5,
        // becomes 0. For example, an entry with key "3" and value 2 sets isChest to 2. Keys with
        // no branch below, such as "7", set no flag.
        viewModel.checkList.value?.inspectionList?.forEach {
            val value = when (it.value) {
                1 -> {
                    1
                }
                2 -> {
                    2
                }
                else -> {
                    0
                }
            }
            when (it.key) {
                "1" -> {
                    viewModel.isCt.value = value
                }
                "2" -> {
                    viewModel.isFast.value = value
                }
                "3" -> {
                    viewModel.isChest.value = value
                }
                "4" -> {
                    viewModel.isBasin.value = value
                }
                "5" -> {
                    viewModel.isRoutine.value = value
                }
                "6" -> {
                    viewModel.isInfected.value = value
                }
                "10" -> {
                    viewModel.isOther.value = value
                }
                "11" -> {
                    viewModel.isBloodGrouping.value = value
                }
            }
        }
        // Binds this activity and the view model into the layout variables before the helper uses
        // the binding.
        binding?.run {
            activity = this@TraumaInspectionInfoActivity
            viewmodel = viewModel
        }
        // Builds the helper after the binding variables are set, handing it the same binding and
        // view model.
        common = CommonInnerActivityUtils()
        common.setTraumaInspectionInfo(this, binding, viewModel)
        //初始化检查项目信息
        viewModel.getInspectionList()
        //全身快速CT扫描部位
        viewModel.getQuickCTFormData()
    }

    /**
     * Wires every click and radio listener. Each handler writes into checkList.value and then
     * posts it, so the elapsed-time observer runs again.
     */
    override fun initListener() {
        // Shows a text bubble anchored to the question-mark icon, using a string resource.
        findViewById<ImageView>(R.id.iv_wenhao_doc)?.clickWithTrigger {
            BubblePopups.showText(
                context,
                findViewById<ImageView>(R.id.iv_wenhao_doc),
                ResUtil.getResString(this, R.string.first_blood_routine_examination_results)
            )
        }
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger { finish() }

        // In the "yes" branch, isChest is already 1 when the button is picked again, so nothing is
        // written then. Otherwise the flag and the list entry with key "3" both become 1. The
        // first matching entry is updated, and a new one is added only when none exists, so
        // repeated taps add no duplicate keys.
        findViewById<RadioGroup>(R.id.rg_chest)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.rb_chest_yes -> {
                    if (viewModel.isChest.value != 1) {
                        viewModel.isChest.value = 1
                        if (viewModel.checkList.value?.inspectionList?.any { it.key == "3" } == true) {
                            viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == "3" }?.value = 1
                        } else {
                            viewModel.checkList.value?.inspectionList?.add(IdsBean("3", 1))
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }
                }
                // Passes false so that "no" is written even when the exam already had an answer.
                // This also clears the chest completion time.
                R.id.rb_chest_no -> {
                    setChestNo(false)
                }
            }
        }
        // Same pattern as the chest group, for isBasin and list key "4".
        findViewById<RadioGroup>(R.id.rg_basin)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.rb_basin_yes -> {
                    if (viewModel.isBasin.value != 1) {
                        viewModel.isBasin.value = 1
                        if (viewModel.checkList.value?.inspectionList?.any { it.key == "4" } == true) {
                            viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == "4" }?.value = 1
                        } else {
                            viewModel.checkList.value?.inspectionList?.add(IdsBean("4", 1))
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }
                }
                R.id.rb_basin_no -> {
                    setBasinNo(false)
                }
            }
        }
        // Same pattern for isFast and list key "2".
        findViewById<RadioGroup>(R.id.rg_fast)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.rb_fast_yes -> {
                    if (viewModel.isFast.value != 1) {
                        viewModel.isFast.value = 1
                        if (viewModel.checkList.value?.inspectionList?.any { it.key == "2" } == true) {
                            viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == "2" }?.value = 1
                        } else {
                            viewModel.checkList.value?.inspectionList?.add(IdsBean("2", 1))
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }
                }
                R.id.rb_fast_no -> {
                    setFastNo(false)
                }
            }
        }
        // Same pattern for isOther and list key "10".
        findViewById<RadioGroup>(R.id.rg_other)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.rb_other_yes -> {
                    if (viewModel.isOther.value != 1) {
                        viewModel.isOther.value = 1
                        if (viewModel.checkList.value?.inspectionList?.any { it.key == "10" } == true) {
                            viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == "10" }?.value = 1
                        } else {
                            viewModel.checkList.value?.inspectionList?.add(IdsBean("10", 1))
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }
                }
                R.id.rb_other_no -> {
                    setOtherNo(false)
                }
            }
        }
        // This group drives isInfected and list key "6", following the same yes/no pattern.
        findViewById<RadioGroup>(R.id.rg_coagulation)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.rb_coagulation_yes -> {
                    if (viewModel.isInfected.value != 1) {
                        viewModel.isInfected.value = 1
                        if (viewModel.checkList.value?.inspectionList?.any { it.key == "6" } == true) {
                            viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == "6" }?.value = 1
                        } else {
                            viewModel.checkList.value?.inspectionList?.add(IdsBean("6", 1))
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    }
                }
                R.id.rb_coagulation_no -> {
                    setInfectedNo(false)
                }
            }
        }
        // In this group, normal is stored as 1 and anomaly as 2. The bleeding groups below store
        // present as 1 and absent as 2.
        findViewById<RadioGroup>(R.id.rg_bleeding_site)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.radio_anomaly -> {
                    viewModel.checkList.value?.coagulationBleed = 2
                }
                R.id.radio_normal -> {
                    viewModel.checkList.value?.coagulationBleed = 1
                }
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Stores chestBleed as 1 for present and 2 for absent. The post runs even when the id
        // matches neither button, for example -1 after clearCheck, which leaves the value
        // unchanged.
        findViewById<RadioGroup>(R.id.rg_thoracic_bleeding)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radio_thoracic_bleeding_had -> {//有
                    viewModel.checkList.value?.chestBleed = 1
                }
                R.id.radio_thoracic_bleeding_not -> {//没有
                    viewModel.checkList.value?.chestBleed = 2
                }
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Stores basinBleed with the same 1 for present and 2 for absent coding.
        findViewById<RadioGroup>(R.id.rg_pelvic_hemorrhage)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radio_pelvic_hemorrhage_had -> {//有
                    viewModel.checkList.value?.basinBleed = 1
                }
                R.id.radio_pelvic_hemorrhage_not -> {//没有
                    viewModel.checkList.value?.basinBleed = 2
                }
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Stores basinFracture with the same 1 and 2 coding.
        findViewById<RadioGroup>(R.id.rg_pelvic_fracture)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radio_pelvic_fracture_had -> {//有
                    viewModel.checkList.value?.basinFracture = 1
                }
                R.id.radio_pelvic_fracture_not -> {//没有
                    viewModel.checkList.value?.basinFracture = 2
                }
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Stores fastBleed with the same 1 and 2 coding.
        findViewById<RadioGroup>(R.id.rg_fast_bleeding)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.radio_fast_bleeding_had -> {//有
                    viewModel.checkList.value?.fastBleed = 1
                }
                R.id.radio_fast_bleeding_not -> {//没有
                    viewModel.checkList.value?.fastBleed = 2
                }
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        findViewById<RadioGroup>(R.id.rg_bleeding_site)?.setOnCheckedChangeListener { p0, checkId ->
            when (checkId) {
                R.id.radio_anomaly -> {
                    viewModel.checkList.value?.coagulationBleed = 2
                }
                R.id.radio_normal -> {
                    viewModel.checkList.value?.coagulationBleed = 1
                }
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Toggles code "1" in the fastBleedPart set of codes: a tap adds it when absent and
        // removes it when present. When fastBleedPart is null, nothing changes, but the checklist
        // is still posted.
        findViewById<RelativeLayout>(R.id.rl_pleural)?.clickWithTrigger {
            if (viewModel.checkList.value?.fastBleedPart?.contains("1") == true) {
                viewModel.checkList.value?.fastBleedPart?.remove("1")
            } else {
                viewModel.checkList.value?.fastBleedPart?.add("1")
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Toggles code "2" in fastBleedPart in the same way.
        findViewById<RelativeLayout>(R.id.rl_abdominal_cavity)?.clickWithTrigger {
            if (viewModel.checkList.value?.fastBleedPart?.contains("2") == true) {
                viewModel.checkList.value?.fastBleedPart?.remove("2")
            } else {
                viewModel.checkList.value?.fastBleedPart?.add("2")
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Toggles code "3" in fastBleedPart in the same way.
        findViewById<RelativeLayout>(R.id.rl_pelvic_cavity)?.clickWithTrigger {
            if (viewModel.checkList.value?.fastBleedPart?.contains("3") == true) {
                viewModel.checkList.value?.fastBleedPart?.remove("3")
            } else {
                viewModel.checkList.value?.fastBleedPart?.add("3")
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
        // Each time row uses the indexes of selectTime and timeEmpty: 1 for CT, 2 for chest, 3 for
        // basin, 4 for FAST and 5 for other. Tapping the text passes the current value as a
        // string, and the delete icon clears that field.
        binding?.run {
            includeFullBodyRapidCt.includeCtCompleteTime.tvTime.clickWithTrigger { selectTime(1, viewModel.checkList.value?.ctTime.toString()) }
            includeFullBodyRapidCt.includeCtCompleteTime.tvDeleteTime.clickWithTrigger { timeEmpty(1) }

            includeChestFinishTime.tvTime.clickWithTrigger { selectTime(2, viewModel.checkList.value?.chestTime.toString()) }
            includeChestFinishTime.tvDeleteTime.clickWithTrigger { timeEmpty(2) }

            includeBasinFinishTime.tvTime.clickWithTrigger { selectTime(3, viewModel.checkList.value?.basinTime.toString()) }
            includeBasinFinishTime.tvDeleteTime.clickWithTrigger { timeEmpty(3) }

            includeFastFinishTime.tvTime.clickWithTrigger { selectTime(4, viewModel.checkList.value?.fastTime.toString()) }
            includeFastFinishTime.tvDeleteTime.clickWithTrigger { timeEmpty(4) }

            includeOtherFinishTime.tvTime.clickWithTrigger { selectTime(5, viewModel.checkList.value?.other_x_ray_time.toString()) }
            includeOtherFinishTime.tvDeleteTime.clickWithTrigger { timeEmpty(5) }
        }
    }

    /**
     * With the default isFromAll = true, "no" is written only when isFast is neither 1 nor 2. This
     * fills in unanswered exams without overriding an answer. For example, isFast = 1 stays 1 with
     * the default, but becomes 2 when called with false.
     */
    fun setFastNo(isFromAll: Boolean = true) {
        fun updateFastNo() {
            viewModel.isFast.value = 2
            if (viewModel.checkList.value?.inspectionList?.any { it.key == "2" } == true) {
                viewModel.checkList.value?.inspectionList?.firstOrNull { it.key == "2" }?.value = 2
            } else {
                viewModel.checkList.value?.inspectionList?.add(IdsBean("2", 2))
            }
            // timeEmpty already posts the checklist, and the post after it sends the same object
            // again. The observer then resets the FAST duration to "0" and clears timeError4.
            timeEmpty(4)
            viewModel.checkList.postValue(viewModel.checkList.value)
        }

        if (isFromAll) {
            // The empty branch is where an existing answer of 1 or 2 is kept.
            if (listOf(1, 2).contains(viewModel.isFast.value)) {
            } else {
                updateFastNo()
            }
        } else {
            updateFastNo()
        }
    }

    /**
     * Same rule as setFastNo for the basin exam. It writes key "4" = 2 and clears time index 3.
     */
    fun setBasinNo(isFromAll: Boolean = true) {
        fun updateBasinNo() {
            val inspectionList = viewModel.checkList.value?.inspectionList
            viewModel.isBasin.value = 2
            if (inspectionList?.any { it.key == "4" } == true) {
                inspectionList?.firstOrNull { it.key == "4" }?.value = 2
            } else {
                inspectionList?.add(IdsBean("4", 2))
            }
            timeEmpty(3)
            viewModel.checkList.postValue(viewModel.checkList.value)
        }

        if (isFromAll) {
            if (listOf(1, 2).contains(viewModel.isBasin.value)) {
            } else {
                updateBasinNo()
            }
        } else {
            updateBasinNo()
        }
    }

    /**
     * Same rule for the chest exam. It writes key "3" = 2 and clears time index 2.
     */
    fun setChestNo(isFromAll: Boolean = true) {
        fun updateChestNo() {
            val inspectionList = viewModel.checkList.value?.inspectionList
            viewModel.isChest.value = 2
            if (inspectionList?.any { it.key == "3" } == true) {
                inspectionList?.firstOrNull { it.key == "3" }?.value = 2
            } else {
                inspectionList?.add(IdsBean("3", 2))
            }
            timeEmpty(2)
            viewModel.checkList.postValue(viewModel.checkList.value)
        }

        if (isFromAll) {
            if (listOf(1, 2).contains(viewModel.isChest.value)) {
            } else {
                updateChestNo()
            }
        } else {
            updateChestNo()
        }
    }

    /**
     * Same rule for isInfected and key "6". This exam has no completion time, so nothing is
     * cleared.
     */
    fun setInfectedNo(isFromAll: Boolean = true) {
        fun updateInfectedNo() {
            val inspectionList = viewModel.checkList.value?.inspectionList
            viewModel.isInfected.value = 2
            if (inspectionList?.any { it.key == "6" } == true) {
                inspectionList?.firstOrNull { it.key == "6" }?.value = 2
            } else {
                inspectionList?.add(IdsBean("6", 2))
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }

        if (isFromAll) {
            if (viewModel.isInfected.value == 1 || viewModel.isInfected.value == 2) {
            } else {
                updateInfectedNo()
            }
        } else {
            updateInfectedNo()
        }
    }

    /**
     * Same rule for the other exam with key "10". It also blanks other_x_ray_name and clears time
     * index 5.
     */
    fun setOtherNo(isFromAll: Boolean = true) {
        fun updateOtherNo() {
            val inspectionList = viewModel.checkList.value?.inspectionList
            viewModel.isOther.value = 2
            if (inspectionList?.any { it.key == "10" } == true) {
                inspectionList?.firstOrNull { it.key == "10" }?.value = 2
            } else {
                inspectionList?.add(IdsBean("10", 2))
            }
            viewModel.checkList.value?.other_x_ray_name = ""
            timeEmpty(5)
            viewModel.checkList.postValue(viewModel.checkList.value)
        }

        if (isFromAll) {
            if (listOf(1, 2).contains(viewModel.isOther.value)) {
            } else {
                updateOtherNo()
            }
        } else {
            updateOtherNo()
        }
    }

    /**
     * Registers the text watchers and the LiveData observers. The observers are tied to this
     * activity's lifecycle, so they stop when it is destroyed.
     */
    override fun observerUI() {
        findViewById<PLEditText>(R.id.et_inspection_desc)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Caps the description at 50 characters. With 53 characters typed, characters 50 to 53
            // are deleted. Deleting inside afterTextChanged calls the watcher again with 50
            // characters, which passes the check. The cursor is then moved to the end.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty()) return
                if (s.length > 50) {
                    s.delete(50, s.length)
                    findViewById<PLEditText>(R.id.et_inspection_desc)?.setSelection(s.length)
                    showToast("描述内容不能大于50")
                }
            }
        })
        //血红蛋白
        findViewById<EditText>(R.id.et_hemoglobin)?.addTextChangedListener(object : TextWatcher {
            // Runs only when DateFormatUtils.isNumeric accepts the text. A value below 0 or above
            // 300 shows a toast and blanks hemoglobin in the checklist, but leaves the typed text
            // in the field. For example, 350 gives the "greater than 300" toast and an empty
            // hemoglobin value.
            override fun afterTextChanged(s: Editable?) {
                if (DateFormatUtils.isNumeric(s.toString())) {
                    if (s.toString().toInt() < 0) {
                        showToast("血红蛋白不能低小于0g/L")
                        viewModel.checkList.value?.hemoglobin = ""
                    }
                    if (s.toString().toInt() > 300) {
                        showToast("血红蛋白不能大于300g/L")
                        viewModel.checkList.value?.hemoglobin = ""
                    }
                    viewModel.checkList.postValue(viewModel.checkList.value)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        // On success, the scan areas are appended and a wrapping flex layout is attached. Failure
        // and timeout only show the server message.
        viewModel.getQuickCTFormDataResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    it.response?.let { response ->
                        scanAreaList.addAll(response)
                    }

                    //流布局
                    val flexboxLayoutManager = FlexboxLayoutManager(context)
                    //方向 主轴为水平方向，起点在左端。
                    flexboxLayoutManager.flexDirection = FlexDirection.ROW
                    //左对齐
                    flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
                    //按正常方向换行
                    flexboxLayoutManager.flexWrap = FlexWrap.WRAP
                    // With STRETCH, the items in one wrapped row grow to the cross size of the
                    // tallest item in that row.
                    flexboxLayoutManager.alignItems = AlignItems.STRETCH
                    // The adapter shares scanAreaList and the view model, so its selections write
                    // into the same state.
                    scanAreaAdapter = ScanAreaAdapter(context, scanAreaList, viewModel)
                    findViewById<RecyclerView>(R.id.rcv_scan_area)?.apply {
                        layoutManager = flexboxLayoutManager
                        setHasFixedSize(false)
                        isNestedScrollingEnabled = false
                        adapter = scanAreaAdapter
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
                "OutTime" -> {
                    showToast(it.message)
                }
            }
        })

        // Rebuilds the inspection item list on success. Any item id that has no entry in
        // checkList.inspectionList gets one with status 0, meaning unanswered. Existing entries
        // keep their saved values.
        viewModel.traumaInspectionInfoResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    inspecList.clear()
                    inspecList.addAll(it.response ?: ObservableArrayList())

                    inspecList.forEach { inspectionBean ->
                        if (viewModel.checkList.value?.inspectionList?.any { it.key == inspectionBean.id } != true) {
                            viewModel.checkList.value?.inspectionList?.add(IdsBean(inspectionBean.id, 0))
                        }
                    }
                    // The province id comes from the default preferences, and is an empty string
                    // when missing. It is handed to the inspection adapter.
                    SpUtil.initDefault(context)
                    inspecAdapter = TraumaInnerInspectionAdapter(
                        context,
                        inspecList,
                        viewModel,
                        SpUtil.prefs.getString("province_id", "") as String
                    )
                    // Uses a vertical linear layout. Nested scrolling is off, so the list scrolls
                    // with its parent.
                    findViewById<RecyclerView>(R.id.rcv_check)?.apply {
                        layoutManager = LinearLayoutManager(this@TraumaInspectionInfoActivity.context)
                        setHasFixedSize(false)
                        isNestedScrollingEnabled = false
                        adapter = inspecAdapter
                    }
                }
                "Failure" -> {
                    showToast(it.message)
                }
            }
        })
        //保存
        viewModel.saveInspectionInfoResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                    finish()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                }
            }
        })
        //暂存
        viewModel.saveTempInspectionInfoResult.observe(this, {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    showToast(context.getString(R.string.save_success))
                }
                "Loading" -> {
                    showLoading()
                }
                "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }
                "OutTime" -> {
                    dismissLoading()
                    showToast(it.message)
                }
            }
        })
        // Recomputes the five elapsed values each time checkList is posted. The values are written
        // into the same object without posting again, so this observer does not trigger itself.
        viewModel.checkList.observe(this, {
            it?.let {
                // An arrival time that is empty or "0" sets all five durations to "0" and leaves
                // the error flags as they are.
                if (it.arriveEmergencyTime != "" && it.arriveEmergencyTime != "0") {
                    // When the arrival time can't be parsed, emergTime is null. Every non-empty
                    // completion time then gets error flag 1 and duration "0".
                    val emergTime = DateFormatUtils.toTimestamp(it.arriveEmergencyTime)?.toLong()
                    //CT完成时间
                    if (it.ctTime != "") {
                        // The CT duration is the completion stamp minus the arrival stamp. A null
                        // result or a negative gap sets timeError1 to 1 and the duration to "0".
                        // Otherwise the gap is divided by 60 through DecimalMath.divideScale2; for
                        // example, a gap of 150 gives 150/60 = 2.5. An empty CT time clears the
                        // error flag and stores "0".
                        val ti = DateFormatUtils.toTimestamp(it.ctTime)?.toLong()
                        val ctTime = emergTime?.let { start -> ti?.minus(start) }
                        if (ctTime != null) {
                            if (ctTime < 0) {
                                viewModel.timeError1.value = 1
                                it.completeCtTime = "0"
                            } else {
                                viewModel.timeError1.value = 0
                                it.completeCtTime = DecimalMath.divideScale2(ctTime, 60.0).toString()
                            }
                        } else {
                            viewModel.timeError1.value = 1
                            it.completeCtTime = "0"
                        }
                    } else {
                        viewModel.timeError1.value = 0
                        it.completeCtTime = "0"
                    }
                    //胸超完成时间
                    if (it.chestTime != "") {
                        // Same rule as the CT time, writing timeError2 and completeChestTime.
                        val ti = DateFormatUtils.toTimestamp(it.chestTime)?.toLong()
                        val chestTime = emergTime?.let { start -> ti?.minus(start) }
                        if (chestTime != null) {
                            if (chestTime < 0) {
                                viewModel.timeError2.value = 1
                                it.completeChestTime = "0"
                            } else {
                                viewModel.timeError2.value = 0
                                it.completeChestTime = DecimalMath.divideScale2(chestTime, 60.0).toString()
                            }
                        } else {
                            viewModel.timeError2.value = 1
                            it.completeChestTime = "0"
                        }
                    } else {
                        viewModel.timeError2.value = 0
                        it.completeChestTime = "0"
                    }
                    //盆腔完成时间
                    if (it.basinTime != "") {
                        // Same rule, writing timeError3 and completeBasinTime.
                        val ti = DateFormatUtils.toTimestamp(it.basinTime)?.toLong()
                        val basinTime = emergTime?.let { start -> ti?.minus(start) }
                        if (basinTime != null) {
                            if (basinTime < 0) {
                                viewModel.timeError3.value = 1
                                it.completeBasinTime = "0"
                            } else {
                                viewModel.timeError3.value = 0
                                it.completeBasinTime = DecimalMath.divideScale2(basinTime, 60.0).toString()
                            }
                        } else {
                            viewModel.timeError3.value = 1
                            it.completeBasinTime = "0"
                        }
                    } else {
                        viewModel.timeError3.value = 0
                        it.completeBasinTime = "0"
                    }
                    //fast完成时间
                    if (it.fastTime != "") {
                        // Same rule, writing timeError4 and completeFastTime.
                        val ti = DateFormatUtils.toTimestamp(it.fastTime)?.toLong()
                        val fastTime = emergTime?.let { start -> ti?.minus(start) }
                        if (fastTime != null) {
                            if (fastTime < 0) {
                                viewModel.timeError4.value = 1
                                it.completeFastTime = "0"
                            } else {
                                viewModel.timeError4.value = 0
                                it.completeFastTime = DecimalMath.divideScale2(fastTime, 60.0).toString()
                            }
                        } else {
                            viewModel.timeError4.value = 1
                            it.completeFastTime = "0"
                        }
                    } else {
                        viewModel.timeError4.value = 0
                        it.completeFastTime = "0"
                    }
                    //other完成时间
                    if (it.other_x_ray_time != "") {
                        // Same rule, writing timeError5 and completeOtherTime.
                        val ti = DateFormatUtils.toTimestamp(it.other_x_ray_time)?.toLong()
                        val otherTime = emergTime?.let { start -> ti?.minus(start) }
                        if (otherTime != null) {
                            if (otherTime < 0) {
                                viewModel.timeError5.value = 1
                                it.completeOtherTime = "0"
                            } else {
                                viewModel.timeError5.value = 0
                                it.completeOtherTime = DecimalMath.divideScale2(otherTime, 60.0).toString()
                            }
                        } else {
                            viewModel.timeError5.value = 1
                            it.completeOtherTime = "0"
                        }
                    } else {
                        viewModel.timeError5.value = 0
                        it.completeOtherTime = "0"
                    }
                } else {
                    it.completeCtTime = "0"
                    it.completeChestTime = "0"
                    it.completeBasinTime = "0"
                    it.completeFastTime = "0"
                    it.completeOtherTime = "0"
                }
            }
        })
    }

    /**
     * Page tracking is paired with onResume, so each visible period is reported from start to end.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this)
    }

    /**
     * Index i picks the field: 1 to 5 are the exam completion times, 6 and 7 the routine-blood
     * start and report times, 8 and 9 the blood-grouping times, and 10 the CT start time. An index
     * outside 1 to 10 changes nothing, but still posts.
     */
    fun selectTime(i: Int, time: String) {
        // When the field still holds the placeholder text, an empty string or "0", the current
        // time is stamped at once without a picker. Otherwise the picker opens, seeded with the
        // stored value.
        if (time != "点击记录时间" && time != "" && time != "0") {
            // The chosen date arrives as epoch milliseconds and is formatted as yyyy-MM-dd
            // HH:mm:ss before it is stored and posted. Cancelling leaves the field unchanged.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                    context,
                    time,
                    selectTime = { date: Long ->
                        val curTime = DateFormat.format("yyyy-MM-dd HH:mm:ss", date).toString()
                        when (i) {
                            1 -> viewModel.checkList.value?.ctTime = curTime
                            2 -> viewModel.checkList.value?.chestTime = curTime
                            3 -> viewModel.checkList.value?.basinTime = curTime
                            4 -> viewModel.checkList.value?.fastTime = curTime
                            5 -> viewModel.checkList.value?.other_x_ray_time = curTime
                            6 -> viewModel.checkList.value?.routineBloodStartTime = curTime
                            7 -> viewModel.checkList.value?.routineBloodReportTime = curTime
                            8 -> viewModel.checkList.value?.bloodGroupingStartTime = curTime
                            9 -> viewModel.checkList.value?.bloodGroupingReportTime = curTime
                            10 -> viewModel.checkList.value?.ctStartTime = curTime
                        }
                        viewModel.checkList.postValue(viewModel.checkList.value)
                    },
                    onCancel = {}
            )

        } else {
            // Stores DateFormatUtils.now() directly, then posts so that the elapsed value is
            // recomputed.
            when (i) {
                1 -> viewModel.checkList.value?.ctTime = DateFormatUtils.now()
                2 -> viewModel.checkList.value?.chestTime = DateFormatUtils.now()
                3 -> viewModel.checkList.value?.basinTime = DateFormatUtils.now()
                4 -> viewModel.checkList.value?.fastTime = DateFormatUtils.now()
                5 -> viewModel.checkList.value?.other_x_ray_time = DateFormatUtils.now()
                6 -> viewModel.checkList.value?.routineBloodStartTime = DateFormatUtils.now()
                7 -> viewModel.checkList.value?.routineBloodReportTime = DateFormatUtils.now()
                8 -> viewModel.checkList.value?.bloodGroupingStartTime = DateFormatUtils.now()
                9 -> viewModel.checkList.value?.bloodGroupingReportTime = DateFormatUtils.now()
                10 -> viewModel.checkList.value?.ctStartTime = DateFormatUtils.now()
            }
            viewModel.checkList.postValue(viewModel.checkList.value)
        }
    }

    /**
     * Uses the same 1 to 10 index mapping as selectTime. Posting an emptied completion time makes
     * the observer store "0" for that duration and reset its error flag.
     */
    fun timeEmpty(i: Int) {
        when (i) {
            1 -> viewModel.checkList.value?.ctTime = ""
            2 -> viewModel.checkList.value?.chestTime = ""
            3 -> viewModel.checkList.value?.basinTime = ""
            4 -> viewModel.checkList.value?.fastTime = ""
            5 -> viewModel.checkList.value?.other_x_ray_time = ""
            6 -> viewModel.checkList.value?.routineBloodStartTime = ""
            7 -> viewModel.checkList.value?.routineBloodReportTime = ""
            8 -> viewModel.checkList.value?.bloodGroupingStartTime = ""
            9 -> viewModel.checkList.value?.bloodGroupingReportTime = ""
            10 -> viewModel.checkList.value?.ctStartTime = ""
        }
        viewModel.checkList.postValue(viewModel.checkList.value)
    }

    /**
     * Layout that BaseActivity inflates into the binding used throughout this activity.
     */
    override fun getViewId(): Int {
        return R.layout.activity_trauma_inspection_info
    }

    /**
     * Supplies the view model instance that BaseActivity exposes as viewModel.
     */
    override fun initViewModel(): TraumaInnerInfoViewModel {
        return createViewModel()
    }

    /**
     * Extras are read from the intent in init, so nothing is taken from the bundle here.
     */
    override fun onBundle(bundle: Bundle) {
    }

}
