/*
 * Shows a paged, filterable patient list and any notice pop-up the server returns for it. Setting
 * pagerNumber is the only trigger for fetching a page: init, refresh, load-more, time and filter
 * changes and bus events all write it, and its observer asks the view model for that page. The
 * result observer clears the shared list on page 1 and appends the rows on later pages. Filter
 * state lives in the view model's select lists and time ranges, which init must seed before the
 * first page value is set. Notice results pick a text, image or video dialog and report close and
 * playback back to the view model.
 */
package com.dallaren.zydoctor.ui.main

import app.util.formatDay
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.baidu.mobstat.StatService
import com.blankj.utilcode.util.LogUtils
import com.zzhoujay.richtext.RichText
import com.bumptech.glide.Glide
import app.util.DateFormatUtils
import app.util.RotationAnimator
import app.util.DateFormatHelper
import app.eventbus.EventBusHelper
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.PopupWindowSelectAdapter
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PopinfoBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.SourceListBean
import com.dallaren.zydoctor.databinding.PatientListFragmentBinding
import com.dallaren.zydoctor.ui.apoplexypatient.ApoplexyActivity
import com.dallaren.zydoctor.ui.chestpainpatient.ChestPainActivity
import com.dallaren.zydoctor.ui.main.adapter.PatientListAdapter
import com.dallaren.zydoctor.ui.main.vm.PatientListViewModel
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.patient.NewPatientActivity
import com.dallaren.zydoctor.ui.register.LoginActivity
import com.dallaren.zydoctor.utils.BroadcastReceiverListener
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.ActivityMessenger
import com.dallaren.zydoctor.utils.activitymessenger.GhostFragment
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.utils.previewImageFromUrl
import com.dallaren.zydoctor.utils.saveValue
import com.dallaren.zydoctor.widget.commonpopupwindow.PatientListPopupWindow
import com.dallaren.zydoctor.widget.dialog.AutoHideBottomUIDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.ImageNotificationDialog
import com.dallaren.zydoctor.widget.dialog.xpopup.VideoNotificationDialog
import com.quanora.datatimepicker.dialog.MyCardDatePickerDialog
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xyz.doikki.videoplayer.player.VideoView

class PatientListFragment : LazyFragment<PatientListFragmentBinding, PatientListViewModel>() {

    /**
     * Backing rows shared with PatientListAdapter, so adding to or replacing items here is what
     * the RecyclerView shows; each row carries the pageNum it was loaded from.
     */
    private val list = ObservableArrayList<PatientListBean>()
    /**
     * Current page number; the observer in observerUI turns every assignment, even of the same
     * value, into a getPatientList call.
     */
    internal val pagerNumber = MutableLiveData<Int>()

    //是否前往详情页面
    var toDetail = false

    //点击条目所在页码
    var changePageNum = 1

    //刷新状态
    val refreshing = MutableLiveData<Boolean>()


    override fun getViewId() = R.layout.patient_list_fragment

    override fun onBundle(bundle: Bundle) {

    }

    override fun initViewModel() = createViewModel<PatientListViewModel>()


    /**
     * Mutable label sources for the filter headers; only this fragment writes them, and the
     * read-only LiveData views below are what gets exposed.
     */
    internal val mpdsTypeSource by lazy { MutableLiveData<String>() }

    internal val eventFromSource by lazy { MutableLiveData<String>() }

    internal val reportStateSource by lazy { MutableLiveData<String>() }

    internal val eventTypeSource by lazy { MutableLiveData<String>() }

    internal val attributionSource by lazy { MutableLiveData<String>() }

    var mpdsType: LiveData<String> = mpdsTypeSource

    var eventFrom: LiveData<String> = eventFromSource

    var reportState: LiveData<String> = reportStateSource

    var eventType: LiveData<String> = eventTypeSource

    var attribution: LiveData<String> = attributionSource


    /**
     * Kept so the home-key callback set in setScreenListener can pause the notice video.
     */
    private var screenListener: BroadcastReceiverListener? = null
    /**-----------------------------控件---------------------------------------*/
    private var popupAdapter: PopupWindowSelectAdapter? = null
    /**
     * Created in init; listeners in initListener are attached through this reference, so init must
     * run first.
     */
    var adapter: PatientListAdapter? = null
    /**
     * Shared dialog reused by the text and image notices: each show replaces its content view, so
     * only one of them is visible at a time.
     */
    lateinit var mDialog: AutoHideBottomUIDialog
    /**
     * Player of the current video notice; onResume resumes it and the home-key callback pauses it.
     */
    var playView: VideoView? = null
    private var videoDialog: VideoNotificationDialog? = null

    // 筛选项箭头图标
    private var imageViewMap: Map<Int, ImageView> = emptyMap()

    /**---------------------------逻辑控制-----------------✧✧✧✧✧✧✧✧✔️---------------------------*/

    override fun init() {
        // Registers the screen-state receiver before anything else so a video notice opened during
        // init can still be paused from the home key.
        setScreenListener()
        // Registered here and unregistered in onDestroy, so bus events reach this fragment for its
        // whole lifetime, even while its view is gone.
        EventBusHelper.register(this)
        SpUtil.initDefault(context)
        // Empty default means the key was never written; the when below branches on exactly "1",
        // empty or anything else.
        val isProduct2 = SpUtil.prefs.getString("is_product2", "")
        mDialog = AutoHideBottomUIDialog(context)
        refreshing.value = true
        // Hands the fragment and view model to the data-binding layout so its expressions can read
        // fields such as refreshing and the filter labels.
        binding?.let {
            it.fragment = this
            it.viewModel = viewModel
        }
        // 初始化 Map
        imageViewMap = mapOf(
            1 to requireView().findViewById(R.id.iv_mpds_select),
            2 to requireView().findViewById(R.id.iv_from_select),
            4 to requireView().findViewById(R.id.iv_patient_type),
            5 to requireView().findViewById(R.id.iv_patient_attribution),
            6 to requireView().findViewById(R.id.iv_arrow)
        )

        when (isProduct2) {
            "1" ->
                requireView().findViewById<RelativeLayout>(R.id.tv_new_patient).visibility = View.VISIBLE

            "" -> {
                // First run with no stored value: stores "1" under the same key, then restarts
                // into LoginActivity; NEW_TASK with CLEAR_TASK drops the current back stack, so
                // this screen does not remain behind the login.
                context.saveValue("is_product2", "1")
                val intent = Intent(
                    ContextProvider.get().activity,
                    LoginActivity::class.java
                ).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                }
                ContextProvider.get().activity?.startActivity(intent)
            }

            else ->
                requireView().findViewById<RelativeLayout>(R.id.tv_new_patient).visibility = View.GONE
        }
        /**初始化时间 */
        val thirtyDaysAgo = DateFormatUtils.toTimestamp(DateFormatUtils.daysAgo(29))
        requireView().findViewById<TextView>(R.id.tv_time_select).text = getString(
            R.string.time_range_format,
            DateFormatUtils.daysAgo(29),
            formatDay(System.currentTimeMillis())
        )
        // toTimestamp yields seconds (hence times 1000 to get milliseconds); a null parse leaves
        // timeStart null.
        viewModel.timeStart.value = thirtyDaysAgo?.toLong()?.times(1000)
        viewModel.timeEnd.value = System.currentTimeMillis()

        // Report-date range starts at the date getWeek returns (the latest Friday) and ends now.
        viewModel.reportTimeStart.value = DateFormatUtils.toTimestamp(getWeek())?.toLong()?.times(1000)
        viewModel.reportTimeEnd.value = System.currentTimeMillis()
        // Requests the notice pop-up; its result is handled by the getPopinfoResult observer.
        viewModel.getPopinfo()
        adapter = PatientListAdapter(context, list)
        requireView().findViewById<RecyclerView>(R.id.rv_patient_list).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rv_patient_list).layoutManager = LinearLayoutManager(context)
        // Turning off item animations stops rows from flashing when a single item is replaced and
        // notifyDataSetChanged runs.
        requireView().findViewById<RecyclerView>(R.id.rv_patient_list)?.itemAnimator = null
        // Seeds all filter lists and view-model filters; it must run before pagerNumber is set so
        // the first fetch uses default filters.
        initScreenList()
        // First assignment of the page; the pagerNumber observer then loads page 1.
        pagerNumber.value = 1
    }

    override fun initListener() {
        /**搜索*/
        requireView().findViewById<ImageView>(R.id.iv_search)
            ?.clickWithTrigger {
                StatService.onEvent(context, "search", "搜索")
                activity?.let {
                    it.startActivity(Intent(it, SearchActivity::class.java).putExtras())
                }
            }

        /** 筛选*/
        requireView().findViewById<ImageView>(R.id.iv_screening)
            ?.clickWithTrigger {
                StatService.onEvent(context, "screen", "筛选")
                activity?.let { act ->
                    val intent = Intent(act, ScreeningActivity::class.java).putExtras(
                        "createDoctorId" to viewModel.createDoctorId.value,
                        "mpdsCategoryId" to viewModel.mpdsCategoryId,
                        "categoryId" to viewModel.categoryId.value,  //疾病分类
                        "reportState" to viewModel.reportState.value,
                        "injuryLevel" to viewModel.injuryLevel.value,
                        "eventType" to viewModel.eventType,  //事件类型
                        "fromHospitalDept" to viewModel.departmentId,  //科室
                        "dataFillingIntegrity" to viewModel.finishScoreType.value,
                        "traumaType" to viewModel.traumaType.value,
                        "patientDestination" to viewModel.patientDestination.value,
                        "creationMethod" to viewModel.creationMethod.value,  //创建方式
                        "deathTypeString" to viewModel.deathTypeString.value,  //死亡原因
                        "doctorScreening" to viewModel.doctorScreening.value,  //医生筛查
                        "doctorScreeningName" to viewModel.doctorScreeningName.value
                    )
                    val ghostFragment = GhostFragment()
                    // Bumps the shared static request code so this screening request gets a code
                    // different from earlier ones.
                    ActivityMessenger.sRequestCode = ActivityMessenger.sRequestCode + 1
                    //筛选返回后带回筛选条件并刷新列表
                    ghostFragment.init(ActivityMessenger.sRequestCode, intent, PatientListFragmentInitListenerResult(act, ghostFragment, this))
                    // The GhostFragment is added without UI to receive the ScreeningActivity
                    // result; commitAllowingStateLoss lets the add go through even when the
                    // activity state is already saved.
                    act.fragmentManager.beginTransaction()
                        .add(ghostFragment, GhostFragment::class.java.simpleName).commitAllowingStateLoss()
                }
            }

        /**选择病种类别*/
        requireView().findViewById<RelativeLayout>(R.id.rl_mpds_select).clickWithTrigger { view->
            showPopupWindow(view, viewModel.selectList1, 1)
        }

        /**选择 来院方式*/
        requireView().findViewById<RelativeLayout>(R.id.rl_from_select).clickWithTrigger { view->
            showPopupWindow(view, viewModel.selectList2, 2)
        }

        /**选择上报类型*/
        requireView().findViewById<RelativeLayout>(R.id.rl_patient_type).clickWithTrigger { view->
            showPopupWindow(view,viewModel.selectList4, 4)
        }

        /**选择病人归属*/
        requireView().findViewById<RelativeLayout>(R.id.rl_patient_attribution).clickWithTrigger { view->
            showPopupWindow(view, viewModel.selectList5, 5)
        }


        /**选择时间*/
        requireView().findViewById<TextView>(R.id.tv_time_select)
            ?.clickWithTrigger {
                // Passes the current label text, which selectTime slices back into its start and
                // end dates.
                val time = requireView().findViewById<TextView>(R.id.tv_time_select).text.toString()
                selectTime(time)
            }

        /**刷新列表*/
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh).setOnRefreshListener {
            // Pull-to-refresh reloads from page 1, which also clears the list when the result
            // arrives.
            pagerNumber.value = 1
        }

        /**详情*/
        adapter?.setOnItemClickListener { _, position ->
            changePageNum = list[position].pageNum
            itemPosition = position
            val bean = list[position]
            // Categories 2 and 3 open their own detail activities, but only when the stored flag
            // is true; otherwise a toast is shown and nothing opens. Any other category goes to
            // PatientInfoActivity.
            if (bean.mpds_category_id == 2) {
                SpUtil.initDefault(context)
                val isZX = SpUtil.prefs.getBoolean("is_xt_zc_show", false)
                if (!isZX) {
                    showToast("系统维护中，请前往急诊室端查看详情。")
                    return@setOnItemClickListener
                }
                activity?.let {
                    it.startActivity(
                        Intent(it, ChestPainActivity::class.java).putExtras(
                            "fromList" to true,
                            "patientInfo" to bean,
                            "patient_id" to bean.patient_id
                        )
                    )
                }
            } else if (bean.mpds_category_id == 3) {
                SpUtil.initDefault(context)
                val isZX = SpUtil.prefs.getBoolean("is_xt_zc_show", false)
                if (!isZX) {
                    showToast("系统维护中，请前往急诊室端查看详情。")
                    return@setOnItemClickListener
                }
                activity?.let {
                    it.startActivity(
                        Intent(it, ApoplexyActivity::class.java).putExtras(
                            "fromList" to true,
                            "patientInfo" to bean,
                            "patient_id" to bean.patient_id
                        )
                    )
                }
            } else {
                activity?.let {
                    it.startActivity(
                        Intent(it, PatientInfoActivity::class.java).putExtras(
                            "fromList" to true,
                            "patientInfo" to bean,
                            "patient_id" to bean.patient_id
                        )
                    )
                }
            }
        }

        /**下一页*/
        adapter?.setOnLoadMoreListener {
            // Next page is the current one plus 1; with a null page the value stays null and the
            // observer fetches nothing.
            pagerNumber.value = pagerNumber.value?.plus(1)
        }

        /**新建病人*/
        requireView().findViewById<RelativeLayout>(R.id.tv_new_patient)
            .clickWithTrigger {
                StatService.onEvent(context, "app_create", "新建病人")
                activity?.let {
                    it.startActivity(Intent(it, NewPatientActivity::class.java).putExtras("from_where" to "new"))
                }
            }

        /** 日期类型选择 */
        requireView().findViewById<RelativeLayout>(R.id.rl_date).clickWithTrigger { view->
            showPopupWindow(view, viewModel.selectList6, 6)
        }

    }

    /**
     * Position of the last clicked row; -1 means none was clicked yet, and bus event 1000 is
     * ignored until a row is clicked.
     */
    var itemPosition = -1

    override fun observerUI() {
        // Rebuilds the arrival-way options: on success from the server list, on failure or timeout
        // from a fixed local list, always starting with the id-0 placeholder. Items whose id
        // appears in the view model's reportState string are marked selected and their text
        // becomes the header label.
        viewModel.sourceListResult.observe(this) {
            if (it != null) {
                when (it.status) {
                    "Success" -> {
                        // Unchecked cast; a response of another type would fail here at runtime.
                        val data = it.response as ArrayList<SourceListBean>?
                        if (data != null) {
                            viewModel.selectList2.clear()
                            viewModel.selectList2.add(PopupSelectBean(0, "来院方式", false))
                            data.forEach {
                                viewModel.selectList2.add(PopupSelectBean(it.id.toInt(), it.name, false))
                            }
                            viewModel.selectList2.forEachIndexed { index, patientListBean ->
                                if (viewModel.reportState.value!!.contains(patientListBean.id.toString())) {
                                    viewModel.selectList2[index].is_select = true
                                    eventFromSource.value = (patientListBean.text)
                                }
                            }
                        }
                    }
                    "Failure", "OutTime" -> {
                        viewModel.selectList2.clear()
                        viewModel.selectList2.add(PopupSelectBean(0, "来院方式", false))
                        viewModel.selectList2.add(PopupSelectBean(1, "呼叫救护车", false))
                        viewModel.selectList2.add(PopupSelectBean(2, "外院转诊", false))
                        viewModel.selectList2.add(PopupSelectBean(3, "自行来院", false))
                        viewModel.selectList2.add(PopupSelectBean(4, "院内发病", false))
                        viewModel.selectList2.add(PopupSelectBean(5, "其他", false))
                        viewModel.selectList2.forEachIndexed { index, patientListBean ->
                            if (viewModel.reportState.value!!.contains(patientListBean.id.toString())) {
                                viewModel.selectList2[index].is_select = true
                                eventFromSource.value = (patientListBean.text)
                            }
                        }
                    }
                }
            }
        }


        // Notice result. Type 1 checks video path, then cover, then content, and shows the first
        // non-empty one; if all three are empty, nothing is shown. Type 2 picks by ad_type: 1 is
        // an image ad, 2 is a video, and anything else is text.
        viewModel.getPopinfoResult.observe(this){
            if (it != null) {
                when (it.status) {
                    "Failure" -> {
                        showToast(it.message)
                    }
                    "Success" ->{
                        val data = it.response as PopinfoBean?
                        data?.let {
                            refreshing.value = false
                            // Stored so the video completion handler can read the cover and URL
                            // again when it rearms the player.
                            viewModel.popinfoBean.value = it
                            when(data.type){
                                //  运营版弹窗
                                1->{
                                    when{
                                        data.alert_video_path.isNotEmpty()->{
                                            showVideoDialog(data)
                                        }
                                        data.cover.isNotEmpty() ->{
                                            showImageDialog(data)
                                            // The image and text notices only fill mDialog, so the
                                            // caller shows it; the video and ad dialogs show
                                            // themselves.
                                            mDialog.show()
                                        }
                                        data.content.isNotEmpty()->{
                                            showDialog(data)
                                            mDialog.show()
                                        }
                                    }
                                }
                                //  运营版广告弹窗
                                2->{
                                    when(data.ad_type){
                                        1->{
                                            showAdImageDialog(data)
                                        }
                                        2 ->{
                                            showVideoDialog(data)
                                        }
                                        else->{
                                            showDialog(data)
                                            mDialog.show()
                                        }
                                    }

                                }
                            }
                        }


                    }
                }
            }
        }



        // Page result. An empty body or page 1 clears the list and resets the count label; rows
        // get the current page stamped on them before they are appended.
        viewModel.getPatientListResult.observe(this) {
            if (it != null) {
                refreshing.value = false
                when (it.status) {
                    "Failure" -> showToast(it.message)
                    "Success" -> {
                        if (it.response == null) {
                            if (pagerNumber.value == 1) {
                                list.clear()
                                requireView().findViewById<TextView>(R.id.tv_countNum).text = "共计 0 人"


                            }
                            onSize(0)
                        } else {
                            val data = it.response as ArrayList<PatientListBean>?
                            data?.let {
                                if (pagerNumber.value == 1) {
                                    list.clear()
                                    requireView().findViewById<TextView>(R.id.tv_countNum).text = "共计 0 人"
                                }
                                for (patientListBean in data) {
                                    // Stamps the page each row came from; item clicks copy it into
                                    // changePageNum for the single-row refresh.
                                    patientListBean.pageNum = pagerNumber.value ?: 1
                                }
                                if (data.isNotEmpty()) {
                                    // The total count label comes from the first row's countNum,
                                    // so an empty page keeps the label from before.
                                    requireView().findViewById<TextView>(R.id.tv_countNum).text =
                                        "共计" + data[0].countNum + "人"
                                    list.addAll(it)
                                }
                                // Row count decides whether load-more stays on; a null-body result
                                // counts as 0 rows.
                                onSize(data.size)
                            }
                        }
                    }
                }
            }
        }


        /**
         * 刷新被修改的病人条目
         */
        viewModel.getPatientListResult2.observe(this) {
            if (it != null) {
                refreshing.value = false
                when (it.status) {
                    "Failure" -> showToast(it.message)
                    "Success" -> {
                        val data = it.response as ArrayList<PatientListBean>?
                        data?.let {
                            for (patientListBean in data) {
                                patientListBean.pageNum = changePageNum
                                // Size check guards against the list having shrunk since the
                                // click; a changed order means no row matches and nothing is
                                // replaced.
                                if (list.size > itemPosition && patientListBean.patient_id == list[itemPosition].patient_id) {
                                    list[itemPosition] = patientListBean
                                    adapter?.notifyDataSetChanged()
                                }
                            }
                        }
                    }
                }
            }
        }

        // Any non-null close-report result dismisses the text or image notice, which is why the
        // close buttons also call updatePopstatus.
        viewModel.updatePopstatusResult.observe(this){
            if (it != null) {
                if (mDialog.isShowing){
                    mDialog.dismiss()
                }
            }
        }

        /**
         * 上传视频弹窗开始播放
         */
        viewModel.startPlayVideoResult.observe(this){
            if (it != null) {
                when (it.status) {
                    "Failure" -> {
                        showToast(it.message)
                    }
                    "Success" -> {
                        // Stores the start-playback response in the view model, where later
                        // playback reporting can read it.
                        viewModel.startPlayVideo.value = it.response
                    }
                }
            }
        }

        viewModel.finishPlayVideoResult.observe(this){
            if (it != null) {
                // Once the finish report is no longer loading, whether it succeeded or failed, the
                // playback counters reset to 0 for the next notice.
                if (!it.status.contentEquals("Loading")){
                    viewModel.playCompletedNum.value = 0
                    viewModel.playRealDuration.value = 0
                    viewModel.playStartTime.value = 0
                    viewModel.playFinishTime.value = 0
                }
            }
        }

        // Sole place a list fetch is started; a null page is skipped.
        pagerNumber.observe(this){
            it?.let {
                viewModel.getPatientList(it)
            }

        }

        // Report state limits the date types: "0" offers all three, "1" only the report date, "2"
        // all but the report date. Each case also resyncs the adapter and the time label through
        // setDataTypeSelected.
        viewModel.reportState.observe(this){
            it?.let {
                when(it) {
                    "0" -> {
                        viewModel.selectList6.clear()
                        viewModel.selectList6.add(PopupSelectBean(0, "创建日期", true))
                        viewModel.selectList6.add(PopupSelectBean(1, "到达门急诊日期", false))
                        viewModel.selectList6.add(PopupSelectBean(2, "上报日期", false))

                        // Keeps the date type the adapter already uses; e.g. returning to "0" with
                        // type 1 active selects type 1 again.
                        this.adapter?.let { listAdapter ->
                            setDataTypeSelected(viewModel.selectList6, listAdapter.getDateType())
                        }
                    }
                    "1" -> {
                        viewModel.selectList6.clear()
                        viewModel.selectList6.add(PopupSelectBean(2, "上报日期", false))

                        setDataTypeSelected(viewModel.selectList6, 2 )

                        /**完整度规则*/
                        viewModel.finishScoreType.value = "1"
                    }
                    "2" -> {
                        viewModel.selectList6.clear()
                        viewModel.selectList6.add(PopupSelectBean(0, "创建日期", true))
                        viewModel.selectList6.add(PopupSelectBean(1, "到达门急诊日期", false))
                        // Type 2 is not offered under "2", so an active type 2 falls back to 0;
                        // types 0 and 1 stay as they are.
                        if ((adapter?.getDateType() ?: 0) == 2) {
                            setDataTypeSelected(viewModel.selectList6, 0)
                        } else {
                            setDataTypeSelected(viewModel.selectList6, this.adapter?.getDateType() ?: 0)
                        }
                    }
                }

                // Sets the current page again so the pagerNumber observer fetches with the new
                // report state. Each branch above rebuilds the date-type list first. (A posted copy
                // would land later and put back a stale page, or null before init sets page 1.)
                pagerNumber.value = pagerNumber.value
            }

        }


    }

    /**
     * Opens the range picker starting from the dates shown in the label, and on confirm stores the
     * range the selected date type uses.
     */
    private fun selectTime(time: String) {
        // Takes the first and last ten characters, so both dates in the label must be ten
        // characters long; a shorter label makes substring throw.
        val startTime = time.substring(0, 10)
        val endTime = time.substring(time.length - 10, time.length)
        val startCalendar = DateFormatUtils.toTimestamp(startTime)?.toLong()?.times(1000)
        val endCalendar = DateFormatUtils.toTimestamp(endTime)?.toLong()?.times(1000)
        val showIndex = arrayListOf<Int>(0, 1, 2)
        MyCardDatePickerDialog(context).apply {
            // Preset start and end are applied silently, so the confirm listener below does not
            // run until the user confirms.
            setSelectedMillis(System.currentTimeMillis())
            setWrapSelectorWheel(true)
            if (startCalendar != null) {
                setStartMillisSilent(startCalendar)
            }
            if (endCalendar != null) {
                setEndMillisSilent(endCalendar)
            }
            setOnConfirmListener { start, end ->
                when (viewModel.selectList6.firstOrNull { it.is_select }?.id) {
                    0, 1 -> {
                        viewModel.timeStart.value = start
                        viewModel.timeEnd.value = end
                    }
                    2 -> {
                        viewModel.reportTimeStart.value = start
                        viewModel.reportTimeEnd.value = end
                    }
                }
                requireView().findViewById<TextView>(R.id.tv_time_select).text = getString(
                    R.string.time_range_format,
                    formatDay(start),
                    formatDay(end)
                )
                pagerNumber.value = 1
            }
            setOnCloseListener { }
            show()
        }
    }

    /**
     * A page with fewer than 10 rows is treated as the last: e.g. 7 rows turns load-more off,
     * while 10 rows leaves it on.
     */
    private fun onSize(size:Int) {
        if (size < 10) {
            adapter?.setEnableLoadMore(false)
        } else {
            adapter?.setEnableLoadMore(true)
        }
    }

    private fun setScreenListener() {
        screenListener = BroadcastReceiverListener(context)
        // Only the home callback acts: it pauses the notice video so sound stops when the app
        // leaves the foreground.
        screenListener!!.start(object : BroadcastReceiverListener.ScreenStateListener {
            override fun onHome() {
                playView?.pause()
            }

            override fun onScreenOff() {

            }

            override fun onScreenOn() {

            }

            override fun onUserPresent() {

            }
        })
    }

    /**
     * 图片广告
     */
    private fun showAdImageDialog(data:PopinfoBean){
        // Ad image notice: the image-click handler is built from the data and this fragment, and
        // closing reports the close through updatePopstatus.
        ImageNotificationDialog(requireActivity(),data.cover,
            onImageClickListener = PatientListFragmentShowAdImageDialog(data, this),
            onCloseClickListener = { dialog->
                viewModel.updatePopstatus()
            }
        ).showDialog()
    }

    /**
     * 运营通知
     */
    private fun showImageDialog(data: PopinfoBean){
        val view = layoutInflater.inflate(R.layout.dialog_popu_image, null)
        // Replaces mDialog's content, so a text notice shown before is overwritten.
        mDialog.setContentView(view)
        mDialog.setDialogHeight(1.0f)
        mDialog.setDialogWith(1.0f)
        Glide.with(this).load(data.cover).into(view.findViewById<ImageView>(R.id.iv_cover))
        if (data.title.isEmpty()){
            view.findViewById<TextView>(R.id.tv_image_title)?.visibility = View.GONE
        }else{
            view.findViewById<TextView>(R.id.tv_image_title)?.visibility = View.VISIBLE
        }
        view.findViewById<TextView>(R.id.tv_image_title)?.text = data.title
        // Details button: hidden for type 1; for type 2 shown only when jump_url is non-empty.
        // Other types keep the layout's own setting.
        when(data.type){
            //运营弹窗 禁用按钮
            1 ->{
                view.findViewById<TextView>(R.id.tv_image_details)?.isEnabled = false
                view.findViewById<TextView>(R.id.tv_image_details)?.visibility = View.GONE
            }
            //运营弹窗 可调整跳转地址
            2 ->{
                //判断是否为空 空则禁用按钮
                if (data.jump_url.isEmpty()){
                    view.findViewById<TextView>(R.id.tv_image_details)?.isEnabled = false
                    view.findViewById<TextView>(R.id.tv_image_details)?.visibility = View.GONE
                }else{
                    view.findViewById<TextView>(R.id.tv_image_details)?.isEnabled = true
                    view.findViewById<TextView>(R.id.tv_image_details)?.visibility = View.VISIBLE
                }
            }

        }
        view.findViewById<ImageView>(R.id.iv_popup_close)?.clickWithTrigger {
            viewModel.updatePopstatus()
            mDialog.dismiss()
        }
        view.findViewById<TextView>(R.id.tv_image_details)?.clickWithTrigger {
            jumpExternalBrowser(data)
        }
        view.findViewById<ImageView>(R.id.iv_cover)?.clickWithTrigger {
            previewImageFromUrl(context,data.cover)
        }

        // Listeners only log show and dismiss; they replace any listeners set before on the shared
        // dialog.
        mDialog.setOnDismissListener(DialogInterface.OnDismissListener {
            LogUtils.i("mDialog","onDismiss")
        })
        mDialog.setOnShowListener(DialogInterface.OnShowListener {
            LogUtils.i("mDialog","onShow")
        })

    }
    /**
     * 处理富文本
     */
    private fun getHtmlData(bodyHTML: String): String {
        // Viewport meta and CSS shrink images and videos to the screen width and hide the video
        // fullscreen button.
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width:100%;height:auto} video{max-width:100%;height:auto} video::-webkit-media-controls-fullscreen-button {display: none !important;} </style></head><body>"
        return head + bodyHTML + "</body></html>"
    }

    /**
     * 文字弹窗
     */
    private fun showDialog(data: PopinfoBean) {
        val view = layoutInflater.inflate(R.layout.dialog_popu, null)
        mDialog.setContentView(view)
        mDialog.setDialogHeight(dialogHeight)
        mDialog.setDialogWith(1f)
        view.findViewById<TextView>(R.id.tv_title)?.text = data.title
        val webView = view.findViewById<WebView>(R.id.popu_web)
        // JavaScript, DOM storage and the database are enabled for this WebView, but LOAD_NO_CACHE
        // means content is always fetched fresh rather than read from cache.
        val s = webView.settings
        s.javaScriptEnabled = true
        s.domStorageEnabled = true
        s.setAppCacheMaxSize(1024*1024*8.toLong())
        s.useWideViewPort = true
        s.loadWithOverviewMode = true
        s.allowFileAccess = true
        s.setAppCacheEnabled(true)
        s.databaseEnabled = true
        s.cacheMode = WebSettings.LOAD_NO_CACHE
        val webSetting: WebSettings = webView.settings
        webSetting.setSupportZoom(true) // 允许缩放
        //设置WebView是否支持使用屏幕控件或手势进行缩放，默认是true，支持缩放
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

        //禁止富文本视频下载和全屏
        val content = data.content.replace("<video", "<video controlslist =\"nodownload nofullscreen\" disablePictureInPicture",false)
        // A null base URL means relative links in the content have no base to resolve against.
        webView.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null)
        refreshing.value = false

        view.findViewById<ImageView>(R.id.iv_tankuang_close)?.clickWithTrigger {
            viewModel.updatePopstatus()
            mDialog.dismiss()
        }
    }

    /**
     * 视频弹窗
     */
    private fun showVideoDialog(bean: PopinfoBean){
        // Builds a new dialog for each call; playView points at its player so lifecycle callbacks
        // can pause and resume it.
        videoDialog = VideoNotificationDialog(context)
        playView = videoDialog!!.getPlayView()
        videoDialog!!.showDialog(
            onReady = { dialogVideo ->
                val player = this
                playView = player
                dialogVideo.setVideo(bean.cover, player)
                when(bean.type){
                    //运营弹窗通知
                    1->{
                        player.setUrl(bean.alert_video_path)
                    }
                    2->{
                        player.setUrl(bean.video_link)
                    }
                }

            }
        )
        videoDialog!!.setOnDismissListener(
            onDismissListener = { videoView ->
                val dialogVideo = this
                viewModel.updatePopstatus()
                videoView.release()
                dialogVideo.dismiss()
            }
        )
        videoDialog!!.setOnPlayStateChanged(
            setOnPlayStateChanged = { playState ->
                when (playState) {
                    VideoView.STATE_ERROR -> {
                        LogUtils.i("dialogVideo", "VideoView.STATE_ERROR")
                    }
                    VideoView.STATE_IDLE -> {
                        LogUtils.i("dialogVideo", "VideoView.STATE_IDLE")

                    }
                    VideoView.STATE_PREPARING -> {
                        LogUtils.i("dialogVideo", "VideoView.STATE_PREPARING")
                    }
                    VideoView.STATE_PREPARED -> {
                        // The start-playback report is sent only while no play has completed;
                        // replays after a completion skip it.
                        if (viewModel.playCompletedNum.value == 0){
                            viewModel.startPlayVideo()
                        }
                        LogUtils.i("dialogVideo", "VideoView.STATE_PREPARED")
                    }
                    VideoView.STATE_BUFFERING -> {
                        LogUtils.i("dialogVideo", "VideoView.STATE_BUFFERING")

                    }
                    VideoView.STATE_BUFFERED -> {
                        LogUtils.i("dialogVideo", "VideoView.STATE_BUFFERED")
                    }
                    VideoView.STATE_PLAYING -> {
                        // Playback start in epoch seconds; getPlayRealDuration uses it to add up
                        // watched time.
                        viewModel.playStartTime.value = System.currentTimeMillis() / 1000
                        LogUtils.i("videoPlayer", "playState == $playState")
                    }
                    VideoView.STATE_PAUSED -> {
                        getPlayRealDuration()
                        LogUtils.i("dialogVideo", "VideoView.STATE_PAUSED")
                    }
                    VideoView.STATE_PLAYBACK_COMPLETED -> {
                        LogUtils.i("dialogVideo", "VideoView.STATE_PLAYBACK_COMPLETED")
                        // After a completion the count goes up, the watched time is added, and the
                        // player is released and rearmed with the stored cover and URL so the
                        // video can play again.
                        viewModel.playCompletedNum.value = viewModel.playCompletedNum.value?.plus(1)
                        getPlayRealDuration()
                        playView?.release()
                        if (playView != null && videoDialog != null){
                            videoDialog!!.setVideo(viewModel.popinfoBean.value?.cover ?: "", playView!!)
                        }

                        when(viewModel.popinfoBean.value?.type){
                            1->{
                                playView?.setUrl(viewModel.popinfoBean.value?.alert_video_path)
                            }
                            2 ->{
                                playView?.setUrl(viewModel.popinfoBean.value?.video_link)
                            }
                        }

                    }
                }
            }
        )
        videoDialog!!.setOnCloseClickListener(
            onCloseClickListener = { videoView ->

                if (videoView.currentPlayState == 1){
                    videoView.release()
                }
                if (videoView.currentPlayState == 3){
                    videoView.pause()
                }

                getPlayRealDuration()
                viewModel.finishPlayVideo()


            }
        )
    }

    /**
     * 获取播放总时长
     */
    private fun getPlayRealDuration(){
        // Adds one play span in seconds: start 100 and finish 130 adds 30. Resetting start to 0
        // keeps a second pause from counting the same span twice; with start 0 nothing is added.
        if (viewModel.playStartTime.value != 0L){
            viewModel.playFinishTime.value = System.currentTimeMillis() / 1000
            viewModel.playRealDuration.value = viewModel.playRealDuration.value?.plus(viewModel.playFinishTime.value?.minus(viewModel.playStartTime.value ?: 0L) ?: 0L)
            viewModel.playStartTime.value = 0
            viewModel.playFinishTime.value = 0
        }
    }

    /**
     * popupwindow筛选项目展示
     */
    private fun showPopupWindow(view: View,list: ObservableArrayList<PopupSelectBean>, type: Int) {
        // Item clicks are handled by PatientListFragmentShowPopupWindow with the same list and
        // type; show and dismiss turn the matching header arrow 180 degrees and back.
        PatientListPopupWindow.Builder(context,list, null, false)
            .setItemClickIndex(PatientListFragmentShowPopupWindow(list, type, this))
            .setShowListener {
                val imageView = imageViewMap[type]
                imageView?.let {
                    RotationAnimator.animateRotation(it, 0f, 180f)
                }
            }
            .setDismissListener {
                val imageView = imageViewMap[type]
                imageView?.let {
                    RotationAnimator.animateRotation(it, 180f, 0f)
                }
            }
            .show(view)
    }

    /**
     * 选择上报状态时选中对应上报状态的时间类型
     */
    internal fun setDataTypeSelected(polugList: ObservableArrayList<PopupSelectBean>, selectId: Int) {
        // Marks only the item with selectId and clears the rest. The match also sets the date
        // label, the adapter date type and the time label: the report range for id 2, the event
        // range otherwise. With no match, every item ends up cleared and nothing else changes.
        polugList.forEach {
            if (it.id == selectId){
                it.is_select = true
                viewModel.date.value = it.text
                adapter?.setDateType(it.id)
                when(it.id){
                    2 ->{
                        // A missing range value formats as time 0.
                        val start = formatDay(viewModel.reportTimeStart.value ?: 0)
                        val end = formatDay(viewModel.reportTimeEnd.value ?: 0)
                        requireView().findViewById<TextView>(R.id.tv_time_select).text = getString(R.string.time_range_format, start, end)
                    }
                    else ->{
                        val start = formatDay(viewModel.timeStart.value ?: 0)
                        val end = formatDay(viewModel.timeEnd.value ?: 0)
                        requireView().findViewById<TextView>(R.id.tv_time_select).text = getString(R.string.time_range_format, start, end)
                    }
                }
            }else{
                it.is_select = false

            }
        }

    }

    internal fun jumpExternalBrowser(response:PopinfoBean){
        if (response.jump_url.isBlank()){
            return
        }else{
            // Reports the click with access_id before opening jump_url in whichever app handles
            // ACTION_VIEW.
            viewModel.jumpConfirm(response.access_id.toString())
            val intent = Intent("android.intent.action.VIEW");
            intent.data = Uri.parse(response.jump_url);
            startActivity(intent);
        }
    }

    private fun getWeek(): String{
        //获取当前时间戳
        val currentTimestamp = System.currentTimeMillis()
        //获取当前日期
        val currentDate = formatDay(currentTimestamp)
        //转inTime
        val currentTime = DateFormatUtils.toTimestamp(currentDate)?.toLong()
        // Returns the most recent Friday as a date string by subtracting whole days in seconds
        // from today's midnight, e.g. Wednesday minus 432000 s (5 days) and Sunday minus 172800 s
        // (2 days). Friday returns today, and a failed parse or unknown weekday name yields "null"
        // or "".
        return when (DateFormatHelper.weekdayName(System.currentTimeMillis())) {
            "周一" -> currentTime?.let { formatDay((it - 259200) * 1000) }.toString()
            "周二" -> currentTime?.let { formatDay((it - 345600) * 1000) }.toString()
            "周三" -> currentTime?.let { formatDay((it - 432000) * 1000) }.toString()
            "周四" -> currentTime?.let { formatDay((it - 518400) * 1000) }.toString()
            "周五" -> formatDay(System.currentTimeMillis()).toString()
            "周六" -> currentTime?.let { formatDay((it - 86400) * 1000) }.toString()
            "周日" -> currentTime?.let { formatDay((it - 172800) * 1000) }.toString()
            else -> ""
        }
    }

    /**
     * Resets every filter to its default and rebuilds the popup lists with the first item
     * selected; it is called at init and on bus event 3000.
     */
    private fun initScreenList() {
        viewModel.createDoctorId.value = ""
        viewModel.createDoctorId.postValue("")
        viewModel.mpdsCategoryId = "0"
        viewModel.categoryId.value = "0"
        viewModel.categoryId.postValue("0")
        viewModel.injuryLevel.value = ""
        viewModel.injuryLevel.postValue("")
        viewModel.reportState.value = "0"
        viewModel.eventType = "desc"
        viewModel.finishScoreType.value = ""
        viewModel.finishScoreType.postValue("")
        viewModel.departmentId = "0"

        viewModel.prePosition1 = 0
        viewModel.prePosition2 = 0
        viewModel.prePosition3 = 0
        viewModel.prePosition4 = 0
        viewModel.prePosition5 = 0

        viewModel.selectList1.clear()
        // The arrival-way list (selectList2) is not rebuilt here; the sourceListResult observer
        // fills it when this request finishes.
        viewModel.getSourceList()
        viewModel.selectList3.clear()
        viewModel.selectList4.clear()
        viewModel.selectList5.clear()
        viewModel.selectList6.clear()
        viewModel.selectList1.add(PopupSelectBean(0, "病种类别", true))
        viewModel.selectList1.add(PopupSelectBean(1, "创伤", false))
        viewModel.selectList1.add(PopupSelectBean(2, "胸痛", false))
        viewModel.selectList1.add(PopupSelectBean(3, "卒中", false))
        viewModel.selectList1.add(PopupSelectBean(4, "其他", false))
        mpdsTypeSource.value = "病种类别"

        viewModel.selectList3.add(PopupSelectBean(0, "最新事件", true))
        viewModel.selectList3.add(PopupSelectBean(1, "最远事件", false))
        eventTypeSource.value = "最新事件"

        viewModel.selectList4.add(PopupSelectBean(0, "上报类型", true))
        // Ids in this list run out of display order: id 2 is listed before id 1.
        viewModel.selectList4.add(PopupSelectBean(2, "未上报", false))
        viewModel.selectList4.add(PopupSelectBean(1, "已上报", false))
        reportStateSource.value = "上报类型"

        viewModel.selectList5.add(PopupSelectBean(0, "全部病人", true))
        viewModel.selectList5.add(PopupSelectBean(1, "我的病人", false))
        attributionSource.value = "全部病人"

        viewModel.selectList6.add(PopupSelectBean(0, "创建日期", true))
        viewModel.selectList6.add(PopupSelectBean(1, "到达门急诊日期", false))
        viewModel.selectList6.add(PopupSelectBean(2, "上报日期", false))

        viewModel.date.value = "创建日期"
        viewModel.traumaType.value = 0
        viewModel.patientDestination.value = ""
        viewModel.creationMethod.value = ""
        viewModel.deathTypeString.value = ""
        // Default doctor screening selects all seven values.
        viewModel.doctorScreening.value = "1,2,3,4,5,6,7"
        viewModel.doctorScreeningName.value = ""

    }
    /**
     * Height passed to setDialogHeight for the text notice; the image notice passes 1.0f instead.
     */
    private val dialogHeight = 420f
    override fun onDestroy() {
        super.onDestroy()
        EventBusHelper.unregister(this)
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Closes any open notice so the dialog does not outlive the view; relies on init having
        // assigned mDialog.
        if (mDialog.isShowing){
            mDialog.dismiss()
        }
        // Releases RichText resources tied to this fragment.
        RichText.clear(this)
    }
    /**
     * Bus events arrive on the main thread, so LiveData can be set directly. Code 1000 refetches
     * the clicked row's page, 1010 stores a Boolean, 2000 reloads page 1, and 3000 resets filters
     * from a LoginBean and reloads.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: Event) {
        when (event.code) {
            1000 -> {
                if (itemPosition < 0) {
                    return
                }
                viewModel.getPatientList2( changePageNum)
            }
            1010 -> {
                // The payload must be a Boolean for 1010 and a LoginBean for 3000; any other type
                // makes the cast throw.
                val data = event.data as Boolean
                viewModel.createPatient.value = data
            }
            2000->{
                // The direct set triggers a fetch now, and the post delivers page 1 again on a
                // later main-loop pass, which triggers a second fetch.
                pagerNumber.value = 1
                pagerNumber.postValue(pagerNumber.value)
            }
            3000->{
                initScreenList()
                val data = event.data as LoginBean
                if (data.is_product2.contentEquals("1")) {
                    requireView().findViewById<RelativeLayout>(R.id.tv_new_patient).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.tv_new_patient).visibility = View.GONE
                }
                pagerNumber.value = 1
                pagerNumber.postValue(pagerNumber.value)
            }

        }
    }
    override fun onPause() {
        super.onPause()
        // Ends the page timing that onResume starts, so analytics pairs each visit.
        StatService.onPageEnd(context, "病人列表")
    }
    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "病人列表")
        // Resumes a notice video that onHome or a pause stopped.
        playView?.resume()
    }

}
