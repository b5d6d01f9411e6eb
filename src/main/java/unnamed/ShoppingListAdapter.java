/*
 * RecyclerView adapter that shows an image and title per item and opens an address when a row is
 * tapped. Positions 3, 4, 5, 12, 16, 17 and 18 open a fixed address in another app through an
 * ACTION_VIEW intent. The other positions from 0 to 19 start WebViewActivity with the address at
 * that index in ShoppingLinks.URLS, then show an interstitial. Taps on rows above 19 do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.allinoneshopping.R;
import com.syrenor.allinoneshopping.WebViewActivity;

import java.util.ArrayList;

public class ShoppingListAdapter extends RecyclerView.Adapter<ShoppingListAdapter.ItemViewHolder> {

    /**
     * Created once in the constructor and shared by all rows; only the web-view branch calls
     * showAd.
     */
    public FbInterstitialHelper interstitialAd;

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView text;
        public RelativeLayout container;

        public ItemViewHolder(View itemView) {
            super(itemView);

            image = itemView.findViewById(R.id.image_second_layout_);
            text = itemView.findViewById(R.id.text_second_layout);
            container = itemView.findViewById(R.id.second_recycle_page);

        }
    }

    public Context context;
    /**
     * Read by position during binding and counted by getItemCount; the list is stored as given, so
     * outside changes need an adapter notify call to appear.
     */
    public ArrayList<ListItem> items;

    public ShoppingListAdapter(Context context, ArrayList<ListItem> list) {
        this.context = context;
        this.items = list;
        // The ad unit id comes from a string resource, so the context must be able to resolve
        // resources at construction time.
        interstitialAd = new FbInterstitialHelper(context, context.getResources().getString(R.string.fbInter));
    }


    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still applies the row layout's params.
        View view = LayoutInflater.from(context).inflate(R.layout.list_all_second_recycle, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        holder.image.setImageResource(items.get(position).getImageResId());
        holder.text.setText(items.get(position).getTitle());

        // Each bind sets a new listener, replacing the one left from the row's earlier position.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The switch uses the position captured at bind time: a tap on the row bound at 12
                // opens its external address, while 13 opens the web view with URLS[13].
                switch (position)
                {
                    case 3:
                    {
                        // No target class is set, so the system picks an app that can handle the
                        // address.
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.purplle.com/"));
                        context.startActivity(i);
                        break;
                    }
                    case 4:
                    {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.chumbak.com/"));
                        context.startActivity(i);
                        break;
                    }
                    case 5:
                    {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.clovia.com/"));
                        context.startActivity(i);
                        break;
                    }
                    case 12:
                    {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.clubfactory.com/"));
                        context.startActivity(i);
                        break;
                    }
                    case 16:
                    {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.snapdeal.com/"));
                        context.startActivity(i);
                        break;
                    }
                    case 17:
                    {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.stalkbuylove.com/"));
                        context.startActivity(i);
                        break;
                    }
                    case 18:
                    {
                        Intent i = new Intent(Intent.ACTION_VIEW);
                        i.setData(Uri.parse("https://www.flipkart.com/"));
                        context.startActivity(i);
                        break;
                    }
                    // These positions open in the in-app web view and show an interstitial
                    case 0:
                    case 1:
                    case 2:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                    case 13:
                    case 14:
                    case 15:
                    case 19:
                    {
                        Intent intent = new Intent(context, WebViewActivity.class);
                        // URLS is indexed by the same position, so it needs at least 20 entries to
                        // reach position 19, or this throws ArrayIndexOutOfBoundsException.
                        intent.putExtra("link", ShoppingLinks.URLS[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();
                        break;
                    }
                    default:
                        break;
                }
            }
        });

    }




    @Override
    public int getItemCount()
    {
        // The row count follows the list size, so with more than 20 items, taps on the rows past
        // 19 reach the default branch.
        return items.size();
    }


}
