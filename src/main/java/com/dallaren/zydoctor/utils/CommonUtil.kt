/*
 * Provides top-level helpers shared across screens. They scroll a NestedScrollView so a view or
 * RecyclerView row comes into sight, let RecyclerView rows be dragged into a new order, build date
 * strings for last week and the latest Friday, check blood records for time order, set font scale
 * and density from a stored preference, highlight keywords, toggle password visibility, walk view
 * trees, and scroll EditText fields clear of a keyboard. Every scroll helper takes the target's
 * window offset from the scroll view and adds the current scroll. Font settings run from
 * loadFontSizePreference into changeFontSizeAndDensity, which saves the choice back under the same
 * "font_size" key.
 */
package com.dallaren.zydoctor.utils

import app.util.DateFormatUtils
import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.BarUtils

import app.util.DateFormatHelper

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.BloodBean
import com.king.keyboard.KingKeyboard

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

/**
 * 滚动到RecyclerView中指定位置的条目
 */
fun NestedScrollView.scrollToItemInRecyclerView(
    recyclerView: RecyclerView, position: Int
) {
    // Posted so the row is laid out first; if the row at position is not laid out,
    // findViewByPosition gives null and nothing scrolls.
    recyclerView.post {
        val viewHolder = recyclerView.layoutManager?.findViewByPosition(position)
        viewHolder?.let {
            val viewLocation = IntArray(2)
            it.getLocationInWindow(viewLocation)

            val scrollViewLocation = IntArray(2)
            getLocationInWindow(scrollViewLocation)

            // The target is the row's window position minus the scroll view's, plus what is
            // already scrolled: a row at y 900, a scroll view at y 100 and scrollY 200 give 1000.
            val scrollX = viewLocation[0] - scrollViewLocation[0] + scrollX
            val scrollY = viewLocation[1] - scrollViewLocation[1] + scrollY

            smoothScrollTo(scrollX, scrollY)
        }
    }
}

/**
 * Uses the same offset arithmetic as scrollToItemInRecyclerView but runs at once, without posting,
 * so targetView must already be laid out. After the scroll starts, it hides the keyboard through
 * DateFormatUtils.hideKeyboard when ContextProvider has an activity.
 */
fun NestedScrollView.scrollToView(
    targetView: View
) {
    val viewLocation = IntArray(2)
    targetView.getLocationInWindow(viewLocation)

    val scrollViewLocation = IntArray(2)
    getLocationInWindow(scrollViewLocation)

    val scrollX = viewLocation[0] - scrollViewLocation[0] + scrollX
    val scrollY = viewLocation[1] - scrollViewLocation[1] + scrollY

    smoothScrollTo(scrollX, scrollY)
    ContextProvider.get().activity?.let { DateFormatUtils.hideKeyboard(it) }
}

/**
 * Lets the rows be dragged into a new order: the dragged item moves within list, and backList gets
 * the list and the two positions so the caller can store the order and move the row.
 */
fun RecyclerView.setItemTouchHelper(
    list: ObservableArrayList<String>?,
    backList: (ObservableArrayList<String>, Int, Int) -> Unit
) {
    // The drag flags allow all four directions and the swipe flags are 0, so rows can't be swiped
    // and onSwiped does nothing.
    val dirs = ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
    ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(dirs, 0) {
        override fun onMove(rv: RecyclerView, from: RecyclerView.ViewHolder, to: RecyclerView.ViewHolder): Boolean {
            // With no list, every move is refused and the row snaps back.
            val items = list ?: return false
            val fromIndex = from.adapterPosition
            val toIndex = to.adapterPosition
            // adapterPosition can be RecyclerView.NO_POSITION (-1) while a change is pending, and
            // such moves are refused.
            if (fromIndex !in items.indices || toIndex !in items.indices) return false
            // Swapped step by step, so the list keeps its size and bound adapters see only changes.
            if (fromIndex < toIndex) for (i in fromIndex until toIndex) Collections.swap(items, i, i + 1)
            else for (i in fromIndex downTo toIndex + 1) Collections.swap(items, i, i - 1)
            // The callback sees the list already reordered: moving from 1 to 3 swaps (1,2) then
            // (2,3), so the dragged item ends at 3 and the two between shift up one.
            backList(items, fromIndex, toIndex)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }).attachToRecyclerView(this)
}

/**
 * Returns the Monday of the week before the current one as yyyy-MM-dd.
 */
fun getLastWeekStart(): String {
    val calendar = Calendar.getInstance()
    calendar.firstDayOfWeek = Calendar.MONDAY// 设置星期一
    // 当前日历 + 上周日到-7天
    calendar.add(Calendar.DATE, -7)
    // Going back 7 days first and then setting DAY_OF_WEEK lands in the prior week, bounded by
    // Monday and Sunday because Monday is the first day: on Wednesday the 10th this gives Monday
    // the 1st.
    calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
    // 开始时间
    val start = calendar.time
    calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
    // 结束时间
    val end = calendar.time
    val format = SimpleDateFormat("yyyy-MM-dd")
    val start_1 = format.format(start)
    val end_1 = format.format(end)

    return start_1
}

/**
 * Returns the most recent Friday, today included, chosen by the weekday name of now: Monday steps
 * back 3 days, Tuesday 4, Wednesday 5, Thursday 6, Saturday 1 and Sunday 2, and any other name
 * gives an empty string.
 */
fun getWeek(): String {
    // day is used as seconds: the day steps are in seconds, and it is multiplied by 1000 before
    // being formatted again.
    var day = DateFormatUtils.toTimestamp(DateFormatUtils.formatTime(System.currentTimeMillis()))?.toLong()
    return when (DateFormatHelper.weekdayName(System.currentTimeMillis())) {
        "周一" -> {
            day = day?.minus(3 * 24 * 60 * 60)
            day?.let { DateFormatUtils.formatTime(it.times(1000)) }.toString()
        }
        "周二" -> {
            day = day?.minus(4 * 24 * 60 * 60)
            day?.let { DateFormatUtils.formatTime(it.times(1000)) }.toString()
        }
        "周三" -> {
            day = day?.minus(5 * 24 * 60 * 60)
            day?.let { DateFormatUtils.formatTime(it.times(1000)) }.toString()
        }
        "周四" -> {
            day = day?.minus(6 * 24 * 60 * 60)
            day?.let { DateFormatUtils.formatTime(it.times(1000)) }.toString()
        }
        "周五" -> DateFormatUtils.formatTime(System.currentTimeMillis()).toString()
        "周六" -> {
            day = day?.minus(1 * 24 * 60 * 60)
            day?.let { DateFormatUtils.formatTime(it.times(1000)) }.toString()
        }
        "周日" -> {
            day = day?.minus(2 * 24 * 60 * 60)
            day?.let { DateFormatUtils.formatTime(it.times(1000)) }.toString()
        }
        else -> ""
    }
}

/**
 * Takes the same calendar steps as getLastWeekStart but returns that week's Sunday: on Wednesday
 * the 10th it gives Sunday the 7th.
 */
fun getLastWeekEnd(): String {
    val calendar = Calendar.getInstance()
    calendar.firstDayOfWeek = Calendar.MONDAY// 设置星期一
    // 当前日历 + 上周日到-7天
    calendar.add(Calendar.DATE, -7)
    calendar[Calendar.DAY_OF_WEEK] = Calendar.MONDAY
    // 开始时间
    val start = calendar.time
    calendar[Calendar.DAY_OF_WEEK] = Calendar.SUNDAY
    // 结束时间
    val end = calendar.time
    val format = SimpleDateFormat("yyyy-MM-dd")
    val start_1 = format.format(start)
    val end_1 = format.format(end)

    return end_1
}

/**
 * Matches the full class name against the running services that ActivityManager reports;
 * Integer.MAX_VALUE asks for the whole list.
 */
fun isMyServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
    val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
        if (serviceClass.name == service.service.className) {
            return true
        }
    }
    return false
}

/**
 * Returns the indexes of the first pair of dated records where the later time is not strictly
 * after the earlier one. Returns null when all records are in order or the list is null.
 */
fun checkTimeOrder(bloods: ObservableArrayList<BloodBean>?): Pair<Int, Int>? {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
    var prevDateTime: Date? = null
    var prevIndex = 0
    var index = 0

    bloods?.forEach { bloodBean ->
        if (bloodBean.collection_time.isNotEmpty()) {
            val currentDateTime = try {
                dateFormat.parse(bloodBean.collection_time)
            } catch (e: Exception) {
                null // 解析失败时返回 null
            }

            if (currentDateTime != null) {
                if (prevDateTime != null && !currentDateTime.after(prevDateTime)) {
                    // Equal times also fail, because after is strict; since forEach is inline,
                    // this return leaves checkTimeOrder at once.
                    return Pair(prevIndex, index)
                } else {
                    prevDateTime = currentDateTime
                    prevIndex = index
                }
            }
        }
        index++
    }

    return null
}

/**
 * 动态修改app字体大小
 */
fun loadFontSizePreference(activity: AppCompatActivity) {
    // SpUtil is initialised before prefs is read.
    SpUtil.initDefault(ContextProvider.get().context)
    val prefs = SpUtil.prefs
    // A missing key counts as "large", and any value other than "large" or "small" is applied as
    // "medium".
    val fontSize = prefs.getString("font_size", "large") as String
    if (fontSize == "large") {
        changeFontSizeAndDensity(activity, "large")
    } else if (fontSize == "small") {
        changeFontSizeAndDensity(activity, "small")
    } else {
        changeFontSizeAndDensity(activity, "medium")
    }
}

fun saveFontSizePreference(activity: AppCompatActivity, size: String) {
    ContextProvider.get().context.saveValue("font_size", size)
}

fun changeFontSizeAndDensity(activity: AppCompatActivity, size: String) {
    val resources: Resources = activity.resources
    val configuration = resources.configuration
    val metrics = resources.displayMetrics

    // Only the exact strings "large" and "medium" have their own branch; anything else, not only
    // "small", is applied and saved as "small".
    when (size) {
        "large" -> {
            configuration.fontScale = 1.0f
            // Scales the device's densityDpi, e.g. 480 becomes 288 for medium and 240 for small;
            // each branch also stores the chosen size.
            metrics.densityDpi = (Resources.getSystem().displayMetrics.densityDpi * 1.0).toInt()
            saveFontSizePreference(activity, "large")
        }
        "medium" -> {
            configuration.fontScale = 0.8f
            metrics.densityDpi = (Resources.getSystem().displayMetrics.densityDpi * 0.6).toInt()
            saveFontSizePreference(activity, "medium")
        }
        else -> {
            configuration.fontScale = 0.5f
            metrics.densityDpi = (Resources.getSystem().displayMetrics.densityDpi * 0.5).toInt()
            saveFontSizePreference(activity, "small")
        }
    }

    // Writes the changed font scale and density back into this activity's Resources.
    resources.updateConfiguration(configuration, metrics)
}

/**
 * 字体染色
 */
fun matcherSearchTitle(color: Int, text: String, keyword: String): SpannableString {
    // Both strings are lowercased so the search ignores case, and the keyword is quoted so
    // characters such as "." or "+" match literally.
    val lowerCaseText = text.lowercase(Locale.getDefault())
    val lowerCaseKeyword = keyword.lowercase(Locale.getDefault())
    val patternBody: Pattern = Pattern.compile(Pattern.quote(lowerCaseKeyword))
    val matcherBody: Matcher = patternBody.matcher(lowerCaseText)
    val styledText = SpannableString(text)
    // Each match gets its own span on the original text, using offsets found in the lowercased
    // copy: "Blood Test" with "test" colours 6 to 10.
    while (matcherBody.find()) {
        val start: Int = matcherBody.start()
        val end: Int = matcherBody.end()
        styledText.setSpan(
            ForegroundColorSpan(color),
            start,
            end,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    return styledText
}

/**
 * A b of true means the password is showing, so the field switches to masked text with the dismiss
 * icon and callback gets false. Otherwise it shows plain text with the show icon and callback gets
 * true, so the caller can keep its flag in step.
 */
fun setPasswordType(b: Boolean?, iv: ImageView, et: EditText, callback: (Boolean) -> Unit) {
    if (b == true) {
        iv.setImageResource(R.mipmap.dismiss_password)
        et.inputType = EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD
        callback.invoke(false)
        // Puts the cursor back at the end of the text after the input type changes.
        et.setSelection(et.text.toString().length)
    } else {
        iv.setImageResource(R.mipmap.show_password)
        et.inputType = EditorInfo.TYPE_CLASS_TEXT
        callback.invoke(true)
        et.setSelection(et.text.toString().length)
    }
}

/**
 * With a null scrollView its location stays 0,0 and no scroll is made; unlike the extension
 * scrollToView, this one leaves the keyboard alone.
 */
fun scrollToView(targetView: View, scrollView: NestedScrollView?) {
    val viewLocation = IntArray(2)
    targetView.getLocationInWindow(viewLocation)

    val scrollViewLocation = IntArray(2)
    scrollView?.getLocationInWindow(scrollViewLocation)

    val scrollX = viewLocation[0] - scrollViewLocation[0] + (scrollView?.scrollX ?: 0)
    val scrollY = viewLocation[1] - scrollViewLocation[1] + (scrollView?.scrollY ?: 0)

    scrollView?.smoothScrollTo(scrollX, scrollY)
}

/** The same scroll with the scroll view first, as most callers pass it. */
fun scrollToView(scrollView: NestedScrollView?, targetView: View) = scrollView?.scrollToView(targetView)

/**
 * 获取该布局下的所有子控件
 */
fun getAllChildViews(rootView: View): List<View> {
    val allViews = mutableListOf<View>()
    // Walks depth-first: the root comes first, then each child with its subtree in child order, so
    // a root with children A (holding B) and C gives root, A, B, C.
    collectChildViews(allViews, rootView)
    return allViews
}

private fun collectChildViews(allViews: MutableList<View>, view: View) {
    allViews.add(view)

    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            collectChildViews(allViews, child)
        }
    }
}

/**
 * 用于遍历View Id是否为EditText来判断是否输入
 */
fun traverseViews(
    view: View,
    beforeTextChanged: (CharSequence, Int, Int, Int) -> Unit = { _, _, _, _ -> Unit },
    onTextChanged: (CharSequence, Int, Int, Int) -> Unit = { _, _, _, _ -> Unit },
    afterTextChanged: (Editable) -> Unit = { Unit }
) {
    // 如果这是一个EditText，那么就添加监听器
    if (view is EditText) {
        // A new watcher is added on every call, so walking the same tree twice makes each EditText
        // call the lambdas twice.
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                beforeTextChanged.invoke(s, start, count, after)
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                onTextChanged.invoke(s, start, before, count)
            }

            override fun afterTextChanged(s: Editable) {
                afterTextChanged.invoke(s)
            }

        })
    }

    // 如果这是一个ViewGroup，那么我们需要遍历它的子视图
    if (view is ViewGroup) {
        for (i in 0 until view.childCount) {
            val child = view.getChildAt(i)
            // 递归遍历子视图
            traverseViews(child, beforeTextChanged, onTextChanged, afterTextChanged)
        }
    }
}

/**
 * 防止键盘不收起时布局被遮挡，使用前需把布局对象，键盘对象，滚动布局对象初始化完毕
 */
fun EditText.setIdCardKeyBoard(
    context: Context,
    keyboard: KingKeyboard?,
    view: NestedScrollView?,
    afterTextChanged: (Editable) -> Unit = { Unit }
) {
    // Gaining focus scrolls at once, while a click scrolls after 100 ms, which also covers a field
    // that already had focus.
    this.setOnFocusChangeListener { v, hasFocus ->
        if (hasFocus) {
            handleScrollLogic(this, keyboard,context,view,v )
        }
    }
    this.setOnClickListener {
        it.postDelayed({ handleScrollLogic(this, keyboard,context,view,it)},100)
    }
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable) {
            afterTextChanged.invoke(s)
        }

    })
}

// 提取滚动逻辑
private fun handleScrollLogic(
    editText: EditText,
    keyboard: KingKeyboard?,
    context: Context,
    view: NestedScrollView?,
    viewItem: View
) {
    // Posted so heights and positions are read after layout; a null keyboard, or one without a
    // view group, counts as 0 height.
    editText.post {
        // 计算键盘高度
        val keyboardHeight = keyboard?.keyboardViewGroup?.height ?: 0

        // 计算控件底部位置
        val viewBottom = viewItem?.run {
            val location = IntArray(2)
            getLocationOnScreen(location)
            location[1] + height
        } ?: 0

        // 获取屏幕可用高度（减去电池栏高度和键盘高度）
        val screenHeight = context.resources.displayMetrics.heightPixels
        val statusBarHeight = BarUtils.getStatusBarHeight()
        // A 2000 px screen with a 60 px status bar and a 700 px keyboard leaves 1240; a field
        // ending at 1500 scrolls the view by 260, and a null view scrolls nothing.
        val availableHeight = screenHeight - statusBarHeight - keyboardHeight

        // 计算需要滚动的距离（如果控件底部超出可用高度）
        if (viewBottom > availableHeight) {
            val scrollDistance = viewBottom - availableHeight
            view?.smoothScrollBy(0, scrollDistance + SizeUtils.dp2px(0f))
        }
    }
}
