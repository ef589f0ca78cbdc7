/*
 * Shows a list of strings as data-bound rows followed by one trailing add tile, and keeps the
 * RecyclerView in step with an ObservableArrayList by turning the list's change callbacks into
 * notify calls. getItemViewType marks the position equal to the list size as the tile, and
 * onCreateViewHolder picks the layout by that type. onBindViewHolder sets each row's bean and
 * wires clicks to the three callbacks. Those callbacks are read only when a click happens, so they
 * may be set at any time.
 */
package com.dallaren.zydoctor.ui.patient.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemDiagnosisAdapterBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class NewDiagnosisAdapter(
    var context: Context, //上下文
    var data: ObservableArrayList<String>?       // 数据
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Type codes from getItemViewType: ADD_IMAGE for the trailing tile, IAMGE for every string
     * row.
     */
    private val ADD_IMAGE = 1
    private val IAMGE = 2
    var onAddClick: OnAddClickListener? = null      // 点击加号的回调
    var onItemClick: ((View, Int) -> Unit)? = null  // 点击条目的回调
    var onItemDeleteClick: ((View, Int) -> Unit)? = null  // 点击删除icon的回调

    init {

        // Registered once, on the list passed to the constructor; with a null list there is no
        // callback, and a list assigned to data later is not observed.
        data?.addOnListChangedCallback(object :
            ObservableList.OnListChangedCallback<ObservableArrayList<String>>() {
            /**
             * 整体数据源的变化
             */
            override fun onChanged(sender: ObservableArrayList<String>?) {
                notifyDataSetChanged()
            }

            /**
             * 数据源发生改变时
             *
             * @param sender       数据源
             * @param start        起始位置
             * @param removedCount 从起始位置开始，改变的个数
             */
            override fun onItemRangeChanged(
                sender: ObservableArrayList<String>?,
                start: Int,
                removedCount: Int
            ) {
                notifyItemRangeChanged(start, removedCount)
            }

            /**
             * 数据源有内容插入时
             *
             * @param sender    数据源
             * @param start     起始位置
             * @param addCount  从起始位置开始，插入的个数
             */
            override fun onItemRangeInserted(
                sender: ObservableArrayList<String>,
                start: Int,
                addCount: Int
            ) {
                // Inserting shifts later rows, so everything from start to the list end is rebound
                // with its new bean. Example: one insert at 1 takes the size from 3 to 4, and rows
                // 1 to 3 are rebound; the add tile, now at 4, is outside that range.
                notifyItemRangeInserted(start, addCount)
                notifyItemRangeChanged(start, sender.size - start)
            }

            /**
             * 数据源移除内容时
             *
             * @param sender 数据源
             * @param start  起始位置
             * @param count  从起始位置开始，移除的个数
             */
            override fun onItemRangeRemoved(
                sender: ObservableArrayList<String>?,
                start: Int,
                count: Int
            ) {
                // Only a single removal is animated; removing several rows at once redraws the
                // whole list, and moves of more than one item do the same below.
                if (count == 1) {
                    notifyItemRemoved(start)
                    notifyItemRangeChanged(start, count)
                } else {
                    notifyDataSetChanged()
                }
            }

            /**
             * 移动了里面的内容
             */
            override fun onItemRangeMoved(
                sender: ObservableArrayList<String>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                if (itemCount == 1) {
                    notifyItemMoved(fromPosition, toPosition)
                } else {
                    notifyDataSetChanged()
                }
            }
        })
    }

    private fun inflateItemView(viewGroup: ViewGroup, @LayoutRes layout: Int): View {
        return LayoutInflater.from(viewGroup.context).inflate(
            layout,
            viewGroup, false
        )
    }

    /**
     * Example: three strings give four items, with rows at 0 to 2 and the add tile at 3.
     */
    override fun getItemCount(): Int {
        return data!!.size + 1
    }

    override fun getItemViewType(position: Int): Int {//多条目必须回调处理
        return if (position == data?.size) ADD_IMAGE else IAMGE
    }

    @SuppressLint("CheckResult")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AddViewHolder -> {
                holder.itemView.clickWithTrigger {
                    onAddClick?.onAddClick()
                }
            }
            is DiagnosisViewHolder -> {
                holder.itemView.clickWithTrigger {
                    // layoutPosition is read at click time, not captured at bind time, so a row
                    // shifted since binding reports where it is now.
                    onItemClick?.invoke(it, holder.layoutPosition)
                }
                // If the layout has no iv_delete view, the safe call leaves the row without a
                // delete handler.
                holder.itemView.findViewById<ImageView>(R.id.iv_delete)?.clickWithTrigger {
                    onItemDeleteClick?.invoke(
                        it, holder.layoutPosition
                    )
                }
                holder.binding.bean = data?.get(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == ADD_IMAGE) {
            AddViewHolder(
                inflateItemView(
                    parent,
                    R.layout.item_add_diagnosis_adapter
                )
            )
        } else {
            // DiagnosisViewHolder needs the generated binding class, so the bound diagnosis layout
            // is cast to it; the add tile has no binding at all.
            DiagnosisViewHolder(
                DataBindingUtil.bind<ViewDataBinding>(
                    inflateItemView(
                        parent,
                        R.layout.item_diagnosis_adapter
                    )
                )!! as ItemDiagnosisAdapterBinding
            )
        }
    }


    class AddViewHolder(view: View) : RecyclerView.ViewHolder(view)
    class DiagnosisViewHolder(binding: ItemDiagnosisAdapterBinding) :
        DataBindingViewHolder<ItemDiagnosisAdapterBinding>(
            binding
        )

    /**
     * Each setter only assigns its property and is an alternative to setting that property
     * directly.
     */
    fun setOnAddClickListener(onAddClickListener: OnAddClickListener) {
        onAddClick = onAddClickListener
    }

    fun setOnItemClickListener(onItemClickListener: (View, Int) -> Unit) {
        onItemClick = onItemClickListener
    }

    fun setOnItemDeleteClickListener(onItemDeleteClickListener: (View, Int) -> Unit) {
        onItemDeleteClick = onItemDeleteClickListener
    }

    fun interface OnAddClickListener {
        fun onAddClick()
    }
}
