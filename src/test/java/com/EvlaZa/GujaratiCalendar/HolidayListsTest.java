/*
 * Robolectric tests for the festival, public holiday and bank holiday list screens. Each one is
 * opened through a fresh main screen's button and the Intent that button fires. assertMonths
 * checks twelve month groups in calendar order, each with rows, where only the current month is
 * expanded. assertRow checks a row's HolidayItem fields and the texts its inflated view shows. The
 * bank holiday test also opens the public list, so it can show that April gains one leading row.
 * After each test, four static ad fields are reset so that ad state does not pass between tests.
 */
package com.EvlaZa.GujaratiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Banking_Holiday;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_MainActivity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Public_Holiday;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_festival_and_Public_Holiday;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import unnamed.AdConfig2;
import unnamed.AdManager;
import unnamed.HolidayDateCodes;
import unnamed.HolidayItem;

/**
 * The festival, public holiday and bank holiday lists, each opened from its main-screen button.
 */
@RunWith(RobolectricTestRunner.class)
public class HolidayListsTest {

    /**
     * Month name resources in calendar order, so index 0 is January, matching the 0-based
     * Calendar.MONTH and the adapter's group index.
     */
    private static final int[] MONTHS = {R.string.JAN, R.string.FEB, R.string.MAR, R.string.APR,
            R.string.MAY, R.string.JUN, R.string.JUL, R.string.OUG, R.string.SEP, R.string.OCT,
            R.string.NOV, R.string.DEC};

    @After
    public void resetAds() {
        // Static ad state (the singleton, the config and both rotation indices) goes back to its
        // start values for the next test.
        AdManager.instance = null;
        AdConfig2.config = null;
        AdManager.mrecIndex = 0;
        AdManager.bannerIndex = 0;
    }

    /** Opens the screen as the app does: the main screen's button, then the Intent it fires. */
    private static <T extends Activity> T open(int button, Class<T> screen) {
        // Each call builds a new main activity, so a test that opens two screens uses two separate
        // main screens.
        GUJCAL_MainActivity main = Robolectric.buildActivity(GUJCAL_MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * The twelve months in order, each with rows (December's too), and only the current month
     * expanded.
     */
    private static ExpandableListView assertMonths(Activity screen, int listId) {
        ExpandableListView list = screen.findViewById(listId);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(12, adapter.getGroupCount());
        // Calendar.MONTH is 0-based. For example, in March current is 2, so only group 2 may be
        // expanded.
        int current = Calendar.getInstance().get(Calendar.MONTH);
        for (int group = 0; group < 12; group++) {
            // Group objects are compared directly with the month name strings.
            assertEquals(screen.getString(MONTHS[group]), adapter.getGroup(group));
            assertEquals("expanded " + group, group == current, list.isGroupExpanded(group));
            assertTrue("rows of " + group, adapter.getChildrenCount(group) > 0);
        }
        return list;
    }

    /** The row's item and the texts its view shows. */
    private static void assertRow(ExpandableListView list, int group, int child, String title, String date, String weekday) {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        // The cast requires the adapter's child objects to be HolidayItems.
        HolidayItem item = (HolidayItem) adapter.getChild(group, child);
        assertEquals(title, item.title);
        assertEquals(date, item.date);
        assertEquals(weekday, item.weekday);
        // A null convertView inflates a new row, so its texts come only from the item at this
        // position.
        View row = adapter.getChildView(group, child, false, null, list);
        assertEquals(title, ((TextView) row.findViewById(R.id.holiday_title)).getText().toString());
        assertEquals(date, ((TextView) row.findViewById(R.id.holiday_date)).getText().toString());
        assertEquals(weekday, ((TextView) row.findViewById(R.id.holiday_weekday)).getText().toString());
    }

    private static void assertBackCloses(Activity screen) {
        screen.findViewById(R.id.icon_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void festivalList() {
        GUJCAL_festival_and_Public_Holiday screen = open(R.id.gc_nav_holiday, GUJCAL_festival_and_Public_Holiday.class);
        ExpandableListView list = assertMonths(screen, R.id.gc_card_listView);
        // The expected date joins a HolidayDateCodes constant with the month name resource, and
        // the weekday is a resource string.
        assertRow(list, 0, 0, "ખ્રિસ્તીનુ નવુ વર્ષ", HolidayDateCodes.codeA + screen.getString(R.string.JAN), screen.getString(R.string.FRI));
        assertBackCloses(screen);
    }

    @Test
    public void publicHolidayList() {
        GUJCAL_Public_Holiday screen = open(R.id.gc_nav_public_holiday, GUJCAL_Public_Holiday.class);
        // December's list is kept under this literal, so the month name must be the same text.
        assertEquals("ડિસેમ્બર", screen.getString(R.string.DEC));
        ExpandableListView list = assertMonths(screen, R.id.gc_card_listView_2);
        assertRow(list, 0, 0, "મકર સક્રાંતી", HolidayDateCodes.day14 + screen.getString(R.string.JAN), screen.getString(R.string.THU));
        // Group 11 is December. Finding a first row with this title shows that December's list was
        // reached through the literal key.
        assertEquals("નાતાલ", ((HolidayItem) list.getExpandableListAdapter().getChild(11, 0)).title);
        assertBackCloses(screen);
    }

    @Test
    public void bankingHolidayListAddsTheAnnualClosing() {
        // The public list is opened first so that its April rows can be compared with the bank
        // list.
        GUJCAL_Public_Holiday publicList = open(R.id.gc_nav_public_holiday, GUJCAL_Public_Holiday.class);
        GUJCAL_Banking_Holiday screen = open(R.id.gc_nav_banking_holiday, GUJCAL_Banking_Holiday.class);
        ExpandableListView list = assertMonths(screen, R.id.gc_card_listView_2);
        // April's group index, counting from 0 for January.
        int april = 3;
        ExpandableListAdapter publicAdapter = publicList.expandableListView.getExpandableListAdapter();
        // The bank list has exactly one more April row than the public list.
        assertEquals(publicAdapter.getChildrenCount(april) + 1, list.getExpandableListAdapter().getChildrenCount(april));
        assertRow(list, april, 0, "બેંકની વાર્ષિક રજા", HolidayDateCodes.codeA + screen.getString(R.string.APR), screen.getString(R.string.THU));
        HolidayItem firstPublic = (HolidayItem) publicAdapter.getChild(april, 0);
        // The first public row appears in second place, right after the added annual closing.
        assertRow(list, april, 1, firstPublic.title, firstPublic.date, firstPublic.weekday);
        assertBackCloses(screen);
    }
}
