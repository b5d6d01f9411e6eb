/*
 * Shows women's fashion and beauty shops as tiles in a four-column grid beneath an ad container.
 * Unlike the other category screens, it uses ShoppingListAdapter rather than an adapter of its
 * own. onCreate creates the empty model list, attaches it through that adapter, and fills it with
 * populateItems. The up arrow leaves the screen as Back would.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.ShoppingListAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Women extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public ShoppingListAdapter myAdapter;
    /**
     * Twenty entries, which fill exactly five rows of four. Several drawables, such as myntra and
     * flip_cart, are the same resources used by the shopping screen.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.voonik,"Voonik"));
        model.add(new ListItem(R.drawable.zivame,"Zivame"));
        model.add(new ListItem(R.drawable.nykka,"Nykka"));
        model.add(new ListItem(R.drawable.purplle,"Purplle"));
        model.add(new ListItem(R.drawable.chumbak,"Chumbak"));
        model.add(new ListItem(R.drawable.clovia,"Clovia"));
        model.add(new ListItem(R.drawable.voylla,"Voylla"));
        model.add(new ListItem(R.drawable.prettysecrets,"prettysecrets"));
        model.add(new ListItem(R.drawable.myntra,"Myntra"));
        model.add(new ListItem(R.drawable.lime_road,"limeroad"));
        model.add(new ListItem(R.drawable.faballey,"Faballey"));
        model.add(new ListItem(R.drawable.craftvilla,"Craftvilla"));
        model.add(new ListItem(R.drawable.club_factory,"Club Factory"));
        model.add(new ListItem(R.drawable.amazon,"Amazon"));
        model.add(new ListItem(R.drawable.shope_clues,"Shop Clues"));
        model.add(new ListItem(R.drawable.shoppers_stop,"Shoppers Stop"));
        model.add(new ListItem(R.drawable.snap_deal,"Snap Deal"));
        model.add(new ListItem(R.drawable.stalkbuylove,"StakBuyLove"));
        model.add(new ListItem(R.drawable.flip_cart,"Flipcart"));
        model.add(new ListItem(R.drawable.bluestone,"BlueStone"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_women);
        new NativeAdLoader(Women.this,findViewById(R.id.nativewomen_ad_container),getString(R.string.nativeFb));
        recyclerView=findViewById(R.id.Women_recyclerview);
        // Four columns with vertical scrolling and no reversal: index 8, Myntra, falls in row 8 /
        // 4 = 2, column 8 % 4 = 0.
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        // The adapter receives model while it is still empty. The entries added by populateItems
        // below are in place before the first layout pass.
        myAdapter=new ShoppingListAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        populateItems();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
