/*
 * Shows one row per department, each with a nested list of that department's doctors run by
 * DoctorListInnerAdapter. Every row is wired to the shared NewDoctorListViewModel: the arrow
 * follows the department's expand LiveData, a tap on the row flips that flag, and the
 * select-on-duty button adds or removes the department's eligible doctors in
 * viewModel.selectDoctors. mDutyState decides which departments stay visible and is passed down to
 * every inner adapter. Lists are changed in place, and then the LiveData is set or posted again so
 * that observers run.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.databinding.ItemDoctorListOuterBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListViewModel
import com.dallaren.zydoctor.utils.clickWithLessTrigger

class DoctorListOuterAdapter(
    context: Context,
    var mData: ObservableArrayList<DepartmentDoctorsBean>,
    val viewModel: NewDoctorListViewModel
) :
    DataBindBaseAdapter<DepartmentDoctorsBean, ItemDoctorListOuterBinding>(context, mData) {

    /**
     * The value 2 switches filtering off. Any other value is compared with each doctor's
     * duty_state in onBindViewHolder and is handed to every inner adapter.
     */
    var mDutyState = 2//默认全部 ，1：上班，-1：工作中，0：下班

    override fun bindItems(binding: ItemDoctorListOuterBinding?, item: DepartmentDoctorsBean, position: Int) {
        binding?.let { outerBinding ->
            outerBinding.bean = item
            outerBinding.vm = viewModel
            outerBinding.adapter = this

            //判断科室内是否存在上班状态的医生
            val isExist = item.doctors.none { it.duty_state == 1 }
            // The flag is true when at least one doctor in the department has duty_state 1. For
            // example, states [0, 1] give true and [0, -1] give false.
            item.showSelectDuty = !isExist //判断是否显示一键选中上班按钮
            // The status icon uses the same test as showSelectDuty, so the icon and the select
            // button appear together.
            outerBinding.ivDutyStatus.visibility = if (item.doctors.filter { it.duty_state == 1 }.isNotEmpty()) View.VISIBLE else View.GONE


            // A new inner adapter is built on each bind from this department's doctor list and its
            // position. It then receives the current duty filter.
            val inAdapter = DoctorListInnerAdapter(context, item.doctors, position, viewModel)
            outerBinding.rvDoctorList.layoutManager = LinearLayoutManager(context)
            outerBinding.rvDoctorList.adapter = inAdapter
            inAdapter.setDutyState(mDutyState)
            //监听每一项的数据
            ContextProvider.get().activity?.let { acti ->
                viewModel.departmentDoctors.value?.let { mData ->
                    mData[position]?.expand?.observe(acti, Observer {
                        it?.let {
                            if (it) {
                                outerBinding.ivArrow.setImageResource(R.mipmap.arrow_up_black)
                            } else {
                                outerBinding.ivArrow.setImageResource(R.mipmap.arrow_down_black)

                            }
                        }
                    })
                }
            }


            //一键选择在线上班医生
            outerBinding.llSelectOnDuty.clickWithLessTrigger {
                // Removal only looks at doctors with is_department 0 and duty_state 1. For each
                // one, it collects the selected entries with the same doctor_id, but only if that
                // department doctor's video_status is 0.
                if (item.selectOnDuty) {//一键取消选中在线上班医生
                    viewModel.departmentDoctors.value?.let { mData ->
                        mData[position]?.doctors?.forEach { doctor ->
                            val selectedMatches = if (doctor.is_department == 0 && doctor.duty_state == 1)
                                viewModel.selectDoctors.value?.filter { it.doctor_id == doctor.doctor_id && doctor.video_status == 0 } else null
                            selectedMatches?.let {
                                // The matches are copied with toList before removeAll, so the
                                // filtered result is a separate list from the one being changed.
                                viewModel.selectDoctors.value?.removeAll(it.toList())
                            }
                        }
                    }
                } else {//一键添加在线上班医生
                    val deptDoctors = viewModel.departmentDoctors.value?.get(position)?.doctors
                    val selectedDoctors = viewModel.selectDoctors.value
                    deptDoctors?.forEach { doctor ->
                        if (doctor.is_department == 0 && doctor.duty_state == 1 && doctor.video_status == 0) {
                            // Entries are matched by doctor_id, so a doctor who is already
                            // selected is not added twice.
                            val aloneDoctor = selectedDoctors?.firstOrNull { it.doctor_id == doctor.doctor_id && doctor.video_status == 0 }
                            if (aloneDoctor == null) {
                                // A new DoctorBean is built with dept_id taken from the department
                                // row, not from the doctor.
                                viewModel.selectDoctors.value?.add(
                                    DoctorBean(
                                        doctor_id = doctor.doctor_id,
                                        dept_id = item.dept_id,
                                        doctor_name = doctor.doctor_name,
                                        doctor_mobilphone = doctor.doctor_mobilphone,
                                        duty_state = doctor.duty_state,
                                        duty_state_desc = doctor.duty_state_desc,
                                        is_department = doctor.is_department,
                                        video_status = doctor.video_status,
                                        dept_name = doctor.dept_name
                                    )
                                )
                            }
                        }
                    }
                }
                // Setting the LiveData to the same list notifies its observers, which would not
                // happen after the in-place add or remove alone.
                viewModel.selectDoctors.value = viewModel.selectDoctors.value
            }

            //点击整个科室项展开或收起
            outerBinding.llItemOuter.clickWithLessTrigger {
                // The department is found by dept_id, and its expand flag is set to the opposite
                // of item's current value. A null value counts as collapsed, so the first tap
                // expands the row.
                viewModel.departmentDoctors.value?.firstOrNull { it.dept_id == item.dept_id }?.expand?.apply {
                    value = item.expand.value != true
                }
                // Posting the list again makes departmentDoctors observers rebuild after the
                // expand flag changes.
                viewModel.departmentDoctors.postValue(viewModel.departmentDoctors.value)
            }
            outerBinding.executePendingBindings()
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemDoctorListOuterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val param = holder.itemView.layoutParams
        // With mDutyState 1, a department whose doctors have states [0, -1] has no match. Its row
        // is hidden with a 0x0 size, so it takes up no space.
        if (mData.size > position) {
            if (mDutyState != 2) {
                val doctor =
                    mData[position].doctors.firstOrNull { it.duty_state == mDutyState }
                doctor?.run {
                    holder.itemView.visibility = View.VISIBLE
                    param.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    param.width = ViewGroup.LayoutParams.MATCH_PARENT
                } ?: run {
                    holder.itemView.visibility = View.GONE
                    param.height = 0
                    param.width = 0
                }
            } else {
                holder.itemView.visibility = View.VISIBLE
                param.height = ViewGroup.LayoutParams.WRAP_CONTENT
                param.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
        // A department with no doctors is always hidden, even when mDutyState is 2.
        if (mData[position].doctors.isEmpty()) {
            holder.itemView.visibility = View.GONE
            param.height = 0
            param.width = 0
        }
        holder.itemView.layoutParams = param
        // Holders are marked as not recyclable, so RecyclerView does not reuse these row views for
        // other positions.
        holder.setIsRecyclable(false)
    }


    override fun getItemLayout(): Int {
        return R.layout.item_doctor_list_outer
    }

    /**
     * notifyDataSetChanged rebinds every row. Each row then re-runs the visibility check and
     * passes the new state to a fresh inner adapter.
     */
    fun setDutyState(dutyState: Int) {
        mDutyState = dutyState
        notifyDataSetChanged()
    }
}
