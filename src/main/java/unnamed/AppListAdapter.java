/*
 * Binds a list of app names to a RecyclerView grid, one cell per name, inflating the more-app cell
 * layout and reusing ItemAdapter's Holder to reach its views. Only the name text is set, so the
 * icon view keeps whatever the layout itself gives it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.EvlaZa.GujaratiCalendar.R;

import java.util.ArrayList;

/**
 * The exit screen's grid of more apps: a cell per app name.
 */
public class AppListAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
    public Context context;
    public ArrayList<String> names;

    public AppListAdapter(Context context, ArrayList<String> names) {
        this.context = context;
        this.names = names;
    }

    @Override
    public ItemAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cell is not attached to parent here; RecyclerView attaches it, and parent only
        // supplies the layout params.
        return new ItemAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.gujcal_item_more_app, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemAdapter.Holder holder, int position) {
        holder.name.setText(names.get(position));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}
