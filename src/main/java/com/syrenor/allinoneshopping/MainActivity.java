/*
 * Home screen with a four-column category grid, an auto-cycling image slider, a banner ad and a
 * navigation drawer. Taps route to category screens, the coupon screen, store pages, sharing and
 * email. Every outbound action first checks isNetworkAvailable; when offline, it rebuilds and
 * shows the no-connection dialog instead. A shared-preferences integer "rateStatus" drives the
 * back button: onCreate turns the default 3 into 1, back with 1 shows the rating dialog, that
 * dialog's rate button stores 2, and back with 2 shows an exit confirmation. One interstitial
 * helper is shown after category and coupon launches and is reloaded in onRestart when it reports
 * it needs to be.
 */
package com.syrenor.allinoneshopping;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.navigation.NavigationView;
import com.syrenor.autoimageslider.SliderView;

import java.util.ArrayList;

import unnamed.AdsHelper;
import unnamed.BannerAdLoader;
import unnamed.CategoryAdapter;
import unnamed.FbInterstitialHelper;
import unnamed.IndicatorAnimation;
import unnamed.ItemClickHelper;
import unnamed.ListItem;
import unnamed.SliderAdapter;
import unnamed.SliderListeners;
import unnamed.SliderTransformType;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    ActionBarDrawerToggle drawerToggle;
    RecyclerView recyclerView;
    ArrayList<ListItem> items;
    CategoryAdapter adapter;
    /**
     * Grid icons, parallel to category: index i of both arrays forms the tile at grid position i,
     * and that position picks the screen in the click switch. Adding a category needs an entry in
     * both arrays and a new case in that switch.
     */
    Integer images[] = {R.drawable.ic_shopping, R.drawable.ic_recharge, R.drawable.ic_food, R.drawable.ic_travel,R.drawable.ic_medicine,
            R.drawable.ic_service,R.drawable.ic_shopping_women, R.drawable.ic_social, R.drawable.ic_news, R.drawable.ic_grocery,
            R.drawable.ic_game,R.drawable.ic_international,R.drawable.ic_compare,R.drawable.ic_furniture, R.drawable.ic_gift,
            R.drawable.ic_entertainment,R.drawable.ic_utilities,R.drawable.ic_sport,R.drawable.ic_movie};
    /**
     * Labels in the same order as images. populateCategories loops over images.length, so this
     * array must be at least as long. Position 15 "Entertainment" opens the Fun screen.
     */
    String category[] = {"Shopping", "Recharge", "Food","Travel", "Medicine","Services","Women","Social","News","Grocery",
            "Game","International","Compare","Furniture","Gift","Entertainment","Utility","Sport","Movie Ticket"};
    boolean categoryEnabled;
    SliderView sliderView;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    AlertDialog.Builder alertBuilder;
    AlertDialog alertDialog;
    /**
     * In-memory copy of the stored rating state: 3 means not yet set, 1 means the next back press
     * asks for a rating, and 2 means back asks to exit. onBackPressed reloads it from prefs before
     * testing it.
     */
    int rateStatus = 3;
    /**
     * Last star value read from the rating bar, kept between showings of the dialog. It starts at
     * 5, so pressing the rate button before touching the bar takes the high-rating path to the
     * store page.
     */
    int rating = 5;
    Animation animation;
    /**
     * Single interstitial shared by every category, coupon and drawer launch; onRestart replaces
     * it when the helper reports it needs reloading.
     */
    FbInterstitialHelper interstitialAd;

    /**
     * Builds a fresh non-cancelable dialog into alertDialog, and each caller runs this right
     * before show, so a new instance is shown each time. Only its two buttons close it: Setting
     * opens the system settings screen and Ok dismisses.
     */
    private void initNoInternetDialog() {
        alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setTitle("No Internet Connectivity");
        alertBuilder.setMessage("Please Check Internet Connection In Setting");
        alertBuilder.setPositiveButton("Setting", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
        alertBuilder.setNegativeButton("Ok", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        alertBuilder.setCancelable(false);
        alertDialog = alertBuilder.create();
    }

    /**
     * Adds one ListItem per icon to the list the adapter holds. With the 19 icons here that gives
     * positions 0 to 18, which match the cases in the click switch.
     */
    private void populateCategories() {
        for(int i=0; i<images.length; i++) {
            ListItem item = new ListItem(images[i], category[i]);
            items.add(item);
        }
    }

    /**
     * Online only when the mobile network or Wi-Fi is connected. Any other transport counts as
     * offline.
     */
    boolean isNetworkAvailable(){
        ConnectivityManager connectivityManager = (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        // Devices without a mobile or Wi-Fi radio report no info for that network type
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        return ((mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED)
                || (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED));
    }

    /**
     * Shows a full-width rating dialog with an animated face image that changes with the star
     * value. The rate button stores rateStatus 2, then sends ratings of 3 or less to an in-app
     * feedback dialog and higher ratings to the store page.
     */
    private void showRateDialog() {
        final Dialog rateDialog = new Dialog(this);
        rateDialog.setContentView(R.layout.rate_dialog);
        // Copies the window's current attributes so that only the width changes to fill the
        // screen; the transparent background lets the layout's own shape show.
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
        layoutParams.copyFrom(rateDialog.getWindow().getAttributes());
        layoutParams.width= WindowManager.LayoutParams.MATCH_PARENT;
        rateDialog.getWindow().setAttributes(layoutParams);
        rateDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        rateDialog.setCancelable(true);
        // Any dismissal, including the rate button's own dismiss call, sets only the field to 2.
        // The stored value changes only in the rate button handler.
        rateDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                rateStatus = 2;
            }
        });
        // The same animation object is restarted on the image at each rating change.
        animation = AnimationUtils.loadAnimation(this,R.anim.charanim);
        RatingBar ratingBar = rateDialog.findViewById(R.id.rating_bar);
        final ImageView rateImage = rateDialog.findViewById(R.id.rate_img);
        Button rateButton = rateDialog.findViewById(R.id.rate_btn);
        rateImage.startAnimation(animation);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float v, boolean b) {
                // Stars are truncated to an int, so 3.5 becomes 3 and shows the ok image. A value
                // outside 0 to 5 matches no case, leaving the image unchanged while rating still
                // updates.
                rating  = (int)ratingBar.getRating();
                switch (rating){
                    case 1:
                        rateImage.setImageResource(R.drawable.low);
                        rateImage.startAnimation(animation);
                        break;
                    case 2:
                        rateImage.setImageResource(R.drawable.low);
                        rateImage.startAnimation(animation);
                        break;
                    case 3:
                        rateImage.setImageResource(R.drawable.ok);
                        rateImage.startAnimation(animation);
                        break;
                    case 4:
                        rateImage.setImageResource(R.drawable.ok);
                        rateImage.startAnimation(animation);
                        break;
                    case 5:
                        rateImage.setImageResource(R.drawable.high);
                        rateImage.startAnimation(animation);
                        break;
                    case 0:
                        rateImage.setImageResource(R.drawable.low);
                        rateImage.startAnimation(animation);
                        break;
                }
                Log.e("MainActivity",""+rating);
            }
        });

        rateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stored before branching so that either path stops the rating prompt on later
                // back presses; commit writes synchronously.
                prefsEditor.putInt("rateStatus", 2);
                prefsEditor.commit();
                // Threshold example: 3 stars opens the feedback dialog and 4 stars opens the store
                // page.
                if(rating<=3){
                    final Dialog edit_dialog = new Dialog(MainActivity.this);
                    edit_dialog.setContentView(R.layout.edit_text_dialog);
                    WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
                    layoutParams.copyFrom(edit_dialog.getWindow().getAttributes());
                    layoutParams.width= WindowManager.LayoutParams.MATCH_PARENT;
                    edit_dialog.getWindow().setAttributes(layoutParams);
                    edit_dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    edit_dialog.setCancelable(true);
                    // Back can cancel this dialog but an outside touch cannot, so a stray tap does
                    // not drop typed feedback.
                    edit_dialog.setCanceledOnTouchOutside(false);
                    TextView okBtn,cancelBtn,display;
                    display = edit_dialog.findViewById(R.id.edit_text_editview);
                    ImageView icon= edit_dialog.findViewById(R.id.edit_text_icon);
                    icon.setImageResource(R.drawable.ic_feedback);
                    okBtn = edit_dialog.findViewById(R.id.edit_text_ok);
                    cancelBtn = edit_dialog.findViewById(R.id.edit_text_cancel);
                    okBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Empty text keeps the dialog open and shows a prompt; any non-empty
                            // text shows thanks and closes it.
                            if(display.getText().toString().isEmpty()){
                                Toast.makeText(MainActivity.this,"Please Enter FeedBack",Toast.LENGTH_SHORT).show();
                            }else{
                                Toast.makeText(MainActivity.this,"Thank you for your feedback",Toast.LENGTH_SHORT).show();
                                edit_dialog.dismiss();
                            }
                        }
                    });
                    cancelBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            edit_dialog.dismiss();
                        }
                    });
                    edit_dialog.show();
                }else{
                    Intent intent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.example.allinoneshopping"));
                    startActivity(intent);
                }
                // Closes the rating dialog in both branches, which fires the dismiss listener
                // above. The feedback dialog is a separate Dialog and stays on screen.
                rateDialog.dismiss();
            }
        });
        rateDialog.show();
    }

    /**
     * Replaces the default back behaviour without calling super, so the activity ends only through
     * the exit dialog's yes button. The state is re-read from prefs on each press: 1 shows the
     * rating dialog, 2 shows the exit confirmation, and any other value shows nothing. The two
     * checks use one value, so at most one dialog opens.
     */
    public void onBackPressed() {
        rateStatus = prefs.getInt("rateStatus",3);

        if(rateStatus == 1){
            showRateDialog();
            Log.e("MainActivity","Rate Please");
        }
        if(rateStatus == 2){
            final Dialog dialog = new Dialog(MainActivity.this);
            dialog.setContentView(R.layout.edit_dialog);
            WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams();
            layoutParams.copyFrom(dialog.getWindow().getAttributes());
            layoutParams.width= WindowManager.LayoutParams.MATCH_PARENT;
            dialog.getWindow().setAttributes(layoutParams);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The exit dialog can be cancelled with back; no keeps the user on this screen.
            dialog.setCancelable(true);
            TextView okBtn,cancelBtn;
            cancelBtn = dialog.findViewById(R.id.no_btn);
            okBtn = dialog.findViewById(R.id.yes_btn);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            okBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Yes closes this activity; the dialog goes with its window.
                    MainActivity.this.finish();
                }
            });
            dialog.show();
            Log.e("MainActivity","Exit");
        }
        Log.e("MainActivity",""+rateStatus);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        //Ads
        RelativeLayout adContainerView = findViewById(R.id.banner);
        // The loader does its work in the constructor, and the instance is not kept.
        new BannerAdLoader(this,adContainerView);

        // The placement id comes from string resources; the helper is created before either ad SDK
        // is initialised.
        interstitialAd  = new FbInterstitialHelper(this,getResources().getString(R.string.fbInter));

        AudienceNetworkAds.initialize(MainActivity.this);
        AdsHelper.initialize(this);

        initNoInternetDialog();

        // Private preference file holding rateStatus. It must be set up here because onBackPressed
        // and the rate button read and write through prefs and prefsEditor.
        prefs = this.getSharedPreferences("myapp", Context.MODE_PRIVATE);
        prefsEditor = prefs.edit();
        // The default 3 covers a fresh install: the first launch stores 1, so the first back press
        // asks for a rating. Later launches find 1 or 2 and leave it as is.
        int rateStatusGet = prefs.getInt("rateStatus",3);
        if(rateStatusGet == 3){
            Log.e("MainActivity","rateStatusGet"+rateStatusGet);
            prefsEditor.putInt("rateStatus",1);
            prefsEditor.commit();
        }

        sliderView = findViewById(R.id.imageSlider);
        SliderAdapter sliderAdapter = new SliderAdapter(MainActivity.this);
        // Five slider pages.
        sliderAdapter.setCount(5);
        sliderView.setSliderAdapter(sliderAdapter);
        sliderView.setIndicatorAnimation(IndicatorAnimation.SLIDE);
        sliderView.setSliderTransformAnimation(SliderTransformType.CUBEINROTATIONTRANSFORMATION);
        // Auto-cycling runs forward to the last page and then back, rather than wrapping.
        sliderView.setAutoCycleDirection(SliderView.AUTO_CYCLE_DIRECTION_BACK_AND_FORTH);
        sliderView.setIndicatorSelectedColor(Color.WHITE);
        sliderView.setIndicatorUnselectedColor(Color.GRAY);
        sliderView.startAutoCycle();
        // Tapping an indicator dot jumps straight to that page.
        sliderView.setOnIndicatorClickListener(new SliderListeners.IndicatorClickListener() {
            @Override
            public void onIndicatorClick(int position) {
                sliderView.setCurrentPagePosition(position);
            }
        });


        drawerLayout = findViewById(R.id.drawermenu);
        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Links the action-bar home button to the drawer. syncState sets the icon to the drawer's
        // current open or closed state, and home-as-up makes the button visible.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        drawerToggle.syncState();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // Four tiles per row, scrolling vertically.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        items = new ArrayList<>();
        // The adapter holds the same list that populateCategories fills at the end of onCreate.
        adapter = new CategoryAdapter(this, items);
        recyclerView.setAdapter(adapter);

        // The touch helper reports tapped positions. When online, each position starts its screen
        // and then shows the interstitial; when offline, the no-connection dialog is shown and no
        // screen opens.
        recyclerView.addOnItemTouchListener(new ItemClickHelper(this, new ItemClickHelper.ItemClickCallback() {
            @Override
            public void onItemClick(View view, int position) {
                    if(isNetworkAvailable()){
                        switch (position)
                        {
                            case 0:
                                Intent intent0 = new Intent(MainActivity.this,Shopping.class);
                                startActivity(intent0);
                                interstitialAd.showAd();
                                break;
                            case 1:
                                Intent intent1 = new Intent(MainActivity.this,Recharge.class);
                                startActivity(intent1);
                                interstitialAd.showAd();
                                break;
                            case 2:
                                Intent intent3 = new Intent(MainActivity.this, Food.class);
                                startActivity(intent3);
                                interstitialAd.showAd();
                                break;
                            case 3:
                                Intent intent4 = new Intent(MainActivity.this, Travel.class);
                                startActivity(intent4);
                                interstitialAd.showAd();
                                break;
                            case 4:
                                Intent intent5 = new Intent(MainActivity.this, Medicine.class);
                                startActivity(intent5);
                                interstitialAd.showAd();
                                break;
                            case 5:
                                Intent intent6 = new Intent(MainActivity.this, Service.class);
                                startActivity(intent6);
                                interstitialAd.showAd();
                                break;
                            case 6:
                                Intent intent7 = new Intent(MainActivity.this,Women.class);
                                startActivity(intent7);
                                interstitialAd.showAd();
                                break;
                            case 7:
                                Intent intent8 = new Intent(MainActivity.this, Social.class);
                                startActivity(intent8);
                                interstitialAd.showAd();
                                break;
                            case 8:
                                Intent intent9 = new Intent(MainActivity.this,News.class);
                                startActivity(intent9);
                                interstitialAd.showAd();
                                break;
                            case 9:
                                Intent intent10 = new Intent(MainActivity.this, Grocery.class);
                                startActivity(intent10);
                                interstitialAd.showAd();
                                break;
                            case 10:
                                Intent intent11 = new Intent(MainActivity.this,Game.class);
                                startActivity(intent11);
                                interstitialAd.showAd();
                                break;
                            case 11:
                                Intent intent12 = new Intent(MainActivity.this, International.class);
                                startActivity(intent12);
                                interstitialAd.showAd();
                                break;
                            case 12:
                                Intent intent13 = new Intent(MainActivity.this, Compare.class);
                                startActivity(intent13);
                                interstitialAd.showAd();
                                break;
                            case 13:
                                Intent intent14 = new Intent(MainActivity.this, Furniture.class);
                                startActivity(intent14);
                                interstitialAd.showAd();
                                break;
                            case 14:
                                Intent intent15 = new Intent(MainActivity.this, Gift.class);
                                startActivity(intent15);
                                interstitialAd.showAd();
                                break;
                            case 15:
                                Intent intent16 = new Intent(MainActivity.this, Fun.class);
                                startActivity(intent16);
                                interstitialAd.showAd();
                                break;
                            case 16:
                                Intent intent17 = new Intent(MainActivity.this, Utility.class);
                                startActivity(intent17);
                                interstitialAd.showAd();
                                break;
                            case 17:
                                Intent intent18 = new Intent(MainActivity.this, Sport.class);
                                startActivity(intent18);
                                interstitialAd.showAd();
                                break;
                            case 18:
                                Intent intent19 = new Intent(MainActivity.this, Movie.class);
                                startActivity(intent19);
                                interstitialAd.showAd();
                                break;
                            // Positions outside 0 to 18 do nothing.
                            default:break;
                        }
                    }
                    else {
                        initNoInternetDialog();
                        alertDialog.show();
                        categoryEnabled = false;
                    }
                }
            }
        ));
        // Fills the list the adapter already holds, after the click listener is attached.
        populateCategories();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.actionbar_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle sees the item first so the home button opens or closes the drawer;
        // only items it does not consume reach the switch.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        switch (item.getItemId()) {

            case R.id.action_settings:
                // The coupon screen needs a connection, like the category screens, and is followed
                // by the interstitial.
                if (isNetworkAvailable()) {
                    Intent intent = new Intent(MainActivity.this,Coupan_Activity.class);
                    startActivity(intent);
                    interstitialAd.showAd();
                } else {
                    initNoInternetDialog();
                    alertDialog.show();
                }
                return true;

            case R.id.dotitem1:
                if (isNetworkAvailable()) {
                    showRateDialog();
                } else {
                    initNoInternetDialog();
                    alertDialog.show();
                }
                return true;

            case R.id.dotitem2:
                if (isNetworkAvailable()) {
                    final Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(intent1);
                } else {
                    initNoInternetDialog();
                    alertDialog.show();
                }
                // Unlike the other cases this breaks rather than returning, so the result comes
                // from the superclass call below.
                break;

            case android.R.id.home:
                // Reached only when the toggle did not consume home; it goes through the rating or
                // exit flow instead of leaving directly.
                this.onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    public void onRestart() {
        super.onRestart();
        Log.e("MainActivity", "Restart:" + interstitialAd.needsReload());
        // Replaces the ad only when the helper asks for it: destroy releases the old ad before a
        // new one loads.
        if (interstitialAd.needsReload()) {
            interstitialAd.destroy();
            interstitialAd.loadAd();
        }
    }
    /**
     * Every drawer item, including rate and contact, needs a connection; offline selections show
     * the no-connection dialog. The drawer closes in both cases, and returning true marks the item
     * as handled.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        if(isNetworkAvailable()) {
            switch (menuItem.getItemId()) {
                case R.id.itemcoupan:
                    Intent coupan = new Intent(MainActivity.this,Coupan_Activity.class);
                    startActivity(coupan);
                    interstitialAd.showAd();
                    break;

                case R.id.item2:
                    // Any exception from building or launching the share chooser is caught and
                    // ignored, so the drawer still closes.
                    try {
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                        String sAux = "\n*All in One - Shopping, Game, Recharge, Social Media, Utility, etc*\n\n";
                        // The shared text is a heading line followed by the store link built from
                        // the package id.
                        sAux = sAux + "https://play.google.com/store/apps/details?id=" + "com.example.allinoneshopping" + "\n\n";
                        i.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(i, "choose one"));
                    } catch (Exception e) {
                    }
                    break;

                case R.id.item3:
                    showRateDialog();
                    break;

                case R.id.item4:
                    final Intent intent1 = new Intent(Intent.ACTION_VIEW);
                    intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                    startActivity(intent1);
                    break;
                case R.id.item5:
                    // Lets the user pick an app that handles a mailto address, with no subject or
                    // body set.
                    startActivity(Intent.createChooser(new Intent(Intent.ACTION_SENDTO, Uri
                            .fromParts("mailto", "developer@mail.example",
                                    null)), null));
                    break;
                case R.id.item6:
                    final Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("https://privacy.example/privacy-policy"));
                    startActivity(intent);
                    break;
            }
        }
        else{
            initNoInternetDialog();
            alertDialog.show();
        }
        drawerLayout.closeDrawer(Gravity.START);
        return true;
    }
}
