/*
 * Displays six fixed icon-and-label entries in a four-column grid via a FurnitureAdapter, with a
 * native ad loaded into the screen. The list is created and passed to the adapter before
 * populateList adds the entries. Pressing the toolbar's up arrow runs the back action.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FurnitureAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Furniture extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> items;
    public FurnitureAdapter adapter;

    /**
     * Appends six entries in grid order; each call adds all six again.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.urban_ladder, "UrbanLader"));
        items.add(new ListItem(R.drawable.paperfry, "PaperFry"));
        items.add(new ListItem(R.drawable.woodenstreet, "WoodenStreet"));
        items.add(new ListItem(R.drawable.home_town, "HomeTown"));
        items.add(new ListItem(R.drawable.flip_cart, "Flipcart"));
        items.add(new ListItem(R.drawable.amazon, "Amazon"));



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_furniture);


        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativefurniture_ad_container), getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.Furniture_recyclerview);
        // Six entries in four columns give a full first row and a second row of two.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new FurnitureAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // Must come after items is created a few lines above, since populateList writes into that
        // list.
        populateList();


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                // Returning true right after the back press stops the click from reaching the
                // superclass.
                onBackPressed();
                return true;
        }

        return (super.onOptionsItemSelected(menuItem));
    }
}
