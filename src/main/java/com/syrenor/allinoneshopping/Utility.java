/*
 * Shows a short list of general utility apps as a four-column tile grid with an ad container above
 * it. onCreate builds a UtilityAdapter over the model list, attaches it, then fills the list. The
 * up arrow acts as Back.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.UtilityAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Utility extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public UtilityAdapter myAdapter;
    /**
     * Five entries, so the first row is full and Translate sits alone in the second.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.olx,"OIX"));
        model.add(new ListItem(R.drawable.map,"Map"));
        model.add(new ListItem(R.drawable.dictionary,"Dictionary"));
        model.add(new ListItem(R.drawable.quikr,"Quikr"));
        model.add(new ListItem(R.drawable.translate,"Translate"));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_utility);
        new NativeAdLoader(Utility.this,findViewById(R.id.nativeutility_ad_container),getString(R.string.nativeFb));
        recyclerView=findViewById(R.id.utility_recyclerview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new UtilityAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        populateItems();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Returning true after onBackPressed consumes the up-arrow event; other ids go to super.
     */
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
