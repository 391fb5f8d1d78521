/*
 * Shows a month calendar in a swiping pager with a year and month header. For dates from November
 * 2021 through 2022 it also shows three panchang rows read from FestivalCalendar.getTodayDetails.
 * onCreate binds the views, fills the header with today, then builds a CalendarListener and
 * CalendarAdapter, loads mark data and wires the pager. Selecting a date and paging to another
 * month both update seedDate and the header text. The first time the window gains focus the
 * adapter is moved to today, and while the activity is resumed with ads enabled a handler task
 * reloads the banners every refreshDelay milliseconds until onPause cancels it.
 */
package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.EvlaZa.GujaratiCalendar.GUJCAL_calendarview.GUJCAL_view.GUJCAL_MonthPager;
import com.EvlaZa.GujaratiCalendar.GUJCAL_font.GUJCAL_gujaratiTextView;
import com.EvlaZa.GujaratiCalendar.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.AdManager;
import unnamed.BaseActivity;
import unnamed.CalendarAdapter;
import unnamed.CalendarConfig;
import unnamed.CalendarDate;
import unnamed.CalendarDay;
import unnamed.CalendarListener;
import androidx.browser.customtabs.CustomTabsIntent;
import unnamed.DayViewFactory;
import unnamed.DimenUtils;
import unnamed.FestivalCalendar;

@SuppressLint("WrongConstant")
public class GUJCAL_CalendarMonthActivity extends BaseActivity {

    /**
     * Built by createListener and handed to the adapter, so it must exist before the
     * CalendarAdapter is constructed.
     */
    public CalendarListener calendarListener;
    public int currentPosition;
    public GUJCAL_MonthPager monthPager;
    public TextView yearTextView;
    public GUJCAL_gujaratiTextView monthTextView;
    public TextView tithiView,rashiView, nakshatraView;
    public CalendarAdapter calendarAdapter;
    /**
     * Date currently shown in the header; replaced by showToday, by date selection and by page
     * changes.
     */
    public CalendarDate seedDate;
    /**
     * Used only to turn getMonth() of a date into a month name through getFieldByIndex; its own
     * day, month and year are fixed.
     */
    public FestivalCalendar monthNames;
    /**
     * Guards onWindowFocusChanged so jumpToToday runs on the first focus gain only, not on every
     * return to the window.
     */
    public boolean initialized = false;
    public Context context;
    public Handler handler = new Handler();
    public Runnable adRefreshTask;
    /**
     * Delay in milliseconds between banner reloads, used both for the first post in onResume and
     * for each repost.
     */
    public int refreshDelay = 15000; // 15 sec
    public int randomIndex;

    /**
     * Page objects returned by the adapter; refreshed on every page change before indexing into
     * it.
     */
    public ArrayList<CalendarDay> days = new ArrayList<>();
    public FestivalCalendar panchang ;
    public String[] panchangInfo;
    public RelativeLayout promoLayout;
    /**
     * Order matters: the listener must be created before the adapter that takes it, and the
     * adapter must exist before loadEvents and setupPager use it.
     */
    public final void initAdapter() {
        createListener();
        calendarAdapter = new CalendarAdapter(
                context,
                calendarListener,
                CalendarConfig.ViewMode.MONTH,
                new DayViewFactory(context, R.layout.gujcal_custom_day)
        );

        loadEvents();
        setupPager();
    }

    /** Whether the panchang rows have data for date: November 2021 through 2022. */
    private static boolean hasPanchang(CalendarDate date) {
        return (date.getYear()==2021 && date.getMonth() >= 11 ) || date.getYear()==2022;
    }

    public final void showToday() {
        // A no-argument CalendarDate is today, so the header starts on the current year and month
        // before the pager is built.
        seedDate = new CalendarDate();
        yearTextView.setText("" + seedDate.getYear());
        monthTextView.setText(monthNames.getFieldByIndex(seedDate.getMonth()));
    }

    public final void createListener() {
        this.calendarListener = new CalendarListener() {
            @Override
            public void onSelectDate(CalendarDate date) {
                // The header follows any selected date, including dates outside the panchang
                // range.
                setSeedDate(date);
                // Panchang details are only shown from November 2021 through 2022
                if(hasPanchang(seedDate)) {
                    // Row texts come from fixed indexes 2, 3 and 4 of the returned array.
                    panchang = new FestivalCalendar(seedDate.getDay(), seedDate.getMonth() - 1, seedDate.getYear());
                    panchangInfo = panchang.getTodayDetails();
                    tithiView.setVisibility(View.VISIBLE);
                    rashiView.setVisibility(View.VISIBLE);
                    nakshatraView.setVisibility(View.VISIBLE);
                    tithiView.setText(panchangInfo[2]);
                    rashiView.setText(panchangInfo[3]);
                    nakshatraView.setText(panchangInfo[4]);
                }else{
                    tithiView.setVisibility(View.INVISIBLE);
                    rashiView.setVisibility(View.INVISIBLE);
                    nakshatraView.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onSelectOtherMonth(int direction) {
                // Taps on a day from a neighbouring month are forwarded to the pager, which turns
                // the page in the given direction.
                monthPager.selectOtherMonth(direction);
            }
        };
    }

    /**
     * Mark data for the adapter, keyed by unpadded year-month-day strings such as "2017-8-9" with
     * string values; the adapter decides how each value is drawn.
     */
    public final void loadEvents() {
        HashMap<String, String> map = new HashMap<String, String>();
        map.put("2017-8-26", "0");
        map.put("2017-8-9", "1");
        map.put("2017-7-9", "0");
        map.put("2017-6-9", "1");
        map.put("2017-6-10", "0");
        map.put("2017-8-27", "1");
        calendarAdapter.setMarkData(map);

    }

    public final void setupPager() {
        monthPager.setAdapter(calendarAdapter);
        // Starts the pager on the page index the pager class reserves for the current month.
        monthPager.setCurrentItem(GUJCAL_MonthPager.CURRENT_DAY_INDEX);
        monthPager.setPageTransformer(false, new ViewPager.PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // Pages fade with distance from the centre: position 0 gives alpha 1, position
                // ±0.75 gives sqrt(0.25) = 0.5, and position ±1 gives 0.
                float alpha = (float) Math.sqrt(1 - Math.abs(position));
                page.setAlpha(alpha);
            }
        });
        monthPager.addOnPageChangeListener(new GUJCAL_MonthPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onPageSelected(int position) {
                // Pager positions run past the number of page objects, so the page is found by
                // position modulo the list size; for example, with 3 pages position 1000 maps to
                // index 1.
                currentPosition = position;
                days = calendarAdapter.getPagers();
                // The list is typed CalendarDay, so this check only filters out null entries.
                if (days.get((position % days.size())) instanceof CalendarDay) {

                    seedDate = days.get((position % days.size())).getSeedDate();

                        yearTextView.setText(""+ seedDate.getYear());
                        monthTextView.setText( monthNames.getFieldByIndex(seedDate.getMonth()));

                }
            }
        });

    }

    /**
     * Returns true when there is an active network that is connected or connecting; a null active
     * network means offline.
     */
    public  boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Updates the field and both header labels together, so the header never shows a date other
     * than seedDate.
     */
    public void setSeedDate(CalendarDate seedDate) {
        this.seedDate = seedDate;
        yearTextView.setText("" + seedDate.getYear());
        monthTextView.setText(monthNames.getFieldByIndex(this.seedDate.getMonth()));
    }

    /**
     * Moves the adapter to today but leaves seedDate untouched; the next page change or selection
     * sets seedDate again.
     */
    public final void jumpToToday() {
        CalendarDate today = new CalendarDate();
        calendarAdapter.notifyDataChanged(today);
        yearTextView.setText("" + today.getYear());
        monthTextView.setText(monthNames.getFieldByIndex(today.getMonth()));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature must be requested before setContentView or the window rejects the
        // request.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujcal_activity_syllabus);
        // Any exception from the ad calls is dropped so the rest of onCreate still builds the
        // calendar.
        try {
            if (AdHelper.isAdEnabled(this)) {
                AdManager.getInstance(this).showBanners((ViewGroup) findViewById(R.id.large_container),
                        (ViewGroup) findViewById(R.id.my_template),
                        AdManager.admobBannerIds[0],
                        AdManager.admobFacebookBannerIds[0],
                        AdManager.admobUnityBannerIds[0],
                        AdManager.startAppIds[0],
                        AdManager.admobAppnextBannerIds[0],
                        AdManager.appnextIds[0],
                        AdManager.unityBannerId2,
                        AdManager.appnextId,
                        AdManager.startAppId,
                        AdManager.mopubBannerIds[0],
                        AdManager.adColonyBannerIds[0],
                        AdManager.ironSourceBannerIds[0],
                        AdManager.vungleBannerIds[0],
                        AdManager.qurekaBannerIds[0],
                        AdManager.appNextIds[0],
                        AdManager.awesomeBannerIds[0]);
            } else {
                AdHelper.loadBanner(this, findViewById(R.id.banner_container));
                AdHelper.loadNative(this, findViewById(R.id.banner_container));
            }
        } catch (Exception e) {
        }


        promoLayout = findViewById(R.id.rl_MGL);
        promoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link is opened in a Custom Tab only when a network is present; otherwise a
                // short toast is shown.
                if (isNetworkAvailable()) {
                    CustomTabsIntent.Builder tabBuilder = new CustomTabsIntent.Builder();
                    tabBuilder.build().launchUrl(GUJCAL_CalendarMonthActivity.this, Uri.parse("https://YOUR_PUBLISHER_ID.go.mglgamez.com"));
                }  else {
                    Toast.makeText(GUJCAL_CalendarMonthActivity.this, "No Internet Connection...", Toast.LENGTH_SHORT).show();
                }

            }
        });



        // Must be set before showToday, which looks up the month name through it.
        monthNames = new FestivalCalendar(1, 0, 2018);

        // context is read by initAdapter for the adapter and day view factory, so it has to be
        // assigned first.
        context = this;
        monthPager = findViewById(R.id.gc_calendar_view);
        monthPager.setViewheight(DimenUtils.dpToPx(context, 270.0F));
        yearTextView = findViewById(R.id.gc_show_year_view);
        monthTextView = findViewById(R.id.gc_show_month_view);

        // Fills the header and seedDate with today, which the panchang block below then reads.
        showToday();
        initAdapter();

         // These rows are only read by the listener when a date is selected, which happens after
         // onCreate, so binding them after initAdapter is enough.
         tithiView = findViewById(R.id.gc_tithiN);
         rashiView = findViewById(R.id.gc_rashiN);
         nakshatraView = findViewById(R.id.gc_nakshatraN);

        // Today's rows are filled once here, for the same dates and with the same zero-based month
        // shift as onSelectDate; on any other date they stay empty.
        if (hasPanchang(seedDate)) {
            panchang = new FestivalCalendar(seedDate.getDay(), seedDate.getMonth() - 1, seedDate.getYear());
            panchangInfo = panchang.getTodayDetails();
            tithiView.setText(panchangInfo[2]);
            rashiView.setText(panchangInfo[3]);
            nakshatraView.setText(panchangInfo[4]);
        }



        findViewById(R.id.icon_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });


    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        try {
            // Cancels the pending banner reload so the self-reposting task stops while the
            // activity is not visible.
            handler.removeCallbacks(adRefreshTask);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }

    @Override
    public void onResume() {

        try {
            if (AdHelper.isAdEnabled(this)) {
                // A new task is built on each resume and stored in the field; run() reposts
                // whatever adRefreshTask holds, so the chain keeps going until onPause removes it.
                adRefreshTask = new Runnable() {
                    @Override
                    public void run() {
                        Random rand = new Random();
                        randomIndex = rand.nextInt(AdManager.awesomeNativeIds.length);

                        AdManager.getInstance(GUJCAL_CalendarMonthActivity.this).showBanners((ViewGroup) findViewById(R.id.large_container),
                                (ViewGroup) findViewById(R.id.my_template),
                                AdManager.admobBannerIds[0],
                                AdManager.admobFacebookBannerIds[0],
                                AdManager.admobUnityBannerIds[0],
                                AdManager.startAppIds[0],
                                AdManager.admobAppnextBannerIds[0],
                                AdManager.appnextIds[0],
                                AdManager.unityBannerId2,
                                AdManager.appnextId,
                                AdManager.startAppId,
                                AdManager.mopubBannerIds[0],
                                AdManager.adColonyBannerIds[0],
                                AdManager.ironSourceBannerIds[0],
                                AdManager.vungleBannerIds[0],
                                AdManager.qurekaBannerIds[0],
                                AdManager.appNextIds[0],
                                AdManager.awesomeBannerIds[0]);
                        handler.postDelayed(adRefreshTask, refreshDelay);
                    }
                };
                // The first reload comes one refreshDelay after resume, not at once, since
                // onCreate already showed the banners.
                handler.postDelayed(adRefreshTask, refreshDelay);
            }
        } catch (Exception e) {
        }
        super.onResume();
    }

     @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs jumpToToday only on the first focus gain, once the pager has been laid out.
        if (hasFocus && !initialized) {
            jumpToToday();
            initialized = true;
        }
    }



}
