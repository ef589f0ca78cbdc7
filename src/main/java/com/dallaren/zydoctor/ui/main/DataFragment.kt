/*
 * Builds the data screen's chart pages in a tabbed pager, showing either seven pages or two
 * depending on the stored "is_product2" flag. init reads the flag once and builds the pages. An
 * EventBus event with code 3000 that carries a LoginBean rebuilds them with the flag from that
 * bean. The shared fragments and titles lists are refilled on every build. Each of the two layouts
 * has its own ChildViewPager, and the single tab strip is bound to whichever one is visible. Page
 * start and end are reported to StatService when the fragment resumes and pauses.
 */
package com.dallaren.zydoctor.ui.main

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.baidu.mobstat.StatService
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.databinding.FragmentDataBinding
import com.dallaren.zydoctor.ui.chart.AgeFragment
import com.dallaren.zydoctor.ui.chart.DataQualityControlFragment
import com.dallaren.zydoctor.ui.chart.GeneralSituationFragment
import com.dallaren.zydoctor.ui.chart.ISSFragment
import com.dallaren.zydoctor.ui.chart.InsideOutsideFragment
import com.dallaren.zydoctor.ui.chart.MPDSFragment
import com.dallaren.zydoctor.ui.chart.SexFragment
import com.dallaren.zydoctor.ui.chart.adapter.DataAdapter
import com.dallaren.zydoctor.ui.main.vm.DataViewModel
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.eventBus.Event
import com.dallaren.zydoctor.widget.viewpager.ChildViewPager
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DataFragment : LazyFragment<FragmentDataBinding,DataViewModel>() {

    var generalSituationFragment: GeneralSituationFragment? = null
    var dataQualityControlFragment: DataQualityControlFragment? = null
    var mPDSFragment: MPDSFragment? = null
    var iSSFragment: ISSFragment? = null
    var insideOutsideFragment: InsideOutsideFragment? = null
    var sexFragment: SexFragment? = null
    var ageFragment: AgeFragment? = null
    /**
     * fragments and titles stay index-aligned, so fragment i is shown under title i. Any change to
     * one list must be matched in the other.
     */
    private val fragments = ArrayList<Fragment>()
    private val titles = ArrayList<String>()

    override fun init() {
        // Registered here and unregistered in onDestroy, so onEvent can rebuild the pages for as
        // long as the fragment exists.
        EventBus.getDefault().register(this)
        binding?.main = this
        SpUtil.initDefault(context)
        // A missing key yields "", which selects the two-page layout.
        setFragment(SpUtil.prefs.getString("is_product2","") as String)
    }

    /**
     * Shows the full set of chart pages when [is_product2] is "1", otherwise only the general and MPDS pages.
     */
    private fun setFragment(is_product2:String) {
        SpUtil.initDefault(context)
        // province_id reaches only DataQualityControlFragment, as its "provinceId" argument.
        val provinceId = SpUtil.prefs.getString("province_id", "") as String

        // Clearing first stops a rebuild triggered by an event from appending to the previous
        // pages. Each call creates new fragment instances.
        fragments.clear()
        titles.clear()
        if (is_product2.contentEquals("1")) {
            // Only one pager is visible at a time. The other is hidden with GONE, so it takes no
            // space in the layout.
            requireView().findViewById<ChildViewPager>(R.id.viewPager).visibility = View.VISIBLE
            requireView().findViewById<ChildViewPager>(R.id.viewPager2).visibility = View.GONE
            fragments.add(GeneralSituationFragment())
            fragments.add(DataQualityControlFragment().apply {
                val bundle = Bundle()
                bundle.putString("provinceId",provinceId)
                arguments = bundle
            })
            fragments.add(MPDSFragment())
            fragments.add(ISSFragment())
            fragments.add(InsideOutsideFragment())
            fragments.add(SexFragment())
            fragments.add(AgeFragment())

            titles.add(getString(R.string.general))
            titles.add(getString(R.string.data_quality_control))
            titles.add(getString(R.string.mpds_data))
            titles.add(getString(R.string.ISS_state_text))
            titles.add(getString(R.string.in_out))
            titles.add(getString(R.string.sex))
            titles.add(getString(R.string.age))

            val pagerAdapter = DataAdapter(fragments, titles, childFragmentManager,1)
            requireView().findViewById<ChildViewPager>(R.id.viewPager)?.adapter = pagerAdapter
            // The page-change listener and setupWithViewPager together keep tab_top and the pager
            // in sync in both directions.
            requireView().findViewById<ChildViewPager>(R.id.viewPager)?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(
                requireView().findViewById(R.id.tab_top)
            )
            )
            requireView().findViewById<TabLayout>(R.id.tab_top).setupWithViewPager(requireView().findViewById(R.id.viewPager))
            // One neighbouring page on each side is kept alive.
            requireView().findViewById<ChildViewPager>(R.id.viewPager)?.setOffscreenPageLimit(1)
        } else {
            // For example, a flag of "0" or "" shows only the General and MPDS pages on
            // viewPager2.
            requireView().findViewById<ChildViewPager>(R.id.viewPager).visibility = View.GONE
            requireView().findViewById<ChildViewPager>(R.id.viewPager2).visibility = View.VISIBLE
            fragments.add(GeneralSituationFragment())
            fragments.add(MPDSFragment())

            titles.add(getString(R.string.general))
            titles.add(getString(R.string.mpds_data))

            val pagerAdapter = DataAdapter(fragments, titles, childFragmentManager,1)
            requireView().findViewById<ChildViewPager>(R.id.viewPager2)?.adapter = pagerAdapter
            requireView().findViewById<ChildViewPager>(R.id.viewPager2)?.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(
                requireView().findViewById(R.id.tab_top)
            )
            )
            requireView().findViewById<TabLayout>(R.id.tab_top).setupWithViewPager(requireView().findViewById(R.id.viewPager2))
            requireView().findViewById<ChildViewPager>(R.id.viewPager2)?.setOffscreenPageLimit(1)
        }
    }

    override fun observerUI() {

    }

    override fun initListener() {

    }
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onEvent(event: Event) {
        when (event.code) {
            // Only code 3000 is handled, and every other code is ignored. The payload must be a
            // LoginBean, or the cast throws ClassCastException.
            3000 -> {
                (event.data as LoginBean).also {
                    setFragment(it.is_product2)
                }

            }
            else -> {
            }
        }
    }

    /**
     * This layout must contain viewPager, viewPager2 and tab_top, which setFragment looks up by
     * id.
     */
    override fun getViewId(): Int = R.layout.fragment_data

    override fun initViewModel(): DataViewModel {
        return createViewModel<DataViewModel>()
    }

    override fun onBundle(bundle: Bundle) {

    }

    override fun onPause() {
        super.onPause()
        // The same page label is used in onPageEnd and onPageStart so the statistics service can
        // pair the two calls.
        StatService.onPageEnd(context,"数据")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context,"数据")
    }
}
