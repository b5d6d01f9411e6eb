/*
 * Lists seven fixed icon-and-label entries in a four-column grid using an InternationalAdapter and
 * loads a native ad into the layout. The list is created and attached through the adapter before
 * populateList adds the entries. The toolbar's up arrow triggers a back press, and all other menu
 * items go to the superclass.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.InternationalAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class International extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> items;
    public InternationalAdapter adapter;

    /**
     * Adds seven entries in display order; calling it again appends all seven a second time.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.amazon, "Amazon"));
        items.add(new ListItem(R.drawable.dresslily, "Dressily"));
        items.add(new ListItem(R.drawable.shein, "Shein"));
        items.add(new ListItem(R.drawable.miniln_the_box, "MinilnTheBox"));
        items.add(new ListItem(R.drawable.ebay, "Ebay"));
        items.add(new ListItem(R.drawable.bangood, "Bangood"));
        items.add(new ListItem(R.drawable.aliexpress, "AliExpress"));


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_international);


        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativeinternational_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.International_recyclerview);
        // Seven entries across four columns give a full row of four and a second row of three.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new InternationalAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Must stay after items is created, because populateList appends to it directly.
        populateList();



        // Assumes the theme provides an action bar; without one getSupportActionBar returns null
        // and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                onBackPressed();
                return true;
        }

        // Anything other than the up arrow gets the superclass's default handling and result.
        return (super.onOptionsItemSelected(menuItem));
    }
}
