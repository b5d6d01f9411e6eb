/*
 * Shows sports score and news apps as a four-column tile grid below an ad container. The model
 * list is created, attached through a SportAdapter and filled inside onCreate, and the up arrow
 * returns the user as Back would.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.SportAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Sport extends  AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public SportAdapter myAdapter;
    /**
     * Six entries: a full first row and a second row holding only SofaScore and Tennis.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.cricbuzz,"Cricbuzz"));
        model.add(new ListItem(R.drawable.cricketnext,"CricketNext"));
        model.add(new ListItem(R.drawable.fifa,"FIFA"));
        model.add(new ListItem(R.drawable.live_goal_score,"LiveGoalScore"));
        model.add(new ListItem(R.drawable.sofascore,"SofaScore"));
        model.add(new ListItem(R.drawable.tennis,"Tennis"));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sport);
        new NativeAdLoader(Sport.this,findViewById(R.id.nativesport_ad_container),getString(R.string.nativeFb));

        recyclerView=findViewById(R.id.Sport_recyclerview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new SportAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        // Runs after setAdapter with no notify call, which still works because the grid is first
        // laid out after onCreate returns.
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
