/*
 * Builds plain TextView cells for a grid. Each position shows labels[position] centred on the
 * colour parsed from colors[position], with black or white text picked from that background's
 * brightness. getCount follows labels, so colors needs at least as many entries.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * A choghadiya table: one cell per label, in order, on the colour at the same index (#RRGGBB).
 * Dark colours get light text and light colours dark text.
 */
public class ChoghadiyaGridAdapter extends BaseAdapter {
    public Context context;
    public String[] labels, times, colors;

    public ChoghadiyaGridAdapter(Context context, String[] labels, String[] times, String[] colors) {
        this.context = context;
        this.labels = labels;
        this.times = times;
        this.colors = colors;
    }

    @Override
    public int getCount() {
        return labels.length;
    }

    @Override
    public Object getItem(int position) {
        return labels[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled cell is reused only when it is a TextView; otherwise a new one is made.
        TextView cell = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        // Color.parseColor throws IllegalArgumentException for a string it cannot read.
        int color = Color.parseColor(colors[position]);
        // This gives a weighted brightness from 0 to 255. For #FF0000 it is 255 * 299 / 1000 = 76,
        // which is below 128, so the text turns white.
        int brightness = (Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114) / 1000;
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(2, 12, 2, 12);
        cell.setText(labels[position]);
        cell.setBackgroundColor(color);
        cell.setTextColor(brightness < 128 ? Color.WHITE : Color.BLACK);
        return cell;
    }
}
