/*
 * Lists travel, cab and hotel booking apps as tiles in a four-column grid under an ad container.
 * onCreate inflates activity_travel and starts NativeAdLoader. It then hands an empty model list
 * to a TravelAdapter attached to the RecyclerView and fills it through populateItems. The up arrow
 * in the action bar closes the screen.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.TravelAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Travel extends  AppCompatActivity{
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public TravelAdapter myAdapter;
    /**
     * Eighteen entries in display order: four full rows and a fifth holding EaseMyTrip and Agoda.
     * The Paytm tile reuses the same drawable as the recharge screen.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.ola,"Ola"));
        model.add(new ListItem(R.drawable.redbus,"Redbus"));
        model.add(new ListItem(R.drawable.uber,"Uber"));
        model.add(new ListItem(R.drawable.cleartrip,"ClearTrip"));
        model.add(new ListItem(R.drawable.oyo,"Oyo"));
        model.add(new ListItem(R.drawable.via,"Via"));
        model.add(new ListItem(R.drawable.yatra,"Yatra"));
        model.add(new ListItem(R.drawable.zoomcar,"ZoomCar"));
        model.add(new ListItem(R.drawable.paytm,"Paytm"));
        model.add(new ListItem(R.drawable.goibibo,"Goibibo"));
        model.add(new ListItem(R.drawable.trivago,"Trivago"));
        model.add(new ListItem(R.drawable.treebo,"Treebo"));
        model.add(new ListItem(R.drawable.make_my_trip,"MakeMyTrip"));
        model.add(new ListItem(R.drawable.irctc,"IRCTC"));
        model.add(new ListItem(R.drawable.hotels,"Hotels"));
        model.add(new ListItem(R.drawable.expedia,"Expedia"));
        model.add(new ListItem(R.drawable.ease_my_trip,"EaseMyTrip"));
        model.add(new ListItem(R.drawable.agoda,"Agoda"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_travel);
        // The ad container is looked up right after setContentView, because before inflation
        // findViewById has no views to search.
        new NativeAdLoader(Travel.this,findViewById(R.id.nativetravel_ad_container),getString(R.string.nativeFb));
        recyclerView=findViewById(R.id.Travel_recyclerview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new TravelAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        populateItems();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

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
