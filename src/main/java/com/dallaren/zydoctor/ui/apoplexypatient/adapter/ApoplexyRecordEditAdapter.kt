/*
 * Lists a case's voice recordings in an editable form, with per-row playback plus a delete icon
 * that reports the row's position through onDeleteClick. Each bind attaches a new
 * StandardVideoController with recordControlView as its component. It shows a toast on playback
 * error and starts playback when the control view is clicked.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ItemApoplexyEditRecordAdapterBinding
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.BaseVideoView

class ApoplexyRecordEditAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyCaseInfoBean.VoiceInfo>
) :
    DataBindBaseAdapter<ApoplexyCaseInfoBean.VoiceInfo, ItemApoplexyEditRecordAdapterBinding>(
        context,
        data
    ) {

    /**
     * This receives the position of the row whose delete icon was tapped. While it is null, taps
     * do nothing.
     */
    var onDeleteClick: ((index: Int) -> Unit)? = null

    /**
     * This has the same effect as assigning onDeleteClick directly.
     */
    fun setOnDeleteClickListener(onDeleteClickListener: (index: Int) -> Unit) {
        this.onDeleteClick = onDeleteClickListener
    }

    @SuppressLint("SetTextI18n")
    override fun bindItems(
        binding: ItemApoplexyEditRecordAdapterBinding?,
        item: ApoplexyCaseInfoBean.VoiceInfo,
        position: Int
    ) {
        binding?.run {
            adapter = this@ApoplexyRecordEditAdapter
            bean = item
            index = "${position + 1}"
            mVideoView.setUrl(item.url)
            // The duration is multiplied by 1000 before being passed, so 30 becomes 30000.
            recordControlView.setMaxDuation(item.duration * 1000)
            val mController = StandardVideoController(context)
            mController.setCanChangePosition(true)
            mController.setEnableOrientation(false)
            mController.addControlComponent(recordControlView, true)
            mVideoView.setVideoController(mController)
            mVideoView.addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
                override fun onPlayStateChanged(playState: Int) {
                    when (playState) {
                        BaseVideoView.STATE_ERROR -> {
                            ToastFactory.createToast("当前录音无法播放")
                        }
                    }
                }
            })
            recordControlView.clickWithTrigger {
                mVideoView.start()
            }
            ivDelete.clickWithTrigger {
                // This is the position captured when the row was bound; it is not looked up again
                // at tap time.
                onDeleteClick?.invoke(position)
            }
        }

    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemApoplexyEditRecordAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Each holder stays on the row it was first bound to, so the video view and listeners set
        // in bindItems are not reused for another recording.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_apoplexy_edit_record_adapter
    }

}
