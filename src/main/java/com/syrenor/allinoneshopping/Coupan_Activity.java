/*
 * Builds a four-column grid of nine icon-and-label entries from CouponItem objects shown through a
 * CouponAdapter, and loads a native ad using the nativeFb string resource. The list is created
 * empty, given to the adapter and attached before populateList fills it. The toolbar's up arrow is
 * mapped to a back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.CouponAdapter;
import unnamed.CouponItem;
import unnamed.NativeAdLoader;

public class Coupan_Activity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Uses CouponItem, not the ListItem type that the other screens in this package pass to their
     * adapters.
     */
    public ArrayList<CouponItem> items;
    public CouponAdapter adapter;
    public final void populateList() {
        items.add(new CouponItem(R.drawable.groupon, "Groupon"));
        items.add(new CouponItem(R.drawable.hhregg, "Hhregg"));
        items.add(new CouponItem(R.drawable.coupon_dunia, "Coupans"));
        items.add(new CouponItem(R.drawable.jcppenny, "Jcppenny"));
        items.add(new CouponItem(R.drawable.kohls, "Kohl's"));
        items.add(new CouponItem(R.drawable.slickdeals, "Slickdeals"));
        items.add(new CouponItem(R.drawable.walmart, "Walmart"));
        items.add(new CouponItem(R.drawable.amazon, "Amazon"));
        items.add(new CouponItem(R.drawable.ebay, "Ebay"));


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coupan_);

        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativecoupan_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.Coupan_recyclerview);
        // With four columns the nine entries lay out as rows of 4, 4 and 1, leaving three empty
        // cells at the end.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new CouponAdapter(this, items);
        recyclerView.setAdapter(adapter);
        populateList();



        // Needs a theme that provides an action bar, because getSupportActionBar returns null
        // without one and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            // Only the up arrow is handled here; returning true marks the click as consumed so no
            // further handling runs.
            case android.R.id.home:

                onBackPressed();
                return true;
        }

        // Every other menu id goes to the AppCompatActivity default, and that result is returned
        // unchanged.
        return (super.onOptionsItemSelected(menuItem));
    }
}
