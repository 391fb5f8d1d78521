/*
 * Feeds an ExpandableListView from three parallel sources. months gives the group order and names,
 * byMonth maps each month name to its holiday rows, and images gives each group's picture at the
 * same position. The constructor stores the references it is given, so rows later added to byMonth
 * appear once the list is told its data changed.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.EvlaZa.GujaratiCalendar.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A holiday list: one group per month with its image and name, whose children are the
 * HolidayItems kept under that month's name.
 */
public class HolidayExpandableAdapter extends BaseExpandableListAdapter {
    public Context context;
    public ArrayList<String> months;
    public HashMap<String, ArrayList<HolidayItem>> byMonth;
    public String[] weekDays;
    public ArrayList<Integer> images;

    public HolidayExpandableAdapter(Context context, ArrayList<String> months, HashMap<String, ArrayList<HolidayItem>> byMonth, String[] weekDays, ArrayList<Integer> images) {
        this.context = context;
        this.months = months;
        this.byMonth = byMonth;
        this.weekDays = weekDays;
        this.images = images;
    }

    @Override
    public int getGroupCount() {
        return months.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        ArrayList<HolidayItem> items = byMonth.get(months.get(groupPosition));
        // A month with no list under its name has no children instead of failing, and the list
        // view asks getChild only for positions below this count.
        return items == null ? 0 : items.size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return months.get(groupPosition);
    }

    @Override
    public HolidayItem getChild(int groupPosition, int childPosition) {
        return byMonth.get(months.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled group row is refilled in place; images must have an entry at groupPosition,
        // or get throws IndexOutOfBoundsException.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.gujcal_holiday_group, parent, false);
        ((ImageView) view.findViewById(R.id.month_image)).setImageResource(images.get(groupPosition));
        ((TextView) view.findViewById(R.id.month_name)).setText(getGroup(groupPosition));
        return view;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows come from their own layout and are reused the same way; the three texts are
        // copied from the HolidayItem as they are.
        View view = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.gujcal_holiday_child, parent, false);
        HolidayItem item = getChild(groupPosition, childPosition);
        ((TextView) view.findViewById(R.id.holiday_title)).setText(item.title);
        ((TextView) view.findViewById(R.id.holiday_date)).setText(item.date);
        ((TextView) view.findViewById(R.id.holiday_weekday)).setText(item.weekday);
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Rows are for display only, so no holiday row can be selected.
        return false;
    }
}
