/*
 * Lists playback bars, one per string item, each with a play button, a pause button, a seek bar
 * and a divider line. Play sets the bar to 100 and pause sets it to 0, animated on API 24 and
 * above; the item string itself is not read here. The divider is hidden only under the final row.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context
import android.os.Build
import android.view.View

import androidx.databinding.ObservableArrayList

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.databinding.AdapterChestPainRadioBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 胸痛中心播放条
 */
class ChestPainRadioAdapter(context: Context,
                            data: ObservableArrayList<String>
) : DataBindBaseAdapter<String, AdapterChestPainRadioBinding>(context, data){

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_radio
    }

    override fun bindItems(binding: AdapterChestPainRadioBinding?, item: String, position: Int) {
        binding?.apply {
            // Both branches set visibility, so a holder reused from the last row shows its line
            // again elsewhere; with three items only position 2 hides it.
            if (position == data.size-1){
                this.radioLine.visibility = View.GONE
            }else{
                this.radioLine.visibility = View.VISIBLE
            }
            // Listeners are attached again on each bind and act only on this row's seek bar.
            this.radioPlay.clickWithTrigger {
                // The animated setProgress overload exists only from Android N; older versions
                // jump straight to the value.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    this.radioSeekBar.setProgress(100, true)

                } else {
                    this.radioSeekBar.setProgress(100)
                }
            }
            this.radioPause.clickWithTrigger {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    this.radioSeekBar.setProgress(0, true)
                } else {
                    this.radioSeekBar.setProgress(0)
                }
            }
        }
    }
}
