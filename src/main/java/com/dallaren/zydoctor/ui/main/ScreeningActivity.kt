/*
 * Runs a filter screen: each filter is a three-column grid of PopupSelectBean chips whose
 * selection is kept in sync with ScreeningViewModel fields. init copies the incoming filter values
 * from the launching intent into the view model, and setList then builds each list, ticks the chip
 * matching the current value and attaches a fresh ScreeningAdapter with a click handler that
 * writes the chosen id back. observerUI fills the department and death-type lists from server
 * results and links report state with data-filling completeness. It also drives a debounced
 * doctor-name search popup. setFinish gathers every value into result extras and closes, whether
 * reached by save, the back icon or the back key.
 */
package com.dallaren.zydoctor.ui.main

import app.util.DateFormatUtils
import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import app.util.DelayTimer
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.DeathTypeBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.QuickOptionsBean
import com.dallaren.zydoctor.databinding.ActivityScreeningBinding
import com.dallaren.zydoctor.ui.main.adapter.ScreeningAdapter
import com.dallaren.zydoctor.ui.main.vm.ScreeningViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.finish
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow
import com.dallaren.zydoctor.widget.dialog.xpopup.DeptDialog

class ScreeningActivity : BaseActivity<ActivityScreeningBinding, ScreeningViewModel>() {
    /**
     * The doctor-search popup currently on screen, if any; it is dismissed before a new one
     * replaces it and when a search returns no doctors.
     */
    var builder: CommonPopupWindow.Builder? = null
    var attributionAdapter: ScreeningAdapter? = null
    var sourceTypeAdapter: ScreeningAdapter? = null
    var reportingAdapter: ScreeningAdapter? = null
    var levelAdapter: ScreeningAdapter? = null
    var eventTypeAdapter: ScreeningAdapter? = null
    var patientDestinationAdapter: ScreeningAdapter? = null
    var dataFillingAdapter: ScreeningAdapter? = null
    var creationMethodAdapter: ScreeningAdapter? = null
    var symptomAdapter: ScreeningAdapter? = null
    private var deathTypeAdapter: ScreeningAdapter? = null
    var patientClassificationAdapter: ScreeningAdapter? = null
    var doctorScreeningAdapter: ScreeningAdapter? = null
    var myInflate: View? = null
    var time1: String = ""
    var time2: String = ""
    /**
     * The following lists each back one chip grid and are rebuilt from scratch by setList; list1
     * holds the two patient-attribution chips.
     */
    var list1: ObservableArrayList<PopupSelectBean> = ObservableArrayList()
    var list2: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //疾病分类
    var list3: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //患者来源
    var list4: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //上报状态
    var list5: ObservableArrayList<PopupSelectBean> =
        ObservableArrayList() //伤情等级 injuryLevel
    var list6: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //事件类型
    var list7: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //数据完整性
    var list8: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //患者去向
    var list9: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //创建方式
    var list10: ObservableArrayList<PopupSelectBean> = ObservableArrayList() //筛选医生
    var listPatientClassification: ObservableArrayList<PopupSelectBean> =
        ObservableArrayList() //受伤人群
    /**
     * Spaces out doctor-name searches typed into the search box, built with a 300 ms delay.
     */
    var debounceExecutor: DelayTimer = DelayTimer(300L)

    /**
     * Clearing every list first matters because the builders append to their lists; without it a
     * second call, such as from the clear button, would duplicate every chip.
     */
    private fun setList() {
        list1.clear()
        list2.clear()
        list3.clear()
        list4.clear()
        list5.clear()
        list6.clear()
        list7.clear()
        list8.clear()
        list9.clear()
        list10.clear()
        listPatientClassification.clear()
        // Each builder reads its current view model value, so those values must be set before this
        // runs, as init and the clear button do.
        setAttribution()
        setSymptom()
        setPatientClassification()

        setCategoryId()

        setReporting()

        setLevel()

        setEventType()

        setPatientDestination()

        setDataFillingIntegrity()

        setCreationMethod()

        setDoctorScreening()
    }

    //筛选医生
    @SuppressLint("NotifyDataSetChanged")
    private fun setDoctorScreening() {

        // Chips start ticked, but the loop below overwrites each one, so only ids listed in
        // doctorScreening stay ticked. Unlike the single-choice grids, several doctor roles can be
        // ticked at once.
        list10.add(PopupSelectBean(id = 1, text = "接诊医生", true))
        list10.add(PopupSelectBean(id = 6, text = "接诊护士", true))
        list10.add(PopupSelectBean(id = 2, text = "住院接收医生", true))
        list10.add(PopupSelectBean(id = 3, text = "数据填报员", true))
        list10.add(PopupSelectBean(id = 4, text = "创建医生", true))
        list10.add(PopupSelectBean(id = 5, text = "跟车医生", true))
        list10.add(PopupSelectBean(id = 7, text = "跟车护士", true))

        // doctorScreening is a comma-separated list of role ids. For "1, 4" the split and trim
        // give ["1","4"], so only the chips with id 1 and 4 stay ticked. A null or blank value
        // gives an empty list, and every chip is then unticked.
        val trimmedDoctorScreening = viewModel.doctorScreening.value?.trim { it <= ' ' }

        val screeningList: List<String> = trimmedDoctorScreening?.takeIf { it.isNotBlank() }
            ?.split(",")
            ?.map { it.trim() } ?: arrayListOf()

        // 遍历列表项并检查是否在 screeningList 中
        list10.forEach {
            it.is_select = screeningList.contains(it.id.toString())
        }
        doctorScreeningAdapter = ScreeningAdapter(context, list10)
        findViewById<RecyclerView>(R.id.rcv_doctor_screening)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_doctor_screening)?.adapter = doctorScreeningAdapter
        // Flips only the tapped chip, matching by id, and leaves the others as they are. The
        // result is only read in setFinish, which joins the ticked ids.
        doctorScreeningAdapter?.setOnItemClickListener { _, position ->
            list10.forEach {
                val item = doctorScreeningAdapter?.data?.get(position) as PopupSelectBean?
                if (item != null && it.id == item.id) {
                    it.is_select = !it.is_select
                }
            }
            doctorScreeningAdapter?.notifyDataSetChanged()
        }
    }

    //患者类别
    @SuppressLint("NotifyDataSetChanged")
    private fun setPatientClassification() {

        // Cleared here as well as in setList because this builder is also called alone, when the
        // disease category changes.
        listPatientClassification.clear()
        listPatientClassification.add(PopupSelectBean(id = 0, text = "全部创伤病人", true))
        listPatientClassification.add(PopupSelectBean(id = 1, text = "严重创伤病人", false))
        listPatientClassification.add(PopupSelectBean(id = 2, text = "ISS≥16", false))
        listPatientClassification.add(PopupSelectBean(id = 3, text = "AIS≥3", false))
        listPatientClassification.add(PopupSelectBean(id = 4, text = "多部位损伤(ISS)", false))

        val traumaType = viewModel.traumaType.value
        // The stored trauma type is applied only when DateFormatUtils.isValid accepts it.
        // Otherwise it falls back to 0, which matches the chip built as ticked.
        if (traumaType != null && DateFormatUtils.isValid(traumaType)) {
            listPatientClassification.forEachIndexed { i, bean ->
                bean.is_select = viewModel.traumaType.value?.let { bean.id == it } == true
            }
        } else {
            viewModel.traumaType.value = 0
        }

        patientClassificationAdapter = ScreeningAdapter(context, listPatientClassification)
        findViewById<RecyclerView>(R.id.rcv_patient_classification)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_patient_classification)?.adapter = patientClassificationAdapter
        // Single choice: exactly the tapped chip is ticked, and its id becomes traumaType.
        patientClassificationAdapter?.setOnItemClickListener { _, position ->
            listPatientClassification.forEachIndexed { i, bean ->
                bean.is_select = i == position
                if (i == position) {
                    viewModel.traumaType.value = bean.id
                }
            }
            patientClassificationAdapter?.notifyDataSetChanged()
        }
    }

    //创建方式
    @SuppressLint("NotifyDataSetChanged")
    private fun setCreationMethod() {
        // creationMethod holds an id as text. A matching chip is ticked, and its id, not its
        // index, goes into creationMethodPosition.
        list9.add(0, PopupSelectBean(0, "全部", true))
        list9.add(1, PopupSelectBean(1, "新建", false))
        list9.add(2, PopupSelectBean(2, "补录", false))

        // An empty value keeps the default "all" chip and resets the position to 0. A value
        // matching no id unticks every chip.
        if (!viewModel.creationMethod.value.contentEquals("")) {
            list9.forEach {
                if (it.id.toString().contentEquals(viewModel.creationMethod.value)) {
                    it.is_select = true
                    viewModel.creationMethodPosition.value = it.id
                } else {
                    it.is_select = false
                }
            }
        } else {
            viewModel.creationMethodPosition.value = 0
        }

        creationMethodAdapter = ScreeningAdapter(context, list9)
        findViewById<RecyclerView>(R.id.rcv_creation_method)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_creation_method)?.adapter = creationMethodAdapter
        // Single choice: the tapped chip's id is stored both as text and as a number.
        creationMethodAdapter?.setOnItemClickListener { _, position ->
            list9.forEachIndexed { dexd, it ->
                it.is_select = dexd == position
                if (dexd == position) {
                    viewModel.creationMethod.value = it.id.toString()
                    viewModel.creationMethodPosition.value = it.id
                }
            }
            creationMethodAdapter?.notifyDataSetChanged()
        }
    }

    //数据填报完整性
    @SuppressLint("NotifyDataSetChanged")
    private fun setDataFillingIntegrity() {
        // Ids are not in list order: index 1 carries id 2 and index 2 carries id 1. The stored
        // position is therefore the id, so choosing the chip at index 1 stores
        // dataFillingIntegrityPosition 2.
        list7.add(0, PopupSelectBean(0, "全部", true))
        // 未完成
        list7.add(1, PopupSelectBean(2, "未完成", false))

        // 已完成
        list7.add(2, PopupSelectBean(1, "已完成", false))

        if (!viewModel.dataFillingIntegrity.value.contentEquals("")) {
            list7.forEach {
                if (it.id.toString().contentEquals(viewModel.dataFillingIntegrity.value)) {
                    it.is_select = true
                    viewModel.dataFillingIntegrityPosition.value = it.id
                } else {
                    it.is_select = false
                }
            }
        } else {
            viewModel.dataFillingIntegrityPosition.value = 0
        }

        dataFillingAdapter = ScreeningAdapter(context, list7)
        findViewById<RecyclerView>(R.id.rcv_data_filling_integrity)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_data_filling_integrity)?.adapter = dataFillingAdapter
        dataFillingAdapter?.setOnItemClickListener { _, position ->
            list7.forEachIndexed { dexd, it ->
                it.is_select = dexd == position
                if (dexd == position) {
                    viewModel.dataFillingIntegrity.value = it.id.toString()
                    viewModel.dataFillingIntegrityPosition.value = it.id

                }
            }
            // Choosing the chip with id 2 also forces report state to "2". The reportState
            // observer then ticks the matching chip in list4.
            if (list7[position].id == 2) {
                viewModel.reportState.value = "2"
                viewModel.reportStatePosition.value = 2
            }
            dataFillingAdapter?.notifyDataSetChanged()
        }
    }

    //患者去向
    @SuppressLint("NotifyDataSetChanged")
    private fun setPatientDestination() {

        // Chip ids are not in list order; for example, the third chip has id 7. Only the id text
        // is stored, and no position is kept for this filter.
        list8.add(PopupSelectBean(0, "全部", true))

        // 门急诊离院
        list8.add(PopupSelectBean(1, "门急诊离院", false))

        // 住院
        list8.add(PopupSelectBean(7, "住院", false))

        // 转院
        list8.add(PopupSelectBean(2, "转院", false))

        // 死亡
        list8.add(PopupSelectBean(4, "死亡", false))

        // 门急诊留观
        list8.add(PopupSelectBean(5, "门急诊留观", false))

        list8.add(PopupSelectBean(6, "其他", false))

        // With an empty value, the chip built as ticked (id 0) stays the selection.
        if (!viewModel.patientDestination.value.contentEquals("")) {
            list8.forEach {
                if (it.id.toString().contentEquals(viewModel.patientDestination.value)) {
                    it.is_select = true
                } else {
                    it.is_select = false
                }
            }
        }

        patientDestinationAdapter = ScreeningAdapter(context, list8)
        findViewById<RecyclerView>(R.id.rcv_patient_destination)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_patient_destination)?.adapter = patientDestinationAdapter
        patientDestinationAdapter?.setOnItemClickListener { _, position ->
            list8.forEachIndexed { dexd, it ->
                it.is_select = dexd == position
                if (dexd == position) {
                    viewModel.patientDestination.value = it.id.toString()
                }
            }
            patientDestinationAdapter?.notifyDataSetChanged()
        }
    }

    //事件分类
    @SuppressLint("NotifyDataSetChanged")
    private fun setEventType() {
        // Sort order filter: chip id 0 maps to "desc" and id 1 to "asc".
        list6.add(PopupSelectBean(0, "最新事件", true))
        list6.add(PopupSelectBean(1, "最远事件", false))

        // Only "desc" or an empty string select the first chip. Any other value, including "asc"
        // or null, selects the second. The chips are replaced, not just re-flagged.
        if (viewModel.eventType.value.contentEquals("desc") || viewModel.eventType.value
                .contentEquals("")
        ) {
            list6[0] = PopupSelectBean(0, "最新事件", true)
            list6[1] = PopupSelectBean(1, "最远事件", false)
            viewModel.eventTypePosition.value = 0
        } else {
            list6[0] = PopupSelectBean(0, "最新事件", false)
            list6[1] = PopupSelectBean(1, "最远事件", true)
            viewModel.eventTypePosition.value = 1
        }


        eventTypeAdapter = ScreeningAdapter(context, list6)
        findViewById<RecyclerView>(R.id.rcv_event_classification)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_event_classification)?.adapter = eventTypeAdapter
        eventTypeAdapter?.setOnItemClickListener { _, position ->
            list6.forEachIndexed { dexd, it ->
                it.is_select = dexd == position
                if (dexd == position) {
                    // The position stored here is the index, which equals the id for these two
                    // chips.
                    viewModel.eventType.value = if (it.id == 0) {
                        "desc"
                    } else {
                        "asc"
                    }
                    viewModel.eventTypePosition.value = dexd
                }
            }
            eventTypeAdapter?.notifyDataSetChanged()
        }
    }

    //伤情等级
    @SuppressLint("NotifyDataSetChanged")
    private fun setLevel() {

        // injuryLevel holds a chip id as text, from 0 to 5. An empty value keeps chip 0 ticked.
        list5.add(PopupSelectBean(0, "全部", true))
        list5.add(PopupSelectBean(1, "非急症", false))
        list5.add(PopupSelectBean(2, "急症", false))
        list5.add(PopupSelectBean(3, "危重", false))
        list5.add(PopupSelectBean(4, "濒危", false))
        list5.add(PopupSelectBean(5, "已死亡", false))

        if (!viewModel.injuryLevel.value.contentEquals("")) {
            val injuryLevel = viewModel.injuryLevel.value
            // Ticks the first chip whose id text equals the stored level.
            list5.firstOrNull { it.id.toString().contentEquals(injuryLevel) }?.is_select = true
            list5.firstOrNull { !it.id.toString().contentEquals(injuryLevel) }?.is_select = false
        }

        levelAdapter = ScreeningAdapter(context, list5)
        findViewById<RecyclerView>(R.id.rcv_level)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_level)?.adapter = levelAdapter
        // Single choice: ticks the tapped chip and stores its id as the injury level.
        levelAdapter?.setOnItemClickListener { _, position ->
            list5.forEachIndexed { dexd, it ->
                it.is_select = dexd == position
                if (dexd == position) {
                    viewModel.injuryLevel.value = it.id.toString()
                }
            }
            levelAdapter?.notifyDataSetChanged()
        }
    }

    //上报状态
    @SuppressLint("NotifyDataSetChanged")
    private fun setReporting() {
        //全部类型
        list4.add(0, PopupSelectBean(0, "全部类型", true))
        //未上报
        list4.add(1, PopupSelectBean(2, "未上报", false))

        // 已上报
        list4.add(2, PopupSelectBean(1, "已上报", false))

        // List4 holds ids 0, 2 and 1 in that order, so reportStatePosition stores the id, not the
        // index. An empty state resets it to 0.
        if (!viewModel.reportState.value.contentEquals("")) {
            list4.forEach {
                if (it.id.toString().contentEquals(viewModel.reportState.value)) {
                    it.is_select = true
                    viewModel.reportStatePosition.value = it.id
                } else {
                    it.is_select = false
                }
            }
        } else {
            viewModel.reportStatePosition.value = 0
        }

        reportingAdapter = ScreeningAdapter(context, list4)
        findViewById<RecyclerView>(R.id.rcv_reporting_status)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_reporting_status)?.adapter = reportingAdapter
        // The tapped chip is looked up through the adapter's data by position. Its id is written
        // to reportState, which also triggers the reportState observer in observerUI.
        reportingAdapter?.setOnItemClickListener { _, position ->
            list4.forEachIndexed { dexd, it ->
                it.is_select = dexd == position
                val bean = reportingAdapter?.data?.get(position) as PopupSelectBean?
                if (bean != null && it.id == bean.id) {
                    viewModel.reportState.value = it.id.toString()
                    viewModel.reportStatePosition.value = it.id
                }
            }
            reportingAdapter?.notifyDataSetChanged()
        }
    }

    //患者来源
    @SuppressLint("NotifyDataSetChanged")
    private fun setCategoryId() {
        // categoryIdPosition stores the list index i here; for these chips the ids 0–5 equal the
        // indexes.
        list3.add(PopupSelectBean(0, "全部", true))
        list3.add(PopupSelectBean(1, "呼叫救护车", false))
        list3.add(PopupSelectBean(2, "外院转诊", false))
        list3.add(PopupSelectBean(3, "自行来院", false))
        list3.add(PopupSelectBean(4, "院内发病", false))
        list3.add(PopupSelectBean(5, "其他", false))
        if (!viewModel.categoryId.value.contentEquals("")) {
            list3.forEachIndexed { i, bean ->
                if (bean.id.toString().contentEquals(viewModel.categoryId.value)) {
                    bean.is_select = true
                    viewModel.categoryIdPosition.value = i
                } else {
                    bean.is_select = false
                }
            }
        } else {
            viewModel.categoryIdPosition.value = 0
        }

        sourceTypeAdapter = ScreeningAdapter(context, list3)
        findViewById<RecyclerView>(R.id.rcv_source_type)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_source_type)?.adapter = sourceTypeAdapter
        // Single choice: ticks the tapped chip and stores its id text and index.
        sourceTypeAdapter?.setOnItemClickListener { _, position ->
            list3.forEachIndexed { dexd, it ->
                it.is_select = (dexd == position)
                if (dexd == position) {
                    viewModel.categoryId.value = it.id.toString()
                    viewModel.categoryIdPosition.value = dexd
                }
            }
            sourceTypeAdapter?.notifyDataSetChanged()
        }
    }

    //疾病分类
    @SuppressLint("NotifyDataSetChanged")
    private fun setSymptom() {
        // Disease category grid. mpdsCategoryPosition stores the index, and ids 0–4 equal the
        // indexes.
        list2.add(PopupSelectBean(0, "全部类别", true))
        list2.add(PopupSelectBean(1, "创伤", false))
        list2.add(PopupSelectBean(2, "胸痛", false))
        list2.add(PopupSelectBean(3, "卒中", false))
        list2.add(PopupSelectBean(4, "其他", false))
        if (!viewModel.mpdsCategoryId.value.contentEquals("")) {
            list2.forEachIndexed { i, bean ->
                if (bean.id.toString().contentEquals(viewModel.mpdsCategoryId.value)) {
                    bean.is_select = true
                    viewModel.mpdsCategoryPosition.value = i
                } else {
                    bean.is_select = false
                }
            }
        } else {
            viewModel.mpdsCategoryPosition.value = 0
        }

        symptomAdapter = ScreeningAdapter(context, list2)
        findViewById<RecyclerView>(R.id.rcv_symptom_classification)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_symptom_classification)?.adapter = symptomAdapter
        symptomAdapter?.setOnItemClickListener { _, position ->
            list2.forEachIndexed { dexd, it ->
                it.is_select = (dexd == position)
                if (dexd == position) {
                    viewModel.mpdsCategoryId.value = it.id.toString()
                    viewModel.mpdsCategoryPosition.value = dexd
                }
            }
            // 切换类别后重置患者类别
            viewModel.traumaType.value = 0
            setPatientClassification()
            symptomAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * createDoctorId decides the chip. Empty or "0" means all patients and ticks the first chip;
     * any other id ticks the second.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setAttribution() {
        list1.add(PopupSelectBean(0, "全部病人", true))
        list1.add(PopupSelectBean(1, "我的病人", false))

        if (viewModel.createDoctorId.value.contentEquals("") || viewModel.createDoctorId.value
                .contentEquals("0")
        ) {
            list1[0] = PopupSelectBean(0, "全部病人", true)
            list1[1] = PopupSelectBean(1, "我的病人", false)
        } else {
            list1[0] = PopupSelectBean(0, "全部病人", false)
            list1[1] = PopupSelectBean(1, "我的病人", true)
        }

        attributionAdapter = ScreeningAdapter(context, list1)
        findViewById<RecyclerView>(R.id.rcv_patient_attribution)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_patient_attribution)?.adapter = attributionAdapter
        // Tapping the first chip clears createDoctorId. Tapping the second stores the doctor_id
        // saved in preferences. If none is saved, the default 0 is stored as "0", and the next
        // rebuild reads that back as all patients.
        attributionAdapter?.setOnItemClickListener { _, position ->
            list1.forEachIndexed { dexd, it ->
                it.is_select = (dexd == position)

                if (position == 0) {
                    viewModel.createDoctorId.value = ""
                } else if (position == 1) {
                    SpUtil.initDefault(context)
                    val doctor_id = SpUtil.prefs.getInt("doctor_id", 0)
                    viewModel.createDoctorId.value = doctor_id.toString()
                }
            }
            attributionAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Death types behave as multi-select, except that the chip with id 9 is exclusive with the
     * others.
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun setDeathTypeAdapter() {
        deathTypeAdapter = ScreeningAdapter(context, viewModel.deathTypeList)
        findViewById<RecyclerView>(R.id.rcv_death_patient)?.layoutManager = GridLayoutManager(context, 3)
        findViewById<RecyclerView>(R.id.rcv_death_patient)?.adapter = deathTypeAdapter
        deathTypeAdapter?.setOnItemClickListener { _, position ->
            val list = viewModel.deathTypeList
            // Tapping an unticked id-9 chip ticks it and unticks every other chip. Tapping it
            // again unticks only itself.
            if (list[position].id == 9) {
                if (!list[position].is_select) {
                    list[position].is_select = true
                    // 遍历列表，如果不同位置就取消选中
                    list.forEachIndexed { index, popupSelectBean ->
                        if (index != position) {
                            popupSelectBean.is_select = false
                        }
                    }
                } else {
                    list[position].is_select = false
                }
            } else {
                // Ticking any other chip flips id 9, then unticks it if it is now ticked. Either
                // way, id 9 ends unticked.
                if (!list[position].is_select) {
                    list[position].is_select = true
                    list.firstOrNull { it.id == 9 }?.let {
                        it.is_select = !it.is_select // 取反
                    }
                    // 如果 id为 9 位置是选中的，取消选中
                    val list10 = list.firstOrNull { it.id == 9 }
                    if (list10?.is_select == true) {
                        list.firstOrNull { it.id == 9 }?.is_select = false
                    }
                } else {
                    list[position].is_select = false
                }
            }
            deathTypeAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * getDeptList3 and deathLocationDict start the requests whose results observerUI handles. The
     * extras must be copied before setList, because each grid builder reads these values to pick
     * its ticked chip. A missing string extra is stored as null.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        viewModel.getDeptList3()
        viewModel.deathLocationDict()
        viewModel.createDoctorId.value = intent.getStringExtra("createDoctorId")
        viewModel.mpdsCategoryId.value = intent.getStringExtra("mpdsCategoryId")
        viewModel.categoryId.value = intent.getStringExtra("categoryId")
        viewModel.reportState.value = intent.getStringExtra("reportState")
        viewModel.injuryLevel.value = intent.getStringExtra("injuryLevel")
        viewModel.eventType.value = intent.getStringExtra("eventType")
        viewModel.departmentId.value = intent.getStringExtra("fromHospitalDept")
        viewModel.dataFillingIntegrity.value = intent.getStringExtra("dataFillingIntegrity")
        viewModel.patientDestination.value = intent.getStringExtra("patientDestination")
        viewModel.traumaType.value = intent.getIntExtra("traumaType", 0)
        viewModel.creationMethod.value = intent.getStringExtra("creationMethod")
        viewModel.doctorScreening.value = intent.getStringExtra("doctorScreening")
        viewModel.doctorScreeningName.value = intent.getStringExtra("doctorScreeningName")
        // Builds every chip grid except death types, which are built once their server result
        // arrives.
        setList()
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun initListener() {
        // Shows a bubble with the definition of a severe trauma patient next to the help icon.
        findViewById<ImageView>(R.id.iv_wenhao_doc).clickWithTrigger {
            BubblePopups.showText(
                context, it,
                "严重创伤病人为ISS评分≥16或AIS评分≥3"
            )
        }
        // Leaving by the back icon, the save button or the back key all go through setFinish, so
        // each returns the current filters to the caller.
        findViewById<ImageView>(R.id.iv_back)?.run {
            clickWithTrigger {
                setFinish()
            }
        }
        findViewById<TextView>(R.id.tv_clear)?.run {
            // Resets every filter to its default. doctorScreening is reset to "1,2,3,4,5,6,7", so
            // the rebuild ticks all seven roles, and reportState "0" passes through the
            // reportState observer.
            clickWithTrigger {

                viewModel.mpdsCategoryId.value = ""
                viewModel.eventType.value = "desc"
                viewModel.categoryId.value = ""
                viewModel.reportState.value = "0"
                viewModel.createDoctorId.value = ""
                viewModel.injuryLevel.value = ""
                viewModel.dataFillingIntegrity.value = ""
                viewModel.creationMethod.value = ""
                viewModel.deptDialogValue.value = ""
                viewModel.departmentId.value = ""
                viewModel.patientDestination.value = ""
                viewModel.traumaType.value = 0
                viewModel.doctorScreening.value = "1,2,3,4,5,6,7"
                viewModel.doctorScreeningName.postValue("")

                // Death types are not rebuilt by setList, so their ticks are cleared here and
                // their adapter refreshed directly.
                viewModel.deathTypeList.forEach {
                    if (it.is_select) {
                        it.is_select = false
                    }
                }
                deathTypeAdapter?.notifyDataSetChanged()
                setList()
            }
        }
        findViewById<TextView>(R.id.tv_save)?.run {
            clickWithTrigger {
                setFinish()
            }
        }


        findViewById<RelativeLayout>(R.id.rl_select_dept)?.run {
            clickWithTrigger {
                showDeptDialog(viewModel.deptDialogList)
            }
        }

        // Clears the chosen department and unticks the first ticked entry in the department list,
        // so the dialog opens with nothing chosen.
        findViewById<ImageView>(R.id.iv_delete_dept)?.run {
            clickWithTrigger {
                viewModel.deptDialogValue.value = ""
                viewModel.departmentId.value = ""
                val firstOrNull = viewModel.deptDialogList.firstOrNull {
                    it.is_select
                }
                firstOrNull?.is_select = false
            }
        }

    }

    @SuppressLint("NotifyDataSetChanged")
    override fun observerUI() {

        // Appends one entry per department to deptDialogList. The entry whose id text equals
        // departmentId is ticked, and its name becomes the displayed value.
        viewModel.deptList3Result.observe(this) {
            if (null != it) {
                if (it.status == "Success") {
                    val resultBeans = it.response as ArrayList<DeptList3Bean>?
                    resultBeans.let {
                        it?.forEach {
                            if (it.id.toString().contentEquals(viewModel.departmentId.value)) {
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        it.id,
                                        it.name, true
                                    )
                                )
                                viewModel.deptDialogValue.value = it.name
                            } else {
                                viewModel.deptDialogList.add(
                                    PopupSelectBean(
                                        it.id,
                                        it.name, false
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }

        // The previous death-type selection is read again from the intent's "deathTypeString", a
        // comma-separated list. Each result item's name serves as the chip id and is ticked when
        // it appears in that list. For example, "3,5" ticks the entries named 3 and 5.
        viewModel.deathTypeResult.observe(this) {
            if (null != it) {
                if (it.status == "Success") {
                    viewModel.deathTypeString.value = context.intent.getStringExtra("deathTypeString")
                    val list = viewModel.deathTypeString.value?.trim { it <= ' ' }
                        ?.takeIf { it.isNotBlank() }
                        ?.split(",")
                        ?.map { it.trim() } ?: ArrayList()
                    // Cleared first so the list holds only this result's entries before a new
                    // adapter is built on it.
                    viewModel.deathTypeList.clear()
                    val resultBeans = it.response as ObservableArrayList<DeathTypeBean>?
                    resultBeans?.forEach {
                        if (list.contains(it.name.toString())) {
                            viewModel.deathTypeList.add(PopupSelectBean(it.name, it.value, true))
                        } else {
                            viewModel.deathTypeList.add(PopupSelectBean(it.name, it.value, false))
                        }
                    }
                    setDeathTypeAdapter()
                }
            }
        }

        // A search that returns doctors opens the popup under the search box. One that returns
        // none closes any popup still showing.
        viewModel.quickOptionsResult.observe(this) {
            if (null != it) {
                if (it.status == "Success") {
                    val result = it.response as QuickOptionsBean?
                    result?.let {
                        if (it.doctors.size > 0) {
                            searchDoctorName(it.doctors, findViewById<EditText>(R.id.tv_doctor_screening))
                        } else {
                            if (builder != null && builder!!.isShowing) {
                                // 隐藏PopupWindow
                                builder!!.dismiss()
                            }
                        }
                    }
                }
            }
        }

        // 监视 reportState LiveData 是否有变化
        viewModel.reportState.observe(this) { newState ->

            if (newState != null) {
                // The position is the numeric state itself, which for list4 is also the chip id.
                viewModel.reportStatePosition.value = newState.toInt()
                // A state of "1" also marks data filling as completed and ticks the chip with id 1
                // in list7. A state of "2" ticks the chip with id 2 in list4. Any other value only
                // updates the position.
                if (newState == "1") {
                    //数据填报完整性改为已完成
                    viewModel.dataFillingIntegrity.value = "1"
                    list7.forEach {
                        it.is_select = it.id == 1
                    }
                    dataFillingAdapter?.notifyDataSetChanged()
                }
                if (newState == "2") {
                    //上报状态改为未上报
                    list4.forEach {
                        it.is_select = it.id == 2
                    }
                    reportingAdapter?.notifyDataSetChanged()
                }
            }
        }

        // Choosing a specific creating doctor clears the searched doctor name.
        viewModel.createDoctorId.observe(this) {
            if (it!=null && it.isNotEmpty() && it != "0") {
                viewModel.doctorScreeningName.postValue("")
            }
        }

        // 监听文本框内容变化
        findViewById<EditText>(R.id.tv_doctor_screening)?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit schedules a quickOptions search with the current text through the debounce
            // timer rather than calling it directly.
            override fun afterTextChanged(s: Editable?) {
                // 加入延迟来执行搜索，避免实时搜索导致的频繁调用
                debounceExecutor.schedule {
                    viewModel.quickOptions(s.toString())
                }
            }
        })

        // Gaining focus shows the search area and scrolls the page so the search box sits at the
        // top.
        findViewById<EditText>(R.id.tv_doctor_screening)?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                viewModel.showSearchDoctor.value = true
                findViewById<NestedScrollView>(R.id.scrollView).scrollTo(0, findViewById<EditText>(R.id.tv_doctor_screening).top)
            }
        }
    }


    //搜索医生
    private fun searchDoctorName(lists: ObservableArrayList<QuickOptionsBean.Doctor>, view: EditText) {

        // Converts each doctor into a PopupSelectBean. This local list1 shadows the attribution
        // field of the same name.
        val list1: ObservableArrayList<PopupSelectBean> = ObservableArrayList()
        lists.forEach {
            list1.add(PopupSelectBean(id = it.doctor_id, text = it.doctor_name))
        }

        // Any open popup is dismissed before a new builder replaces it, so at most one search
        // popup stays showing.
        if (builder != null && builder!!.isShowing) {
            builder!!.dismiss()
        }
        builder = CommonPopupWindow.Builder(
            context, list1,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        )
        builder?.setViewGravity(Gravity.NO_GRAVITY)
        //设置item布局
        builder?.setPopupItemLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        builder?.setPopupOutsideTouchable(true)
        // Picking a name closes the popup, hides the search area, drops focus from the box and
        // posts the chosen name as doctorScreeningName.
        builder?.setItemClick {
            builder?.dismiss()
            viewModel.showSearchDoctor.value = false
            findViewById<EditText>(R.id.tv_doctor_screening).clearFocus()
            viewModel.doctorScreeningName.postValue(it.text)
        }
        builder?.showAtViewTop(view)
    }

    override fun initViewModel(): ScreeningViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun getViewId(): Int {
        return R.layout.activity_screening
    }

    /**
     * The back key is consumed, so the result extras are always set before the screen closes.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            setFinish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Ticked death-type ids and ticked doctor-role ids are joined with commas. For example, ticked
     * roles 1 and 6 give "1,6". An empty selection gives an empty string. These are stored before
     * the extras are built.
     */
    private fun setFinish() {
        val ids1 = viewModel.deathTypeList.filter { it.is_select }
            .joinToString(",") { it.id.toString() }
        viewModel.deathTypeString.value = ids1

        val ids10 = list10.filter { it.is_select }
            .joinToString(",") { it.id.toString() }
        viewModel.doctorScreening.value = ids10

        // The extra keys mirror those read in init, so the caller can pass the same values back
        // in. Position values and "result" are added only on the way out.
        finish(
            "result" to "success",
            "createDoctorId" to viewModel.createDoctorId.value,
            "mpdsCategoryId" to viewModel.mpdsCategoryId.value,
            "categoryId" to viewModel.categoryId.value,
            "reportState" to viewModel.reportState.value,
            "injuryLevel" to viewModel.injuryLevel.value,
            "eventType" to viewModel.eventType.value,
            "mpdsCategoryPosition" to viewModel.mpdsCategoryPosition.value,
            "categoryIdPosition" to viewModel.categoryIdPosition.value,
            "reportStatePosition" to viewModel.reportStatePosition.value,
            "eventTypePosition" to viewModel.eventTypePosition.value,
            "fromHospitalDept" to viewModel.departmentId.value,
            "dataFillingIntegrity" to viewModel.dataFillingIntegrity.value,
            "traumaType" to (viewModel.traumaType.value ?: 0),
            "patientDestination" to viewModel.patientDestination.value,
            "deathTypeString" to viewModel.deathTypeString.value,
            "creationMethod" to viewModel.creationMethod.value,
            "doctorScreening" to viewModel.doctorScreening.value,
            "doctorScreeningName" to viewModel.doctorScreeningName.value
        )
    }

    /**
     * shownList tracks whichever list the dialog is showing, so a tap position always indexes the
     * filtered list rather than the full one.
     */
    private fun showDeptDialog(list: ObservableArrayList<PopupSelectBean>) {
        var shownList = list
        DeptDialog(context).setList(list) // 设置源列表
            .onAfterTextChanged { dialog, editable ->
                val newList = ObservableArrayList<PopupSelectBean>()
                if (editable.toString().isNotEmpty()) {
                    // Resetting prePosition2 on each non-empty filter lets a tap land on a
                    // position equal to an earlier pick in a different list. Otherwise that tap
                    // would be skipped as unchanged.
                    viewModel.prePosition2 = -1
                    list.filterTo(newList) {
                        // 过滤条件，判断 PopupSelectBean 是否包含输入的字符串
                        it.text.contains(editable.toString())
                    }
                    LogUtils.i("TAG", "newList == ${toJson(newList)}")
                    shownList = newList
                    dialog.setList(newList) // 设置过滤后的列表
                } else {
                    LogUtils.i("TAG", "list == ${toJson(list)}")
                    shownList = list
                    dialog.setList(list) // 条件不满足时设置原始列表
                }
            }.onItemClickListener { dialog, position ->
                if (viewModel.prePosition2!=position) {
                    viewModel.deptDialogList.forEachIndexed { _, it ->
                        it.is_select = it.id==shownList[position].id
                    }
                    viewModel.prePosition2 = position
                    viewModel.departmentId.value = shownList[position]?.id.toString()
                    viewModel.deptDialogValue.value = shownList[position]?.text
                    viewModel.deptDialogValue.postValue(viewModel.deptDialogValue.value)
                }
                dialog.dismiss()
            }.showDialog()
    }
}
