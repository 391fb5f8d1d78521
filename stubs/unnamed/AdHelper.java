// Stand-in for the ad service's helper: ads come only online and no house banner is served; the
// drawer's share, rate, more-apps and privacy actions do their real work.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;

import com.EvlaZa.GujaratiCalendar.R;

/**
 * isAdEnabled and shouldShowNetworkAds just return isOnline. The banner and native loaders have
 * empty bodies. rateApp, openMoreApps and openPrivacyPolicy each hand a URL to open, which starts
 * a plain ACTION_VIEW intent with no custom-tab session.
 */
public class AdHelper {

    /** True while the active network is connected or connecting. */
    public static boolean isOnline(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnectedOrConnecting();
    }

    public static boolean isAdEnabled(Context context) {
        return isOnline(context);
    }

    public static boolean shouldShowNetworkAds(Context context) {
        return isOnline(context);
    }

    public static void showOfflineBanner(Context context, View container) {
    }

    public static void showCustomBanner(Context context, View container) {
    }

    public static void loadBanner(Context context, View container) {
    }

    public static void loadNative(Context context, View container) {
    }

    public static void loadExitBanner(Context context, View container) {
    }

    public static void showFallbackBanner(Context context, View container) {
    }

    public static void shareApp(Activity activity) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + activity.getPackageName());
        activity.startActivity(Intent.createChooser(share, activity.getString(R.string.nav_share)));
    }

    public static void rateApp(Activity activity) {
        open(activity, "market://details?id=" + activity.getPackageName());
    }

    public static void openMoreApps(Activity activity) {
        open(activity, activity.getString(R.string.more_apps_link));
    }

    public static void openPrivacyPolicy(Activity activity) {
        open(activity, activity.getString(R.string.privacy_policy_link));
    }

    public static void open(Activity activity, String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
