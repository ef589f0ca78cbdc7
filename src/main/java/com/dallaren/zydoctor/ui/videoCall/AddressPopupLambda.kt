/*
 * Click handler for the sign-address view. It closes any popup the activity holds, copies the view
 * model's signAddress entries into popup items, and shows a dropdown as wide as the tapped view.
 * Picking an item shows its text in tv_sign_address, writes its id into signAddressId and reloads
 * the doctor list through departmentDoctors(). The end drawable of tv_sign_address shows drop_up
 * while the popup is open and drop_down once it closes.
 */
package com.dallaren.zydoctor.ui.videoCall

import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.CommonPopupWindow
import com.quanora.baseres.widget.PerfectTextView

/**
 * 签约地址下拉选择弹窗
 */
class AddressPopupLambda(private val activity: NewDoctorListForConsultationActivity): (PerfectTextView)->Unit {
    override fun invoke(it: PerfectTextView) {
        // Closes any earlier popup first, so it is not left open under this one.
        activity.popupWindow?.dismiss()

        val addressList = ObservableArrayList<PopupSelectBean>()

        val signAddressBean = activity.viewModel.signAddress.value

        //获取医生绑定的签约地址
        signAddressBean?.address?.let {
            // When signAddress or its address list is null, the popup is still shown, just with no
            // items.
            for (item in it){
                addressList.add(PopupSelectBean(item.sign_address_id,item.address_name,item.select))
            }
        }

        CommonPopupWindow.Builder(activity.context, addressList, it.width)
            .setPopupItemLayoutParams(LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            .setItemClick { bean ->
                activity.findViewById<TextView>(R.id.tv_sign_address).text = bean.text

                // The id is stored as a string, e.g. id 3 becomes "3", before the list is reloaded
                // with it.
                activity.viewModel.signAddressId.value = bean.id.toString()

                //切换签约地址，重新获取列表数据
                activity.viewModel.departmentDoctors()
            }
            .setShowListener {
                //弹窗显示时箭头朝上
                val rightDrawable = activity.resources.getDrawable(R.mipmap.drop_up)
                activity.findViewById<PerfectTextView>(
                    R.id.tv_sign_address
                ).setDrawableEnd(rightDrawable)
            }
            .setDismissListener {
                val rightDrawable = activity.resources.getDrawable(R.mipmap.drop_down)
                activity.findViewById<PerfectTextView>(
                    R.id.tv_sign_address
                ).setDrawableEnd(rightDrawable)
            }
            .show(it)
    }
}
