/*
 * Feeds a ViewPager a fixed list of fragments: the page count is the list size, and each position
 * returns the fragment stored at that index.
 */
package com.dallaren.zydoctor.ui.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import androidx.fragment.app.FragmentPagerAdapter

/**
 * 主页面 pager 用的适配器
 */
class MainAdapter  constructor(
        var list: List<Fragment>, fm: FragmentManager, behavior: Int):
        FragmentPagerAdapter(fm, behavior) {

    override fun getCount(): Int {
        return list.size
    }

    override fun getItem(position: Int): Fragment {
        return list[position]
    }

}
