/*
 * Shows a bottom sheet popup with a title bar holding cancel and confirm buttons above a vertical
 * list of PopupSelectBean items. The caller builds it with the list and three callbacks, then
 * calls showDialog, which hands it to an XPopup builder and shows it. The content layout comes
 * from getImplLayoutId and is wired in onCreate. A tap on an item passes the tapped position to
 * the item callback and then redraws the whole list, while either button runs its callback and
 * then closes the popup.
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
import com.dallaren.zydoctor.databinding.PopupwindowSelectTitleBinding
import com.dallaren.zydoctor.ui.mine.adapter.PopupSelectAdapter
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseBottomXpopupDialog
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 顶部标题的底部弹框
 */
@SuppressLint("ViewConstructor")
class BottomDialog(
    context: Context,
    maxView: Float = 1f,
    popView: Float = 0.4f,
    list: ObservableArrayList<PopupSelectBean> = ObservableArrayList(),
    onLeftClickListener: ((BottomDialog) -> Unit) = {},
    onRightClickListener: ((BottomDialog) -> Unit) = {},
    onItemClickListener: ((BottomDialog, Int) -> Unit)) :
    BaseBottomXpopupDialog(context, popView, maxView) {

    //数据
    private var list: ObservableArrayList<PopupSelectBean> = ObservableArrayList()

    //左侧点击事件
    private var onLeftClickListener: ((BottomDialog) -> Unit) = {}

    //右侧点击事件
    private var onRightClickListener: ((BottomDialog) -> Unit) = {}

    //Item点击事件
    private var onItemClickListener: ((BottomDialog, Int) -> Unit)

    // Constructor parameters share names with the fields, so each field is assigned explicitly
    // here; onItemClickListener has no initializer and must be set in this block.
    init {
        this.list = list
        this.onLeftClickListener = onLeftClickListener
        this.onRightClickListener = onRightClickListener
        this.onItemClickListener = onItemClickListener
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popupwindow_select_title
    }

    override fun onCreate() {
        super.onCreate()
        // Binds the view that the popup has already inflated; if this returns null, no adapter or
        // click handler is set and the list stays empty.
        val binding = DataBindingUtil.bind<PopupwindowSelectTitleBinding>(popupImplView)
        binding?.let {
            //adapter
            val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            // The adapter is given the list object held at creation time.
            val adapter = PopupSelectAdapter(context, list)
            it.rvSelect.layoutManager = layoutManager
            it.rvSelect.setHasFixedSize(true)
            it.rvSelect.isNestedScrollingEnabled = false
            it.rvSelect.adapter = adapter

            // The popup stays open on an item tap; all rows are redrawn after the callback so that
            // any change it makes to the beans shows up.
            adapter.setOnItemClickListener { _: View, i: Int ->
                onItemClickListener(this, i)
                adapter.notifyDataSetChanged()
            }
            binding.tvCancel.setOnClickListener {
                // The callback runs before dismiss, so it sees the dialog still showing.
                onLeftClickListener(this)
                dismiss()
            }

            binding.tvSure.setOnClickListener {
                onRightClickListener(this)
                dismiss()
            }
        }
    }


    fun showDialog(): BottomDialog {
        // Uses the context from ContextProvider rather than this popup's own context. asCustom
        // applies the builder settings to this instance, and show is called only when the popup is
        // not already showing, so repeated calls do not show it twice; returns this for chaining.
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
