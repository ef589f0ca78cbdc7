/*
 * Opens a card-style date and time picker dialog, starting either from a timestamp or from date
 * strings. The string entry point turns its start and maximum times into milliseconds and then
 * hands them to the timestamp entry point. The timestamp entry point scales second-based start
 * values to milliseconds and builds the list of visible wheels. It then configures the dialog
 * builder in one chained call that ends in show. The picked value goes back through selectTime,
 * and the cancel and delete buttons run their own callbacks.
 */
package com.quanora.datatimepicker

import android.content.Context
import android.view.View
import app.util.DateFormatUtils
import app.util.DecimalMath
import com.quanora.datatimepicker.dialog.CardDatePickerDialog

object DateTimePickerUtils {
    /** Gets a picked range as text and as milliseconds. */
    interface OnDateTimeRangePickerListener {
        fun onSuccess(view: View?, startTime: String?, endTime: String?, startTimestamp: Long, endTimestamp: Long)
    }

    fun showDateTimePicker(
        context: Context,
        time: Long = System.currentTimeMillis(),
        maxTime: Long = System.currentTimeMillis(),
        showYear: Boolean = true,
        showMonth: Boolean = true,
        showDay: Boolean = true,
        showHour: Boolean = true,
        showMinute: Boolean = true,
        showSecond: Boolean = true,
        cyclic: Boolean = true,
        showLabel: Boolean = false,
        cancelText: String = "关闭",
        deleteText: String = "删除",
        selectTime: (Long) -> Unit,
        onCancel: () -> Unit = DateTimeConfig.defaultOnCancel(),
        onDelete: () -> Unit = DateTimeConfig.defaultOnDelete()
    ) {
        // A value of 10 digits or fewer is taken as seconds
        var l3 = time
        // For example, 1000000000 has ten digits and becomes 1000000000000 ms. Only time is scaled
        // this way; maxTime is passed on unchanged.
        if (l3.toString().length <= 10) {
            l3 = time * 1000
        }
        // Wheel indices: 0 year, 1 month, 2 day, 3 hour, 4 minute, 5 second
        val list = ArrayList<Int>()
        // The flags are checked in wheel order, so the list is always ascending. If every flag is
        // false, the list is empty.
        if (showYear) list.add(0)
        if (showMonth) list.add(1)
        if (showDay) list.add(2)
        if (showHour) list.add(3)
        if (showMinute) list.add(4)
        if (showSecond) list.add(5)
        // The confirm label is fixed, while the cancel and delete labels come from the parameters.
        CardDatePickerDialog.builder(context)
            .setTitle("选择时间")//标题
            .setDisplayType(list)         //格式
            .setTheme(2)             //视觉主题
            .setDefaultTime(l3)           //初始时间
            .setMaxTime(maxTime)      //最大时间
            .showSolidWheel(false)    //滚轮显示 True 为实体 False 为虚影
            .showBackground(true)      //显示背景
            .setTransparentBackground(false)  //透明背景
            .showDateLabel(showLabel)           //显示标签
            .setCyclic(cyclic)           //是否支持循环
            .setLabelText("年", "月", "日", "时", "分", "秒")//修改单位
            .setOnChoose("确定") { selectTime(it) }
            .setOnCancel(cancelText) { onCancel() }  //取消按钮文字
            .setOnDelete(deleteText) { onDelete() }  //删除按钮文字
            .build()
            .show()
    }

    fun showDateTimePickerFromStrings(
        context: Context,
        time: String = DateTimeConfig.defaultTime(),
        maxTime: String = "",
        showYear: Boolean = true,
        showMonth: Boolean = true,
        showDay: Boolean = true,
        showHour: Boolean = true,
        showMinute: Boolean = true,
        showSecond: Boolean = true,
        cyclic: Boolean = true,
        showLabel: Boolean = false,
        cancelText: String = "关闭",
        deleteText: String = "删除",
        selectTime: (Long) -> Unit = DateTimeConfig.defaultSelectTime(),
        onCancel: () -> Unit = DateTimeConfig.defaultOnCancel(),
        onDelete: () -> Unit = DateTimeConfig.defaultOnDelete(),
    ) {
        val startTime: Long
        // An empty string selects the current time. A non-empty string is parsed instead.
        if (time.contentEquals("")) {
            // Current time truncated to the whole minute, in milliseconds
            val l = DecimalMath.divideScale2(System.currentTimeMillis().toDouble(), 1000.0).toLong()
            // If l is 125 seconds, l % 60 is 5, which gives 120 and then 120000 ms.
            val value = (l - l % 60) * 1000
            startTime = value
        } else {
            // A string of exactly 10 characters is parsed with mode 2, and any other length with
            // mode 1.
            startTime = if (time.length == 10) {
                DateFormatUtils.parseToMillis(time, 2)
            } else {
                DateFormatUtils.parseToMillis(time, 1)
            }
        }

        // The arguments are positional, so they must stay in showDateTimePicker's parameter order.
        showDateTimePicker(
            context,
            startTime,
            if (maxTime.contentEquals("")) System.currentTimeMillis() else {
                if (maxTime.length == 10) {
                    DateFormatUtils.parseToMillis(maxTime, 2)
                } else {
                    DateFormatUtils.parseToMillis(maxTime, 1)
                }
            },
            showYear,
            showMonth,
            showDay,
            showHour,
            showMinute,
            showSecond,
            cyclic,
            showLabel,
            cancelText,
            deleteText,
            selectTime,
            onCancel,
            onDelete
        )
    }
}
