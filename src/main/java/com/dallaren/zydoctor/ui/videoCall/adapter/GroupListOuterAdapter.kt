/*
 * Binds one row per doctor group, and each row holds its own nested doctor list driven by a new
 * GroupListInnerAdapter. bindItems marks whether a group has any doctor with duty_state 1 and
 * wires the arrow to the group's expand LiveData. It also forwards checkbox, on-duty, outer-row
 * and inner-doctor taps to the callbacks set through the setter methods. mDutyState is handed to
 * each inner adapter on every bind, and onBindViewHolder uses it to hide whole groups with no
 * matching doctor. Groups with an empty doctors list are hidden in every case.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.GroupDoctorsBean
import com.dallaren.zydoctor.databinding.ItemGroupListOuterBinding
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * 分组详情外层，分组列表
 */
class GroupListOuterAdapter(context: Context, mData: ObservableArrayList<GroupDoctorsBean>) :
    DataBindBaseAdapter<GroupDoctorsBean, ItemGroupListOuterBinding>(context, mData) {

    /**
     * This is the same list passed to the base adapter, and onBindViewHolder reads each group's
     * doctors from it.
     */
    var mData: ObservableArrayList<GroupDoctorsBean> = mData
    private var onCheckBoxClick: ((GroupDoctorsBean, Int) -> Unit)? =
        null
    private var onDutyClick: ((GroupDoctorsBean, Int) -> Unit)? =
        null
    private var onInnerRescueClick: ((GroupDoctorsBean.Doctor, Int) -> Unit)? =
        null
    /**
     * This callback also receives the row binding, so the caller can reach this row's views.
     */
    private var onItemOutClick: ((ItemGroupListOuterBinding, GroupDoctorsBean, Int) -> Unit)? =
        null
    //值为2代表不过滤，全显示，显示非2的值时，需要过滤显示status相等的值
    var mDutyState = 2

    fun setCheckBoxClickListener(onCheckBoxClick: (GroupDoctorsBean, Int) -> Unit) {
        this.onCheckBoxClick = onCheckBoxClick
    }

    fun setDutyClickListener(onDutyClick: (GroupDoctorsBean, Int) -> Unit) {
        this.onDutyClick = onDutyClick
    }

    /**
     * Rebinds every group, and each rebind builds a new inner adapter that gets the new state.
     */
    fun setDutyState(dutyState: Int) {
        mDutyState = dutyState
        notifyDataSetChanged()
    }

    fun setInnerRescueClickListener(onInnerRescueClick: (GroupDoctorsBean.Doctor, Int) -> Unit) {
        this.onInnerRescueClick = onInnerRescueClick
    }

    fun setItemOutClickListener(onItemOutClick: (ItemGroupListOuterBinding, GroupDoctorsBean, Int) -> Unit) {
        this.onItemOutClick = onItemOutClick
    }

    override fun bindItems(binding: ItemGroupListOuterBinding?, item: GroupDoctorsBean, position: Int) {
        binding?.apply {
            // 该组内有上班的才能选择为上班医生
            val anyOnDuty = item.doctors.firstOrNull{
                it.duty_state == 1
            }
            // showSelectDuty is set on the bean before the bean is bound, so the layout sees the
            // new value. For example, doctors with duty_state [-1, 0] give false.
            item.showSelectDuty = anyOnDuty != null

            this.bean = item
            this.adapter = this@GroupListOuterAdapter
            val onlineDoctors = item.doctors.filter {
                it.duty_state == 1
            }
            // This is the same test as showSelectDuty: the icon shows when at least one doctor has
            // duty_state 1.
            if (onlineDoctors.isNotEmpty()) {
                ivDutyStatus.visibility = View.VISIBLE
            } else {
                ivDutyStatus.visibility = View.GONE
            }
            // A new inner adapter is built on every bind. It is given the group's own doctors
            // list, so the nested rows read the same doctor objects.
            val innerAdapter = GroupListInnerAdapter(context, item.doctors)
            rvDoctorList.layoutManager = LinearLayoutManager(context)
            rvDoctorList.adapter = innerAdapter
            // Passing mDutyState here keeps the nested row filter in step with the group filter in
            // onBindViewHolder.
            innerAdapter.setDutyState(mDutyState)
            // After an inner tap the whole outer list rebinds, which rebuilds every nested
            // adapter.
            innerAdapter.setRescueClickListener {doc,pos ->
                onInnerRescueClick?.invoke(doc, pos)
                notifyDataSetChanged()
            }
            // The observer is tied to the current activity from ContextProvider, and when there is
            // none the arrow is never updated. A null expand value leaves the arrow unchanged.
            ContextProvider.get().activity?.let {
                item.expand.observe(it){ expand ->
                    expand?.let {
                        if (expand) {
                            ivArrow.setImageResource(R.mipmap.arrow_up_black)
                        } else if (!expand) {
                            ivArrow.setImageResource(R.mipmap.arrow_down_black)
                        }
                    }
                }
            }

            // The callback runs before the rebind, so changes it makes to the group are drawn by
            // that rebind.
            flItemCheckbox.clickWithTrigger(100) {
                onCheckBoxClick?.invoke(item, position)
                notifyDataSetChanged()
            }
            // 选中本组为值班组
            llSelectOnDuty.clickWithTrigger(100) {
                onDutyClick?.invoke(item, position)
                notifyDataSetChanged()
            }
            // No rebind follows this tap, and the callback gets this row's binding along with the
            // group and position.
            llItemOuter.clickWithTrigger(100) {
                onItemOutClick?.invoke(this@apply, item, position)
            }
            executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemGroupListOuterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // The params are changed in place and set back at the end, so the new size is applied to
        // the row.
        val params = holder.itemView.layoutParams
        if (mData.size > position){
            // With a filter active, a group stays visible only if at least one doctor has
            // duty_state equal to mDutyState. For example, mDutyState 1 with doctors [-1, -1]
            // hides the group.
            if (mDutyState != 2) {
                val any = mData[position].doctors.firstOrNull {
                    it.duty_state == mDutyState
                }
                if (any != null) {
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
        }
        //过滤掉没有人的分组
        if (mData[position].doctors.isEmpty()) {
            // This check runs after the duty filter and overrides it, so an empty group is hidden
            // even when mDutyState is 2.
            holder.itemView.visibility = View.GONE
            params.width = 0
            params.height = 0
        }
        holder.itemView.layoutParams = params
        // Holders are kept out of the recycled pool, so a zero-sized group is not reused for
        // another position.
        holder.setIsRecyclable(false)
    }

    override fun getItemLayout(): Int {
        return R.layout.item_group_list_outer
    }
}
