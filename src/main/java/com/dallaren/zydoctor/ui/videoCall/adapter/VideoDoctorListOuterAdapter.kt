/*
 * Binds one row per department in a doctor picker for a video call, and each row holds a nested
 * list of that department's doctors through VideoDoctorListInnerAdapter. The rows read and write
 * shared state in NewDoctorListForVideoViewModel. Each department's expand LiveData drives the
 * arrow icon. A tap on the department's select area adds or removes its on-duty doctors in
 * selectDoctors. The list is then reassigned to itself so observers fire. A duty-state filter set
 * through setDutyState goes to every nested list, and onBindViewHolder collapses rows with no
 * matching doctor.
 */
package com.dallaren.zydoctor.ui.videoCall.adapter

import android.content.Context
import android.view.View
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.DepartmentDoctorsBean
import com.dallaren.zydoctor.bean.DoctorBean
import com.dallaren.zydoctor.databinding.ItemDoctorListOuterVideoBinding
import com.dallaren.zydoctor.ui.videoCall.vm.NewDoctorListForVideoViewModel
import com.dallaren.zydoctor.utils.clickWithLessTrigger

class VideoDoctorListOuterAdapter(
    context: Context,
    mData: ObservableArrayList<DepartmentDoctorsBean>,
    val viewModel: NewDoctorListForVideoViewModel
) : DataBindBaseAdapter<DepartmentDoctorsBean, ItemDoctorListOuterVideoBinding>(context, mData) {

    var mData: ObservableArrayList<DepartmentDoctorsBean> = mData
    /**
     * Duty filter: 2 means no filtering, so every row with doctors is shown; any other value keeps
     * only departments having a doctor whose duty_state equals it.
     */
    var mDutyState = 2

    override fun getItemLayout(): Int {
        return R.layout.item_doctor_list_outer_video
    }

    /**
     * Rebinding every row is what pushes the new value into each nested adapter, since bindItems
     * calls setDutyState on a freshly built inner adapter.
     */
    fun setDutyState(dutyState: Int) {
        mDutyState = dutyState
        notifyDataSetChanged()
    }

    override fun bindItems(
        binding: ItemDoctorListOuterVideoBinding?,
        item: DepartmentDoctorsBean,
        position: Int
    ) {
        binding?.run {
            this.bean = item
            this.vm = viewModel
            this.adapter = this@VideoDoctorListOuterAdapter

            // A department counts as having someone on duty when at least one doctor has
            // duty_state 1; the same test decides showSelectDuty and whether ivDutyStatus is
            // shown.
            val filter = item.doctors.find { it.duty_state == 1 }
            item.showSelectDuty = filter != null
            item.doctors.filter { it.duty_state == 1 }.let {
                if (it.isNotEmpty()) {
                    ivDutyStatus.visibility = View.VISIBLE
                } else {
                    ivDutyStatus.visibility = View.GONE
                }
            }

            // A new inner adapter is built on every bind, with this row's position passed along so
            // the nested list can refer back to its department.
            val mAdapter =
                VideoDoctorListInnerAdapter(context, item.doctors, position, viewModel)
            rvDoctorList.layoutManager = LinearLayoutManager(context)
            rvDoctorList.adapter = mAdapter
            mAdapter.setDutyState(mDutyState)

            (ivArrow.tag as? Runnable)?.run()
            ivArrow.tag = null
            // The arrow is tied to the activity's lifecycle; when no activity is available, no
            // observer is attached and the arrow icon is left as it was.
            var activity = ContextProvider.get().activity
            if (activity != null) {
                // Read by position from viewModel.departmentDoctors rather than from item, so this
                // relies on that list and mData having the same order.
                val expand = viewModel.departmentDoctors.value?.get(position)?.expand
                val observer = Observer<Boolean?> {
                        if (it != null) {
                            if (it) {
                                ivArrow.setImageResource(R.mipmap.arrow_up_black)
                            } else {
                                ivArrow.setImageResource(R.mipmap.arrow_down_black)
                            }
                        }
                    }
                expand?.observe(activity as AppCompatActivity, observer)
                // The removal is kept as a Runnable in the view's tag so the next bind of this
                // view can undo this observation.
                if (expand != null) ivArrow.tag = Runnable { expand.removeObserver(observer) }
            }

            // With selectOnDuty set, this removes this department's on-duty, non-department
            // doctors that have video_status 0 from selectDoctors. Otherwise it adds a DoctorBean
            // copy of each such doctor not already selected, matched by doctor_id. Example:
            // doctors A (duty 1, video 0), B (duty 1, video 1), C (duty 0); adding selects only A.
            llSelectOnDuty.clickWithLessTrigger {
                if (item.selectOnDuty) {
                    viewModel.departmentDoctors.value?.get(position)?.doctors?.also {
                        for (doctor in it) {
                            if (doctor.is_department == 0 && doctor.duty_state == 1) {
                                viewModel.selectDoctors.value?.filter { it.doctor_id == doctor.doctor_id && doctor.video_status==0 }
                                    ?.also {
                                        viewModel.selectDoctors.value?.removeAll(it)
                                    }
                            }
                        }
                    }
                } else {
                    val doctors = viewModel.departmentDoctors.value?.get(position)?.doctors
                    val selectDoctors = viewModel.selectDoctors.value
                    doctors?.also {
                        for (doctor in it) {
                            if (doctor.is_department == 0 && doctor.duty_state == 1) {
                                if (doctor.video_status == 0){
                                    if (selectDoctors?.find { it.doctor_id == doctor.doctor_id && doctor.video_status==0 } == null) {
                                        viewModel.selectDoctors.value?.add(
                                            DoctorBean(
                                                doctor.doctor_id,
                                                doctor.dept_id,
                                                doctor.doctor_name,
                                                doctor.doctor_mobilphone,
                                                doctor.duty_state,
                                                doctor.duty_state_desc,
                                                doctor.is_department,
                                                doctor.video_status,
                                                doctor.dept_name
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The list was changed in place, which does not notify LiveData observers;
                // assigning the same list back does.
                viewModel.selectDoctors.value = viewModel.selectDoctors.value
            }

            // Flips expand on the department with the same dept_id, then reposts departmentDoctors
            // so its observers run again.
            llItemOuter.clickWithLessTrigger {
                viewModel.departmentDoctors.value?.find { it.dept_id == item.dept_id }?.expand?.value =
                    !(item.expand.value ?: false)
                viewModel.departmentDoctors.postValue(viewModel.departmentDoctors.value)
            }
            executePendingBindings()
        }
    }

    /**
     * Hidden rows get visibility GONE and a 0×0 size so they take no space. Example: with
     * mDutyState 1, a department whose doctors all have duty_state 0 collapses, while mDutyState 2
     * shows it.
     */
    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemDoctorListOuterVideoBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        val layoutParams = holder.itemView.layoutParams
        if (mData.size>position){
            if (mDutyState != 2) {
                val item = mData[position].doctors.find { it.duty_state == mDutyState }
                if (item != null) {
                    holder.itemView.visibility = View.VISIBLE
                    layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                    layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
                } else {
                    holder.itemView.visibility = View.GONE
                    layoutParams.width = 0
                    layoutParams.height = 0
                }
            } else {
                holder.itemView.visibility = View.VISIBLE
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT
                layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            }
        }
        // A department with no doctors stays collapsed whatever the duty filter is.
        if (mData[position].doctors.isEmpty()){
            holder.itemView.visibility = View.GONE
            layoutParams.width = 0
            layoutParams.height = 0
        }
        holder.itemView.layoutParams = layoutParams
        // Marked non-recyclable, so each holder stays with the row it was created for.
        holder.setIsRecyclable(false)
    }
}
