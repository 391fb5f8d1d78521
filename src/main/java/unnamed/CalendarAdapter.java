package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.EvlaZa.GujaratiCalendar.GUJCAL_calendarview.GUJCAL_view.GUJCAL_MonthPager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Month pages for GUJCAL_MonthPager. Position p shows the month (p - CURRENT_DAY_INDEX) away from
 * the seed date, on the held page getPagers().get(p % PAGE_COUNT). Three pages are enough
 * because the pager keeps only the current page and one on each side.
 */
public class CalendarAdapter extends PagerAdapter {

    public static final int PAGE_COUNT = 3;

    public ArrayList<CalendarDay> pagers = new ArrayList<>();
    /** The position each held page shows, index for index with pagers. */
    public int[] pagePositions = new int[PAGE_COUNT];
    /** The month at position CURRENT_DAY_INDEX. */
    public CalendarDate seedDate = new CalendarDate();
    public CalendarConfig.ViewMode viewMode;

    /**
     * The pages are made here, so getPagers() is never empty, and start on the months around
     * the seed date (today).
     */
    public CalendarAdapter(Context context, CalendarListener listener, CalendarConfig.ViewMode viewMode,
                           DayViewFactory dayViewFactory) {
        this.viewMode = viewMode;
        for (int i = 0; i < PAGE_COUNT; i++) {
            pagers.add(new CalendarDay(context, listener, dayViewFactory));
        }
        int current = GUJCAL_MonthPager.CURRENT_DAY_INDEX;
        for (int position = current - 1; position <= current + 1; position++) {
            showPosition(position);
        }
    }

    public ArrayList<CalendarDay> getPagers() {
        return pagers;
    }

    /**
     * The month shown at position: the seed date moved by (position - CURRENT_DAY_INDEX) months,
     * rolling over years. The seed's day is kept, cut to the month's length.
     */
    public CalendarDate getMonthAt(int position) {
        Calendar month = new GregorianCalendar(seedDate.getYear(), seedDate.getMonth() - 1, seedDate.getDay());
        // Adding months rolls over years and cuts the day to the new month's length.
        month.add(Calendar.MONTH, position - GUJCAL_MonthPager.CURRENT_DAY_INDEX);
        return new CalendarDate(month);
    }

    /**
     * Twice CURRENT_DAY_INDEX plus one, so the current month sits in the middle.
     */
    @Override
    public int getCount() {
        return 2 * GUJCAL_MonthPager.CURRENT_DAY_INDEX + 1;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        CalendarDay page = showPosition(position);
        if (page.getParent() != null) {
            ((ViewGroup) page.getParent()).removeView(page);
        }
        container.addView(page);
        return page;
    }

    /**
     * The page is only removed if it still shows position. When paging left, the pager asks
     * for the new left page before it drops the old right one, and both use the same held page.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        int index = position % pagers.size();
        if (pagePositions[index] == position) {
            container.removeView((View) object);
        }
    }

    /**
     * Hands the map to every page, which redraw their marks.
     */
    public void setMarkData(HashMap<String, String> markData) {
        for (CalendarDay page : pagers) {
            page.setMarkData(markData);
        }
    }

    /**
     * Makes date the month at CURRENT_DAY_INDEX and redraws each page for the position it
     * shows.
     */
    public void notifyDataChanged(CalendarDate date) {
        seedDate = date;
        for (int i = 0; i < pagers.size(); i++) {
            pagers.get(i).setSeedDate(getMonthAt(pagePositions[i]));
        }
    }

    /**
     * Puts the month for position on its held page and returns that page.
     */
    public CalendarDay showPosition(int position) {
        int index = position % pagers.size();
        CalendarDay page = pagers.get(index);
        pagePositions[index] = position;
        page.setSeedDate(getMonthAt(position));
        return page;
    }
}
