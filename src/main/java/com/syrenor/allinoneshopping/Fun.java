/*
 * Presents eight fixed icon-and-label entries in a four-column grid through a FunAdapter and loads
 * a native ad into the layout. onCreate creates the list, gives it to the adapter and only then
 * fills it through populateList. The toolbar's up arrow returns through the normal back path.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.FunAdapter;
import unnamed.ListItem;
import unnamed.NativeAdLoader;

public class Fun extends AppCompatActivity {
    public RecyclerView recyclerView;
    public ArrayList<ListItem> items;
    public FunAdapter adapter;

    /**
     * Adds eight entries in display order; calling it again repeats all of them.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.youtube, "Youtube"));
        items.add(new ListItem(R.drawable.gana, "Gana"));
        items.add(new ListItem(R.drawable.hungama, "Hungama"));
        items.add(new ListItem(R.drawable.hotstarpng, "Hotstar"));
        items.add(new ListItem(R.drawable.savan, "Savan"));
        items.add(new ListItem(R.drawable.zee_five, "ZEE5"));
        items.add(new ListItem(R.drawable.sonylive, "SonyLive"));
        items.add(new ListItem(R.drawable.share_chat, "ShareChat"));


    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fun);


        // loads the native ad into its container
        new NativeAdLoader(this, findViewById(R.id.nativefun_ad_container), getString(R.string.nativeFb));

        // This id has to match the RecyclerView in activity_fun; findViewById returns null on a
        // mismatch and the next line then throws.
        recyclerView = findViewById(R.id.fun_rycycleview);
        // Eight entries in four columns make two full rows.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        adapter = new FunAdapter(this, items);
        recyclerView.setAdapter(adapter);
        populateList();



        // Shows the up arrow whose clicks onOptionsItemSelected receives as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                onBackPressed();
                return true;
        }

        return (super.onOptionsItemSelected(menuItem));
    }
}
