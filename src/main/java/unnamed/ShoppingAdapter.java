/*
 * Shows a list of ListItem rows, each with an image and a title, and turns a tap on a row into
 * navigation chosen by the row's position. Most positions open WebViewActivity with the matching
 * entry of ShoppingLinks.links and then show an interstitial from the one helper the adapter
 * creates. Positions 1, 8, 13, 15, 17, 20 and 23 instead send a hard-coded URL to whatever app
 * handles ACTION_VIEW and show no ad. The order of items must therefore line up with
 * ShoppingLinks.links and with the case numbers below.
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

public class ShoppingAdapter extends RecyclerView.Adapter<ShoppingAdapter.ViewHolder> {

    /**
     * Used to inflate rows, read resources and start activities; startActivity is called without
     * FLAG_ACTIVITY_NEW_TASK, so an Activity context is expected.
     */
    public Context context;
    /**
     * The adapter keeps the caller's list, reading it by index in onBindViewHolder and sizing rows
     * from it, so later changes to it show only after the adapter is notified.
     */
    public ArrayList<ListItem> items;
    /**
     * Single interstitial helper shared by every row, so all web-view taps call showAd on the same
     * instance.
     */
    public FbInterstitialHelper interstitialAd;

    public ShoppingAdapter(Context context, ArrayList<ListItem> items) {
        this.context = context;
        this.items = items;
        // The helper is created once here, keyed by the fbInter string resource, rather than once
        // per click.
        interstitialAd=new FbInterstitialHelper(context,context.getResources().getString(R.string.fbInter));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout's root parameters apply.
        View view= LayoutInflater.from(context).inflate(R.layout.list_all_second_recycle,parent,false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // Image and title both come from the item at this position; getImageResId must return a
        // drawable resource id.
        holder.imageView.setImageResource(items.get(position).getImageResId());
        holder.textView.setText(items.get(position).getTitle());


        // A new listener replaces the old one on each bind, which matters because holders are
        // reused for different positions; the listener keeps the position value it was bound with.
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The case number is the adapter position, not anything stored in the item, so
                // reordering items changes where a tap leads; a position above 23 matches no case
                // and the tap does nothing.
                switch (position){
                    case 0:{

                        // In-app path: the URL travels to WebViewActivity as a string extra under
                        // the key "link", taken from the same index of ShoppingLinks.links as the
                        // tapped row.
                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        // showAd runs after startActivity is issued, in the same click; these
                        // calls are the only use of the helper in the adapter.
                        interstitialAd.showAd();

                        break;
                    }
                    case 1:{

                        // External path: ACTION_VIEW with a fixed URL hands the page to another
                        // app, and no ad is shown; if no app can handle the URL, startActivity
                        // throws ActivityNotFoundException.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.flipkart.com/?affid=YOUR_AFFILIATE_ID"));
                        context.startActivity(intent);

                        break;
                    }
                    case 2:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        // Example: a tap on row 2 sends ShoppingLinks.links[2] as the link extra,
                        // starts WebViewActivity and then shows the interstitial.
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 3:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 4:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 5:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 6:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 7:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 8:{

                        // Row 8 does not use ShoppingLinks.links, so whatever that array holds at
                        // index 8 is not read here.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.limeroad.com/"));
                        context.startActivity(intent);

                        break;
                    }
                    case 9:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 10:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 11:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 12:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 13:{

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.clovia.com/"));
                        context.startActivity(intent);

                        break;
                    }
                    case 14:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 15:{

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.adidas.co.in"));
                        context.startActivity(intent);

                        break;
                    }
                    case 16:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 17:{

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.tatacliq.com/"));
                        context.startActivity(intent);

                        break;
                    }
                    case 18:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 19:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 20:{

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.nykaa.com/"));
                        context.startActivity(intent);

                        break;
                    }
                    case 21:{

                        Intent intent=new Intent(context,WebViewActivity.class);
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 22: {

                        Intent intent=new Intent(context,WebViewActivity.class);
                        // Case 22 is the highest in-app position, so ShoppingLinks.links needs at
                        // least 23 entries or this tap throws ArrayIndexOutOfBoundsException.
                        intent.putExtra("link", ShoppingLinks.links[position]);
                        context.startActivity(intent);
                        interstitialAd.showAd();

                        break;
                    }
                    case 23:{

                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // Case 23 is the final branch and follows the same external pattern as
                        // rows 1, 8, 13, 15, 17 and 20.
                        intent.setData(Uri.parse("https://www.bigbasket.com/"));
                        context.startActivity(intent);

                        break;
                    }

                }
            }
        });




    }

    @Override
    public int getItemCount() {
        // Row count comes from items alone, so an item list longer than 24 yields rows whose taps
        // do nothing, and an empty list shows no rows.
        return items.size();
    }

    /**
     * Non-static inner class, so each holder references the adapter; it caches the three child
     * views, looked up once when the holder is created.
     */
    public class ViewHolder extends  RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView textView;
        public RelativeLayout container;

        public ViewHolder(View view) {
            super(view);

            // These ids must exist in list_all_second_recycle, or findViewById returns null and
            // the first bind fails; the container view must be a RelativeLayout or the assignment
            // throws ClassCastException.
            imageView=view.findViewById(R.id.image_second_layout_);
            textView=view.findViewById(R.id.text_second_layout);
            container=view.findViewById(R.id.second_recycle_page);


        }
    }
}
