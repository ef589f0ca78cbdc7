/*
 * Lists the voice recordings of a case with a playback control in each row. Each bind points the
 * row's video view at the recording URL and attaches a new StandardVideoController with the row's
 * recordControlView as a component. It also listens for the error state to show a toast, and
 * starts playback when the control view is clicked.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.databinding.ItemApoplexyRecordAdapterBinding
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videoplayer.player.BaseVideoView

class ApoplexyRecordAdapter(
    context: Context,
    data: ObservableArrayList<ApoplexyCaseInfoBean.VoiceInfo>
) :
    DataBindBaseAdapter<ApoplexyCaseInfoBean.VoiceInfo, ItemApoplexyRecordAdapterBinding>(
        context,
        data
    ) {

    @SuppressLint("SetTextI18n")
    override fun bindItems(
        binding: ItemApoplexyRecordAdapterBinding?,
        item: ApoplexyCaseInfoBean.VoiceInfo,
        position: Int
    ) {
        binding?.run {
            adapter = this@ApoplexyRecordAdapter
            bean = item
            index = "${position + 1}"
            mVideoView.setUrl(item.url)
            // The duration is multiplied by 1000 before being passed, so 12 becomes 12000.
            recordControlView.setMaxDuation(item.duration * 1000)
            val mController = StandardVideoController(context)
            // Seeking within the recording is allowed, while screen orientation handling is turned
            // off.
            mController.setCanChangePosition(true)
            mController.setEnableOrientation(false)
            mController.addControlComponent(recordControlView, true)
            mVideoView.setVideoController(mController)
            mVideoView.addOnStateChangeListener(object : BaseVideoView.SimpleOnStateChangeListener() {
                override fun onPlayStateChanged(playState: Int) {
                    when (playState) {
                        // Only the error state is handled: it shows a toast saying the recording
                        // cannot be played, and all other states are ignored.
                        BaseVideoView.STATE_ERROR -> {
                            ToastFactory.createToast("当前录音无法播放")
                        }
                    }
                }
            })
            recordControlView.clickWithTrigger {
                mVideoView.start()
            }
        }

    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemApoplexyRecordAdapterBinding>,
        position: Int
    ) {
        // Holders stay recyclable here, so one holder may be bound again for a different
        // recording, which reruns bindItems on the same views.
        super.onBindViewHolder(holder, position)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_apoplexy_record_adapter
    }

}
