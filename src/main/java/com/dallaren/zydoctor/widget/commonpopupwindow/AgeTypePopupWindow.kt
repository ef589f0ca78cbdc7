/*
 * Shows a drop-down of four age-filter options and reports the tapped one to a caller-supplied
 * callback as a type code plus the option's shown text. The Builder's construction fixes the
 * window settings; convertView attaches the click handlers to the inflated views. show then opens
 * the popup under an anchor and hides the keyboard. An optional ImageView is turned from 0 to 180
 * degrees when the popup shows and back to 0 on dismiss.
 */
package com.dallaren.zydoctor.widget.commonpopupwindow

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import app.util.DateFormatUtils
import app.util.RotationAnimator

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.widget.commonpopupwindow.base.BasePopupWindow
import com.dallaren.zydoctor.widget.commonpopupwindow.base.ViewHolder

/**
 * 年龄类型筛选
 *
 * */
class AgeTypePopupWindow {

    /**
     * The width is read from showAtView once, at construction; if that view has not been laid out
     * yet, View.width is 0 and the popup gets zero width.
     */
    class Builder(context: Context, showAtView: View, view: ImageView? = null) : BasePopupWindow.Builder(context, R.layout.pop_age) {

        private var onItemClick: ((String, String) -> Unit)? = null
        /**
         * Holds the constructor argument of the same name, since constructor parameters are not
         * visible inside member functions; null means no rotation on show or dismiss.
         */
        var view: ImageView? = null

        init {
            this.view = view
            setWidth(showAtView.width)
            setFocusable(true)
            setGravity(Gravity.BOTTOM)
            setDimEnable(false)
            setOutsideTouchable(true)
        }

        override fun convertView(viewHolder: ViewHolder, popupWindow: BasePopupWindow) {
            val tvAgeSelect = viewHolder.getView(R.id.tv_age_select) as TextView
            val tvAgeMoreThan = viewHolder.getView(R.id.tv_age_more_than) as TextView
            val tvAgeLessThan = viewHolder.getView(R.id.tv_age_less_than) as TextView
            val tvAgeNew = viewHolder.getView(R.id.tv_age_new) as TextView

            // Each of the four handlers calls the callback before dismissing, with one of the
            // companion codes and the option's current text, e.g. AGE_TYPE_MORE and whatever
            // tv_age_more_than shows.
            tvAgeSelect.setOnClickListener { v ->
                onItemClick?.invoke(AGE_TYPE_SELECT, tvAgeSelect.text.toString())
                dismiss()
            }

            tvAgeMoreThan.setOnClickListener { v ->
                onItemClick?.invoke(AGE_TYPE_MORE, tvAgeMoreThan.text.toString())
                dismiss()
            }

            tvAgeLessThan.setOnClickListener { v ->
                onItemClick?.invoke(AGE_TYPE_LESS, tvAgeLessThan.text.toString())
                dismiss()
            }

            tvAgeNew.setOnClickListener { v ->
                onItemClick?.invoke(AGE_TYPE_NEW, tvAgeNew.text.toString())
                dismiss()
            }

            // The `!!` is needed because `view` is a mutable property, so Kotlin will not
            // smart-cast it after the null check.
            popupWindow.setOnDismissListener {
                if (view != null) {
                    RotationAnimator.animateRotation(view!!, 180f, 0f)
                }
            }
        }

        /**
         *
         * name 对应的年龄
         * */
        fun setItemClick(onItemClick: ((String, String) -> Unit)?): Builder {
            // Passing null clears the callback, so taps only dismiss; returns the builder for
            // chaining.
            this.onItemClick = onItemClick
            return this
        }

        fun show(root: View) {
            showAsDropDown(root)
            val activity = ContextProvider.get().activity
            if (activity != null) {
                DateFormatUtils.hideKeyboard(activity)
            }

            // The icon turns only if showAsDropDown left the window showing, so it does not stay
            // at 180 degrees after a failed show.
            if (isShowing) {
                if (view != null) {
                    RotationAnimator.animateRotation(view!!, 0f, 180f)
                }
            }
        }
    }

    companion object {
        /**
         * 1.  选择年龄
         * 2. 新生儿
         * 3.年龄小于
         * 4.年龄大于
         * */
        const val AGE_TYPE_SELECT = "1"
        const val AGE_TYPE_NEW = "2"
        const val AGE_TYPE_LESS = "3"
        const val AGE_TYPE_MORE = "4"
    }
}
