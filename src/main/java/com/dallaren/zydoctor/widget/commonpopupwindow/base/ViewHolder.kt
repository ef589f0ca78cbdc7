package com.dallaren.zydoctor.widget.commonpopupwindow.base

import android.util.SparseArray
import android.view.View
import android.widget.TextView

class ViewHolder(
        /**
         * PopupWindow的contentView
         */
        private val convertView: View) {
    /**
     * SparseArray比HashMap更省内存
     */
    private val views: SparseArray<View> = SparseArray<View>()
    /*
        Kotlin 作为一个静态强类型的语言，需要用泛型来处理类型转换。
        如果这里，在 return 的时候再做转型操作，虽然能将语法通过，但是不能规避 ClassCastException 的可能。
    */
    /**
     * 通过控件的ID获取对应的控件，如果没有则加入views
     *
     * @param viewId 控件ID
     * @return 对应的控件
     */
    fun <T : View> getView(viewId: Int): T {
        // Each id is searched once with findViewById; later calls for the same id return the
        // cached view.
        var view: View? = views.get(viewId)
        if (view == null) {
            view = convertView.findViewById(viewId)
            views.put(viewId, view)
        }
        // The cast is unchecked because T is erased, so a wrong T fails where the caller uses the
        // result, not here.
        return view as T
    }

    /**
     * 设置背景颜色
     * @param viewId
     * @param color
     */
    fun setBackgroundColor(viewId: Int, color: Int) {
        val view = getView<View>(viewId)
        view.setBackgroundColor(color)
    }

    /**
     * 设置背景资源
     * @param viewId
     * @param resId
     */
    fun setBackgroundResource(viewId: Int, resId: Int) {
        val view = getView<View>(viewId)
        view.setBackgroundResource(resId)
    }

    /**
     * 设置点击监听器
     * @param viewId 控件ID
     * @param listener 点击监听器
     */
    fun setOnClickListener(viewId: Int, listener: View.OnClickListener) {
        val view = getView<View>(viewId)
        view.setOnClickListener(listener)
    }

    /**
     * 设置TextView的值
     * @param viewId 控件ID
     * @param text 文字内容
     */
    fun setText(viewId: Int, text: String) {
        // The view with this id must be a TextView or subclass.
        val view = getView<TextView>(viewId)
        view.text = text
    }

    /**
     * 设置字体颜色
     * @param viewId 控件ID
     * @param color 颜色值
     */
    fun setTextColor(viewId: Int, color: Int) {
        val view = getView<TextView>(viewId)
        view.setTextColor(color)
    }

    companion object {

        /**
         * 构造方法
         * @param view 布局View
         * @return ViewHolder对象
         */
        @JvmStatic
        fun create(view: View): ViewHolder {
            return ViewHolder(view)
        }
    }
}
