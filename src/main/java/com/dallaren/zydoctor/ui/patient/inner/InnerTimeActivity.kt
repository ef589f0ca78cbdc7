/*
 * Lets staff view and edit a patient's ten in-hospital timestamps, from reception through
 * emergency, rescue, operation and ICU stays to death. observerUI loads the TimeInfo and ids from
 * the intent into InnerInfoViewModel, fills mList with ten InnerTimeBean rows in a fixed order,
 * sets the starting visibility of ten matching layout rows and attaches the RecyclerView adapter.
 * An InnerTimeEvent from EventBus shows or hides a row through showRecordTime or hideRecordTime,
 * using the same 1 to 10 numbering as selectTime. selectTime writes a timestamp into the shared
 * TimeInfo and reposts it, and the two save buttons set isTemporary before calling saveInnerTime,
 * whose result observer decides whether the screen closes.
 */
package com.dallaren.zydoctor.ui.patient.inner

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.InnerTimeBean
import com.dallaren.zydoctor.databinding.ActivityInnerTimeBinding
import com.dallaren.zydoctor.event.InnerTimeEvent
import com.dallaren.zydoctor.ui.patient.adapter.InnerTimeAdapter
import com.dallaren.zydoctor.ui.patient.inner.vm.InnerInfoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.quanora.datatimepicker.DateTimePickerUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The binding and view model types come from BaseActivity; the view model is created through
 * initViewModel and shared with the adapter and the data-binding layout.
 */
class InnerTimeActivity : BaseActivity<ActivityInnerTimeBinding, InnerInfoViewModel>() {

    /**
     * Assigned in observerUI, so it must not be used before that call.
     */
    private lateinit var innerTimeAdapter: InnerTimeAdapter

    /**
     * Holds the ten rows in the order reception, arrive and leave emergency, arrive and leave
     * rescue, arrive and leave operation, arrive and leave ICU, then death; the adapter receives
     * this same list instance.
     */
    var mList: ObservableArrayList<InnerTimeBean> = ObservableArrayList()
    override fun onBundle(bundle: Bundle) {
    }

    override fun init(savedInstanceState: Bundle?) {
        // Hands this activity and the view model to the data-binding layout so its expressions can
        // reach them; nothing is bound while binding is null.
        binding?.let { binding ->
            binding.activity = this
            binding.viewmodel = this@InnerTimeActivity.viewModel
        }
    }

    override fun initListener() {
        //返回键
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }

        //暂存
        findViewById<TextView>(R.id.btn_save_temporary).clickWithTrigger {
            // The result observer reads isTemporary to choose between staying open and finishing;
            // postValue hands the update to the main thread instead of setting it at once.
            viewModel.isTemporary.postValue(true)
            viewModel.saveInnerTime()
        }
        //提交
        findViewById<TextView>(R.id.btn_save).clickWithTrigger {
            // False marks a final submission, and a success for it closes the screen.
            viewModel.isTemporary.postValue(false)
            viewModel.saveInnerTime()
        }
    }

    /**
     * MAIN delivery keeps the view changes below on the UI thread; events arrive only while
     * registered, between observerUI and onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun innerTimeEvent(data: InnerTimeEvent) {
        if (data.is_checked) {
            // The event position is shifted by one to reach the 1-based cases, so position 0
            // toggles reception and position 9 toggles death.
            showRecordTime(data.position + 1)
        } else {
            hideRecordTime(data.position + 1)
        }
    }

    override fun observerUI() {
        // Registration happens here rather than in init, so events are received only once
        // observerUI has run; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this)

        //基本信息
        viewModel.timeInfo.value = intent?.get("time_info", InnerInfoBean.TimeInfo()) as InnerInfoBean.TimeInfo
        // The ids are kept as strings through templates, so a null result from get would become
        // the text "null".
        viewModel.patient_id.value = "${intent?.get<Int>("patient_id")}"
        viewModel.hospital_id.value = "${intent?.get<Int>("hospital_id")}"
        viewModel.event_id.value = "${intent?.get<Int>("event_id")}"


        // Guarantees a TimeInfo exists before the rows are built from it.
        if (viewModel.timeInfo.value == null) {
            viewModel.timeInfo.value = InnerInfoBean.TimeInfo()
        }
        viewModel.timeInfo.value?.let {
            // Every time field must be non-null here, because each !! throws a
            // NullPointerException on null.
            mList.add(InnerTimeBean(getString(R.string.reception_time), it.reception_time!!))
            mList.add(InnerTimeBean(getString(R.string.arrive_emergency_time), it.arrive_emergency_time!!))
            mList.add(InnerTimeBean(getString(R.string.leave_emergency_time), it.leave_emergency_time!!))
            mList.add(InnerTimeBean(getString(R.string.arrive_rescue_time), it.arrive_rescue_time!!))
            mList.add(InnerTimeBean(getString(R.string.leave_rescue_time), it.leave_rescue_time!!))
            mList.add(InnerTimeBean(getString(R.string.arrive_opera_time), it.arrive_opera_time!!))
            mList.add(InnerTimeBean(getString(R.string.leave_opera_time), it.leave_opera_time!!))
            mList.add(InnerTimeBean(getString(R.string.arrive_icu_time), it.arrive_icu_time!!))
            mList.add(InnerTimeBean(getString(R.string.leave_icu_time), it.leave_icu_time!!))
            mList.add(InnerTimeBean(getString(R.string.die_time), it.die_time!!))

            // An arrive row, or the reception row, stays visible when either its time is non-empty
            // or its flag equals 1; for example, reception_time "" with is_jz 2 hides the row,
            // while is_jz 1 shows it even with an empty time.
            if (it.reception_time == "" && it.is_jz != 1) {
                findViewById<LinearLayout>(R.id.ll_reception_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_reception_time).visibility = View.VISIBLE
            }
            if (it.arrive_emergency_time == "" && it.is_emerg != 1) {
                findViewById<LinearLayout>(R.id.ll_arrive_emergency_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_arrive_emergency_time).visibility = View.VISIBLE
            }
            // Leave rows have no flag, so only a non-empty time keeps them visible.
            if (it.leave_emergency_time == "") {
                findViewById<LinearLayout>(R.id.ll_leave_emergency_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_leave_emergency_time).visibility = View.VISIBLE
            }
            if (it.arrive_rescue_time == "" && it.is_save != 1) {
                findViewById<LinearLayout>(R.id.ll_arrive_rescue_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_arrive_rescue_time).visibility = View.VISIBLE
            }
            if (it.leave_rescue_time == "") {
                findViewById<LinearLayout>(R.id.ll_leave_rescue_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_leave_rescue_time).visibility = View.VISIBLE
            }
            if (it.arrive_opera_time == "" && it.is_opera != 1) {
                findViewById<LinearLayout>(R.id.ll_arrive_opera_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_arrive_opera_time).visibility = View.VISIBLE
            }
            if (it.leave_opera_time == "") {
                findViewById<LinearLayout>(R.id.ll_leave_opera_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_leave_opera_time).visibility = View.VISIBLE
            }
            if (it.arrive_icu_time == "" && it.is_icu != 1) {
                findViewById<LinearLayout>(R.id.ll_arrive_icu_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_arrive_icu_time).visibility = View.VISIBLE
            }
            if (it.leave_icu_time == "") {
                findViewById<LinearLayout>(R.id.ll_leave_icu_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_leave_icu_time).visibility = View.VISIBLE
            }
            // The death row also treats "0" as an empty time, so "0" with is_die not 1 hides it.
            if ((it.die_time == "" || it.die_time == "0") && it.is_die != 1) {
                findViewById<LinearLayout>(R.id.ll_die_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_die_time).visibility = View.VISIBLE
            }
        }

        // The adapter gets the view model as well as the list, so row actions can work on the same
        // shared state as this activity.
        innerTimeAdapter = InnerTimeAdapter(context, mList, viewModel)
        findViewById<RecyclerView>(R.id.rcv_inner_time)?.apply {
            layoutManager = LinearLayoutManager(this@InnerTimeActivity.context)
            setHasFixedSize(false)
            // Turning nested scrolling off stops the list from running its own nested scroll
            // handling.
            isNestedScrollingEnabled = false
            adapter = innerTimeAdapter
        }


        // Status strings other than the three handled below are ignored, and loading stays visible
        // for them.
        viewModel.saveInnerTimeInfoResult.observe(this, Observer { result ->
            result?.let { obj ->
                when (obj.status) {
                    "Success" -> {
                        dismissLoading()
                        showToast(obj.message)
                        // Only an explicit false closes the screen; after a temporary save the
                        // flag is reset to false, so a null flag also ends up false without
                        // finishing.
                        if (viewModel.isTemporary.value == false) {
                            finish()
                        } else {
                            viewModel.isTemporary.value = false
                        }
                    }
                    "Failure" -> {
                        dismissLoading()
                        showToast(obj.message)
                    }
                    "OutTime" -> {
                        // A timeout only hides the loading indicator, with no toast.
                        dismissLoading()
                    }
                }
            }
        })
    }


    override fun getViewId(): Int = R.layout.activity_inner_time


    override fun initViewModel(): InnerInfoViewModel = createViewModel()

    override fun onResume() {
        super.onResume()
        // Page tracking is paired with onPause so each visible span is recorded.
        PageTrackUtils.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in observerUI so the event bus no longer calls into a destroyed
        // activity.
        EventBus.getDefault().unregister(this)
    }


    /**
     * i uses the same 1 to 10 order as mList and showRecordTime. When time is the placeholder
     * text, empty or "0", the field is set to the current time without a picker; otherwise a
     * picker opens seeded with the existing string, and its chosen millis are formatted into the
     * field. For example, selectTime(8, "") sets arrive_icu_time to now. An i outside 1 to 10
     * changes nothing, but timeInfo is still reposted.
     */
    fun selectTime(i: Int, time: String) {
        //设置日期默认选中
        if (time == "点击记录时间" || time == "" || time.contentEquals("0")) {
            viewModel.timeInfo.value?.let {
                when (i) {
                    1 -> {
                        it.reception_time = DateFormatUtils.now()
                    }
                    2 -> {
                        it.arrive_emergency_time = DateFormatUtils.now()

                    }
                    3 -> {
                        it.leave_emergency_time = DateFormatUtils.now()
                    }
                    4 -> {
                        it.arrive_rescue_time = DateFormatUtils.now()
                    }
                    5 -> {
                        it.leave_rescue_time = DateFormatUtils.now()
                    }
                    6 -> {
                        it.arrive_opera_time = DateFormatUtils.now()
                    }
                    7 -> {
                        it.leave_opera_time = DateFormatUtils.now()
                    }
                    8 -> {
                        it.arrive_icu_time = DateFormatUtils.now()
                    }
                    9 -> {
                        it.leave_icu_time = DateFormatUtils.now()
                    }
                    10 -> {
                        it.die_time = DateFormatUtils.now()

                    }

                }
            }
            // The field was changed inside the existing object, which on its own does not notify
            // observers; posting the same object again triggers them.
            viewModel.timeInfo.postValue(viewModel.timeInfo.value)
        } else {

            //调用日期选择器
            DateTimePickerUtils.showDateTimePickerFromStrings(context, time,
                selectTime = { timeInMillion: Long ->
                    viewModel.timeInfo.value?.let {
                        when (i) {
                            1 -> {
                                it.reception_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            2 -> {
                                it.arrive_emergency_time = DateFormatUtils.formatTime(timeInMillion)

                            }
                            3 -> {
                                it.leave_emergency_time = DateFormatUtils.formatTime(timeInMillion)

                            }
                            4 -> {
                                it.arrive_rescue_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            5 -> {
                                it.leave_rescue_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            6 -> {
                                it.arrive_opera_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            7 -> {
                                it.leave_opera_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            8 -> {
                                it.arrive_icu_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            9 -> {
                                it.leave_icu_time = DateFormatUtils.formatTime(timeInMillion)
                            }
                            10 -> {
                                it.die_time = DateFormatUtils.formatTime(timeInMillion)

                            }

                        }
                    }
                    viewModel.timeInfo.postValue(viewModel.timeInfo.value)
                },
                onCancel = {})
        }
    }


    /**
     * Shows the row for the 1-based position; arrive rows and reception also set their flag to 1,
     * which meets the visibility rule used in observerUI. Leave rows (3, 5, 7, 9) have no flag.
     * Timestamps are left untouched, and timeInfo is not reposted.
     */
    fun showRecordTime(positon: Int) {
        when (positon) {
            1 -> {
                findViewById<LinearLayout>(R.id.ll_reception_time).visibility = View.VISIBLE
                viewModel.is_jz.value = 1
            }
            2 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_emergency_time).visibility = View.VISIBLE
                viewModel.is_emerg.value = 1
            }
            3 -> {
                findViewById<LinearLayout>(R.id.ll_leave_emergency_time).visibility = View.VISIBLE
            }
            4 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_rescue_time).visibility = View.VISIBLE
                viewModel.is_save.value = 1
            }
            5 -> {
                findViewById<LinearLayout>(R.id.ll_leave_rescue_time).visibility = View.VISIBLE
            }
            6 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_opera_time).visibility = View.VISIBLE
                viewModel.is_opera.value = 1
            }
            7 -> {
                findViewById<LinearLayout>(R.id.ll_leave_opera_time).visibility = View.VISIBLE
            }
            8 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_icu_time).visibility = View.VISIBLE
                viewModel.is_icu.value = 1
            }
            9 -> {
                findViewById<LinearLayout>(R.id.ll_leave_icu_time).visibility = View.VISIBLE
            }
            10 -> {
                findViewById<LinearLayout>(R.id.ll_die_time).visibility = View.VISIBLE
                viewModel.is_die.value = 1
            }

        }
    }


    /**
     * Hides the row, clears its timestamp to "" and, for rows that have a flag, sets it to 2. For
     * example, an unchecked event at position 3 calls hideRecordTime(4), which blanks
     * arrive_rescue_time and sets is_save to 2.
     */
    fun hideRecordTime(positon: Int) {
        when (positon) {
            1 -> {
                findViewById<LinearLayout>(R.id.ll_reception_time).visibility = View.GONE
                viewModel.timeInfo.value?.reception_time = ""
                viewModel.is_jz.value = 2
            }
            2 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_emergency_time).visibility = View.GONE
                viewModel.timeInfo.value?.arrive_emergency_time = ""
                viewModel.is_emerg.value = 2
            }
            3 -> {
                findViewById<LinearLayout>(R.id.ll_leave_emergency_time).visibility = View.GONE
                viewModel.timeInfo.value?.leave_emergency_time = ""
            }
            4 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_rescue_time).visibility = View.GONE
                viewModel.timeInfo.value?.arrive_rescue_time = ""
                viewModel.is_save.value = 2
            }
            5 -> {
                findViewById<LinearLayout>(R.id.ll_leave_rescue_time).visibility = View.GONE
                viewModel.timeInfo.value?.leave_rescue_time = ""
            }
            6 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_opera_time).visibility = View.GONE
                viewModel.timeInfo.value?.arrive_opera_time = ""
                viewModel.is_opera.value = 2
            }
            7 -> {
                findViewById<LinearLayout>(R.id.ll_leave_opera_time).visibility = View.GONE
                viewModel.timeInfo.value?.leave_opera_time = ""
            }
            8 -> {
                findViewById<LinearLayout>(R.id.ll_arrive_icu_time).visibility = View.GONE
                viewModel.timeInfo.value?.arrive_icu_time = ""
                viewModel.is_icu.value = 2
            }
            9 -> {
                findViewById<LinearLayout>(R.id.ll_leave_icu_time).visibility = View.GONE
                viewModel.timeInfo.value?.leave_icu_time = ""
            }
            10 -> {
                findViewById<LinearLayout>(R.id.ll_die_time).visibility = View.GONE
                viewModel.timeInfo.value?.die_time = ""
                viewModel.is_die.value = 2
            }
        }
        // The cleared field is changed in place, so reposting notifies observers; this runs even
        // for a position outside 1 to 10.
        viewModel.timeInfo.postValue(viewModel.timeInfo.value)

    }
}
