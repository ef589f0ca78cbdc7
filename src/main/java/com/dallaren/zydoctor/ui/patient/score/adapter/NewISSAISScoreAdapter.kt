/*
 * Shows a patient's ISS/AIS score records as list rows and colours each result text by one of
 * three fixed result strings. Tapping a row opens NewISSAISInfoActivity for that record, unless
 * the record is type "1" or the patient is marked not_allow_modify. Tapping delete passes the row
 * position to the onDelete callback set through setOnDeleteListener, under the same lock. Both
 * taps read patientListBean when the tap happens, so assigning that property later changes what
 * later taps do.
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
import com.dallaren.zydoctor.databinding.ItemNewIssAisScoreAdapterBinding
import com.dallaren.zydoctor.ui.patient.score.NewISSAISInfoActivity
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger

class NewISSAISScoreAdapter(
    activity: FragmentActivity?,
    context: Context,
    var patientListBean: PatientListBean,
    value: ObservableArrayList<NewScoreInfoBean.IssInfo>
) : DataBindBaseAdapter<NewScoreInfoBean.IssInfo, ItemNewIssAisScoreAdapterBinding>(context, value) {

    var activity: FragmentActivity? = activity
    /**
     * Stays null until setOnDeleteListener is called; without a listener, a delete tap on an
     * unlocked patient does nothing.
     */
    var onDelete: ((position: Int) -> Unit)? = null

    override fun getItemLayout(): Int =
        R.layout.item_new_iss_ais_score_adapter

    fun setOnDeleteListener(listener: (position: Int) -> Unit) {
        this.onDelete = listener
    }

    override fun bindItems(
        binding: ItemNewIssAisScoreAdapterBinding?,
        item: NewScoreInfoBean.IssInfo,
        position: Int
    ) {
        binding?.date = item
        // There is no else branch, so any result other than these three strings leaves the text
        // colour as it was.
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
            // Checked before the lock, so a type "1" record shows this message even for a locked
            // patient and never opens details.
            if (item.type == "1") {
                ToastFactory.createCenterToast("该ISS评分记录仅有结果值，无法查看详情")
                return@clickWithTrigger
            }
            if (patientListBean.not_allow_modify) {
                ToastFactory.createToast(context.getString(R.string.reported_no_edit))
            } else {
                //进入评分详情
                activity?.let {
                    // The detail screen gets the whole patient bean under "data" and the record id
                    // under "issId"; when activity is null, nothing opens.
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
                // position is the index captured at bind time; after a removal, the rows below
                // must be rebound or they will report their old index.
                onDelete?.invoke(position)
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemNewIssAisScoreAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Holders are kept out of the recycled pool, so scrolling does not hand one record's
        // listeners or colour to another row.
        holder.setIsRecyclable(false)
    }
}
