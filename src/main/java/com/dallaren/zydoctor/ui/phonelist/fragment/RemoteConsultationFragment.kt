/*
 * Shows a paged list of remote consultation records filtered by a date range, and lets the user
 * join a record's video meeting or write a consultation suggestion for it. Every load goes through
 * pagerNumber: refresh, date changes and resume set it to 1, load-more adds one, and its observer
 * asks the view model for that page. The list result replaces the adapter rows on page 1 or
 * appends them on later pages, and a page of fewer than ten rows turns load-more off. The range
 * lives in the view model's timeStart and timeEnd, set from popup presets or the date picker,
 * while prePosition tracks the selected preset. Joining a video first requests permissions, then
 * starts the meeting screen with the room data from the view model's reply.
 */
package com.dallaren.zydoctor.ui.phonelist.fragment

import app.util.formatDay
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import common.track.page.PageTrackUtils
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import app.util.DateFormatUtils
import app.util.DelayTimer
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.PopupWindowSelectAdapter
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.JoinVideoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.RemoteConsultationBean
import com.dallaren.zydoctor.databinding.FragmentRemoteConsultationBinding
import com.dallaren.zydoctor.ui.phonelist.adapter.RemoteConsultationAdapter
import com.dallaren.zydoctor.ui.phonelist.vm.RemoteConsultationViewModel
import com.dallaren.zydoctor.ui.videoCall.VideoMeetingActivity
import com.dallaren.zydoctor.utils.GoPermissionPageUtil
import com.dallaren.zydoctor.utils.HomeWatcher
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.commonpopupwindow.PatientListPopupWindow
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.quanora.baseres.widget.PLEditText
import com.quanora.datatimepicker.dialog.MyCardDatePickerDialog
import kotlinx.android.synthetic.main.fragment_remote_consultation.*

class RemoteConsultationFragment :
    LazyFragment<FragmentRemoteConsultationBinding, RemoteConsultationViewModel>() {

    // initListener and the observers use it, so they depend on init having run; reading it earlier
    // throws UninitializedPropertyAccessException.
    private lateinit var mAdapter: RemoteConsultationAdapter

    //popup
    private var prePosition = 0

    private var popupAdapter: PopupWindowSelectAdapter? = null

    // Set by the home-key listener and cleared at the end of onResume; while true, a resume skips
    // resetting the date filter.
    var isHome = false
    // Set in onPause so onResume can tell it is coming back from a pause; cleared at the end of
    // onResume.
    var isClear = false
    // Set false whenever a list or suggestion result arrives, and again when rows are put into the
    // adapter.
    val refreshing = MutableLiveData<Boolean>()
    // Current page, starting at 1. Its observer in observerUI requests that page, so writing any
    // value, even 1 again, triggers a load, because LiveData setValue always notifies active
    // observers.
    private val pagerNumber = MutableLiveData<Int>(1)
    var debounceExecutor = DelayTimer(1000)

    override fun onBundle(bundle: Bundle) {
    }

    override fun initViewModel(): RemoteConsultationViewModel {
        return createViewModel()
    }

    override fun getViewId(): Int {
        return R.layout.fragment_remote_consultation
    }

    override fun init() {
        // Hands this fragment and the view model to the layout's binding variables.
        binding?.apply {
            fragment = this@RemoteConsultationFragment
            viewModel = this@RemoteConsultationFragment.viewModel
        }
        //远程会诊适配器
        mAdapter = RemoteConsultationAdapter(context)
        // Rows are shown in a vertical list; the adapter also raises the enter-video, suggestion
        // and load-more callbacks wired in initListener.
        rcv_list_consultation.adapter = mAdapter
        rcv_list_consultation.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        //初始化时间选择为空
        viewModel.timeStart.value = ""
        // Both dates start empty, the same state that popup entry 0 produces, meaning no range is
        // chosen.
        viewModel.timeEnd.value = ""

    }

    override fun initListener() {
        // 下拉刷新
        refresh_consultation.setOnRefreshListener {
            // Going back to page 1 makes the pagerNumber observer reload, and the result then
            // replaces the list.
            pagerNumber.value = 1

        }
        //选择 年月日
        rl_date?.clickWithTrigger {
            // Opens the preset list from viewModel.selectList, anchored at the tapped view.
            showPopupWindow(it, viewModel.selectList)

        }
        //选择 时间年
        tv_time_select?.clickWithTrigger {
            // The current range text seeds the picker; empty text falls back to today in
            // selectTime.
            selectTime(tv_time_select.text.toString())
        }
        // 进入视频
        mAdapter.setOnEnterVideoClickListener {
            // The reply arrives on joinVideoResult, whose success path requests permissions and
            // opens the meeting.
            viewModel.joinVideo(it.video_id.toString())
        }
        //填写诊断建议点击
        mAdapter.setOnSuggestClickListener { t, p ->
            showSuggestDialog(t, p)
        }
        //加载更多

        mAdapter.setOnLoadMoreListener {
            // Page 2 becomes 3, and so on; if the value were null, plus is skipped, it stays null
            // and the observer's let ignores it.
            pagerNumber.value = pagerNumber.value?.plus(1)
        }
    }


    /**
     * 加入视频-所需权限 (存储权限，相机权限 ,录制音频)
     */
    private fun toVideo(joinVideoBean: JoinVideoBean) {
        // Camera, storage, audio and overlay permissions are requested together; the meeting opens
        // only when every one is granted.
        XXPermissions.with(this)
            .permission(Permission.CAMERA)
            .permission(Permission.READ_EXTERNAL_STORAGE)
            .permission(Permission.WRITE_EXTERNAL_STORAGE)
            .permission(Permission.RECORD_AUDIO)
            .permission(Permission.SYSTEM_ALERT_WINDOW)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // all is false when only some of the requested permissions were granted; the
                    // user is then told to enable them in settings.
                    if (all) {
                        val intent = Intent(
                            context,
                            VideoMeetingActivity::class.java
                        )
                        // Room id, app id, signature and user id from the join reply are passed to
                        // the meeting screen under these keys.
                        intent.putExtra("room_id", joinVideoBean.tx_room_id)
                        intent.putExtra("sdk_app_id", joinVideoBean.appid)
                        intent.putExtra("user_sig", joinVideoBean.sign)
                        intent.putExtra("user_id", joinVideoBean.tx_user_id)
                        intent.putExtra("closeVideoStatus", true)
                        startActivity(intent)
                    } else {
                        ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                    }
                }

                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    // never is true when a permission was permanently denied, so the only way on
                    // is the settings dialog from GoPermissionPageUtil.
                    if (never) {
                        ToastFactory.createToast("没有相关权限，不能使用此功能，需要在设置中打开")
                        activity?.let {
                            GoPermissionPageUtil().showPermissionDialog(
                                it,
                                "没有相关权限，不能使用实时视频"
                            )
                        }
                    } else {
                        ToastFactory.createToast("您拒绝了相关权限，需要允许相关权限，才可以使用")
                    }
                }
            })
    }

    override fun observerUI() {

        //加入视频返回
        viewModel.joinVideoResult.observe(this) {
            // The status string selects the branch; the loading indicator is shown for Loading and
            // hidden on every final status.
            when (it?.status) {
                "OutTime", "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }

                "Loading" -> {
                    showLoading()
                }

                "Success" -> {
                    // A Success response is cast to JoinVideoBean; a null response does nothing
                    // further.
                    dismissLoading()
                    (it.response as JoinVideoBean?)?.let { it1 ->
                        toVideo(it1)
                    }
                }

                else -> {}
            }
        }

        //视频列表返回结果
        viewModel.videoMeetsListResult.observe(this) {
            // A null result is ignored without touching refreshing or the loading indicator.
            it ?: return@observe
            refreshing.value = false
            when (it.status) {
                "OutTime", "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }

                "Loading" -> {
                    showLoading()
                }

                "Success" -> {
                    dismissLoading()
                    // An empty response clears the rows only on page 1, and on any page turns
                    // load-more off, since onSize(0) is below the page threshold.
                    if (it.response == null) {
                        //返回数据为空
                        if (pagerNumber.value == 1) {
                            mAdapter.clear()
                        }
                        onSize(0)
                        return@observe
                    }
                    val data = it.response as RemoteConsultationBean?
                    //如果视频列表不为空
                    if (data != null) {
                        // count is the total the server reports and is shown whatever page was
                        // loaded.
                        tv_countNum.text = "共计" + data.count + "次"
                        // Clearing on page 1 removes old rows even when the new list is null or
                        // empty, cases in which setAdapterData is never reached.
                        if (pagerNumber.value == 1)
                            mAdapter.clear()
                        // onSize runs before rows are added, so load-more is decided by this
                        // page's size alone.
                        data.video_record_list?.let { list ->
                            onSize(list.size)
                            if (list.size > 0) {
                                setAdapterData(list)
                            }
                        }
                    }
                }

                else -> {}
            }
        }
        // Every value written to pagerNumber lands here and fetches that page with the view
        // model's current filter.
        pagerNumber.observe(this) {
            it?.let { page ->
                viewModel.getVideoMeetsList(page)
            }
        }

        //保存会诊建议返回
        viewModel.saveSuggest.observe(this) {
            it ?: return@observe
            refreshing.value = false
            when (it.status) {
                "OutTime", "Failure" -> {
                    dismissLoading()
                    showToast(it.message)
                }

                "Loading" -> {
                    showLoading()
                }

                "Success" -> {
                    dismissLoading()
                    // The suggestion text was already written into the adapter's row in
                    // showSuggestDialog, so a redraw is enough to show it.
                    mAdapter.notifyDataSetChanged()

                }

                else -> {}
            }

        }
        // Registers a new home-key watcher each time observerUI runs.
        initHomeWatcher()
    }

    private fun initHomeWatcher() {
        // Home and long-home presses set isHome, which stops the next onResume from resetting the
        // date filter.
        val homeWatcher = HomeWatcher(ContextProvider.get().context)
        homeWatcher?.run {
            setOnHomePressedListener(object : HomeWatcher.OnHomePressedListener {
                override fun onHomePressed() {
                    isHome = true
                }

                override fun onHomeLongPressed() {
                    isHome = true
                }
            })
            startWatch()
        }
    }

    private fun onSize(size: Int) {
        // Ten is treated as the page size: a page of 10 rows keeps load-more on, while 7 rows
        // means no further page and turns it off.
        if (size < 10) {
            mAdapter.setEnableLoadMore(false)
        } else {
            mAdapter.setEnableLoadMore(true)
        }
    }

    override fun onPause() {
        super.onPause()
        // Marks the pause so the next onResume considers resetting the filter.
        isClear = true
        PageTrackUtils.onPageEnd(context, "远程会诊记录")
    }

    override fun onResume() {
        super.onResume()
        PageTrackUtils.onPageStart(context, "远程会诊记录")
        // Returning from another screen, not via the home key, clears the date range; when presets
        // exist it also selects entry 0 and blanks the range text.
        if (isClear && !isHome) {
            viewModel.timeStart.value = ""
            viewModel.timeEnd.value = ""
            if (viewModel.selectList.isNotEmpty()) {
                viewModel.timeStart.value = ""
                viewModel.timeEnd.value = ""
                setCompareResult(0)
                pagerNumber.value = 1
                tv_time_select.text = ""
            }
        }
        if (pagerNumber.value == null) {
            pagerNumber.value = 1
        } else {
            // Setting page 1 notifies the pagerNumber observer, so every resume reloads the list
            // from the first page and replaces the rows already shown.
            pagerNumber.value = 1
        }
        // Both flags are reset so the next resume is judged only by what happens after it.
        isClear = false
        isHome = false
    }

    /**
     * 选择时间范围
     */
    private fun selectTime(time: String) {
        // With no current range, today to today becomes the picker's starting range.
        val timeFormat = if (time.isEmpty()) {
            var startTime = DateFormatUtils.today()
            val endTime = DateFormatUtils.today()
            "$startTime - $endTime"
        } else {
            time
        }
        // The first and last ten characters are taken as start and end date, so the text must be
        // at least ten characters long or substring throws; the separator between them does not
        // matter.
        val startTime = timeFormat.substring(0, 10)
        var endTime = timeFormat.substring(timeFormat.length - 10, timeFormat.length)

        viewModel.timeStart.value = startTime
        viewModel.timeEnd.value = endTime
        val dayOfWeekTypeList = ArrayList<Int>()
        dayOfWeekTypeList.add(0)
        dayOfWeekTypeList.add(1)
        dayOfWeekTypeList.add(2)
        val pickerDialog = MyCardDatePickerDialog(context)
        pickerDialog.setSelectedMillis(System.currentTimeMillis())
        pickerDialog.setWrapSelectorWheel(true)
        // Preselects the range parsed from timeStart and timeEnd.
        pickerDialog.setStartMillisSilent(
            DateFormatUtils.parseToMillis(
                viewModel.timeStart.value,
                2
            )
        )
        pickerDialog.setEndMillisSilent(DateFormatUtils.parseToMillis(viewModel.timeEnd.value, 2))
        // On confirm, both dates are formatted, shown as start — end, and the list reloads from
        // page 1.
        pickerDialog.setOnConfirmListener { startDateMillis, endDateMillis ->

            viewModel.timeStart.value = formatDay(startDateMillis)
            viewModel.timeEnd.value = formatDay(endDateMillis)
            tv_time_select.text =
                viewModel.timeStart.value + " — " + viewModel.timeEnd.value
            pagerNumber.value = 1
            //确定监听，参数startDateMillis：开始日期的时间戳；endDateMillis：结束日期的时间戳
            val s =
                DateFormatUtils.daysBetween(
                    formatDay(startDateMillis),
                    formatDay(endDateMillis)
                )
            // A span of exactly 7 from daysBetween selects preset entry 1, exactly 30 selects
            // entry 2, any other span selects entry 0; setCompareResult only moves the selection
            // and triggers no extra load.
            when (s) {
                7 -> {
                    setCompareResult(1)
                }

                30 -> {
                    setCompareResult(2)
                }

                else -> {
                    setCompareResult(0)
                }
            }

        }
        pickerDialog.setOnCloseListener {}
        pickerDialog.show()
    }

    /**
     * 加载加载的数据
     */
    private fun setAdapterData(list: ObservableArrayList<RemoteConsultationBean.VideoRecordBean>?) {
        // Page 1 replaces all rows, later pages append to what is shown, and a null list leaves
        // the adapter unchanged.
        refreshing.value = false
        if (pagerNumber.value != 1) {
            if (list != null) {
                mAdapter.addListData(list)
            }
        } else {
            if (list != null) {
                mAdapter.setNewListData(list)
            }
        }
    }

    //选中以及不选中
    private fun setCompareResult(typePosition: Int) {
        // Marks only typePosition as selected, stores it in prePosition, copies its id and text
        // into type and typeTxt, and scrolls to the top; an index outside the list leaves every
        // entry unselected and prePosition unchanged.
        viewModel.selectList.forEachIndexed { p, popupSelectBean ->
            if (p == typePosition) {
                popupSelectBean.is_select = true
                prePosition = p
                viewModel.type.value = popupSelectBean.id.toString()
                viewModel.typeTxt.value = popupSelectBean.text
                rcv_list_consultation?.scrollToPosition(0)
            } else {
                popupSelectBean.is_select = false
            }
        }
    }

    /**
     * popWindow提示框
     */
    private fun showPopupWindow(
        view: View,
        mSelectList: ObservableArrayList<PopupSelectBean>,
    ) {
        val popupWindow =
            PatientListPopupWindow.Builder(
                context,
                mSelectList,
                iv_arrow,
                false
            )
        // Tapping the entry that is already selected does nothing, so an unchanged filter causes
        // no reload.
        popupWindow.setItemClickIndex { p, b ->
            if (p == prePosition) {
                return@setItemClickIndex
            } else {
                // Entry 0 and any unknown entry clear the range; entry 1 starts at daysAgo(6) and
                // entry 2 at daysAgo(29), both ending today, and every case reloads page 1.
                when (p) {
                    0 -> {
                        viewModel.timeStart.value = ""
                        viewModel.timeEnd.value = ""
                        pagerNumber.value = 1
                        tv_time_select.text = ""
                    }

                    1 -> {
                        viewModel.timeStart.value = DateFormatUtils.daysAgo(6)
                        viewModel.timeEnd.value =
                            formatDay(System.currentTimeMillis())
                        pagerNumber.value = 1

                        tv_time_select.text =
                            getString(
                                R.string.time_range_format,
                                viewModel.timeStart.value,
                                viewModel.timeEnd.value
                            )
                    }

                    2 -> {
                        viewModel.timeStart.value = DateFormatUtils.daysAgo(29)
                        viewModel.timeEnd.value =
                            formatDay(System.currentTimeMillis())
                        pagerNumber.value = 1
                        tv_time_select.text =
                            getString(
                                R.string.time_range_format,
                                viewModel.timeStart.value,
                                viewModel.timeEnd.value
                            )
                    }

                    else -> {
                        viewModel.timeStart.value = ""
                        viewModel.timeEnd.value = ""
                        pagerNumber.value = 1
                        tv_time_select.text = ""
                    }
                }
                // The selection flag moves from prePosition to the tapped entry, which needs
                // prePosition to still hold the old index until the next line updates it.
                mSelectList[p].is_select = true
                mSelectList[prePosition].is_select = false
                prePosition = p
                // The tapped entry's id and text become the view model's type and typeTxt,
                // matching what setCompareResult does.
                viewModel.type.value = mSelectList[p].id.toString()
                viewModel.typeTxt.value = mSelectList[p].text
                rcv_list_consultation?.scrollToPosition(0)
            }
        }
        popupWindow.show(view)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun showSuggestDialog(videoRecordBean: RemoteConsultationBean.VideoRecordBean, position: Int) {
        // The dialog is null when the fragment has no activity, and every dialog call below is
        // then skipped.
        val dialog = activity?.let { AutoHideBottomUIDialog(it) }
        val viewSuggestDialog: View =
            context.layoutInflater.inflate(R.layout.dialog_suggest, null)
        viewSuggestDialog?.let {
            val et_sg = it.findViewById<PLEditText>(R.id.et_sg_reason)
            et_sg.setText(videoRecordBean.suggestion)
            it.findViewById<TextView>(R.id.tv_right_btn)
                ?.clickWithTrigger {
                    val sg = et_sg.text.toString()
                    // Empty input is rejected with a toast and the dialog stays open.
                    if (sg.contentEquals("")) {
                        ToastFactory.createToast("请输入会诊建议")
                        return@clickWithTrigger
                    }
                    // The adapter row is updated before saving, so the saveSuggest success only
                    // needs a redraw; position must still index the same row in mAdapter.data.
                    mAdapter.data[position].suggestion = sg
                    dialog?.dismiss()
                    viewModel.saveVideoSuggestion(videoRecordBean.video_id.toString(), sg)
                }
            it.findViewById<TextView>(R.id.tv_left_btn)
                ?.clickWithTrigger {
                    dialog?.dismiss()
                }
            it.findViewById<ImageView>(R.id.iv_sg_close)
                ?.clickWithTrigger {
                    dialog?.dismiss()
                }

            dialog?.setContentView(viewSuggestDialog)
        }
        // The dialog fills the full width and height, and outside taps do not close it, leaving
        // the buttons and close icon to dismiss it.
        dialog?.setDialogHeight(1.0f)
        dialog?.setDialogWith(1.0f)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.show()
    }
}
