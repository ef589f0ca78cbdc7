/*
 * Lets the user edit a patient's inspection record, in which three optional sections each have a
 * recorded time and are marked by the ids "1", "3" and "4" in the record's inspection_ids list.
 * observerUI seeds the shared InnerInfoViewModel from intent extras and syncs each section's
 * checkbox and time panel with the list. It also shows the inspection list and handles save
 * results. initListener wires taps to toggle sections, pick or clear times, and save, either
 * temporarily or finally. The three boolean flags must stay equal to list membership, because
 * saving uses them to blank the times of sections that are switched off.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import common.track.page.PageTrackUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.InspectionBean
import com.dallaren.zydoctor.databinding.ActivityInspectionInfoBinding
import com.dallaren.zydoctor.ui.patient.adapter.InnerInspectionAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.quanora.datatimepicker.DateTimePickerUtils

/**
 * Screen that binds the activity and the view model into the layout, then asks the view model to
 * load the inspection list.
 */
class InspectionInfoActivity : BaseActivity<ActivityInspectionInfoBinding, InnerInfoViewModel>() {

    override fun getViewId(): Int {
        return R.layout.activity_inspection_info
    }

    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        binding?.run {
            activity = this@InspectionInfoActivity
            this.viewmodel = viewModel
        }
        viewModel.getInspection()
    }

    /**
     * Each flag is true exactly when its id is in inspection_ids: quick_ct_time pairs with "1",
     * chest with "3" and basin with "4". Every toggle and the initial sync update flag, checkbox,
     * panel and list together.
     */
    var is_quick_ct_time = false

    //检查胸部CT时间
    var is_check_chest_time = false

    var is_check_basin_time = false

    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        // Temporary save: isTemporary is set to true so the save-result observer keeps the screen
        // open. Times of unselected sections are blanked so a time entered before a section was
        // switched off is not sent.
        findViewById<TextView>(R.id.btn_save_temporary).clickWithTrigger {
            viewModel.isTemporary.postValue(true)
            if (!is_quick_ct_time) {
                viewModel.inspectionInfo.value?.quick_ct_time = ""
            }
            if (!is_check_chest_time) {
                viewModel.inspectionInfo.value?.check_chest_time = ""
            }
            if (!is_check_basin_time) {
                viewModel.inspectionInfo.value?.check_basin_time = ""
            }
            viewModel.saveInnerInspection()
        }

        // Final save: same clearing as the temporary save, but isTemporary is false, so a
        // successful result closes the screen.
        findViewById<TextView>(R.id.btn_save).clickWithTrigger {
            viewModel.isTemporary.postValue(false)
            if (!is_quick_ct_time) {
                viewModel.inspectionInfo.value?.quick_ct_time = ""
            }
            if (!is_check_chest_time) {
                viewModel.inspectionInfo.value?.check_chest_time = ""
            }
            if (!is_check_basin_time) {
                viewModel.inspectionInfo.value?.check_basin_time = ""
            }
            viewModel.saveInnerInspection()
        }

        // Row tap flips the section. For example, if it is off, the flag becomes true, the box is
        // checked, the time panel shows and "1" is appended to inspection_ids. A second tap
        // reverses all four steps.
        findViewById<LinearLayout>(R.id.ll_ct_time_top).clickWithTrigger {
            if (!is_quick_ct_time) {
                is_quick_ct_time = true
                findViewById<CheckBox>(R.id.cb_ct_time).isChecked = true
                findViewById<LinearLayout>(R.id.ll_ct_time).visibility = View.VISIBLE
                viewModel.inspectionInfo.value?.inspection_ids?.add("1")
            } else {
                is_quick_ct_time = false
                findViewById<CheckBox>(R.id.cb_ct_time).isChecked = false
                findViewById<LinearLayout>(R.id.ll_ct_time).visibility = View.GONE
                viewModel.inspectionInfo.value?.inspection_ids?.remove("1")
            }
        }

        findViewById<LinearLayout>(R.id.ll_chest_time_top).clickWithTrigger {
            if (!is_check_chest_time) {
                is_check_chest_time = true
                findViewById<CheckBox>(R.id.cb_chest_time).isChecked = true
                findViewById<LinearLayout>(R.id.ll_chest_time).visibility = View.VISIBLE
                viewModel.inspectionInfo.value?.inspection_ids?.add("3")
            } else {
                is_check_chest_time = false
                findViewById<CheckBox>(R.id.cb_chest_time).isChecked = false
                findViewById<LinearLayout>(R.id.ll_chest_time).visibility = View.GONE
                viewModel.inspectionInfo.value?.inspection_ids?.remove("3")
            }
        }

        findViewById<LinearLayout>(R.id.ll_basin_time_top).clickWithTrigger {
            if (!is_check_basin_time) {
                is_check_basin_time = true
                findViewById<CheckBox>(R.id.cb_basin_time).isChecked = true
                findViewById<LinearLayout>(R.id.ll_basin_time).visibility = View.VISIBLE
                viewModel.inspectionInfo.value?.inspection_ids?.add("4")
            } else {
                is_check_basin_time = false
                findViewById<CheckBox>(R.id.cb_basin_time).isChecked = false
                findViewById<LinearLayout>(R.id.ll_basin_time).visibility = View.GONE
                viewModel.inspectionInfo.value?.inspection_ids?.remove("4")
            }
        }

        // Passes the current stored time, so the picker opens on it, or an unset value is filled
        // with the current time.
        findViewById<TextView>(R.id.tv_ct_time).clickWithTrigger {
            selectTime(
                1, viewModel.inspectionInfo.value?.quick_ct_time!!
            )
        }

        findViewById<TextView>(R.id.tv_chest_time).clickWithTrigger {
            selectTime(
                2, viewModel.inspectionInfo.value?.check_chest_time!!
            )
        }
        findViewById<TextView>(R.id.tv_check_basin_time).clickWithTrigger {
            selectTime(
                3, viewModel.inspectionInfo.value?.check_basin_time!!
            )
        }
        // The delete buttons only blank the time and leave the section selected.
        findViewById<TextView>(R.id.tv_delete_ct_time).clickWithTrigger {
            timeEmpty(1)
        }
        findViewById<TextView>(R.id.tv_delete_chest_time).clickWithTrigger {
            timeEmpty(2)
        }
        findViewById<TextView>(R.id.tv_delete_check_basin_time).clickWithTrigger {
            timeEmpty(3)
        }

    }


    override fun initViewModel(): InnerInfoViewModel {
        return createViewModel()
    }


    /**
     * Fills the view model from intent extras. A fresh InspectionInfo is the default when
     * "inspection_info" is absent.
     */
    override fun observerUI() {
        viewModel.inspectionInfo.value = intent?.get(
            "inspection_info",
            InnerInfoBean.InspectionInfo()
        ) as InnerInfoBean.InspectionInfo
        // Kotlin's nullable toString turns a missing extra into the text "null" instead of
        // failing.
        viewModel.patient_id.value = intent?.get<Int>("patient_id").toString()
        viewModel.hospital_id.value = intent?.get<Int>("hospital_id").toString()
        viewModel.event_id.value = intent?.get<Int>("event_id").toString()

        // Fallback so the code below can read inspection_ids on a non-null record.
        if (viewModel.inspectionInfo.value == null) {
            viewModel.inspectionInfo.value = InnerInfoBean.InspectionInfo(
                inspection_ids = ObservableArrayList()
            )
        }

        // Brings flags, checkboxes and panel visibility in line with the ids already in the loaded
        // record, so a record that contains "3" opens with the chest section checked and shown.
        viewModel.inspectionInfo.value?.let {
            if (!it.inspection_ids.contains("1")) {
                is_quick_ct_time = false
                findViewById<CheckBox>(R.id.cb_ct_time).isChecked = false
                findViewById<LinearLayout>(R.id.ll_ct_time).visibility = View.GONE
            } else {
                is_quick_ct_time = true
                findViewById<CheckBox>(R.id.cb_ct_time).isChecked = true
                findViewById<LinearLayout>(R.id.ll_ct_time).visibility = View.VISIBLE
            }
            if (!it.inspection_ids.contains("3")) {
                is_check_chest_time = false
                findViewById<CheckBox>(R.id.cb_chest_time).isChecked = false
                findViewById<LinearLayout>(R.id.ll_chest_time).visibility = View.GONE
            } else {
                is_check_chest_time = true
                findViewById<CheckBox>(R.id.cb_chest_time).isChecked = true
                findViewById<LinearLayout>(R.id.ll_chest_time).visibility = View.VISIBLE
            }
            if (!it.inspection_ids.contains("4")) {
                is_check_basin_time = false
                findViewById<CheckBox>(R.id.cb_basin_time).isChecked = false
                findViewById<LinearLayout>(R.id.ll_basin_time).visibility = View.GONE
            } else {
                is_check_basin_time = true
                findViewById<CheckBox>(R.id.cb_basin_time).isChecked = true
                findViewById<LinearLayout>(R.id.ll_basin_time).visibility = View.VISIBLE
            }
        }
        viewModel.inspectionInfoResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        // Results are appended to inspecList and a new adapter is attached each
                        // time this succeeds. The RecyclerView gets a linear layout and nested
                        // scrolling off so it scrolls with the surrounding page.
                        inspecList.addAll(it.response!!)
                        inspecAdapter = InnerInspectionAdapter(context, inspecList, viewModel)
                        findViewById<RecyclerView>(R.id.rcv_check)
                            ?.layoutManager = LinearLayoutManager(context)
                        findViewById<RecyclerView>(R.id.rcv_check)?.setHasFixedSize(false)
                        findViewById<RecyclerView>(R.id.rcv_check)?.isNestedScrollingEnabled =
                            false
                        findViewById<RecyclerView>(R.id.rcv_check)?.adapter = inspecAdapter
                    }
                    "Failure" -> {
                        showToast(it.message)
                    }
                }
            }

        }
        // Every branch hides the loading indicator. Success also shows the message, then either
        // closes the screen after a final save or resets isTemporary so the next save is treated
        // as final unless set again.
        viewModel.saveInspectionInfoResult.observe(this) {
            it?.let {
                when (it.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(it.message)
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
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
        }
    }

    /**
     * Assigned only when the inspection list loads successfully.
     */
    private lateinit var inspecAdapter: InnerInspectionAdapter

    /**
     * Rows given to InnerInspectionAdapter. Each successful load adds to it.
     */
    private var inspecList: ObservableArrayList<InspectionBean> =
        ObservableArrayList<InspectionBean>()

    /**
     * 各个选择时间
     */
    private fun selectTime(TYPE: Int, time: String) {
        // An unset time, meaning the escaped literal, an empty string or "0", skips the picker and
        // stores DateFormatUtils.now() for the section chosen by TYPE (1 CT, 2 chest, 3 basin).
        // Example: tapping the CT time while quick_ct_time is "" sets it to now in one tap.
        if (time.contentEquals("\u70b9\u51fb\u8bb0\u5f55\u65f6\u95f4") || time.contentEquals("") || time.contentEquals("0")) {
            viewModel.inspectionInfo?.value?.run {
                when (TYPE) {
                    1 -> quick_ct_time = DateFormatUtils.now()
                    2 -> check_chest_time = DateFormatUtils.now()
                    3 -> check_basin_time = DateFormatUtils.now()
                }
            }
            // The record is changed in place, so the same object is posted back to make LiveData
            // observers see a change and refresh the bound views.
            viewModel.inspectionInfo.postValue(viewModel.inspectionInfo.value)
            return
        }
        // With an existing time, the picker starts from that string. The chosen epoch value is
        // formatted into the same field and re-posted, and a cancel leaves the field unchanged.
        DateTimePickerUtils.showDateTimePickerFromStrings(
            context,
            time,
            selectTime = { date: Long ->
                viewModel.inspectionInfo?.value?.run {
                    when (TYPE) {
                        1 -> quick_ct_time = DateFormatUtils.formatTime(date)
                        2 -> check_chest_time = DateFormatUtils.formatTime(date)
                        3 -> check_basin_time = DateFormatUtils.formatTime(date)
                    }
                }
                viewModel.inspectionInfo.postValue(viewModel.inspectionInfo.value)
            },
            onCancel = {
            }
        )
    }

    /**
     * 各个选择置空
     */
    private fun timeEmpty(TYPE: Int) {

        // Blanks one time, with TYPE numbered as in selectTime, then re-posts the record so the
        // bound text updates. A blank time later opens as "now" in selectTime.
        when (TYPE) {
            1 -> viewModel.inspectionInfo?.value?.quick_ct_time = ""
            2 -> viewModel.inspectionInfo?.value?.check_chest_time = ""
            3 -> viewModel.inspectionInfo?.value?.check_basin_time = ""
        }
        viewModel.inspectionInfo.postValue(viewModel.inspectionInfo.value)

    }

    /**
     * Page tracking is paused here and resumed in onResume, so each visible stretch of the screen
     * is recorded as a pair.
     */
    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this);

    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onResume(this);

    }
}
