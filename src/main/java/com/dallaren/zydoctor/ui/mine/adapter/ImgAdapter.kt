/*
 * Shows a grid or list of image URL strings followed by one trailing "add image" cell, which sits
 * at position data.size and uses its own view type and layout. The init block subscribes to the
 * observable list, so any mutation of data is turned into RecyclerView change notifications
 * without the caller notifying the adapter. Clicks on image cells, their delete icons and the add
 * cell go to nullable callbacks that the setters assign. The image cells report their position as
 * it is when the click happens.
 */
package com.dallaren.zydoctor.ui.mine.adapter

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
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.databinding.ItemImgAdapterBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class ImgAdapter(context: Context, data: ObservableArrayList<String>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
         @JvmStatic
         fun loadImage(view: ImageView, url: String){
             // Loads the URL into the view through Glide tied to the view's context, showing
             // image_loading while the request runs and image_fail if it fails.
             Glide.with(view.context).load(url)
                 .placeholder(R.mipmap.image_loading) // 占位图
                 .error(R.mipmap.image_fail) // 错误图
                 .into(view)
        }
    }

    /**
     * View type codes: ADD_IMAGE marks the trailing add cell and IAMGE marks every URL cell.
     */
    private val ADD_IMAGE = 1
    private val IAMGE = 2

    var context: Context

    var data: ObservableArrayList<String>

    var onItemClick: ((View, Int) -> Unit)? = null
    var onItemDeleteClick: ((View, Int) -> Unit)? = null

    var onAddImageClick: OnAddImageClickListener? = null

    init {
        this.context = context
        this.data = data
        // The callback stays registered for the adapter's lifetime and maps each kind of list
        // change to the matching notify call.
        data.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<String>>() {
            override fun onChanged(sender: ObservableArrayList<String>?) {
                notifyDataSetChanged()
            }
            override fun onItemRangeChanged(
                sender: ObservableArrayList<String>?,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeChanged(positionStart, itemCount)
            }
            override fun onItemRangeInserted(
                sender: ObservableArrayList<String>,
                positionStart: Int,
                itemCount: Int
            ) {
                notifyItemRangeInserted(positionStart, itemCount)
                // After an insert, positions from the insert point to the end are rebound as well.
                // For example, inserting one URL at index 2 so that the list reaches size 4
                // notifies an insert at 2 and then a change for positions 2 and 3.
                notifyItemRangeChanged(positionStart, sender.size - positionStart)
            }
            override fun onItemRangeMoved(
                sender: ObservableArrayList<String>?,
                fromPosition: Int,
                toPosition: Int,
                itemCount: Int
            ) {
                // Only a single-item move is animated; a block move falls back to a full refresh.
                if (itemCount == 1) {
                    notifyItemMoved(fromPosition, toPosition)
                } else {
                    notifyDataSetChanged()
                }
            }
            override fun onItemRangeRemoved(
                sender: ObservableArrayList<String>?,
                positionStart: Int,
                itemCount: Int
            ) {
                // A single removal is animated, and position positionStart is then rebound because
                // it now holds the following item. A bulk removal refreshes everything.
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

    override fun getItemCount(): Int {
        // The extra 1 is the add cell, so an empty list still shows one cell.
        return data.size+1
    }

    override fun getItemViewType(position: Int): Int {
        // Only the last position, the one equal to data.size, gets the add layout.
        return if (position == data.size)
            ADD_IMAGE
        else
            IAMGE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        if (holder is AddImageViewHolder) {
            // Listeners are reattached on every bind, so a recycled holder never keeps an old
            // handler.
            holder.itemView.clickWithTrigger {
                onAddImageClick?.onAddImageClick()
            }
        }else if (holder is ImageViewHolder) {   // 图片条目
            holder.itemView.clickWithTrigger {
                // layoutPosition is read when the click happens, not taken from i, so the index
                // stays right after later inserts or removals that skipped a rebind.
                onItemClick?.invoke(it, holder.layoutPosition)
            }
            val ivDelete = holder.itemView.findViewById<ImageView>(R.id.iv_delete)
            ivDelete.clickWithTrigger {
                onItemDeleteClick?.invoke(it, holder.layoutPosition)
            }
            // i is below data.size here because only those positions get the image view type.
            holder.binding.bean = data[i]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return if (i == ADD_IMAGE)
            AddImageViewHolder(inflateItemView(parent, R.layout.item_add_img_adapter))
        else {
            // Binds the inflated view. The !! and the cast require item_img_adapter to be a
            // data-binding layout of type ItemImgAdapterBinding.
            val binding: ViewDataBinding? = DataBindingUtil.bind(inflateItemView(parent, R.layout.item_img_adapter))
            ImageViewHolder(binding!! as ItemImgAdapterBinding)}
    }

    fun setOnAddImageClickListener(onAddImageClickListener: OnAddImageClickListener) {
        onAddImageClick = onAddImageClickListener
    }

    fun interface OnAddImageClickListener {
        fun onAddImageClick()
    }

    fun setOnItemClickListener(onItemClickListener: (View, Int) -> Unit) { onItemClick = onItemClickListener }

    fun setOnItemDeleteClickListener(onItemDeleteClickListener: (View, Int) -> Unit) { onItemDeleteClick = onItemDeleteClickListener }

    class ImageViewHolder(binding: ItemImgAdapterBinding) : DataBindingViewHolder<ItemImgAdapterBinding>(binding)

    class AddImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
