package unnamed;

/**
 * Receives taps on the day cells of a CalendarDay page.
 */
public interface CalendarListener {

    /**
     * A day of the page's own month was tapped.
     */
    void onSelectDate(CalendarDate date);

    /**
     * A greyed day was tapped: -1 for a day of the previous month, 1 for a day of the next month.
     */
    void onSelectOtherMonth(int direction);
}
