/*
 * Shows a bottom popup of department tags with a search box, laid out in a flexbox grid. The
 * caller supplies the list and two callbacks: one runs on every search-text change, the other on
 * each tag tap with its position. After either callback, the adapter redraws all items, so changes
 * a callback makes to the list's contents appear right away. setList refills the one shared
 * ObservableArrayList in place, and the soft keyboard is hidden whenever the dialog closes.
 */
package com.dallaren.zydoctor.widget.dialog.xpopup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.ObservableArrayList
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.KeyboardUtils
import com.lxj.xpopup.XPopup
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.DialogBottomDeptListBinding
import com.dallaren.zydoctor.ui.patient.adapter.DeptDialogAdapter
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.widget.dialog.xpopup.base.BaseBottomXpopupDialog
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.enums.PopupAnimation

/**
 * 科室选择弹窗
 */
@SuppressLint("ViewConstructor")
class DeptDialog(
    context: Context,
    maxHeight: Float = 1f,
    popupWidth: Float = 0.4f,
    private var list: ObservableArrayList<PopupSelectBean> = ObservableArrayList(),
    private var onItemClickListener: (DeptDialog, Int) -> Unit = { _, _ -> }
) : BaseBottomXpopupDialog(context, popupWidth, maxHeight) {
    // The default does nothing until onAfterTextChanged replaces it. Both callbacks are read from
    // their fields when the event fires, so they may be set before or after onCreate.
    private var afterTextChanged: (DeptDialog, Editable?) -> Unit = { _, _ -> }
    /**
     * 设置科室 列表
     */
    private fun setDeptAdapter(inflate: DialogBottomDeptListBinding) {
        // The adapter is given the same list instance the dialog holds, and setList keeps that
        // reference, refilling it rather than replacing it.
        val popupAdapter = DeptDialogAdapter(context, list)
        val manager = FlexboxLayoutManager(context)
        //设置 Flexbox 布局参数
        manager.setFlexWrap(1)
        manager.setFlexDirection(0)
        manager.setAlignItems(4)
        manager.setJustifyContent(0)
        inflate.rvSelect.layoutManager = manager
        inflate.rvSelect.setHasFixedSize(true)
        inflate.rvSelect.isNestedScrollingEnabled = false
        inflate.rvSelect.adapter = popupAdapter
        inflate.etDeptSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The callback runs first and the full refresh follows, so whatever it changes in
                // list is drawn. There is no diffing: every keystroke rebinds all items.
                afterTextChanged.invoke(this@DeptDialog, s)
                popupAdapter.notifyDataSetChanged()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        //适配器的 Item点击
        popupAdapter.setOnItemClickListener { view, position ->
            onItemClickListener.invoke(this@DeptDialog, position)
            // As with search, the tap callback runs before the refresh, so selection changes it
            // makes to list items show at once.
            popupAdapter.notifyDataSetChanged()
        }
    }

    fun onAfterTextChanged(afterTextChanged: (DeptDialog, Editable?) -> Unit): DeptDialog {
        this.afterTextChanged = afterTextChanged
        return this
    }

    override fun onCreate() {
        super.onCreate()
        val binding = DataBindingUtil.bind<DialogBottomDeptListBinding>(popupImplView)
        binding?.let {
            //关闭
            it.tvDeptClear.clickWithTrigger {
                this.dismiss()
            }
            //动态设置科室列表适配器
            setDeptAdapter(it)
        }
    }

    override fun onDismiss() {
        // Hides the soft input before the base dismissal runs.
        KeyboardUtils.hideSoftInput(this)
        super.onDismiss()
    }

    /**
     * 设置条目点击回调
     */
    fun onItemClickListener(onItemClickListener: (DeptDialog, Int) -> Unit): DeptDialog {
        this.onItemClickListener = onItemClickListener
        return this
    }

    /**
     * 设置list 的数据
     */
    fun setList(list: ObservableArrayList<PopupSelectBean>): DeptDialog {
        // Clearing before adding means repeated calls with the same data leave one copy rather
        // than appending twice.
        this.list.clear()
        this.list.addAll(list)
        return this
    }

    fun showDialog(): DeptDialog {
        XPopup.Builder(ContextProvider.get().context)
            .isDestroyOnDismiss(true)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(true)
            .popupAnimation(PopupAnimation.TranslateAlphaFromBottom)
            .animationDuration(200).asCustom(this)
        // Unlike the reminder dialog, this one closes on back press and outside touch. The isShow
        // check skips a second show call while it is visible.
        if (!this.isShow) {
            show()
        }
        return this
    }

    override fun getImplLayoutId(): Int = R.layout.dialog_bottom_dept_list
}
