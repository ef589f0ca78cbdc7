/*
 * Draws the options of one single-choice exam question and turns a tap into a toggled answer on
 * the shared view model. Each row's binding receives the option, the question key, the view model
 * and this adapter, so the layout can decide the checked state and call back into radioClick.
 * radioClick reads the stored answer for the key, writes the new one into the same
 * physicalExamInfo object and then republishes that object.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GetStructureBean
import com.dallaren.zydoctor.databinding.ItemHealthItemAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.vm.HealthCheckViewModel

/**
 * Options of one single-choice exam item (pupil, airway, …); mType is the item's key. The layout
 * checks the option the view model holds for that key and sends a row's click to radioClick.
 */
class HealthItemAdapter(
    context: Context,
    data: ObservableArrayList<GetStructureBean.Content>,
    var mType: String?,
    var viewModel: HealthCheckViewModel
) : DataBindBaseAdapter<GetStructureBean.Content, ItemHealthItemAdapterBinding>(context, data) {

    override fun getItemLayout(): Int {
        return R.layout.item_health_item_adapter
    }

    override fun bindItems(binding: ItemHealthItemAdapterBinding?, item: GetStructureBean.Content, position: Int) {
        binding?.let {
            it.bean = item
            it.type = mType
            it.vm = viewModel
            it.adapter = this
            it.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemHealthItemAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Holders are never recycled, so each row keeps the binding it was given.
        holder.setIsRecyclable(false)
    }

    /**
     * Stores value as the answer for type; tapping the option already stored clears the answer.
     */
    fun radioClick(value: Int, type: String?) {
        // If no exam info is loaded, nothing is stored, but the value is still reposted and the
        // rows are redrawn.
        val info = viewModel.getPhysicalinfo.value?.physicalExamInfo
        if (info != null) {
            // Reads the stored answer for the key. An unknown key reads as null, so the second
            // when below has no branch for it and nothing is written.
            val current = when (type) {
                "fracture" -> info.fracture
                "airway" -> info.airway
                "circulation" -> info.circulation
                "consciousness" -> info.consciousness
                "bowel" -> info.bowel
                "chest" -> info.chest
                "pupil" -> info.pupil
                "light_reflection" -> info.light_reflection
                "muscle_strength" -> info.muscle_strength
                "heart_rate" -> info.heart_rate
                else -> null
            }
            // Answers are compared and stored as strings: with "2" stored, tapping 2 gives an
            // empty answer and tapping 3 gives "3".
            val answer = if (current == "$value") "" else "$value"
            when (type) {
                "fracture" -> info.fracture = answer
                "airway" -> info.airway = answer
                "circulation" -> info.circulation = answer
                "consciousness" -> info.consciousness = answer
                "bowel" -> info.bowel = answer
                "chest" -> info.chest = answer
                "pupil" -> info.pupil = answer
                "light_reflection" -> info.light_reflection = answer
                "muscle_strength" -> info.muscle_strength = answer
                "heart_rate" -> info.heart_rate = answer
            }
        }
        // The same object is posted again, so LiveData observers are notified on the main thread
        // even though only a field inside it changed.
        viewModel.getPhysicalinfo.postValue(viewModel.getPhysicalinfo.value)
        // All rows are rebound so the check mark moves from the old option to the new one.
        notifyDataSetChanged()
    }
}
