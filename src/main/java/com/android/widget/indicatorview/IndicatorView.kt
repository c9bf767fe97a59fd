/*
 * Lays out a vertical list of indicator item views and, on each scroll, tells each item whether to
 * update in its expanded or collapsed form. The choice depends on the item's scrolled position
 * against a fraction of the screen height, or on how far the scroll has gone overall. XML
 * attributes set the padding and both ratios at construction. items and itemViews are indexed in
 * parallel, so they must stay the same length.
 */
package com.android.widget.indicatorview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Point
import android.util.AttributeSet
import android.util.TypedValue
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.annotation.FloatRange

import com.android.widget.R

class IndicatorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : FrameLayout(context, attrs, defStyleAttr), OnScrollChangedListener {

    var items: MutableList<IndicatorItem> = ArrayList()
    var itemViews: MutableList<IndicatorItemView> = ArrayList()

    var screenSize: Point? = null

    /**
     * A 6 dp default turned into pixels for the current density; the itemPadding attribute can
     * override it.
     */
    var itemPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, context.resources.displayMetrics).toInt()

    /**
     * 动画展开部分
     */
    @FloatRange(from = 0.0, to = 1.0)
    var expandingRatio = 0.2f


    /**
     * 动画展开全部
     */
    @FloatRange(from = 0.0, to = 1.0)
    var expandingAllItemRatio = 0.9f


    init {
        // The try/finally recycles the typed array even when reading an attribute throws.
        val a = context.obtainStyledAttributes(attrs, R.styleable.IndicatorView, defStyleAttr, 0)
        try {
            setTypeArray(a)
        } finally {
            a.recycle()
        }
    }

    private fun setTypeArray(a: TypedArray) {
        itemPadding = a.getDimensionPixelSize(R.styleable.IndicatorView_indicator_itemPadding, itemPadding)
        expandingRatio = a.getFloat(R.styleable.IndicatorView_indicator_expandingRatio, expandingRatio)
        expandingAllItemRatio = a.getFloat(R.styleable.IndicatorView_indicator_expandingAllItemRatio, expandingAllItemRatio)

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (expandingRatio == 0.0f) {
            // Posting runs the runnable on the UI thread after the current message finishes, so it
            // runs after inflation rather than inside it.
            post(IndicatorViewRunnable(this))
        }
    }

    private val standardSize: Int
        get() {
            val paddingLeft = paddingLeft
            val paddingRight = paddingRight
            // Content width inside the horizontal padding; it is 0 before the first layout.
            return width - paddingLeft - paddingRight
        }

    companion object {
        @JvmStatic
        fun updateItemsOnScroll(indicatorView: IndicatorView, ratio: Int, max: Int) {

            for (i in 0 until indicatorView.items.size) {
                // Only the last index is marked as selected.
                val selected = i == indicatorView.items.size - 1
                val location = indicatorView.itemViews[i].y - ratio

                // The display size is fetched once, on the first scroll, and cached for later
                // calls.
                if (indicatorView.screenSize == null) {
                    indicatorView.screenSize = Point()
                    (indicatorView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.getSize(indicatorView.screenSize!!)
                }
                if (location < indicatorView.screenSize!!.y * indicatorView.expandingRatio || (max * indicatorView.expandingAllItemRatio).toInt() <= ratio) {
                    val indicatorItemView = indicatorView.itemViews[i]
                    indicatorView.standardSize
                    indicatorItemView.update(indicatorItemView,indicatorView, indicatorView.itemPadding, selected, false)
                } else {
                    val indicatorItemView = indicatorView.itemViews[i]
                    indicatorView.standardSize
                    indicatorItemView.update(indicatorItemView,indicatorView, indicatorView.itemPadding, selected, true)
                }
            }
        }
    }
}
