/*
 * Screen showing movie ticket services as a four-column grid of icon tiles under a native ad, with
 * an up button that returns to the previous screen. onCreate attaches the adapter to an empty list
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
import unnamed.MovieAdapter;
import unnamed.NativeAdLoader;

public class Movie extends AppCompatActivity {
    RecyclerView recyclerView;
    ArrayList<ListItem> items;
    MovieAdapter adapter;

    /**
     * Parallel to movieName: entry i of each forms tile i. populateMovies runs over image.length,
     * so both arrays need the same length, nine here.
     */
    Integer image[]= {R.drawable.book_my_show,R.drawable.ticket_new,R.drawable.pvr_cenemas,R.drawable.carnival_cinemas,R.drawable.spi_cinema
            ,R.drawable.jazz_cinemas,R.drawable.paytm
            ,R.drawable.movie_card_india,R.drawable.ticket_for_you};
    String movieName[]={"BookMyShow","TicketNew","PVR","Carnival","Spy","jazz","Paytm","Movie Card","Ticket4U"};

    /**
     * Adds one ListItem per icon, in array order, to the list the adapter holds.
     */
    public void populateMovies(){
        for(int i=0;i<image.length;i++){
            ListItem item = new ListItem(image[i], movieName[i]);
            items.add(item);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie);

        RelativeLayout nativeAdContainer = findViewById(R.id.nativemovie_ad_container);
        // The loader fills the container in its constructor using the native placement id from
        // resources; the instance is not kept.
        new NativeAdLoader(this,nativeAdContainer,getString(R.string.nativeFb));

        recyclerView = findViewById(R.id.Movie_recyclerview);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this,4,GridLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(gridLayoutManager);
        items = new ArrayList<>();
        adapter = new MovieAdapter(this, items);
        recyclerView.setAdapter(adapter);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        populateMovies();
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
