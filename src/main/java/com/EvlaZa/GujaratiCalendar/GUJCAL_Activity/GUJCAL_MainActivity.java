/*
 * Builds the calendar's home screen. On creation it fills a card with today's details from
 * FestivalCalendar, wires four navigation buttons and the date card to open other screens, and
 * sets up banner and interstitial ads through AdManager. When a network is available, each
 * navigation tap goes through AdManager.showAdInGroup and starts the target screen from the
 * callback's onComplete; without a network the screen starts directly. Banner refresh runs as a
 * Handler loop that onResume arms and onPause cancels. The app cache directory is emptied in both
 * onCreate and onDestroy.
 */
package com.EvlaZa.GujaratiCalendar.GUJCAL_Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.EvlaZa.GujaratiCalendar.GUJCAL_font.GUJCAL_gujaratiTextView;
import com.EvlaZa.GujaratiCalendar.R;

import java.io.File;
import java.util.Calendar;
import java.util.Random;

import unnamed.AdHelper;
import unnamed.AdManager;
import unnamed.BaseActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import unnamed.FestivalCalendar;

public class GUJCAL_MainActivity extends BaseActivity {
    /**
     * Starts at 3 and goes up by one on each tap of the date card, before showCalendarMonth runs.
     */
    public int clickCount = 3;
    /**
     * Set on each banner refresh to a random index below the length of AdManager.awesomeNativeIds.
     */
    public int randomBannerIndex;
    public RelativeLayout predictionLayout;
    /**
     * Built from day 1, month 0, year 2018, in the same day, zero-based month, year order used for
     * today's instance in onCreate; it serves only the month label lookup on today's card.
     */
    public FestivalCalendar gujaratiDate;
    public ImageView choghadiyaButton,holidayButton,bankingHolidayButton,publicHolidayButton;

    public Boolean adEnabled= true;
    /**
     * A Handler built without a Looper argument binds to the thread that constructs the activity,
     * so refresh runs are posted back to the main thread.
     */
    public Handler handler = new Handler();
    /**
     * Holds the current banner-refresh loop; it is assigned only in onResume when ads are enabled
     * and is passed to removeCallbacks in onPause.
     */
    public Runnable refreshRunnable;

    /**
     * 15 * 1000 = 15000 milliseconds between banner refreshes.
     */
    public int refreshDelay = 15 * 1000;

    /**
     * Empties the app's cache directory; any exception from the walk is printed and swallowed, so
     * its callers in onCreate and onDestroy carry on regardless.
     */
    public static void clearCacheDir(final Context context) {
        try {
            deleteRecursive(context.getCacheDir());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Deletes depth first, because File.delete removes only empty directories. Returns false for
     * null or for a path that is neither a file nor a directory, and stops at the first child that
     * fails, leaving the remaining siblings and the parent in place. Example: for cache/a.txt and
     * cache/b/c.txt, in list() order it deletes a.txt, then c.txt, then b, then cache itself, so
     * the root directory goes too.
     */
    public static boolean deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory != null && fileOrDirectory.isDirectory()) {
            for (String child : fileOrDirectory.list()) {
                if (!deleteRecursive(new File(fileOrDirectory, child))) {
                    return false;
                }
            }
            // Every child has been removed by this point, so the now-empty directory can be
            // deleted.
            return fileOrDirectory.delete();
        } else if (fileOrDirectory != null && fileOrDirectory.isFile()) {
            return fileOrDirectory.delete();
        } else {
            return false;
        }
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network; a network that is
        // still connecting counts as available, so a tap can take the online path before traffic
        // actually flows.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }

    /**
     * Opens the month view. When online, the activity start sits inside the onComplete callback
     * given to showAdInGroup, so the screen opens only when AdManager invokes it; offline it
     * starts at once.
     */
    public void showCalendarMonth(){
        try {
            if (isNetworkAvailable()) {
                AdManager.getInstance(this).showAdInGroup(this, (ViewGroup) findViewById(R.id.interstial_container), new AdManager.AdCallback() {
                    @Override
                    public void onComplete() {
                          Intent intentGujaratiCalendarMonth = new Intent(GUJCAL_MainActivity.this, GUJCAL_CalendarMonthActivity.class);
                            startActivity(intentGujaratiCalendarMonth);

                    }
                }, "", AdManager.mainClickCount);
            } else {
                Intent intentGujaratiCalendarMonth = new Intent(GUJCAL_MainActivity.this,GUJCAL_CalendarMonthActivity.class);
                startActivity(intentGujaratiCalendarMonth);
            }
        }catch (Exception exception){
            // Failures are always logged, but the toast appears only when the "Showtoast"
            // preferences hold "1" under key "id"; the empty default keeps it hidden.
            Log.e("#1catchh", "" + exception.getMessage());
            SharedPreferences share =getSharedPreferences("Showtoast",MODE_PRIVATE);
            String show = share.getString("id", "");
            if (show.equals("1")) {
                Toast.makeText(getApplicationContext(),"Click Catch="+exception.getMessage(),Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, since Android throws once content
        // is set; the fullscreen flags then hide the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujcal_activity_main);
        try {
            // With ads enabled, the banner loads using the first id from each network's array, and
            // interstitials are preloaded into interstial_container for later taps; otherwise a
            // custom banner fills the same container. The empty catch lets screen setup continue
            // if any ad call throws.
            if (AdHelper.isAdEnabled(this)) {
                AdManager.getInstance(this).showBannerWithNetworks((ViewGroup) findViewById(R.id.banner_container),
                        AdManager.admobBannerIds[0], AdManager.admobFacebookBannerIds[0], AdManager.admobUnityBannerIds[0], AdManager.startAppIds[0],
                        AdManager.admobAppnextBannerIds[0],    AdManager.appnextIds[0], AdManager.unityBannerId2, AdManager.appnextId, AdManager.startAppId, AdManager.mopubBannerIds[0],
                        AdManager.adColonyBannerIds[0], AdManager.ironSourceBannerIds[0], AdManager.vungleBannerIds[0], AdManager.qurekaBannerIds[0], AdManager.appNextIds[0], AdManager.awesomeBannerIds[0]);
                AdManager.getInstance(this).loadAllInterstitials(this, (ViewGroup) findViewById(R.id.interstial_container), "");
            } else {
                AdHelper.showCustomBanner(this, (ViewGroup) findViewById(R.id.banner_container));
            }
        } catch (Exception exception) {
        }
        predictionLayout = findViewById(R.id.rl_Prid);
        // Opens the page in a Custom Tab only when online; offline it shows a short toast instead.
        predictionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isNetworkAvailable()) {
                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                    builder.build().launchUrl(GUJCAL_MainActivity.this, Uri.parse("https://" + "591.live.predchamp.com"));
                }
            else
                Toast.makeText(GUJCAL_MainActivity.this, "No Internet Connection...", Toast.LENGTH_SHORT).show();
            }
        });

        // The cache is cleared on every creation as well as in onDestroy.
        clearCacheDir(this);

        gujaratiDate = new FestivalCalendar(1, 0, 2018);


        //Today gujarati Calendar
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so March gives 2; that value goes unchanged to
        // FestivalCalendar and, plus one, to the month label lookup.
        int date = calendar.get(Calendar.DATE);
        int month = calendar.get(Calendar.MONTH);
        int year = calendar.get(Calendar.YEAR);
        FestivalCalendar calendarForToday = new FestivalCalendar(date, month, year);
        // The entries are read by fixed position below: 0 date, 1 var, 2 tithi, 3 rashi, 4
        // nakshatra, 5 day, so the array needs at least six entries.
        String[] today = calendarForToday.getTodayDetails();


        //initialize view for today specific gujarati Calendar
        GUJCAL_gujaratiTextView txt_gujaratiMonth = findViewById(R.id.gc_mahino);
        GUJCAL_gujaratiTextView txt_gujaratiDate = findViewById(R.id.gc_tarikh);
        GUJCAL_gujaratiTextView txt_gujaratiVar = findViewById(R.id.gc_var);
        GUJCAL_gujaratiTextView txt_gujaratiTithi = findViewById(R.id.gc_tithi);
        GUJCAL_gujaratiTextView txt_gujaratiRashi = findViewById(R.id.gc_rashi);
        GUJCAL_gujaratiTextView txt_gujaratiNakshatra = findViewById(R.id.gc_nakshatra);
        GUJCAL_gujaratiTextView txt_gujaratiDay = findViewById(R.id.gc_gujaratiDay);

        //setting text to today specific gujarati Calendar
        txt_gujaratiMonth.setText(gujaratiDate.getFieldByIndex(month + 1));
        txt_gujaratiDate.setText(today[0]);
        txt_gujaratiVar.setText(today[1]);
        txt_gujaratiTithi.setText(today[2]);
        txt_gujaratiRashi.setText(today[3]);
        txt_gujaratiNakshatra.setText(today[4]);
        txt_gujaratiDay.setText(today[5]);

        choghadiyaButton = findViewById(R.id.gc_nav_choghadiya);
        holidayButton = findViewById(R.id.gc_nav_holiday);
        bankingHolidayButton = findViewById(R.id.gc_nav_banking_holiday);
        publicHolidayButton = findViewById(R.id.gc_nav_public_holiday);

        // Each of the four navigation listeners follows the showCalendarMonth pattern with its own
        // target screen: ad first when online, direct start when offline, and the same logging and
        // optional toast on failure.
        publicHolidayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (isNetworkAvailable()) {
                        AdManager.getInstance(GUJCAL_MainActivity.this).showAdInGroup(GUJCAL_MainActivity.this, (ViewGroup) findViewById(R.id.interstial_container), new AdManager.AdCallback() {
                            @Override
                            public void onComplete() {
                                  Intent intentPublicHoliday = new Intent(GUJCAL_MainActivity.this, GUJCAL_Public_Holiday.class);
                                    startActivity(intentPublicHoliday);

                            }
                        }, "", AdManager.mainClickCount);
                    } else {
                        Intent intentPublicHoliday = new Intent(GUJCAL_MainActivity.this,GUJCAL_Public_Holiday.class);
                        startActivity(intentPublicHoliday);
                    }
                }catch (Exception exception){
                    Log.e("#1catchh", "" + exception.getMessage());
                    SharedPreferences share =getSharedPreferences("Showtoast",MODE_PRIVATE);
                    String show = share.getString("id", "");
                    if (show.equals("1")) {
                        Toast.makeText(getApplicationContext(),"Click Catch="+exception.getMessage(),Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Target here is GUJCAL_festival_and_Public_Holiday; the flow matches the public holiday
        // button.
        holidayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (isNetworkAvailable()) {
                        AdManager.getInstance(GUJCAL_MainActivity.this).showAdInGroup(GUJCAL_MainActivity.this, (ViewGroup) findViewById(R.id.interstial_container), new AdManager.AdCallback() {
                            @Override
                            public void onComplete() {
                                  Intent intentFestivalHoliday = new Intent(GUJCAL_MainActivity.this, GUJCAL_festival_and_Public_Holiday.class);
                                    startActivity(intentFestivalHoliday);

                            }
                        }, "", AdManager.mainClickCount);
                    } else {
                        Intent intentFestivalHoliday = new Intent(GUJCAL_MainActivity.this,GUJCAL_festival_and_Public_Holiday.class);
                        startActivity(intentFestivalHoliday);
                    }
                }catch (Exception exception){
                    Log.e("#1catchh", "" + exception.getMessage());
                    SharedPreferences share =getSharedPreferences("Showtoast",MODE_PRIVATE);
                    String show = share.getString("id", "");
                    if (show.equals("1")) {
                        Toast.makeText(getApplicationContext(),"Click Catch="+exception.getMessage(),Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Target here is GUJCAL_Banking_Holiday; the flow is the same.
        bankingHolidayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (isNetworkAvailable()) {
                        AdManager.getInstance(GUJCAL_MainActivity.this).showAdInGroup(GUJCAL_MainActivity.this, (ViewGroup) findViewById(R.id.interstial_container), new AdManager.AdCallback() {
                            @Override
                            public void onComplete() {
                                  Intent intentBankingHoliday = new Intent(GUJCAL_MainActivity.this, GUJCAL_Banking_Holiday.class);
                                    startActivity(intentBankingHoliday);

                            }
                        }, "", AdManager.mainClickCount);
                    } else {
                        Intent intentBankingHoliday = new Intent(GUJCAL_MainActivity.this,GUJCAL_Banking_Holiday.class);
                        startActivity(intentBankingHoliday);
                    }
                }catch (Exception exception){
                    Log.e("#1catchh", "" + exception.getMessage());
                    SharedPreferences share =getSharedPreferences("Showtoast",MODE_PRIVATE);
                    String show = share.getString("id", "");
                    if (show.equals("1")) {
                        Toast.makeText(getApplicationContext(),"Click Catch="+exception.getMessage(),Toast.LENGTH_LONG).show();
                    }
                }
            }
        });

        // Target here is GUJCAL_choghadiya; the flow is the same.
        choghadiyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (isNetworkAvailable()) {
                        AdManager.getInstance(GUJCAL_MainActivity.this).showAdInGroup(GUJCAL_MainActivity.this, (ViewGroup) findViewById(R.id.interstial_container), new AdManager.AdCallback() {
                            @Override
                            public void onComplete() {
                                  Intent intentChoghadiya = new Intent(GUJCAL_MainActivity.this, GUJCAL_choghadiya.class);
                                    startActivity(intentChoghadiya);

                            }
                        }, "", AdManager.mainClickCount);
                    } else {
                        Intent intentChoghadiya = new Intent(GUJCAL_MainActivity.this,GUJCAL_choghadiya.class);
                        startActivity(intentChoghadiya);
                    }
                }catch (Exception exception){
                    Log.e("#1catchh", "" + exception.getMessage());
                    SharedPreferences share =getSharedPreferences("Showtoast",MODE_PRIVATE);
                    String show = share.getString("id", "");
                    if (show.equals("1")) {
                        Toast.makeText(getApplicationContext(),"Click Catch="+exception.getMessage(),Toast.LENGTH_LONG).show();
                    }
                }
            }
        });


        RelativeLayout calendarMahinoLayout = findViewById(R.id.gc_Dateviewcard);
        calendarMahinoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The counter goes up before the month screen is requested, whether or not an ad
                // is shown.
                clickCount++;
                showCalendarMonth();
            }
        });

        // The back icon ends this activity directly, without the ad flow.
        findViewById(R.id.icon_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }


    @Override
    public void onDestroy() {
        // Clears the cache again on teardown, before handing off to super.onDestroy.
        clearCacheDir(GUJCAL_MainActivity.this);

        super.onDestroy();
    }
    @Override
    public void onPause() {

        try {
            // Cancels the pending refresh so the loop stops while the screen is hidden; onResume
            // builds a fresh runnable when the screen returns.
            handler.removeCallbacks(refreshRunnable);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onPause();
    }
    @Override
    public void onResume() {

        try {
            if (AdHelper.isAdEnabled(this)) {
                // Refresh banner ads every 15 seconds
                refreshRunnable = new Runnable() {
                    @Override
                    public void run() {
                        Random random = new Random();
                        // Draws from java.util.Random each run, giving a value from 0 to
                        // awesomeNativeIds.length minus one.
                        randomBannerIndex = random.nextInt(AdManager.awesomeNativeIds.length);
                        AdManager.getInstance(GUJCAL_MainActivity.this).showBannerWithNetworks((ViewGroup)findViewById(R.id.banner_container), AdManager.admobBannerIds[0],
                                AdManager.admobFacebookBannerIds[0], AdManager.admobUnityBannerIds[0], AdManager.startAppIds[0],
                                AdManager.admobAppnextBannerIds[0], AdManager.appnextIds[0], AdManager.unityBannerId2,
                                AdManager.appnextId, AdManager.startAppId, AdManager.mopubBannerIds[0], AdManager.adColonyBannerIds[0],
                                AdManager.ironSourceBannerIds[0], AdManager.vungleBannerIds[0], AdManager.qurekaBannerIds[0], AdManager.appNextIds[0], AdManager.awesomeBannerIds[0]);
                        // The runnable reposts itself, so after the first delay the banner reloads
                        // every 15000 ms until removeCallbacks stops it.
                        handler.postDelayed(refreshRunnable, refreshDelay);
                    }
                };
                // The first refresh comes 15 seconds after resume, not at once, leaving the banner
                // loaded in onCreate on screen until then.
                handler.postDelayed(refreshRunnable, refreshDelay);
            }
        }catch (Exception exception){
        }
        // super.onResume runs last, after the refresh loop has been armed or skipped.
        super.onResume();
    }

}
