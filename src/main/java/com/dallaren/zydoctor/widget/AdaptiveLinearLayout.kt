/*
 * A LinearLayout that limits its own size from screen-relative ratios, pixel maximums and pixel
 * minimums, read from XML attributes or set at runtime. Each setter asks for a new layout pass.
 * onMeasure first narrows the parent's width and height specs, using the ratio when it is positive
 * and otherwise the maximum, and then measures. It then compares the measured size with the
 * minimums and measures a second time only if a spec had to change. All screen-based limits come
 * from a screen size read once at construction.
 */
package com.dallaren.zydoctor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.util.DecimalMath
import com.lzf.easyfloat.utils.DisplayUtils
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider

class AdaptiveLinearLayout : LinearLayout {

    /**
     * 高度占屏幕高度的比例(在 [0, 1] 范围)
     */
    var heightRatio = 0f
        set(value) {
            field = value
            requestLayoutAndInvalidate()
        }


    /**
     * 最大高度
     */
    var maxHeight = 0
        set(value) {
            field = value
            requestLayoutAndInvalidate()
        }


    /**
     * 最大宽度
     */
    var maxWidth = 0
        set(value) {
            field = value
            requestLayoutAndInvalidate()
        }

    /**
     * 最小高度
     */
    var minHeight = 0
        set(value) {
            field = value
            requestLayoutAndInvalidate()
        }

    /**
     * 最小宽度
     */
    var minWidth = 0
        set(value) {
            field = value
            requestLayoutAndInvalidate()
        }

    /**
     * 宽度占屏幕宽度的比例(在 [0, 1] 范围)
     */
    var widthRatio = 0f
        set(value) {
            field = value
            requestLayoutAndInvalidate()
        }


    /**
     * Screen size in pixels, taken in the constructor from ContextProvider's context rather than
     * the view's context; this class does not refresh it afterwards.
     */
    var screenWidth: Int
    var screenHeight: Int

    @JvmOverloads
    constructor(context: Context
            , attrs: AttributeSet? = null
            , defStyleAttr: Int = 0
            , defStyleRes: Int = 0) : super(context, attrs, defStyleAttr, defStyleRes) {

        this.screenWidth = DisplayUtils.getScreenWidth(ContextProvider.get().context)
        this.screenHeight = DisplayUtils.getScreenHeight(ContextProvider.get().context)

        val a = context.obtainStyledAttributes(attrs, R.styleable.AdaptiveLinearLayout)

        // Assigning through the properties runs each setter, so every attribute also requests a
        // layout. XML dimensions arrive as float pixels and are truncated by toInt.
        this.minWidth = a.getDimension(R.styleable.AdaptiveLinearLayout_min_width, 0f).toInt()
        this.maxWidth = a.getDimension(R.styleable.AdaptiveLinearLayout_max_width, 0f).toInt()

        this.minHeight = a.getDimension(R.styleable.AdaptiveLinearLayout_min_height, 0f).toInt()
        this.maxHeight = a.getDimension(R.styleable.AdaptiveLinearLayout_max_height, 0f).toInt()

        // A ratio left at 0 makes onMeasure use the matching maximum instead.
        this.heightRatio = a.getFloat(R.styleable.AdaptiveLinearLayout_height_ratio, 0f)
        this.widthRatio = a.getFloat(R.styleable.AdaptiveLinearLayout_width_ratio, 0f)
        // recycle 很重要的, TypedArray 这个并不是一个普通的东西
        a.recycle()
    }

    /**
     * 根据比例计算限制后的高度
     */
    private fun getHeightRatioMeasureSpec(measureSpec: Int, ratio: Float): Int {
        // A ratio outside [0, 1] gives 0, which leaves the spec unchanged. Otherwise
        // DecimalMath.multiplyToInt turns the screen-height and ratio strings into a pixel cap.
        val ratioHeight = if (ratio in 0f..1f) {
            DecimalMath.multiplyToInt(this.screenHeight.toString(),
                    ratio.toString())

        } else {
            0
        }

        if (ratioHeight > 0) {
            val mode = View.MeasureSpec.getMode(measureSpec)
            val size = View.MeasureSpec.getSize(measureSpec)
            // The cap only ever lowers the offered size: AT_MOST stays AT_MOST, while EXACTLY and
            // UNSPECIFIED become EXACTLY at the cap. Example: cap 800 with EXACTLY 1200 gives
            // EXACTLY 800, and AT_MOST 600 is returned unchanged.
            if (size > ratioHeight) {
                return when(mode) {
                    MeasureSpec.AT_MOST ->  MeasureSpec.makeMeasureSpec(ratioHeight,
                            MeasureSpec.AT_MOST)

                    else ->
                            MeasureSpec.makeMeasureSpec(ratioHeight,
                                    MeasureSpec.EXACTLY)
                }
            } else {
                return measureSpec
            }
        } else {
            return measureSpec
        }
    }

    /**
     * 根据限制计算高度
     */
    private fun getMaxHeightMeasureSpec(measureSpec: Int, maxHeight: Int): Int {
        var limitedMaxHeight = maxHeight
        // Only a maxHeight of 0 or 1 goes through DecimalMath.multiplyToInt with the screen
        // height. Any larger value is used directly as a pixel cap, and a result of 0 or less
        // leaves the spec unchanged.
        if (maxHeight in 0..1) {
            limitedMaxHeight = DecimalMath.multiplyToInt(this.screenHeight.toString(),
                    maxHeight.toString())
        }

        if (limitedMaxHeight > 0) {
            val mode = View.MeasureSpec.getMode(measureSpec)
            val size = View.MeasureSpec.getSize(measureSpec)
            // Same narrowing as the ratio helper: maxHeight 500 with EXACTLY 900 gives EXACTLY
            // 500.
            if (size > limitedMaxHeight) {
                return when(mode) {
                    MeasureSpec.AT_MOST ->  MeasureSpec.makeMeasureSpec(limitedMaxHeight,
                            MeasureSpec.AT_MOST)

                    else ->
                        MeasureSpec.makeMeasureSpec(limitedMaxHeight,
                                MeasureSpec.EXACTLY)
                }
            } else {
                return measureSpec
            }
        } else {
            return measureSpec
        }
    }

    /**
     * 根据最大的宽度计算宽
     */
    private fun getMaxWidthMeasureSpec(measureSpec: Int, maxWidth: Int): Int {
        var limitedMaxWidth = maxWidth
        // Same rule as for height: only 0 or 1 is combined with the screen width, and larger
        // values are pixel caps.
        if (maxWidth in 0..1) {

            limitedMaxWidth = DecimalMath.multiplyToInt(this.screenWidth.toString(),
                    maxWidth.toString())
        }

        if (limitedMaxWidth > 0) {
            val mode = View.MeasureSpec.getMode(measureSpec)
            val size = View.MeasureSpec.getSize(measureSpec)
            if (size > limitedMaxWidth) {
                return when(mode) {
                    MeasureSpec.AT_MOST ->  MeasureSpec.makeMeasureSpec(limitedMaxWidth,
                            MeasureSpec.AT_MOST)

                    else ->
                        MeasureSpec.makeMeasureSpec(limitedMaxWidth,
                                MeasureSpec.EXACTLY)
                }
            } else {
                return measureSpec
            }
        } else {
            return measureSpec
        }
    }

    /**
     * 根据最小的高度计算高
     */
    private fun getMinHeightMeasureSpec(measureSpec: Int): Int {
        val mode = View.MeasureSpec.getMode(measureSpec)
        // Reads measuredHeight, so it only makes sense after super.onMeasure has run with the
        // narrowed spec. An EXACTLY spec is never raised, even below minHeight. Example: measured
        // 120, minHeight 200, AT_MOST 900 gives EXACTLY 200.
        if (mode == MeasureSpec.EXACTLY) {
            return measureSpec
        } else {
            if (this.measuredHeight < this.minHeight) {
                return View.MeasureSpec.makeMeasureSpec(this.minHeight,
                        View.MeasureSpec.EXACTLY)

            } else {
                return measureSpec
            }
        }
    }

    /**
     * 根据最小的宽度计算宽
     */
    private fun getMinWidthMeasureSpec(measureSpec: Int): Int {
        val mode = View.MeasureSpec.getMode(measureSpec)
        // Mirrors the height check and likewise depends on measuredWidth from the first measure
        // pass.
        if (mode == MeasureSpec.EXACTLY) {
            return measureSpec
        } else {
            if (this.measuredWidth < this.minWidth) {
                return View.MeasureSpec.makeMeasureSpec(this.minWidth,
                        View.MeasureSpec.EXACTLY)


            } else {
                return measureSpec
            }
        }
    }

    /**
     * 根据宽度比例计算限制过的宽
     */
    private fun getWidthRatioMeasureSpec(measureSpec: Int, ratio: Float): Int {
        // Mirrors the height ratio: out-of-range ratios give 0, and a cap only shrinks a larger
        // offered width.
        val ratioWidth = if(ratio in 0f..1f) {
            DecimalMath.multiplyToInt(this.screenWidth.toString(),
                    ratio.toString())
        } else {
            0
        }

        if (ratioWidth > 0) {
            val mode = View.MeasureSpec.getMode(measureSpec)
            val size = View.MeasureSpec.getSize(measureSpec)
            if (size > ratioWidth) {
                return when(mode) {
                    View.MeasureSpec.AT_MOST ->  MeasureSpec.makeMeasureSpec(ratioWidth,
                            View.MeasureSpec.AT_MOST)

                    else ->
                        MeasureSpec.makeMeasureSpec(ratioWidth,
                                View.MeasureSpec.EXACTLY)
                }
            } else {
                return measureSpec
            }
        } else {
            return measureSpec
        }
    }

    /**
     * Called from every setter so that a changed limit applies on the next measure and draw.
     */
    private fun requestLayoutAndInvalidate() {
        requestLayout()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // A positive widthRatio takes precedence and maxWidth is then ignored. heightRatio works
        // the same way over maxHeight.
        val preWidthMeasureSpec = if (this.widthRatio > 0) {
            getWidthRatioMeasureSpec(widthMeasureSpec, this.widthRatio)
        } else {
            getMaxWidthMeasureSpec(widthMeasureSpec, this.maxWidth)
        }


        val preHeightMeasureSpec = if (this.heightRatio > 0) {
            getHeightRatioMeasureSpec(heightMeasureSpec, this.heightRatio)
        } else {
            getMaxHeightMeasureSpec(heightMeasureSpec, this.maxHeight)
        }

        // This first pass fills measuredWidth and measuredHeight, which the minimum checks below
        // read.
        super.onMeasure(preWidthMeasureSpec, preHeightMeasureSpec)


        // 测量后仍小于最小宽高时按最小值重新测量
        val finalWidthMeasureSpec = getMinWidthMeasureSpec(preWidthMeasureSpec)
        val finalHeightMeasureSpec = getMinHeightMeasureSpec(preHeightMeasureSpec)

        // The second pass runs only when a minimum forced a new EXACTLY spec, so children are not
        // re-measured otherwise.
        if (preWidthMeasureSpec != finalWidthMeasureSpec
                || preHeightMeasureSpec != finalHeightMeasureSpec) {
            super.onMeasure(finalWidthMeasureSpec, finalHeightMeasureSpec)
        }
    }
}
