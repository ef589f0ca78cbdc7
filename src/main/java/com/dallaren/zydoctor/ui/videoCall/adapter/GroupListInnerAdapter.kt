/*
 * Binds one doctor per row inside a group: name and department, a divider, a duty icon chosen by
 * duty_state, and a video icon and checkbox background chosen by video_status. mDutyState filters
 * the rows. setDutyState changes it and triggers a full rebind, and onBindViewHolder then shows or
 * collapses each row. Row taps go to the callback set by setRescueClickListener, and nothing
 * happens on tap until it is set.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.databinding.ItemGroupListInnerBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 分组详情，分组内部的医生列表
 */
class GroupListInnerAdapter(context: Context, mData: ObservableArrayList<GroupDoctorsBean.Doctor>) :
    DataBindBaseAdapter<GroupDoctorsBean.Doctor, ItemGroupListInnerBinding>(context, mData) {

    /**
     * This is the same list that was passed to the base adapter, and both the last-row check and
     * the duty filter index into it.
     */
    var mData: ObservableArrayList<GroupDoctorsBean.Doctor> = mData
    /**
     * Null until setRescueClickListener is called, and the safe call in bindItems drops taps while
     * it is null.
     */
    private var onRescueClick: ((GroupDoctorsBean.Doctor, Int) -> Unit)? =
        null
    //值为2代表不过滤，全显示，显示非2的值时，需要过滤显示status相等的值
    var mDutyState: Int = 2

    /**
     * For example, setDutyState(1) leaves only doctors whose duty_state is 1 visible after the
     * rebind, and setDutyState(2) shows them all again.
     */
    fun setDutyState(dutyState: Int) {
        mDutyState = dutyState
        notifyDataSetChanged()
    }

    fun setRescueClickListener(onRescueClick: (GroupDoctorsBean.Doctor, Int) -> Unit) {
        this.onRescueClick = onRescueClick
    }

    override fun bindItems(binding: ItemGroupListInnerBinding?, item: GroupDoctorsBean.Doctor, position: Int) {
        binding?.apply {
            this.bean = item
            tvDocName.text = item.doctor_name
            tvDocName.clickWithTrigger {
                BubblePopups.showTextAligned(context, tvDocName, item.doctor_name)
            }
            tvDeptName.text = item.dept_name
            tvDeptName.clickWithTrigger {
                BubblePopups.showTextAligned(context, tvDeptName, item.dept_name)
            }
            // The divider is hidden only for the last index of the full list, not for the last
            // visible row after filtering.
            if (position == mData.size - 1) {
                viewLine.visibility = View.GONE
            } else {
                viewLine.visibility = View.VISIBLE
            }
            // -1 and 1 each have their own icon, and any other value, for example 0, gets
            // duty_status_3.
            when(item.duty_state){
                -1 -> ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context,R.mipmap.duty_status_2))
                1 -> ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context,R.mipmap.duty_status_1))
                //其他
                else -> ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context,R.mipmap.duty_status_3))
            }
            //如果是视频接诊，显示可视频，否则显示不可
            if (item.video_status == 1){
                ivVideoCall.visibility = View.VISIBLE
                // With video_status 1 the checkbox background is check_nomal, and with any other
                // value it is the select_checkbox drawable.
                binding.cbCheckDoc.setBackgroundResource(R.mipmap.check_nomal)
            }else{
                ivVideoCall.visibility = View.GONE
                binding.cbCheckDoc.setBackgroundResource(R.drawable.select_checkbox)
            }
            // The position passed on is the index in the full mData list, not among the visible
            // rows.
            llItemOuter.clickWithTrigger(100) {
                // 列表每一项点击
                onRescueClick?.invoke(item, position)
            }
            // Applies the bean and the other binding changes now instead of waiting for the next
            // frame.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemGroupListInnerBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Guards the mData lookup when position is past the end of the list.
        if(mData.size>position) {
            val params = holder.itemView.layoutParams
            // Hidden rows are both GONE and sized 0x0, so they take no space. For example, with
            // mDutyState -1, a doctor whose duty_state is 1 collapses.
            if (mDutyState != 2) {
                if (mData[position].duty_state == mDutyState) {
                    holder.itemView.visibility = View.VISIBLE
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    holder.itemView.visibility = View.GONE
                    params.width = 0
                    params.height = 0
                }
            } else {
                holder.itemView.visibility = View.VISIBLE
                params.width = ViewGroup.LayoutParams.MATCH_PARENT
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
            holder.itemView.layoutParams = params
        }
        // Each holder is kept out of the recycled pool, so a holder whose size was zeroed is not
        // reused for another doctor.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_group_list_inner
    }
}
