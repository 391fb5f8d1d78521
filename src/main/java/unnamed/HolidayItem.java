package unnamed;

/**
 * One row of a holiday list: its title, its date ("૧૪ જાન્યુઆરી") and its weekday.
 */
public class HolidayItem {
    public String title, date, weekday;

    public HolidayItem(String title, String date, String weekday) {
        this.title = title;
        this.date = date;
        this.weekday = weekday;
    }
}
