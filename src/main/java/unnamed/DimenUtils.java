package unnamed;

import android.content.Context;

public class DimenUtils {

    /**
     * Converts density-independent pixels to whole pixels for the context's display, rounding to
     * the nearest pixel.
     */
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
