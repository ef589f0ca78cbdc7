/*
 * Shows a chest-pain patient's detail screen: a tab strip over a view pager of patient pages, plus
 * three floating buttons that open the video, consultation and handover-form screens. init reads
 * the patient from the intent, starts three loads in the view model and creates the floats.
 * observerUI stores each result back into the view model. Once the common dictionary load ends in
 * any state other than "Loading", it builds the pages and shows the floats. An MpdsIdEvent
 * carrying a different category id rebuilds the pages, and onDestroy unregisters the listeners and
 * dismisses the floats.
 */
package com.dallaren.zydoctor.ui.chestpainpatient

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
import androidx.lifecycle.Observer

import com.lzf.easyfloat.anim.DefaultAnimator

import common.track.page.PageTrackUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ActivityChestPainBinding
import com.dallaren.zydoctor.event.MpdsIdEvent
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPersonalFragment
import com.dallaren.zydoctor.ui.chestpainpatient.fragment.ChestPainPreFragment
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel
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
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.SidePattern

import app.util.DateFormatUtils
import app.util.DelayTimer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ChestPainActivity : BaseActivity<ActivityChestPainBinding, ChestPainViewModel>() {
    /**
     * Index of the tab whose custom view starts in the selected colour; every other tab starts
     * black.
     */
    private val DEFAULT_POSITION = 0
    private lateinit var mAdapter: PatientInfoAdapter
    private var screenListener: BroadcastReceiverListener? = null
    private val VIDEO_TAG = "video"
    private val CONSULT_TAG = "consult"
    private val HANDOVER_FORM = "handover_form"
    private val fragments: ArrayList<Fragment> = ArrayList()
    private val titles: ArrayList<String> = ArrayList()
    /**
     * isFirst is cleared in init, isTabSelect is set by tab selection and cleared in onResume, and
     * isHome is written by the screen listener.
     */
    var isFirst = true
    var isTabSelect = false
    var isFromList = false
    var isHome = false
    var debounceExecutor: DelayTimer = DelayTimer(1000L)
    /**
     * Inflates a fresh tab layout for each tab, with no parent, so the first tab starts
     * highlighted to match the page the pager opens on.
     */
    private fun getTabView(position: Int): View? {
        val rlTabRoot = LayoutInflater.from(this).inflate(R.layout.tab_view_new, null) as LinearLayout
        if (position == DEFAULT_POSITION) {
            rlTabRoot.findViewById<TextView>(R.id.tv_tab_title).setTextColor(resources.getColor(R.color.defaultBackground))
        } else {
            rlTabRoot.findViewById<TextView>(R.id.tv_tab_title).setTextColor(resources.getColor(R.color.black))
        }
        return rlTabRoot
    }

    /**
     * Rebuilds both lists from scratch on each call, so it can run again after an MpdsIdEvent.
     * Source category "3" or "4" gives one page (base info); any other value gives two (base info,
     * then pre-hospital info).
     */
    private fun setFragmentAdapter() {
        SpUtil.initDefault(this)
        val isProduct2 = SpUtil.prefs.getString("is_product2", "")!!
        SpUtil.initDefault(this)
        val provinceId = SpUtil.prefs.getString("province_id", "")!!
        val tabName = getString(R.string.report_preview)
        fragments.clear()
        titles.clear()
        // Copied into patientInfo before the fragments receive it, so pages rebuilt after a
        // category change carry the new id.
        viewModel.patientInfo.mpds_category_id = viewModel.mpdsCategoryId
        if (viewModel.patientInfo.source_category == "3" || viewModel.patientInfo.source_category == "4") {
            fragments.add(ChestPainPersonalFragment(this, viewModel.patientInfo))
            titles.add(getString(R.string.patient_base_info))
        } else {
            fragments.add(ChestPainPersonalFragment(this, viewModel.patientInfo))
            fragments.add(ChestPainPreFragment(this, viewModel.patientInfo))
            titles.add(getString(R.string.patient_base_info))
            titles.add(getString(R.string.prehos_person_info))

        }
        // A new adapter replaces the old one on every rebuild, and the pager is pointed at it
        // below.
        mAdapter = PatientInfoAdapter(fragments, titles, supportFragmentManager, 1)
        val viewPager = findViewById<ChildViewPager>(R.id.viewPager)
        viewPager?.adapter = mAdapter
        // A limit equal to the page count keeps every page alive while swiping; with two pages the
        // limit is 2.
        viewPager?.offscreenPageLimit = fragments.size
        mAdapter.notifyDataSetChanged()
        val tabTopflowLayout = findViewById<TabLayout>(R.id.tab_top)!!
        viewPager!!.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabTopflowLayout))
        // setupWithViewPager creates one tab per adapter title. The loop below depends on those
        // tabs existing.
        tabTopflowLayout.setupWithViewPager(viewPager)
        // More than four titles scroll, and exactly one is pinned to the start. Two to four fill
        // the width equally; with two pages that gives two equal halves.
        if (titles.size > 4) {
            tabTopflowLayout.tabMode = TabLayout.MODE_SCROLLABLE
        } else if (titles.size === 1) {
            tabTopflowLayout.tabGravity = TabLayout.GRAVITY_START
        } else {
            tabTopflowLayout.tabMode = TabLayout.MODE_FIXED
            tabTopflowLayout.tabGravity = TabLayout.GRAVITY_FILL
        }
        val count: Int = tabTopflowLayout.tabCount
        // Each tab gets a custom view because setTabText and the selection listener look up
        // tv_tab_title inside it; without one those lookups yield null and nothing changes.
        for (i in 0 until count) {
            val tab = findViewById<TabLayout>(R.id.tab_top)?.getTabAt(i)
            tab!!.customView = getTabView(i)
            setTabText(tab, viewModel.mpdsCategoryId, isProduct2, tabName)
        }
        //设置分割线
        if (titles.size === 2) {
            // Child 0 of the TabLayout is cast to LinearLayout as the strip holding the tab views,
            // so a divider is drawn between the two tabs, inset 25 pixels at each end.
            val linearLayout: LinearLayout =
                findViewById<TabLayout>(R.id.tab_top)?.getChildAt(0) as LinearLayout

            //记住要将ShowDividers属性设置成
            linearLayout.showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            linearLayout.dividerDrawable = ContextCompat.getDrawable(
                this,
                R.drawable.shape_tab_divider
            )
            linearLayout.dividerPadding = 25
        }
        // Selection recolours the custom title and reapplies its text. Note that unselecting uses
        // color33, whereas getTabView starts unselected tabs in black.
        tabTopflowLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isTabSelect = true
                tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(
                    resources.getColor(
                        R.color.defaultBackground
                    )
                )
                setTabText(tab, viewModel.mpdsCategoryId, isProduct2, tabName)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(R.id.tv_tab_title)?.setTextColor(
                    resources.getColor(
                        R.color.color33
                    )
                )
                setTabText(tab, viewModel.mpdsCategoryId, isProduct2, tabName)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    /**
     * The flag stores the result of DateFormatUtils.isTopActivity for "ApoplexyActivity" on a home
     * press or when the user unlocks; screen on and off are ignored.
     */
    private fun setScreenListener() {
        screenListener = BroadcastReceiverListener(this@ChestPainActivity)
        screenListener?.start(object : BroadcastReceiverListener.ScreenStateListener {
            override fun onHome() {
                isHome = DateFormatUtils.isTopActivity(
                    this@ChestPainActivity,
                    "ApoplexyActivity"
                )
            }

            override fun onUserPresent() {
                isHome = DateFormatUtils.isTopActivity(
                    this@ChestPainActivity,
                    "ApoplexyActivity"
                )
            }

            override fun onScreenOff() {}
            override fun onScreenOn() {}
        })
    }

    /**
     * The text depends only on tab.position and the patient's source category. For "3"/"4" only
     * position 0 is set, and otherwise positions 0 and 1; any other position keeps its current
     * text.
     */
    private fun setTabText(
        tab: TabLayout.Tab,
        i: Int,
        isProduct2: String?,
        tabName: String
    ) {
        val mTextView: TextView? = tab.customView?.findViewById(R.id.tv_tab_title)
        val mCircleView: View? = tab.customView?.findViewById(R.id.view_red_point)

        if (viewModel.patientInfo.source_category == "3" || viewModel.patientInfo.source_category == "4") {
            if (tab.position === 0) {
                mTextView?.text = getString(R.string.patient_base_info)
            }
        } else {
            when (tab.position) {
                0 -> {
                    mTextView?.text = getString(R.string.patient_base_info)
                }
                1 -> {
                    mTextView?.text = getString(R.string.prehos_person_info)
                }
            }

        }
    }


    /**
     * Rebuilds only when the id actually changes. With current id 5, an event carrying 5 does
     * nothing, and one carrying 7 stores 7 and rebuilds every page.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMpdsId(data: MpdsIdEvent) {
        if (viewModel.mpdsCategoryId != data.mpdsCategoryId) {
            viewModel.mpdsCategoryId = data.mpdsCategoryId
            setFragmentAdapter()
        }

    }

    // setFragmentAdapter builds every page anew with this activity and the patient, so on
    // recreation the fragment manager gets no saved state: the old pages cannot be rebuilt without
    // those, and restored ones would stand in for the new pages.
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(null)

    override fun getViewId(): Int {
        return R.layout.activity_chest_pain
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun initViewModel(): ChestPainViewModel {
        return createViewModel<ChestPainViewModel>()
    }

    /**
     * isFromList stays false when the extra is absent and becomes true only if the intent itself
     * is null. A missing patient falls back to an empty PatientListBean.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        isFirst = false
        EventBus.getDefault().register(this)
        isFromList = intent?.getBooleanExtra("fromList", false) ?: true
        viewModel.patientInfo = intent?.get("patientInfo", PatientListBean()) ?: PatientListBean()
        viewModel.mpdsCategoryId = viewModel.patientInfo.mpds_category_id
        // These three loads report back through the LiveData observed in observerUI; the pages are
        // built only when the common dictionary result arrives.
        viewModel.dict()
        viewModel.commonDict()
        viewModel.loadCredentialType()
        // Dismisses any floats still registered under the three tags before creating new ones
        // under the same tags.
        EasyFloat.dismiss(HANDOVER_FORM, true)
        EasyFloat.dismiss(CONSULT_TAG, true)
        EasyFloat.dismiss(VIDEO_TAG, true)

        // The three floats share the bottom-end corner and are stacked by their y offsets:
        // consultation at -150, video at -350 and handover form at -550.
        EasyFloat.with(this)
            .setLayout(R.layout.layout_float_video) {
                it?.findViewById<LinearLayout>(R.id.rl_kf)?.clickWithTrigger {
                    // Checked on every click, so the button works once another float window closes.
                    if (!Constents.isShowFloatWindow) {
                        startActivity(
                            Intent(this, NewDoctorListForVideoActivity::class.java).putExtras(
                                "patientId" to viewModel.patientInfo.patient_id
                            )
                        )
                    }
                }
            }.setTag(VIDEO_TAG)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -350)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()
        EasyFloat.with(this)
            .setLayout(R.layout.layout_float_consultation_notice) {
                it?.findViewById<LinearLayout>(R.id.rl_kf)?.clickWithTrigger {
                    // As for the video float, this check runs on every click.
                    if (!Constents.isShowFloatWindow) {
                        startActivity(
                            Intent(this, NewDoctorListForConsultationActivity::class.java).putExtras(
                                "patientId" to viewModel.patientInfo.patient_id
                            )
                        )
                    }
                }
            }
            .setTag(CONSULT_TAG)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -150)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()
        EasyFloat.with(this)
            .setLayout(R.layout.layout_float_handover_form) {
                // Unlike the other two floats, this click has no isShowFloatWindow check, and it
                // sends the patient id as a string together with the name.
                it?.findViewById<LinearLayout>(R.id.rl_handover_form)?.clickWithTrigger {
                    startActivity(
                        Intent(this, PdfActivity::class.java).putExtras(
                            "patientId" to viewModel.patientInfo.patient_id.toString(),
                            "patientName" to viewModel.patientInfo.patient_name
                        )
                    )
                }
            }
            .setTag(HANDOVER_FORM)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -550)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()

    }

    /**
     * The back icon closes the activity.
     */
    override fun initListener() {
        findViewById<ImageView>(R.id.iv_back)?.clickWithTrigger {
            finish()
        }

    }

    /**
     * A null credential response is stored as an empty list, so observers of credentialType never
     * receive null from this path.
     */
    override fun observerUI() {
        viewModel.credentialTypeResult.observe(this, Observer { result ->
            when (result?.status) {
                "Success" -> {
                    viewModel.credentialType.value =
                        result.response ?: ObservableArrayList()
                }
            }
        })

        // Only this observer shows a toast, on "OutTime" or "Failure"; its result is used without
        // a null check.
        viewModel.dictResult.observe(this, Observer { result ->
            when (result.status) {
                "Success" -> {
                    viewModel.dict.value = result.response
                }
                "OutTime" -> {
                    showToast(result.message)
                }
                "Failure" -> {
                    showToast(result.message)
                }
            }
        })
        viewModel.commonDictResult.observe(this, Observer { result ->
            when (result?.status) {
                "Success" -> {
                    viewModel.commonDict.value = result.response
                }
            }
            // Runs on success and on failure alike. After a failed load the pages are still built,
            // using whatever commonDict already holds.
            if (result != null && result.status != "Loading") {
                setFragmentAdapter()
                EasyFloat.show(VIDEO_TAG)
                EasyFloat.show(CONSULT_TAG)
                // The handover form is hidden for source categories "3" and "4", which also get
                // only the base-info page.
                if (viewModel.patientInfo.source_category == "3" || viewModel.patientInfo.source_category == "4") {
                    EasyFloat.dismiss(HANDOVER_FORM)
                } else {
                    EasyFloat.show(HANDOVER_FORM)
                }
            }

        })
        // Started here, after the observers are attached, and unregistered in onDestroy.
        setScreenListener()

    }

    /**
     * Undoes what init and observerUI set up: the screen receiver, the EventBus subscription and
     * the three tagged floats.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (screenListener != null) {
            screenListener?.unregisterBroadcastReceiver()
        }
        EventBus.getDefault().unregister(this)
        EasyFloat.dismiss(HANDOVER_FORM, true)
        EasyFloat.dismiss(CONSULT_TAG, true)
        EasyFloat.dismiss(VIDEO_TAG, true)
    }


    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    /**
     * isTabSelect is cleared on each resume, so it reports only tab selections made since the
     * screen last came to the front.
     */
    override fun onResume() {
        super.onResume()
        isTabSelect = false
        PageTrackUtils.onResume(this)
    }

}
