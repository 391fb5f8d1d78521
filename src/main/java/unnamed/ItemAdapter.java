/*
 * Binds app cells for a RecyclerView grid. The count comes from names; each cell takes its name
 * text from names and its icon from the AppItem at the same index, loaded through Glide. Holder
 * looks up the icon and name views once per cell, and AppListAdapter uses it too.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EvlaZa.GujaratiCalendar.R;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * The start screen's more-apps grid: a cell per app with its icon and its name. names and items
 * are in the same order.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public Context context;
    public ArrayList<String> names;
    public List<AppItem> items;

    public ItemAdapter(Context context, ArrayList<String> names, List<AppItem> items) {
        this.context = context;
        this.names = names;
        this.items = items;
    }

    /**
     * Caches the two views of a more-app cell, so binding does not search the view tree again for
     * every position.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        public ImageView icon;
        public TextView name;

        public Holder(View view) {
            super(view);
            icon = view.findViewById(R.id.app_icon);
            name = view.findViewById(R.id.app_name);
        }
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.gujcal_item_more_app, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(names.get(position));
        // Glide loads the icon asynchronously and sets it into the image view when it is ready;
        // items must be at least as long as names, or get throws.
        Glide.with(context).load(items.get(position).getIcon()).into(holder.icon);
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
