package unnamed;

import java.util.Calendar;

/**
 * A calendar day as year, month and day. The month is 1-based, so January is 1 and December is
 * 12.
 */
public class CalendarDate {

    public final int year;
    public final int month;
    public final int day;

    /**
     * Today, read from the device clock.
     */
    public CalendarDate() {
        this(Calendar.getInstance());
    }

    /**
     * The day that calendar is set to.
     */
    public CalendarDate(Calendar calendar) {
        this.year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so one is added.
        this.month = calendar.get(Calendar.MONTH) + 1;
        this.day = calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * The values are stored as given and not checked. month is 1-based.
     */
    public CalendarDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    /**
     * 1-based: January is 1.
     */
    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
