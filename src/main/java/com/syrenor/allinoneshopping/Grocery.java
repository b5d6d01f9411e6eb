/*
 * Presents nine fixed icon-and-label entries in a four-column grid through a GroceryAdapter and
 * loads a native ad into its container. onCreate builds the list and adapter, attaches them, then
 * lets populateList fill the list. The toolbar's up arrow is handled as a back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.GroceryAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Grocery extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<ListItem> items;
    public GroceryAdapter adapter;

    /**
     * Appends nine entries in the order the grid displays them; repeated calls duplicate all of
     * them.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.grofers, "Grofers"));
        items.add(new ListItem(R.drawable.spencers, "Spencers"));
        items.add(new ListItem(R.drawable.dmart, "Dmart"));
        items.add(new ListItem(R.drawable.bring, "Bring"));
        items.add(new ListItem(R.drawable.big_basket, "BigBasket"));
        items.add(new ListItem(R.drawable.amazon, "Amazon"));
        items.add(new ListItem(R.drawable.flip_cart, "Flipcart"));
        items.add(new ListItem(R.drawable.nature_basket, "NatureBasket"));
        items.add(new ListItem(R.drawable.patanjali, "Patanjali"));




    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grocery);


        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativegrocery_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.Grocery_recyclerview);
        // Nine entries across four columns give rows of 4, 4 and 1.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new GroceryAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Relies on items having been assigned above; earlier it is null.
        populateList();



        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                // Returning true after the back press consumes the click, so the superclass does
                // not handle it.
                onBackPressed();
                return true;
        }

        return (super.onOptionsItemSelected(menuItem));
    }
}
