/*
 * Builds the physical-exam sign list, where each PatientSign row gets its own nested RecyclerView
 * of child options. The row's key picks the nested adapter: "consciousness" gets the single-choice
 * ChestPainPhysiqueItemAdapter in a flow layout, and every other key gets the checkbox
 * ChestPainPhysiqueItem2Adapter in a two-column grid. Both nested adapters receive the same view
 * model, so selections from all rows land in shared state. Rows are marked non-recyclable, so each
 * bound holder keeps the nested adapter created for it.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ChestPainDictBean.PatientSign
import com.dallaren.zydoctor.databinding.AdapterChestPainPhysiqueBinding
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainPhysicalExamViewModel
import com.dallaren.zydoctor.widget.FlowLayoutManager

class ChestPainPhysiqueAdapter (
    context: Context,
    data: ObservableArrayList<PatientSign>,
    val viewModel: ChestPainPhysicalExamViewModel
) : DataBindBaseAdapter<PatientSign, AdapterChestPainPhysiqueBinding>(context, data) {

    /**
     * Reassigned on every bind of a consciousness row, so it holds only the adapter from the most
     * recently bound such row.
     */
    private lateinit var physiqueItemAdapter: ChestPainPhysiqueItemAdapter
    /**
     * Reassigned on every bind of a non-consciousness row; earlier rows keep their own adapters
     * through their RecyclerViews, not through this field.
     */
    private lateinit var physiqueItem2Adapter : ChestPainPhysiqueItem2Adapter
    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_physique
    }

    override fun bindItems(binding: AdapterChestPainPhysiqueBinding?, item: PatientSign, position: Int) {
        binding?.apply {
            bean = item
            // Shown number is one-based; position 0 displays as 1.
            this.index = position+1

            // Exact, case-sensitive match; a key of "Consciousness" would fall into the checkbox
            // branch.
            if (item.key.contentEquals("consciousness")){
                //意识
                physiqueItemAdapter = ChestPainPhysiqueItemAdapter(
                    context,
                    item.child,
                    viewModel,
                    item.key
                )
                rvPhysiqueItem.layoutManager = FlowLayoutManager()
                rvPhysiqueItem.adapter = physiqueItemAdapter
            }else{
                //其他
                physiqueItem2Adapter = ChestPainPhysiqueItem2Adapter(
                    context,
                    item.child,
                    viewModel,
                    item.key
                )
                // Span count 2 puts the checkbox options side by side, two per line.
                rvPhysiqueItem.layoutManager = GridLayoutManager(context,2)
                rvPhysiqueItem.adapter = physiqueItem2Adapter
            }
            // Applies bean and index now, so the row is laid out with current values rather than
            // on the next frame.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<AdapterChestPainPhysiqueBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Stops this holder from going back to the pool, so a row's nested adapter and layout
        // manager are never reused for a different sign.
        holder.setIsRecyclable(false)
    }
}
