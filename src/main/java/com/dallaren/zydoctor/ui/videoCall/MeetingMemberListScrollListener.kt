/*
 * Attaching this listener to a list changes nothing, since onScrolled keeps
 * RecyclerView.OnScrollListener's empty default.
 */
package com.dallaren.zydoctor.ui.videoCall

import androidx.recyclerview.widget.RecyclerView

/**
 * State changes only reach the base class; scrolling triggers no action here.
 */
class MeetingMemberListScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        super.onScrollStateChanged(recyclerView, newState)

    }
}
