/*
 * Shows a list of ICD10List diagnoses followed by one trailing add tile, and passes taps on a row,
 * its delete icon or the add tile to listeners the caller sets. The init block subscribes to the
 * observable list, so callers only change data and the matching RecyclerView notifications follow.
 * Positions 0 to size-1 are diagnosis rows bound through data binding, and position size is the
 * add tile. Click handlers read the listener fields at tap time, so a listener set after binding
 * still fires.
 */
package com.dallaren.zydoctor.ui.common.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.databinding.ItemCommonDiagnosisAdapterBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class CommonDiagnosisAdapter constructor(
    var context: Context,
    var data : ObservableArrayList<ICD10List>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onAddClick: OnAddClickListener? = null
    var onItemClick: ((View, Int) -> Unit)? = null
    var onItemDeleteClick: ((View, Int) -> Unit)? = null

    /**
     * View type codes: ADD_IMAGE marks the trailing add tile and IAMGE marks each diagnosis row.
     */
    private val ADD_IMAGE = 1
    private val IAMGE = 2

    init {
        // The callback is registered on the list itself, so every change to the list is turned
        // into a RecyclerView notification here.
        data?.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<ICD10List>>() {
            override fun onChanged(sender: ObservableArrayList<ICD10List>) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(
                sender: ObservableArrayList<ICD10List>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(
                sender: ObservableArrayList<ICD10List>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeInserted(positionStart, itemCount)
                // After the insert, rows from positionStart to the last diagnosis are re-bound so
                // that each one shows the item now at its index. For example, inserting one item
                // at 2 into a list that becomes 5 long re-binds 3 rows (2 to 4), and the add tile
                // at index 5 is left alone.
                notifyItemRangeChanged(positionStart, sender.size - positionStart)
            }

            override fun onItemRangeMoved(
                sender: ObservableArrayList<ICD10List>,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                //两者有且只能同时只能移动一个
                if (itemCount == 1) {
                    // A single-item move is animated in place, while any larger move falls back to
                    // a full refresh.
                    notifyItemMoved(fromPosition, toPosition)
                } else {
                    notifyDataSetChanged()
                }
            }

            override fun onItemRangeRemoved(
                sender: ObservableArrayList<ICD10List>,
                positionStart: Int,
                itemCount: Int
            ) {
                // A single removal is animated and the row that now sits at positionStart is
                // re-bound. Removing several items redraws everything.
                if (itemCount == 1) {
                    notifyItemRemoved(positionStart)
                    notifyItemRangeChanged(positionStart, itemCount)
                } else {
                    notifyDataSetChanged()
                }
            }
        })
    }


    override fun getItemCount(): Int {
        // Returns one row more than the list for the add tile, so 3 diagnoses give 4 rows. data
        // must be non-null here, because the final !! throws otherwise.
        return data?.size?.plus(1)!!
    }

    override fun getItemViewType(position: Int): Int {
        // The index just past the last diagnosis is the add tile. When data is null, every
        // position is treated as a diagnosis row.
        return if (null != data && position == data?.size) {
            ADD_IMAGE
        } else {
            IAMGE
        }
    }

    override fun onBindViewHolder(absViewHolder: RecyclerView.ViewHolder, position: Int) {

        when (absViewHolder) {
            is AddViewHolder->{
                absViewHolder.itemView.clickWithTrigger {
                    onAddClick?.onAddClick()
                }
            }
            is DiagnosisViewHolder->{
                absViewHolder.itemView.clickWithTrigger {
                    // layoutPosition is read at tap time instead of the bind-time position, so the
                    // reported index stays right after an item moves without a re-bind.
                    onItemClick?.invoke(it, absViewHolder.layoutPosition)
                }
                // The safe call skips the delete handler if the layout has no iv_delete view.
                absViewHolder.itemView.findViewById<ImageView>(R.id.iv_delete)?.clickWithTrigger {
                    onItemDeleteClick?.invoke(it, absViewHolder.layoutPosition)
                }
                absViewHolder.binding.bean=data?.get(position)?.name
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val absViewHolder: RecyclerView.ViewHolder
        if (viewType == ADD_IMAGE) {
            absViewHolder = AddViewHolder(inflateItemView(parent, R.layout.item_common_add_diagnosis_adapter))
        } else {
            // The row view is bound through DataBindingUtil and cast to its generated binding
            // class. The add tile needs no binding.
            val bind = DataBindingUtil.bind<ViewDataBinding>(inflateItemView(parent, R.layout.item_common_diagnosis_adapter))
            absViewHolder = DiagnosisViewHolder(bind!! as ItemCommonDiagnosisAdapterBinding)
        }
        return absViewHolder
    }
    private fun inflateItemView(parent: ViewGroup, layoutId: Int): View {
        // attachToRoot is false because RecyclerView attaches the row itself. parent is still
        // passed so the XML layout params apply.
        return LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
    }
    fun setOnAddClickListener(onAddClickListener: OnAddClickListener) {
        onAddClick = onAddClickListener
    }
    fun setOnItemClickListener(onItemClickListener: (View, Int) -> Unit) {
        onItemClick = onItemClickListener
    }
    fun setOnItemDeleteClickListener(onItemDeleteClickListener: (View, Int) -> Unit) {
        onItemDeleteClick = onItemDeleteClickListener
    }
    class AddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class DiagnosisViewHolder(binding: ItemCommonDiagnosisAdapterBinding) :
        DataBindingViewHolder<ItemCommonDiagnosisAdapterBinding>( binding)

    fun interface OnAddClickListener {
        fun onAddClick()
    }
}
