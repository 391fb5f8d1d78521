/*
 * Shows festivals and public holidays grouped by month in an expandable list, with a banner ad
 * area above it. onCreate builds twelve month titles and one HolidayItem list per month, stored in
 * a map keyed by the month's localized name. It hands titles, map, a group-name array and month
 * images to HolidayExpandableAdapter, then scrolls to and expands the current month. A banner is
 * placed once in onCreate. While network ads are enabled, onResume starts a Handler loop that
 * reloads the banner every fifteen seconds, and onPause stops it through the shared handler and
 * runnable fields.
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

import unnamed.AdConfig2;
import unnamed.AdHelper;
import unnamed.BaseActivity;
import unnamed.HolidayDateCodes;
import unnamed.HolidayExpandableAdapter;
import unnamed.HolidayItem;

/**
 * All fields are public and mutable, and the data fields are filled only by onCreate. Before
 * onCreate finishes, the map and title list are empty and monthFestivals and cardListView are
 * still null.
 */
public class GUJCAL_festival_and_Public_Holiday extends BaseActivity {

    /**
     * Maps each localized month name to that month's entries and is filled by twelve puts in
     * onCreate. Its keys are the same getString results stored in monthTitles, so a title string
     * finds its month's list. A HashMap keeps no order, so month order comes from monthTitles,
     * never from this map.
     */
    public HashMap<String, ArrayList<HolidayItem>> festivalsByMonth = new HashMap<>();
    /**
     * Month names in calendar order, index 0 for January through 11 for December. This matches the
     * 0-based values of Calendar.MONTH, which onCreate relies on when it scrolls to and expands
     * the current month by index.
     */
    public ArrayList<String> monthTitles = new ArrayList<>();
    /**
     * Assigned once from getGroupNames(currentMonth) and passed to the adapter; with getGroupNames
     * as written it holds a zero-length array.
     */
    public String[] monthFestivals;
    /**
     * Twelve drawable IDs in the same January-first order as monthTitles, so image i pairs with
     * title i. Arrays.asList is wrapped in a new ArrayList so the resulting list can be resized.
     */
    public ArrayList<Integer> monthImageIds = new ArrayList<>(Arrays.asList(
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
     * Bound in onCreate before the adapter is set; all scrolling and expansion go through this
     * view.
     */
    public ExpandableListView cardListView;

    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity,
     * normally the main thread. The refresh task relies on that because its run() touches views.
     */
    public Handler handler = new Handler();
    /**
     * Refresh task currently scheduled. onResume assigns it at the moment it is posted; run()
     * reads it to repost itself, and onPause reads it to remove it.
     */
    public Runnable bannerRefresher;
    /**
     * Milliseconds between banner reloads, and also before the first reload after resuming: 15000
     * ms is 15 seconds.
     */
    public int bannerRefreshDelay = 15000;
    /**
     * Each run of the refresh task stores a random value here, in the range 0 to
     * AdConfig2.bannerVariants.length minus one.
     */
    public int bannerIndex;

    /**
     * Builds the screen in a fixed order: window flags, layout, banner, back button, titles, the
     * twelve month lists, then the adapter, and finally scrolling and expansion. The adapter is
     * created only after every month is in the map, and scrolling and expansion need the adapter
     * already attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must be called before setContentView, otherwise Android throws an
        // AndroidRuntimeException. Together with FLAG_FULLSCREEN on the next line, this hides both
        // the title bar and the status bar.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must provide banner_container, icon_back and gc_card_listView. findViewById
        // returns null for an absent ID, and the later calls on those views would then throw.
        setContentView(R.layout.gujcal_activity_festival_and_public_holiday);

        // Banner setup sits inside this try so that any exception from the ad helpers is caught
        // and dropped, and the list below is still built.
        try {
            // When shouldShowNetworkAds returns true a network banner is requested; otherwise a
            // fallback banner goes into the same container.
            if ((AdHelper.shouldShowNetworkAds(this))) {
                AdConfig2 adConfig = AdConfig2.getInstance(this);
                // Uses the AdConfig2 instance for this context and passes the container, the first
                // element of each ID array and a few single IDs. The refresh task in onResume
                // repeats this exact argument list, so a change here should be mirrored there.
                adConfig.showBannerWithNetworks(((ViewGroup) findViewById(R.id.banner_container)),
                        AdConfig2.admobBannerIds[0], AdConfig2.admobFacebookBannerIds[0],
                        AdConfig2.admobUnityBannerIds[0], AdConfig2.startAppIds[0],
                        AdConfig2.admobAppnextBannerIds[0], AdConfig2.appnextIds[0],
                        AdConfig2.unityBannerId2, AdConfig2.appnextId, AdConfig2.startAppId,
                        AdConfig2.mopubBannerIds[0], AdConfig2.adColonyBannerIds[0],
                        AdConfig2.ironSourceBannerIds[0], AdConfig2.vungleBannerIds[0],
                        AdConfig2.qurekaBannerIds[0], AdConfig2.appNextIds[0],
                        AdConfig2.awesomeBannerIds[0]);
            } else {
                // The fallback path targets the same banner_container, so only one of the two
                // banner kinds is requested per onCreate.
                AdHelper.showFallbackBanner(this, ((ViewGroup) findViewById(R.id.banner_container)));
            }
        } catch (Exception e) {
        }

        // Tapping the back icon finishes the activity, returning to whatever is beneath it on the
        // back stack.
        findViewById(R.id.icon_back)
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });

        // The date is read once. A screen left open across a month or year change keeps the month
        // and December list it started with until it is recreated.
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is 0-based, so January is 0 and December is 11. In March, for example,
        // this returns 2, which later picks the third title and group.
        int currentMonth = calendar.get(Calendar.MONTH);
        // Only used to choose between the two December lists further down.
        int currentYear = calendar.get(Calendar.YEAR);

        cardListView = findViewById(R.id.gc_card_listView);

        // Titles must be added January to December, because list position is tied to
        // Calendar.MONTH and to the order of monthImageIds.
        monthTitles.add(getString(R.string.JAN));
        monthTitles.add(getString(R.string.FEB));
        monthTitles.add(getString(R.string.MAR));
        monthTitles.add(getString(R.string.APR));
        monthTitles.add(getString(R.string.MAY));
        monthTitles.add(getString(R.string.JUN));
        monthTitles.add(getString(R.string.JUL));
        // August's title comes from the resource named OUG. The August date strings and map key
        // use the same resource, so all three stay equal.
        monthTitles.add(getString(R.string.OUG));
        monthTitles.add(getString(R.string.SEP));
        monthTitles.add(getString(R.string.OCT));
        monthTitles.add(getString(R.string.NOV));
        monthTitles.add(getString(R.string.DEC));

        //-JAN
        ArrayList<HolidayItem> janFestivals = new ArrayList<>();

        // Each HolidayItem takes a display name, a date string and a localized weekday name. The
        // date string is a HolidayDateCodes constant with the month's localized name appended
        // directly, with no separator added here.
        janFestivals.add(new HolidayItem("ખ્રિસ્તીનુ નવુ વર્ષ", HolidayDateCodes.codeA + getString(R.string.JAN), getString(R.string.FRI)));
        // Entries are added in the order they are meant to appear, and nothing in this method
        // sorts them.
        janFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeL + getString(R.string.JAN), getString(R.string.SAT)));
        janFestivals.add(new HolidayItem("સફલા એકાદશી", HolidayDateCodes.codeUpperE + getString(R.string.JAN), getString(R.string.SAT)));
        // This entry and the next share the same date code and weekday; each remains a separate
        // item.
        janFestivals.add(new HolidayItem("સ્વામી વિવેકાનંદ જયંતિ", HolidayDateCodes.codeD + getString(R.string.JAN), getString(R.string.TUE)));
        janFestivals.add(new HolidayItem("રાષ્ટ્રીય યુવા દિવસ", HolidayDateCodes.codeD + getString(R.string.JAN), getString(R.string.TUE)));
        janFestivals.add(new HolidayItem("મકર સક્રાંતી", HolidayDateCodes.codeF + getString(R.string.JAN), getString(R.string.THU)));
        janFestivals.add(new HolidayItem("ગુરુગોવિંદસિંહજી જયંતિ", HolidayDateCodes.codeM + getString(R.string.JAN), getString(R.string.WED)));
        janFestivals.add(new HolidayItem("સુભાષચંદ્ર બોઝ જયંતિ", HolidayDateCodes.codeP + getString(R.string.JAN), getString(R.string.SAT)));
        janFestivals.add(new HolidayItem("પુત્રદા એકાદશી", HolidayDateCodes.codeQ + getString(R.string.JAN), getString(R.string.SUN)));
        janFestivals.add(new HolidayItem("પ્રજાસત્તાક દિન", HolidayDateCodes.codeS + getString(R.string.JAN), getString(R.string.TUE)));
        janFestivals.add(new HolidayItem("અંબાજી પ્રાગટ્ય મહોત્સવ", HolidayDateCodes.codeU + getString(R.string.JAN), getString(R.string.THU)));
        janFestivals.add(new HolidayItem("લાલા લજપતરાય જન્મજયંતિ", HolidayDateCodes.codeU + getString(R.string.JAN), getString(R.string.THU)));
        janFestivals.add(new HolidayItem("ગાંધી નિર્વાણ દિન", HolidayDateCodes.codeX + getString(R.string.JAN), getString(R.string.SAT)));
        // A name already used earlier in the month is added again with a different date code;
        // entries are never de-duplicated.
        janFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeY + getString(R.string.JAN), getString(R.string.SUN)));

        // The key is the same text added to monthTitles. HashMap.put replaces an earlier value
        // under an equal key, so if two month resources resolved to the same text, the later
        // month's list would take that slot.
        festivalsByMonth.put(getString(R.string.JAN), janFestivals);

        //-FEB
        ArrayList<HolidayItem> febFestivals = new ArrayList<>();

        // February follows the same pattern as every month: a fresh list, its adds, then one put
        // keyed by the month name.
        febFestivals.add(new HolidayItem("ષટતિલા એકાદશી", HolidayDateCodes.codeUpperD + getString(R.string.FEB), getString(R.string.MON)));
        febFestivals.add(new HolidayItem("વેલેન્ટાઈન્સ ડે", HolidayDateCodes.codeF + getString(R.string.FEB), getString(R.string.SUN)));
        febFestivals.add(new HolidayItem("વસંત પંચમી", HolidayDateCodes.codeH + getString(R.string.FEB), getString(R.string.TUE)));
        febFestivals.add(new HolidayItem("છત્રપતિ શિવાજી જયંતિ", HolidayDateCodes.codeK + getString(R.string.FEB), getString(R.string.FRI)));
        febFestivals.add(new HolidayItem("વિશ્વ માતૃભાષા દિવસ", HolidayDateCodes.codeN + getString(R.string.FEB), getString(R.string.SUN)));
        febFestivals.add(new HolidayItem("જયા એકાદશી", HolidayDateCodes.codeP + getString(R.string.FEB), getString(R.string.TUE)));
        febFestivals.add(new HolidayItem("વિશ્વકર્મા જયંતિ", HolidayDateCodes.codeR + getString(R.string.FEB), getString(R.string.THU)));

        // After this put the map holds two months; each later block adds exactly one more key.
        festivalsByMonth.put(getString(R.string.FEB), febFestivals);

        //-MAR
        ArrayList<HolidayItem> marFestivals = new ArrayList<>();

        // March reuses date codes that also appear in January. A code alone does not identify a
        // date; the month text appended to it does.
        marFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeL + getString(R.string.MAR), getString(R.string.TUE)));
        marFestivals.add(new HolidayItem("નાથદ્રારા પાટોત્સવ", HolidayDateCodes.codeUpperA + getString(R.string.MAR), getString(R.string.FRI)));
        marFestivals.add(new HolidayItem("સ્વામી દયાનંદ સરસ્વતી જયંતિ", HolidayDateCodes.codeUpperD + getString(R.string.MAR), getString(R.string.MON)));
        marFestivals.add(new HolidayItem("વિજયા એકાદશી", HolidayDateCodes.codeUpperE + getString(R.string.MAR), getString(R.string.TUE)));
        marFestivals.add(new HolidayItem("મહા શિવરાત્રી", HolidayDateCodes.codeC + getString(R.string.MAR), getString(R.string.THU)));
        marFestivals.add(new HolidayItem("રામકૃષ્ણ પરમહંશ જયંતિ", HolidayDateCodes.codeG + getString(R.string.MAR), getString(R.string.MON)));
        marFestivals.add(new HolidayItem("હોળાષ્ટક પ્રારંભ", HolidayDateCodes.codeN + getString(R.string.MAR), getString(R.string.SUN)));
        marFestivals.add(new HolidayItem("વિશ્વ જળ દિન", HolidayDateCodes.codeO + getString(R.string.MAR), getString(R.string.MON)));
        marFestivals.add(new HolidayItem("આમલકી એકાદશી", HolidayDateCodes.codeR + getString(R.string.MAR), getString(R.string.THU)));
        marFestivals.add(new HolidayItem("હોલીકાદહન (હોળી)", HolidayDateCodes.codeU + getString(R.string.MAR), getString(R.string.SUN)));
        marFestivals.add(new HolidayItem("હોળાષ્ટક સમાપ્ત", HolidayDateCodes.codeU + getString(R.string.MAR), getString(R.string.SUN)));
        marFestivals.add(new HolidayItem("ધુળેટી", HolidayDateCodes.codeV + getString(R.string.MAR), getString(R.string.MON)));
        marFestivals.add(new HolidayItem("સકંટ ચતુર્થી", HolidayDateCodes.codeY + getString(R.string.MAR), getString(R.string.WED)));

        // The March key matches monthTitles index 2.
        festivalsByMonth.put(getString(R.string.MAR), marFestivals);

        //-APR
        ArrayList<HolidayItem> aprFestivals = new ArrayList<>();

        // Several April entries share one date code and weekday, as the first two do, and each is
        // still its own item.
        aprFestivals.add(new HolidayItem("બેંકની વાર્ષિક રજા", HolidayDateCodes.codeA + getString(R.string.APR), getString(R.string.THU)));
        aprFestivals.add(new HolidayItem("એપ્રિલ ફૂલ ડે", HolidayDateCodes.codeA + getString(R.string.APR), getString(R.string.THU)));
        aprFestivals.add(new HolidayItem("ગુડ ફ્રાઈડે", HolidayDateCodes.codeL + getString(R.string.APR), getString(R.string.FRI)));
        aprFestivals.add(new HolidayItem("પાપમોચિની એકાદશી", HolidayDateCodes.codeUpperC + getString(R.string.APR), getString(R.string.WED)));
        aprFestivals.add(new HolidayItem("વિશ્વ આરોગ્ય દિવસ", HolidayDateCodes.codeUpperC + getString(R.string.APR), getString(R.string.WED)));
        aprFestivals.add(new HolidayItem("ચેટીચાંદ/ગુડી પડવો", HolidayDateCodes.codeE + getString(R.string.APR), getString(R.string.TUE)));
        aprFestivals.add(new HolidayItem("ચૈત્રી નવરાત્રી પ્રારંભ", HolidayDateCodes.codeE + getString(R.string.APR), getString(R.string.TUE)));
        aprFestivals.add(new HolidayItem("ડૉ. બાબાસાહેબ આબેંઙકર જંયતિ", HolidayDateCodes.codeF + getString(R.string.APR), getString(R.string.WED)));
        aprFestivals.add(new HolidayItem("રામ નવમી", HolidayDateCodes.codeN + getString(R.string.APR), getString(R.string.WED)));
        aprFestivals.add(new HolidayItem("ચૈત્રી નવરાત્રી સમાપ્ત", HolidayDateCodes.codeN + getString(R.string.APR), getString(R.string.WED)));
        aprFestivals.add(new HolidayItem("શ્રી સ્વામિનારાયણ જયંતિ", HolidayDateCodes.codeN + getString(R.string.APR), getString(R.string.WED)));
        aprFestivals.add(new HolidayItem("કામદા  એકાદશી", HolidayDateCodes.codeP + getString(R.string.APR), getString(R.string.FRI)));
        aprFestivals.add(new HolidayItem("વિશ્વ પુસ્તક દિવસ", HolidayDateCodes.codeP + getString(R.string.APR), getString(R.string.FRI)));
        aprFestivals.add(new HolidayItem("મહાવીર જંયતિ", HolidayDateCodes.codeR + getString(R.string.APR), getString(R.string.SUN)));
        aprFestivals.add(new HolidayItem("હનુમાન જયંતિ", HolidayDateCodes.codeT + getString(R.string.APR), getString(R.string.TUE)));
        aprFestivals.add(new HolidayItem("બહુચરાજીનો મેળો", HolidayDateCodes.codeT + getString(R.string.APR), getString(R.string.TUE)));
        aprFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeX + getString(R.string.APR), getString(R.string.FRI)));

        // The April key matches monthTitles index 3.
        festivalsByMonth.put(getString(R.string.APR), aprFestivals);

        //-MAY
        ArrayList<HolidayItem> mayFestivals = new ArrayList<>();

        // May starts with two entries on the same date code and weekday.
        mayFestivals.add(new HolidayItem("ગુજરાત સ્થાપના દિવસ", HolidayDateCodes.codeA + getString(R.string.MAY), getString(R.string.SAT)));
        mayFestivals.add(new HolidayItem("વિશ્વ મજુર દિવસ", HolidayDateCodes.codeA + getString(R.string.MAY), getString(R.string.SAT)));
        mayFestivals.add(new HolidayItem("વરુથિની એકાદશી", HolidayDateCodes.codeUpperC + getString(R.string.MAY), getString(R.string.FRI)));
        mayFestivals.add(new HolidayItem("શ્રી રવીન્દ્રનાથ ટાગોર જયંતિ", HolidayDateCodes.codeUpperC + getString(R.string.MAY), getString(R.string.FRI)));
        mayFestivals.add(new HolidayItem("પરશુરામ જંયતિ", HolidayDateCodes.codeF + getString(R.string.MAY), getString(R.string.FRI)));
        mayFestivals.add(new HolidayItem("રમજાન ઇદ", HolidayDateCodes.codeF + getString(R.string.MAY), getString(R.string.FRI)));
        mayFestivals.add(new HolidayItem("અખાત્રીજ", HolidayDateCodes.codeF + getString(R.string.MAY), getString(R.string.FRI)));
        mayFestivals.add(new HolidayItem("મોહિની એકાદશી", HolidayDateCodes.codeP + getString(R.string.MAY), getString(R.string.SUN)));
        mayFestivals.add(new HolidayItem("બુદ્ધ પુર્ણિમા", HolidayDateCodes.codeS + getString(R.string.MAY), getString(R.string.WED)));
        mayFestivals.add(new HolidayItem("ખગ્રાશ ચંદ્રગ્રહણ", HolidayDateCodes.codeS + getString(R.string.MAY), getString(R.string.WED)));
        mayFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeV + getString(R.string.MAY), getString(R.string.SAT)));

        // The May key matches monthTitles index 4.
        festivalsByMonth.put(getString(R.string.MAY), mayFestivals);

        //-JUN
        ArrayList<HolidayItem> junFestivals = new ArrayList<>();

        // This entry uses codeUpperB and the next uses codeB. The upper- and lower-case constants
        // are separate HolidayDateCodes fields, so they are not interchangeable.
        junFestivals.add(new HolidayItem("અપરા એકાદશી", HolidayDateCodes.codeUpperB + getString(R.string.JUN), getString(R.string.SUN)));
        junFestivals.add(new HolidayItem("કંકણકૃતિ સૂર્યગ્રહણ", HolidayDateCodes.codeB + getString(R.string.JUN), getString(R.string.THU)));
        junFestivals.add(new HolidayItem("મહારાણા પ્રતાપ જયંતિ", HolidayDateCodes.codeE + getString(R.string.JUN), getString(R.string.SUN)));
        junFestivals.add(new HolidayItem("વિશ્વ રકતદાન દિવસ", HolidayDateCodes.codeF + getString(R.string.JUN), getString(R.string.MON)));
        junFestivals.add(new HolidayItem("વિશ્વ પિતૃદિન(ફાધર ડે)", HolidayDateCodes.codeM + getString(R.string.JUN), getString(R.string.SUN)));
        junFestivals.add(new HolidayItem("નિર્જળા/ભીમ એકાદશી", HolidayDateCodes.codeN + getString(R.string.JUN), getString(R.string.MON)));
        junFestivals.add(new HolidayItem("આંતરરાષ્ટ્રીય યોગ દિવસ", HolidayDateCodes.codeN + getString(R.string.JUN), getString(R.string.MON)));
        junFestivals.add(new HolidayItem("વટ સાવિત્રી વ્રત શરૂઆત", HolidayDateCodes.codeO + getString(R.string.JUN), getString(R.string.TUE)));
        junFestivals.add(new HolidayItem("વટ સાવિત્રી વ્રત સમાપ્તિ", HolidayDateCodes.codeQ + getString(R.string.JUN), getString(R.string.THU)));
        junFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeT + getString(R.string.JUN), getString(R.string.SUN)));

        // The June key matches monthTitles index 5.
        festivalsByMonth.put(getString(R.string.JUN), junFestivals);

        //-JUL
        ArrayList<HolidayItem> julFestivals = new ArrayList<>();

        // July entries follow the same name, date-string and weekday pattern.
        julFestivals.add(new HolidayItem("યોગીની એકાદશી", HolidayDateCodes.codeUpperA + getString(R.string.JUL), getString(R.string.MON)));
        julFestivals.add(new HolidayItem("વિશ્વ જનસંખ્યા દિન", HolidayDateCodes.codeC + getString(R.string.JUL), getString(R.string.SUN)));
        julFestivals.add(new HolidayItem("રથયાત્રા", HolidayDateCodes.codeD + getString(R.string.JUL), getString(R.string.MON)));
        julFestivals.add(new HolidayItem("આંતરરાષ્ટ્રીય ન્યાય દિવસ", HolidayDateCodes.codeI + getString(R.string.JUL), getString(R.string.SAT)));
        julFestivals.add(new HolidayItem("દેવશયની/દેવપોઢી એકાદશી", HolidayDateCodes.codeM + getString(R.string.JUL), getString(R.string.TUE)));
        julFestivals.add(new HolidayItem("મોળાકત/ગૌરીવ્રત પ્રારંભ", HolidayDateCodes.codeM + getString(R.string.JUL), getString(R.string.TUE)));
        julFestivals.add(new HolidayItem("બકરી ઇદ", HolidayDateCodes.codeN + getString(R.string.JUL), getString(R.string.WED)));
        julFestivals.add(new HolidayItem("જયા-પાર્વતી વ્રત પ્રારંભ", HolidayDateCodes.codeN + getString(R.string.JUL), getString(R.string.WED)));
        julFestivals.add(new HolidayItem("ગુરુ પૂણિમા", HolidayDateCodes.codeP + getString(R.string.JUL), getString(R.string.FRI)));
        julFestivals.add(new HolidayItem("ગૈારીવ્રત સમાપ્ત (જાગરણ )", HolidayDateCodes.codeQ + getString(R.string.JUL), getString(R.string.SAT)));
        julFestivals.add(new HolidayItem("જયા-પાર્વતી વ્રત સમાપ્ત /જાગરણ", HolidayDateCodes.codeR + getString(R.string.JUL), getString(R.string.SUN)));
        julFestivals.add(new HolidayItem("કારગીલ વિજય દિવસ", HolidayDateCodes.codeS + getString(R.string.JUL), getString(R.string.MON)));
        julFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeT + getString(R.string.JUL), getString(R.string.TUE)));

        // The July key matches monthTitles index 6.
        festivalsByMonth.put(getString(R.string.JUL), julFestivals);

        //-AUG
        ArrayList<HolidayItem> augFestivals = new ArrayList<>();

        // Every August entry uses R.string.OUG, the resource used for the August title. The stored
        // key therefore lines up with title index 7.
        augFestivals.add(new HolidayItem("લોકમાન્ય તિલક પુણ્યતિથિ", HolidayDateCodes.codeA + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("ફ્રેન્ડશીપ ડે", HolidayDateCodes.codeA + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("કામિકા એકાદશી", HolidayDateCodes.codeZ + getString(R.string.OUG), getString(R.string.WED)));
        augFestivals.add(new HolidayItem("દશામા વ્રત પ્રારંભ", HolidayDateCodes.codeUpperD + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("માં જીવંતિકા વ્રતપૂજન", HolidayDateCodes.codeE + getString(R.string.OUG), getString(R.string.FRI)));
        augFestivals.add(new HolidayItem("આંતરરાષ્ટ્રીય ડાબોડી દિવસ", HolidayDateCodes.codeE + getString(R.string.OUG), getString(R.string.FRI)));
        augFestivals.add(new HolidayItem("સ્વાતંત્ર્ય દિન", HolidayDateCodes.codeG + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("પતેતી", HolidayDateCodes.codeH + getString(R.string.OUG), getString(R.string.MON)));
        augFestivals.add(new HolidayItem("પુત્રદા એકાદશી", HolidayDateCodes.codeJ + getString(R.string.OUG), getString(R.string.WED)));
        augFestivals.add(new HolidayItem("મહોરમ (તાજીયા)", HolidayDateCodes.codeK + getString(R.string.OUG), getString(R.string.THU)));
        // The same festival name appears several times in August with different date codes, and
        // each occurrence is a separate item.
        augFestivals.add(new HolidayItem("માં જીવંતિકા વ્રતપૂજન", HolidayDateCodes.codeM + getString(R.string.OUG), getString(R.string.FRI)));
        augFestivals.add(new HolidayItem("રક્ષાબંધન", HolidayDateCodes.codeO + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("ફૂલકાજળી વ્રત", HolidayDateCodes.codeQ + getString(R.string.OUG), getString(R.string.TUE)));
        augFestivals.add(new HolidayItem("બોળ ચોથ", HolidayDateCodes.codeR + getString(R.string.OUG), getString(R.string.WED)));
        augFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeR + getString(R.string.OUG), getString(R.string.WED)));
        augFestivals.add(new HolidayItem("માં જીવંતિકા વ્રતપૂજન", HolidayDateCodes.codeT + getString(R.string.OUG), getString(R.string.FRI)));
        augFestivals.add(new HolidayItem("નાગ પાચંમ", HolidayDateCodes.codeT + getString(R.string.OUG), getString(R.string.FRI)));
        augFestivals.add(new HolidayItem("રાંધણ છઠ", HolidayDateCodes.codeU + getString(R.string.OUG), getString(R.string.SAT)));
        augFestivals.add(new HolidayItem("શીતળા સાતમ", HolidayDateCodes.codeV + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("રાષ્ટ્રીય ખેલ દિવસ", HolidayDateCodes.codeV + getString(R.string.OUG), getString(R.string.SUN)));
        augFestivals.add(new HolidayItem("જન્માષ્ટમી", HolidayDateCodes.codeX + getString(R.string.OUG), getString(R.string.MON)));

        // Stored under the OUG text, the same string at monthTitles index 7.
        festivalsByMonth.put(getString(R.string.OUG), augFestivals);

        //-SEP
        ArrayList<HolidayItem> sepFestivals = new ArrayList<>();

        // September's first two entries share one date code and weekday.
        sepFestivals.add(new HolidayItem("માં જીવંતિકા વ્રતપૂજન", HolidayDateCodes.codeW + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("અજા એકાદશી", HolidayDateCodes.codeW + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("રાષ્ટ્રીય શિક્ષક દિવસ", HolidayDateCodes.codeUpperA + getString(R.string.SEP), getString(R.string.SUN)));
        sepFestivals.add(new HolidayItem("વિશ્વ સાક્ષરતા દિન", HolidayDateCodes.codeUpperD + getString(R.string.SEP), getString(R.string.WED)));
        sepFestivals.add(new HolidayItem("કેવડા ત્રીજ", HolidayDateCodes.codeUpperE + getString(R.string.SEP), getString(R.string.THU)));
        sepFestivals.add(new HolidayItem("સંવત્સરી", HolidayDateCodes.codeB + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("ગણેશ ચતુર્થી", HolidayDateCodes.codeB + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("સામા પાચંમ/ઋષિ પાચંમ", HolidayDateCodes.codeC + getString(R.string.SEP), getString(R.string.SAT)));
        sepFestivals.add(new HolidayItem("પરીવર્તીની એકાદશી", HolidayDateCodes.codeI + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("ગણેશ વિસર્જન", HolidayDateCodes.codeK + getString(R.string.SEP), getString(R.string.SUN)));
        sepFestivals.add(new HolidayItem("અંબાજીનો મેળો", HolidayDateCodes.codeM + getString(R.string.SEP), getString(R.string.MON)));
        sepFestivals.add(new HolidayItem("શ્રાધ્ધ પ્રારંભ/પ્રથમ શ્રાધ્ધ", HolidayDateCodes.codeN + getString(R.string.SEP), getString(R.string.TUE)));
        sepFestivals.add(new HolidayItem("વિશ્વ શાંતિદિવસ", HolidayDateCodes.codeN + getString(R.string.SEP), getString(R.string.TUE)));
        sepFestivals.add(new HolidayItem("દ્રિતીય શ્રાધ્ધ", HolidayDateCodes.codeO + getString(R.string.SEP), getString(R.string.WED)));
        sepFestivals.add(new HolidayItem("તૃતીય શ્રાધ્ધ", HolidayDateCodes.codeP + getString(R.string.SEP), getString(R.string.THU)));
        sepFestivals.add(new HolidayItem("ચતુર્થિ(ભરણી) શ્રાધ્ધ", HolidayDateCodes.codeQ + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeQ + getString(R.string.SEP), getString(R.string.FRI)));
        sepFestivals.add(new HolidayItem("પંચમી(કૃતિકા) શ્રાધ્ધ", HolidayDateCodes.codeR + getString(R.string.SEP), getString(R.string.SAT)));
        sepFestivals.add(new HolidayItem("છષ્ઠિ શ્રાધ્ધ", HolidayDateCodes.codeS + getString(R.string.SEP), getString(R.string.SUN)));
        sepFestivals.add(new HolidayItem("વિશ્વ પર્યટન દિન", HolidayDateCodes.codeT + getString(R.string.SEP), getString(R.string.MON)));
        sepFestivals.add(new HolidayItem("સપ્તમી શ્રાધ્ધ", HolidayDateCodes.codeU + getString(R.string.SEP), getString(R.string.TUE)));
        sepFestivals.add(new HolidayItem("અષ્ટમી શ્રાધ્ધ", HolidayDateCodes.codeV + getString(R.string.SEP), getString(R.string.WED)));
        sepFestivals.add(new HolidayItem("વિશ્વ હ્દય દિવસ", HolidayDateCodes.codeV + getString(R.string.SEP), getString(R.string.WED)));
        sepFestivals.add(new HolidayItem("નવમી શ્રાધ્ધ", HolidayDateCodes.codeX + getString(R.string.SEP), getString(R.string.THU)));

        // The September key matches monthTitles index 8.
        festivalsByMonth.put(getString(R.string.SEP), sepFestivals);

        //-OCT
        ArrayList<HolidayItem> octFestivals = new ArrayList<>();

        // October holds the largest list in this method, and many of its entries share date codes
        // in runs of two or three.
        octFestivals.add(new HolidayItem("દશમી શ્રાધ્ધ", HolidayDateCodes.codeA + getString(R.string.OCT), getString(R.string.FRI)));
        octFestivals.add(new HolidayItem("વિશ્વ શાકાહારી દિવસ", HolidayDateCodes.codeA + getString(R.string.OCT), getString(R.string.FRI)));
        octFestivals.add(new HolidayItem("ગાંધી જંયતિ", HolidayDateCodes.codeL + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("એકાદશી શ્રાધ્ધ", HolidayDateCodes.codeL + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("ઇન્દીરા એકાદશી", HolidayDateCodes.codeL + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("દ્રાદશી(મઘા/સંન્યાસીના)", HolidayDateCodes.codeW + getString(R.string.OCT), getString(R.string.SUN)));
        octFestivals.add(new HolidayItem("ત્રયોદશી", HolidayDateCodes.codeZ + getString(R.string.OCT), getString(R.string.MON)));
        octFestivals.add(new HolidayItem("ચતુર્દશી(અપમૃત્યુ)", HolidayDateCodes.codeUpperA + getString(R.string.OCT), getString(R.string.TUE)));
        octFestivals.add(new HolidayItem("સર્વપિતૃ શ્રાધ્ધ", HolidayDateCodes.codeUpperB + getString(R.string.OCT), getString(R.string.WED)));
        octFestivals.add(new HolidayItem("માતામહ શ્રાધ્ધ", HolidayDateCodes.codeUpperC + getString(R.string.OCT), getString(R.string.THU)));
        octFestivals.add(new HolidayItem("નવરાત્રી-પહેલુ નોરતુ", HolidayDateCodes.codeUpperC + getString(R.string.OCT), getString(R.string.THU)));
        octFestivals.add(new HolidayItem("વાયુસેના દિવસ", HolidayDateCodes.codeUpperD + getString(R.string.OCT), getString(R.string.FRI)));
        octFestivals.add(new HolidayItem("નવરાત્રી-બીજું નોરતુ", HolidayDateCodes.codeUpperD + getString(R.string.OCT), getString(R.string.FRI)));
        octFestivals.add(new HolidayItem("વિશ્વ ટપાલ દિવસ", HolidayDateCodes.codeUpperE + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("નવરાત્રી-ત્રીજું નોરતુ", HolidayDateCodes.codeUpperE + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("નવરાત્રી-ચોથું નોરતુ", HolidayDateCodes.codeUpperE + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("નવરાત્રી-પાંચમુ નોરતુ", HolidayDateCodes.codeB + getString(R.string.OCT), getString(R.string.SUN)));
        octFestivals.add(new HolidayItem("નવરાત્રી-છઠું નોરતુ", HolidayDateCodes.codeC + getString(R.string.OCT), getString(R.string.MON)));
        octFestivals.add(new HolidayItem("નવરાત્રી-સાતમું નોરતુ", HolidayDateCodes.codeD + getString(R.string.OCT), getString(R.string.TUE)));
        octFestivals.add(new HolidayItem("નવરાત્રી-આંઠમું નોરતુ", HolidayDateCodes.codeE + getString(R.string.OCT), getString(R.string.WED)));
        octFestivals.add(new HolidayItem("નવરાત્રી-નવમું નોરતુ", HolidayDateCodes.codeF + getString(R.string.OCT), getString(R.string.THU)));
        octFestivals.add(new HolidayItem("વિજયા દશમી", HolidayDateCodes.codeG + getString(R.string.OCT), getString(R.string.FRI)));
        octFestivals.add(new HolidayItem("પાશાંકુશા એકાદશી", HolidayDateCodes.codeH + getString(R.string.OCT), getString(R.string.SAT)));
        octFestivals.add(new HolidayItem("ઇદ-એ-મિલાદુન્નબી", HolidayDateCodes.codeK + getString(R.string.OCT), getString(R.string.TUE)));
        octFestivals.add(new HolidayItem("મનુષ્ય ગૈારવ દિન", HolidayDateCodes.codeK + getString(R.string.OCT), getString(R.string.TUE)));
        octFestivals.add(new HolidayItem("શરદ પુર્ણિમા", HolidayDateCodes.codeM + getString(R.string.OCT), getString(R.string.WED)));
        octFestivals.add(new HolidayItem("ડાકોરનો મેળો", HolidayDateCodes.codeM + getString(R.string.OCT), getString(R.string.WED)));
        octFestivals.add(new HolidayItem("કરવા ચોથ", HolidayDateCodes.codeQ + getString(R.string.OCT), getString(R.string.SUN)));
        octFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeQ + getString(R.string.OCT), getString(R.string.SUN)));
        octFestivals.add(new HolidayItem("સરદાર જંયતિ", HolidayDateCodes.codeY + getString(R.string.OCT), getString(R.string.SUN)));
        octFestivals.add(new HolidayItem("રાષ્ટ્રીય એકતા દિવસ", HolidayDateCodes.codeY + getString(R.string.OCT), getString(R.string.SUN)));

        // The October key matches monthTitles index 9.
        festivalsByMonth.put(getString(R.string.OCT), octFestivals);

        //-NOV
        ArrayList<HolidayItem> novFestivals = new ArrayList<>();

        // November entries follow the same pattern; several share codeK and the same weekday.
        novFestivals.add(new HolidayItem("રમા એકાદશી", HolidayDateCodes.codeA + getString(R.string.NOV), getString(R.string.MON)));
        novFestivals.add(new HolidayItem("વાક્ બારસ", HolidayDateCodes.codeA + getString(R.string.NOV), getString(R.string.MON)));
        novFestivals.add(new HolidayItem("ધન તેરશ", HolidayDateCodes.codeL + getString(R.string.NOV), getString(R.string.THU)));
        novFestivals.add(new HolidayItem("કાળી ચૌદશ", HolidayDateCodes.codeW + getString(R.string.NOV), getString(R.string.WED)));
        novFestivals.add(new HolidayItem("દિવાળી", HolidayDateCodes.codeZ + getString(R.string.NOV), getString(R.string.THU)));
        novFestivals.add(new HolidayItem("બેસતુ વર્ષ", HolidayDateCodes.codeUpperA + getString(R.string.NOV), getString(R.string.FRI)));
        novFestivals.add(new HolidayItem("ભાઇ બીજ", HolidayDateCodes.codeUpperB + getString(R.string.NOV), getString(R.string.SAT)));
        novFestivals.add(new HolidayItem("લાભ પાંચમ", HolidayDateCodes.codeUpperE + getString(R.string.NOV), getString(R.string.TUE)));
        novFestivals.add(new HolidayItem("બાલ દિન", HolidayDateCodes.codeF + getString(R.string.NOV), getString(R.string.SUN)));
        novFestivals.add(new HolidayItem("વિશ્વ ડાયાબિટીસ દિન", HolidayDateCodes.codeF + getString(R.string.NOV), getString(R.string.SUN)));
        novFestivals.add(new HolidayItem("પ્રબોધિની એકાદશી", HolidayDateCodes.codeG + getString(R.string.NOV), getString(R.string.MON)));
        novFestivals.add(new HolidayItem("તુલસી વિવાહ પ્રારંભ", HolidayDateCodes.codeG + getString(R.string.NOV), getString(R.string.MON)));
        novFestivals.add(new HolidayItem("ગુરુ નાનક જયંતિ", HolidayDateCodes.codeK + getString(R.string.NOV), getString(R.string.FRI)));
        novFestivals.add(new HolidayItem("દેવદિવાળી", HolidayDateCodes.codeK + getString(R.string.NOV), getString(R.string.FRI)));
        novFestivals.add(new HolidayItem("તુલસી વિવાહ સમાપ્તી", HolidayDateCodes.codeK + getString(R.string.NOV), getString(R.string.FRI)));
        novFestivals.add(new HolidayItem("ખગ્રાશ ચંદ્રગ્રહણ", HolidayDateCodes.codeK + getString(R.string.NOV), getString(R.string.FRI)));
        novFestivals.add(new HolidayItem("પુષ્કર મેળો", HolidayDateCodes.codeK + getString(R.string.NOV), getString(R.string.FRI)));
        novFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeP + getString(R.string.NOV), getString(R.string.TUE)));
        novFestivals.add(new HolidayItem("ઉત્પત્તિ એકાદશી", HolidayDateCodes.codeX + getString(R.string.NOV), getString(R.string.TUE)));

        // After this put the map holds eleven months; December is added by one of the two branches
        // below.
        festivalsByMonth.put(getString(R.string.NOV), novFestivals);

        //-DEC
        if (currentYear == 2020) {
            // Runs only when the current year equals the single year hard-coded in the condition
            // above, and builds a December list specific to that year.
            ArrayList<HolidayItem> decFestivals = new ArrayList<>();

            decFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeW + getString(R.string.DEC), getString(R.string.THU)));
            decFestivals.add(new HolidayItem("ઉત્પત્તિએકાદશી", HolidayDateCodes.codeC + getString(R.string.DEC), getString(R.string.FRI)));
            decFestivals.add(new HolidayItem("સૂર્યગ્રહણ", HolidayDateCodes.codeF + getString(R.string.DEC), getString(R.string.MON)));
            decFestivals.add(new HolidayItem("નાતાલ", HolidayDateCodes.codeR + getString(R.string.DEC), getString(R.string.FRI)));
            decFestivals.add(new HolidayItem("મોક્ષદા એકાદશી", HolidayDateCodes.codeR + getString(R.string.DEC), getString(R.string.FRI)));
            decFestivals.add(new HolidayItem("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", HolidayDateCodes.codeR + getString(R.string.DEC), getString(R.string.FRI)));
            decFestivals.add(new HolidayItem("બહુચરાજીનો મેળો", HolidayDateCodes.codeX + getString(R.string.DEC), getString(R.string.WED)));

            // This branch and the else branch both put under the DEC key, so exactly one December
            // list is stored in either case.
            festivalsByMonth.put(getString(R.string.DEC), decFestivals);
        } else {
            // Any other year, earlier or later, gets this December list.
            ArrayList<HolidayItem> decFestivals = new ArrayList<>();

            decFestivals.add(new HolidayItem("ખગ્રાશ સૂર્યગ્રહણ", HolidayDateCodes.codeZ + getString(R.string.DEC), getString(R.string.SAT)));
            decFestivals.add(new HolidayItem("મોક્ષદા એકાદશી", HolidayDateCodes.codeF + getString(R.string.DEC), getString(R.string.TUE)));
            decFestivals.add(new HolidayItem("શ્રીમદ્દ ભગવદ્દગીતા જયંતિ", HolidayDateCodes.codeF + getString(R.string.DEC), getString(R.string.TUE)));
            decFestivals.add(new HolidayItem("બહુચરાજીનો મેળો", HolidayDateCodes.codeK + getString(R.string.DEC), getString(R.string.SUN)));
            decFestivals.add(new HolidayItem("સંકટ ચતુર્થી", HolidayDateCodes.codeO + getString(R.string.DEC), getString(R.string.WED)));
            decFestivals.add(new HolidayItem("નાતાલ", HolidayDateCodes.codeR + getString(R.string.DEC), getString(R.string.SAT)));
            decFestivals.add(new HolidayItem("સફલા એકાદશી", HolidayDateCodes.codeX + getString(R.string.DEC), getString(R.string.THU)));

            festivalsByMonth.put(getString(R.string.DEC), decFestivals);
        }

        // getGroupNames receives the 0-based current month. As written it returns a new
        // zero-length array whatever the argument, so monthFestivals ends up empty.
        monthFestivals = getGroupNames(currentMonth);

        // The adapter is constructed only now, after all twelve months have been put into the map.
        // It receives the titles, the map, the group-name array and the image IDs.
        HolidayExpandableAdapter holidayExpandableAdapter = new HolidayExpandableAdapter(this, monthTitles, festivalsByMonth, monthFestivals, monthImageIds);
        cardListView.setAdapter(holidayExpandableAdapter);
        // Places the current month's group at the top with no pixel offset. This runs before
        // expandGroup, while every group is collapsed, so flat position currentMonth is exactly
        // group currentMonth; in March, position 2 is group 2. Expanding an earlier group first
        // would shift flat positions.
        cardListView.setSelectionFromTop(currentMonth, 0);
        // Expands only the current month's group; all others start collapsed.
        cardListView.expandGroup(currentMonth);

    }

    /**
     * The home button in the action bar finishes the activity. The method still calls the
     * superclass for every item and returns whatever it returns.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Stops the refresh loop before the superclass pause work by removing any pending post of the
     * current bannerRefresher. Without this the runnable would keep reposting itself every 15
     * seconds while the screen is not in the foreground.
     */
    @Override
    public void onPause() {
        try {
            //Stop banner refresh loop
            handler.removeCallbacks(bannerRefresher);
        } catch (Exception ex) {
            // A failure while removing callbacks is only printed, and super.onPause still runs
            // afterward.
            ex.printStackTrace();
        }
        super.onPause();
    }

    /**
     * Starts the refresh loop only when network ads are enabled. The first reload comes one
     * bannerRefreshDelay after resuming, not immediately.
     */
    @Override
    public void onResume() {
        //Start banner refresh loop
        try {
            if ((AdHelper.shouldShowNetworkAds(this))) {
                // The new Runnable is assigned to bannerRefresher inside the postDelayed call, so
                // the field already points to it when run() reposts itself and when onPause
                // removes it. Each onResume creates a fresh Runnable and overwrites the field.
                handler.postDelayed(bannerRefresher = new Runnable() {
                    @Override
                    public void run() {
                        // A new Random is created on every run. nextInt(n) returns 0 to n-1 and
                        // throws IllegalArgumentException when bannerVariants has length 0. run()
                        // executes later on the handler, outside the try block in onResume, so
                        // that block does not catch anything thrown here.
                        Random rand = new Random();
                        bannerIndex = rand.nextInt(AdConfig2.bannerVariants.length);
                        AdConfig2 adConfig = AdConfig2.getInstance(GUJCAL_festival_and_Public_Holiday.this);
                        // Reloads the banner in the same container with the same ID arguments used
                        // in onCreate.
                        adConfig.showBannerWithNetworks(((ViewGroup) findViewById(R.id.banner_container)),
                                AdConfig2.admobBannerIds[0], AdConfig2.admobFacebookBannerIds[0],
                                AdConfig2.admobUnityBannerIds[0], AdConfig2.startAppIds[0],
                                AdConfig2.admobAppnextBannerIds[0], AdConfig2.appnextIds[0],
                                AdConfig2.unityBannerId2, AdConfig2.appnextId, AdConfig2.startAppId,
                                AdConfig2.mopubBannerIds[0], AdConfig2.adColonyBannerIds[0],
                                AdConfig2.ironSourceBannerIds[0], AdConfig2.vungleBannerIds[0],
                                AdConfig2.qurekaBannerIds[0], AdConfig2.appNextIds[0],
                                AdConfig2.awesomeBannerIds[0]);
                        // Reposting the same runnable at the end of run() turns one delayed post
                        // into a loop that fires every 15 seconds. An exception thrown earlier in
                        // run() skips this line and ends the loop.
                        handler.postDelayed(bannerRefresher, bannerRefreshDelay);
                    }
                }, bannerRefreshDelay);
            }
        } catch (Exception e) {
        }

        // The superclass onResume runs after the loop is scheduled; the first run cannot fire
        // before this returns, since it is delayed by 15 seconds.
        super.onResume();
    }


    /**
     * Ignores n and returns a new zero-length String array on every call; its only caller passes
     * the current month.
     */
    public String[] getGroupNames(int n) {
        return new String[0];
    }
}
