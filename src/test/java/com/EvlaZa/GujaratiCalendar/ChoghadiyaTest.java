/*
 * Robolectric tests for the choghadiya screen. Each test first opens the screen the way the main
 * screen does: it clicks the nav button, takes the Intent that click queued, and builds the
 * choghadiya activity from that Intent. The tests then check the day table shown by default,
 * switching between the day and night tabs, and the back icon. assertTable compares every cell
 * with the screen's own getColorsForPeriod and label arrays, so the expected values come from the
 * screen rather than being fixed in the test.
 */
package com.EvlaZa.GujaratiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_MainActivity;
import com.EvlaZa.GujaratiCalendar.GUJCAL_Activity.GUJCAL_choghadiya;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The choghadiya screen as the main screen opens it: the day and night tables and their tabs. */
@RunWith(RobolectricTestRunner.class)
public class ChoghadiyaTest {
    private GUJCAL_choghadiya screen;

    @Before
    public void openFromMainScreen() {
        GUJCAL_MainActivity main = Robolectric.buildActivity(GUJCAL_MainActivity.class).setup().get();
        main.findViewById(R.id.gc_nav_choghadiya).performClick();
        // getNextStartedActivity removes the Intent from the queue. Checking its class name here
        // catches a button wired to the wrong screen before anything is built from it.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(GUJCAL_choghadiya.class.getName(), intent.getComponent().getClassName());
        screen = Robolectric.buildActivity(GUJCAL_choghadiya.class, intent).setup().get();
    }

    @Test
    public void showsDayTable() {
        GridView day = screen.findViewById(R.id.gc_gridPanchangDay);
        assertEquals(View.VISIBLE, day.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.gc_gridPanchangNight).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sel_lines).getVisibility());
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.sel_ralines).getVisibility());
        assertTable(day, screen.getColorsForPeriod(0), screen.dayLabels);

        // The text stays readable: never the cell's own colour, and light on the dark header.
        for (int i = 0; i < 72; i++) {
            // A null convertView makes the adapter build a new cell, so its background and text
            // colour are exactly what the adapter sets for position i.
            TextView cell = (TextView) day.getAdapter().getView(i, null, day);
            int background = ((ColorDrawable) cell.getBackground()).getColor();
            assertNotEquals("cell " + i, background, cell.getCurrentTextColor());
            if (background == Color.parseColor("#0F1331")) {
                int text = cell.getCurrentTextColor();
                // Weighted brightness on a 0 to 255 scale, using 299/587/114 per mille for red,
                // green and blue. White text gives 255 and passes; black gives 0 and fails the >
                // 128 check.
                int brightness = (Color.red(text) * 299 + Color.green(text) * 587 + Color.blue(text) * 114) / 1000;
                assertTrue("cell " + i + " text on the header colour is dark", brightness > 128);
            }
        }
    }

    @Test
    public void tabsSwitchBetweenDayAndNight() {
        GridView day = screen.findViewById(R.id.gc_gridPanchangDay);
        GridView night = screen.findViewById(R.id.gc_gridPanchangNight);
        View dayLine = screen.findViewById(R.id.sel_lines);
        View nightLine = screen.findViewById(R.id.sel_ralines);

        screen.findViewById(R.id.lin_raatchoghadiya).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, night.getVisibility());
        assertEquals(View.GONE, day.getVisibility());
        assertEquals(View.VISIBLE, nightLine.getVisibility());
        assertEquals(View.INVISIBLE, dayLine.getVisibility());
        assertTable(night, screen.getColorsForPeriod(1), screen.nightLabels);

        screen.findViewById(R.id.lin_divaschoghadiya).performClick();
        assertEquals(View.VISIBLE, day.getVisibility());
        assertEquals(View.GONE, night.getVisibility());
        assertEquals(View.VISIBLE, dayLine.getVisibility());
        assertEquals(View.INVISIBLE, nightLine.getVisibility());
    }

    @Test
    public void backIconClosesScreen() {
        screen.findViewById(R.id.icon_back).performClick();
        // isFinishing turns true as soon as finish() has been called.
        assertTrue(screen.isFinishing());
    }

    /** 9 rows of 8 cells, each on colors[i] with labels[i]. */
    private static void assertTable(GridView grid, String[] colors, String[] labels) {
        // 8 columns times 9 rows gives the 72 adapter positions checked below.
        assertEquals(8, grid.getNumColumns());
        assertEquals(72, grid.getAdapter().getCount());
        for (int i = 0; i < 72; i++) {
            TextView cell = (TextView) grid.getAdapter().getView(i, null, grid);
            // The cast fails if a cell's background is not a ColorDrawable. parseColor turns the
            // hex string into the same ARGB int that getColor returns.
            assertEquals("cell " + i, Color.parseColor(colors[i]), ((ColorDrawable) cell.getBackground()).getColor());
            assertEquals("cell " + i, labels[i], cell.getText().toString());
        }
    }
}
