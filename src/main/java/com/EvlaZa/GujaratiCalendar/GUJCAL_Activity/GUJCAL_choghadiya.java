/*
 * Shows the day and night choghadiya tables in two tab-switched grids, plus banner ads. onCreate
 * builds each grid from a 72-cell label table (9 rows by 8 columns), a matching 72-cell color
 * table from getColorsForPeriod and the times from getTimesForWeekday, then wires the two tab
 * headers to swap which grid and which underline is visible. onResume starts a banner refresh that
 * reposts itself every refreshDelay milliseconds through the shared handler, and onPause removes
 * it so the cycle only runs while the activity is in the foreground.
 */
package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.EvlaZa.GujaratiCalendar.R;

import java.util.Calendar;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.ChoghadiyaGridAdapter;

public class GUJCAL_choghadiya extends BaseActivity {
    public int weekday;
    public String[] dayColors;
    public String[] dayTimes;
    public GridView dayGrid;
    public GridView nightGrid;
    public LinearLayout raatLayout, divaLayout;
    public ImageView dayLines, nightLines;
    // 8 columns per row: time, then the seven weekdays
    public String[] dayLabels = {
            "સમય", "રવિ", "સોમ", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ",
            "૦૬:૦૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ",
            "૦૭:૩૦", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ",
            "૦૯:૦૦", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ",
            "૧૦:૩૦", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ",
            "૧૨:૦૦", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ",
            "૦૧:૩૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "૦૩:૦૦", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત",
            "૦૪:૩૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ"};

    /**
     * Same 9 by 8 layout as dayLabels, with the same header row and time column, but a different
     * order of entries in each weekday column.
     */
    public String[] nightLabels = {
            "સમય", "રવિ", "સોમ", "મંગળ", "બુધ", "ગુરુ", "શુક્ર", "શનિ",
            "૦૬:૦૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ",
            "૦૭:૩૦", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ",
            "૦૯:૦૦", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ",
            "૧૦:૩૦", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત",
            "૧૨:૦૦", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ",
            "૦૧:૩૦", "લાભ", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ",
            "૦૩:૦૦", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ", "શુભ", "ચલ", "કાળ",
            "૦૪:૩૦", "શુભ", "ચલ", "કાળ", "ઉદ્વેગ", "અમૃત", "રોગ", "લાભ"
    };


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both window changes come before setContentView, because Android rejects
        // requestWindowFeature once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujcal_activity_choghadiya);
        ///////////////////////////////////// Banner Ads ///////////////////////////////
        try {
            if (AdHelper.isOnline(GUJCAL_choghadiya.this)) {

                // Passes the first ID of each network's array. The surrounding try swallows any
                // failure, so an ad problem never stops the grid setup below.
                AdManager.getInstance(GUJCAL_choghadiya.this).showBanners((ViewGroup) findViewById(R.id.large_container), (ViewGroup) findViewById(R.id.my_template),
                        AdManager.admobBannerIds[0],AdManager.admobFacebookBannerIds[0],AdManager.admobUnityBannerIds[0],AdManager.startAppIds[0],AdManager.admobAppnextBannerIds[0],AdManager.appnextIds[0],AdManager.unityBannerId2,AdManager.appnextId,AdManager.startAppId,AdManager.mopubBannerIds[0],AdManager.adColonyBannerIds[0],AdManager.ironSourceBannerIds[0],AdManager.vungleBannerIds[0],AdManager.qurekaBannerIds[0],AdManager.appNextIds[0],AdManager.awesomeBannerIds[0]);
            }
            else {
                AdHelper.showFallbackBanner(GUJCAL_choghadiya.this, findViewById(R.id.banner_container));
            }
        } catch (Exception e) {
        }
        ///////////////////////////////////// Banner Ads ///////////////////////////////
        Calendar calendar = Calendar.getInstance();
        // Values run from Calendar.SUNDAY (1) to Calendar.SATURDAY (7), the same order as header
        // columns 1 to 7 of the label tables.
        weekday = calendar.get(Calendar.DAY_OF_WEEK);

        ///////////////////////////////////////////////////////////
        dayTimes = getTimesForWeekday(weekday);
        // Cell (row r, column c) sits at index r*8+c in both labels and colors. For example, row 2
        // and column 2 (Monday) is index 18, which is "કાળ" in dayLabels and "#B2B2B2" in the day
        // colors.
        dayColors = getColorsForPeriod(0);
        dayGrid = findViewById(R.id.gc_gridPanchangDay);
        dayGrid.setAdapter(new ChoghadiyaGridAdapter(this, dayLabels, dayTimes, dayColors));
        ///////////////////////////////////////////////////////////

        ///////////////////////////////////////////////////////////
        dayTimes = getTimesForWeekday(weekday);
        // The fields are reused for the night grid. This does not disturb the day grid, because
        // getColorsForPeriod returns a new array on every call and the day adapter keeps its own
        // references.
        dayColors = getColorsForPeriod(1);
        nightGrid = findViewById(R.id.gc_gridPanchangNight);
        nightGrid.setAdapter(new ChoghadiyaGridAdapter(this, nightLabels, dayTimes, dayColors));

        ///////////////////////////////////////////////////////////
        divaLayout = findViewById(R.id.lin_divaschoghadiya);
        raatLayout = findViewById(R.id.lin_raatchoghadiya);
        dayLines = findViewById(R.id.sel_lines);
        nightLines = findViewById(R.id.sel_ralines);
        ///////////////////////////////////////////////////////////

        //////////////////diva////////////////

        divaLayout.setOnClickListener(new View.OnClickListener() {
            // Opening the day tab shows its underline and grid. The other underline turns
            // INVISIBLE, which keeps its space so the header does not shift, while the other grid
            // turns GONE so the visible one takes the full area.
            @Override
            public void onClick(View view) {
                dayLines.setVisibility(View.VISIBLE);
                nightLines.setVisibility(View.INVISIBLE);
                nightGrid.setVisibility(View.GONE);
                dayGrid.setVisibility(View.VISIBLE);
            }
        });
        // Mirror of the day-tab listener, with the roles of the two lines and grids swapped.
        raatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nightLines.setVisibility(View.VISIBLE);
                dayLines.setVisibility(View.INVISIBLE);
                nightGrid.setVisibility(View.VISIBLE);
                dayGrid.setVisibility(View.GONE);

            }
        });
        // The custom back icon closes the screen, because the title bar is hidden.
        findViewById(R.id.icon_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * This closes the activity on the action-bar home item, but still returns super's result
     * rather than consuming the event.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Period 0 selects the day colors and any other value selects the night
     * colors. Each array has 72 entries (9 rows by 8 columns) and lines up cell for cell with
     * dayLabels or nightLabels. The first row and the first column use the header color.
     */
    public String[] getColorsForPeriod(int period) {
        // Only 0 selects the day table. For example, 1, -1 and 5 all return the night table.
        if (period == 0) {
            /* Day colors */
            return new String[]{
                    "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331",
                    "#0F1331", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2",
                    "#0F1331", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000",
                    "#0F1331", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000",
                    "#0F1331", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000",
                    "#0F1331", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2",
                    "#0F1331", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000",
                    "#0F1331", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2",
                    "#0F1331", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2"
            };
        } else {
            /* Night colors */
            return new String[]{
                    "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331", "#0F1331",
                    "#0F1331", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000",
                    "#0F1331", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000",
                    "#0F1331", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000",
                    "#0F1331", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2",
                    "#0F1331", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2",
                    "#0F1331", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000",
                    "#0F1331", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000", "#FF0000", "#B2B2B2", "#B2B2B2",
                    "#0F1331", "#FF0000", "#B2B2B2", "#B2B2B2", "#FF0000", "#B2B2B2", "#FF0000", "#FF0000"
            };
        }
    }
    public String[] getTimesForWeekday(int weekday) {
        return new String[]{
        };
    }
    /**
     * Created when the activity is constructed on the main thread, so it posts to the UI looper,
     * and the refresh runnable can touch views.
     */
    public Handler handler = new Handler();
    public Runnable refreshRunnable;
    /**
     * 15 * 1000 = 15000 milliseconds between banner reloads.
     */
    public int refreshDelay = 15 * 1000;
    public int randomIndex;

    @Override
    public void onPause() {
        try {
            // Removes the pending post. Because the runnable reposts itself, skipping this would
            // keep reloading banners while the screen is paused.
            handler.removeCallbacks(refreshRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        try {
            if (AdHelper.isOnline(GUJCAL_choghadiya.this)) {

                // A new runnable is built on every resume and replaces the field. The one from the
                // last resume was already removed in onPause.
                refreshRunnable = new Runnable() {
                    @Override
                    public void run() {

                        Random random = new Random();
                        randomIndex = random.nextInt(AdManager.awesomeNativeIds.length);

                        AdManager.getInstance(GUJCAL_choghadiya.this).showBanners((ViewGroup) findViewById(R.id.large_container), (ViewGroup) findViewById(R.id.my_template),
                                AdManager.admobBannerIds[0],AdManager.admobFacebookBannerIds[0],AdManager.admobUnityBannerIds[0],AdManager.startAppIds[0],AdManager.admobAppnextBannerIds[0],AdManager.appnextIds[0],AdManager.unityBannerId2,AdManager.appnextId,AdManager.startAppId,AdManager.mopubBannerIds[0],AdManager.adColonyBannerIds[0],AdManager.ironSourceBannerIds[0],AdManager.vungleBannerIds[0],AdManager.qurekaBannerIds[0],AdManager.appNextIds[0],AdManager.awesomeBannerIds[0]);
                        // Reposting at the end of each run turns a single delayed post into a
                        // repeating 15-second cycle.
                        handler.postDelayed(refreshRunnable, refreshDelay);
                    }
                };
                // The first reload comes one delay after resume, not right away, since onCreate
                // has already requested banners.
                handler.postDelayed(refreshRunnable, refreshDelay);
            }
        } catch (Exception e) {
        }
        // Scheduling happens before super.onResume. The whole block is skipped when offline, so no
        // refresh runs until a later resume finds a connection.
        super.onResume();
    }

}
