/*
 * Shows a drop-down filter list of PopupSelectBean items under an anchor and reports the tapped
 * item's index and bean. Construction fixes the window at full width and wrap-content height, with
 * dimming set by the caller. convertView binds PopupWindowSelectAdapter to the list and wires the
 * item and dismiss handlers. show turns an optional ImageView from 0 to 180 degrees; dismiss turns
 * it back.
 */
package com.dallaren.zydoctor.widget.commonpopupwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView

import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.util.DateFormatUtils
import app.util.RotationAnimator

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.adapter.DataBindBaseAdapter
import com.dallaren.zydoctor.adapter.PopupWindowSelectAdapter
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.databinding.ItemPopupSelectAdapterBinding
import com.dallaren.zydoctor.widget.commonpopupwindow.base.BasePopupWindow
import com.dallaren.zydoctor.widget.commonpopupwindow.base.ViewHolder

/**
 * 患者列表类型筛选
 *
 * */
class PatientListPopupWindow {

    /**
     * Unlike CommonPopupWindow, this builder never clears the list on dismiss, so the same items
     * can be shown again.
     */
    class Builder(
            context: Context,
            list: ObservableArrayList<PopupSelectBean>,
            view: ImageView? = null,
            dimEnable: Boolean = true
    ) : BasePopupWindow.Builder(context, R.layout.pop_common2) {

        var list: ObservableArrayList<PopupSelectBean> = list
        /**
         * The initializer value is always replaced in init by the constructor argument, which
         * defaults to true.
         */
        var dimEnable = true
        var view: ImageView? = null

        //监听
        var onItemClickIndex: ((Int, PopupSelectBean) -> Unit)? = null
        var onDismissListener: (() -> Unit)? = null
        var onShowListener: (() -> Unit)? = null

        init {
            this.dimEnable = dimEnable
            this.view = view

            setWidth(WindowManager.LayoutParams.MATCH_PARENT)
            setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
            setFocusable(true)
            setGravity(Gravity.BOTTOM)
            setDimEnable(this.dimEnable)
            setOutsideTouchable(true)

        }

        override fun convertView(viewHolder: ViewHolder, popupWindow: BasePopupWindow) {
            val recyclerView = viewHolder.getView(R.id.rcv_popup_common) as RecyclerView
            val mAdapter: DataBindBaseAdapter<PopupSelectBean, ItemPopupSelectAdapterBinding> =
                    PopupWindowSelectAdapter(context, list)
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = mAdapter
            // The keyboard is hidden, then the callback gets both the position and the bean at
            // that position, and only then is the popup dismissed.
            mAdapter.setOnItemClickListener { _, position ->
                val activity = ContextProvider.get().activity
                if (activity != null) {
                    DateFormatUtils.hideKeyboard(activity)
                }
                onItemClickIndex?.invoke(position, list[position])
                popupWindow.dismiss()
            }

            // The caller's dismiss callback runs before the icon turns back from 180 to 0 degrees,
            // the reverse of the turn made in show.
            popupWindow.setOnDismissListener {
                onDismissListener?.invoke()
                if (view != null) {
                    RotationAnimator.animateRotation(view!!, 180f, 0f)
                }
            }
        }

        fun setDismissListener(onDismissListener: (() -> Unit)?): Builder {
            this.onDismissListener = onDismissListener
            return this
        }

        fun setShowListener(onShowListener: (() -> Unit)?): Builder {
            this.onShowListener = onShowListener
            return this
        }

        /**
         *
         * 索引index 和bean
         * */
        fun setItemClickIndex(onItemClickIndex: ((Int, PopupSelectBean) -> Unit)?): Builder {
            // Passing null clears the callback, so taps only dismiss; returns the builder for
            // chaining.
            this.onItemClickIndex = onItemClickIndex
            return this
        }

        /**
         * The show callback and the icon turn happen only if showAsDropDown left the window
         * showing.
         */
        fun show(root: View) {
            showAsDropDown(root)
            if (isShowing) {
                onShowListener?.invoke()

                if (view != null) {
                    RotationAnimator.animateRotation(view!!, 0f, 180f)
                }
            }
        }
    }
}
