/*
 * Shows three fixed icon-and-label entries in a four-column grid via a GiftAdapter, with a native
 * ad loaded into the screen. The list is given to the adapter first and then filled by
 * populateList, and the up arrow maps to a back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.GiftAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Gift extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<ListItem> items;
    public GiftAdapter adapter;

    /**
     * Adds three entries; each call appends the same three again.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.igp, "IGP"));
        items.add(new ListItem(R.drawable.flower_aura, "FlowerAura"));
        items.add(new ListItem(R.drawable.ferns_n_petals, "FernNpatals"));




    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gift);


        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativegift_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.Gift_recyclerview);
        // Four columns with only three entries leave one row that has one empty cell.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new GiftAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // items is non-null only from the line above onward, so this call cannot move earlier.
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
