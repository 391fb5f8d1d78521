package com.EvlaZa.GujaratiCalendar.GUJCAL_font;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The TextView that the screens use for Gujarati text.
 */
public class GUJCAL_gujaratiTextView extends TextView {

    public GUJCAL_gujaratiTextView(Context context) {
        super(context);
    }

    public GUJCAL_gujaratiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
