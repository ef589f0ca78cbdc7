/*
 * Serves a fixed list of fragments as pager pages, taking each page title from titles at the same
 * index.
 */
package com.dallaren.zydoctor.ui.chart.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import androidx.fragment.app.FragmentPagerAdapter

/**
 * A null fragmentManager throws at the !! assertion. titles needs an entry for every fragment
 * index.
 */
class DataAdapter(
        var fragments: ArrayList<Fragment>,
        private val titles: ArrayList<String>,
        fragmentManager: FragmentManager?,
        behavior: Int
    ) : FragmentPagerAdapter(fragmentManager!!, behavior) {
        override fun getItem(position: Int): androidx.fragment.app.Fragment {
            return fragments.get(position)
        }
        override fun getCount(): Int {
            return fragments.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return titles[position].toString()
        }
}
