/*
 * Edits a patient's turnover record (destination, event times, rescue and treatment results,
 * diagnoses) held in the view model's turnoverDetail LiveData, and saves it through the view
 * model. observerUI loads turnoverDetail from intent extras, builds the six destination choices,
 * checks the radio buttons that match stored codes and creates both diagnosis adapters.
 * initListener then wires the clicks, which write straight into turn_info and re-post the same
 * object so bound views refresh. diagnoseDescAdapter is lateinit and is assigned in observerUI, so
 * initListener must run after it. Saving sets isTemporary before calling turnoverSaveInfo, and the
 * result observer reads that flag to decide whether to close.
 */
package com.dallaren.zydoctor.ui.patient.turnover

import android.os.Bundle
import android.text.InputFilter
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.OutcomeBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.TurnoverInfoBean
import com.dallaren.zydoctor.databinding.ActivityTurnoverBinding
import com.dallaren.zydoctor.ui.patient.AddNewDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.turnover.adapter.OutComeDiagnoseAdapter
import com.dallaren.zydoctor.ui.patient.adapter.NewDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.adapter.OutcomeListAdapter
import com.dallaren.zydoctor.ui.patient.turnover.vm.TurnoverInfoViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.setItemTouchHelper
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.startActivityForResult
import com.dallaren.zydoctor.widget.TextInputFilter
import com.dallaren.zydoctor.widget.dialog.xpopup.BottomDialog
import com.google.android.flexbox.FlexboxLayoutManager
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * Screen for one patient's turnover record, bound to ActivityTurnoverBinding and backed by
 * TurnoverInfoViewModel.
 */
class TurnoverActivity : BaseActivity<ActivityTurnoverBinding, TurnoverInfoViewModel>() {
    override fun getViewId(): Int = R.layout.activity_turnover
    override fun initViewModel(): TurnoverInfoViewModel {
        return createViewModel()
    }

    override fun onBundle(bundle: Bundle) {
    }

    /**
     * Hands the activity and view model to the data-binding layout so its expressions can read
     * turnoverDetail and call back into this screen.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.run {
            setActivity(this@TurnoverActivity)
            setViewModel(this@TurnoverActivity.viewModel)
        }
    }
    /**
     * The six destination choices, in the order observerUI adds them; a choice's index plus one
     * becomes outcome_code, so this order must stay fixed.
     */
    var outcomebean = ObservableArrayList<OutcomeBean>()
    var outcomeList = ObservableArrayList<String>()
    /**
     * Shows the admission diagnoses (come_diagnose); assigned in observerUI.
     */
    lateinit var comeDiagnoseAdapter: OutComeDiagnoseAdapter
    private var outcomeListAdapter: OutcomeListAdapter? = null
    /**
     * Edits the discharge list diagnose_desc, which it shares with the view model's bean, so
     * changes to that list show up in this adapter.
     */
    private lateinit var diagnoseDescAdapter: NewDiagnosisAdapter
    /**
     * Registers the adapter callbacks below, so diagnoseDescAdapter must already be assigned;
     * reading a lateinit before assignment throws.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }
        // Temporary save: it marks the save as a draft and does not check the destination, so the
        // result observer keeps the screen open afterwards.
        findViewById<TextView>(R.id.btn_save_temporary)?.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            viewModel.turnoverSaveInfo()
        }
        // Final save: it clears the draft flag, and the result observer closes the screen on
        // success.
        findViewById<TextView>(R.id.btn_save)?.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            // Saving is refused only when the destination text is exactly empty or the placeholder
            // "暂无"; any other value, null included, goes on to turnoverSaveInfo.
            if (viewModel.turnoverDetail.value?.turn_info?.outcome_code_text != "" && viewModel.turnoverDetail.value?.turn_info?.outcome_code_text != "暂无") {
                viewModel.turnoverSaveInfo()
            } else {
                ToastFactory.createToast("请先选择病人去向")
            }

        }

        findViewById<RelativeLayout>(R.id.rl_select_turnover)?.clickWithTrigger {
            showOutcomePopupWindow()
        }


        // The six time rows share ids 1 to 6 with selectTime and timeEmpty: 1 outcome_leave_time,
        // 2 hand_time, 3 transfer_time, 4 death_time, 5 observation_time, 6 make_for_time. Each
        // delete row clears the matching field.
        findViewById<TextView>(R.id.tv_outcome_leave_time)?.clickWithTrigger {
            val selectTime = viewModel.turnoverDetail.value?.turn_info?.outcome_leave_time
            // A null time becomes the text "null" here, which matches none of the placeholders in
            // selectTime, so it opens the picker.
            selectTime(1, selectTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_outcome_leave_time)?.clickWithTrigger {
            timeEmpty(1)
        }
        findViewById<TextView>(R.id.tv_hand_time)?.clickWithTrigger {
            val backTime = viewModel.turnoverDetail.value?.turn_info?.hand_time
            selectTime(2, backTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_hand_time)?.clickWithTrigger {
            timeEmpty(2)
        }
        findViewById<TextView>(R.id.tv_transfer_time)?.clickWithTrigger {
            val transferTime = viewModel.turnoverDetail.value?.turn_info?.transfer_time
            selectTime(3, transferTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_transfer_time)?.clickWithTrigger {
            timeEmpty(3)
        }
        findViewById<TextView>(R.id.tv_death_time)?.clickWithTrigger {
            val deathTime = viewModel.turnoverDetail.value?.turn_info?.death_time
            selectTime(4, deathTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_death_time)?.clickWithTrigger {
            timeEmpty(4)
        }
        findViewById<TextView>(R.id.tv_observation_time)?.clickWithTrigger {
            val observationTime = viewModel.turnoverDetail.value?.turn_info?.observation_time
            selectTime(5, observationTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_observation_time)?.clickWithTrigger {
            timeEmpty(5)
        }
        findViewById<TextView>(R.id.tv_outcome_time)?.clickWithTrigger {
            val outcomeTime = viewModel.turnoverDetail.value?.turn_info?.make_for_time
            selectTime(6, outcomeTime.toString())
        }
        findViewById<TextView>(R.id.tv_delete_outcome_time)?.clickWithTrigger {
            timeEmpty(6)
        }
        // 新增出院诊断
        findViewById<TextView>(R.id.tv_new_outcome_diagnose)?.clickWithTrigger {
            // Appends a blank entry to the shared list, and the adapter shows it as a new item.
            viewModel.turnoverDetail.value?.turn_info?.diagnose_desc?.add("")
        }
        diagnoseDescAdapter.setOnAddClickListener(object : NewDiagnosisAdapter.OnAddClickListener {
            override fun onAddClick() {
                // Position -1 marks a new diagnosis, so the result is appended rather than written
                // into an existing slot.
                this@TurnoverActivity.startActivityForResult<AddNewDiagnosisActivity>(
                    "hospital_id" to viewModel.hospital_id.value,
                    "position" to -1,
                    "diagnosisValue" to ""
                ) { result ->
                    if (result != null) {
                        // A missing "diagnosisValue" would be appended as the text "null", because
                        // toString is called on a nullable value.
                        viewModel.turnoverDetail.value?.turn_info?.diagnose_desc?.add(result.get<String>("diagnosisValue").toString())
                    }
                }
            }
        })
        // Opens the editor on an existing entry, passing its index and current text so the result
        // can be written back in place.
        diagnoseDescAdapter.setOnItemClickListener { _, position ->
            this@TurnoverActivity.startActivityForResult<AddNewDiagnosisActivity>(
                "hospital_id" to viewModel.hospital_id.value,
                "position" to position,
                "diagnosisValue" to viewModel.turnoverDetail.value?.turn_info?.diagnose_desc?.get(
                    position
                )
            ) { result ->
                if (result != null) {
                    // The returned position is checked again: -1 appends, and any other index
                    // overwrites that slot with set, which needs the index to still be in range.
                    if (result.get<Int>("position") == -1) {
                        viewModel.turnoverDetail.value?.turn_info?.diagnose_desc?.add(
                            result.get<String>("diagnosisValue").toString()
                        )
                    } else {
                        result.get<Int>("position")?.let {
                            viewModel.turnoverDetail.value?.turn_info?.diagnose_desc?.set(
                                it,
                                result.get<String>("diagnosisValue").toString()
                            )
                        }
                    }
                }
            }
        }
        // Removes the entry from the shared list and then redraws the whole adapter, so the rows
        // after it shift up.
        diagnoseDescAdapter.setOnItemDeleteClickListener { _, position ->
            viewModel.turnoverDetail.value?.turn_info?.diagnose_desc?.removeAt(position)
            diagnoseDescAdapter.notifyDataSetChanged()
        }
        // The four radio groups write codes straight into turn_info: is_finish uses the strings
        // "1"/"0", while the others use ints (is_rescue 1/2, treatment_result_code 1 to 4,
        // is_diagnose 1/2).
        findViewById<RadioGroup>(R.id.rg_info_completion)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.completed -> {
                    viewModel.turnoverDetail.value?.turn_info?.is_finish = "1"  //信息是否完整 0-否 1-是
                }
                R.id.unfinished -> {
                    viewModel.turnoverDetail.value?.turn_info?.is_finish = "0"
                }
            }
        }
        findViewById<RadioGroup>(R.id.rg_rescue_results)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rescue_results_success -> {//抢救成功
                    viewModel.turnoverDetail.value?.turn_info?.is_rescue = 1
                }
                R.id.rescue_results_fail -> {
                    viewModel.turnoverDetail.value?.turn_info?.is_rescue = 2
                }
            }

        }
        findViewById<RadioGroup>(R.id.rg_treatment_result)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.treatment_result_success -> {
                    viewModel.turnoverDetail.value?.turn_info?.treatment_result_code = 1
                }
                R.id.treatment_result_good -> {
                    viewModel.turnoverDetail.value?.turn_info?.treatment_result_code = 2
                }
                R.id.treatment_result_death -> {
                    viewModel.turnoverDetail.value?.turn_info?.treatment_result_code = 3
                }
                R.id.treatment_result_other -> {
                    viewModel.turnoverDetail.value?.turn_info?.treatment_result_code = 4
                }
            }
        }

        findViewById<RadioGroup>(R.id.rg_is_accord)?.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.is_accord_yes -> {
                    viewModel.turnoverDetail.value?.turn_info?.is_diagnose = 1
                }
                R.id.is_accord_no -> {
                    viewModel.turnoverDetail.value?.turn_info?.is_diagnose = 2
                }
            }
        }

    }

    /**
     * Set to two decimal places in observerUI and attached to the hospital cost field.
     */
    var filter = TextInputFilter()
    /**
     * Order matters in this method: turnoverDetail must be filled from the intent before the radio
     * state and adapters are built from turn_info. The save-result observer is registered last.
     */
    override fun observerUI() {
        filter.setDecimalLength(2)
        val filters = arrayOf<InputFilter>(filter)
        findViewById<EditText>(R.id.et_hospital_cost).filters =filters
        // Falls back to an empty TurnoverInfoBean when the "turn_info" extra is missing.
        viewModel.turnoverDetail.value = intent?.get("turn_info", TurnoverInfoBean()) ?: TurnoverInfoBean()
        // Each id is stored as a string, so a missing extra becomes the text "null" rather than
        // null.
        viewModel.patient_id.value = intent?.get<Int>("patient_id").toString()
        viewModel.hospital_id.value = intent?.get<String>("hospital_id").toString()
        viewModel.event_id.value = intent?.get<Int>("event_id").toString()
        viewModel.mpdsCategoryId.value = intent?.get<String>("mpds_category_id").toString()
        // The add order fixes the index of each choice: leaving hospital 0, other hospital 1,
        // other department 2, death 3, emergency stay 4, other 5.
        outcomebean.add(OutcomeBean(getString(R.string.leave_hospital), false))
        outcomebean.add(OutcomeBean(getString(R.string.transfer_to_other_hospitals), false))
        outcomebean.add(OutcomeBean(getString(R.string.transfer_to_other_departments), false))
        outcomebean.add(OutcomeBean(getString(R.string.death), false))
        outcomebean.add(OutcomeBean(getString(R.string.emergency_stay), false))
        outcomebean.add(OutcomeBean(getString(R.string.other), false))
        if (viewModel.turnoverDetail.value != null) {
            // Each time the screen opens, the leave time is replaced with
            // quality_info.hospital_out_time, which discards any value that came in turn_info.
            viewModel.turnoverDetail.value?.turn_info?.outcome_leave_time =
                viewModel.turnoverDetail.value?.quality_info?.hospital_out_time
            // Rebuilds the selected flag from the stored destination text. The text must match one
            // of these literals exactly; if none match, nothing is preselected and the popup opens
            // with no choice set.
            when (viewModel.turnoverDetail.value?.turn_info?.outcome_code_text) {
                "出院" -> {
                    outcomebean[0].is_select = true
                }
                "转送到其他医院" -> {
                    outcomebean[1].is_select = true
                }
                "转送其他科室" -> {
                    outcomebean[2].is_select = true
                }
                "死亡" -> {
                    outcomebean[3].is_select = true
                }
                "急诊留观" -> {
                    outcomebean[4].is_select = true
                }
                "其他" -> {
                    outcomebean[5].is_select = true
                }
            }


            // Checking a button here also fires the group's change listener if initListener has
            // already registered it; that listener writes back the same code.
            when (viewModel.turnoverDetail.value!!.turn_info.is_rescue) {
                1 -> {//抢救结果
                    findViewById<RadioButton>(R.id.rescue_results_success).isChecked = true
                }
                2 -> {
                    findViewById<RadioButton>(R.id.rescue_results_fail).isChecked = true
                }
            }
            when (viewModel.turnoverDetail.value!!.turn_info.treatment_result_code) {
                1 -> {
                    findViewById<RadioButton>(R.id.treatment_result_success).isChecked = true
                }
                2 -> {
                    findViewById<RadioButton>(R.id.treatment_result_good).isChecked = true
                }
                3 -> {
                    findViewById<RadioButton>(R.id.treatment_result_death).isChecked = true
                }
                4 -> {
                    findViewById<RadioButton>(R.id.treatment_result_other).isChecked = true
                }
            }

            when (viewModel.turnoverDetail.value!!.turn_info.is_diagnose) {
                1 -> {
                    findViewById<RadioButton>(R.id.is_accord_yes).isChecked = true
                }
                2 -> {
                    findViewById<RadioButton>(R.id.is_accord_no).isChecked = true
                }
            }
            // is_finish is a string, so only "1" or "0" checks a button; any other value leaves
            // both unchecked.
            if (viewModel.turnoverDetail.value!!.turn_info.is_finish == "1") {//信息是否完整
                findViewById<RadioButton>(R.id.completed).isChecked = true
            } else if (viewModel.turnoverDetail.value!!.turn_info.is_finish == "0") {
                findViewById<RadioButton>(R.id.unfinished).isChecked = true
            }
            // 入院诊断
            comeDiagnoseAdapter =
                OutComeDiagnoseAdapter(context, viewModel.turnoverDetail.value!!.turn_info.come_diagnose)
            // Nested scrolling is turned off so the list scrolls with the page rather than on its
            // own.
            findViewById<RecyclerView>(R.id.rcv_come_diagnose)?.apply {
                layoutManager = LinearLayoutManager(this@TurnoverActivity.context)
                setHasFixedSize(false)
                isNestedScrollingEnabled = false
                adapter = comeDiagnoseAdapter

            }
            // Built over the same diagnose_desc instance that initListener edits, so adds and sets
            // made there reach this adapter.
            diagnoseDescAdapter =
                NewDiagnosisAdapter(
                    context,
                    viewModel.turnoverDetail.value!!.turn_info.diagnose_desc
                )
            val layoutManager = FlexboxLayoutManager(context).apply {
                setFlexWrap(1)
                setFlexDirection(0)
                setAlignItems(4)
                setJustifyContent(0)
            }
            // 出院诊断
            findViewById<RecyclerView>(R.id.rcv_outcome_diagnose).apply {
                // Wrapping flex layout, so diagnosis entries flow across lines as chips.
                this.layoutManager = layoutManager
                adapter = diagnoseDescAdapter

            }.setItemTouchHelper(
                viewModel.turnoverDetail.value!!.turn_info.diagnose_desc
            ) { list, from, to ->
                viewModel.turnoverDetail.value?.turn_info?.diagnose_desc =
                    list ?: ObservableArrayList()
                // After a drag, turn_info.diagnose_desc is replaced with the list the helper
                // returns, or with a new empty list if it returns null, and the moved item is then
                // animated. If it is replaced by a different list, the adapter built above still
                // holds the original one.
                diagnoseDescAdapter.notifyItemMoved(from, to)

            }
        } else {
            viewModel.turnoverDetail.value = TurnoverInfoBean()

        }
        // Every status hides the loading indicator and shows the server message; only a successful
        // non-draft save closes the screen.
        viewModel.turnoverSaveInfoResult.observe(this) {
            it?.let { it_result ->
                when (it.status) {
                    "Success" -> {//操作成功
                        dismissLoading()
                        showToast(it_result.message)
                        // A success after a draft save leaves the screen open and resets the flag,
                        // so the next save counts as final unless the draft button sets it again.
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
                            viewModel.isTemporary.value = false
                        }

                    }
                    "Failure" -> {//操作失败
                        dismissLoading()
                        showToast(it_result.message)

                    }
                    "OutTime" -> {
                        dismissLoading()
                        showToast(it_result.message)
                    }
                }
            }
        }
    }

    /**
     * Index of the destination chosen in the open popup; -1 means none is chosen.
     */
    private var mSelectPosition = 0
    /**
     * Page tracking is paired with onResume so each visit's time is counted.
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
     * If the current value is the placeholder "点击记录时间", empty or "0", the field is set to the
     * current time at once. Otherwise the picker opens at the existing value. For example, a
     * hand_time of "" with id 2 sets hand_time to DateFormatUtils.now() and skips the picker.
     */
    private fun selectTime(id: Int, TimeResult: String) {
        if (TimeResult == "点击记录时间" || TimeResult == "" || TimeResult.contentEquals("0")) {
            when (id) {
                1 -> {
                    viewModel.turnoverDetail.value?.turn_info?.outcome_leave_time =
                        DateFormatUtils.now()
                }
                2 -> {
                    viewModel.turnoverDetail.value?.turn_info?.hand_time = DateFormatUtils.now()
                }
                3 -> {
                    viewModel.turnoverDetail.value?.turn_info?.transfer_time =
                        DateFormatUtils.now()
                }
                4 -> {
                    viewModel.turnoverDetail.value?.turn_info?.death_time = DateFormatUtils.now()
                }
                5 -> {
                    viewModel.turnoverDetail.value?.turn_info?.observation_time =
                        DateFormatUtils.now()
                }
                6 -> {
                    viewModel.turnoverDetail.value?.turn_info?.make_for_time = DateFormatUtils.now()
                }
            }
            // Re-posting the same mutable bean is what makes observers and bound views read the
            // new field, since only the field changed inside the object.
            viewModel.turnoverDetail.postValue(viewModel.turnoverDetail.value)
        } else {
            // The picker callback writes the formatted choice into the field picked by id;
            // cancelling changes nothing.
            DateTimePickerUtils.showDateTimePickerFromStrings(
                context,
                TimeResult,
                selectTime = {
                    when (id) {
                        1 -> {
                            viewModel.turnoverDetail.value?.turn_info?.outcome_leave_time =
                                DateFormatUtils.formatTime(it)
                        }
                        2 -> {
                            viewModel.turnoverDetail.value?.turn_info?.hand_time =
                                DateFormatUtils.formatTime(it)
                        }
                        3 -> {
                            viewModel.turnoverDetail.value?.turn_info?.transfer_time =
                                DateFormatUtils.formatTime(it)
                        }
                        4 -> {
                            viewModel.turnoverDetail.value?.turn_info?.death_time =
                                DateFormatUtils.formatTime(it)
                        }
                        5 -> {
                            viewModel.turnoverDetail.value?.turn_info?.observation_time =
                                DateFormatUtils.formatTime(it)
                        }
                        6 -> {
                            viewModel.turnoverDetail.value?.turn_info?.make_for_time =
                                DateFormatUtils.formatTime(it)
                        }
                    }
                    viewModel.turnoverDetail.postValue(viewModel.turnoverDetail.value)
                },
                onCancel = {}
            )
        }
    }

    /**
     * The popup works on a copy list of PopupSelectBean, so taps inside the dialog change only the
     * copy. outcomebean and turn_info change only when the right button confirms.
     */
    private fun showOutcomePopupWindow() {
        val hand_outcomebean = ObservableArrayList<PopupSelectBean>()
        outcomebean.forEachIndexed { index: Int, _bean: OutcomeBean ->
            hand_outcomebean.add(PopupSelectBean(index, _bean.text, _bean.is_select))
        }
        // Starts from the stored choice, or -1 when nothing is selected; confirming without
        // tapping an item then leaves the record unchanged.
        mSelectPosition = outcomebean.indexOfFirst { it.is_select }
        BottomDialog(
            context,
            list = hand_outcomebean,
            onItemClickListener = { _, position ->
                mSelectPosition = position
                hand_outcomebean.forEachIndexed { index: Int, _bean: PopupSelectBean ->
                    _bean.is_select =
                        index == position
                }
            },
            onRightClickListener = { dialog: BottomDialog ->
                if (mSelectPosition >= 0) {
                    // Makes exactly one destination selected, matching the confirmed index.
                    outcomebean.forEachIndexed { index, OutcomeBean ->
                        outcomebean[index].is_select = index == mSelectPosition
                    }
                    // The code is the index plus one. For example, confirming the third entry
                    // (index 2, another department) stores outcome_code 3 together with that
                    // entry's text, which the final-save check later reads.
                    viewModel.turnoverDetail.value?.turn_info?.outcome_code = mSelectPosition + 1
                    viewModel.turnoverDetail.value?.turn_info?.outcome_code_text =
                        outcomebean[mSelectPosition].text
                    viewModel.turnoverDetail.postValue(viewModel.turnoverDetail.value)
                }
                dialog.dismiss()
            }
        ).showDialog()
    }

    /**
     * Clears one time field with the same ids 1 to 6 as selectTime. Empty is one of the values
     * selectTime treats as unset, so the next tap fills in the current time instead of opening the
     * picker.
     */
    private fun timeEmpty(type: Int) {
        when (type) {
            1 -> {
                viewModel.turnoverDetail.value?.turn_info?.outcome_leave_time = ""
            }
            2 -> {
                viewModel.turnoverDetail.value?.turn_info?.hand_time = ""
            }
            3 -> {
                viewModel.turnoverDetail.value?.turn_info?.transfer_time = ""
            }
            4 -> {
                viewModel.turnoverDetail.value?.turn_info?.death_time = ""
            }
            5 -> {
                viewModel.turnoverDetail.value?.turn_info?.observation_time = ""
            }
            6 -> {
                viewModel.turnoverDetail.value?.turn_info?.make_for_time = ""
            }
        }
        // An id outside 1 to 6 changes nothing, but the bean is still re-posted.
        viewModel.turnoverDetail.postValue(viewModel.turnoverDetail.value)
    }
}
