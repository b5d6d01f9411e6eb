/*
 * Shows shopping sites as icon-and-label tiles in a four-column grid, with an ad container above
 * it. onCreate inflates activity_shopping, starts NativeAdLoader, attaches a ShoppingAdapter built
 * on the empty model list, turns on the up arrow, and only then fills the list. Every tile comes
 * from populateItems, and the list is not touched again after onCreate. Pressing the up arrow
 * behaves like Back.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.ShoppingAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Shopping extends   AppCompatActivity{
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public ShoppingAdapter myAdapter;
    /**
     * Appends twenty-four entries, which fill exactly six rows of four. model must be assigned
     * before this runs, or the first add throws a NullPointerException.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.amazon,"Amazon"));
        model.add(new ListItem(R.drawable.flip_cart,"Flipcart"));
        model.add(new ListItem(R.drawable.club_factory,"Club Factory"));
        model.add(new ListItem(R.drawable.shope_clues,"Shop Clues"));
        model.add(new ListItem(R.drawable.snap_deal,"Snapdeal"));
        model.add(new ListItem(R.drawable.myntra,"Myntra"));
        model.add(new ListItem(R.drawable.paytm_mall,"Paytm Mall"));
        model.add(new ListItem(R.drawable.shoppers_stop,"Shoppers Stop"));
        model.add(new ListItem(R.drawable.lime_road,"Limeroad"));
        model.add(new ListItem(R.drawable.bewakoof,"Bewakoof"));
        model.add(new ListItem(R.drawable.koovs,"Koovs"));
        model.add(new ListItem(R.drawable.jabong,"Jabong"));
        model.add(new ListItem(R.drawable.ebay,"Ebay"));
        model.add(new ListItem(R.drawable.clovia,"Clovia"));
        model.add(new ListItem(R.drawable.fynd,"Fynd"));
        model.add(new ListItem(R.drawable.addidas,"Adidas"));
        model.add(new ListItem(R.drawable.reebok,"Reebok"));
        model.add(new ListItem(R.drawable.tata_cliq,"Tata Cliq"));
        model.add(new ListItem(R.drawable.voonik,"Voonik"));
        model.add(new ListItem(R.drawable.nnnow,"NNNow"));
        model.add(new ListItem(R.drawable.nykka,"Nykka"));
        model.add(new ListItem(R.drawable.brand_factory,"Brand Factory"));
        model.add(new ListItem(R.drawable.two_gud,"2GUD"));
        model.add(new ListItem(R.drawable.big_basket,"Big Basket"));


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shopping);
        new NativeAdLoader(Shopping.this,findViewById(R.id.native_ad_container),getString(R.string.nativeFb));
        recyclerView=findViewById(R.id.Shopping_recyclerview);
        // A span count of 4 with a vertical, non-reversed layout fills tiles left to right and
        // then wraps. For example, Snapdeal, the fifth entry at index 4, lands in row 4 / 4 = 1,
        // column 4 % 4 = 0.
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);

        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new ShoppingAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        // Here the up arrow is enabled before populateItems, the other way round from the sibling
        // screens. Both run before the first layout, so the order does not change what is shown.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        populateItems();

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
