/*
 * Binds a list of timeline entries to RecyclerView rows through data binding; each row shows a
 * time that may be editable, deletable and required. bindItems puts the view model, bean and
 * adapter into the row binding. It then sets click handlers that send time selection to the
 * fragment and deletion to the view model. It also shows a missing-time reminder for required
 * entries and runs an order check between the leave-scene and arrive-hospital entries. Rows are
 * kept out of recycling, so each bind starts from freshly inflated views.
 */
package com.dallaren.zydoctor.ui.patient.patient.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.TimeListBean
import com.dallaren.zydoctor.databinding.ItemTimeListAdapterBinding
import com.dallaren.zydoctor.ui.patient.patient.fragment.PatientInfoFragment
import com.dallaren.zydoctor.ui.patient.patient.vm.BeforeInHospitalViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import app.util.DateFormatUtils
import app.popup.BubblePopups

class TimeListAdapter(context: Context, data: ObservableArrayList<TimeListBean.TimeLine>,
                      var viewModel:BeforeInHospitalViewModel,
                      var fragment:PatientInfoFragment):DataBindBaseAdapter<TimeListBean.TimeLine,ItemTimeListAdapterBinding>(context,data) {


    override fun getItemLayout(): Int {
        return R.layout.item_time_list_adapter
    }

    /**
     * Only a required entry with an empty time gets the red background; every other case falls
     * back to the normal one.
     */
    fun setBg(bean:TimeListBean.TimeLine):Drawable?{
        if(bean.isRequire){
            if(bean.time.isEmpty()){
                return ContextCompat.getDrawable(ContextProvider.get().context,R.drawable.time_background_red)
            }else {
                return ContextCompat.getDrawable(ContextProvider.get().context, R.drawable.time_background)
            }
        }
        return ContextCompat.getDrawable(ContextProvider.get().context,R.drawable.time_background)
    }

    /**
     * An empty time shows a prompt to enter one when the entry can be modified, otherwise a
     * no-time placeholder.
     */
    fun setTimeText(bean:TimeListBean.TimeLine):String{
        if(bean.canModify){
            return bean.time.ifEmpty { context.getString(R.string.input_attending_time) }
        }
        return bean.time.ifEmpty { context.getString(R.string.no_time) }
    }
    override fun bindItems(binding: ItemTimeListAdapterBinding?, item: TimeListBean.TimeLine, position: Int) {
        if (binding == null) return
        binding.vm = viewModel
        binding.bean = item
        // Binding the adapter itself lets the row layout call setBg, setTimeText and setTimeColor.
        binding.adapter = this
        binding.executePendingBindings()
        // Hides the connector above the first row and the one below the last row.
        if(position==0){
            binding.viewLine1.visibility = View.INVISIBLE
        }else if(position==data.size-1){
            binding.viewLine2.visibility = View.INVISIBLE
        }
        binding.tvSelectTime.isEnabled = item.canModify
        binding.tvSelectTime.clickWithTrigger {
            // Looks up the entry by position at click time rather than using the captured item,
            // and passes the displayed text so the fragment can start from the current value.
            data?.get(position)?.run {
                fragment.selectTime(this.type,binding.tvSelectTime.text.toString())
            }
        }
        binding.ivDeleteTime.clickWithTrigger {
            data?.get(position)?.run {
                viewModel.deleteTime(this.type)
            }
        }
        binding.ivTip.clickWithTrigger {
            if(item.type ==5){
                BubblePopups.showTextAligned(context, it, ResUtil.getResString(R.string.tip_leave_scene_time).toString(), true)
            }
        }
        if(item.isRequire ){
            if(item.time.isEmpty()){
                // Avoids doubling the time word: names that already contain it get an empty suffix
                // in the reminder.
                if(item.name.contains("时间")){
                    binding.tvMissRemind.text = context.getString(R.string.miss_remind_format,item.name,"")
                }else
                    binding.tvMissRemind.text = context.getString(R.string.miss_remind_format,item.name,"时间")
                binding.llErrorTip2.visibility =View.VISIBLE
            }else{
                binding.llErrorTip2.visibility =View.GONE
            }
        }
        // Leaving the scene must happen before arriving at the hospital
        if(item.name.contentEquals("离开现场")){
            // Both order checks read times from the whole list, so the warning appears on
            // whichever of the two rows is being bound. A null or zero timestamp from either entry
            // skips the check. For example, leaving at 10:30 and arriving at 10:00 gives a larger
            // leave stamp and shows the tip, while equal times show nothing.
            var leaveSceneTime = data?.firstOrNull{
                it.name.contentEquals("离开现场")
            }?.time
            var arriveHospitalTime = data?.firstOrNull {
                it.name.contentEquals("到达医院")
            }?.time
            var leaveSceneStamp = DateFormatUtils.toTimestamp(leaveSceneTime)?.toLong()
            var arriveHospitalStamp = DateFormatUtils.toTimestamp(arriveHospitalTime)?.toLong()
            if(leaveSceneStamp!=null&&leaveSceneStamp!=0.toLong()&&arriveHospitalStamp!=null&&arriveHospitalStamp!=0.toLong()){
                if(leaveSceneStamp>arriveHospitalStamp){
                    binding.tvErrorTip.setText("离开现场时间不应≥到达医院时间，请检查时间是否正确")
                    binding.llErrorTip.visibility =View.VISIBLE
                }
            }

        }
        // Same comparison as above, except that missing entries become empty strings before
        // conversion.
        if(item.name.contentEquals("到达医院")){
            var leaveSceneTime = data?.firstOrNull{
                it.name.contentEquals("离开现场")
            }?.time?:""
            var arriveHospitalTime = data?.firstOrNull {
                it.name.contentEquals("到达医院")
            }?.time?:""
            var leaveSceneStamp = DateFormatUtils.toTimestamp(leaveSceneTime)?.toLong()
            var arriveHospitalStamp = DateFormatUtils.toTimestamp(arriveHospitalTime)?.toLong()
            if(leaveSceneStamp!=null&&leaveSceneStamp!=0.toLong()&&arriveHospitalStamp!=null&&arriveHospitalStamp!=0.toLong()){
                if(leaveSceneStamp>arriveHospitalStamp){
                    binding.tvErrorTip.setText("到达医院时间不应≤离开现场时间，请检查时间是否正确")
                    binding.llErrorTip.visibility =View.VISIBLE
                }
            }
        }
    }

    override fun onBindViewHolder(holder: DataBindingViewHolder<ItemTimeListAdapterBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // bindItems only sets these visibilities one way and never restores them, so keeping
        // holders out of reuse stops a row from inheriting a hidden line or tip from another
        // entry.
        holder.setIsRecyclable(false);
    }

    /**
     * Mirrors setBg: the error color is used only for a required entry whose time is empty.
     */
    fun setTimeColor(bean:TimeListBean.TimeLine):Int{
        if(bean.isRequire){
            if(bean.time.isEmpty()){
                return ContextCompat.getColor(ContextProvider.get().context,R.color.colorError)
            }else {
                return ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground)
            }
        }
        return ContextCompat.getColor(ContextProvider.get().context, R.color.defaultBackground)
    }
}
