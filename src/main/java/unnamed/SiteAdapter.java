package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.allinoneshopping.R;
import com.syrenor.allinoneshopping.WebViewActivity;

import java.util.List;

/**
 * Shows one tile per item. Tapping a tile opens links[position] inside WebViewActivity and then
 * requests the interstitial. The grid screens' adapters differ only in the links they hand it.
 */
public class SiteAdapter extends RecyclerView.Adapter<SiteAdapter.ViewHolder> {

    public Context context;
    public List<? extends ListItem> items;
    public String[] links;
    public FbInterstitialHelper interstitialAd;

    /**
     * links holds each tile's site in the order the screen adds its items, so items and links
     * must list the sites in the same order.
     */
    public SiteAdapter(Context context, List<? extends ListItem> items, String[] links) {
        this.context = context;
        this.items = items;
        this.links = links;
        // One interstitial helper, shared by every tile, built from the fbInter ad unit id.
        interstitialAd = new FbInterstitialHelper(context, context.getResources().getString(R.string.fbInter));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.list_all_second_recycle, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.imageView.setImageResource(items.get(position).getImageResId());
        holder.textView.setText(items.get(position).getTitle());

        // The position is fixed when the tile is bound.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("link", links[position]);
                context.startActivity(intent);
                // The interstitial is requested only after WebViewActivity has been started.
                interstitialAd.showAd();
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView;
        public RelativeLayout container;

        public ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image_second_layout_);
            textView = view.findViewById(R.id.text_second_layout);
            container = view.findViewById(R.id.second_recycle_page);
        }
    }
}
