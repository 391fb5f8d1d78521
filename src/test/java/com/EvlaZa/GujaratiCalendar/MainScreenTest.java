/*
 * Robolectric tests for the main screen, opened through the start screen's start button. The main
 * activity is built after 3 seconds of main-looper time, from the Intent that button queued. The
 * tests compare the date fields with FestivalCalendar, check that every nav button starts its
 * screen both online and offline, and check that the prediction card opens a link online but shows
 * a toast offline. The static helpers take any activity and read or consume its started Intents.
 * After each test the AdManager singleton is cleared, so ad state set by one test does not reach
 * the next.
 */
package com.EvlaZa.GujaratiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Activity_Start;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Banking_Holiday;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_CalendarMonthActivity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_MainActivity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Public_Holiday;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_choghadiya;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_festival_and_Public_Holiday;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Calendar;

import unnamed.AdManager;
import unnamed.FestivalCalendar;

/** The main screen, GUJCAL_MainActivity, opened as the start screen's start button opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @After
    public void resetAdStandIn() {
        AdManager.instance = null;
    }

    GUJCAL_MainActivity openMain() {
        GUJCAL_Activity_Start start = Robolectric.buildActivity(GUJCAL_Activity_Start.class).setup().get();
        start.findViewById(R.id.im_start).performClick();
        // The start button's launch is read only after the looper has run 3 seconds of posted and
        // delayed work.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent intent = shadowOf(start).getNextStartedActivity();
        // Building from the start screen's Intent gives the main screen whatever extras that
        // Intent carries.
        return Robolectric.buildActivity(GUJCAL_MainActivity.class, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static void assertOpens(Activity activity, int button, Class<?> screen) {
        activity.findViewById(button).performClick();
        // getNextStartedActivity consumes the Intent, so each call sees only what its own click
        // started. If the click started nothing it returns null, which the assertNotNull reports
        // with the screen's name.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(screen.getSimpleName() + " not opened", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
    }

    static void assertEachButtonOpensItsScreen(Activity main) {
        // All five buttons are clicked on one main activity in turn. This works because each
        // assertOpens consumes its Intent before the next click.
        assertOpens(main, R.id.gc_Dateviewcard, GUJCAL_CalendarMonthActivity.class);
        assertOpens(main, R.id.gc_nav_holiday, GUJCAL_festival_and_Public_Holiday.class);
        assertOpens(main, R.id.gc_nav_banking_holiday, GUJCAL_Banking_Holiday.class);
        assertOpens(main, R.id.gc_nav_public_holiday, GUJCAL_Public_Holiday.class);
        assertOpens(main, R.id.gc_nav_choghadiya, GUJCAL_choghadiya.class);
    }

    @Test
    public void showsTodaysGujaratiDate() {
        GUJCAL_MainActivity main = openMain();
        Calendar today = Calendar.getInstance();
        int day = today.get(Calendar.DATE), month = today.get(Calendar.MONTH), year = today.get(Calendar.YEAR);
        // getTodayDetails is built from the device's current date. Its entries 0 to 5 are compared
        // in order with the six text views below.
        String[] details = new FestivalCalendar(day, month, year).getTodayDetails();

        // The month text comes from a FestivalCalendar fixed at 1 January 2018 through
        // getFieldByIndex(month + 1). Because Calendar.MONTH is 0-based, March (2) looks up index
        // 3.
        assertEquals(new FestivalCalendar(1, 0, 2018).getFieldByIndex(month + 1), text(main, R.id.gc_mahino));
        assertEquals(details[0], text(main, R.id.gc_tarikh));
        assertEquals(details[1], text(main, R.id.gc_var));
        assertEquals(details[2], text(main, R.id.gc_tithi));
        assertEquals(details[3], text(main, R.id.gc_rashi));
        assertEquals(details[4], text(main, R.id.gc_nakshatra));
        assertEquals(details[5], text(main, R.id.gc_gujaratiDay));
    }

    @Test
    public void onlineEachButtonOpensItsScreenAfterTheAdStep() {
        // Nothing in this test goes offline, so each click passes through the online ad step
        // before its screen starts.
        assertEachButtonOpensItsScreen(openMain());
    }

    @Test
    public void offlineEachButtonOpensItsScreenDirectly() {
        StartScreenTest.goOffline();
        assertEachButtonOpensItsScreen(openMain());
    }

    @Test
    public void predictionCardOpensItsLinkOnlineAndWarnsOffline() {
        GUJCAL_MainActivity main = openMain();
        main.findViewById(R.id.rl_Prid).performClick();
        Intent link = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://" + "591.live.predchamp.com", String.valueOf(link.getData()));

        StartScreenTest.goOffline();
        main.findViewById(R.id.rl_Prid).performClick();
        // Offline, the same click starts nothing and shows a toast with the exact text checked
        // below.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals("No Internet Connection...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backIconClosesTheScreen() {
        GUJCAL_MainActivity main = openMain();
        main.findViewById(R.id.icon_back).performClick();
        assertTrue(main.isFinishing());
    }
}
