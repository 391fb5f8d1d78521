// Stand-in for the publisher's ad service (ad manager): it serves no ad. Every id is empty, the
// banner and interstitial calls do nothing, and showAdInGroup goes straight to its callback.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class AdManager {
    public static AdManager instance;

    // One empty id each: the screens read index 0 and draw a random index from some of them.
    public static String[] admobNativeIds = {""}, facebookIds = {""}, admobAppNextUnitIds = {""},
            admobUnityNativeIds = {""}, admobStartappNativeIds = {""}, adColonyUnitIds = {""},
            qurekaNativeIds = {""}, awesomeNativeIds = {""}, nativeIdsAppnext = {""},
            admobBannerIds = {""}, admobFacebookBannerIds = {""}, admobUnityBannerIds = {""},
            startAppIds = {""}, admobAppnextBannerIds = {""}, appnextIds = {""}, mopubBannerIds = {""},
            adColonyBannerIds = {""}, ironSourceBannerIds = {""}, vungleBannerIds = {""},
            qurekaBannerIds = {""}, appNextIds = {""}, awesomeBannerIds = {""};
    public static String unityBannerId2 = "", startAppId = "", appnextId = "", ironSourceLargeAdId = "",
            appnextInterstitialTag = "", ironSourceAppKey = "";
    /** 1 asks the start screen for its install dialog; the ad config would set it. */
    public static int mrecIndex = 0, bannerIndex = 0;
    public static int mainClickCount = 0;

    /** The apps that the ad server would send: empty until something hands the lists apps. */
    public List<AppItem> moreAppsSplash = new ArrayList<>(), moreAppsExit = new ArrayList<>();

    public interface AdCallback {
        void onComplete();
    }

    public static AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public List<AppItem> getMoreAppsSplashList() {
        return moreAppsSplash;
    }

    public List<AppItem> getMoreAppsExitList() {
        return moreAppsExit;
    }

    /** No ad to show, so the next step runs at once. */
    public void showAdInGroup(Activity activity, View container, AdCallback callback, String tag, int clickCount) {
        callback.onComplete();
    }

    public void showCustomBanner(View container, String... ids) {
    }

    public void showBannerWithNetworks(ViewGroup container, String... ids) {
    }

    public void showBanners(ViewGroup large, ViewGroup template, String... ids) {
    }

    public void loadAllInterstitials(Activity activity, View container, String tag) {
    }
}
