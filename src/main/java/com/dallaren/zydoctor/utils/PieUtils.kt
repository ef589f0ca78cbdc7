/*
 * Applies one fixed style to an MPAndroidChart pie chart. It builds a data set from the given
 * entries and colours, then attaches it to the chart. It then sets percent formatting, a circular
 * legend, a blank description, a 1000 ms Y animation and a solid pie with no hole. The final
 * invalidate redraws the chart.
 */
package com.dallaren.zydoctor.utils

import android.graphics.Color
import androidx.databinding.ObservableArrayList
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.formatter.PercentFormatter
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

object PieUtils {
    /**
     * Every call resets data and style, so the method can run again whenever the entries change.
     * Setting value formatting after pieChart.data still takes effect, because pieData is the same
     * object the chart holds.
     */
    fun setPie(myColors:List<String>?,pieChart:PieChart,list:ObservableArrayList<PieEntry>,
               orientation: Legend.LegendOrientation) {
        //数据集合  PieDataSet:饼状图数据集 集合
        pieChart.noDataText=""
        // The empty label leaves the data set unnamed. noDataText is blank, so an empty chart
        // shows no text.
        val pieDataSet = PieDataSet(list, "")
        // A null or empty list selects the built-in palette.
        if (myColors.isNullOrEmpty()){
            // The built-in palette repeats five colours twice. The chart cycles through colours by
            // index, so the sixth slice reuses the first slice's colour.
            pieDataSet.setColors(listOf(
                Color.parseColor("#f6ab60"),
                Color.parseColor("#f16278"),
                Color.parseColor("#50A5F2"),
                Color.parseColor("#29b294"),
                Color.parseColor("#5B68DE"),

                Color.parseColor("#f6ab60"),
                Color.parseColor("#f16278"),
                Color.parseColor("#50A5F2"),
                Color.parseColor("#29b294"),
                Color.parseColor("#5B68DE"),
                // 扇形图颜色
            ))
        }else{
            // The default colours are cleared first so only the caller's colours are used.
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            pieDataSet.colors.clear()
            myColors?.map { it -> pieDataSet.colors.add( Color.parseColor(it))}
        }
        //将集合转成数据对象 PieData:饼状图数据 对象
        val pieData = PieData(pieDataSet)
        //给图标设置数据


        pieChart.data = pieData
        // 关闭手势绘制
        pieChart.isTouchEnabled = false
        //使用百分比数值
        pieChart.usePercentValues = true
        //设置百分比样式
        pieData.setValueFormatter(PercentFormatter())
        //设置百分比字体颜色
        pieData.setValueTextColor(Color.parseColor("#00FFFFFF"))
        //设置百分比字体大小
        pieData.setValueTextSize(10f)

        // 隐藏扇区标签(label)
        pieChart.setDrawEntryLabels(false)

        pieChart.legend.setForm(Legend.LegendForm.CIRCLE)/* 设置图例标签是圆形*/
        pieChart.legend.setFormSize(10f)    /* 设置窗体间隔，如果有多个图例*/
        pieChart.legend.setTextSize(12f)/* 设置图例标签text size*/
        pieChart.legend.setXEntrySpace(5f)/* 设置图例标签间x轴方向上间隔*/
        pieChart.legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT) /* 设置图例标签排列方向*/
        pieChart.legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER)/*  设置图例标签在表中水平位置*/
        // Only the orientation comes from the caller; the other legend settings are fixed.
        pieChart.legend.setOrientation(orientation)/*  设置图例横向或纵向排列*/
        pieChart.legend.setWordWrapEnabled(true)/* 设置图例标签不会超出区域*/


        //关闭图表上得描述信息
        val c = Description()
        c.setText("")
        pieChart.description = c
        //设置动画时间
        pieChart.animateY(1000)
        //设置中间圆孔半径
        pieChart.holeRadius = 0f
        //设置圆环的透明度
        pieChart.transparentCircleAlpha = 0
        //刷新图表
        pieChart.invalidate()

    }
}
