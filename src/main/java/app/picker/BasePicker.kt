/*
 * Abstract base for pickers: subclasses set a year, bind NumberPicker views by index and build,
 * and getMaxDay gives the day count for a year and a zero-based month.
 */
package app.picker

import app.calendar.getMaxDayOfMonth
import com.quanora.datatimepicker.number_picker.NumberPicker
import java.util.Calendar

abstract class BasePicker : PickerApi {
    abstract fun setYear(year: Int): BasePicker
    abstract fun bindPicker(pickerIndex: Int, picker: NumberPicker?): BasePicker
    abstract fun build(): BasePicker


    fun getMaxDay(year: Int?, month: Int?): Int {
        // Null input, a non-positive year or a negative month gives 0, and clear() stops the
        // current time from affecting the result, so 2024 with month 1 gives 29.
        if(year == null || month == null || year <=0 || month < 0) return 0
        return try {
            val calendar = Calendar.getInstance()
            calendar.clear() // 清除所有字段
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, month)
            calendar.getMaxDayOfMonth()
        }catch (e:Exception){ 0 }
    }
}
