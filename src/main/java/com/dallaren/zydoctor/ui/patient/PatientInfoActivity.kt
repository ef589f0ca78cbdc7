/*
 * Shows one patient's record as a tabbed pager, choosing which pages exist, and their order, from
 * the chart category id, the patient's source category and a stored product flag. init reads the
 * patient from the intent, asks the view model which pages still lack required fields, and shows
 * two draggable floating buttons. The first result of that check that is not "Loading" builds the
 * pages once; every later result only refreshes tab titles and red dots, and selecting a tab asks
 * for the check again. An event carrying a different category id rebuilds the pages.
 * setFragmentAdapter and setTabText must list pages in the same order for each case, because
 * setTabText finds a tab's page only by its index.
 */
package com.dallaren.zydoctor.ui.patient

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import common.track.page.PageTrackUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.BaseActivity
import com.dallaren.zydoctor.bean.CanReportBean
import com.dallaren.zydoctor.bean.CheckPageRequiredBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.ShowRuleTipBean
import com.dallaren.zydoctor.databinding.ActivityPatientInfoBinding
import com.dallaren.zydoctor.event.MpdsIdEvent
import com.dallaren.zydoctor.ui.patient.adapter.PatientInfoAdapter
import com.dallaren.zydoctor.ui.patient.base.fragment.BaseInfoFragment
import com.dallaren.zydoctor.ui.patient.behospitalized.fragment.BeHospitalizedFragment
import com.dallaren.zydoctor.ui.patient.inner.fragment.InnerInfoFragment
import com.dallaren.zydoctor.ui.patient.inner.fragment.TraumaInnerInfoFragment
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment
import com.dallaren.zydoctor.ui.patient.patient.vm.PatientInfoViewModel
import com.dallaren.zydoctor.ui.patient.quality.fragment.QualityFragment
import com.dallaren.zydoctor.ui.patient.score.fragment.ScoreInfoFragment
import com.dallaren.zydoctor.ui.patient.turnover.fragment.TurnoverInfoFragment
import com.dallaren.zydoctor.ui.videoCall.NewDoctorListForConsultationActivity
import com.dallaren.zydoctor.ui.videoCall.NewDoctorListForVideoActivity
import com.dallaren.zydoctor.ui.videoCall.feature.Constents
import com.dallaren.zydoctor.utils.BroadcastReceiverListener
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.get
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.CenterDialog
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager
import com.google.android.material.tabs.TabLayout
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.SidePattern

import app.util.DateFormatUtils
import app.util.DelayTimer

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 患者信息详情
 */
class PatientInfoActivity : BaseActivity<ActivityPatientInfoBinding, PatientInfoViewModel>() {
    /**
     * Assigned only in setFragmentAdapter, so it is uninitialised until the first non-loading page
     * check arrives; nothing in this class reads it before then.
     */
    private lateinit var mAdapter: PatientInfoAdapter
    /**
     * Index of the tab that getTabView paints in the highlight colour when tabs are first built; 0
     * matches the pager, which starts on its first page.
     */
    private var DEFAULT_POSITION = 0
    /**
     * Set in init from the "fromList" extra and cleared by canReport; while true, canReport skips
     * its request once.
     */
    var isFromList = false
    /**
     * Written by the screen listener on unlock or Home with whether this activity is on top;
     * canReport skips and clears it like isFromList.
     */
    var isHome = false
    /**
     * Set true whenever a tab is selected and reset to false only in onResume, so after a tab
     * change canReport stays silent until the activity resumes again.
     */
    var isTabSelect = false
    /**
     * Created in setScreenListener, which observerUI calls, and unregistered in onDestroy.
     */
    private var screenListener: BroadcastReceiverListener? = null
    /**
     * Tags that name the two floating windows; show, hide and dismiss find each window by these,
     * so they must match the setTag calls in init.
     */
    private val VIDEO_TAG = "video"
    private val CONSULT_TAG = "consult"

    /**
     * Parallel to titles: the fragment at index i is the page whose tab shows titles[i]; both are
     * cleared and refilled on every setFragmentAdapter call and handed to the adapter.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()
    /**
     * True until the first non-loading page check builds the pager; it also limits the loading
     * indicator to that first check.
     */
    var isFirst = true

    var debounceExecutor = DelayTimer(1000)

    /**
     * Inflates the custom tab view and sets only its title colour; setTabText fills in the text
     * and red dot afterwards. Inflating with a null parent leaves layout parameters to the
     * TabLayout that receives the view.
     */
    private fun getTabView(position: Int): View {
        val v: View = LayoutInflater.from(context).inflate(R.layout.tab_view, null)
        // For example, with DEFAULT_POSITION 0, tab 0 gets defaultBackground and tabs 1 to 5 get
        // black.
        if (position == DEFAULT_POSITION) { v.findViewById<TextView>(R.id.tv_tab_title).setTextColor(
                ResUtil.getResColor(context, R.color.defaultBackground)
            )
        } else {
            v.findViewById<TextView>(R.id.tv_tab_title).setTextColor(
                ResUtil.getResColor(context, R.color.black)
            )
        }
        return v
    }

    /**
     * The layout's rl_kf container opens the video doctor list with the current patient's id;
     * clicks are ignored while Constents.isShowFloatWindow is true, and nothing is bound if the
     * view or rl_kf is absent.
     */
    private fun bindVideoFloatView(view: View?) {
        view?.findViewById<LinearLayout>(R.id.rl_kf)?.clickWithTrigger {
            if (Constents.isShowFloatWindow) {
                return@clickWithTrigger
            }
            // patient_id is read when clicked, not when bound, so it reflects whatever patientInfo
            // holds at that moment.
            startActivity(
                Intent(this, NewDoctorListForVideoActivity::class.java).putExtras(
                    "patientId" to viewModel.patientInfo.patient_id
                )
            )
        }
    }

    /**
     * Same wiring as bindVideoFloatView, except the click opens the consultation doctor list.
     */
    private fun bindConsultFloatView(view: View?) {
        view?.findViewById<LinearLayout>(R.id.rl_kf)?.clickWithTrigger {
            if (Constents.isShowFloatWindow) {
                return@clickWithTrigger
            }
            startActivity(
                Intent(this, NewDoctorListForConsultationActivity::class.java).putExtras(
                    "patientId" to viewModel.patientInfo.patient_id
                )
            )
        }
    }

    // setFragmentAdapter builds every page anew with this activity and the patient, so on
    // recreation the fragment manager gets no saved state: the old pages cannot be rebuilt without
    // those, and restored ones would stand in for the new pages.
    override fun onCreate(savedInstanceState: Bundle?) = super.onCreate(null)

    override fun getViewId() = R.layout.activity_patient_info

    /**
     * Nothing is taken from the bundle here; the patient comes from the intent in init.
     */
    override fun onBundle(bundle: Bundle) {}

    override fun initViewModel() = createViewModel<PatientInfoViewModel>()

    /**
     * Order matters: patientInfo and mpdsCategoryId must be set before checkPageRequired, because
     * the check's result builds the pages from them.
     */
    override fun init(savedInstanceState: Bundle?) {
        binding?.vm = viewModel
        EventBus.getDefault().register(this)
        // A missing extra gives false; true only when there is no intent at all.
        isFromList = intent?.getBooleanExtra("fromList",false) ?: true
        // Falls back to an empty PatientListBean, so patientInfo is never null and later field
        // reads do not need null checks.
        viewModel.patientInfo =
            intent?.get("patientInfo", PatientListBean()) ?: PatientListBean()
        // The patientName observer writes this back into patientInfo only when it is not blank.
        viewModel.patientName.postValue(viewModel.patientInfo.patient_name)
        viewModel.mpdsCategoryId = viewModel.patientInfo.mpds_category_id
        // Its result arrives through checkPageRequiredResult, which builds the pager on the first
        // non-loading status.
        viewModel.checkPageRequired()
        // Video button anchored to the bottom-end corner, raised 400 px; RESULT_HORIZONTAL makes
        // it settle against the nearer left or right edge after a drag.
        EasyFloat.with(this)
            .setLayout(R.layout.layout_float_video) { view ->
                bindVideoFloatView(
                    view
                )
            }
            .setTag(VIDEO_TAG)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -400)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()
        // Consultation button in the same corner but raised only 150 px, so it sits below the
        // video button instead of on top of it.
        EasyFloat.with(this)
            .setLayout(R.layout.layout_float_consultation_notice) { view ->
                bindConsultFloatView(
                    view
                )
            }
            .setTag(CONSULT_TAG)
            .setGravity(Gravity.END or Gravity.BOTTOM, 0, -150)
            .setSidePattern(SidePattern.RESULT_HORIZONTAL)
            .setAnimator(DefaultAnimator())
            .show()
    }

    override fun initListener() {
        // clickWithTrigger wraps the click, so taps that come too close together should not run
        // finish twice.
        findViewById<ImageView>(R.id.iv_back).clickWithTrigger {
            finish()
        }
    }

    override fun observerUI() {

        // A report dialog opens only when the request succeeded and the bean's canReport is true;
        // a failure or a null response shows nothing.
        viewModel.canReportResult.observe(this) {
            if (it.status == "Success") {
                if ((it.response as CanReportBean?)?.canReport == true) {
                    showReportDialog((it.response as CanReportBean?)?.patientName)
                }
            }
        }
        // Drives the pager: "Loading" may show the indicator, "Success" stores the bean, and any
        // other status still builds or refreshes the tabs.
        viewModel.checkPageRequiredResult.observe(this) {
            it?.apply {
                when (status) {
                    "Loading" -> {
                        // Only the first check shows the loading indicator; later checks, such as
                        // those fired by tab selection, refresh the dots without it.
                        if (isFirst)
                            showLoading()
                    }
                    "Success" -> {
                        // setTabText reads this value to decide each red dot, so it must be stored
                        // before the tab loop below runs.
                        viewModel.checkPageRequired.value = response
                    }
                }
                // A failed result also goes through here; it leaves checkPageRequired unchanged,
                // so on a first failure the bean stays null and every red dot is hidden.
                if (!status.contentEquals("Loading")) {
                    val fw = EasyFloat
                    // Both floating windows are hidden whenever a check finishes.
                    fw.hide(VIDEO_TAG)
                    fw.hide(CONSULT_TAG)
                    // Pages are built only once here; later checks keep the existing fragments and
                    // change only tab text and dots.
                    if (isFirst) {
                        setFragmentAdapter()
                        isFirst = false
                    }

                    /**
                     * 更改完成情况
                     */
                    SpUtil.initDefault(context)
                    // An empty default means the flag counts as not "1", which gives the shorter
                    // page lists.
                    val isProduct2: String = SpUtil.prefs.getString("is_product2", "") as String
                    // Every tab is refreshed, not just the selected one, because a single check
                    // result covers the completion state of every page.
                    for (i in 0 until findViewById<TabLayout>(R.id.tab_top).tabCount) {
                        findViewById<TabLayout>(R.id.tab_top)?.getTabAt(i)
                            ?.let { tab -> setTabText(tab,viewModel.mpdsCategoryId, isProduct2) }
                    }
                }
            }
        }
        // The result is stored in showRuleTip; when isShow is true, a dialog with one right-hand
        // button shows the bean's msg, or the integrity_rule_update_notification string when msg
        // is blank.
        viewModel.showRuleTipResult.observe(this) {
            if (it != null) {
                if (it.status == "Success") {
                    viewModel.showRuleTip.value = it.response
                    if ((it.response as ShowRuleTipBean?)?.isShow == true) {
                        Thread(Runnable {
                            CenterDialog(
                                context,
                                title = "\u91cd\u8981\u63d0\u9192",
                                content = if ((it.response as ShowRuleTipBean?)?.msg?.isBlank() == true) ResUtil.getResString(
                                    this,
                                    R.string.integrity_rule_update_notification
                                ).toString() else (it.response as ShowRuleTipBean?)?.msg.toString(),
                                isShowLeftBtn = false,
                                isShowRightBtn = true,
                                rightBtnText = "\u77e5\u9053\u4e86",
                                dismissOnBackPressed = true,
                                dismissOnTouchOutside = false,
                                onRightClickListener = { dialog ->
                                    dialog.dismiss()
                                }
                            ).showDialog()
                        }).start()
                    }
                }
            }
        }

        // Called from observerUI, which runs once per activity, so one screen listener is
        // registered and onDestroy unregisters it.
        setScreenListener()
        // Blank names are ignored, so patientInfo keeps its earlier name instead of being wiped by
        // an empty value.
        viewModel.patientName.observe(this) {
            if (it.isNotBlank()) {
                viewModel.patientInfo.patient_name = it.toString()
            }
        }
    }

    /**
     * 根据图表类别与来源分类构建页面及标题
     */
    private fun setFragmentAdapter() {
        // Reads the product flag and province id, then fills fragments and titles in matching
        // order. For category 1 with flag "1" there are six pages (five when the source category
        // is "3" or "4"), and three without the flag; every other category has four pages, or
        // three when the source category is "3" or "4".
        SpUtil.initDefault(context)
        val isProduct2: String = SpUtil.prefs.getString("is_product2", "") as String
        SpUtil.initDefault(context)
        val provinceId: String = SpUtil.prefs.getString("province_id", "") as String
        // Clearing first makes a rebuild from getMpdsId replace the pages instead of appending to
        // them.
        fragments.clear()
        titles.clear()
        when (viewModel.mpdsCategoryId) {
            1 -> {
                // Only categories 1 and 4 copy the id into patientInfo, which every fragment
                // receives, so those pages see the current category.
                viewModel.patientInfo.mpds_category_id = viewModel.mpdsCategoryId
                if (viewModel.patientInfo.source_category.contentEquals("1") || viewModel.patientInfo.source_category.contentEquals("2") || viewModel.patientInfo.source_category.contentEquals(
                        "5"
                    )
                ) {
                    // Six pages in this order: base, pre-hospital, emergency, hospitalised, score,
                    // report preview; setTabText's positions 0 to 5 assume exactly this order.
                    if (isProduct2.contentEquals("1")) {
                        fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                        fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                        fragments.add(
                            TraumaInnerInfoFragment(
                                this,
                                viewModel.patientInfo,
                                provinceId
                            )
                        )
                        fragments.add(
                            BeHospitalizedFragment(
                                this,
                                viewModel.patientInfo
                            )
                        )
                        fragments.add(ScoreInfoFragment(this, viewModel.patientInfo))
                        fragments.add(QualityFragment(this, viewModel.patientInfo, provinceId))
                        titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                        titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                        titles.add(
                            ResUtil.getResString(
                                this,
                                R.string.outpatient_and_emergency_department_information
                            )
                        )
                        titles.add(
                            ResUtil.getResString(
                                this,
                                R.string.hospitalization_diagnosis_and_treatment
                            )
                        )
                        titles.add(ResUtil.getResString(this, R.string.trauma_score_title))
                        titles.add(ResUtil.getResString(this, R.string.report_preview))
                    } else {
                        // Without the product flag every source category gets the same three
                        // pages: base, pre-hospital, score.
                        fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                        fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                        fragments.add(ScoreInfoFragment(this, viewModel.patientInfo))
                        titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                        titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                        titles.add(ResUtil.getResString(this, R.string.trauma_score_title))
                    }
                } else if (viewModel.patientInfo.source_category.contentEquals("3") || viewModel.patientInfo.source_category.contentEquals(
                        "4"
                    )
                ) {
                    // For source category "3" or "4" the pre-hospital page is left out, so every
                    // later page moves up one index; for example, the emergency page is at index 1
                    // instead of 2.
                    if (isProduct2.contentEquals("1")) {
                        fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                        fragments.add(
                            TraumaInnerInfoFragment(
                                this,
                                viewModel.patientInfo,
                                provinceId
                            )
                        )
                        fragments.add(
                            BeHospitalizedFragment(
                                this,
                                viewModel.patientInfo
                            )
                        )
                        fragments.add(ScoreInfoFragment(this, viewModel.patientInfo))
                        fragments.add(QualityFragment(this, viewModel.patientInfo, provinceId))
                        titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                        titles.add(
                            ResUtil.getResString(
                                this,
                                R.string.outpatient_and_emergency_department_information
                            )
                        )
                        titles.add(
                            ResUtil.getResString(
                                this,
                                R.string.hospitalization_diagnosis_and_treatment
                            )
                        )
                        titles.add(ResUtil.getResString(this, R.string.trauma_score_title))
                        titles.add(ResUtil.getResString(this, R.string.report_preview))
                    } else {
                        fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                        fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                        fragments.add(ScoreInfoFragment(this, viewModel.patientInfo))
                        titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                        titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                        titles.add(ResUtil.getResString(this, R.string.trauma_score_title))
                    }
                } else {
                    // Source categories other than 1 to 5, including an empty string, get the same
                    // six pages as "1", "2" and "5".
                    if (isProduct2.contentEquals("1")) {
                        fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                        fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                        fragments.add(
                            TraumaInnerInfoFragment(
                                this,
                                viewModel.patientInfo,
                                provinceId
                            )
                        )
                        fragments.add(
                            BeHospitalizedFragment(
                                this,
                                viewModel.patientInfo
                            )
                        )
                        fragments.add(ScoreInfoFragment(this, viewModel.patientInfo))
                        fragments.add(QualityFragment(this, viewModel.patientInfo, provinceId))
                        titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                        titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                        titles.add(
                            ResUtil.getResString(
                                this,
                                R.string.outpatient_and_emergency_department_information
                            )
                        )
                        titles.add(
                            ResUtil.getResString(
                                this,
                                R.string.hospitalization_diagnosis_and_treatment
                            )
                        )
                        titles.add(ResUtil.getResString(this, R.string.trauma_score_title))
                        titles.add(ResUtil.getResString(this, R.string.report_preview))
                    } else {
                        fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                        fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                        fragments.add(ScoreInfoFragment(this, viewModel.patientInfo))
                        titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                        titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                        titles.add(ResUtil.getResString(this, R.string.trauma_score_title))
                    }
                }
            }
            // Category 4 uses the first-aid and outcome pages instead of the trauma pages; the
            // province id and product flag are not used.
            4 -> {
                viewModel.patientInfo.mpds_category_id = viewModel.mpdsCategoryId
                if (viewModel.patientInfo.source_category.contentEquals("3") || viewModel.patientInfo.source_category.contentEquals(
                        "4"
                    )
                ) {
                    fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                    fragments.add(InnerInfoFragment(this, viewModel.patientInfo))
                    fragments.add(TurnoverInfoFragment(this, viewModel.patientInfo))
                    titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                    titles.add(ResUtil.getResString(this, R.string.first_aid_information))
                    titles.add(ResUtil.getResString(this, R.string.patient_outcome))
                } else {
                    fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                    fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                    fragments.add(InnerInfoFragment(this, viewModel.patientInfo))
                    fragments.add(TurnoverInfoFragment(this, viewModel.patientInfo))
                    titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                    titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                    titles.add(ResUtil.getResString(this, R.string.first_aid_information))
                    titles.add(ResUtil.getResString(this, R.string.patient_outcome))
                }
            }
            else -> {
                // Any other category id, including 2 and 3, gets the same pages as category 4 but
                // does not write the id into patientInfo.
                if (viewModel.patientInfo.source_category.contentEquals("3") || viewModel.patientInfo.source_category.contentEquals(
                        "4"
                    )
                ) {
                    fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                    fragments.add(InnerInfoFragment(this, viewModel.patientInfo))
                    fragments.add(TurnoverInfoFragment(this, viewModel.patientInfo))
                    titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                    titles.add(ResUtil.getResString(this, R.string.first_aid_information))
                    titles.add(ResUtil.getResString(this, R.string.patient_outcome))
                } else {
                    fragments.add(BaseInfoFragment(this, viewModel.patientInfo))
                    fragments.add(PatientInfoFragment(this, viewModel.patientInfo))
                    fragments.add(InnerInfoFragment(this, viewModel.patientInfo))
                    fragments.add(TurnoverInfoFragment(this, viewModel.patientInfo))
                    titles.add(ResUtil.getResString(this, R.string.patient_base_info))
                    titles.add(ResUtil.getResString(this, R.string.prehos_person_info))
                    titles.add(ResUtil.getResString(this, R.string.first_aid_information))
                    titles.add(ResUtil.getResString(this, R.string.patient_outcome))
                }
            }
        }

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches RESUMED; the
        // others stop at STARTED.
        mAdapter = PatientInfoAdapter(
            fragments,
            titles,
            supportFragmentManager,
            FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        )
        findViewById<ChildViewPager>(R.id.viewPager)?.adapter = mAdapter
        // Setting the limit to the page count keeps every page alive, so switching tabs never
        // destroys a page's views or what was typed in them; six pages give a limit of 6.
        findViewById<ChildViewPager>(R.id.viewPager)?.offscreenPageLimit = fragments.size
        mAdapter.notifyDataSetChanged()
        findViewById<ChildViewPager>(R.id.viewPager).addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(findViewById<TabLayout>(R.id.tab_top))
        )
        // setupWithViewPager recreates the tabs from the adapter's titles, which is why the custom
        // views are attached after this call and not before.
        findViewById<TabLayout>(R.id.tab_top).setupWithViewPager(findViewById<ChildViewPager>(R.id.viewPager))
        // More than four titles scroll, so the five- and six-page category 1 layouts scroll and
        // the three- and four-page layouts fill the width.
        if (titles.size > 4) {
            findViewById<TabLayout>(R.id.tab_top).tabMode = TabLayout.MODE_SCROLLABLE
        } else {
            findViewById<TabLayout>(R.id.tab_top).tabMode = TabLayout.MODE_FIXED
        }

        /**
         * 自定义tablayout小红点
         */
        for (i in 0 until findViewById<TabLayout>(R.id.tab_top).tabCount) {
            // The !! relies on i staying below tabCount, so getTabAt cannot return null here.
            findViewById<TabLayout>(R.id.tab_top)?.getTabAt(i)!!.run {
                customView = getTabView(i)
                setTabText(this,viewModel.mpdsCategoryId, isProduct2)
            }
        }


        // Each build adds this listener. Selecting a tab highlights its title and starts a new
        // page check, whose result refreshes every tab's red dot through the observer.
        findViewById<TabLayout>(R.id.tab_top).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isTabSelect = true
                tab.customView?.findViewById<TextView>(com.dallaren.zydoctor.R.id.tv_tab_title)?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.defaultBackground
                    )
                )
                setTabText(tab, viewModel.mpdsCategoryId, isProduct2)
                // Checking again on every selection lets the red dots reflect edits made on the
                // page just left.
                viewModel.checkPageRequired()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            // The deselected tab goes back to black; its dot keeps the last checked state until
            // the next check result arrives.
            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView?.findViewById<TextView>(com.dallaren.zydoctor.R.id.tv_tab_title)
                    ?.setTextColor(resources.getColor(R.color.black))
                setTabText(tab, viewModel.mpdsCategoryId, isProduct2)
            }
        })

    }

    /**
     * 根据图表类别、来源分类设置标签标题，并按页面必填完成情况显示小红点
     */
    private fun setTabText(
        tab: TabLayout.Tab,
        mpdsCategoryId: Int,
        isProduct2: String
    ) {
        // Both views come from the custom view set in setFragmentAdapter; before that they are
        // null, and the safe calls make this method change nothing.
        val rightBtn: TextView? = tab.customView?.findViewById(R.id.tv_tab_title)
        val redPoint = tab.customView?.findViewById<View>(R.id.view_red_point)
        // The tab index is the only link to a page, so each branch below must follow the order
        // setFragmentAdapter used for the same category, source and flag.
        val position = tab.position
        val sourceCategory=viewModel.patientInfo.source_category
        // Only category 1 shows red dots; the other categories only set titles and never touch the
        // dot's visibility.
        when (mpdsCategoryId) {
            1 -> {
                if (sourceCategory.contentEquals("1") || sourceCategory.contentEquals("2") || sourceCategory.contentEquals(
                        "5"
                    )
                ) {
                    if (isProduct2.contentEquals("1")) {
                        // A dot shows only when a check bean exists and that page's flag is false;
                        // for example, a bean with basicInfoPage false and the rest true puts a
                        // dot on tab 0 only. With no bean, every dot is hidden.
                        val checkBean = viewModel.checkPageRequired.value as CheckPageRequiredBean?
                        when (position) {
                            0 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.basicInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.patient_base_info)
                            }
                            1 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.preHospitalInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.prehos_person_info)
                            }
                            2 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.emergencyInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text = ResUtil.getResString(
                                    this,
                                    R.string.outpatient_and_emergency_department_information
                                )
                            }
                            3 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.hospitalizedInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text = ResUtil.getResString(
                                    this,
                                    R.string.hospitalization_diagnosis_and_treatment
                                )
                            }
                            4 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.scoreInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.trauma_score_title)
                            }
                            5 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.reportPreviewPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.report_preview)
                            }
                        }
                    } else {
                        // Three-page layout, so position 2 is the score page and reads
                        // scoreInfoPage.
                        val checkBean = viewModel.checkPageRequired.value as CheckPageRequiredBean?
                        when (position) {
                            0 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.basicInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.patient_base_info)
                            }
                            1 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.preHospitalInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.prehos_person_info)
                            }
                            2 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.scoreInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.trauma_score_title)
                            }
                        }
                    }
                } else if (sourceCategory.contentEquals("3") || sourceCategory.contentEquals("4")) {
                    if (isProduct2.contentEquals("1")) {
                        // Five-page layout without the pre-hospital page, so position 1 reads
                        // emergencyInfoPage and position 4 reads reportPreviewPage.
                        val checkBean = viewModel.checkPageRequired.value as CheckPageRequiredBean?
                        when (position) {
                            0 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.basicInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.patient_base_info)
                            }
                            1 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.emergencyInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text = ResUtil.getResString(
                                    this,
                                    R.string.outpatient_and_emergency_department_information
                                )
                            }
                            2 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.hospitalizedInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text = ResUtil.getResString(
                                    this,
                                    R.string.hospitalization_diagnosis_and_treatment
                                )
                            }
                            3 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.scoreInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.trauma_score_title)
                            }
                            4 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.reportPreviewPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.report_preview)
                            }
                        }
                    } else {
                        val checkBean = viewModel.checkPageRequired.value as CheckPageRequiredBean?
                        when (position) {
                            0 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.basicInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.patient_base_info)
                            }
                            1 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.preHospitalInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.prehos_person_info)
                            }
                            2 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.scoreInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.trauma_score_title)
                            }
                        }
                    }
                } else {
                    if (isProduct2.contentEquals("1")) {
                        // Same mapping as the "1", "2", "5" branch, matching the six pages
                        // setFragmentAdapter builds for other source values.
                        val checkBean = viewModel.checkPageRequired.value as CheckPageRequiredBean?
                        when (position) {
                            0 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.basicInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.patient_base_info)
                            }
                            1 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.preHospitalInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.prehos_person_info)
                            }
                            2 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.emergencyInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text = ResUtil.getResString(
                                    this,
                                    R.string.outpatient_and_emergency_department_information
                                )
                            }
                            3 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.hospitalizedInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text = ResUtil.getResString(
                                    this,
                                    R.string.hospitalization_diagnosis_and_treatment
                                )
                            }
                            4 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.scoreInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.trauma_score_title)
                            }
                            5 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.reportPreviewPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.report_preview)
                            }
                        }
                    } else {
                        val checkBean = viewModel.checkPageRequired.value as CheckPageRequiredBean?
                        when (position) {
                            0 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.basicInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.patient_base_info)
                            }
                            1 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.preHospitalInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.prehos_person_info)
                            }
                            2 -> {
                                redPoint?.visibility =
                                    if (checkBean != null && !checkBean.scoreInfoPage) View.VISIBLE else View.GONE
                                rightBtn?.text =
                                    ResUtil.getResString(this, R.string.trauma_score_title)
                            }
                        }
                    }
                }
            }
            // Category 2 gets the four- or three-page layout from setFragmentAdapter's fallback;
            // only titles are set here.
            2 -> {
                if (sourceCategory.contentEquals("3") || sourceCategory.contentEquals("4")) {
                    // Positions that have no tab in the three-page layout are never reached,
                    // because setTabText is only called for existing tabs.
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                        3 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                } else {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text = ResUtil.getResString(this, R.string.prehos_person_info)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        3 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                        4 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                }
            }
            // Titles follow the same mapping as category 2.
            3 -> {
                if (sourceCategory.contentEquals("3") || sourceCategory.contentEquals("4")) {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                        3 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                } else {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text = ResUtil.getResString(this, R.string.prehos_person_info)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        3 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                        4 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                }
            }
            // Matches the category 4 pages: three for source category "3" or "4", otherwise four
            // with the pre-hospital page at index 1.
            4 -> {
                if (sourceCategory.contentEquals("3") || sourceCategory.contentEquals(
                        "4"
                    )
                ) {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                } else {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text =
                            ResUtil.getResString(this, R.string.prehos_person_info)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        3 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                }
            }
            else -> {
                // Any other category uses the same titles as category 4, matching
                // setFragmentAdapter's fallback pages.
                if (sourceCategory.contentEquals("3") || sourceCategory.contentEquals(
                        "4"
                    )
                ) {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                } else {
                    when (position) {
                        0 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_base_info)
                        1 -> rightBtn?.text =
                            ResUtil.getResString(this, R.string.prehos_person_info)
                        2 -> rightBtn?.text = ResUtil.getResString(this, R.string.first_aid_information)
                        3 -> rightBtn?.text = ResUtil.getResString(this, R.string.patient_outcome)
                    }
                }
            }

        }
    }

    /**
     * Listens for screen and Home events only to update isHome, which canReport reads; screen on
     * and screen off do nothing.
     */
    private fun setScreenListener() {
        screenListener = BroadcastReceiverListener(this)
        screenListener?.start(object : BroadcastReceiverListener.ScreenStateListener {
            override fun onScreenOn() {
            }

            override fun onScreenOff() {
                //锁屏
            }

            // After unlock, isHome becomes true only if this activity is on top, so canReport
            // skips the next request once.
            override fun onUserPresent() {
                //解锁
                isHome = DateFormatUtils.isTopActivity(context, "PatientInfoActivity")
            }

            override fun onHome() {
                //home键
                isHome =
                    DateFormatUtils.isTopActivity(context, "PatientInfoActivity")
            }
        })
    }

    /**
     * The floating windows are dismissed by tag, and the receiver and EventBus are unregistered
     * before super.onDestroy, which pairs with the register call in init.
     */
    override fun onDestroy() {
        EasyFloat.dismiss(VIDEO_TAG, true)
        EasyFloat.dismiss(CONSULT_TAG, true)
        screenListener?.unregisterBroadcastReceiver()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPause(this)
    }

    /**
     * Resetting isTabSelect lets the next canReport call after a resume send its request; the
     * loading indicator is shown on every resume.
     */
    override fun onResume() {
        super.onResume()
        isTabSelect = false
        PageTrackUtils.onResume(this)
        showLoading()
    }

    /**
     * Skips the request when any of the three flags is set, clearing isFromList and isHome but not
     * isTabSelect. For example, when opened from the list, the first call clears isFromList and
     * returns; a second call with all flags false asks the view model, whose answer reaches the
     * canReportResult observer.
     */
    fun canReport() {
        if (isFromList || isHome || isTabSelect) {
            isFromList = false
            isHome = false
        } else {

        viewModel.canReport()
        }
    }

    /**
     * Delivered on the main thread, so rebuilding views here is allowed. An event with the current
     * category id is ignored, so repeated events do not reset the pager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun getMpdsId(data: MpdsIdEvent) {
        if (viewModel.mpdsCategoryId != data.mpdsCategoryId) {
            viewModel.mpdsCategoryId= data.mpdsCategoryId
            viewModel.patientInfo.mpds_category_id = data.mpdsCategoryId
            // The rebuild creates new fragments and tabs from the new category; the page check is
            // not sent again, so dots use the last stored bean.
            setFragmentAdapter()
        }
    }

}
