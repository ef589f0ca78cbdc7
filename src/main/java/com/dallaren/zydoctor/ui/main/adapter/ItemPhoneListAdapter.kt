/*
 * Shows doctor phone-list entries as item_sec_phone_list rows. Each bind sets the row's bean,
 * decides whether the row's divider line is visible, and makes the row open DoctorNumInfoActivity
 * for that doctor.
 */
package com.dallaren.zydoctor.ui.main.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.databinding.ObservableArrayList

import com.bumptech.glide.Glide

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.bean.PhoneListBean
import com.dallaren.zydoctor.databinding.ItemSecPhoneListBinding
import com.dallaren.zydoctor.ui.phonelist.DoctorNumInfoActivity
import com.dallaren.zydoctor.utils.clickWithTrigger

import org.raphets.roundimageview.RoundImageView

class ItemPhoneListAdapter : DataBindBaseAdapter<PhoneListBean.Content, ItemSecPhoneListBinding> {

    constructor(context: Context, content: ObservableArrayList<PhoneListBean.Content>) : super(context, content)

    companion object {
        // JvmStatic lets Java call this as a static method. Glide shows icon_head_default while
        // the image at url loads.
        @JvmStatic
        fun loadImage(view: RoundImageView, url: String) {
            Glide.with(view.context).load(url).placeholder(R.mipmap.icon_head_default).into(view)
        }
    }

    override fun bindItems(binding: ItemSecPhoneListBinding?, item: PhoneListBean.Content, position: Int) {
        if (binding != null) {
            binding.bean = item
            // Divider rule: the line shows between rows but is hidden after the last row and when
            // there is only one row. With 3 items, positions 0 and 1 show it and position 2 hides
            // it.
            if (data.size > 1) {
                binding.line.visibility = View.VISIBLE
            } else {
                binding.line.visibility = View.GONE
            }
            if (position == data.size-1) {
                binding.line.visibility = View.GONE
            }
            binding.rlItemDocPhoneList.clickWithTrigger {

                val intent = Intent(context, DoctorNumInfoActivity::class.java)
                var bundle = Bundle()
                // The doctor id is sent as a string under phone_list_doctor_id. It is read from
                // binding.bean at click time, not from item.
                bundle.putString("phone_list_doctor_id", binding.bean?.doctor_id.toString())
                intent.putExtras(bundle)
                context.startActivity(intent)
            }


        }
    }

    override fun getItemLayout(): Int {
        return R.layout.item_sec_phone_list
    }
}
