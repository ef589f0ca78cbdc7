/*
 * A generic RecyclerView adapter over an ObservableArrayList: a list callback turns each change of
 * the list into RecyclerView notifications, each subclass supplies one row layout, and bindItems
 * gets each row's binding and item. Each holder is the lifecycle owner of its binding, STARTED
 * while attached and CREATED after detaching. When the last row binds, the loadingMore flag is
 * set. Only a full change, an insert or a removal clears it, so the load-more callback fires once
 * per such change.
 */
package com.dallaren.zydoctor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil

abstract class DataBindBaseAdapter<D, V : ViewDataBinding>(context: Context, data: ObservableArrayList<D>) : RecyclerView.Adapter<DataBindingViewHolder<V>>() {
    var context: Context = context
    var data: ObservableArrayList<D> = data
    /**
     * Gets the holder's layoutPosition at click time rather than the position it was bound at, so
     * it stays right after rows shift without a rebind.
     */
    var onItemClick: ((v: View, position: Int) -> Unit)? = null
    private var onLoadMore: (() -> Unit)? = null
    private var enableLoadMore = true
    /**
     * True from the moment onLoadMore is posted until the list reports an insert, a removal or a
     * full change; range changes and moves leave it set.
     */
    private var loadingMore = false

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // The id comes from the item's hashCode, so equal items share an id, and a null item gets
        // 0.
        return if (data.size > 0) {
            data[position]?.hashCode()?.toLong() ?: 0L
        } else {
            0
        }
    }

    fun setOnItemClickListener(onItemClickListener: (v: View, position: Int) -> Unit) {
        this.onItemClick = onItemClickListener
    }

    /**
     * Called once when the last row is bound, to load the next page; again only after the list
     * has changed.
     */
    fun setOnLoadMoreListener(onLoadMore: () -> Unit) {
        this.onLoadMore = onLoadMore
    }

    /** Off after the last page came in. */
    fun setEnableLoadMore(enable: Boolean) {
        enableLoadMore = enable
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<V>, position: Int) {
        // Set again on each bind, replacing the listener a reused view had for its old item.
        holder.itemView.setOnClickListener {
            onItemClick?.invoke(it, holder.layoutPosition)
        }
        bindItems(holder.binding, data[position], position)
        // Example: with 20 items, binding position 19 posts the load; once it inserts 20 more,
        // loadingMore clears and binding position 39 can trigger again.
        if (enableLoadMore && !loadingMore && position == itemCount - 1) {
            onLoadMore?.let { load ->
                loadingMore = true
                // Posted so the next page is not requested while the list is being laid out.
                holder.itemView.post { load() }
            }
        }
    }

    abstract fun getItemLayout(): Int

    abstract fun bindItems(binding: V?, item: D, position: Int)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<V> {
        // Inflated with attachToRoot false, since RecyclerView adds the view to the parent itself.
        val binding = DataBindingUtil.bind<V>(inflateItemView(parent, getItemLayout()))
        val holder = DataBindingViewHolder(binding!!)
        // LiveData in the binding is observed through the holder, so it updates the row only while
        // the row is attached (STARTED).
        binding.setLifecycleOwner(holder)
        return holder
    }

    override fun onViewAttachedToWindow(holder: DataBindingViewHolder<V>) {
        super.onViewAttachedToWindow(holder)
        holder.markAttach()
    }

    override fun onViewDetachedFromWindow(holder: DataBindingViewHolder<V>) {
        super.onViewDetachedFromWindow(holder)
        holder.markDetach()
    }

    init {
        // Registered on the list given at construction; assigning a new list to data later does
        // not move this callback.
        data.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<D>>() {
            override fun onChanged(sender: ObservableArrayList<D>) {
                loadingMore = false
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<D>, positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<D>, positionStart: Int, itemCount: Int) {
                loadingMore = false
                // The range change rebinds the new rows and every row after them, because their
                // positions passed to bindItems have shifted; inserting 2 at 3 into a list now 10
                // long rebinds 3 to 9.
                notifyItemRangeInserted(positionStart, itemCount)
                // 刷新插入位置之后的条目
                notifyItemRangeChanged(positionStart, sender.size - positionStart)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<D>, fromPosition: Int, toPosition: Int, itemCount: Int) {
                // Only a single moved item is animated; a block move refreshes everything.
                if (itemCount == 1) {
                    notifyItemMoved(fromPosition, toPosition)
                } else {
                    notifyDataSetChanged()
                }
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<D>, positionStart: Int, itemCount: Int) {
                loadingMore = false
                // A single removal is animated; removing several items at once refreshes the whole
                // list.
                if (itemCount == 1) {
                    notifyItemRemoved(positionStart)
                    notifyItemRangeChanged(positionStart, itemCount)
                } else {
                    notifyDataSetChanged()
                }
            }
        })
    }

    private fun inflateItemView(viewGroup: ViewGroup, layoutId: Int): View {
        return LayoutInflater.from(viewGroup.context).inflate(layoutId, viewGroup, false)
    }
}
