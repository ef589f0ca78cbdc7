/*
 * Shows patient rows as item_patient and builds display text on each item before binding it. For
 * each row it derives an age string, a source line, an injury-level background and a progress
 * value. It also copies the adapter-wide time type to every row's binding, and changing that type
 * through setDateType rebinds all rows.
 */
package com.dallaren.zydoctor.ui.main.adapter

import app.util.DateFormatUtils
import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList


import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.ItemPatientBinding

class PatientListAdapter : DataBindBaseAdapter<PatientListBean, ItemPatientBinding> {

    /**
     * The time type is shared by all rows and is written to each binding as timeType during bind.
     */
    var mTimeType = 0
    fun getDateType(): Int {
        return mTimeType
    }

    fun setDateType(timeType: Int) {
        this.mTimeType = timeType
        // Rebinds every visible row so that each one picks up the new time type.
        notifyDataSetChanged()

    }

    constructor(context: Context, mData: ObservableArrayList<PatientListBean>) : super(context, mData)

    override fun bindItems(binding: ItemPatientBinding?, item: PatientListBean, position: Int) {
        if (binding != null) {
            binding.executePendingBindings()
            var year = ""
            var month = ""
            var day = ""
            // Zero and empty parts are dropped: age "3", age_month "2" and age_day "0" give
            // "3岁2月", and all three set to "0" give an empty string.
            if (!item.age.equals("0") && item.age.isNotEmpty()) {
                year = item.age + "岁"
            }
            if (item.age_month != null && item.age_month != "" && item.age_month != "0") {
                month = item.age_month + "月"
            }

            if (item.age_day != null && item.age_day != "" && item.age_day != "0") {
                day = item.age_day + "天"
            }
            // The age is stored on the item before binding.bean is set, so the layout can read the
            // joined value.
            item.ageComplete = year + month + day

            var hospital_name_ =" "
            if (item.hospital_name != null && item.hospital_name !=""){
                hospital_name_=" -- "
            }else{
                hospital_name_=""
            }

            // With a hospital name the result is source + " -- " + name; with an empty name the
            // separator is dropped too.
            item.complete_source=item.source+hospital_name_+item.hospital_name

            // Each of the five injury labels picks its own background drawable, while the label
            // text below is set for every value.
            if (item.injury_level.contentEquals("已死亡")) {
                binding.tvInjuryLevel.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_unselect)
            } else if (item.injury_level.contentEquals("濒危")) {
                binding.tvInjuryLevel.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_endangered)
            } else if (item.injury_level.contentEquals("危重")) {
                binding.tvInjuryLevel.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_high)
            } else if (item.injury_level.contentEquals("急症")) {
                binding.tvInjuryLevel.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_mid)
            } else if (item.injury_level.contentEquals("非急症")) {
                binding.tvInjuryLevel.background = ContextCompat.getDrawable(context, R.drawable.bg_injury_level_low)
            }
            binding.tvInjuryLevel.text = item.injury_level
            // toInt is reached only when DateFormatUtils.isNumeric(finish_score) is true. Otherwise the bar is reset
            // to 0, so a reused row doesn't keep the previous value.
            if (DateFormatUtils.isNumeric(item.finish_score)) {
                binding.progress.progress = item.finish_score.toInt()
            } else {
                binding.progress.progress = 0
            }
            binding.timeType = mTimeType
            binding.bean = item

        }

        // This runs outside the null check, so safe calls guard the binding; an empty add_time
        // hides the create-time row.
        if (item.add_time.isEmpty()) {
            binding?.rlCreateTime?.visibility = View.GONE
        } else {
            binding?.rlCreateTime?.visibility = View.VISIBLE
        }
    }

    override fun getItemLayout(): Int= R.layout.item_patient


    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemPatientBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Rows can be reused for other positions, so every value bindItems sets must be set again
        // on each bind, as the progress reset does.
        holder.setIsRecyclable(true)
    }

}
