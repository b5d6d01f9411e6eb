/*
 * Binds each list item to a tile inflated from one layout and sets the tile's image and title by
 * position. It exposes the tile's container view so that subclasses such as SiteAdapter can attach
 * click handling after calling super.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.allinoneshopping.R;

import java.util.List;

/**
 * Shows one tile per item: its image and its title. Taps are left to subclasses or the screen.
 */
public class TileAdapter extends RecyclerView.Adapter<TileAdapter.ViewHolder> {
    public Context context;
    /**
     * Holds the screen's list by reference, so later changes to it show only after the adapter is
     * notified.
     */
    public List<? extends ListItem> items;

    public TileAdapter(Context context, List<? extends ListItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself; adding it here as
        // well would break that.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.list_all_second_recycle, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView.setImageResource(items.get(position).getImageResId());
        holder.textView.setText(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list, so an empty list shows no tiles.
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;
        /**
         * The tile's clickable area; TileAdapter itself sets no listener on it.
         */
        public RelativeLayout container;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image_second_layout_);
            textView = view.findViewById(R.id.text_second_layout);
            container = view.findViewById(R.id.second_recycle_page);
        }
    }
}
