/*
 * Shows a centered popup holding a vertical list of LoginBean entries and reports the tapped row's
 * position to a callback the caller supplies. Callers chain onItemClickListener and setList, then
 * showDialog applies the XPopup options and shows the view. onCreate then binds the layout and
 * builds the adapter from whatever list is set at that moment.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import com.lxj.xpopup.XPopup
import com.lzf.easyfloat.utils.DisplayUtils
import app.util.DecimalMath
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.LoginBean
import com.dallaren.zydoctor.databinding.DialogHospitalListBinding
import com.dallaren.zydoctor.ui.main.adapter.HospitaListAdapter
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseCenterXpopupDialog

/**
 * 医院列表
 */
@SuppressLint("ViewConstructor")
class HospitalListDialog(
    context: Context,
    width: Float = 1F,
    height: Float = 0F,
    private var list: ObservableArrayList<LoginBean> = ObservableArrayList(),
    private var onItemClickListener: (HospitalListDialog, Int) -> Unit = { _, _ -> }
) :
    BaseCenterXpopupDialog(context, height = height, width = width) {

    override fun getImplLayoutId(): Int = R.layout.dialog_hospital_list

    // 最大高度为屏幕高度的 0.8
    override fun getMaxHeight(): Int =
        DecimalMath.multiplyToInt(DisplayUtils.getScreenHeight(context).toString(), "0.8")

    override fun onCreate() {
        super.onCreate()
        androidx.databinding.DataBindingUtil.bind<DialogHospitalListBinding>(popupImplView)?.run {

            val layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.VERTICAL,
                false
            )

            // The adapter receives the list only once, here, so calling setList after the dialog
            // has been created does not reach the rows on screen.
            val adapter = HospitaListAdapter(context, list)
            rcvHospitalList.layoutManager = layoutManager
            rcvHospitalList.setHasFixedSize(true)
            rcvHospitalList.isNestedScrollingEnabled = false
            rcvHospitalList.adapter = adapter
            // Every row is redrawn after the callback runs, so any change the callback made to the
            // items shows at once.
            adapter.setOnItemClickListener { _, position ->
                onItemClickListener.invoke(this@HospitalListDialog, position)
                adapter.notifyDataSetChanged()
            }

        }

    }

    fun onItemClickListener(onItemClickListener: (HospitalListDialog, Int) -> Unit): HospitalListDialog {
        this.onItemClickListener = onItemClickListener
        return this
    }

    fun setList(list: ObservableArrayList<LoginBean>): HospitalListDialog {
        this.list = list
        return this
    }

    // asCustom hands the builder's options to this popup, and its return value is unused. The
    // isShow check stops a repeated call from showing the popup a second time.
    fun showDialog(): HospitalListDialog {
        XPopup.Builder(ContextProvider.get().context).isDestroyOnDismiss(true).dismissOnBackPressed(true).dismissOnTouchOutside(true)
            .animationDuration(200).asCustom(
                this
            )
        if (!isShow) {
            show()
        }
        return this
    }


}
