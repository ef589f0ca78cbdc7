/*
 * Edits the in-hospital rescue part of a patient record, with four optional sections (drainage,
 * execution, airway, breathing) that are switched on by tapping their header rows. Each section is
 * tracked in three places that must stay in step: a boolean flag, a checkbox with its panel's
 * visibility, and an id string in rescue_ids of the shared rescueInfo held in the view model.
 * Times are written straight into rescueInfo, either as the current time or through a picker, and
 * the same object is then re-posted so bound views refresh. Saving blanks the fields of unchecked
 * sections and calls saveInnerRescue; the save observer decides from isTemporary whether to close
 * the screen.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.InnerInfoBean.RescueInfo
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.databinding.ActivityRescueInfoBinding
import com.dallaren.zydoctor.ui.patient.adapter.InnerRescueAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.widget.TextInputFilter
import com.quanora.datatimepicker.DateTimePickerUtils
import kotlinx.android.synthetic.main.activity_rescue_info.*

class RescueInfoActivity : BaseActivity<ActivityRescueInfoBinding, InnerInfoViewModel>() {
    // Each flag reflects whether rescue_ids holds this section's id ("13" drainage, "14"
    // execution, "1" airway, "2" breath); observerUI sets them from the loaded data, the header
    // clicks toggle them, and the save buttons read them.
    var is_drainage_duration = false
    var is_execution_duration = false
    var is_use_breath_time = false
    var is_air_way = false
    private lateinit var rescueAdapter: InnerRescueAdapter
    // In observerUI this filter is limited to one decimal place and attached to
    // et_use_breath_time.
    var filter = TextInputFilter()
    // Filled when innerRescueResult succeeds and handed to InnerRescueAdapter, so the adapter
    // reads these same items.
    private val rescueList = ObservableArrayList<RescueBean>()

    override fun onBundle(bundle: Bundle) {}

    override fun init(savedInstanceState: Bundle?) {
        binding?.run {
            activity = this@RescueInfoActivity
            viewmodel = viewModel
        }
        // The rescue options list arrives later through the innerRescueResult observer in
        // observerUI.
        viewModel.getInnerRescue()


    }

    override fun initListener() {


        iv_back.clickWithTrigger { finish() }

        // A temporary save sets isTemporary to true, so the save observer keeps the screen open
        // afterwards.
        btn_save_temporary.clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            // Times of unchecked sections are cleared before saving, so a time entered earlier and
            // then unticked is sent as "". For example, with breathing off, use_breath_time
            // becomes "" and is_pneumonia becomes "0", which is neither radio value.
            if (!is_drainage_duration){
                viewModel.rescueInfo.value?.close_drainage_time = ""
            }
            if (!is_execution_duration){
                viewModel.rescueInfo.value?.execution_start_time = ""
                viewModel.rescueInfo.value?.execution_end_time = ""
            }
            if (!is_air_way){
                viewModel.rescueInfo.value?.airway_time = ""
            }
            if (!is_use_breath_time){
                viewModel.rescueInfo.value?.use_breath_time = ""
                viewModel.rescueInfo.value?.is_pneumonia = "0"
            }
            viewModel.saveInnerRescue()
        }

        // A final save leaves isTemporary false, so a successful save closes the activity; the
        // blanking below is the same as for the temporary save.
        btn_save.clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            if (!is_drainage_duration){
                viewModel.rescueInfo.value?.close_drainage_time = ""
            }
            if (!is_execution_duration){
                viewModel.rescueInfo.value?.execution_start_time = ""
                viewModel.rescueInfo.value?.execution_end_time = ""
            }
            if (!is_air_way){
                viewModel.rescueInfo.value?.airway_time = ""
            }
            if (!is_use_breath_time){
                viewModel.rescueInfo.value?.use_breath_time = ""
                viewModel.rescueInfo.value?.is_pneumonia = "0"
            }
            viewModel.saveInnerRescue()
        }

        // Each header toggle flips the flag, checkbox, panel visibility and id membership
        // together. Tapping once with the flag false adds "13"; tapping again removes it.
        ll_drainage_duration_top.clickWithTrigger {
            if (!is_drainage_duration) {
                is_drainage_duration = true
                cb_close_drainage_duration.isChecked = true
                ll_drainage_duration.visibility = View.VISIBLE
                viewModel.rescueInfo.value?.rescue_ids?.add("13")
            } else {
                is_drainage_duration = false
                cb_close_drainage_duration.isChecked = false
                ll_drainage_duration.visibility = View.GONE
                viewModel.rescueInfo.value?.rescue_ids?.remove("13")
            }
        }
        ll_execution_top.clickWithTrigger {
            if (!is_execution_duration) {
                is_execution_duration = true
                cb_execution.isChecked = true
                ll_execution.visibility = View.VISIBLE
                viewModel.rescueInfo.value?.rescue_ids?.add("14")
            } else {
                is_execution_duration = false
                cb_execution.isChecked = false
                ll_execution.visibility = View.GONE
                viewModel.rescueInfo.value?.rescue_ids?.remove("14")
            }
        }
        ll_airway_top.clickWithTrigger {
            if (!is_air_way) {
                is_air_way = true
                cb_airway.isChecked = true
                ll_airway.visibility = View.VISIBLE
                viewModel.rescueInfo.value?.rescue_ids?.add("1")
            } else {
                is_air_way = false
                cb_airway.isChecked = false
                ll_airway.visibility = View.GONE
                viewModel.rescueInfo.value?.rescue_ids?.remove("1")
            }
        }
        ll_breath_top.clickWithTrigger {
            if (!is_use_breath_time) {
                is_use_breath_time = true
                cb_breath.isChecked = true
                ll_use_breath.visibility = View.VISIBLE
                viewModel.rescueInfo.value?.rescue_ids?.add("2")
            } else {
                is_use_breath_time = false
                cb_breath.isChecked = false
                ll_use_breath.visibility = View.GONE
                viewModel.rescueInfo.value?.rescue_ids?.remove("2")
            }
        }

        // Type codes 1–4 pick the field that selectTime writes, and the same mapping is used by
        // timeEmpty. The current field value is passed in so selectTime can choose between
        // stamping the time now and opening the picker.
        tv_close_drainage_time.clickWithTrigger {
            selectTime(1, viewModel.rescueInfo.value?.close_drainage_time!!)
        }

        tv_execution_start_time.clickWithTrigger {
            selectTime(2, viewModel.rescueInfo.value?.execution_start_time!!)
        }

        tv_execution_end_time.clickWithTrigger {
            selectTime(3, viewModel.rescueInfo.value?.execution_end_time!!)
        }

        tv_airway_time.clickWithTrigger {
            selectTime(4, viewModel.rescueInfo.value?.airway_time!!)
        }

        // The delete buttons clear one time each, using the same type codes as the time fields
        // above.
        tv_delete_drainage_time.clickWithTrigger {
            timeEmpty(1)
        }

        tv_delete_execution.clickWithTrigger {
            timeEmpty(2)
        }

        tv_delete_execution_2.clickWithTrigger {
            timeEmpty(3)
        }

        tv_delete_airway.clickWithTrigger {
            timeEmpty(4)
        }

        // The radio choice is stored as a string code: "1" for yes and "2" for no. observerUI
        // reads the same codes to restore the selection.
        rg_pneumonia.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                com.dallaren.zydoctor.R.id.pneumonia_no -> {
                    viewModel.rescueInfo.value?.is_pneumonia = "2"
                }
                com.dallaren.zydoctor.R.id.pneumonia_yes -> {
                    viewModel.rescueInfo.value?.is_pneumonia = "1"
                }
            }
        }

        // Posting the same object again notifies observers, so data-bound views show the current
        // values.
        viewModel.rescueInfo.postValue(viewModel.rescueInfo.value)
    }

    private fun selectTime(type: Int, time: String) {
        // A field still showing its prompt text, or holding "" or "0", has no time yet. In that
        // case it gets the current time directly, with no picker. For example, type 4 with
        // airway_time "" sets airway_time to DateFormatUtils.now().
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            when (type) {
                1 -> {
                    viewModel.rescueInfo.value?.close_drainage_time = DateFormatUtils.now()
                }
                2 -> {
                    viewModel.rescueInfo.value?.execution_start_time = DateFormatUtils.now()
                }
                3 -> {
                    viewModel.rescueInfo.value?.execution_end_time = DateFormatUtils.now()
                }
                4 -> {
                    viewModel.rescueInfo.value?.airway_time = DateFormatUtils.now()
                }
            }
            // Re-posting makes the new time show in the bound text view.
            viewModel.rescueInfo.postValue(viewModel.rescueInfo.value)
        } else {
            // An existing time opens the picker with that time already set. The chosen Long is
            // formatted back into the field for the same type, and cancelling leaves the field
            // unchanged.
            DateTimePickerUtils.showDateTimePickerFromStrings(context, time,
                selectTime = { result: Long ->
                    when (type) {
                        1 -> {
                            viewModel.rescueInfo.value?.close_drainage_time = DateFormatUtils.formatTime(result)
                        }
                        2 -> {
                            viewModel.rescueInfo.value?.execution_start_time = DateFormatUtils.formatTime(result)
                        }
                        3 -> {
                            viewModel.rescueInfo.value?.execution_end_time = DateFormatUtils.formatTime(result)
                        }
                        4 -> {
                            viewModel.rescueInfo.value?.airway_time = DateFormatUtils.formatTime(result)
                        }
                    }
                    viewModel.rescueInfo.postValue(viewModel.rescueInfo.value)
                },
                onCancel = {

                })
        }
    }

    // Clearing sets the field to "", so the next tap on that time field stamps the current time
    // instead of opening the picker.
    private fun timeEmpty(type: Int) {
        when(type){
            1 -> {
                viewModel.rescueInfo.value?.close_drainage_time = ""
            }
            2 -> {
                viewModel.rescueInfo.value?.execution_start_time = ""
            }
            3 -> {
                viewModel.rescueInfo.value?.execution_end_time = ""
            }
            4 -> {
                viewModel.rescueInfo.value?.airway_time = ""
            }
        }
        // Refreshes the bound views so the cleared time disappears.
        viewModel.rescueInfo.postValue(viewModel.rescueInfo.value)
    }

    override fun observerUI() {
        filter.setDecimalLength(1)
        val contents = arrayOfNulls<InputFilter>(1)
        contents[0] = filter
        et_use_breath_time.filters = contents

        // The "rescue_info" extra falls back to a new RescueInfo() when it is absent.
        viewModel.rescueInfo.value = intent?.get("rescue_info", RescueInfo()) as RescueInfo
        // These ids are stored as strings. If an extra is missing, toString on the null gives the
        // text "null".
        viewModel.patient_id.value = intent?.get<Int>("patient_id").toString()
        viewModel.hospital_id.value = intent?.get<Int>("hospital_id").toString()
        viewModel.event_id.value = intent?.get<Int>("event_id").toString()

        if (viewModel.rescueInfo.value == null) {
            viewModel.rescueInfo.value = RescueInfo(rescue_ids = ObservableArrayList())
        }

        // Restores the UI from the loaded record so the header toggles start from the saved state.
        // Every branch sets the flag, checkbox and visibility explicitly.
        viewModel.rescueInfo.value?.let {
            // Only "1" and "2" select a radio button; any other value leaves both unchecked.
            when (it.is_pneumonia.toString()) {
                "1" -> {
                    pneumonia_yes.isChecked = true
                }
                "2" -> {
                    pneumonia_no.isChecked = true
                }
            }

            if (it.rescue_ids?.contains("13")!!) {
                is_drainage_duration = true
                cb_close_drainage_duration.isChecked = true
                ll_drainage_duration.visibility = View.VISIBLE
            }else {
                is_drainage_duration = false
                cb_close_drainage_duration.isChecked = false
                ll_drainage_duration.visibility = View.GONE
            }

            if (it.rescue_ids?.contains("14")!!) {
                is_execution_duration = true
                cb_execution.isChecked = true
                ll_execution.visibility = View.VISIBLE
            }else {
                is_execution_duration = false
                cb_execution.isChecked = false
                ll_execution.visibility = View.GONE
            }

            if (it.rescue_ids?.contains("1")!!) {
                is_air_way = true
                cb_airway.isChecked = true
                ll_airway.visibility = View.VISIBLE
            }else {
                is_air_way = false
                cb_airway.isChecked = false
                ll_airway.visibility = View.GONE
            }

            if (it.rescue_ids?.contains("2")!!) {
                is_use_breath_time = true
                cb_breath.isChecked = true
                ll_use_breath.visibility = View.VISIBLE
            }else {
                is_use_breath_time = false
                cb_breath.isChecked = false
                ll_use_breath.visibility = View.GONE
            }
        }

        // Hides the soft keyboard on an editor action. Returning false lets the default action
        // handling go ahead as well.
        et_use_breath_time?.setOnEditorActionListener { v, actionId, event ->
            val imm =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(window.decorView.windowToken, 0)
            false
        }

        //抢救
        viewModel.innerRescueResult.observe(this, Observer {
            it?.let {
                // A failure only shows the message. A success appends the loaded items to
                // rescueList and then builds a new adapter over that list and the view model.
                when (it.status) {
                    "Failure" -> {
                        showToast(it.message)
                    }
                    "Success" -> {
                        dismissLoading()
                        rescueList.addAll(it.response!! as Collection<RescueBean>)
                        rescueAdapter = InnerRescueAdapter(
                            context,
                            rescueList,
                            viewModel
                        )
                        // Nested scrolling is turned off and the size is not fixed, so the list's
                        // height follows its content.
                        rcv_rescue?.layoutManager = LinearLayoutManager(context)
                        rcv_rescue?.setHasFixedSize(false)
                        rcv_rescue?.isNestedScrollingEnabled = false
                        rcv_rescue?.adapter = rescueAdapter
                    }

                }
            }
        })

        // Handles the result of saveInnerRescue.
        viewModel.innerSaveRescueResult.observe(this, Observer {
            it?.let {
                // After a final save the activity finishes. After a temporary save isTemporary is
                // reset to false, so the next save counts as final unless the temporary button is
                // used again. "OutTime" only hides the loading indicator.
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(it.message)
                        if (viewModel.isTemporary.value == false){
                            finish()
                        }else{
                            viewModel.isTemporary.value = false
                        }
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> {
                        dismissLoading()
                    }
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Page tracking is paired: onResume starts timing this page and onPause stops it.
        PageTrackUtils.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun initViewModel(): InnerInfoViewModel = createViewModel()

    // Layout that the base class inflates into ActivityRescueInfoBinding.
    override fun getViewId(): Int = R.layout.activity_rescue_info
}
