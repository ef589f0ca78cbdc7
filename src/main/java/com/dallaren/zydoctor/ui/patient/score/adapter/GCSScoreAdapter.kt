/*
 * Lists injury score entries, binding each NewScoreInfoBean.IssInfo to the item_gcs_score layout
 * and coloring its result text by severity. DataBindBaseAdapter drives the binding and calls
 * bindItems once per row. This class supplies only the layout and that per-row work, and holds a
 * delete callback that callers install.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import androidx.core.content.ContextCompat

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ItemGcsScoreBinding

class GCSScoreAdapter(
    var activity: FragmentActivity?,
    context: Context,
    var patientListBean: PatientListBean,
    value: ObservableArrayList<NewScoreInfoBean.IssInfo>
) :
    DataBindBaseAdapter<NewScoreInfoBean.IssInfo, ItemGcsScoreBinding>(context, value) {

    /**
     * Holds the Int callback installed through setOnDeleteListener; it is null until then.
     */
    var onDelete: ((Int) -> Unit)? = null

    fun setOnDeleteListener(listener: (Int) -> Unit) {
        this.onDelete = listener
    }

    override fun bindItems(binding: ItemGcsScoreBinding?, item: NewScoreInfoBean.IssInfo, position: Int) {
        binding?.let {
            binding.setDate(item)
            // Only the three exact result strings change the color, mapping in order to the high,
            // mid and low injury colors. Any other value, including null, leaves whatever color
            // the layout gives the text.
            when (item.result) {
                "重度伤" -> {
                    binding.tvResultValue.setTextColor(
                        ContextCompat.getColor(
                            context.applicationContext,
                            R.color.injury_level_high
                        )
                    )
                }
                "中度伤" -> {
                    binding.tvResultValue.setTextColor(
                        ContextCompat.getColor(
                            context.applicationContext,
                            R.color.injury_level_mid
                        )
                    )
                }
                "轻微伤" -> {
                    binding.tvResultValue.setTextColor(
                        ContextCompat.getColor(
                            context.applicationContext,
                            R.color.injury_level_low
                        )
                    )
                }
            }
        }
    }


    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemGcsScoreBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Rows are kept out of the recycle pool, so a color set on one row's text view is never
        // reused for a different item.
        holder.setIsRecyclable(false)
    }


    override fun getItemLayout(): Int {
        return R.layout.item_gcs_score
    }
}
