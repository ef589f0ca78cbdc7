/*
 * Renders ISS records with the item_ti_score row layout and behaves the same way as
 * NewISSAISScoreAdapter. The result text is coloured for three fixed result strings. A row tap
 * opens NewISSAISInfoActivity with the patient bean and the record id, and a delete tap reports
 * the row position to onDelete. Both taps check patientListBean.not_allow_modify when tapped, and
 * a row tap refuses a type "1" record before that check.
 */
package com.dallaren.zydoctor.ui.patient.score.adapter

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ItemTiScoreBinding
import com.dallaren.zydoctor.ui.patient.score.NewISSAISInfoActivity
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * activity is nullable; when it is null, a row tap that passes both checks opens nothing.
 */
class TIScoreAdapter(    var activity: FragmentActivity?,
                         context: Context,
                         var patientListBean: PatientListBean,
                         value: ObservableArrayList<NewScoreInfoBean.IssInfo>) : DataBindBaseAdapter<NewScoreInfoBean.IssInfo, ItemTiScoreBinding>(context, value) {
    override fun getItemLayout(): Int =
        R.layout.item_ti_score
    /**
     * Set through setOnDeleteListener; while it is null, a delete tap that passes the lock check
     * does nothing.
     */
    var onDelete: ((position: Int) -> Unit)? = null

    fun setOnDeleteListener(listener: (position: Int) -> Unit) {
        this.onDelete = listener
    }

    override fun bindItems(
        binding: ItemTiScoreBinding?,
        item: NewScoreInfoBean.IssInfo,
        position: Int
    ) {
        binding?.date = item
        // There is no else branch, so an unmatched result keeps whatever text colour the view
        // already had.
        when (item.result) {
            "轻微伤" -> {
                binding?.tvResultValue?.setTextColor(
                    ContextCompat.getColor(context.applicationContext, R.color.injury_level_low)
                )
            }
            "中度伤" -> {
                binding?.tvResultValue?.setTextColor(
                    ContextCompat.getColor(context.applicationContext, R.color.injury_level_mid)
                )
            }
            "重度伤" -> {
                binding?.tvResultValue?.setTextColor(
                    ContextCompat.getColor(context.applicationContext, R.color.injury_level_high)
                )
            }
        }

        binding?.llIssAis?.clickWithTrigger {
            // This check runs first, so a type "1" record never reaches the lock check or the
            // detail screen.
            if (item.type == "1") {
                ToastFactory.createCenterToast("该ISS评分记录仅有结果值，无法查看详情")
                return@clickWithTrigger
            }
            if (patientListBean.not_allow_modify) {
                ToastFactory.createToast(context.getString(R.string.reported_no_edit))
            } else {
                //进入评分详情
                activity?.let {
                    // The patient bean goes under "data" and the record id under "issId"; the
                    // detail screen has to read these same keys.
                    val setting = patientListBean
                    val issId = item.id
                    it.startActivity(
                        Intent(it, NewISSAISInfoActivity::class.java).putExtras("data" to setting, "issId" to issId)
                    )
                }
            }
        }

        binding?.tvDeleteIss?.clickWithTrigger {
            if (patientListBean.not_allow_modify) {
                ToastFactory.createToast(context.getString(R.string.reported_no_delete))
            } else {
                // The position comes from bind time; after a removal, the caller must rebind the
                // later rows or they will report stale indices.
                onDelete?.invoke(position)
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemTiScoreBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Holders stay out of the recycled pool, so each row keeps the listeners and colour from
        // its own bind.
        holder.setIsRecyclable(false)
    }
}
