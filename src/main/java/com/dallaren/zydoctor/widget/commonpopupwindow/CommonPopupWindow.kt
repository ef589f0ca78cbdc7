/*
 * Builds a drop-down list popup from a caller-owned list of PopupSelectBean, shown through
 * PopupWindowLeftAdapter. Construction applies size, focus, dim and offset settings; the fluent
 * setters then change item layout, gravity and callbacks. convertView wires the adapter and
 * handlers and empties the list on every dismiss. Any of the three show methods opens the window
 * and fires the show callback if it is showing.
 */
package com.dallaren.zydoctor.widget.commonpopupwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils

import app.util.DateFormatUtils

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.PopupWindowLeftAdapter
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.widget.commonpopupwindow.base.BasePopupWindow
import com.dallaren.zydoctor.widget.commonpopupwindow.base.ViewHolder

class CommonPopupWindow {

    /**
     * The defaults give full width, a 300dp height and a yOffset of -5dp, which moves the popup
     * 5dp up toward the anchor.
     */
    class Builder(
            context: Context,
            list: ObservableArrayList<PopupSelectBean>,
            width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
            height: Int = SizeUtils.dp2px(300f),
            focusable: Boolean = true,
            xOffset: Int = 0,
            yOffset: Int = SizeUtils.dp2px(-5f),
            dimEnable: Boolean = true
    ) : BasePopupWindow.Builder(context, R.layout.pop_common2) {
        /**
         * This is the caller's own instance, shared with the adapter, and it is emptied on every
         * dismiss.
         */
        var list: ObservableArrayList<PopupSelectBean> = list

        //显示位置 gravity
        private var viewGravity = Gravity.BOTTOM

        /**
         * mItemParams and itemGravity are read only in convertView, so setting them after that has
         * run does not restyle the list.
         */
        var mItemParams: LinearLayout.LayoutParams? = null
        var itemGravity = Gravity.CENTER_VERTICAL
        var mOutsideTouchable = true

        var onItemClick: ((PopupSelectBean) -> Unit)? = null
        var onDismissListener: (() -> Unit)? = null
        var onShowListener: (() -> Unit)? = null

        /**
         * Initial settings are applied here, at construction, from the constructor values and the
         * current field defaults.
         */
        init {
            setWidth(width)
            setHeight(height)
            setFocusable(focusable)
            // viewGravity and mOutsideTouchable are declared above this block, so their
            // initializers have already run and these calls get BOTTOM and true.
            setGravity(viewGravity)
            setDimEnable(dimEnable)
            setXOffset(xOffset)
            setYOffset(yOffset)
            setOutsideTouchable(mOutsideTouchable)

        }

        override fun convertView(viewHolder: ViewHolder, popupWindow: BasePopupWindow) {
            val recyclerView = viewHolder.getView(R.id.rcv_popup_common) as RecyclerView
            val mAdatpter = PopupWindowLeftAdapter(context, list)

            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = mAdatpter
            // When no params are set, the adapter keeps its own item layout.
            if (mItemParams != null) {
                mAdatpter.setItemLayoutParams(mItemParams!!)
            }
            mAdatpter.setItemGravity(itemGravity)
            // The callback reads list[position] before dismiss, because the dismiss listener
            // clears the list; in the other order the lookup would fail on an empty list.
            mAdatpter.setOnItemClickListener { _, position ->
                val activity = ContextProvider.get().activity
                if (activity != null) {
                    DateFormatUtils.hideKeyboard(activity)
                }
                onItemClick?.invoke(list[position])
                popupWindow.dismiss()
            }

            // onDismissListener runs first and still sees the items; the caller must refill the
            // list before showing the popup again.
            popupWindow.setOnDismissListener {
                onDismissListener?.invoke()

                //数据清空
                list.clear()
            }
        }

        fun onDismiss() {
            dismiss()
        }

        fun setDismissListener(onDismissListener: (() -> Unit)?): Builder {
            this.onDismissListener = onDismissListener
            return this
        }

        fun setShowListener(onShowListener: (() -> Unit)?): Builder {
            this.onShowListener = onShowListener
            return this
        }

        fun setItemGravity(gravity: Int): Builder {
            itemGravity = gravity
            return this
        }

        /**
         * Both the field and the base setting are updated, because init has already copied the old
         * field value.
         */
        fun setViewGravity(gravity: Int): Builder {
            viewGravity = gravity
            setGravity(gravity)
            return this
        }

        fun setPopupItemLayoutParams(params: LinearLayout.LayoutParams?): Builder {
            mItemParams = params
            return this
        }

        fun setPopupOutsideTouchable(mOutsideTouchable: Boolean): Builder {
            this.mOutsideTouchable = mOutsideTouchable
            setOutsideTouchable(mOutsideTouchable)
            return this
        }

        fun setItemClick(onItemClick: ((PopupSelectBean) -> Unit)?): Builder {
            this.onItemClick = onItemClick
            return this
        }

        /**
         * onShowListener fires only if the window is showing after the call; showAtViewTop and
         * showAtViewLocation follow the same rule.
         */
        fun show(root: View) {
            showAsDropDown(root)
            if (isShowing) {
                onShowListener?.invoke()
            }
        }

        fun showAtViewTop(root: View) {
            showAtTop(root)
            if (isShowing) {
                onShowListener?.invoke()
            }
        }

        fun showAtViewLocation(root: View) {
            showAtLocation(root)
            if (isShowing) {
                onShowListener?.invoke()
            }
        }
    }
}
