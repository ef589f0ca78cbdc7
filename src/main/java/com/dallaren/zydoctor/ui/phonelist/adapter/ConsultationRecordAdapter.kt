/*
 * Shows consultation call records as a list, binding each row's layout to its record and the
 * shared view model, and nesting a vertical list of that record's patients. The host fills the
 * rows through setNewListData, addListData and clear, and each of these redraws every row. Taps on
 * sign, sign time and suggestion go to callbacks the host registers; each callback starts as a
 * no-op, so a tap before registration does nothing. All three taps are refused with a toast once a
 * record is reported (isReported == 1), and whether signing or sign-time editing runs depends on
 * whether the doctor's signTime is empty.
 */
package com.dallaren.zydoctor.ui.phonelist.adapter

import android.annotation.SuppressLint
import android.content.Context

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.popup.BubblePopups

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.databinding.ItemConsultationRecordBinding
import com.dallaren.zydoctor.ui.phonelist.vm.ConsultationNotificationRecordViewModel
import com.dallaren.zydoctor.utils.ToastFactory
import com.dallaren.zydoctor.utils.clickWithTrigger

class ConsultationRecordAdapter constructor(context: Context, var viewModel: ConsultationNotificationRecordViewModel) :
    DataBindBaseAdapter<CalledRecordsBean.CallRecordsList, ItemConsultationRecordBinding>(context, ObservableArrayList()) {

    /**
     * Reassigned on every bindItems call, so it holds only the patient adapter of the row bound
     * most recently; each row's RecyclerView keeps its own adapter instance.
     */
    private lateinit var mAdapter: CallRecordPatientListAdapter

    override fun getItemLayout(): Int {
        return R.layout.item_consultation_record
    }

    /**
     * Appends after the existing rows, e.g. for a further page, but still redraws the whole list
     * rather than only the added range.
     */
    fun addListData(list: ObservableArrayList<CalledRecordsBean.CallRecordsList>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun clear() {
        data.clear()
        notifyDataSetChanged()
    }

    /**
     * Clears before adding, so afterwards the list holds exactly the given items in their order.
     */
    fun setNewListData(list: ObservableArrayList<CalledRecordsBean.CallRecordsList>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Nullable, but it starts as a no-op and the setter accepts only non-null lambdas, so the safe
     * call in the sign handler always finds a callback.
     */
    private var signClickListener: ((CalledRecordsBean.CallRecordsList, position: Int) -> Unit)? =
        { _, _ -> }

    fun setOnSignClickListener(signClickListener: (CalledRecordsBean.CallRecordsList, Int) -> Unit) {
        this.signClickListener = signClickListener
    }

    private var signTimeClickListener: ((CalledRecordsBean.CallRecordsList, Int) -> Unit)? =
        { _, _ -> }

    fun setOnSignTimeClickListener(signTimeClickListener: ((CalledRecordsBean.CallRecordsList, position: Int) -> Unit)) {
        this.signTimeClickListener = signTimeClickListener
    }

    fun setOnSuggestClickListener(suggestClickListener: (CalledRecordsBean.CallRecordsList, position: Int) -> Unit) {
        this.suggestClickListener = suggestClickListener
    }

    /**
     * Non-null, unlike the other two callbacks, so the suggestion handler invokes it directly.
     */
    private var suggestClickListener: (CalledRecordsBean.CallRecordsList, position: Int) -> Unit =
        { _, _ -> }

    @SuppressLint("SetTextI18n")
    override fun bindItems(
        binding: ItemConsultationRecordBinding?,
        item: CalledRecordsBean.CallRecordsList,
        position: Int
    ) {
        binding?.let {
            binding.bean = item
            binding.vm = viewModel

            // 列表
            mAdapter = CallRecordPatientListAdapter(context, item.patients)
            binding.rvPatientList.adapter = mAdapter
            binding.rvPatientList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

            //呼叫记录 来源
            it.tvCallTime.clickWithTrigger {
                // The popup text is the call_source string with the record's launchUserInfo
                // appended, anchored to the call-time view.
                val source = context.getString(R.string.call_source) + item.launchUserInfo
                BubblePopups.showTextAligned(
                    context,
                    binding.tvCallTime,
                    source
                )
            }

            // The format receives total, signed and unsigned counts as strings: with signNum 3 and
            // unsignNum 2 the arguments are "5", "3" and "2".
            it.tvSignNum.text = String.format(context.getString(R.string.sign_num_desc),"${item.signNum + item.unsignNum}", "${item.signNum}","${item.unsignNum}")

            //问诊地址处理
            it.tvConsultationLocation.setOnEllipsisListener { isEllipsis, clickable ->
                binding.llConsultationLocation.isClickable = isEllipsis
            }
            it.llConsultationLocation.clickWithTrigger {
                BubblePopups.showTextAligned(
                    context,
                    binding.tvConsultationLocation,
                    item.addressName
                )
            }

            //签收建议
            it.txtSuggest.clickWithTrigger {
                // A reported record is read-only, so the suggestion editor is not opened and a
                // toast explains why.
                if (item.isReported == 1){
                    ToastFactory.createToast(context.getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                suggestClickListener(item, position)
            }
            //点击签收
            it.btnSign.clickWithTrigger {
                if (item.isReported == 1){
                    ToastFactory.createToast(context.getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                // Only an unsigned record, whose signTime is empty, reaches the sign callback; for
                // a signed record the button does nothing.
                if (item.doctor.signTime.contentEquals(""))
                    signClickListener?.let { it1 -> it1(item, position) }
            }

            //点击签收时间区域
            it.llSignTime.clickWithTrigger {
                if (item.isReported == 1){
                    ToastFactory.createToast(context.getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                // The reverse of the sign button: only a record that already has a signTime opens
                // sign-time handling.
                if (!item.doctor.signTime.contentEquals(""))
                    signTimeClickListener?.invoke(item, position)
            }
        }
    }
}
