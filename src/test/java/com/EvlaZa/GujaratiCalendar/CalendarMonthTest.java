/*
 * Robolectric tests in two halves. The first half opens the real month screen through the main
 * screen, as a user would, and checks the header, the pager position, day taps, swipes, marks, the
 * promo card and the back icon; after each test, resetAds clears AdManager's static state. The
 * second half builds CalendarDay pages and a CalendarAdapter directly, with no activity, and
 * traces dates through the grid and pager arithmetic, including month-length cuts and year
 * rollover.
 */
package com.EvlaZa.GujaratiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_CalendarMonthActivity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_MainActivity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_calendarview.GUJCAL_view.GUJCAL_MonthPager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import unnamed.AdManager;
import unnamed.CalendarAdapter;
import unnamed.CalendarConfig;
import unnamed.CalendarDate;
import unnamed.CalendarDay;
import unnamed.CalendarListener;
import unnamed.DayViewFactory;
import unnamed.FestivalCalendar;

/**
 * The month calendar screen, opened from the main screen's date card, and the rules of its
 * month grid and pager.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarMonthTest {

    /**
     * Supplies the header's expected month name for a 1-based month number through
     * getFieldByIndex.
     */
    private static final FestivalCalendar MONTH_NAMES = new FestivalCalendar(1, 0, 2018);

    @After
    public void resetAds() {
        // These are static fields, which outlive one test in the same JVM; clearing them gives
        // every test the same starting ad state.
        AdManager.instance = null;
        AdManager.mrecIndex = 0;
        AdManager.bannerIndex = 0;
    }

    /** Opens the screen as the app does: the main screen's date card, then the Intent it fires. */
    private static GUJCAL_CalendarMonthActivity open() {
        GUJCAL_MainActivity main = Robolectric.buildActivity(GUJCAL_MainActivity.class).setup().get();
        // The click must fire an Intent rather than show the screen itself; the next line reads
        // that Intent back from the main screen's shadow.
        main.findViewById(R.id.gc_Dateviewcard).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GUJCAL_CalendarMonthActivity.class.getName(), intent.getComponent().getClassName());
        // The screen is built from the captured Intent and given window focus as a real launch
        // would; idling the looper afterwards runs the work posted during start-up.
        GUJCAL_CalendarMonthActivity screen = Robolectric.buildActivity(GUJCAL_CalendarMonthActivity.class, intent)
                .setup().windowFocusChanged(true).get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    private static CalendarDay currentPage(GUJCAL_CalendarMonthActivity screen) {
        // This uses CalendarAdapter's own index rule, position modulo PAGE_COUNT; at the start
        // position 1000 that is held page 1.
        return screen.calendarAdapter.getPagers().get(screen.monthPager.getCurrentItem() % CalendarAdapter.PAGE_COUNT);
    }

    /** The cell showing day (up to 22) of the page's month: the first cell with that number. */
    private static View cell(CalendarDay page, int day) {
        // Cells are searched row by row. Up to day 22 the first hit is the month's own day: the
        // leading greyed cells are at most six and hold the previous month's last days, so 23 or
        // more, and the trailing greyed cells come after the month.
        for (View cell : page.dayViews) {
            if (((TextView) cell.findViewById(R.id.gc_day_number)).getText().toString().equals(String.valueOf(day))) {
                return cell;
            }
        }
        throw new AssertionError("no cell shows " + day);
    }

    private static void assertHeader(GUJCAL_CalendarMonthActivity screen, int year, int month) {
        assertEquals(String.valueOf(year), ((TextView) screen.findViewById(R.id.gc_show_year_view)).getText().toString());
        assertEquals(MONTH_NAMES.getFieldByIndex(month), ((TextView) screen.findViewById(R.id.gc_show_month_view)).getText().toString());
    }

    private static void assertDate(int year, int month, int day, CalendarDate date) {
        // The dates are compared as one string, so a failure shows the whole date, e.g. expected
        // 2024-2-29 but was 2024-3-1.
        assertEquals(year + "-" + month + "-" + day, date.getYear() + "-" + date.getMonth() + "-" + date.getDay());
    }

    /** The header and the tithi, rashi and nakshatra rows after date was selected. */
    private static void assertPanchang(GUJCAL_CalendarMonthActivity screen, int year, int month, int day, boolean shown) {
        assertHeader(screen, year, month);
        // FestivalCalendar takes a 0-based month, hence month - 1. Entries 2, 3 and 4 of its
        // details are expected in the tithi, rashi and nakshatra rows, in that order.
        String[] details = new FestivalCalendar(day, month - 1, year).getTodayDetails();
        int[] rows = {R.id.gc_tithiN, R.id.gc_rashiN, R.id.gc_nakshatraN};
        for (int i = 0; i < rows.length; i++) {
            TextView row = screen.findViewById(rows[i]);
            // Dates outside the data range leave the rows INVISIBLE, which keeps their space, and
            // their text is then not checked.
            assertEquals(shown ? View.VISIBLE : View.INVISIBLE, row.getVisibility());
            if (shown) {
                assertEquals(details[2 + i], row.getText().toString());
            }
        }
    }

    @Test
    public void opensOnTheCurrentMonth() {
        GUJCAL_CalendarMonthActivity screen = open();
        Calendar today = Calendar.getInstance();
        assertHeader(screen, today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        // The pager opens on CURRENT_DAY_INDEX, the middle of the 2 * 1000 + 1 positions.
        assertEquals(GUJCAL_MonthPager.CURRENT_DAY_INDEX, screen.monthPager.getCurrentItem());
        CalendarDate shown = currentPage(screen).getSeedDate();
        assertEquals(today.get(Calendar.YEAR), shown.getYear());
        assertEquals(today.get(Calendar.MONTH) + 1, shown.getMonth());
        // Today lies past 2022, where the rows have no data, so they open empty.
        assertEquals("", ((TextView) screen.findViewById(R.id.gc_tithiN)).getText().toString());
    }

    @Test
    public void tappingADayShowsItsPanchangOnlyFromNovember2021Through2022() {
        GUJCAL_CalendarMonthActivity screen = open();
        // Reseeds every held page, so the current page shows November 2021 without any paging.
        screen.calendarAdapter.notifyDataChanged(new CalendarDate(2021, 11, 1));
        // A real tap, which goes through CalendarDay.onDayClick to the screen's listener as an
        // in-month day.
        cell(currentPage(screen), 15).performClick();
        assertPanchang(screen, 2021, 11, 15, true);

        // The remaining dates go straight to the listener to probe both edges of the range: 31
        // October 2021 and 1 January 2023 lie outside it, and 31 December 2022 lies inside.
        screen.calendarListener.onSelectDate(new CalendarDate(2021, 10, 31));
        assertPanchang(screen, 2021, 10, 31, false);
        screen.calendarListener.onSelectDate(new CalendarDate(2022, 12, 31));
        assertPanchang(screen, 2022, 12, 31, true);
        screen.calendarListener.onSelectDate(new CalendarDate(2023, 1, 1));
        assertPanchang(screen, 2023, 1, 1, false);
    }

    @Test
    public void swipingAndGreyedDaysChangeTheMonth() {
        GUJCAL_CalendarMonthActivity screen = open();
        // Seeds January 2022, so the current item stands for January without moving the pager.
        screen.calendarAdapter.notifyDataChanged(new CalendarDate(2022, 1, 1));
        int current = screen.monthPager.getCurrentItem();

        // One page right of January is February 2022.
        screen.monthPager.setCurrentItem(current + 1);
        ShadowLooper.idleMainLooper();
        assertHeader(screen, 2022, 2);

        // This jumps two pages back to current - 1, which is December 2021; the header follows the
        // page shown, not the number of steps.
        screen.monthPager.setCurrentItem(current - 1);
        ShadowLooper.idleMainLooper();
        assertHeader(screen, 2021, 12);

        // December 2021 starts on a Wednesday: the first cell is 28 November, greyed.
        currentPage(screen).dayViews.get(0).performClick();
        ShadowLooper.idleMainLooper();
        // The greyed tap asked for -1, so the pager moved one more page left.
        assertEquals(current - 2, screen.monthPager.getCurrentItem());
        assertHeader(screen, 2021, 11);
    }

    @Test
    public void markedDaysShowTheirMark() {
        GUJCAL_CalendarMonthActivity screen = open();
        screen.calendarAdapter.notifyDataChanged(new CalendarDate(2017, 8, 1));
        CalendarDay august = currentPage(screen);
        // The screen's mark data must hold 9 August 2017 and not the 10th; an unmarked day's mark
        // is INVISIBLE rather than GONE.
        assertEquals(View.VISIBLE, cell(august, 9).findViewById(R.id.gc_day_mark).getVisibility());
        assertEquals(View.INVISIBLE, cell(august, 10).findViewById(R.id.gc_day_mark).getVisibility());
    }

    @Test
    public void promoCardOpensItsLinkOnlineAndWarnsOffline() {
        GUJCAL_CalendarMonthActivity screen = open();
        // While online, the card fires an ACTION_VIEW Intent whose data is its link.
        screen.findViewById(R.id.rl_MGL).performClick();
        Intent link = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://YOUR_PUBLISHER_ID.go.mglgamez.com", link.getData().toString());

        // After the start-screen tests' goOffline helper has run, the same click starts nothing
        // and shows the toast instead.
        StartScreenTest.goOffline();
        screen.findViewById(R.id.rl_MGL).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("No Internet Connection...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backIconClosesTheScreen() {
        GUJCAL_CalendarMonthActivity screen = open();
        screen.findViewById(R.id.icon_back).performClick();
        // isFinishing turns true once finish() has been called, and the back icon must cause that
        // call.
        assertTrue(screen.isFinishing());
    }

    // Rules of the grid and the pager.

    private static CalendarDay page(CalendarListener listener, int year, int month) {
        Context app = RuntimeEnvironment.getApplication();
        // A bare page outside any activity, using the real cell layout, so the factory's colours
        // and mark visibility can be read back.
        CalendarDay page = new CalendarDay(app, listener, new DayViewFactory(app, R.layout.gujcal_custom_day));
        // Day 1 is enough as a seed, because the grid depends only on the year and the month.
        page.setSeedDate(new CalendarDate(year, month, 1));
        return page;
    }

    @Test
    public void monthGridPlacesTheFirstAndLastDays() {
        // January 2023 starts on a Sunday: no day of December before it.
        CalendarDay january = page(null, 2023, 1);
        assertEquals(0, CalendarDay.getFirstDayOffset(2023, 1));
        assertDate(2023, 1, 1, january.getDateAt(0));
        assertDate(2023, 1, 31, january.getDateAt(30));
        // Index 31 is 31 days after 1 January, so it rolls into February.
        assertDate(2023, 2, 1, january.getDateAt(31));

        // July 2023 starts on a Saturday and needs the sixth row for its 31st.
        CalendarDay july = page(null, 2023, 7);
        assertEquals(6, CalendarDay.getFirstDayOffset(2023, 7));
        // With offset 6, cells 0 to 5 hold 25 to 30 June.
        assertDate(2023, 6, 30, july.getDateAt(5));
        assertDate(2023, 7, 1, july.getDateAt(6));
        // Index 36 is 6 + 30, the 31st; index 41, the last cell, is five days later, 5 August.
        assertDate(2023, 7, 31, july.getDateAt(36));
        assertDate(2023, 8, 5, july.getDateAt(41));
        TextView greyed = july.dayViews.get(5).findViewById(R.id.gc_day_number);
        TextView first = july.dayViews.get(6).findViewById(R.id.gc_day_number);
        assertEquals("30", greyed.getText().toString());
        assertEquals(DayViewFactory.OTHER_MONTH_TEXT_COLOR, greyed.getCurrentTextColor());
        assertEquals("1", first.getText().toString());
        assertEquals(DayViewFactory.DAY_TEXT_COLOR, first.getCurrentTextColor());

        // February of a leap year.
        CalendarDay february = page(null, 2024, 2);
        int offset = CalendarDay.getFirstDayOffset(2024, 2); // a Thursday
        assertEquals(4, offset);
        // offset + 28 is 28 days after 1 February. The 29th exists in 2024, and the next cell is 1
        // March.
        assertDate(2024, 2, 29, february.getDateAt(offset + 28));
        assertDate(2024, 3, 1, february.getDateAt(offset + 29));
    }

    @Test
    public void pagingCrossesTheYearsEnd() {
        Context app = RuntimeEnvironment.getApplication();
        // With a null listener, only dates are checked here. The constructor has already filled
        // the held pages for positions 999 to 1001.
        CalendarAdapter adapter = new CalendarAdapter(app, null, CalendarConfig.ViewMode.MONTH,
                new DayViewFactory(app, R.layout.gujcal_custom_day));
        int current = GUJCAL_MonthPager.CURRENT_DAY_INDEX;

        // Seeding on the 31st shows the day cut: January keeps the 31st, February 2024 is cut to
        // the 29th and November to the 30th.
        adapter.notifyDataChanged(new CalendarDate(2023, 12, 31));
        assertDate(2024, 1, 31, adapter.getMonthAt(current + 1));
        assertDate(2024, 2, 29, adapter.getMonthAt(current + 2));
        assertDate(2023, 11, 30, adapter.getMonthAt(current - 1));
        // The held page for current + 1 was reseeded by notifyDataChanged, not by paging. December
        // 2023 starts on a Friday, offset 5, so cell 41 of the December page is 36 days after 1
        // December, 6 January.
        assertDate(2024, 1, 31, adapter.getPagers().get((current + 1) % CalendarAdapter.PAGE_COUNT).getSeedDate());
        // The December page ends with January's first days.
        assertDate(2024, 1, 6, adapter.getPagers().get(current % CalendarAdapter.PAGE_COUNT).getDateAt(41));

        adapter.notifyDataChanged(new CalendarDate(2024, 1, 15));
        // Counting from 15 January, one month back is 15 December 2023 and twelve back is 15
        // January 2023, so both results cross the year.
        assertDate(2023, 12, 15, adapter.getMonthAt(current - 1));
        assertDate(2023, 1, 15, adapter.getMonthAt(current - 12));
        // The January page starts with 31 December.
        assertDate(2023, 12, 31, adapter.getPagers().get(current % CalendarAdapter.PAGE_COUNT).getDateAt(0));
    }

    @Test
    public void greyedDayTapAsksForTheMonthItBelongsTo() {
        // Calls are recorded in order, as dates or as direction numbers, so one assertion checks
        // both the order and the values.
        final List<String> calls = new ArrayList<>();
        CalendarListener listener = new CalendarListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                calls.add(date.getYear() + "-" + date.getMonth() + "-" + date.getDay());
            }

            @Override
            public void onSelectOtherMonth(int direction) {
                calls.add(String.valueOf(direction));
            }
        };
        // January 2024 has offset 1, so only cell 0 comes before the month, and the cells from 32
        // on are February.
        CalendarDay january = page(listener, 2024, 1); // starts on a Monday
        january.onDayClick(0);  // 31 December 2023
        january.onDayClick(1);  // 1 January
        january.onDayClick(41); // 10 February
        CalendarDay december = page(listener, 2023, 12);
        // December 2023 has offset 5, so index 41 lies past the offset and counts as the next
        // month.
        december.onDayClick(41); // 6 January 2024
        // The expected values are -1 for the leading greyed cell, the date for the in-month cell,
        // and 1 for each of the two trailing cells.
        assertEquals(List.of("-1", "2024-1-1", "1", "1"), calls);
    }
}
