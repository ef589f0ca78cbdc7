/*
 * Shows a bottom sheet popup that holds only a vertical list of PopupSelectBean items, with no
 * title and no buttons. The data and the item callback can come from the constructor or from the
 * chainable setList and onItemClickListener setters. After that, showDialog hands the popup to
 * XPopup and shows it. The list is bound to an adapter in onCreate, and a tap passes the position
 * to the callback and then redraws all rows without closing the popup.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.XPopup
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.DialogBottomNoTitleBinding
import com.dallaren.zydoctor.ui.mine.adapter.PopupSelectAdapter
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseBottomXpopupDialog
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 底部弹框无标题
 */
@SuppressLint("ViewConstructor")
class BottomNoTitleDialog(
    context: Context,
    maxView: Float = 1f,
    popView: Float = 0.4f,
    list: ObservableArrayList<PopupSelectBean> = ObservableArrayList(),
    onItemClickListener: (BottomNoTitleDialog, Int) -> Unit = { _: BottomNoTitleDialog, _: Int -> }
) : BaseBottomXpopupDialog(context, popView, maxView) {

    //数据
    private var list: ObservableArrayList<PopupSelectBean> = ObservableArrayList()

    //Item点击事件
    private var onItemClickListener: (BottomNoTitleDialog, Int) -> Unit

    // Copies the constructor values over the shadowed fields; the callback field has no
    // initializer, so this assignment is required.
    init {
        this.list = list
        this.onItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_no_title
    }

    override fun onCreate() {
        super.onCreate()
        // If binding returns null, no adapter or item handler is set and nothing is listed.
        val binding = DataBindingUtil.bind<DialogBottomNoTitleBinding>(popupImplView)
        binding?.let {
            //adapter
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // The adapter takes the list held at this moment, so calling setList after the popup
            // has been created does not change what is shown.
            val adapter = PopupSelectAdapter(context, list)
            it.rvSelect.layoutManager = layoutManager
            it.rvSelect.setHasFixedSize(true)
            it.rvSelect.isNestedScrollingEnabled = false
            it.rvSelect.adapter = adapter

            // The callback field is read at tap time, so a listener set later through
            // onItemClickListener still takes effect.
            adapter.setOnItemClickListener { _: View, i: Int ->
                onItemClickListener(this, i)
                adapter.notifyDataSetChanged()
            }
        }
    }

    fun onItemClickListener(onItemClickListener: ((BottomNoTitleDialog, Int) -> Unit)): BottomNoTitleDialog {
        this.onItemClickListener = onItemClickListener
        return this
    }

    /**
     * 设置数据
     */
    fun setList(list: ObservableArrayList<PopupSelectBean>): BottomNoTitleDialog {
        // This only affects the display if it is called before onCreate builds the adapter, for
        // example before the first showDialog.
        this.list = list
        return this
    }

    /**
     * 显示弹框
     */
    fun showDialog(): BottomNoTitleDialog {
        // Uses the context from ContextProvider and always allows closing by back press or by an
        // outside touch. show runs only when the popup is not already showing; returns this for
        // chaining.
        XPopup.Builder(ContextProvider.get().context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
            .animationDuration(200)
            .asCustom(this)
            .let {
                if (!isShow)
                    show()
            }
        return this
    }

}
