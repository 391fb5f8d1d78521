/*
 * Drives the launcher activity under Robolectric and checks what it shows and opens, both online
 * and offline. Each test sets AdManager's singleton lists or static fields before calling start(),
 * because the activity reads them while it is being set up. resetAdStandIn puts those fields back
 * after each test, so one test's apps, indexes or ids cannot leak into the next. Opened screens
 * are read one at a time from the shadow activity's started-intent queue. Timed behaviour is
 * reached by advancing the main looper's clock.
 */
package com.EvlaZa.GujaratiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Activity_Start;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Exit_Activity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_MainActivity;
import com.google.android.material.navigation.NavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;
import java.util.List;

import unnamed.AdManager;
import unnamed.AppItem;

/** The launcher screen, GUJCAL_Activity_Start, built as the launcher builds it. */
@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    /**
     * Prefix of a store page: the tests expect a tapped app, and the share text, to be this prefix
     * followed by a package name.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=";
    final Context context = RuntimeEnvironment.getApplication();

    @After
    public void resetAdStandIn() {
        // Dropping the singleton makes the next getInstance build a new AdManager with empty
        // splash and exit lists, so apps added in one test are gone in the next.
        AdManager.instance = null;
        // These go back to the values AdManager declares, undoing what the install-dialog and
        // refresh tests set.
        AdManager.mrecIndex = 0;
        AdManager.bannerIndex = 0;
        AdManager.ironSourceLargeAdId = "";
        AdManager.appnextInterstitialTag = "";
        AdManager.awesomeNativeIds = new String[] {""};
        AdManager.nativeIdsAppnext = new String[] {""};
        // Turns Robolectric's own view-animation runner off again after the start-button test
        // turns it on.
        ShadowView.setUseRealViewAnimations(false);
    }

    GUJCAL_Activity_Start start() {
        // setup() takes the activity through create, start and resume; the idle then runs any work
        // the activity posted to the main looper that is already due.
        GUJCAL_Activity_Start activity = Robolectric.buildActivity(GUJCAL_Activity_Start.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    static void goOffline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes AdHelper.isOnline return false, because it checks info for
        // null first. It must run before start(), since the activity picks its branch during
        // setup.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    void idle(long millis) {
        // Moves the paused main looper's clock forward by millis and runs each task that falls due
        // on the way, so posted delays are reached without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static void assertOpensInCustomTab(Activity activity, String url) {
        // A custom-tabs launch is an ACTION_VIEW intent that carries EXTRA_SESSION; a plain view
        // intent lacks that extra, which is how the banner dialog test tells the two apart.
        assertTrue(assertViews(activity, url).hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    static Intent assertViews(Activity activity, String url) {
        // Takes the oldest launch not yet read, so each check consumes one intent, and checks must
        // follow the order in which the activity started them.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertNotNull("nothing opened for " + url, intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // String.valueOf turns a null data Uri into the text null, so a missing Uri fails the
        // comparison instead of throwing.
        assertEquals(url, String.valueOf(intent.getData()));
        return intent;
    }

    static void tap(RecyclerView recycler, View child) {
        // This is the child's centre in the recycler's own frame, the frame dispatchTouchEvent
        // works in. For example, a child at left 0 with width 200 gives x 100.
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // A down and then an up 50 ms later at the same point, with no move between them, reads as
        // a tap rather than a scroll.
        recycler.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        recycler.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void onlineShowsTheAdServiceAppsAndATapOpensItsStorePage() {
        // Apps are added before start() because the activity is expected to show this same
        // singleton's splash list as soon as it is set up.
        List<AppItem> apps = AdManager.getInstance(context).getMoreAppsSplashList();
        apps.add(new AppItem("1", "First app", null, "com.example.first"));
        apps.add(new AppItem("2", "Second app", null, "com.example.second"));
        apps.add(new AppItem("3", "Third app", null, "com.example.third"));

        GUJCAL_Activity_Start activity = start();
        RecyclerView recycler = activity.findViewById(R.id.more_recyler);
        assertEquals(View.VISIBLE, recycler.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.refresh_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.offlply).getVisibility());
        assertEquals(3, recycler.getChildCount());
        for (int i = 0; i < apps.size(); i++) {
            // findViewHolderForAdapterPosition gives null for an unbound position, so this also
            // checks that each app was bound to a row.
            View item = recycler.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(apps.get(i).getName(), ((TextView) item.findViewById(R.id.app_name)).getText().toString());
        }

        // Position 1 sits in the second row of the first column of the two-row grid.
        tap(recycler, recycler.findViewHolderForAdapterPosition(1).itemView);
        assertOpensInCustomTab(activity, STORE + "com.example.second");
    }

    @Test
    public void periodicRefreshDrawsTheIconFromItsOwnListAndFallsBackOnANullEntry() {
        // More banner ids than icons, and the one icon entry null, as the setup code allows.
        AdManager.awesomeNativeIds = new String[] {"", "", "", "", "", "", "", ""};
        // A single null icon id: the assertion expects the refresh loop to get past reading it and
        // still leave one child in the icon container.
        AdManager.nativeIdsAppnext = new String[] {null};
        GUJCAL_Activity_Start activity = start();
        // The period is read from the activity itself. Eight periods step through as many
        // refreshes as there are banner ids, which is more than the one-entry icon list holds.
        for (int i = 0; i < 8; i++) {
            idle(activity.refreshDelayMillis);
        }
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.gificon)).getChildCount());
    }

    @Test
    public void offlineShowsTheFixedLinksAndEachOpensItsPage() {
        // This must come before start() so that the activity decides it is offline during setup.
        goOffline();
        GUJCAL_Activity_Start activity = start();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.offlply).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.refresh_layout).getVisibility());

        activity.findViewById(R.id.pl1).performClick();
        assertOpensInCustomTab(activity, "https://591.live.qureka.com");
        activity.findViewById(R.id.pl2).performClick();
        assertOpensInCustomTab(activity, "https://591.live.predchamp.com");
        activity.findViewById(R.id.pl3).performClick();
        assertOpensInCustomTab(activity, "https://379.go.mglgamez.com");
        // The icon block is expected to be visible offline too; tapping the icon container then
        // opens the same page as the first link.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.icad).getVisibility());
        activity.findViewById(R.id.gificon).performClick();
        assertOpensInCustomTab(activity, "https://591.live.qureka.com");
    }

    @Test
    public void startButtonPlaysTheRippleAndOpensTheMainScreenAfterThreeSeconds() {
        // Robolectric's own view-animation runner plays the 8 s ripple through at the first idle,
        // moving the clock past 3 s; the real animation only advances when drawn (never here).
        ShadowView.setUseRealViewAnimations(true);
        GUJCAL_Activity_Start activity = start();
        View startButton = activity.findViewById(R.id.im_start);
        startButton.performClick();
        // getAnimation is non-null only while an animation is set on the view, so this shows that
        // the click started the ripple.
        assertNotNull(startButton.getAnimation());

        idle(2999);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(1);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(GUJCAL_MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void navIconOpensTheDrawerWhoseItemsShareRateAndOpenLinks() {
        GUJCAL_Activity_Start activity = start();
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        // The drawer starts closed, so its being open afterwards comes from the icon tap.
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        activity.findViewById(R.id.iconnavigation).performClick();
        // Robolectric's window has no surface, so no frame draws the views and the drawer's slide
        // (which advances in computeScroll while drawing) never settles; draw each frame here.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888));
        // Sixty frames of 16 ms, 960 ms in all, give the drawer time to settle; each draw lets
        // computeScroll move it one step.
        for (int frame = 0; frame < 60; frame++) {
            idle(16);
            activity.getWindow().getDecorView().draw(canvas);
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView nav = activity.findViewById(R.id.nvView);
        // performIdentifierAction runs an item's handler as a selection would. The intents checked
        // below match the ones AdHelper's shareApp, rateApp, openMoreApps and openPrivacyPolicy
        // build.
        nav.getMenu().performIdentifierAction(R.id.nav_share, 0);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE + activity.getPackageName(), share.getStringExtra(Intent.EXTRA_TEXT));

        nav.getMenu().performIdentifierAction(R.id.nav_rate, 0);
        // Rating uses the market scheme, not the web store prefix.
        assertViews(activity, "market://details?id=" + activity.getPackageName());
        nav.getMenu().performIdentifierAction(R.id.nav_more, 0);
        assertViews(activity, activity.getString(R.string.more_apps_link));
        nav.getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        assertViews(activity, activity.getString(R.string.privacy_policy_link));
    }

    @Test
    public void backWithExitAppsOnlineOpensTheExitScreenOnceAndFinishes() {
        // With exit apps present and the network on, the first back press is expected to launch
        // the exit screen without any toast.
        List<AppItem> exitApps = AdManager.getInstance(context).getMoreAppsExitList();
        exitApps.add(new AppItem("1", "First app", null, "com.example.first"));
        exitApps.add(new AppItem("2", "Second app", null, "com.example.second"));

        GUJCAL_Activity_Start activity = start();
        activity.onBackPressed();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(GUJCAL_Exit_Activity.class.getName(), next.getComponent().getClassName());
        // A second queued launch here would mean the exit screen was started twice by one press.
        assertNull("the exit screen was opened more than once", shadowOf(activity).getNextStartedActivity());
        // isFinishing turns true once finish() is called, so the start screen closes behind the
        // exit screen.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutExitAppsASecondBackWithinTwoSecondsCloses() {
        // Online with an empty exit list, then offline: the two branches share the rule.
        assertBackTwiceRule(start());
        goOffline();
        // A fresh activity, built offline this time, must keep the same warn-then-close rule.
        assertBackTwiceRule(start());
    }

    void assertBackTwiceRule(GUJCAL_Activity_Start activity) {
        // Counts are relative to the toasts shown so far, because the online run's toasts are
        // still counted when the offline run begins within the same test.
        int toasts = ShadowToast.shownToastCount();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        idle(2000); // the flag resets: the next press only warns again
        activity.onBackPressed();
        assertEquals(toasts + 2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // 1999 ms after the second warning is still inside the two-second window, so this third
        // press closes the screen.
        idle(1999);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // No exit screen is started on this path.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void installDialogOpensItsLinkInACustomTabAndCloses() {
        // mrecIndex 1, with a link in ironSourceLargeAdId, asks for the install dialog whose link
        // opens in a custom tab.
        AdManager.mrecIndex = 1;
        AdManager.ironSourceLargeAdId = "https://example.com/install";

        GUJCAL_Activity_Start activity = start();
        // The latest dialog is the one that setting up the activity showed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.update).performClick();
        assertOpensInCustomTab(activity, "https://example.com/install");
        // The update button both opens the link and dismisses the dialog.
        assertFalse(dialog.isShowing());

        // A second activity, built with the same fields, shows the dialog again, so the dialog
        // does not appear only once per run.
        start();
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue(again.isShowing());
        again.findViewById(R.id.closes).performClick();
        assertFalse(again.isShowing());
    }

    @Test
    public void bannerInstallDialogHandsItsLinkToTheSystem() {
        // bannerIndex 1, with a link in appnextInterstitialTag, selects the other install dialog.
        AdManager.bannerIndex = 1;
        AdManager.appnextInterstitialTag = "https://example.com/other";

        GUJCAL_Activity_Start activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.update).performClick();
        // assertViews consumes the launch, and the missing EXTRA_SESSION shows that the link went
        // to a plain view intent rather than a custom tab.
        assertFalse(assertViews(activity, "https://example.com/other").hasExtra(CustomTabsIntent.EXTRA_SESSION));
        assertFalse(dialog.isShowing());
    }
}
