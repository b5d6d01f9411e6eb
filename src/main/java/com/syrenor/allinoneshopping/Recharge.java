/*
 * Lists payment and recharge apps as tiles in a four-column, vertically scrolling grid, with an ad
 * container above it. Inside onCreate the model list is created empty, handed to a
 * RechargeAdapter, and only then filled by populateItems. onOptionsItemSelected turns the action
 * bar's up arrow into a Back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.RechargeAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Recharge extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public RechargeAdapter myAdapter;
    /**
     * Ten entries, each a drawable id paired with its label. At four per row they make two full
     * rows and a third row holding only Airtel and Amazon Pay.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.paytm,"Paytm"));
        model.add(new ListItem(R.drawable.phonepay,"Phone Pay"));
        model.add(new ListItem(R.drawable.google_pay,"Google Pay"));
        model.add(new ListItem(R.drawable.mobikwik,"Mobikwik"));
        model.add(new ListItem(R.drawable.my_jio,"My Jio"));
        model.add(new ListItem(R.drawable.oxigen_wallet,"oxigen_wallet"));
        model.add(new ListItem(R.drawable.idea,"Idea"));
        model.add(new ListItem(R.drawable.vodaphone,"Vodaphone"));
        model.add(new ListItem(R.drawable.airtel,"Airtel"));
        model.add(new ListItem(R.drawable.amazon,"Amazon Pay"));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recharge);
        // Must come after setContentView, since findViewById finds the container only once the
        // layout is inflated. The loader object is not stored, so the activity keeps no handle to
        // it.
        new NativeAdLoader(Recharge.this,findViewById(R.id.nativerecharge_ad_container),getString(R.string.nativeFb));

        recyclerView=findViewById(R.id.Recharge_rycycleview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new RechargeAdapter(this,model);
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
