package com.EvlaZa.GujaratiCalendar.GUJCAL_calendarview.GUJCAL_view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The month pager of the calendar screen. Each page is one month; page CURRENT_DAY_INDEX is the
 * adapter's seed month.
 */
public class GUJCAL_MonthPager extends ViewPager {

    public static int CURRENT_DAY_INDEX = 1000;

    /** Fixed height in pixels; 0 leaves the height to the layout. */
    public int viewHeight;

    public GUJCAL_MonthPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fixes the pager's height to viewHeight pixels.
     */
    public void setViewheight(int viewHeight) {
        this.viewHeight = viewHeight;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (viewHeight > 0) {
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(viewHeight, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Moves offset pages: -1 to the previous month, 1 to the next.
     */
    public void selectOtherMonth(int offset) {
        setCurrentItem(getCurrentItem() + offset);
    }
}
