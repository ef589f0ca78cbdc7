/*
 * Shows a paged list of consultation notification records with a time filter, and lets the user
 * edit a consultation suggestion, sign a record or change its sign time. The pagerNumber LiveData
 * drives all loading: each value set on it, even a repeated 1, makes its observer call
 * viewModel.calledRecords with that page, and the callRecordsResult observer then replaces the
 * adapter data on page 1 or appends it on later pages. The filter popup, the date-range picker,
 * onResume and the sign results all restart loading by setting page 1 after writing timeStart,
 * timeEnd or type into the ViewModel. isClear and isHome together decide whether a resume resets
 * the filter.
 */
package com.dallaren.zydoctor.ui.phonelist.fragment

import app.util.formatDay
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.lifecycle.MutableLiveData
import common.track.page.PageTrackUtils
import app.util.DateFormatUtils
import app.util.DelayTimer
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SignedBean
import com.dallaren.zydoctor.databinding.FragmentConsultationNotificationRecordBinding
import com.dallaren.zydoctor.ui.phonelist.adapter.ConsultationRecordAdapter
import com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel
import com.dallaren.zydoctor.utils.HomeWatcher
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.commonpopupwindow.PatientListPopupWindow
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.dallaren.zydoctor.base.ContextProvider
import com.quanora.baseres.widget.PLEditText
import com.quanora.datatimepicker.DateTimePickerUtils
import com.quanora.datatimepicker.dialog.MyCardDatePickerDialog
import java.util.ArrayList

/**
 * The constructor values are copied into the ViewModel in init and also kept through
 * onSaveInstanceState, so a fragment rebuilt by the system with default arguments gets them back.
 */
class ConsultationNotificationRecordFragment(var fromType: String? = "", var patientId: Int = 0) : LazyFragment<FragmentConsultationNotificationRecordBinding, ConsultationNotificationRecordViewModel>() {
    private lateinit var mAdapter: ConsultationRecordAdapter
    /**
     * Index in viewModel.selectList of the filter item currently marked selected; it starts at 0
     * and is used to clear the old item's flag when another one is chosen.
     */
    private var prePosition: Int = 0
    /**
     * Set to true in onPause and back to false at the end of onResume, so during onResume it tells
     * whether the fragment was paused since the last resume.
     */
    var isClear: Boolean = false
    /**
     * Set to false whenever any of the four result observers receives a value.
     */
    val refreshing = MutableLiveData<Boolean>()
    private val pagerNumber = MutableLiveData<Int>()
    var debounceExecutor = DelayTimer(1000L)
    /**
     * Set to true by the home-key listener and cleared at the end of onResume; while true, a
     * resume keeps the current time filter.
     */
    var isHome = false
    override fun getViewId(): Int {
        return R.layout.fragment_consultation_notification_record
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The saved values are read before super.onCreate, so they are already in place when the
        // base class goes on to its own setup.
        savedInstanceState?.let {
            fromType = it.getString("state_from_type", fromType)
            patientId = it.getInt("state_patient_id", patientId)
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString("state_from_type", fromType)
        outState.putInt("state_patient_id", patientId)
    }


    override fun init() {
        // fromType and patientId are copied into the ViewModel here, so calledRecords can read
        // them when the first page is requested.
        viewModel.fromType.value = fromType
        viewModel.patientId.value = patientId
        binding?.run {
            fragment = this@ConsultationNotificationRecordFragment
            this.viewModel = this@ConsultationNotificationRecordFragment.viewModel
        }
        mAdapter = ConsultationRecordAdapter(context, viewModel)
        requireView().findViewById<RecyclerView>(R.id.rcv_list_consultation).run {
            adapter = mAdapter
            setLayoutManager(LinearLayoutManager(this@ConsultationNotificationRecordFragment.context, LinearLayoutManager.VERTICAL, false))
        }
        // Both bounds start empty, which the popup handler below also writes for option 0.
        viewModel.timeStart.value = ""
        viewModel.timeEnd.value = ""
    }

    @SuppressLint("SimpleDateFormat")
    @Override
    override fun initListener() {
        // Pull-to-refresh only resets the page; the pagerNumber observer performs the request.
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_consultation).setOnRefreshListener { pagerNumber.value = 1 }
        mAdapter.setOnSuggestClickListener { mData, position ->
            showSuggestDialog(mData, position)
        }
        //我的签约
        mAdapter.setOnSignClickListener { mData, position ->
            viewModel.signPosition.value = position
            // signPosition is stored first so the signedResult observer knows which row to patch
            // when the response arrives.
            viewModel.signed(mData)
        }
        //签约时间
        mAdapter.setOnSignTimeClickListener { mData, position ->
            viewModel.signPosition.value = position
            // The picker callback writes viewModel.signTime before it calls modifySignTime, and
            // the signeTimeResult observer reads that value back into the row.
            selectSignTime(mData, position)
        }
        // Load-more moves to the next page, for example from 2 to 3; if pagerNumber has never been
        // set, the result is null and the observer requests nothing.
        mAdapter.setOnLoadMoreListener { pagerNumber.value = pagerNumber.value?.plus(1) }
        requireView().findViewById<RelativeLayout>(R.id.rl_date)?.clickWithTrigger { view -> showPopupWindow(view, viewModel.selectList) }

        requireView().findViewById<TextView>(R.id.tv_time_select)?.clickWithTrigger { textView ->
            selectTime(textView.text.toString())
        }
    }

    override fun observerUI() {
        // Each result LiveData in this method follows the same status pattern: Loading shows the
        // progress view, Failure and OutTime hide it and toast the message, and only Success
        // touches the list.
        viewModel.callRecordsResult.observe(this) {
            if (it != null) {
                refreshing.value = false
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        // A successful response without a body still empties page 1 and turns off
                        // load-more, so an empty result never leaves stale rows on screen.
                        if (it.response == null) {
                            if (pagerNumber.value != null && pagerNumber.value == 1) {
                                mAdapter.clear()
                            }
                            onSize(0)
                        } else {
                            val mData = it.response as CalledRecordsBean
                            if (mData != null) {
                                // The total count comes from the response rather than from the
                                // size of the list, so it shows all matching records across every
                                // page.
                                requireView().findViewById<TextView>(R.id.tv_countNum).text = "共计${mData.count.toString()}次"

                                if (pagerNumber.value != null && pagerNumber.value == 1) {
                                    mAdapter.clear()
                                }
                                val data = mData.list
                                // Load-more is enabled or disabled from the size of this page
                                // before any rows are added.
                                onSize(data.size)
                                if (data.size > 0) {
                                    setAdapterData(data)
                                }
                            }
                        }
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
            }
        }
        // Setting page 1 again still fires this observer, because LiveData dispatches on every
        // setValue even when the value is unchanged; that is how each reset path reloads the list.
        pagerNumber.observe(this) {
            it?.run {
                viewModel.calledRecords(this)
            }
        }

        viewModel.saveSuggestResult.observe(this) {
            if (it != null) {
                refreshing.value = false
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        mAdapter.notifyDataSetChanged()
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
            }
        }
        viewModel.signedResult.observe(this) {
            if (it != null) {
                refreshing.value = false
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        // The list is requested again from page 1, and the tapped row is also patched
                        // in place so it shows the new state before that response arrives.
                        pagerNumber.value = 1
                        mAdapter.data[viewModel.signPosition.value ?: 0].doctor.btnDesc = (it.response as SignedBean?)?.btnDesc.toString()
                        mAdapter.data[viewModel.signPosition.value ?: 0].doctor.signTime = (it.response as SignedBean?)?.signTime.toString()
                        mAdapter.notifyDataSetChanged()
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
            }
        }

        viewModel.signeTimeResult.observe(this) {
            if (it != null) {
                refreshing.value = false
                when (it.status) {
                    "Loading" -> showLoading()
                    "Success" -> {
                        dismissLoading()
                        pagerNumber.value = 1
                        // The time comes from viewModel.signTime, which selectSignTime set before
                        // sending the request, not from the response.
                        mAdapter.data[viewModel.signPosition.value ?: 0].doctor.signTime = viewModel.signTime.value.toString()
                        mAdapter.notifyDataSetChanged()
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
            }
        }

        //home键监
        initHomeWatcher()
    }

    override fun initViewModel(): ConsultationNotificationRecordViewModel {
        return createViewModel<ConsultationNotificationRecordViewModel>()
    }

    override fun onPause() {
        super.onPause()
        isClear = true
        // This page-end event is paired with the onPageStart call in onResume.
        PageTrackUtils.onPageEnd(context, "会诊通知记录")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "会诊通知记录")
        SpUtil.initDefault(context)
        // Sign permission defaults to true when the preference has never been written.
        viewModel.signAuth.value = SpUtil.prefs.getBoolean("sign_auth", true)
        // The filter is reset only when the fragment was paused without the home key, for example
        // after another screen was opened on top.
        if (isClear && !isHome) {
            viewModel.timeType.postValue(0)
            viewModel.timeStart.value = ""
            viewModel.timeEnd.value = ""
            // With an empty selectList the time fields are still cleared, but the filter item, the
            // page and the displayed range are left as they were.
            if (viewModel.selectList.isNotEmpty()) {
                viewModel.timeStart.value = ""
                viewModel.timeEnd.value = ""
                setCompareResult(0)
                pagerNumber.value = 1
                requireView().findViewById<TextView>(R.id.tv_time_select).text = ""
            }
        }
        // A first resume starts at page 1. Later resumes reload from page 1 so the list
        // reflects changes made elsewhere.
        if (pagerNumber.value == null) {
            pagerNumber.value = 1

        } else {
            pagerNumber.value = 1
        }
        isClear = false
        isHome = false
    }

    /**
     * 当接口数据小于10时不支持加载更多。
     */
    private fun onSize(size: Int) {
        // Load-more stays on only when a page returns at least 10 rows; for example, 7 rows means
        // there is no next page, so it is turned off.
        mAdapter.setEnableLoadMore(size >= 10)
    }

    /**
     * data >0 加载成功
     */
    private fun setAdapterData(data: ObservableArrayList<CalledRecordsBean.CallRecordsList>) {
        refreshing.value = false
        // Page 1 replaces the adapter's rows and any later page appends, so rows are kept in the
        // order the pages were fetched.
        if (pagerNumber.value != null && pagerNumber.value == 1) {
            mAdapter.setNewListData(data)
        } else {
            mAdapter.addListData(data)
        }
    }


    @SuppressLint("NotifyDataSetChanged")
    fun showSuggestDialog(bean: CalledRecordsBean.CallRecordsList, position: Int) {
        val dialog = activity?.let { AutoHideBottomUIDialog(it) }
        val inflater = context.layoutInflater.inflate(R.layout.dialog_suggest, null)
        inflater?.run {
            val etReason = inflater.findViewById<PLEditText>(R.id.et_sg_reason)
            // The dialog opens with the suggestion already saved on this row, so it works as an
            // edit.
            etReason.setText(bean.doctor.suggestion.content)
            inflater.findViewById<TextView>(R.id.tv_right_btn)?.clickWithTrigger {
                val reason: String = etReason.text.toString()
                // An empty suggestion shows a toast and keeps the dialog open without saving.
                if (reason.contentEquals("")) {
                    ToastFactory.createToast("请输入会诊建议")
                    return@clickWithTrigger
                }
                // The row is updated in memory before the save request, and the saveSuggestResult
                // observer only redraws the list, so the new text shows without a reload.
                mAdapter.data[position].doctor.suggestion.content = reason
                dialog?.dismiss()
                viewModel.saveSuggestion(bean, reason)
            }
            inflater.findViewById<TextView>(R.id.tv_left_btn)?.clickWithTrigger {
                dialog?.dismiss()
            }
            inflater.findViewById<ImageView>(R.id.iv_sg_close)?.clickWithTrigger {
                dialog?.dismiss()
            }
            dialog?.setContentView(inflater)
        }
        // Both factors are 1.0f, so the dialog fills the full height and width.
        dialog?.setDialogHeight(1.0f)
        dialog?.setDialogWith(1.0f)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }


    private fun selectSignTime(data: CalledRecordsBean.CallRecordsList, mPosition: Int) {
        // An empty sign time opens the picker at the current time; a time that
        // DateFormatUtils.parseToMillis cannot parse gives null and also falls back to now.
        val selectedTimeMillis = if (data.doctor.signTime.isEmpty()) {
            System.currentTimeMillis()
        } else {
            DateFormatUtils.parseToMillis(data.doctor.signTime)?.toLong()
        }
        DateTimePickerUtils.showDateTimePicker(context,
            selectedTimeMillis ?: System.currentTimeMillis(),
            selectTime = {
                viewModel.signTime.value = DateFormatUtils.formatTime(it)
                viewModel.modifySignTime(data, DateFormatUtils.formatTime(it))
            })
    }

    @SuppressLint("NotifyDataSetChanged", "SimpleDateFormat")
    private fun selectTime(txtTime: String) {
        var time: String = txtTime
        if (time.isEmpty()) {
            // With no range chosen yet, the picker starts at today for both ends.
            time = "${DateFormatUtils.today()} - ${DateFormatUtils.today()}"
        }
        // The start and end dates are taken as the first and last 10 characters of the displayed
        // text, so any separator between them works, whether it is " - " here or " — " from the
        // confirm handler.
        val startDate: String = time.substring(0, 10)
        val endDate: String = time.substring(time.length - 10, time.length)
        viewModel.timeStart.value = startDate
        viewModel.timeEnd.value = endDate

        val valiItems: List<Int> = ArrayList<Int>().apply {
            add(0)
            add(1)
            add(2)
        }
        val dialog = MyCardDatePickerDialog(context)
        // The start and end are set with the silent setters from the current timeStart and
        // timeEnd, so the picker opens on the range already shown.
        dialog.setSelectedMillis(System.currentTimeMillis())
        dialog.setWrapSelectorWheel(true)
        dialog.setStartMillisSilent(DateFormatUtils.parseToMillis(viewModel.timeStart.value,2))
        dialog.setEndMillisSilent(DateFormatUtils.parseToMillis(viewModel.timeEnd.value,2))
        dialog.setOnConfirmListener { startMillis: Long, endMillis: Long ->
            viewModel.timeStart.value = formatDay(startMillis)
            viewModel.timeEnd.value = formatDay(endMillis)
            requireView().findViewById<TextView>(R.id.tv_time_select).text = "${viewModel.timeStart.value}" + " — " + "${viewModel.timeEnd.value}"
            pagerNumber.value = 1

            // A range of exactly 7 days selects filter item 1 and exactly 30 days selects item 2;
            // for example, a span of 12 days falls back to item 0, so the popup label matches the
            // chosen range.
            val days = DateFormatUtils.daysBetween(formatDay(startMillis), formatDay(endMillis))//相差多少天
            if (days == 7) {
                setCompareResult(1)
            } else if (days == 30) {
                setCompareResult(2)
            } else {
                setCompareResult(0)
            }
        }
        dialog.setOnCloseListener { }
        dialog.show()
    }


    @SuppressLint("NotifyDataSetChanged")
    private fun setCompareResult(type: Int) {
        // Only the item at index type is marked selected, and it also becomes prePosition and the
        // ViewModel's type and label; if type is past the end of the list, every item ends up
        // unselected and nothing else changes.
        for ((index, value) in viewModel.selectList.withIndex()) {
            if (index == type) {
                value.is_select = true
                prePosition = index
                viewModel.type.value = value.id.toString()
                viewModel.typeTxt.value = value.text
                requireView().findViewById<RecyclerView>(R.id.rcv_list_consultation)?.scrollToPosition(0)
            } else {
                value.is_select = false
            }
        }
    }


    private fun showPopupWindow(v: View, selectList: ObservableArrayList<PopupSelectBean>) {

        // The arrow ImageView is handed to the popup builder together with the shared selectList,
        // so item clicks change the same list that setCompareResult updates.
        PatientListPopupWindow.Builder(context, selectList, requireView().findViewById<ImageView>(R.id.iv_arrow), false)
            .setItemClickIndex { position, _ ->
                if (position == prePosition) {
                    return@setItemClickIndex
                }
                when (position) {
                    0 -> {
                        viewModel.timeStart.value = ""
                        viewModel.timeEnd.value = ""
                        pagerNumber.value = 1
                        requireView().findViewById<TextView>(R.id.tv_time_select).text = ""

                    }
                    1 -> {
                        // Item 1 runs from DateFormatUtils.daysAgo(6) to today and item 2 from
                        // daysAgo(29) to today; both show the range through the time_range_format
                        // string.
                        viewModel.timeStart.value = DateFormatUtils.daysAgo(6)
                        viewModel.timeEnd.value = formatDay(System.currentTimeMillis())
                        pagerNumber.value = 1
                        requireView().findViewById<TextView>(R.id.tv_time_select).text = getString(R.string.time_range_format, viewModel.timeStart.value, viewModel.timeEnd.value)

                    }
                    2 -> {
                        viewModel.timeStart.value = DateFormatUtils.daysAgo(29)
                        viewModel.timeEnd.value = formatDay(System.currentTimeMillis())
                        pagerNumber.value = 1
                        requireView().findViewById<TextView>(R.id.tv_time_select).text = getString(R.string.time_range_format, viewModel.timeStart.value, viewModel.timeEnd.value)
                    }
                    else -> {
                        viewModel.timeStart.value = ""
                        viewModel.timeEnd.value = ""
                        pagerNumber.value = 1
                        requireView().findViewById<TextView>(R.id.tv_time_select).text = ""
                    }
                }
                // The new item is flagged before the old one is cleared, and prePosition is then
                // moved so the next click compares against this choice.
                selectList[position].is_select = true
                selectList[prePosition].is_select = false

                prePosition = position
                viewModel.type.value = selectList[position].id.toString()
                viewModel.typeTxt.value = selectList[position].text
                requireView().findViewById<RecyclerView>(R.id.rcv_list_consultation)?.scrollToPosition(0)
            }
            .show(v)


    }

    @SuppressLint("CheckResult", "Recycle")
    private fun initHomeWatcher() {
        // The watcher uses the application-level context from ContextProvider, not this fragment's
        // context.
        val mHomeWatcher = HomeWatcher(ContextProvider.get().context)
        mHomeWatcher.setOnHomePressedListener(object : HomeWatcher.OnHomePressedListener {
            override fun onHomePressed() {
                // A short or a long press of the home key both mark the pause as home-initiated,
                // so the next onResume keeps the chosen filter.
                isHome = true
            }

            override fun onHomeLongPressed() {
                isHome = true
            }
        })
        mHomeWatcher.startWatch()//开始监听
    }
}
