/*
 * Shows remote consultation video records as RecyclerView rows through a data-binding base adapter
 * that holds the list. Callers replace, append or clear records, and each change redraws every
 * row. Callers also register two callbacks that the rows fire: one to enter a video session and
 * one for the suggestion button, which also gets the row position. Each bind fills the row from
 * its record, builds a nested patient list and shows bubble popups for the launcher info and for a
 * truncated caller list.
 */
package com.dallaren.zydoctor.ui.phonelist.adapter

import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.DataBindingViewHolder
import com.dallaren.zydoctor.bean.RemoteConsultationBean
import com.dallaren.zydoctor.databinding.ItemRemoteConsultationBinding
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.getAllChildViews

class RemoteConsultationAdapter(context: Context) :
    DataBindBaseAdapter<RemoteConsultationBean.VideoRecordBean, ItemRemoteConsultationBinding>(
        context,
        ObservableArrayList()
    ) {
    /**
     * Stays null until setOnEnterVideoClickListener runs; a tap before that does nothing because
     * of the safe call.
     */
    private var enterVideoClickListener: ((data: RemoteConsultationBean.VideoRecordBean) -> Unit)? =
        null
    private var suggestClickListener: ((data: RemoteConsultationBean.VideoRecordBean, position: Int) -> Unit)? =
        null

    override fun getItemLayout(): Int = R.layout.item_remote_consultation

    /**
     * Adds the records after the current rows, then redraws every row, not just the new ones.
     */
    fun addListData(list: ObservableArrayList<RemoteConsultationBean.VideoRecordBean>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Replaces all rows; an empty list leaves the adapter with no rows.
     */
    fun setNewListData(list: ObservableArrayList<RemoteConsultationBean.VideoRecordBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnEnterVideoClickListener(enterVideoClickListener: (data: RemoteConsultationBean.VideoRecordBean) -> Unit) {
        this.enterVideoClickListener = enterVideoClickListener
    }

    fun setOnSuggestClickListener(suggestClickListener: (data: RemoteConsultationBean.VideoRecordBean, position: Int) -> Unit) {
        this.suggestClickListener = suggestClickListener
    }

    override fun bindItems(
        binding: ItemRemoteConsultationBinding?,
        item: RemoteConsultationBean.VideoRecordBean,
        position: Int
    ) {
        binding?.let {

            it.bean = item
            // An empty patient_list hides the nested list; otherwise a new adapter and layout
            // manager are built on every bind.
            if (item.patient_list.size > 0) {
                it.rcvConsultationPatient.visibility = View.VISIBLE
                it.rcvConsultationPatient.adapter =
                    ConsultationPatientAdapter(context, item.patient_list)
                it.rcvConsultationPatient.layoutManager = LinearLayoutManager(context)
            } else {
                it.rcvConsultationPatient.visibility = View.GONE

            }
            // Names are joined with the ideographic comma, so ["A", "B"] shows as "A、B" and an
            // empty array shows nothing.
            it.tvCaller.setText(item.rec_user_arr.joinToString("、"))

            it.tvLaunchUserInfo.clickWithTrigger {
                BubblePopups.showTextAligned(
                    context,
                    binding.tvLaunchUserInfo,
                    item.launch_user_info
                )
            }

            it.tvCaller.setOnEllipsisListener { ellipsis, _ ->
                it.llCaller.setClickable(ellipsis)
            }
            // The ellipsis is read at the tap, once tvCaller is laid out; at bind it is not yet.
            // The ellipsis listener above only toggles llCaller's clickability.
            getAllChildViews(it.llCaller).forEach {
                // Every child of llCaller gets the same handler, so a tap anywhere in the caller
                // row can open the full name list.
                it.clickWithTrigger {
                    //判断是否还有"..."，有添加查看医生的气泡提示
                    if (binding.tvCaller.isEllipsis) {
                        BubblePopups.showTextAligned(
                            context,
                            binding.tvCaller,
                            item.rec_user_arr.joinToString("、")
                        )
                    }
                }
            }
            // The position passed to the callback is the one captured at this bind.
            binding.txtSuggest.clickWithTrigger {
                suggestClickListener?.invoke(item, position)
            }
            // Status 1 styles the button as enter and wires the callback. Status 2 styles it as
            // ended and sets an empty handler in place of any earlier one. Any other status leaves
            // txtEnterVideo untouched.
            when (item.status) {
                1 -> {
                    binding.txtEnterVideo.background = ResUtil.getResDrawable(R.drawable.bg_default_200)
                    binding.txtEnterVideo.text =
                        ResUtil.getResString(R.string.enter_consultation)
                    binding.txtEnterVideo.clickWithTrigger {
                        enterVideoClickListener?.invoke(item)
                    }
                }
                2 -> {
                    binding.txtEnterVideo.background = ResUtil.getResDrawable(R.drawable.bg_injury_level_unselect)
                    binding.txtEnterVideo.text =
                        ResUtil.getResString(R.string.end_consultation)
                    binding.txtEnterVideo.clickWithTrigger {

                    }
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: DataBindingViewHolder<ItemRemoteConsultationBinding>,
        position: Int
    ) {
        super.onBindViewHolder(holder, position)
        // Rows are kept out of recycling after each bind, so a holder keeps the nested adapter and
        // click handlers set for its own record.
        holder.setIsRecyclable(false)
    }
}
