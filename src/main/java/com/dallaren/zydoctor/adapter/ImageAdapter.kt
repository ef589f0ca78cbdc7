/*
 * Shows the images picked for upload, followed by one extra row for adding an image. The item
 * count is the data size plus one, and the last position gets its own view type. Image rows are
 * data-bound to an UploadHeaderBean and report clicks and delete clicks with the row's current
 * layout position. The add row calls OnAddImageClickListener. A list callback passes changes of
 * the observable list on to RecyclerView as notifications, with no load-more handling.
 */
package com.dallaren.zydoctor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.UploadHeaderBean
import com.dallaren.zydoctor.databinding.ItemImageAdapterBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

class ImageAdapter(context: Context, data: ObservableArrayList<UploadHeaderBean>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * View-type keys: ADD_IMAGE is returned only for the position just past the data, and IAMGE
     * for every image.
     */
    private val ADD_IMAGE = 0x01
    private val IAMGE = 0x02
    var context: Context = context
    var data: ObservableArrayList<UploadHeaderBean> = data
    var onAddImageClick: OnAddImageClickListener? = null
    var onItemClick: ((v: View, position: Int) -> Unit)? = null
    var onItemDeleteClick: ((v: View, position: Int) -> Unit)? = null

    // 最后一项为添加图片按钮
    override fun getItemCount(): Int {
        return data.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // With 3 images, positions 0 to 2 are IAMGE and position 3 is ADD_IMAGE; with an empty
        // list the add row alone sits at position 0.
        return if (position == data.size) ADD_IMAGE else IAMGE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AddImageViewHolder) {
            // Click handlers are attached again on every bind, replacing those a reused view had.
            holder.itemView.clickWithTrigger {
                onAddImageClick?.onAddImageClick()
            }
        } else if (holder is ImageViewHolder) {
            holder.itemView.clickWithTrigger {
                onItemClick?.invoke(it, holder.layoutPosition)
            }
            // The delete icon is found by id inside the image row; like the row click, it passes
            // layoutPosition, which after removals can differ from the position bound here.
            holder.itemView.findViewById<ImageView>(R.id.iv_opinion_delete).clickWithTrigger {
                onItemDeleteClick?.invoke(it, holder.layoutPosition)
            }
            holder.binding.bean = data[position]
        }
    }

    /**
     * i is the view type from getItemViewType, so the layout and holder class follow the row's
     * kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): RecyclerView.ViewHolder {
        return if (i == ADD_IMAGE) {
            val view = inflateItemView(parent, R.layout.item_add_image_adapter)
            AddImageViewHolder(view)
        } else {
            val binding = DataBindingUtil.bind<ItemImageAdapterBinding>(inflateItemView(parent, R.layout.item_image_adapter))
            ImageViewHolder(binding!!)
        }
    }

    fun setOnAddImageClickListener(onAddImageClickListener: OnAddImageClickListener) {
        onAddImageClick = onAddImageClickListener
    }

    fun setOnItemClickListener(onItemClickListener: (v: View, position: Int) -> Unit) {
        onItemClick = onItemClickListener
    }

    fun setOnItemDeleteClickListener(onItemDeleteClickListener: (v: View, position: Int) -> Unit) {
        onItemDeleteClick = onItemDeleteClickListener
    }

    fun interface OnAddImageClickListener {
        fun onAddImageClick()
    }

    class ImageViewHolder(binding: ItemImageAdapterBinding) : DataBindingViewHolder<ItemImageAdapterBinding>(binding)
    class AddImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    init {
        /**
         * List indices match adapter positions, because the add row always comes after every
         * image. Appending a fourth image inserts at 3, and the range change then rebinds that one
         * row, while the add row shifts to position 4.
         */
        data.addOnListChangedCallback(object : ObservableList.OnListChangedCallback<ObservableArrayList<UploadHeaderBean>>() {
            override fun onChanged(sender: ObservableArrayList<UploadHeaderBean>) {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(sender: ObservableArrayList<UploadHeaderBean>, positionStart: Int, itemCount: Int) {
                notifyItemRangeChanged(positionStart, itemCount)
            }

            override fun onItemRangeInserted(sender: ObservableArrayList<UploadHeaderBean>, positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart, itemCount)
                // 刷新插入位置之后的条目
                notifyItemRangeChanged(positionStart, sender.size - positionStart)
            }

            override fun onItemRangeMoved(sender: ObservableArrayList<UploadHeaderBean>, fromPosition: Int, toPosition: Int, itemCount: Int) {
                if (itemCount == 1) {
                    notifyItemMoved(fromPosition, toPosition)
                } else {
                    notifyDataSetChanged()
                }
            }

            override fun onItemRangeRemoved(sender: ObservableArrayList<UploadHeaderBean>, positionStart: Int, itemCount: Int) {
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

    companion object {
        @JvmStatic
        fun loadImage(view: ImageView, url: String) {
            Glide.with(view.context)
                    .load(url)
                    .placeholder(R.mipmap.image_loading)
                    .error(R.mipmap.image_fail)
                    .into(view)
        }
    }
}
