/*
 * Shows one department's doctors as selectable rows and keeps the view model's shared
 * selectDoctors list in step with taps on those rows. A tap goes from bindItems to rescueClick,
 * which adds or removes a DoctorBean copy and then republishes the list so observers refresh. A
 * duty-state filter in mDutyState hides rows that do not match by collapsing their views to zero
 * size, without removing them from mData. setDutyState changes the filter and then rebinds every
 * row.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.databinding.ItemDoctorListInnerVideoBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 医生列表带有团队信息适配器
 */
class VideoDoctorListInnerAdapter(
    context: Context,
    var mData: ObservableArrayList<DepartmentDoctorsBean.Doctor>,
    var mPosition: Int,
    val viewModel: NewDoctorListForVideoViewModel
) : DataBindBaseAdapter<DepartmentDoctorsBean.Doctor, ItemDoctorListInnerVideoBinding>(context, mData) {
    /**
     * 按值班状态筛选，2显示全部
     */
    var mDutyState: Int = 2

    /**
     * 切换医生在已选列表中的选中状态
     */
    fun rescueClick(doc: DepartmentDoctorsBean.Doctor) {
        // A selected row is removed and an unselected one is added. Department entries
        // (is_department 1) match by doctor_name, others by doctor_id. The video_status check is
        // on the tapped doc, not the list entry, so a doctor with video_status 1 matches nothing
        // and is neither added nor removed.
        if (doc.select) {
            val list: ArrayList<DoctorBean>? = if (doc.is_department == 1)
                viewModel.selectDoctors.value?.filter { it.doctor_name == doc.doctor_name && doc.video_status == 0 } as ArrayList<DoctorBean>?
            else
                viewModel.selectDoctors.value?.filter { it.doctor_id == doc.doctor_id && doc.video_status == 0 } as ArrayList<DoctorBean>?

            if (list != null) {
                // removeAll drops every matching entry, so all entries that share a department
                // name are removed together.
                viewModel.selectDoctors.value?.removeAll(list)
            }
        } else {
            val bean: DoctorBean? =
                if (doc.is_department == 1)
                    viewModel.selectDoctors.value?.find { it.doctor_name == doc.doctor_name && doc.video_status == 0 }
                else
                    viewModel.selectDoctors.value?.find { it.doctor_id == doc.doctor_id && doc.video_status == 0 }

            // Adds only when no match exists, so repeated taps do not create duplicates.
            if (bean == null) {
                viewModel.selectDoctors.value?.add(
                    DoctorBean(
                        doc.doctor_id,
                        doc.dept_id,
                        doc.doctor_name,
                        doc.doctor_mobilphone,
                        doc.duty_state,
                        doc.duty_state_desc,
                        doc.is_department,
                        doc.video_status,
                        doc.dept_name
                    )
                )
            }
        }
        // Reassigns the same list instance so observers of selectDoctors see the in-place add or
        // remove; without this line the change would not be published.
        viewModel.selectDoctors.value = viewModel.selectDoctors.value
    }

    /**
     * 值班状态变化
     * @param dutyState 按值班状态筛选，2显示全部
     */
    fun setDutyState(dutyState: Int) {
        mDutyState = dutyState
        // Rebinds all rows so onBindViewHolder applies the new filter to each row.
        notifyDataSetChanged()
    }

    override fun getItemLayout(): Int = R.layout.item_doctor_list_inner_video

    /**
     * Binds the item, the view model and this adapter into the layout, then sets the texts and
     * click handlers directly.
     */
    override fun bindItems(binding: ItemDoctorListInnerVideoBinding?, item: DepartmentDoctorsBean.Doctor, position: Int) {
        binding?.apply {
            this.bean = item
            this.vm = viewModel
            this.adapter = this@VideoDoctorListInnerAdapter
            this.tvDocName.text = item.doctor_name
            tvDocName.clickWithTrigger {
                //弹出气泡
                BubblePopups.showTextAligned(context, tvDocName, item.doctor_name)
            }
            this.tvGroupName.text = item.group_name
            tvGroupName.clickWithTrigger {
                //弹出气泡
                BubblePopups.showTextAligned(context, tvGroupName, item.group_name)
            }
            // Hides the divider under the last row of mData.
            if (position == mData.size - 1) {
                this.viewLine.visibility = View.GONE
            } else {
                this.viewLine.visibility = View.VISIBLE
            }

            // Picks the icon from duty_state: -1 and 1 have their own icons, and any other value,
            // such as 0, falls back to duty_status_3.
            when (item.duty_state) {
                -1 -> ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_2))
                1 -> ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_1))
                else -> ivDutyStatus.setImageDrawable(ContextCompat.getDrawable(context, R.mipmap.duty_status_3))
            }

            // Rows with video_status 1 show the call icon and a fixed checkbox background.
            // rescueClick cannot toggle these rows.
            if (item.video_status == 1) {//可视频
                this.ivVideoCall.visibility = View.VISIBLE
                this.cbCheckDoc.setBackgroundResource(R.mipmap.check_nomal)
            } else {
                this.ivVideoCall.visibility = View.GONE
                this.cbCheckDoc.setBackgroundResource(R.drawable.select_checkbox)
            }

            this.llItemOuter.clickWithTrigger {
                rescueClick(item)
            }

            // Applies the bound variables now, so the recycled view does not show stale data for a
            // frame.
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDoctorListInnerVideoBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Skips the filter for positions outside mData.
        if (mData.size > position) {
            val param = holder.itemView.layoutParams
            // With mDutyState 1, a row with duty_state -1 becomes GONE at 0x0, and a row with
            // duty_state 1 stays full width with wrap_content height.
            if (mDutyState == 2) {
                holder.itemView.visibility = View.VISIBLE
                param.apply {
                    width = LinearLayout.LayoutParams.MATCH_PARENT
                    height = LinearLayout.LayoutParams.WRAP_CONTENT
                }
            } else {
                if (mData[position].duty_state == mDutyState) {
                    holder.itemView.visibility = View.VISIBLE
                    param.apply {
                        width = LinearLayout.LayoutParams.MATCH_PARENT
                        height = LinearLayout.LayoutParams.WRAP_CONTENT
                    }
                } else {
                    holder.itemView.visibility = View.GONE
                    param.apply {
                        width = 0
                        height = 0
                    }
                }
            }
            // Reassigns the mutated params so the new size is applied.
            holder.itemView.layoutParams = param
        }
        // Keeps each holder out of recycling, so a collapsed size is not carried to another
        // position.
        holder.setIsRecyclable(false);
    }
}
