package unnamed;

/**
 * Settings for the calendar pager.
 */
public class CalendarConfig {

    /**
     * How many days one page shows. Only whole months are supported.
     */
    public enum ViewMode {
        MONTH
    }
}
