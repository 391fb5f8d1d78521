package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.EvlaZa.GujaratiCalendar.R;

/**
 * Makes and fills the day cells of the month grid. The layout must hold a TextView with id
 * gc_day_number and a view with id gc_day_mark, as gujcal_custom_day does.
 */
public class DayViewFactory {

    public static final int DAY_TEXT_COLOR = 0xFF212121;
    /** Text colour for the neighbouring months' days. */
    public static final int OTHER_MONTH_TEXT_COLOR = 0xFFBDBDBD;

    public Context context;
    public int layout;

    public DayViewFactory(Context context, int layout) {
        this.context = context;
        this.layout = layout;
    }

    /**
     * Inflates one cell. It is not attached to parent; parent only supplies the layout params.
     */
    public View createDayView(ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layout, parent, false);
    }

    /**
     * Shows day in the cell, greyed when it is not in the page's month. The mark is VISIBLE when
     * marked and INVISIBLE otherwise, so the number does not move.
     */
    public void bindDayView(View dayView, int day, boolean inMonth, boolean marked) {
        TextView number = dayView.findViewById(R.id.gc_day_number);
        number.setText(String.valueOf(day));
        number.setTextColor(inMonth ? DAY_TEXT_COLOR : OTHER_MONTH_TEXT_COLOR);
        dayView.findViewById(R.id.gc_day_mark).setVisibility(marked ? View.VISIBLE : View.INVISIBLE);
    }
}
