/*
 * Edits the in-hospital outcome of an emergency record. Intent extras (or defaults built from the
 * stored hospital id) seed the view model's outcomeList and hospitalAcceptsList, and a department
 * list is then requested. Pickers, clear buttons, radio groups and the department dialog change
 * the shared OutcomeList object in place and then repost it. That lets one observer recompute the
 * time-error flags, the in-hospital days and the emergency stay time, and create or drop the ICU
 * time adapter. Saving first runs checkTimesUnusual, whose result either shows a prompt or goes
 * straight on to turnoverEditor.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized

import app.util.DateFormatUtils
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import app.util.DecimalMath

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ActivityInHospitalEmerBinding
import com.dallaren.zydoctor.ui.patient.adapter.ICUTimeEmergencyAdapter
import com.dallaren.zydoctor.ui.patient.behospitalized.vm.InHospitalViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.DeptDialog
import com.quanora.datatimepicker.DateTimePickerUtils

import java.util.ArrayList

/**
 * 入院信息
 */
class InHospitalEmerActivity : BaseActivity<ActivityInHospitalEmerBinding, InHospitalViewModel>() {

    /**
     * Created only by setIcuTimeAdapter while it is null, and set back to null when isIcu becomes
     * "2". The next switch to "1" then builds a fresh adapter over the current list. Many handlers
     * call notifyDataSetChanged on it with ?., so they do nothing while no ICU list is shown.
     */
    var adapter: ICUTimeEmergencyAdapter? = null


    override fun getViewId(): Int {
        return R.layout.activity_in_hospital_emer
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): InHospitalViewModel {
        return createViewModel<InHospitalViewModel>()
    }

    override fun init(savedInstanceState: Bundle?) {
        // The getter is given an empty OutcomeList as its default. The null check below then
        // covers a null result by building a bean whose hospitalId is the stored "hospital_id"
        // preference as text, for example "0" when none is stored.
        viewModel.outcomeList.value = this.intent?.get(
            "outcomeList",
            EmergencyListBean.OutcomeList()
        ) as EmergencyListBean.OutcomeList
        if (null == viewModel.outcomeList.value) {
            SpUtil.initDefault(context)
            viewModel.outcomeList.value = EmergencyListBean.OutcomeList(
                hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
            )
        }
        // These ids are copied into their own LiveData so clearData can put them back after it
        // swaps in a fresh OutcomeList.
        viewModel.hospitalId.value = viewModel.outcomeList.value?.hospitalId
        viewModel.patientId.value = viewModel.outcomeList.value?.patientId
        viewModel.hospitalizedId.value =
            viewModel.outcomeList.value?.hospitalizedList?.hospitalizedId

        viewModel.hospitalAcceptsList.value = this.intent?.get(
            "hospitalAcceptsList",
            EmergencyListBean.HospitalAcceptsList()
        ) as EmergencyListBean.HospitalAcceptsList

        if (null == viewModel.hospitalAcceptsList.value) {
            SpUtil.initDefault(context)
            viewModel.hospitalAcceptsList.value =
                EmergencyListBean.HospitalAcceptsList(
                    hospitalId = SpUtil.prefs.getInt("hospital_id", 0).toString()
                )
        }

        binding?.vm = viewModel
        // The department request must come after outcomeList is set, because the deptList3Result
        // handler marks the department whose id equals hospitalizedList.departmentId.
        viewModel.getDeptList3()

        // Mirrors the stored death time and death flag into the LiveData fields that the
        // death-after-hospital views read.
        viewModel.deathAfterHospitalTime.value = viewModel.outcomeList.value?.deathTime
        viewModel.isDeathAfterHospital.value = viewModel.outcomeList.value?.isDeath
    }


    /**
     * Replaces the outcome with an empty bean but keeps hospitalId, patientId and hospitalizedId.
     * The observer is detached while the new bean is assigned and attached again afterwards. The
     * final postValue then makes the observer run once more over the restored ids.
     */
    private fun clearData() {
        viewModel.deptDialogValue.value = ""
        viewModel.outcomeList.removeObserver(observer)
        viewModel.outcomeList.value = EmergencyListBean.OutcomeList()
        viewModel.outcomeList.observe(this, observer)
        viewModel.outcomeList.value?.icuList?.icuTimeList?.clear()

        viewModel.outcomeList.value?.hospitalId = viewModel.hospitalId.value.toString()
        viewModel.outcomeList.value?.patientId = viewModel.patientId.value.toString()
        viewModel.outcomeList.value?.hospitalizedList?.hospitalizedId =
            viewModel.hospitalizedId.value.toString()
        viewModel.outcomeList.postValue(viewModel.outcomeList.value)
    }

    /**
     * Runs on every post of outcomeList. It manages the ICU adapter and, only when an emergency
     * arrival time is set and outCome is "7", validates the start and close times, fills
     * hospitalDayTime and emergencyStayTimes, and sets timeError1, timeError9 and timeError3 (1
     * means the check failed, 0 means passed or not applicable).
     */
    var observer: Observer<EmergencyListBean.OutcomeList> =
        Observer { result ->
            result?.let {

                // Any other isIcu value leaves the adapter as it is.
                if (it.icuList.isIcu == "1") {
                    setIcuTimeAdapter(it.icuList.icuTimeList)
                } else if (it.icuList.isIcu == "2") {
                    adapter = null
                }

                // All the time checks below measure against this arrival timestamp. If it cannot
                // be converted, arriveEmergencyTime is null and the checks that need it fall back
                // to an error flag of 0.
                if (viewModel.hospitalAcceptsList.value?.arriveEmergencyTime != "") {
                    val arriveEmergencyTime =
                        DateFormatUtils.toTimestamp(viewModel.hospitalAcceptsList.value?.arriveEmergencyTime)
                            ?.toLong()


                    if (it.outCome == "7") {

                        //转入院内的判断
                        if (it.hospitalizedList.startTime != "" && it.hospitalizedList.closeTime != "") {

                            val startTime =
                                DateFormatUtils.toTimestamp(it.hospitalizedList.startTime.toString())
                                    ?.toLong()
                            val closeTime =
                                DateFormatUtils.toTimestamp(it.hospitalizedList.closeTime.toString())
                                    ?.toLong()

                            // timeError1 is 1 only when both times convert and close is earlier
                            // than start. Equal times count as valid.
                            if (closeTime != null) {
                                if (startTime != null) {
                                    if (closeTime < startTime) {
                                        viewModel.timeError1.value = 1
                                    } else {
                                        viewModel.timeError1.value = 0
                                    }
                                } else {
                                    viewModel.timeError1.value = 0
                                }
                            } else {
                                viewModel.timeError1.value = 0
                            }
                            //截取 小时
                            val hoursA =
                                startTime?.let { it1 -> closeTime?.minus(it1)?.toDouble() }
                                    ?.let { it1 -> DecimalMath.divideScale2(it1, 60.0) }
                                    ?.let { it1 -> DecimalMath.divideScale2(it1, 60.0) }

                            val cc = hoursA?.let { it1 -> DecimalMath.divideScale2(it1, 24.0) }
                            if (cc != null) {
                                it.hospitalizedList.hospitalDayTime =
                                    if (cc < 0.0) "0" else String.format("%.2f", cc)
                            }
                        } else {
                            viewModel.timeError1.value = 0
                            it.hospitalizedList.hospitalDayTime = ""
                        }

                        //急诊室停留时间
                        if (it.hospitalizedList.startTime != "") {
                            val startTime =
                                DateFormatUtils.toTimestamp(it.hospitalizedList.startTime)?.toLong()
                            val minute = arriveEmergencyTime?.let { it1 -> startTime?.minus(it1) }

                            val hoursB = minute?.let { it1 -> DecimalMath.divideScale2(it1.toDouble(), 60.0) }
                            if (startTime != null) {
                                if (arriveEmergencyTime != null) {
                                    // Only a start strictly after arrival is accepted. Equal or
                                    // earlier sets timeError9 to 1 and forces the stay to "0".
                                    if (startTime > arriveEmergencyTime) {
                                        viewModel.timeError9.value = 0
                                        viewModel.outcomeList.value?.emergencyStayTimes =
                                            hoursB.toString()
                                    } else {
                                        viewModel.timeError9.value = 1
                                        viewModel.outcomeList.value?.emergencyStayTimes = ("0")
                                    }
                                } else {
                                    viewModel.timeError9.value = 0
                                }
                            } else {
                                viewModel.timeError9.value = 0
                            }


                        } else {
                            viewModel.timeError9.value = 0
                            viewModel.outcomeList.value?.emergencyStayTimes = ("0")
                        }


                        //出院时间
                        if (it.hospitalizedList.closeTime != "") {
                            val closeTime =
                                DateFormatUtils.toTimestamp(it.hospitalizedList.closeTime)?.toLong()
                            val minute = arriveEmergencyTime?.let { it1 -> closeTime?.minus(it1) }

                            val hoursB = minute?.let { it1 -> DecimalMath.divideScale2(it1.toDouble(), 60.0) }
                            if (closeTime != null) {
                                if (arriveEmergencyTime != null) {
                                    // The close time must be strictly after arrival, otherwise
                                    // timeError3 is 1. Only the flag is set here; no duration is
                                    // stored.
                                    if (closeTime > arriveEmergencyTime) {
                                        viewModel.timeError3.value = 0
                                    } else {
                                        viewModel.timeError3.value = 1
                                    }
                                } else {
                                    viewModel.timeError3.value = 0
                                }
                            } else {
                                viewModel.timeError3.value = 0
                            }


                        } else {
                            viewModel.timeError3.value = 0
                        }
                    }
                }
                // hospitalAcceptsList is reposted so views bound to it refresh. The outcome values
                // above were written straight into the bean without a new post of outcomeList,
                // which would call this observer again.
                viewModel.hospitalAcceptsList.postValue(viewModel.hospitalAcceptsList.value)
            }
        }

    /**
     * Builds the adapter and wires the RecyclerView and row callbacks once. Later calls do nothing
     * while an adapter exists, so row changes must be pushed with notifyDataSetChanged.
     */
    private fun setIcuTimeAdapter(list: ObservableArrayList<EmergencyListBean.OutcomeList.IcuList.IcuTime>) {
        if (null == adapter) {
            adapter = ICUTimeEmergencyAdapter(context, list, viewModel)
            findViewById<RecyclerView>(R.id.rcv_is_icu)?.layoutManager = LinearLayoutManager(context)
            findViewById<RecyclerView>(R.id.rcv_is_icu)?.adapter = adapter
            onAdapterListener()
        }
    }

    /**
     * Every callback gets the row index. Codes 12 (arrive) and 13 (leave) route picks and clears
     * to that row's field in icuTimeList, which the adapter was given.
     */
    private fun onAdapterListener() {
        // The current value is passed as text, but for codes 12 and 13 selectTime opens the picker
        // whatever that text is.
        adapter?.setOnArriveListener {
            selectTime(
                12,
                viewModel.outcomeList.value?.icuList?.icuTimeList?.get(it)?.arrive_icu_time.toString()
                , it
            )
        }
        adapter?.setOnLeaveListener {
            selectTime(
                13,
                viewModel.outcomeList.value?.icuList?.icuTimeList?.get(it)?.leave_icu_time.toString()
                , it
            )
        }
        adapter?.setOnDeleteArriveListener {
            timeEmpty(12, it)
        }
        adapter?.setOnDeleteLeaveListener {
            timeEmpty(13, it)
        }
        // Removing or appending rows changes the list in place and then redraws all rows. An added
        // row is an empty IcuTime.
        adapter?.setOnDeleteICUListener {
            viewModel.outcomeList.value?.icuList?.icuTimeList?.removeAt(it)
            adapter?.notifyDataSetChanged()
        }
        adapter?.setOnAddICUListener {
            viewModel.outcomeList.value?.icuList?.icuTimeList?.add(EmergencyListBean.OutcomeList.IcuList.IcuTime())
            adapter?.notifyDataSetChanged()
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        //暂存
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {

            // Temporary save sends the data as it stands, without the unusual-time check that the
            // final save runs first.
            viewModel.hospitalInfoTempEditor()
        }

        //保存
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            // The final save only starts the time check. Its result, handled in observerUI,
            // decides whether a prompt appears or turnoverEditor runs.
            viewModel.checkTimesUnusual(FieldNameErrorHandler(this))
        }

        //点击科室选择
        findViewById<RelativeLayout>(R.id.rl_select_dept)?.clickWithTrigger {
            showDeptDialog(viewModel.deptDialogList)
        }

        //医生开具后是否死亡
        findViewById<RadioGroup>(R.id.rg_death_after_hospital)?.setOnCheckedChangeListener { _, checkedId ->
            if (viewModel.outcomeList.value?.outCome == "7") {
                when (checkedId) {
                    //否
                    R.id.radio_emergency_death_after_hospital_no -> {
                        viewModel.isDeathAfterHospital.value = "2"
                        viewModel.outcomeList.value?.isDeath = "2"
                        //时间处理
                        timeEmpty(8, 0)
                    }
                    //是
                    R.id.radio_emergency_death_after_hospital_yes -> {
                        viewModel.isDeathAfterHospital.value = "1"
                        viewModel.outcomeList.value?.isDeath = "1"
                    }

                }
                // Reposting runs the observer again so derived values and flags are recomputed
                // after the change.
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                adapter?.notifyDataSetChanged()
            }
        }


        //是否进入ICU
        findViewById<RadioGroup>(R.id.rg_arrive_icu)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                //否
                R.id.radio_arrive_icu_no -> {
                    findViewById<RecyclerView>(R.id.rcv_is_icu).visibility = View.GONE
                    viewModel.outcomeList.value?.icuList?.icuTimeList?.clear()
                    viewModel.outcomeList.value?.icuList?.isIcu = "2"
                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                }
                //是
                R.id.radio_arrive_icu_yes -> {
                    findViewById<RecyclerView>(R.id.rcv_is_icu).visibility = View.VISIBLE
                    // "Yes" makes sure there is at least one row to edit before showing the list.
                    val empty = viewModel.outcomeList.value?.icuList?.icuTimeList?.isEmpty()
                    if (empty == true) {
                        viewModel.outcomeList.value?.icuList?.icuTimeList?.add(EmergencyListBean.OutcomeList.IcuList.IcuTime())
                    }

                    viewModel.outcomeList.value?.icuList?.isIcu = "1"
                    // Setting the value dispatches to the observer right away, so it builds the
                    // adapter for isIcu "1". The later postValue runs it again, and the
                    // setIcuTimeAdapter call below then finds an adapter and does nothing.
                    viewModel.outcomeList.value = viewModel.outcomeList.value
                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)

                    viewModel.outcomeList.value?.icuList?.icuTimeList?.let {
                        setIcuTimeAdapter(it)
                    }

                }
            }
            adapter?.notifyDataSetChanged()
        }

        //医生开具后死亡时间
        findViewById<TextView>(R.id.tv_death_after_hospital_time)?.clickWithTrigger {
            // Code 8 is the death time after hospital. Index 0 is ignored for every code except 12
            // and 13.
            selectTime(8, viewModel.deathAfterHospitalTime.value.toString(), 0)
        }
        //医生开具后死亡时间清空
        findViewById<TextView>(R.id.tv_delete_death_after_hospital_time)?.clickWithTrigger {
            timeEmpty(8, 0)
        }

        //转入院内时间
        findViewById<TextView>(R.id.tv_in_hospital_time).clickWithTrigger {
            // Codes 9 and 10 write hospitalizedList.startTime and closeTime, which the observer
            // uses for the day count and the three error flags.
            selectTime(9, viewModel.outcomeList.value?.hospitalizedList?.startTime.toString(), 0)
        }
        findViewById<TextView>(R.id.tv_delete_in_hospital).clickWithTrigger {
            timeEmpty(9, 0)
        }
        //转出院内时间
        findViewById<TextView>(R.id.tv_out_hospital_time).clickWithTrigger {
            selectTime(10, viewModel.outcomeList.value?.hospitalizedList?.closeTime.toString(), 0)
        }
        findViewById<TextView>(R.id.tv_delete_out_hospital).clickWithTrigger {
            timeEmpty(10, 0)
        }
    }

    override fun observerUI() {
        // Result of the final save. Only "Success" closes the screen; "OutTime" and "Failure" show
        // the message and keep the form open.
        viewModel.outcomeListResult.observe(this) { result ->
            result?.let {
                when (result.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                        finish()
                    }

                    "OutTime" -> {
                        dismissLoading()
                        showToast(result.message)
                    }

                    "Failure" -> {
                        dismissLoading()
                        showToast(result.message)
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }
        // Result of the temporary save. It is handled like the final save except that success does
        // not close the screen.
        viewModel.outcomeTempResult.observe(this) { result ->
            result?.let {
                when (result.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(context.getString(R.string.save_success))
                    }

                    "OutTime" -> {
                        dismissLoading()
                        showToast(result.message)
                    }

                    "Failure" -> {
                        dismissLoading()
                        showToast(result.message)
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }

        viewModel.deptList3Result.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Success" -> {
                        // Entries are appended to deptDialogList, not replaced. The one whose id
                        // text equals the stored departmentId is marked selected, and its name
                        // becomes the displayed department.
                        val list = it.response as ArrayList<DeptList3Bean>?
                        if (list != null) {
                            viewModel.deptList.value = list
                            list.forEach { bean ->
                                if (bean.id.toString() == viewModel.outcomeList.value?.hospitalizedList?.departmentId) {
                                    viewModel.deptDialogList.add(
                                        PopupSelectBean(
                                            bean.id,
                                            bean.name,
                                            true
                                        )
                                    )
                                    viewModel.deptDialogValue.value = bean.name
                                } else {
                                    viewModel.deptDialogList.add(
                                        PopupSelectBean(
                                            bean.id,
                                            bean.name,
                                            false
                                        )
                                    )
                                }
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }

        viewModel.checkTimesUnusualResult.observe(this) { result ->
            result?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        // type true shows the returned desc and waits for the user. false or a
                        // missing response goes straight to turnoverEditor.
                        val response = it.response as CheckTimesUnusualBean?
                        if (response?.type == true) {
                            showSystemPromptDialog((it.response as CheckTimesUnusualBean?)?.desc.toString())
                        } else if (response?.type == false) {
                            viewModel.turnoverEditor()
                        } else {
                            viewModel.turnoverEditor()
                        }
                    }

                    "OutTime" -> {
                        // A timeout or failure of the check still goes on to turnoverEditor after
                        // the message, so saving is not blocked by the check request.
                        dismissLoading()
                        showToast(it.message)
                        viewModel.turnoverEditor()
                    }

                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                        viewModel.turnoverEditor()
                    }
                    "Loading" -> {
                        showLoading()
                    }
                }
            }
        }

        // The outcome observer is attached here. From now on every post of outcomeList runs the
        // recalculation above.
        viewModel.outcomeList.observe(this, observer)

        findViewById<EditText>(R.id.et_in_hospital_no)?.addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Any edit of the hospital number reposts the outcome, which runs the observer again.
            override fun afterTextChanged(s: Editable?) {
                viewModel.outcomeList.postValue(viewModel.outcomeList.value)
            }

        })

    }

    private fun selectTime(position: Int, time: String, index: Int) {
        // Codes 8, 9 and 10 open the picker only when the field already holds a real value. The
        // placeholder text, "" and "0" instead take DateFormatUtils.now() directly. Codes 12 and 13 always open
        // the picker.
        if (position == 12 || position == 13 || !(time == "点击记录时间" || time == "" || time == "0")) {
            // The chosen millis are formatted with DateFormatUtils.formatTime and written to the
            // field picked by the code; for 12 and 13 that is the row at index. The post that
            // follows runs the observer again. Code 8 also updates deathAfterHospitalTime so its
            // view changes.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context,
                time,
                selectTime = { millis ->
                    val result = DateFormatUtils.formatTime(millis)
                    when (position) {
                        8 -> {
                            viewModel.deathAfterHospitalTime.value = result
                            viewModel.outcomeList.value?.deathTime = result
                            adapter?.notifyDataSetChanged()
                        }
                        9 -> {
                            viewModel.outcomeList.value?.hospitalizedList?.startTime =
                                result.toString()
                        }
                        10 -> {
                            viewModel.outcomeList.value?.hospitalizedList?.closeTime =
                                result.toString()
                        }
                        12 -> {
                            viewModel.outcomeList.value?.icuList?.icuTimeList?.get(index)?.arrive_icu_time =
                                result.toString()
                            adapter?.notifyDataSetChanged()
                        }
                        13 -> {
                            viewModel.outcomeList.value?.icuList?.icuTimeList?.get(index)?.leave_icu_time =
                                result.toString()
                            adapter?.notifyDataSetChanged()
                        }

                    }
                    viewModel.outcomeList.postValue(viewModel.outcomeList.value)
                },
                onCancel = { }
            )
        } else {
            // Only codes 8, 9 and 10 reach this branch, because 12 and 13 always take the picker.
            // An unknown code writes nothing but still posts the unchanged value.
            when (position) {
                8 -> {
                    viewModel.deathAfterHospitalTime.value = DateFormatUtils.now()
                    viewModel.outcomeList.value?.deathTime = DateFormatUtils.now()
                    adapter?.notifyDataSetChanged()
                }
                9 -> {
                    viewModel.outcomeList.value?.hospitalizedList?.startTime =
                        DateFormatUtils.now()
                }
                10 -> {
                    viewModel.outcomeList.value?.hospitalizedList?.closeTime =
                        DateFormatUtils.now()
                }
            }
            viewModel.outcomeList.postValue(viewModel.outcomeList.value)

        }

    }

    /**
     * Clears the field picked by the same codes selectTime uses, then reposts so the observer
     * resets the related flags. For example, clearing code 9 makes emergencyStayTimes "0" and
     * timeError9 0.
     */
    private fun timeEmpty(position: Int, index: Int) {
        when (position) {
            8 -> {
                viewModel.deathAfterHospitalTime.value = ""
                viewModel.outcomeList.value?.deathTime = ""
                adapter?.notifyDataSetChanged()
            }
            9 -> {
                viewModel.outcomeList.value?.hospitalizedList?.startTime = ""
            }
            10 -> {
                viewModel.outcomeList.value?.hospitalizedList?.closeTime = ""
            }
            12 -> {
                viewModel.outcomeList.value?.icuList?.icuTimeList?.get(index)?.arrive_icu_time = ""
                adapter?.notifyDataSetChanged()
            }
            13 -> {
                viewModel.outcomeList.value?.icuList?.icuTimeList?.get(index)?.leave_icu_time = ""
                adapter?.notifyDataSetChanged()
            }

        }
        viewModel.outcomeList.postValue(viewModel.outcomeList.value)
    }

    private fun showDeptDialog(list: ObservableArrayList<PopupSelectBean>) {
        // Tracks the list the dialog is currently showing, because the click position indexes that
        // list, not the full one.
        var shownList = list
        DeptDialog(context).setList(list).onAfterTextChanged { v, s ->
            val listFilter = ObservableArrayList<PopupSelectBean>()
            // Filtering keeps entries whose text contains the typed string, compared
            // case-sensitively. An empty query shows the full list again.
            if (s.toString().isNotEmpty()) {
                // Resetting prePosition2 makes the next click count even at the position picked
                // last time. For example, if position 0 was picked before and filtering puts
                // another department at row 0, a click there must still change the selection.
                viewModel.prePosition2 = -1//解决搜索后没有点击的问题
                list.forEach {
                    if (it.text.contains(s.toString())) {//找相同
                        listFilter.add(it)
                    }
                }
                LogUtils.i("TAG", "newList == ${listFilter.toJson()}")
                shownList = listFilter
                v.setList(listFilter)
            } else {
                LogUtils.i("TAG", "list == ${list.toJson()}")
                shownList = list
                v.setList(list)
            }
        }.onItemClickListener { v, position ->
            if (viewModel.prePosition2 != position) {
                //取消上次选择，保存本次选择
                viewModel.deptDialogList.forEach { bean ->
                    bean.is_select = bean.text.contentEquals(shownList[position].text)
                }
                viewModel.prePosition2 = position
                // The chosen department's id is stored as text, which is the form the
                // deptList3Result handler compares against.
                viewModel.outcomeList.value?.hospitalizedList?.departmentId =
                    shownList[position]?.id.toString()

                viewModel.deptDialogValue.value = shownList[position]?.text

                viewModel.outcomeList.postValue(viewModel.outcomeList.value)

            }
            v.dismiss()
        }.showDialog()
    }


    /**
     * Shows the text returned by the time check. Only the right button goes on with
     * turnoverEditor; the left button's action is left to CenterDialog.
     */
    private fun showSystemPromptDialog(deptName: String) {
        CenterDialog(
            context,
            title = ResUtil.getResString(context, R.string.system_prompt),
            content = deptName,
            isShowLeftBtn = true,
            onRightClickListener = {
                viewModel.turnoverEditor()
                it.dismiss()
            }
        ).showDialog()
    }


    override fun onPause() {
        super.onPause()
        // Reports the page pause to the Baidu Mobile Stats StatService, paired with onResume
        // below.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        StatService.onResume(this)
    }
}
