/*
 * Shows saved NIHSS assessments, each row holding a nested vertical list of the answers given.
 * bindItems walks the template items in nihissModel.nihs. For each key it knows, it hands the
 * matching answer field of items_json to recomData, which looks up that answer's label among the
 * template options and appends it. The nested list thus follows the template's item order.
 * Template keys not handled in the when block add nothing.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.adapter

import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.NihssFormBean
import com.dallaren.zydoctor.bean.NihssShowBean
import com.dallaren.zydoctor.databinding.ItemNihssHistoryAdapterBinding

class NihssHistoryAdapter(
    context: Context, data: ObservableArrayList<NihssAddBean>,
    val nihissModel: NihssFormBean
) :
    DataBindBaseAdapter<NihssAddBean, ItemNihssHistoryAdapterBinding>(context, data) {

    /**
     * Replaced on each bind, so it only refers to the inner adapter of the most recently bound
     * row.
     */
    private lateinit var itemAdapter: ApoplexyNihssItemAdapter
    /**
     * Adds one NihssShowBean built from the item title, the label of the first option whose value
     * equals item, and itemdesc. An empty answer, or one with no matching option, adds nothing.
     * For example, answer "2" matching an option labelled L adds the title, L and any description
     * passed in.
     */
    private fun recomData(item:String,nihs: NihssFormBean.Nihs,childList:ObservableArrayList<NihssShowBean>,itemdesc:String="") {
        if (item.isNotEmpty()) {
            val list = nihs.list.firstOrNull {it.value == item }
            list?.let {
               childList.add( NihssShowBean(nihs.title, it.label,itemdesc))
            }
        }
    }

    override fun bindItems(binding: ItemNihssHistoryAdapterBinding?, item: NihssAddBean, position: Int) {
        if(binding!=null){
            binding.bean=item
            val desList= ObservableArrayList<NihssShowBean>()
          // Only six keys carry a description: both upper limb items, both lower limb items,
          // imbalance and say. The rest pass none.
          nihissModel.nihs.forEach {
              when(it.key){
                  "facioplegia"->{
                   recomData(item.items_json.facioplegia,it,desList)
                  }
                  "language"->{
                      recomData(item.items_json.language,it,desList)
                  }
                  "upper_limb_1"->{
                      recomData(item.items_json.upperLimb1,it,desList,item.items_json.upperLimb1Desc)
                  }
                  "upper_limb_2"->{
                      recomData(item.items_json.upperLimb2,it,desList,item.items_json.upperLimb2Desc)
                  }
                  "awake_1"->{
                      recomData(item.items_json.awake1,it,desList)
                  }
                  "awake_2"->{
                      recomData(item.items_json.awake2,it,desList)
                  }
                  "awake_3"->{
                      recomData(item.items_json.awake3,it,desList)
                  }
                  "attention"->{
                      recomData(item.items_json.attention,it,desList)
                  }
                  "imbalance"->{
                      recomData(item.items_json.imbalance,it,desList,item.items_json.imbalanceDesc)
                  }
                  "say"->{
                      recomData(item.items_json.say,it,desList,item.items_json.sayDesc)
                  }
                  "feel"->{
                      recomData(item.items_json.feel,it,desList)
                  }
                  "scan"->{
                      recomData(item.items_json.scan,it,desList)
                  }
                  "stare"->{
                      recomData(item.items_json.stare,it,desList)
                  }
                  "lower_limb_1"->{
                      recomData(item.items_json.lowerLimb1,it,desList,item.items_json.lowerLimb1Desc)
                  }
                  "lower_limb_2"->{
                      recomData(item.items_json.lowerLimb2,it,desList,item.items_json.lowerLimb2Desc)
                  }
              }
          }
            // A fresh inner adapter and layout manager are created for every bind of a row.
            itemAdapter= ApoplexyNihssItemAdapter(context, desList)
            binding.bean=item
            binding.rcvNihssDes.adapter = itemAdapter
            val manager= LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            binding.rcvNihssDes.layoutManager = manager

        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemNihssHistoryAdapterBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        holder.apply {
            // Stops RecyclerView from reusing this row's view, with its nested list, for another
            // record.
            setIsRecyclable(false)
        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_nihss_history_adapter
    }
}
