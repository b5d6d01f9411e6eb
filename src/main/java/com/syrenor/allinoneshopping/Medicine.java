/*
 * Screen showing pharmacy services as a four-column grid of icon tiles under a native ad, with an
 * up button that returns to the previous screen. onCreate attaches the adapter to an empty list
 * and then fills it from two parallel arrays.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.ListItem;
import unnamed.MedicineAdapter;
import unnamed.NativeAdLoader;

public class Medicine extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<ListItem> items;
    MedicineAdapter adapter;

    /**
     * Parallel to medicineName: entry i of each forms tile i. The loop runs over image.length, so
     * both arrays need the same length, seven here.
     */
    Integer image[]= {R.drawable.netmeds,R.drawable.medlife,R.drawable.medplus,R.drawable.healthkart,R.drawable.one_mg,R.drawable.pharm_easy,R.drawable.beato};
    String medicineName[]={"Netmeds","Medlife","Medplus","Healthcart","Onemg","PharmEasy","Beato"};

    private void populateMedicines(){
        for(int i=0;i<image.length;i++){
            ListItem item = new ListItem(image[i], medicineName[i]);
            items.add(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicine);

        RelativeLayout nativeAdContainer = findViewById(R.id.nativemedicine_ad_container);
        // The loader fills the container in its constructor using the native placement id from
        // resources; the instance is not kept.
        new NativeAdLoader(this,nativeAdContainer,getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.medicine_recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,4,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        items = new ArrayList<>();
        adapter = new MedicineAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // Runs after setAdapter, filling the list the adapter already holds.
        populateMedicines();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
            // Up behaves like back and closes this screen.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
