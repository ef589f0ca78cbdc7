package com.dallaren.zydoctor.ui.patient.adapter

import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PatientInfoAdapter(
    var fragments: ArrayList<Fragment>,
    private val titles: ArrayList<String>,
    fragmentManager: FragmentManager?,
    behavior: Int
) :
    FragmentStatePagerAdapter(fragmentManager!!, behavior) {
    override fun getCount(): Int {
        return fragments.size
    }

    /**
     * Positions index fragments and titles alike, so titles needs at least getCount() entries.
     */
    override fun getItem(position: Int): Fragment {
        return fragments[position]
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return titles[position].toString()
    }

    /**
     * The hosts build every page anew and restore none, so no page is saved for the pager: a saved
     * one would name a fragment that no longer exists.
     */
    override fun saveState(): Parcelable? = null

}
