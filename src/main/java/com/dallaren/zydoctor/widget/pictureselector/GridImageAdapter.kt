/*
 * The list holds one tile per LocalMedia in data followed by one add tile. Positions 0 until
 * data.size are images and position data.size is the add tile. The adapter never changes data
 * itself; it only reports taps through its three callbacks.
 */
package com.dallaren.zydoctor.widget.pictureselector

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.luck.picture.lib.entity.LocalMedia

/**
 * The images of a record section (ECG monitoring, other images) as picked or uploaded media, then one
 * add tile. An uploaded image carries the server's media id in fileName, as the record screens set it.
 */
class GridImageAdapter(val context: Context, val data: ObservableArrayList<LocalMedia>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onAddClick: (() -> Unit)? = null
    var onItemClick: ((View, Int) -> Unit)? = null
    var onItemDeleteClick: ((View, Int) -> Unit)? = null

    /**
     * One more than the media count, so an empty list still shows the add tile.
     */
    override fun getItemCount(): Int = data.size + 1

    /**
     * 1 is the add tile and 2 an image tile.
     */
    override fun getItemViewType(position: Int): Int = if (position == data.size) 1 else 2

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 1) R.layout.item_add_image_adapter else R.layout.item_image_adapter
        return object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (position == data.size) {
            holder.itemView.clickWithTrigger { onAddClick?.invoke() }
            return
        }
        // Loads availablePath, showing a loading image meanwhile and a fail image if loading
        // fails.
        Glide.with(context).load(data[position].availablePath).placeholder(R.mipmap.image_loading)
            .error(R.mipmap.image_fail).into(holder.itemView.findViewById(R.id.iv_item_img))
        // Reads layoutPosition when the tap happens rather than when the tile was bound, so the
        // index follows the tile after the list changes.
        holder.itemView.clickWithTrigger { onItemClick?.invoke(it, holder.layoutPosition) }
        holder.itemView.findViewById<ImageView>(R.id.iv_opinion_delete)
            .clickWithTrigger { onItemDeleteClick?.invoke(it, holder.layoutPosition) }
    }
}
