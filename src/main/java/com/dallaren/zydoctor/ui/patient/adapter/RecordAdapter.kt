/*
 * Binds voice recording rows, each showing a mm:ss time label and a progress bar, and plays the
 * recording when its row is tapped. bindItems wires each row's click to play, which finds the item
 * from a one-based index string, toggles its status between 4 (playing) and 0, stops any other
 * item in state 4, and passes the URL to audioPlay. audioPlay starts the shared AudioPlayerManager
 * with a PlayerCallback that counts the label down once per second, fills the bar in milliseconds,
 * and restores the icon, label and bar when playback finishes. Between taps, the items' status
 * fields and lastView carry the playback state.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.databinding.ItemRecordAdapterBinding
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.utils.audioPlayer.AudioPlayerManager
import com.dallaren.zydoctor.utils.audioPlayer.PlayerCallback
import com.dallaren.zydoctor.utils.clickWithTrigger
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The activity is used here only to show and dismiss its loading indicator around playback.
 */
class
RecordAdapter(
        context: Context,
        data: ObservableArrayList<PreHospitalInfoBean.VoiceInfo>,
        var activity: PatientInfoActivity
) : DataBindBaseAdapter<PreHospitalInfoBean.VoiceInfo, ItemRecordAdapterBinding>(
        context, data
) {
    // Assigned through setOnDeleteClickListener; the callback receives an item index.
    var onDeleteClick: ((index: Int) -> Unit)? = null

    // The play/pause button of the row last started by play; when another row starts, play resets
    // this button's icon to play.
    lateinit var lastView: View

    // Overwritten on every bind, so these hold the views of the most recently bound row; playback
    // uses the views passed into play instead.
    lateinit var tv_record_time: TextView
    lateinit var progress_voice: ProgressBar

    /**参数说明：
     * url：音频地址
     * position：列表中的位置
     * v：播放/暂停按钮
     */
    private fun audioPlay(url: String, position: Int, v: View, v1: View, v2: View) {
        // Whole second at which the label was last changed; each call to audioPlay starts a fresh
        // counter captured by the callback below.
        var lastSecond = 0
        AudioPlayerManager.get()
                ?.setDataSource(url)
                ?.setCallback(object : PlayerCallback {
                    @SuppressLint("SetTextI18n")
                    override fun onProgress(progress: Int, dataSource: Any?, manager: AudioPlayerManager?) {
                        // progress is in milliseconds, matching the bar max of seconds * 1000 set
                        // in bindItems.
                        val second: Int = progress / 1000

                        // The label steps only when the second is exactly one past lastSecond.
                        // Example: seconds "10" and progress 1000 give second 1, s = 10 - 1 = 9,
                        // and the label becomes "00:09".
                        if (second - lastSecond == 1) {
                            val s = data[position].seconds?.toInt()?.minus((lastSecond + 1))
                            val result = s?.let { getDateFromSeconds(it.toString()) }
                            v2.findViewById<TextView>(R.id.tv_record_time).text = result
                            lastSecond = second
                        }
                        // The bar moves on every progress callback, not only on whole seconds.
                        v1.findViewById<ProgressBar>(R.id.progress_voice).progress = progress
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onFinished(dataSource: Any?, manager: AudioPlayerManager?) {
                        // Resets the item, icon, label and bar once the recording ends, and
                        // dismisses the loading indicator in case it is still showing.
                        activity.dismissLoading()
                        data[position].status = 0//播放状态恢复又播放状态
                        v.findViewById<ImageView>(R.id.item_speech_handle).setImageResource(R.mipmap.play)
                        // The shared player is released after a completed playback, as play also
                        // does before starting another item.
                        AudioPlayerManager.get()?.release()
                        //还原，时间文字、和进度条状态
                        val result = data[position].duration?.let { getDateFromSeconds(it) }
                        v2.findViewById<TextView>(R.id.tv_record_time).text = result.toString()
                        v1.findViewById<ProgressBar>(R.id.progress_voice).progress = 0
                    }

                    override fun onSeeking(dataSource: Any?, manager: AudioPlayerManager?) {
                    }

                    override fun onPlaying(dataSource: Any?, manager: AudioPlayerManager?) {
                        // The loading indicator shown by play is dismissed once audio actually
                        // starts.
                        activity.dismissLoading()
                        v.findViewById<ImageView>(R.id.item_speech_handle).setImageResource(R.mipmap.pause)
                    }

                    override fun onPreparing(dataSource: Any?, manager: AudioPlayerManager?) {
                    }

                    override fun onPause(dataSource: Any?, manager: AudioPlayerManager?) {
                    }

                    // Only the status and icon are reset here; the label and the bar keep their
                    // last values.
                    override fun onStop(dataSource: Any?, manager: AudioPlayerManager?) {
                        data[position].status = 0//播放状态恢复又播放状态
                        v.findViewById<ImageView>(R.id.item_speech_handle).setImageResource(R.mipmap.play)
                    }

                    override fun onError(dataSource: Any?, manager: AudioPlayerManager?) {
                    }

                    override fun onBufferingUpdate(percent: Int, manager: AudioPlayerManager?) {
                    }

                    override fun onGetMaxDuration(maxDuration: Int) {
                    }
                })
                ?.start()

    }

    // Treats the number as milliseconds since the epoch and keeps only minutes and seconds, so
    // "75" gives 75000 ms and "01:15", and whole hours drop out ("3600" gives "00:00"). A
    // non-numeric string makes toLong throw NumberFormatException.
    fun getDateFromSeconds(seconds: String): String {
        val date = Date()
        date.time = seconds.toLong() * 1000
        return SimpleDateFormat("mm:ss", Locale.getDefault()).format(date)
    }

    /**声明参数：
     * v：播放/暂停按钮view，用作图片的切换用
     * v1：语音条秒数：进度条和时间两个用
     * v2：语音条时间
     * index：音频在列表中的位置
     * status：音频的播放状态
     */
    fun play(v: View, v1: View, v2: View, index: String) {
        // index is one-based (bindItems passes position + 1), so each lookup subtracts 1.
        val status = data[index.toInt() - 1].status

        // Status 4 marks the item as playing; tapping a playing row stops it instead of restarting
        // it.
        if (4 == status) {
            data[index.toInt() - 1].status = 0
            v.findViewById<ImageView>(R.id.item_speech_handle).setImageResource(R.mipmap.play)

            // The !! throws if the manager returns null.
            AudioPlayerManager.get()!!.stop()   // 停止播放
            AudioPlayerManager.get()!!.release() // 释放资源
            activity.dismissLoading()
        } else {
            activity.showLoading()
            // Before starting, any other item still in state 4 is released and reset, so at most
            // one item is marked playing; this lambda's index shadows the string parameter.
            data.forEachIndexed { index, _ ->
                if (data[index].status == 4) {//检测播放状态：播放中则释放播放器
                    AudioPlayerManager.get()!!.release()
                    data[index].status = 0
                    if (lastView != null) {//把正在播放的按钮恢复初始状态
                        lastView.findViewById<ImageView>(R.id.item_speech_handle).setImageResource(R.mipmap.play)
                    }
                }
            }
            // Marked playing before playback starts so that the next tap on this row takes the
            // stop branch.
            data[index.toInt() - 1].status = 4//播放状态
            val url = data[index.toInt() - 1]?.url
            // The !! throws a NullPointerException when the item has no url.
            audioPlay(url!!, index.toInt() - 1, v, v1, v2)
            // Kept so the next play on another row can reset this button's icon.
            lastView = v
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_record_adapter
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemRecordAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    fun setOnDeleteClickListener(onDeleteClickListener: (index: Int) -> Unit) {
        this.onDeleteClick = onDeleteClickListener
    }

    // Fills the binding variables used by the layout, sets the label from seconds, and sets the
    // bar max in milliseconds, e.g. "12" gives 12000, or 0 when seconds is null; the row click
    // passes this row's views and one-based index to play.
    @SuppressLint("SetTextI18n")
    override fun bindItems(binding: ItemRecordAdapterBinding?, item: PreHospitalInfoBean.VoiceInfo, position: Int) {
        binding?.apply {
            adapter = this@RecordAdapter
            bean = item
            index = (position + 1).toString()
            tv_record_time = binding.tvRecordTime
            progress_voice = binding.progressVoice
            tvRecordTime.text = item.seconds?.let { getDateFromSeconds(it) }
            progressVoice.max = item.seconds?.toInt()?.times(1000) ?: 0 //音频秒数
            rlVoiceRecord.clickWithTrigger {
                play(itemSpeechHandle, progressVoice, tvRecordTime, (position + 1).toString())
            }
        }
    }

}
