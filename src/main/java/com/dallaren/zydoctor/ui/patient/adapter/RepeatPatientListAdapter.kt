/*
 * Shows a searchable list of RepeatPatientBean.Data rows. setSearch filters a backup list and
 * replaces the contents of mData in place before refreshing. bindItems builds a "name,gender,age"
 * line, maps injury_level to a label and colour, and wires the select and mpds buttons to the
 * selection callback and a text bubble. Every bound holder is marked non-recyclable.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.RepeatPatientBean
import com.dallaren.zydoctor.databinding.ItemRepeatPatientBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class RepeatPatientListAdapter(
    context: Context,
    var mData: ObservableArrayList<RepeatPatientBean.Data>
) :
    DataBindBaseAdapter<RepeatPatientBean.Data, ItemRepeatPatientBinding>(context, mData) {

    override fun getItemLayout(): Int {
        return R.layout.item_repeat_patient
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemRepeatPatientBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Marks each bound holder non-recyclable, so it stays out of the recycled pool.
        holder.setIsRecyclable(false)
    }

    fun setSearch(
        str: String,
        dataBackup: ObservableArrayList<RepeatPatientBean.Data>
    ) {
        // Case-insensitive substring match on either number; an empty str matches every item, so
        // the full backup list is shown. filter builds a new list before mData is cleared.
        val list = dataBackup
            .filter {
                it.inpatient_no.contains(str, true) ||
                        it.his_medical_card_no.contains(str, true)
            }.toList()
        // clear and addAll run under a lock on mData, so code that also synchronizes on mData
        // never sees it half replaced.
        synchronized(mData) {
            mData.clear()
            mData.addAll(list)
        }
        // Refreshes all rows after the replacement, since nothing above reports individual
        // changes.
        notifyDataSetChanged()
    }

    /**
     * Invoked with the row's item when its select button is tapped.
     */
    var onSelectedItem: ((bean: RepeatPatientBean.Data) -> Unit)? = null

    fun setSelectedItem(selectedItem: (bean: RepeatPatientBean.Data) -> Unit) {
        this.onSelectedItem = selectedItem
    }

    override fun bindItems(binding: ItemRepeatPatientBinding?, item: RepeatPatientBean.Data, position: Int) {
        binding?.apply {
            bean = item
            number = (position + 1).toString()
            // Concatenates the non-empty age parts, e.g. age "3", age_month "2", age_day "" gives
            // "3岁2月".
            val str = StringBuilder()
            if (item.age.isNotEmpty()) {
                str.append(item.age + "岁")
            }
            if (item.age_month.isNotEmpty()) {
                str.append(item.age_month + "月")
            }
            if (item.age_day.isNotEmpty()) {
                str.append(item.age_day + "天")
            }
            // Builds the summary line, e.g. patient_name "A", gender "2", age "30" gives
            // "A,女,30岁"; with no age parts a trailing comma remains, as in "A,女,".
            var name = ""
            if (item.patient_name.isNotEmpty()) {
                name += if (item.patient_name.isEmpty()) {
                    ""
                } else {
                    item.patient_name + ","
                }
            }
            // Gender code "1" adds 男 and "2" adds 女; any other code adds nothing.
            name += when (item.gender) {
                "1" -> "男,"
                "2" -> "女,"
                else -> ""
            }
            if (str.isNotEmpty()) {
                name += str
            }
            tvPatientName.text = name
            // Levels 1 to 4 map to low, mid, high and endangered labels with matching colours, 5
            // maps to the dead label in colorD2, and any other value clears the text.
            when (item.injury_level) {
                1 -> {
                    tvDiseaseAssessment.text = context.getString(R.string.level_low)
                    tvDiseaseAssessment.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.injury_level_low
                        )
                    )
                }
                2 -> {
                    tvDiseaseAssessment.text = context.getString(R.string.level_mid)
                    tvDiseaseAssessment.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.injury_level_mid
                        )
                    )
                }
                3 -> {
                    tvDiseaseAssessment.text = context.getString(R.string.level_high)
                    tvDiseaseAssessment.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.injury_level_high
                        )
                    )
                }
                4 -> {
                    tvDiseaseAssessment.text = context.getString(R.string.level_endangered)
                    tvDiseaseAssessment.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.injury_level_endangered

                        )
                    )
                }
                5 -> {
                    tvDiseaseAssessment.text = context.getString(R.string.dead)
                    tvDiseaseAssessment.setTextColor(
                        ContextCompat.getColor(
                            context,
                            R.color.colorD2
                        )
                    )
                }
                else -> tvDiseaseAssessment.text = ""
            }
            tvSelectItem.clickWithTrigger {
                this@RepeatPatientListAdapter.onSelectedItem?.invoke(item)
            }
            // Shows the item's mpds_type in a bubble anchored to the tapped view.
            tvMpds.clickWithTrigger {
                BubblePopups.showTextAligned(
                    context,
                    it,
                    item.mpds_type
                )
            }
            // Applies the bean and number variables right away, so the row shows its data before
            // it is laid out.
            executePendingBindings()
        }
    }
}
