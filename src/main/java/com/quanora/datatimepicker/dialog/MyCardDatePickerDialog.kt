/*
 * Shows a bottom sheet where the user picks a start day and an end day on two DateTimePicker
 * wheels, one visible at a time and switched by two tabs. Callers set the initial millis, the wrap
 * mode and the listeners before the dialog is first shown, because onCreate copies them into the
 * pickers only once. While the sheet is open, each wheel change writes back into startMillis or
 * endMillis. The confirm button checks that range against the current time before passing it to
 * the confirm listener and dismissing.
 */
package com.quanora.datatimepicker.dialog

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.util.formatDay
import app.util.normalizeDay
import app.util.setWindowAlpha
import app.util.ToastHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.quanora.datatimepicker.DateTimePicker
import com.quanora.datatimepicker.R

class MyCardDatePickerDialog(context: Context) : BottomSheetDialog(context), View.OnClickListener {
    /**
     * Holds the constructor context for resources, toasts and window alpha; every use goes through
     * ?.let or ?., so a null here silently skips those steps.
     */
    var context123: Context? = context
    private var selectedMillis: Long = 0
    private var startPicker: DateTimePicker? = null
    private var endPicker: DateTimePicker? = null
    private var startMillis: Long = 0
    private var endMillis: Long = 0
    private var tvTitle: TextView? = null
    private var llBg: LinearLayout? = null
    private var tvChooseStart: TextView? = null
    private var tvChooseEnd: TextView? = null
    private var llTimeInterval: LinearLayout? = null
    private var ivClose: ImageView? = null
    private var tvMakeSure: TextView? = null
    private var viewLineTop: View? = null
    private var behavior: BottomSheetBehavior<FrameLayout>? = null
    /**
     * Read only in onCreate, so it must be set before the dialog is first shown to reach the
     * wheels.
     */
    private var wrapSelectorWheel = true
    private var onConfirmListener: ((Long, Long) -> Unit)? = null
    private var onCloseListener: (() -> Unit)? = null

    fun setOnConfirmListener(onListener: ((Long, Long) -> Unit)) {
        this.onConfirmListener = onListener
    }

    fun setOnCloseListener(onListener: (() -> Unit)) {
        this.onCloseListener = onListener
    }

    fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        this.wrapSelectorWheel = wrapSelectorWheel
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The content is set before super.onCreate so that the bottom sheet container exists for
        // the design_bottom_sheet lookup below.
        setContentView(R.layout.my_dialog_time_picker)
        super.onCreate(savedInstanceState)


        val layoutBottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)

        layoutBottomSheet?.setBackgroundColor(Color.TRANSPARENT)

        // Sets the window alpha to 0.5f only on API 34 and above, while dismiss sets it back to 1f
        // on every version.
        if (Build.VERSION.SDK_INT >= 34) {
            context123?.let {
                setWindowAlpha(
                    it,
                    0.5f
                )
            }
        }

        startPicker = findViewById<DateTimePicker?>(R.id.start_dateTimePicker)
        endPicker = findViewById<DateTimePicker?>(R.id.end_dateTimePicker)

        tvTitle = findViewById<TextView?>(R.id.tv_title)
        llBg = findViewById<LinearLayout?>(R.id.linear_bg)
        tvChooseStart = findViewById<TextView?>(R.id.tv_choose_start)
        tvChooseEnd = findViewById<TextView?>(R.id.tv_choose_end)
        llTimeInterval = findViewById<LinearLayout?>(R.id.ll_time_interval)
        ivClose = findViewById<ImageView?>(R.id.iv_close)
        tvMakeSure = findViewById<TextView?>(R.id.tv_make_sure)
        viewLineTop = findViewById<View?>(R.id.view_line_top)

        // The container must have been found above, otherwise the !! throws here and the dialog
        // never finishes creating.
        behavior = BottomSheetBehavior.from<FrameLayout>(layoutBottomSheet!!)


        // Starts with the start tab highlighted and the end tab dimmed, the same styling a tap on
        // tv_choose_start applies.
        context123?.getResources()?.getColor(R.color.dt_yellowF8AC58)?.let { tvChooseStart?.setTextColor(it) };
        tvChooseStart?.setBackgroundDrawable(context123?.getResources()?.getDrawable(R.drawable.bg_line_bottom_yellow));

        context123?.getResources()?.getColor(R.color.dt_black)?.let { tvChooseEnd?.setTextColor(it) };
        tvChooseEnd?.setBackgroundDrawable(context123?.getResources()?.getDrawable(R.drawable.bg_line_bottom_dd));
        // year, month and day columns
        val displayTypeList: MutableList<Int> = mutableListOf(
            0,
            1,
            2,
        )

        startPicker?.showLabel(true)
        startPicker?.setDisplayType(displayTypeList.toIntArray())
        startPicker?.setWrapSelectorWheel(wrapSelectorWheel)
        startPicker?.setLabelText("年", "月", "日")
        // startMillis is still 0 here unless setStartMillis or setStartMillisSilent ran before
        // show; later calls change only the field, not the wheel.
        startPicker?.setDefaultMillisecond(startMillis)


        tvChooseStart?.setText(formatDay(startMillis))

        endPicker?.showLabel(true)
        endPicker?.setDisplayType(displayTypeList.toIntArray())
        endPicker?.setWrapSelectorWheel(wrapSelectorWheel)
        endPicker?.setLabelText("年", "月", "日")
        // Same rule as the start wheel: endMillis must be set before show to position this wheel.
        endPicker?.setDefaultMillisecond(endMillis)




        tvChooseEnd?.setText(formatDay(endMillis))


        tvChooseStart?.setOnClickListener(this)
        tvChooseEnd?.setOnClickListener(this)

        ivClose?.setOnClickListener(this)
        tvMakeSure?.setOnClickListener(this)



        // Each scroll overwrites startMillis, so confirm always reads the last wheel value rather
        // than the initial one; the label switches from formatDay to normalizeDay.
        startPicker?.setOnDateTimeChangedListener { millisecond ->
            startMillis = millisecond
            setStartMillisSilent(millisecond)
            tvChooseStart?.setText(normalizeDay(millisecond))
        }

        // Keeps endMillis in step with the end wheel for the range checks in onClick.
        endPicker?.setOnDateTimeChangedListener { millisecond ->
            setEndMillisSilent(millisecond)


            tvChooseEnd?.setText(normalizeDay(millisecond))
        }
    }

    override fun dismiss() {
        context123?.let {
            setWindowAlpha(
                it,
                1f
            )
        }
        super.dismiss()
    }

    /**
     * This setter and setStartMillis both only assign the field; neither moves a wheel that has
     * already been built.
     */
    fun setStartMillisSilent(millisecond: Long) {
        this.startMillis = millisecond
    }
    fun setEndMillis(millisecond: Long) {
        this.endMillis = millisecond
    }
    fun setEndMillisSilent(millisecond: Long) {
        this.endMillis = millisecond
    }
    fun setStartMillis(millisecond: Long) {
        this.startMillis = millisecond
    }
    /**
     * Forces the sheet fully open on each start instead of leaving it at its collapsed peek
     * height.
     */
    override fun onStart() {
        super.onStart()
        behavior?.setState(BottomSheetBehavior.STATE_EXPANDED)
    }

    fun setSelectedMillis(selectedMillis: Long) {
        this.selectedMillis = selectedMillis
    }


    override fun onClick(v: View) {
        val viewId = v.getId()
        // Confirm runs two checks in order. With start 2000 and end 1000, the first check shows a
        // toast and keeps the dialog open. Equal values pass, and so do values exactly equal to
        // the current time.
        if (viewId == R.id.tv_make_sure) {
            val currentMillisecond = System.currentTimeMillis()

            val startMil = startMillis
            val endMil = endMillis

            if (startMil > endMil) {
                context123?.let { it1 ->
                    ToastHelper.show(it1, "开始时间不能大于结束时间")
                }
                return
            }

            // Rejects the range if either end is later than the moment of the tap, so future days
            // cannot be confirmed.
            if (startMil > currentMillisecond || endMil > currentMillisecond) {
                context123?.let { it1 ->
                    ToastHelper.show(it1, "选择的时间最大不能超过当前时间")
                }
                return
            }
            onConfirmListener?.invoke(startMil, endMillis)

            dismiss()
        } else if (viewId == R.id.iv_close) {
            onCloseListener?.invoke()
            dismiss()
        } else if (viewId == R.id.tv_choose_start) {
            startPicker?.setVisibility(View.VISIBLE)
            endPicker?.setVisibility(View.GONE)
            context123?.getResources()?.getColor(R.color.dt_yellowF8AC58)?.let { tvChooseStart?.setTextColor(it) };
            tvChooseStart?.setBackgroundDrawable(context123?.getResources()?.getDrawable(R.drawable.bg_line_bottom_yellow));

            context123?.getResources()?.getColor(R.color.dt_black)?.let { tvChooseEnd?.setTextColor(it) };
            tvChooseEnd?.setBackgroundDrawable(context123?.getResources()?.getDrawable(R.drawable.bg_line_bottom_dd));
        } else if (viewId == R.id.tv_choose_end) {
            startPicker?.setVisibility(View.GONE)
            endPicker?.setVisibility(View.VISIBLE)
            context123?.getResources()?.getColor(R.color.dt_black)?.let { tvChooseStart?.setTextColor(it) };
            tvChooseStart?.setBackgroundDrawable(context123?.getResources()?.getDrawable(R.drawable.bg_line_bottom_dd));

            context123?.getResources()?.getColor(R.color.dt_yellowF8AC58)?.let { tvChooseEnd?.setTextColor(it) };
            tvChooseEnd?.setBackgroundDrawable(context123?.getResources()?.getDrawable(R.drawable.bg_line_bottom_yellow));
        }
    }

    companion object
}
