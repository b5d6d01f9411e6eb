/*
 * Displays social and messaging apps as tiles in a four-column grid under an ad container.
 * onCreate inflates the layout and starts NativeAdLoader. It then links the RecyclerView, a
 * GridLayoutManager and a SocialAdapter over the model list, and calls populateItems to fill that
 * list. The action bar's up arrow is handled as a Back press.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.SocialAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Social extends   AppCompatActivity{
    public RecyclerView recyclerView;
    public ArrayList<ListItem> model;
    public SocialAdapter myAdapter;
    /**
     * Thirteen entries: three full rows of four, plus a fourth row holding only Vimeo.
     */
    public final void populateItems(){
        model.add(new ListItem(R.drawable.facebook,"Facebook"));
        model.add(new ListItem(R.drawable.instagram,"Instagram"));
        model.add(new ListItem(R.drawable.linkedin,"Linkedin"));
        model.add(new ListItem(R.drawable.pinterest,"Pinterest"));
        model.add(new ListItem(R.drawable.snapchat,"Snapchat"));
        model.add(new ListItem(R.drawable.gmail,"Gmail"));
        model.add(new ListItem(R.drawable.skype,"Skype"));
        model.add(new ListItem(R.drawable.slack,"Slack"));
        model.add(new ListItem(R.drawable.telegram,"Telegram"));
        model.add(new ListItem(R.drawable.tinder,"Tinder"));
        model.add(new ListItem(R.drawable.tumblr,"Tumblr"));
        model.add(new ListItem(R.drawable.twitter,"Twitter"));
        model.add(new ListItem(R.drawable.vimeo,"Vimeo"));


    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_social);
        new NativeAdLoader(Social.this,findViewById(R.id.nativesocial_ad_container),getString(R.string.nativeFb));

        recyclerView=findViewById(R.id.Social_recyclerview);
        GridLayoutManager layoutManager=new GridLayoutManager(this,4,RecyclerView.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        // Each onCreate starts from a new empty list, so a recreated activity, for example after
        // rotation, shows the thirteen tiles once, not twice.
        model = new ArrayList<ListItem>();
        myAdapter=new SocialAdapter(this,model);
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
