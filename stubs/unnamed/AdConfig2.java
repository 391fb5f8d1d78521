// Stand-in for the ad service's config used by the holiday screens: AdManager's empty ids and one
// house banner entry each; it serves no ad.
package unnamed;

import android.content.Context;

public class AdConfig2 extends AdManager {
    public static AdConfig2 config;
    public static String[] bannerImages = {""}, bannerVariants = {""};

    public static AdConfig2 getInstance(Context context) {
        if (config == null) {
            config = new AdConfig2();
        }
        return config;
    }
}
