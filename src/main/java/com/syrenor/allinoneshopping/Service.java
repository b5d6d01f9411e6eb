/*
 * Presents home-service and property apps as a four-column grid of tiles beneath an ad container.
 * onCreate wires the RecyclerView to a GridLayoutManager and a ServiceAdapter that share the model
 * list, then fills that list. Its own up arrow is routed to onBackPressed.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.ServiceAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Service extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public ServiceAdapter myAdapter;
    /**
     * Eleven entries in display order. Rows fill as four, four, then three, so Helper,
     * IndianProperty and MagicBricks share the last row.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.urban_clap,"UrbanClap"));
        model.add(new ListItem(R.drawable.housejoy,"HouseJoy"));
        model.add(new ListItem(R.drawable.housing,"Housing"));
        model.add(new ListItem(R.drawable.commonfloor,"Commonfloor"));
        model.add(new ListItem(R.drawable.ninenine_acres,"99 Acres"));
        model.add(new ListItem(R.drawable.printland,"PrintLand"));
        model.add(new ListItem(R.drawable.quikr,"Quikr"));
        model.add(new ListItem(R.drawable.mr_right,"Mr Right"));
        model.add(new ListItem(R.drawable.helper,"Helper"));
        model.add(new ListItem(R.drawable.india_property,"IndianProperty"));
        model.add(new ListItem(R.drawable.magic_bricks,"MagicBricks"));


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        new NativeAdLoader(Service.this,findViewById(R.id.nativeservice_ad_container),getString(R.string.nativeFb));

        recyclerView=findViewById(R.id.Service_recyclerview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new ServiceAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        populateItems();
        // getSupportActionBar() returns null when the theme gives the activity no action bar, so
        // this screen's theme must supply one for this call to work.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the id the up arrow reports. onBackPressed closes this screen
            // as Back would, and returning true marks the event as handled so it goes no further.
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
