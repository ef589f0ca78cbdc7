/*
 * Shows the details of one patient, passed in the intent, as a tabbed pager of info fragments,
 * plus three floating buttons that open a video doctor list, a consultation doctor list or a PDF
 * transfer form. init reads the patient and starts the credential-type and dictionary requests,
 * and also sets up the floats. observerUI chains the dictionary result into the common-dictionary
 * request. Once that request ends with any non-loading status, setFragmentAdapter builds the pages
 * and the floats are shown or hidden. An EventBus MpdsIdEvent with a new category id rebuilds the
 * pages, and onDestroy undoes the EventBus, screen-listener and float setup.
 */
package com.dallaren.zydoctor.ui.apoplexypatient

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.baidu.mobstat.StatService
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import app.util.DelayTimer

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ActivityApoplexyInfoBinding
import com.dallaren.zydoctor.event.MpdsIdEvent
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.BaseInfoApoplexyFragment
import com.dallaren.zydoctor.ui.apoplexypatient.fragment.PatientInfoApoplexyFragment
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel
import com.dallaren.zydoctor.ui.common.activity.PdfActivity
import com.dallaren.zydoctor.ui.patient.adapter.PatientInfoAdapter
import com.dallaren.zydoctor.ui.videoCall.NewDoctorListForConsultationActivity
import com.dallaren.zydoctor.ui.videoCall.NewDoctorListForVideoActivity
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.utils.BroadcastReceiverListener
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager
import com.google.android.material.tabs.TabLayout
import com.lzf.easyfloat.enums.SidePattern

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ApoplexyActivity : BaseActivity<ActivityApoplexyInfoBinding, ApoplexyViewModel>() {

    /**
     * Tags that name the EasyFloat windows, so they can be shown or dismissed later by tag, here
     * and in observerUI and onDestroy.
     */
    private val VIDEO_TAG = "video"//视频会诊标记
    private val CONSULT_TAG = "consult"
    private val HANDOVER_FORM = "handover_form"

    /**
     * Set true whenever a tab is selected and cleared again in onResume.
     */
    var isTabSelect = false

    /**
     * fragments and titles are parallel lists: titles[i] is the adapter title of fragments[i].
     * setFragmentAdapter clears and refills both lists on every call.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    /**
     * Assigned only in setFragmentAdapter, so it is uninitialized until the first
     * common-dictionary result arrives.
     */
    private lateinit var mAdapter: PatientInfoAdapter

    /**
     * Index of the tab that getTabView draws in the highlight colour; nothing in this class
     * changes it from 0.
     */
    private var DEFAULT_POSITION = 0
    /**
     * Created in setScreenListener and released in onDestroy.
     */
    private var screenListener: BroadcastReceiverListener? = null
    /**
     * Starts true and is set false as init begins.
     */
    var isFirst = true

    // setFragmentAdapter builds every page anew with this activity and the patient, so on
    // recreation the fragment manager gets no saved state: the old pages cannot be rebuilt without
    // those, and restored ones would stand in for the new pages.
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(null)

    override fun getViewId() = R.layout.activity_apoplexy_info

    override fun onBundle(bundle: Bundle) {}

    @Suppress("UNCHECKED_CAST")
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        isFirst = false
        //注册事件
        EventBus.getDefault().register(this)
        // With a null intent this falls back to true; with an intent but no extra it is false.
        isFromList = intent?.getBooleanExtra("fromList", false) ?: true

        // The patient comes from the "patientInfo" extra, or is an empty PatientListBean if the
        // extra is absent. Its category id is copied into the view model so that getMpdsId can
        // tell when an event brings a different one.
        viewModel.patientInfo = intent?.get("patientInfo", PatientListBean()) ?: PatientListBean()
        viewModel.mpdsCategoryId = viewModel.patientInfo.mpds_category_id
        // Its Success result, handled in observerUI, triggers commonDict, and the end of
        // commonDict builds the tabs.
        viewModel.getApoplexyDictBean()
        viewModel.getCredentialType()//证件类型字典
        val manager = EasyFloat
        // The same three tags are passed to dismiss(..., true) here and again in onDestroy.
        manager.dismiss(HANDOVER_FORM, true)
        manager.dismiss(CONSULT_TAG, true)
        manager.dismiss(VIDEO_TAG, true)

        // Captured so the click lambdas below start activities and read the patient from this
        // activity. The three floats share the bottom-end gravity and differ only in their y
        // offsets (-350, -150, -550).
        val activity = this@ApoplexyActivity
        // 视频提问浮窗
        manager.with(this)
            .setLayout(R.layout.layout_float_video) { view: View? ->
                view?.findViewById<LinearLayout>(R.id.rl_kf)?.let {
                    // clickWithTrigger wraps the click, so the handler goes through that helper
                    // instead of a plain click listener.
                    it.clickWithTrigger {
                        // No doctor list is opened while Constents.isShowFloatWindow is true.
                        if (!Constents.isShowFloatWindow) {
                            activity.startActivity(
                                Intent(activity, NewDoctorListForVideoActivity::class.java)
                                    .putExtras("patientId" to activity.viewModel.patientInfo.patient_id)
                            )
                        }
                    }
                }
            }.setTag(VIDEO_TAG)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -350)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()

        // 会诊浮窗
        manager.with(this)
            .setLayout(R.layout.layout_float_consultation_notice) { view: View? ->
                view?.findViewById<LinearLayout>(R.id.rl_kf)?.let {
                    // Same guard and extras as the video float, but it opens the consultation
                    // doctor list.
                    it.clickWithTrigger {
                        if (!Constents.isShowFloatWindow) {
                            activity.startActivity(
                                Intent(activity, NewDoctorListForConsultationActivity::class.java)
                                    .putExtras("patientId" to activity.viewModel.patientInfo.patient_id)
                            )
                        }
                    }
                }
            }.setTag(CONSULT_TAG)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -150)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()

        // 转移单浮窗
        manager.with(this)
            .setLayout(R.layout.layout_float_handover_form) { view: View? ->
                view?.findViewById<LinearLayout>(R.id.rl_handover_form)?.let {
                    // This float has no isShowFloatWindow check. It passes the patient id as a
                    // String, together with the patient name.
                    it.clickWithTrigger {
                        activity.startActivity(
                            Intent(activity, PdfActivity::class.java).putExtras(
                                "patientId" to activity.viewModel.patientInfo.patient_id.toString(),
                                "patientName" to activity.viewModel.patientInfo.patient_name
                            )
                        )
                    }
                }
            }.setTag(HANDOVER_FORM)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -550)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()
    }

    override fun initListener() {
        // The back arrow only finishes the activity.
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {
        // Only Success is handled. Loading, failure and timeout for credential types neither show
        // nor hide the loading dialog.
        viewModel.credentialTypeResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    // A null response becomes an empty list.
                    viewModel.credentialType.value = it.response ?: ObservableArrayList()
                }
            }
        }

        // On Success the loading dialog stays up, because commonDict is started next and its
        // observer dismisses it. A null response leaves apoplexyDictBean unchanged.
        viewModel.apoplexyDictBeanResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    viewModel.commonDict()
                    it.response?.let { dictRes ->
                        viewModel.apoplexyDictBean.value = dictRes
                    }
                }
                "Loading" -> showLoading()
                "Failure" -> dismissLoading()
                "OutTime" -> dismissLoading()
            }
        }

        // Ends the loading started by the dictionary request; on Success the response is stored
        // even if it is null.
        viewModel.commonDictResult.observe(this) {
            when (it?.status) {
                "Success" -> {
                    dismissLoading()
                    viewModel.commonDict.value = it.response
                }
                "Failure" -> dismissLoading()
                "OutTime" -> dismissLoading()
            }
            // Failure and OutTime also reach this point, so the tabs are built even when the
            // dictionaries failed to load. Each non-loading result rebuilds them.
            if (it != null && it.status != "Loading") {
                //字典数据加载结束后初始化tablayout
                setFragmentAdapter()
                // VIDEO_TAG and CONSULT_TAG are always shown. HANDOVER_FORM is dismissed for source
                // categories "3" and "4".
                val manager = EasyFloat
                manager.show(VIDEO_TAG)
                manager.show(CONSULT_TAG)
                if (viewModel.patientInfo.source_category.contentEquals("3")
                    || viewModel.patientInfo.source_category.contentEquals("4")) {
                    manager.dismiss(HANDOVER_FORM)
                } else {
                    manager.show(HANDOVER_FORM)
                }
            }
        }
        // Starts the screen-state listener whenever observerUI runs.
        setScreenListener()
    }

    override fun initViewModel(): ApoplexyViewModel {
        return createViewModel()
    }

    /**
     * Rebuilds the pager and tabs from scratch; it is called after the dictionaries load and on
     * every MpdsIdEvent with a new category.
     */
    private fun setFragmentAdapter() {
        SpUtil.initDefault(context)
        // Read with an empty-string default and handed to setTabText, which does not use it.
        val isProduct = SpUtil.prefs.getString("is_product2", "") as String
        SpUtil.initDefault(context)
        val provinceId = SpUtil.prefs.getString("province_id", "") as String
        val reviewReport = getString(R.string.report_preview)
        // Clearing first stops a second call from adding the pages twice.
        fragments.clear()
        titles.clear()
        // The latest category id is written into the shared patient object before the fragments
        // are built with it.
        viewModel.patientInfo.mpds_category_id = viewModel.mpdsCategoryId
        // Source categories "3" and "4" get only the base-info page. Every other category gets the
        // base-info page and the hospital page.
        if (viewModel.patientInfo.source_category.contentEquals("3")
            || viewModel.patientInfo.source_category.contentEquals("4") ) {
            fragments.add(BaseInfoApoplexyFragment(this,viewModel.patientInfo))
            titles.add(getString(R.string.person_info))
        } else {
            fragments.add(BaseInfoApoplexyFragment(this,viewModel.patientInfo))
            fragments.add(PatientInfoApoplexyFragment(this,viewModel.patientInfo))
            titles.add(getString(R.string.person_info))
            titles.add(getString(R.string.hospital_information))
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state.
        mAdapter = PatientInfoAdapter(fragments, titles, supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        findViewById<ChildViewPager>(R.id.viewPager)?.adapter = mAdapter
        // The offscreen limit equals the page count (1 or 2), so every page stays attached while
        // the user swipes.
        findViewById<ChildViewPager>(R.id.viewPager)?.offscreenPageLimit = fragments.size
        mAdapter.notifyDataSetChanged()
        findViewById<ChildViewPager>(R.id.viewPager).addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                findViewById<TabLayout>(R.id.tab_top)
            )
        )
        findViewById<TabLayout>(R.id.tab_top).setupWithViewPager(findViewById<ChildViewPager>(R.id.viewPager))
        // The branch above builds one or two pages, so only the last two branches run here. One
        // tab is aligned to the start; two fill the width in fixed mode.
        if (titles.size > 4) {
            findViewById<TabLayout>(R.id.tab_top).tabMode = TabLayout.MODE_SCROLLABLE
        } else if (titles.size == 1) {
            findViewById<TabLayout>(R.id.tab_top).tabGravity = TabLayout.GRAVITY_START
        } else {
            findViewById<TabLayout>(R.id.tab_top).tabMode = TabLayout.MODE_FIXED
            findViewById<TabLayout>(R.id.tab_top).tabGravity = TabLayout.GRAVITY_FILL
        }
        /**为Tablayout绑定自定义的view*/
        for (i in 0 until findViewById<TabLayout>(R.id.tab_top).tabCount) {
            val tab: TabLayout.Tab? = findViewById<TabLayout>(R.id.tab_top)?.getTabAt(i)
            tab!!.setCustomView(getTabView(i))
            setTabText(tab, viewModel.mpdsCategoryId, isProduct, reviewReport)
        }
        // getChildAt(0) is the TabLayout's tab strip, which is a LinearLayout, so a middle divider
        // can be drawn between the two tabs.
        if(titles.size == 2){
            val mTabStrip = findViewById<TabLayout>(R.id.tab_top)?.getChildAt(0) as LinearLayout
            mTabStrip.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE//设置分割线的模式
            mTabStrip.dividerDrawable = ContextCompat.getDrawable(context, R.drawable.shape_tab_divider)//设置分割线的样式
            mTabStrip.dividerPadding = 25//设置分割线间隔
        }
        findViewById<TabLayout>(R.id.tab_top).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // Unselected titles turn color33 and selected ones defaultBackground, while
                // getTabView's initial colours are black and defaultBackground.
                tab.customView?.findViewById<TextView>(com.dallaren.zydoctor.R.id.tv_tab_title)?.setTextColor(resources.getColor(R.color.color33))
                setTabText(tab, viewModel.mpdsCategoryId, isProduct, reviewReport)
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                isTabSelect = true
                tab.customView?.findViewById<TextView>(com.dallaren.zydoctor.R.id.tv_tab_title)?.setTextColor(resources.getColor(R.color.defaultBackground))
                setTabText(tab, viewModel.mpdsCategoryId, isProduct, reviewReport)
            }
        })
    }

    private fun setScreenListener() {
        // Only onUserPresent and onHome act; both store whether this activity is currently the top
        // one in isHome.
        screenListener = BroadcastReceiverListener(this)
        screenListener?.start(object : BroadcastReceiverListener.ScreenStateListener {
            override fun onScreenOff() {

            }

            override fun onScreenOn() {

            }

            override fun onUserPresent() {
                isHome = DateFormatUtils.isTopActivity(context, "ApoplexyActivity")
            }

            override fun onHome() {
                isHome = DateFormatUtils.isTopActivity(context, "ApoplexyActivity")
            }

        })
    }

    /**
     * The title depends only on tab.position and the source category; pos, isProduct and
     * reviewReport are not read. For example, source "1" shows patient_base_info on tab 0 and
     * prehos_person_info on tab 1, replacing the person_info and hospital_information adapter
     * titles.
     */
    private fun setTabText(tab: TabLayout.Tab, pos: Int, isProduct: String?, reviewReport: String) {
        val viewTitle = tab.customView?.findViewById<TextView>(R.id.tv_tab_title)
        val redLine = tab.customView?.findViewById<View>(R.id.view_red_point)
        if (viewModel.patientInfo.source_category.contentEquals("3")
            ||viewModel.patientInfo.source_category.contentEquals("4")) {
            // 来源分类为3或4时只有基本信息页
            if (tab.position == 0) {
                viewTitle?.text = getString(R.string.patient_base_info)
            }
        } else {
            when (tab.position) {
                0 -> viewTitle?.text = getString(R.string.patient_base_info)
                1 -> viewTitle?.text = getString(R.string.prehos_person_info)
            }
        }
    }

    /**
     * 获取Tab 的View
     */
    private fun getTabView(position: Int): View {

        // Inflated without a parent; tab DEFAULT_POSITION (0) gets the highlight colour and the
        // rest get black.
        val v = LayoutInflater.from(context).inflate(R.layout.tab_view_new, null) as LinearLayout
        if (position == DEFAULT_POSITION) {
            v.findViewById<TextView>(R.id.tv_tab_title).setTextColor(v.resources.getColor(R.color.defaultBackground))
        } else {
            v.findViewById<TextView>(R.id.tv_tab_title).setTextColor(v.resources.getColor(R.color.black))
        }
        return v
    }

    /**
     * mpds类别变化时重新加载tab
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMpdsId(data: MpdsIdEvent) {
        // An event that repeats the current category id is ignored, so the pages are rebuilt only
        // on a real change.
        if (viewModel.mpdsCategoryId != data.mpdsCategoryId) {
            viewModel.mpdsCategoryId = data.mpdsCategoryId
            setFragmentAdapter()
        }
    }

    /**
     * Written only by the screen listener callbacks.
     */
    var isHome = false

    /**
     * Undoes the screen listener and EventBus registration and removes the three floats that init
     * created.
     */
    override fun onDestroy() {
        super.onDestroy()

        screenListener?.unregisterBroadcastReceiver()
        //反注册事件
        EventBus.getDefault().unregister(this)


        val manager = EasyFloat
        manager.dismiss(HANDOVER_FORM, true)
        manager.dismiss(CONSULT_TAG, true)
        manager.dismiss(VIDEO_TAG, true)
    }

    override fun onPause() {
        super.onPause()
        // Baidu statistics page tracking, paired with StatService.onResume below.
        StatService.onPause(this)
    }

    override fun onResume() {
        super.onResume()
        // Selection is forgotten each time the activity comes back to the front.
        isTabSelect = false
        StatService.onResume(this)
    }

    /**
     * A timer built with a 1000 ms delay.
     */
    var debounceExecutor = DelayTimer(1000L)
    /**
     * Assigned in init from the "fromList" intent extra.
     */
    var isFromList = false
}
