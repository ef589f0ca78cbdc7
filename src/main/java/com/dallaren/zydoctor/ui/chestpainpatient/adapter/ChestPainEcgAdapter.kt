/*
 * Shows one row per ECG entry, with its image, its two times and its add and delete controls, all
 * driven by the entry list in viewModel.chestPainPre. Row taps are either handled here or passed
 * to the activity through three callbacks set by the setOn... methods. Add and delete edits change
 * viewModel.chestPainPre's ecgImgs list directly and then call notifyDataSetChanged, so every row
 * is rebound with fresh positions. Each edit first calls isCanUpdate, which blocks the action with
 * a toast while canUpdate is "0".
 */
package com.dallaren.zydoctor.ui.chestpainpatient.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.bumptech.glide.Glide
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.ChestPainYqInfoBean
import com.dallaren.zydoctor.databinding.AdapterChestPainEcgBinding
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainAuxinsActivity
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainAuxinsViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

class ChestPainEcgAdapter(activity: ChestPainAuxinsActivity, data: ObservableArrayList<ChestPainYqInfoBean.EcgImg>, viewModel: ChestPainAuxinsViewModel) : DataBindBaseAdapter<ChestPainYqInfoBean.EcgImg, AdapterChestPainEcgBinding>(activity, data) {

    var viewModel: ChestPainAuxinsViewModel
    var activity: ChestPainAuxinsActivity

    /**
     * Receives the tapped image view, the row position and a mode: 1 when the row has no image
     * yet, 2 when it already has one.
     */
    private var onClick: ((view: View, index: Int, type: Int) -> Unit)? = null
    /**
     * Type 1 is the ECG time and type 2 is the diagnosis time; position is the row index.
     */
    private var onTimeSelect: ((type: Int, position: Int) -> Unit)? = null// 选择时间
    private var onTimeDelete: ((type: Int, position: Int) -> Unit)? = null// 删除时间

    init {
        this.activity = activity
        this.viewModel = viewModel
    }

    /**
     * Returns true, and shows the "reported, no edit" toast, only when canUpdate is "0". Callers
     * treat true as a signal to stop, so a null chestPainPre leaves editing allowed.
     */
    fun isCanUpdate(): Boolean {
        if (viewModel.chestPainPre.value?.canUpdate == "0") {
            ToastFactory.createToast(context.getString(R.string.reported_no_edit))
            return true
        }
        return false
    }

    fun setOnClickListener(onItemClickListener: (view: View, index: Int, type: Int) -> Unit) {
        this.onClick = onItemClickListener
    }

    fun setOnTimeDeleteListener(onTimeDelete: (type: Int, position: Int) -> Unit) {
        this.onTimeDelete = onTimeDelete
    }


    fun setOnTimeSelectListener(onTimeSelect: (type: Int, position: Int) -> Unit) {
        this.onTimeSelect = onTimeSelect
    }

    override fun getItemLayout(): Int {
        return R.layout.adapter_chest_pain_ecg
    }

    override fun bindItems(binding: AdapterChestPainEcgBinding?, item: ChestPainYqInfoBean.EcgImg, position: Int) {
        if (binding != null) {
            binding.index = position
            binding.bean = (item)
            binding.vm = (viewModel)
            // The picture-delete icon shows only when the row has images and editing is not
            // locked.
            if (!item.ecgUrls.isEmpty()) {
                if (viewModel.chestPainPre.value?.canUpdate != "0")
                    binding.ivDeletePic.visibility = View.VISIBLE
                else
                    binding.ivDeletePic.visibility = View.GONE
            } else
                binding.ivDeletePic.visibility = View.GONE

            // Each URL loads into the same ImageView, so the last one loaded is the one shown; an
            // empty URL shows the add-image drawable instead.
            if (viewModel.chestPainPre.value?.ecgImgs?.get(position)?.ecgUrls != null) {
                viewModel.chestPainPre.value?.ecgImgs?.get(position)?.ecgUrls?.forEach {
                    if (it.url.isEmpty()) {
                        val resId = ContextCompat.getDrawable(context, R.mipmap.add_image)
                        Glide.with(context).load(resId).placeholder(R.mipmap.image_loading).error(R.mipmap.image_fail).into(binding.ivEcgPic)
                    } else {
                        Glide.with(context).load(it.url).placeholder(R.mipmap.image_loading).error(R.mipmap.image_fail).into(binding.ivEcgPic)
                    }
                }
            }
            //添加ecg
            val isShowAdd = viewModel.chestPainPre.value != null && viewModel.chestPainPre.value?.ecgImgs != null && position == viewModel.chestPainPre.value?.ecgImgs!!.size!! - 1
            // The add button appears only on the last row, and only while there are fewer than 3
            // entries. For example, with 2 entries row 1 shows it; with 3 entries no row does.
            if (isShowAdd) {
                if (viewModel.chestPainPre.value?.ecgImgs!!.size!! >= 3)
                    binding.tvAddEcg.visibility = View.GONE
                else
                    binding.tvAddEcg.visibility = View.VISIBLE
            } else
                binding.tvAddEcg.visibility = View.GONE

            //删除ecg
            val isShowDelete = viewModel.chestPainPre.value != null && viewModel.chestPainPre.value?.ecgImgs != null && viewModel.chestPainPre.value?.ecgImgs!!.size!! == 1
            // isShowDelete is true when there is exactly one entry, and then the row-delete icon
            // is hidden so at least one entry is kept.
            if (isShowDelete)
                binding.ivDeleteEcg.visibility = View.GONE
            else
                binding.ivDeleteEcg.visibility = View.VISIBLE

            binding.tvAddEcg.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                // The size is checked again at tap time, so no more than 3 entries are ever added,
                // even if the button was already visible.
                val size = if (viewModel.chestPainPre.value != null && viewModel.chestPainPre.value?.ecgImgs != null) viewModel.chestPainPre.value?.ecgImgs!!.size else 0
                if (size < 3)
                    viewModel.chestPainPre.value?.ecgImgs?.add(ChestPainYqInfoBean.EcgImg())
                notifyDataSetChanged()
            }

            binding.ivDeleteEcg.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                // position is fixed when this row is bound; notifyDataSetChanged rebinds every row
                // so later taps use the shifted indices. deletePosition records the removed index
                // in the view model.
                viewModel.chestPainPre.value?.ecgImgs?.removeAt(position)
                viewModel.deletePosition = position
                notifyDataSetChanged()
            }

            binding.ivDeletePic.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                // Clears both the URLs and the files, so the row returns to the empty, add-image
                // state.
                viewModel.chestPainPre.value?.ecgImgs?.get(position)?.ecgUrls?.clear()
                viewModel.chestPainPre.value?.ecgImgs?.get(position)?.ecgFiles?.clear()
                notifyDataSetChanged()
            }

            binding.ivEcgPic.clickWithTrigger {
                // Picking a new image needs editing rights, but viewing an existing one (mode 2)
                // is allowed even while locked. ecgPosition is set before the callback so the
                // handler knows which row to fill.
                if (item.ecgUrls.isEmpty()) {
                    if (isCanUpdate())
                        return@clickWithTrigger
                    viewModel.ecgPosition = position
                    onClick?.invoke(binding.ivEcgPic, position, 1)
                } else {
                    viewModel.ecgPosition = position
                    onClick?.invoke(binding.ivEcgPic, position, 2)
                }
                notifyDataSetChanged()
            }

            binding.rlEcgTime.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                onTimeSelect?.invoke(1, position)
            }
            binding.rlEcgDiagnosisTime.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                onTimeSelect?.invoke(2, position)
            }
            binding.ivDeleteEcgTime.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                onTimeDelete?.invoke(1, position)
            }
            binding.ivDeleteEcgDiagnosisTime.clickWithTrigger {
                if (isCanUpdate())
                    return@clickWithTrigger
                onTimeDelete?.invoke(2, position)
            }
            binding.executePendingBindings()
        }

    }


    /**
     * Holders are marked non-recyclable, so RecyclerView does not hand a row's view, with its
     * listeners and Glide target, to another position.
     */
    override fun onBindViewHolder(holder: DataBindingViewHolder<AdapterChestPainEcgBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        holder.setIsRecyclable(false)
    }
}
