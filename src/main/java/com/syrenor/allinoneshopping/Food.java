/*
 * Lists ten fixed icon-and-label entries in a four-column grid backed by a FoodAdapter and loads a
 * native ad into its own container. onCreate sets up the view, list and adapter first, then
 * populateList fills the shared list. A tap on the toolbar's up arrow is handled as a back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FoodAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Food extends AppCompatActivity {

    public RecyclerView recyclerView;
    public ArrayList<ListItem> items;
    public FoodAdapter adapter;

    /**
     * Each call adds all ten entries to the end of items, so the grid's order follows the order of
     * these lines.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.zomato, "Zomato"));
        items.add(new ListItem(R.drawable.swiggy, "Swiggy"));
        items.add(new ListItem(R.drawable.kfc, "Kfc"));
        items.add(new ListItem(R.drawable.dominos, "Dominos"));
        items.add(new ListItem(R.drawable.faasos, "Fassos"));
        items.add(new ListItem(R.drawable.mcdonalds, "MCdonalds"));
        items.add(new ListItem(R.drawable.travelkhana, "TravelKhana"));
        items.add(new ListItem(R.drawable.ubereats, "UberEats"));
        items.add(new ListItem(R.drawable.little_app, "Little"));
        items.add(new ListItem(R.drawable.pizza_hut, "PizaaHut"));



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_food);


        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativefood_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.food_recyclerview);
        // Ten entries across four columns give rows of 4, 4 and 2.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new FoodAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Runs only after items is assigned and handed to the adapter; before that, items is null.
        populateList();




        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                // Leaves this screen the same way the system back button would.
                onBackPressed();
                return true;
        }

        return (super.onOptionsItemSelected(menuItem));
    }
}
