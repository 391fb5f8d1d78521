package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * One pager page: a month as a grid of ROWS weeks by COLUMNS days, Sunday first. Cells before the
 * first and after the last day of the month show the neighbouring months' days greyed.
 */
public class CalendarDay extends LinearLayout {

    public static final int ROWS = 6;
    public static final int COLUMNS = 7;

    public CalendarListener listener;
    public DayViewFactory dayViewFactory;
    /** The shown month. Its day is kept but does not change the grid. */
    public CalendarDate seedDate = new CalendarDate();
    /** Keys are "year-month-day" without zero padding, e.g. "2017-8-9". */
    public HashMap<String, String> markData = new HashMap<>();
    /** The ROWS * COLUMNS cells, row by row. */
    public ArrayList<View> dayViews = new ArrayList<>();

    public CalendarDay(Context context, CalendarListener listener, DayViewFactory dayViewFactory) {
        super(context);
        this.listener = listener;
        this.dayViewFactory = dayViewFactory;
        setOrientation(VERTICAL);
        for (int row = 0; row < ROWS; row++) {
            LinearLayout week = new LinearLayout(context);
            week.setOrientation(HORIZONTAL);
            addView(week, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
            for (int column = 0; column < COLUMNS; column++) {
                final int index = row * COLUMNS + column;
                View dayView = dayViewFactory.createDayView(week);
                dayView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDayClick(index);
                    }
                });
                week.addView(dayView, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
                dayViews.add(dayView);
            }
        }
        refresh();
    }

    public CalendarDate getSeedDate() {
        return seedDate;
    }

    /**
     * Shows the month of seedDate and redraws the cells.
     */
    public void setSeedDate(CalendarDate seedDate) {
        this.seedDate = seedDate;
        refresh();
    }

    /**
     * The map is kept, not copied. A null map clears the marks.
     */
    public void setMarkData(HashMap<String, String> markData) {
        this.markData = markData == null ? new HashMap<String, String>() : markData;
        refresh();
    }

    /**
     * Column of the month's first day: 0 for Sunday up to 6 for Saturday. It is also the number
     * of previous-month days at the start of the grid.
     */
    public static int getFirstDayOffset(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    /**
     * The date shown in cell index (0 to ROWS * COLUMNS - 1, row by row) for the seed month.
     */
    public CalendarDate getDateAt(int index) {
        int year = seedDate.getYear();
        int month = seedDate.getMonth();
        // Counted in days from the 1st, so the neighbouring months and years roll over.
        Calendar date = new GregorianCalendar(year, month - 1, 1);
        date.add(Calendar.DAY_OF_MONTH, index - getFirstDayOffset(year, month));
        return new CalendarDate(date);
    }

    /**
     * Whether the mark data holds date, under its unpadded "year-month-day" key.
     */
    public boolean isMarked(CalendarDate date) {
        return markData.containsKey(date.getYear() + "-" + date.getMonth() + "-" + date.getDay());
    }

    /**
     * Fills every cell for the seed month and the marks.
     */
    public void refresh() {
        for (int i = 0; i < dayViews.size(); i++) {
            CalendarDate date = getDateAt(i);
            dayViewFactory.bindDayView(dayViews.get(i), date.getDay(), isInMonth(date), isMarked(date));
        }
    }

    public boolean isInMonth(CalendarDate date) {
        return date.getYear() == seedDate.getYear() && date.getMonth() == seedDate.getMonth();
    }

    /**
     * A day of the shown month goes to onSelectDate; a greyed day asks for the previous (-1) or
     * next (1) month.
     */
    public void onDayClick(int index) {
        if (listener == null) {
            return;
        }
        CalendarDate date = getDateAt(index);
        if (isInMonth(date)) {
            listener.onSelectDate(date);
        } else {
            // Greyed cells before the first day belong to the previous month.
            listener.onSelectOtherMonth(index < getFirstDayOffset(seedDate.getYear(), seedDate.getMonth()) ? -1 : 1);
        }
    }
}
