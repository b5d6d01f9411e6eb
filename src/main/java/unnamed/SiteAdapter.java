package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.syrenor.allinoneshopping.R;
import com.syrenor.allinoneshopping.WebViewActivity;

import java.util.List;

/**
 * Tiles that open a site: tapping a tile opens links[position] inside WebViewActivity and then
 * requests the interstitial. The grid screens' adapters differ only in the links they hand it.
 */
public class SiteAdapter extends TileAdapter {

    public String[] links;
    public FbInterstitialHelper interstitialAd;

    /**
     * links holds each tile's site in the order the screen adds its items, so items and links
     * must list the sites in the same order.
     */
    public SiteAdapter(Context context, List<? extends ListItem> items, String[] links) {
        super(context, items);
        this.links = links;
        // One interstitial helper, shared by every tile, built from the fbInter ad unit id.
        interstitialAd = new FbInterstitialHelper(context, context.getResources().getString(R.string.fbInter));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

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
}
