/*
 * Shows eight fixed icon-and-label entries in a four-column grid and loads a native ad into the
 * same screen. onCreate creates the empty list, hands it to the adapter, attaches the adapter to
 * the RecyclerView and only then calls populateList to fill it. onOptionsItemSelected turns the
 * toolbar's up arrow into a back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.CompareAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Compare extends AppCompatActivity {


    public RecyclerView recyclerView;
    /**
     * Stays null until onCreate assigns it, so populateList must not run before that point or it
     * throws a NullPointerException.
     */
    public ArrayList<ListItem> items;
    public CompareAdapter adapter;

    /**
     * Appends one entry per site, each pairing a drawable resource with its display label, in the
     * order the grid shows them; a second call appends all eight again as duplicates.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.coupon_dunia, "CoupanDuniya"));
        items.add(new ListItem(R.drawable.smartprix, "SmartPrix"));
        items.add(new ListItem(R.drawable.my_smart_price, "MySmartPrice"));
        items.add(new ListItem(R.drawable.mydala, "Mydala"));
        items.add(new ListItem(R.drawable.mr_phone, "Mr Phone"));
        items.add(new ListItem(R.drawable.grabon, "Grabon"));
        items.add(new ListItem(R.drawable.go_paisa, "GoPaisa"));
        items.add(new ListItem(R.drawable.ninenty_one_digital, "91Digital"));



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compare);

        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativecompare_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.Compare_recyclerview);
        // Four columns, scrolling vertically and not reversed, so the eight entries fill exactly
        // two rows of four.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new CompareAdapter(this, items);
        recyclerView.setAdapter(adapter);
        populateList();



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                onBackPressed();
                return true;
        }

        return (super.onOptionsItemSelected(menuItem));
    }
}
