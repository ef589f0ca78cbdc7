/*
 * Builds the tabbed contact screen again on every resume. A stored boolean decides whether a video
 * page sits between the notification record page and the contact list page. Parallel fragment and
 * title lists feed a DataAdapter on the view pager, and the TabLayout is then bound to that pager
 * with a custom title view per tab. Tab selection switches the title between bold and regular
 * weight. onResume and onPause bracket analytics page timing under one label.
 */
package com.dallaren.zydoctor.ui.main

import android.content.SharedPreferences
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter

import com.baidu.mobstat.StatService

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.databinding.PhoneListFragmentBinding
import com.dallaren.zydoctor.ui.chart.adapter.DataAdapter
import com.dallaren.zydoctor.ui.main.vm.PhoneListViewModel
import com.dallaren.zydoctor.ui.phonelist.fragment.ConsultationNotificationRecordFragment
import com.dallaren.zydoctor.ui.phonelist.fragment.ContactListFragment
import com.dallaren.zydoctor.ui.phonelist.fragment.RemoteConsultationFragment
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager
import com.google.android.material.tabs.TabLayout

class PhoneListFragment : LazyFragment<PhoneListFragmentBinding, PhoneListViewModel>() {
    /**
     * Parallel to titles: index i here must match index i there, because the adapter and
     * getTabView read both by position.
     */
    private val fragments: ArrayList<Fragment> = ArrayList()

    private val titles = ArrayList<String>()

    /**
     * Inflated with no parent and given the regular style; position must be below titles.size or
     * the list lookup throws.
     */
    private fun getTabView(position: Int): View {
        val view = LayoutInflater.from(context).inflate(R.layout.tab_view2, null)
        setTextStyle1(view.findViewById(R.id.tv_tab_title_view))
        view.findViewById<TextView>(R.id.tv_tab_title_view).text = titles[position]
        return view
    }

    private fun initData() {
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // A missing key reads as false, giving two pages; true gives three.
        viewModel.isRemoteConsultation.value = prefs.getBoolean("video_call_doctor_role", false)

        // initData runs on every resume, so both lists are emptied first to keep pages and titles
        // from piling up.
        fragments.clear()
        titles.clear()
        requireView().findViewById<ChildViewPager>(R.id.viewPager).visibility = View.VISIBLE
        fragments.add(ConsultationNotificationRecordFragment())
        // With the flag true the pages are notification record 0, video meet 1 and contact list 2;
        // with it false the contact list is 1.
        if (viewModel.isRemoteConsultation.value == true) {
            fragments.add(RemoteConsultationFragment())
        }
        fragments.add(ContactListFragment())

        // Titles are added under the same condition and in the same order as the fragments so each
        // position lines up.
        titles.add(getString(R.string.consultation_notification_record))
        if (viewModel.isRemoteConsultation.value == true) {
            titles.add(getString(R.string.video_meet))
        }
        titles.add(getString(R.string.mobile_list))
        requireView().findViewById<ChildViewPager>(R.id.viewPager)?.adapter =
            DataAdapter(
                fragments,
                titles,
                childFragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
            )
        // Pager swipes update the tab strip's selected tab and indicator.
        requireView().findViewById<ChildViewPager>(R.id.viewPager)?.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                requireView().findViewById(R.id.tab_top)
            )
        )

        // setupWithViewPager rebuilds the tabs from the adapter's titles, so the custom views must
        // be set after this call.
        requireView().findViewById<TabLayout>(R.id.tab_top)
            .setupWithViewPager(requireView().findViewById<ChildViewPager>(R.id.viewPager))

        // Setting the limit to the page count keeps every page alive while swiping.
        requireView().findViewById<ChildViewPager>(R.id.viewPager)
            ?.setOffscreenPageLimit(fragments.size)
        for (i in 0 until requireView().findViewById<TabLayout>(R.id.tab_top).tabCount) {
            requireView().findViewById<TabLayout>(R.id.tab_top)?.getTabAt(i)
                ?.setCustomView(getTabView(i))
        }
        requireView().findViewById<TabLayout>(R.id.tab_top)
            .addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Reselecting a tab also reapplies bold and moves the pager to that tab's page.
                override fun onTabReselected(tab: TabLayout.Tab) {
                    setTextStyle2(tab.customView?.findViewById(R.id.tv_tab_title_view))
                    requireView().findViewById<ChildViewPager>(R.id.viewPager)
                        .setCurrentItem(tab.position)
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    setTextStyle2(tab.customView?.findViewById(R.id.tv_tab_title_view))
                    requireView().findViewById<ChildViewPager>(R.id.viewPager)
                        .setCurrentItem(tab.position)
                }

                // Only the title style is reset here; the page change is handled by the newly
                // selected tab.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    setTextStyle1(tab.customView?.findViewById(R.id.tv_tab_title_view))
                }

            })
        //默认选择第一个
        requireView().findViewById<TabLayout>(R.id.tab_top)?.getTabAt(0)?.select()
    }

    /**
     * Both styles use white, so the selected tab differs only by weight.
     */
    private fun setTextStyle1(tvTabTitle: TextView?) {
        tvTabTitle?.typeface = Typeface.DEFAULT
        tvTabTitle?.setTextColor(ResUtil.getResColor(R.color.white))
    }

    private fun setTextStyle2(tvTabTitle: TextView?) {
        tvTabTitle?.typeface = Typeface.DEFAULT_BOLD
        tvTabTitle?.setTextColor(ResUtil.getResColor(R.color.white))
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun getViewId(): Int {
        return R.layout.phone_list_fragment
    }

    override fun initViewModel(): PhoneListViewModel = createViewModel()

    override fun init() {
        binding?.fragment = this
        binding?.viewmodel = viewModel
    }

    override fun observerUI() {

    }

    override fun initListener() {

    }

    override fun onPause() {
        super.onPause()
        // Paired with StatService.onPageStart in onResume under the same label.
        StatService.onPageEnd(context, "通讯录")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "通讯录")
        // Rebuilding on every resume lets a changed stored flag add or remove the video page.
        initData()
    }
}
