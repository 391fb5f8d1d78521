/*
 * Shows public holidays grouped by month in an expandable list, with a banner slot at the top of
 * the screen. onCreate fills twelve month names, builds one list of holiday entries per month in a
 * map keyed by those names, and hands the names, the map, a week-day array and the month images to
 * the adapter. The current month from the device calendar decides which group is scrolled to the
 * top and expanded. While the screen is in front and ads are enabled, onResume starts a handler
 * loop that reloads the banner every refreshDelay milliseconds, and onPause cancels it through the
 * shared runnable field.
 */
package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.EvlaZa.GujaratiCalendar.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.HolidayDateCodes;
import unnamed.HolidayExpandableAdapter;
import unnamed.HolidayItem;
import unnamed.AdConfig2;
import unnamed.BaseActivity;

public class GUJCAL_Public_Holiday extends BaseActivity {

    public ExpandableListView expandableListView;
    /**
     * Each month's holiday list is stored under the same string that is added to
     * mGroupNameArrayList, for example the JAN resource string for January.
     */
    public HashMap<String, ArrayList<HolidayItem>> mGroupArrayListHashMap = new HashMap<>();
    public ArrayList<String> mGroupNameArrayList = new ArrayList<>();
    /**
     * Twelve drawables in month order, so index 0 to 11 lines up with both the group index and the
     * value of Calendar.MONTH.
     */
    public ArrayList<Integer> mMonthImageArrayList = new ArrayList<>(Arrays.asList(
            R.drawable.gujcal_month_1,
            R.drawable.gujcal_month_2,
            R.drawable.gujcal_month_3,
            R.drawable.gujcal_month_4,
            R.drawable.gujcal_month_5,
            R.drawable.gujcal_month_6,
            R.drawable.gujcal_month_7,
            R.drawable.gujcal_month_8,
            R.drawable.gujcal_month_9,
            R.drawable.gujcal_month_10,
            R.drawable.gujcal_month_11,
            R.drawable.gujcal_month_12
    ));

    /**
     * A Handler built with no argument attaches to the looper of the thread that creates the
     * activity, so the banner refresh runs on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Delay in milliseconds, 15000 ms being 15 seconds, used both for the first post in onResume
     * and for each repost inside the runnable.
     */
    public int refreshDelay = 15000;
    /**
     * Holds the most recently posted refresh task, so onPause removes the same instance that
     * onResume scheduled.
     */
    public Runnable runnable;
    public String[] arrWeek;
    /**
     * Set on every refresh to a random index in the range 0 to bannerImages.length minus one.
     */
    public int bannerImageIndex;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature has to run before setContentView, otherwise Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujcal_activity_public_holiday);
        // Any exception from ad setup is swallowed here, so building the holiday list below still
        // goes ahead.
        try {

            // When ads are enabled the banner goes into banner_container using the first id from
            // each network's array; otherwise a fallback banner fills the same container.
            if (AdHelper.isAdEnabled(GUJCAL_Public_Holiday.this)) {
                AdConfig2.getInstance(GUJCAL_Public_Holiday.this).showBannerWithNetworks((ViewGroup) findViewById(R.id.banner_container), AdConfig2.admobBannerIds[0], AdConfig2.admobFacebookBannerIds[0], AdConfig2.admobUnityBannerIds[0],AdConfig2.startAppIds[0],AdConfig2.admobAppnextBannerIds[0],AdConfig2.appnextIds[0], AdConfig2.unityBannerId2,AdConfig2.appnextId,AdConfig2.startAppId, AdConfig2.mopubBannerIds[0],AdConfig2.adColonyBannerIds[0],AdConfig2.ironSourceBannerIds[0],AdConfig2.vungleBannerIds[0],AdConfig2.qurekaBannerIds[0], AdConfig2.appNextIds[0],AdConfig2.awesomeBannerIds[0]);
            } else {
                AdHelper.showFallbackBanner(GUJCAL_Public_Holiday.this, (ViewGroup) findViewById(R.id.banner_container));
            }
        } catch (Exception e) {
        }


        // The back icon closes the screen, the same as the home item in onOptionsItemSelected.
        findViewById(R.id.icon_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        final Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, with January 0 and December 11, which matches each month's
        // index in the group list and the image list; in March, for example, m is 2.
        final int m = calendar.get(Calendar.MONTH);
        // The year is only used to choose December's weekday.
        int y = calendar.get(Calendar.YEAR);
        expandableListView = findViewById(R.id.gc_card_listView_2);
        // The order of these adds sets the group order, and it has to stay January to December so
        // that index m points at the right month.
        mGroupNameArrayList.add(getString(R.string.JAN));
        mGroupNameArrayList.add(getString(R.string.FEB));
        mGroupNameArrayList.add(getString(R.string.MAR));
        mGroupNameArrayList.add(getString(R.string.APR));
        mGroupNameArrayList.add(getString(R.string.MAY));
        mGroupNameArrayList.add(getString(R.string.JUN));
        mGroupNameArrayList.add(getString(R.string.JUL));
        mGroupNameArrayList.add(getString(R.string.OUG));
        mGroupNameArrayList.add(getString(R.string.SEP));
        mGroupNameArrayList.add(getString(R.string.OCT));
        mGroupNameArrayList.add(getString(R.string.NOV));
        mGroupNameArrayList.add(getString(R.string.DEC));


        //janury
        ArrayList<HolidayItem> mMonthHolidayArrayList1 = new ArrayList<>();
        // The date label is a HolidayDateCodes constant with the localized month name appended.
        // The weekday is a fixed resource string, not worked out from the calendar.
        mMonthHolidayArrayList1.add(new HolidayItem("મકર સક્રાંતી", HolidayDateCodes.day14 + getString(R.string.JAN), getString(R.string.THU)));
        mMonthHolidayArrayList1.add(new HolidayItem("પ્રજાસત્તાક દિન", HolidayDateCodes.day26 + getString(R.string.JAN), getString(R.string.TUE)));
        mGroupArrayListHashMap.put(getString(R.string.JAN), mMonthHolidayArrayList1);

        //February
        ArrayList<HolidayItem> mMonthHolidayArrayList2 = new ArrayList<>();
        // A month with no public holiday gets one placeholder entry with an empty date and day, so
        // its group still has a child row to show.
        mMonthHolidayArrayList2.add(new HolidayItem("આ મહિનામાં એકપણ જાહેર રજા નથી", "", ""));
        mGroupArrayListHashMap.put(getString(R.string.FEB), mMonthHolidayArrayList2);

        //march
        ArrayList<HolidayItem> mMonthHolidayArrayList3 = new ArrayList<>();
        mMonthHolidayArrayList3.add(new HolidayItem("મહા શિવરાત્રી", HolidayDateCodes.day11 + getString(R.string.MAR), getString(R.string.THU)));
        mMonthHolidayArrayList3.add(new HolidayItem("ધુળેટી", HolidayDateCodes.day29 + getString(R.string.MAR), getString(R.string.FRI)));
        mGroupArrayListHashMap.put(getString(R.string.MAR), mMonthHolidayArrayList3);

        //april
        ArrayList<HolidayItem> mMonthHolidayArrayList4 = new ArrayList<>();
        mMonthHolidayArrayList4.add(new HolidayItem("ગુડ ફ્રાઈડે", HolidayDateCodes.day2 + getString(R.string.APR), getString(R.string.FRI)));
        mMonthHolidayArrayList4.add(new HolidayItem("ચેટીચાંદ/ગુડી પડવો", HolidayDateCodes.day13 + getString(R.string.APR), getString(R.string.TUE)));
        mMonthHolidayArrayList4.add(new HolidayItem("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", HolidayDateCodes.day14 + getString(R.string.APR), getString(R.string.WED)));
        mMonthHolidayArrayList4.add(new HolidayItem("રામ નવમી", HolidayDateCodes.day21 + getString(R.string.APR), getString(R.string.WED)));
        mMonthHolidayArrayList4.add(new HolidayItem("મહાવીર જંયતિ", HolidayDateCodes.day25 + getString(R.string.APR), getString(R.string.SUN)));
        mGroupArrayListHashMap.put(getString(R.string.APR), mMonthHolidayArrayList4);

        //may
        ArrayList<HolidayItem> mMonthHolidayArrayList5 = new ArrayList<>();
        // Both May entries carry the same date code and weekday; the list keeps them as two
        // separate rows.
        mMonthHolidayArrayList5.add(new HolidayItem("પરશુરામ જંયતિ", HolidayDateCodes.day14 + getString(R.string.MAY), getString(R.string.FRI)));
        mMonthHolidayArrayList5.add(new HolidayItem("રમજાન ઇદ", HolidayDateCodes.day14 + getString(R.string.MAY), getString(R.string.FRI)));
        mGroupArrayListHashMap.put(getString(R.string.MAY), mMonthHolidayArrayList5);

        //June
        ArrayList<HolidayItem> mMonthHolidayArrayList5_June = new ArrayList<>();
        mMonthHolidayArrayList5_June.add(new HolidayItem("આ મહિનામાં એકપણ જાહેર રજા નથી", "", ""));
        mGroupArrayListHashMap.put(getString(R.string.JUN), mMonthHolidayArrayList5_June);

        //July
        ArrayList<HolidayItem> mMonthHolidayArrayList5_July = new ArrayList<>();
        mMonthHolidayArrayList5_July.add(new HolidayItem("બકરી ઇદ", HolidayDateCodes.day21 + getString(R.string.JUL), getString(R.string.WED)));
        mGroupArrayListHashMap.put(getString(R.string.JUL), mMonthHolidayArrayList5_July);

//agust
        ArrayList<HolidayItem> monthHolidayArrayList5Aug = new ArrayList<>();
        monthHolidayArrayList5Aug.add(new HolidayItem("સ્વાતંત્ર્ય દિન", HolidayDateCodes.day15 + getString(R.string.OUG), getString(R.string.SUN)));
        monthHolidayArrayList5Aug.add(new HolidayItem("પતેતી", HolidayDateCodes.day16 + getString(R.string.OUG), getString(R.string.MON)));
        monthHolidayArrayList5Aug.add(new HolidayItem("મહોરમ (તાજિયા)", HolidayDateCodes.day19 + getString(R.string.OUG), getString(R.string.THU)));
        monthHolidayArrayList5Aug.add(new HolidayItem("રક્ષાબંધન", HolidayDateCodes.day22 + getString(R.string.OUG), getString(R.string.SUN)));
        monthHolidayArrayList5Aug.add(new HolidayItem("જન્માષ્ટમી", HolidayDateCodes.day30 + getString(R.string.OUG), getString(R.string.MON)));
        mGroupArrayListHashMap.put(getString(R.string.OUG), monthHolidayArrayList5Aug);

//sep
        ArrayList<HolidayItem> mMonthHolidayArrayList5_sep = new ArrayList<>();
        mMonthHolidayArrayList5_sep.add(new HolidayItem("સંવત્સરી", HolidayDateCodes.day10 + getString(R.string.SEP), getString(R.string.FRI)));
        mGroupArrayListHashMap.put(getString(R.string.SEP), mMonthHolidayArrayList5_sep);

//Oct
        ArrayList<HolidayItem> mMonthHolidayArrayList5_Oct = new ArrayList<>();
        mMonthHolidayArrayList5_Oct.add(new HolidayItem("ગાંધી જંયતિ", HolidayDateCodes.day2 + getString(R.string.OCT), getString(R.string.SAT)));
        mMonthHolidayArrayList5_Oct.add(new HolidayItem("વિજયા દશમી", HolidayDateCodes.day15 + getString(R.string.OCT), getString(R.string.FRI)));
        mMonthHolidayArrayList5_Oct.add(new HolidayItem("ઇદ-એ-મિલાદુન્નબી", HolidayDateCodes.day19 + getString(R.string.OCT), getString(R.string.TUE)));
        mMonthHolidayArrayList5_Oct.add(new HolidayItem("સરદાર વલ્લભભાઇ પટેલનો જન્મદિવસ", HolidayDateCodes.day31 + getString(R.string.OCT), getString(R.string.SUN)));
        mGroupArrayListHashMap.put(getString(R.string.OCT), mMonthHolidayArrayList5_Oct);


        //Nov
        ArrayList<HolidayItem> mMonthHolidayArrayList5_nov = new ArrayList<>();
        mMonthHolidayArrayList5_nov.add(new HolidayItem("દિવાળી", HolidayDateCodes.day4 + getString(R.string.NOV), getString(R.string.THU)));
        mMonthHolidayArrayList5_nov.add(new HolidayItem("બેસતુ વર્ષ", HolidayDateCodes.day5 + getString(R.string.NOV), getString(R.string.FRI)));
        mMonthHolidayArrayList5_nov.add(new HolidayItem("ભાઈબીજ", HolidayDateCodes.day6 + getString(R.string.NOV), getString(R.string.SAT)));
        mMonthHolidayArrayList5_nov.add(new HolidayItem("ગુરુનાનક જયંતિ", HolidayDateCodes.day19 + getString(R.string.NOV), getString(R.string.FRI)));
        mGroupArrayListHashMap.put(getString(R.string.NOV), mMonthHolidayArrayList5_nov);

        // December is the only month whose entry depends on the year: when the current year equals
        // the one in this check the weekday is FRI, and in any other year it is SAT.
        if (y == 2020) {
            //Dec
            ArrayList<HolidayItem> mMonthHolidayArrayList5_dec = new ArrayList<>();
            mMonthHolidayArrayList5_dec.add(new HolidayItem("નાતાલ", HolidayDateCodes.day25 + "ડિસેમ્બર", getString(R.string.FRI)));
            mGroupArrayListHashMap.put("ડિસેમ્બર", mMonthHolidayArrayList5_dec);
        } else {
            //Dec
            ArrayList<HolidayItem> mMonthHolidayArrayList5_dec = new ArrayList<>();
            mMonthHolidayArrayList5_dec.add(new HolidayItem("નાતાલ", HolidayDateCodes.day25 + "ડિસેમ્બર", getString(R.string.SAT)));
            mGroupArrayListHashMap.put("ડિસેમ્બર", mMonthHolidayArrayList5_dec);
        }
        // arrWeek comes from getDays for the current month and is passed unchanged to the adapter.
        arrWeek = getDays(m);

        // The adapter gets the group names, the per-month map, the week-day array and the month
        // images, all built above.
        HolidayExpandableAdapter adapter = new HolidayExpandableAdapter(GUJCAL_Public_Holiday.this, mGroupNameArrayList, mGroupArrayListHashMap, arrWeek, mMonthImageArrayList);
        expandableListView.setAdapter(adapter);
        // While every group is collapsed, flat position m is the header of month m, so that month
        // scrolls to the top; in March, position 2 is the March header.
        expandableListView.setSelectionFromTop(m, 0);
        // Expanding the group adds its children after the header, so the header stays at the top
        // position set just above.
        expandableListView.expandGroup(m);
    }

    /**
     * Returns a zero-length array for any month passed in.
     */
    public String[] getDays(int month) {
        return new String[0];
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the action bar's up button. finish closes the screen, and the item
        // is still passed to super, whose result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        try {
            // Removes the pending banner refresh so that no reload fires while the screen is
            // paused; any exception is printed and onPause carries on.
            handler.removeCallbacks(runnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // super.onPause runs after the callback is removed.
        super.onPause();
    }

    @Override
    public void onResume() {
        try {
            // Each resume creates a new runnable and stores it in the field before postDelayed
            // queues it, so the next onPause cancels exactly this task. The first reload comes
            // after refreshDelay, because onCreate has already shown a banner.
            if (AdHelper.isAdEnabled(GUJCAL_Public_Holiday.this)) {
                // Reload the banner periodically while the screen is visible
                handler.postDelayed(runnable = new Runnable() {
                    @Override
                    public void run() {
                        Random r = new Random();
                        // nextInt(n) returns a value from 0 to n minus 1; with four banner images,
                        // for example, the index falls between 0 and 3.
                        bannerImageIndex = r.nextInt(AdConfig2.bannerImages.length);
                        AdConfig2.getInstance(GUJCAL_Public_Holiday.this).showBannerWithNetworks((ViewGroup) findViewById(R.id.banner_container), AdConfig2.admobBannerIds[0], AdConfig2.admobFacebookBannerIds[0], AdConfig2.admobUnityBannerIds[0],AdConfig2.startAppIds[0],AdConfig2.admobAppnextBannerIds[0],AdConfig2.appnextIds[0], AdConfig2.unityBannerId2,AdConfig2.appnextId,AdConfig2.startAppId, AdConfig2.mopubBannerIds[0],AdConfig2.adColonyBannerIds[0],AdConfig2.ironSourceBannerIds[0],AdConfig2.vungleBannerIds[0],AdConfig2.qurekaBannerIds[0], AdConfig2.appNextIds[0],AdConfig2.awesomeBannerIds[0]);
                        // The task reposts itself through the field, which still points at this
                        // instance, so reloads repeat every refreshDelay until onPause removes it.
                        handler.postDelayed(runnable, refreshDelay);
                    }
                }, refreshDelay);
            }
        } catch (Exception e) {
        }
        // Exceptions from the ad check or from scheduling are swallowed, so super.onResume is
        // still reached.
        super.onResume();
    }

}
