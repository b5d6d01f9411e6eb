/*
 * Shows a fixed set of news sources as a four-column grid of icon-and-label tiles below an ad
 * container. onCreate inflates the layout, starts NativeAdLoader on the container, builds a
 * NewsAdapter over the still-empty model list, attaches it, then fills that list through
 * populateItems. The up arrow in the action bar leaves the screen the way Back does.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.NewsAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class News extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public NewsAdapter myAdapter;
    /**
     * Adds the twelve tiles in display order, which fills three full rows of four. It needs model
     * to be assigned first, and a second call would repeat every tile.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.times_of_india,"TOI"));
        model.add(new ListItem(R.drawable.bbc,"BBC News"));
        model.add(new ListItem(R.drawable.zee_news,"Zee News"));
        model.add(new ListItem(R.drawable.abp_news,"Abp News"));
        model.add(new ListItem(R.drawable.cnn,"CNN News"));
        model.add(new ListItem(R.drawable.daily_hunt,"Daily Hunt"));
        model.add(new ListItem(R.drawable.asianet_news,"Asianet"));
        model.add(new ListItem(R.drawable.aaj_tak,"Aaj Tak"));
        model.add(new ListItem(R.drawable.dw,"DW News"));
        model.add(new ListItem(R.drawable.india_tv,"India TV"));
        model.add(new ListItem(R.drawable.ndtv,"NDTV"));
        model.add(new ListItem(R.drawable.the_times,"The Times"));

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news);
        new NativeAdLoader(News.this,findViewById(R.id.news_ad_container),getString(R.string.nativeFb));

        recyclerView=findViewById(R.id.News_recyclerview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        model = new ArrayList<ListItem>();
        myAdapter=new NewsAdapter(this,model);
        recyclerView.setAdapter(myAdapter) ;
        // No notify call follows the fill, so every item must be in the list before the grid's
        // first layout pass, which comes after onCreate returns.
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
