/*
 * Robolectric tests for the exit screen that the start screen opens on back. Before each test,
 * three AppItems go straight into the AdManager singleton's exit list, the start screen's back
 * press fires the exit Intent, and the exit activity is built from that Intent. The tests cover
 * the two-column grid, tapping an app, the back button with and without the ad step, closing the
 * app, and pull-to-refresh. After each test the singleton is cleared, so the next test starts with
 * a new instance whose list holds none of these apps.
 */
package com.EvlaZa.GujaratiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Activity_Start;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_Exit_Activity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

import unnamed.AdManager;
import unnamed.AppItem;

/** The exit screen as the start screen opens it on back, online with apps in the exit list. */
@RunWith(RobolectricTestRunner.class)
public class ExitScreenTest {
    /**
     * In each row, index 1 is the name expected in app_name and index 3 is the package that goes
     * into the store link. The four values are passed to AppItem in this order.
     */
    private final String[][] apps = {
            {"1", "App One", "https://example.com/one.png", "com.example.one"},
            {"2", "App Two", "https://example.com/two.png", "com.example.two"},
            {"3", "App Three", "https://example.com/three.png", "com.example.three"}};
    private Intent exitIntent;
    private GUJCAL_Exit_Activity exit;
    private RecyclerView grid;

    @Before
    public void openFromStartScreen() {
        // The list is filled before any screen is built, so the grid finds the three apps without
        // going to the network.
        List<AppItem> exitList = AdManager.getInstance(RuntimeEnvironment.getApplication()).getMoreAppsExitList();
        for (String[] app : apps) {
            exitList.add(new AppItem(app[0], app[1], app[2], app[3]));
        }
        GUJCAL_Activity_Start start = Robolectric.buildActivity(GUJCAL_Activity_Start.class).setup().get();
        start.onBackPressed();
        exitIntent = shadowOf(start).getNextStartedActivity();
        assertEquals(GUJCAL_Exit_Activity.class.getName(), exitIntent.getComponent().getClassName());
        // A null second Intent proves that the back press started exactly one activity.
        assertNull(shadowOf(start).getNextStartedActivity());
        exit = Robolectric.buildActivity(GUJCAL_Exit_Activity.class, exitIntent).setup().get();
        // Lets posted work, such as the RecyclerView's layout, run before the grid's children are
        // read.
        ShadowLooper.idleMainLooper();
        grid = exit.findViewById(R.id.recyclerview);
    }

    @After
    public void resetAds() {
        AdManager.instance = null;
    }

    @Test
    public void gridShowsAppNamesInTwoColumns() {
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // getChildCount counts only laid-out views, so all three cells must be on screen.
        assertEquals(apps.length, grid.getChildCount());
        for (int i = 0; i < apps.length; i++) {
            assertEquals(apps[i][1], ((TextView) grid.getChildAt(i).findViewById(R.id.app_name)).getText().toString());
        }
        // Two side by side, the third on the next row.
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(1).getLeft() > grid.getChildAt(0).getLeft());
        assertTrue(grid.getChildAt(2).getTop() >= grid.getChildAt(0).getBottom());
    }

    @Test
    public void tappingAppOpensItsStorePage() {
        View second = grid.getChildAt(1);
        // The centre of the second cell in the grid's coordinates. A DOWN and then an UP 50 ms
        // later at the same point makes a tap, not a scroll.
        float x = second.getLeft() + second.getWidth() / 2f;
        float y = second.getTop() + second.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));

        Intent store = shadowOf(exit).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The expected store link is built from the second app's package, apps[1][3].
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + apps[1][3]), store.getData());
    }

    @Test
    public void backButtonOpensMainScreenAfterTheAdOnlineAndAtOnceOffline() {
        // The ad step holds its callback, so the screen can only open once the ad is done.
        final AdManager.AdCallback[] pendingAd = new AdManager.AdCallback[1];
        // The anonymous subclass keeps the callback and shows nothing, so the test decides when
        // the ad step ends.
        AdManager.instance = new AdManager() {
            @Override
            public void showAdInGroup(Activity activity, View container, AdCallback callback, String tag, int clickCount) {
                pendingAd[0] = callback;
            }
        };
        exit.findViewById(R.id.exit_back).performClick();
        // Nothing has started yet, which shows that the main screen waits for the ad callback.
        assertNull(shadowOf(exit).getNextStartedActivity());
        assertNotNull(pendingAd[0]);
        pendingAd[0].onComplete();
        assertEquals(GUJCAL_MainActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());

        pendingAd[0] = null;
        // Uses StartScreenTest's helper to switch the app to offline.
        StartScreenTest.goOffline();
        exit.findViewById(R.id.exit_back).performClick();
        assertNull(pendingAd[0]);
        assertEquals(GUJCAL_MainActivity.class.getName(), shadowOf(exit).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void exitButtonAndBackKeyCloseTheApp() {
        exit.findViewById(R.id.exit).performClick();
        assertTrue(exit.isFinishing());

        // A second screen is needed because the first one is already finishing after the exit
        // click.
        GUJCAL_Exit_Activity other = Robolectric.buildActivity(GUJCAL_Exit_Activity.class, exitIntent).setup().get();
        // The back key is sent as a DOWN and then an UP, the full pair the framework's key
        // handling tracks for back.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }

    @Test
    public void pullToRefreshSetsListAgainAndStopsSpinner() throws Exception {
        SwipeRefreshLayout pull = exit.findViewById(R.id.refresh);
        // Kept so the test can later tell whether the grid replaced its cell views.
        View firstCell = grid.getChildAt(0);
        float x = pull.getWidth() / 2f;
        long t = SystemClock.uptimeMillis();
        // The drag starts at y = 5 and moves down in 20 steps of 15 px to y = 305, a 300 px pull
        // released at 220 ms.
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        for (int i = 1; i <= 20; i++) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, 5 + i * 15, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 220, MotionEvent.ACTION_UP, x, 305, 0));
        assertTrue(pull.isRefreshing());

        // The pull starts the spinner's move into place; its end would call the screen's listener,
        // but Robolectric never reports the end of a view animation (only a real draw pass does,
        // and real graphics is x86-only here). So the test ends it with the view's own handler,
        // which calls the listener only when a pull asked for it.
        Field animationEnd = SwipeRefreshLayout.class.getDeclaredField("mRefreshListener");
        // mRefreshListener is private, so reflection must make it readable.
        animationEnd.setAccessible(true);
        ((Animation.AnimationListener) animationEnd.get(pull)).onAnimationEnd(null);

        // At 1990 ms the spinner still runs and the first cell is unchanged. The next 20 ms (2010
        // ms in total) passes the screen's delayed refresh step.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1990));
        assertTrue(pull.isRefreshing());
        assertSame(firstCell, grid.getChildAt(0));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertFalse(pull.isRefreshing());
        // The adapter is the same object, so the refresh sets the existing adapter again rather
        // than a new one.
        assertSame(exit.adapter, grid.getAdapter());
        // Setting the adapter again rebuilt the cells, with the same names.
        assertNotSame(firstCell, grid.getChildAt(0));
        assertEquals(apps[0][1], ((TextView) grid.getChildAt(0).findViewById(R.id.app_name)).getText().toString());
    }
}
