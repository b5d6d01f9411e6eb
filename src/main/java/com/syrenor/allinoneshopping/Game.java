/*
 * Lists forty-five fixed icon-and-label entries in a three-column grid backed by a GameAdapter.
 * Unlike the other screens in this package, it loads a banner ad into the view with id banner
 * instead of a native ad. onCreate creates the empty list, hands it to the adapter and attaches
 * the adapter before populateList fills it. The toolbar's up arrow is handled as a back press, and
 * other menu items go to the superclass.
 */
package com.syrenor.allinoneshopping;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import unnamed.BannerAdLoader;
import unnamed.GameAdapter;
import unnamed.ListItem;

public class Game extends AppCompatActivity {

    /**
     * Looked up in onCreate from activity_game; it is null before setContentView has run.
     */
    public RecyclerView recyclerView;
    /**
     * Shared with the adapter built in onCreate; null until onCreate assigns it.
     */
    public ArrayList<ListItem> items;
    public GameAdapter adapter;

    /**
     * Adds forty-five entries, each pairing a drawable with the label shown for it. The labels are
     * separate strings and do not have to match the drawable names. The grid shows entries in the
     * order of these lines, and a second call appends all forty-five again.
     */
    public final void populateList() {
        items.add(new ListItem(R.drawable.air_war1994, "Air War"));
        items.add(new ListItem(R.drawable.alien_hunter_2, "Alien Hunter"));
        items.add(new ListItem(R.drawable.amazing_cube_adventure, "Cube Adventure"));
        items.add(new ListItem(R.drawable.amazon_adventures, "Amazon Adventure"));
        items.add(new ListItem(R.drawable.barbarian_escape, "Barbarian Escape"));
        items.add(new ListItem(R.drawable.block_jumper, "Block Jumper"));
        items.add(new ListItem(R.drawable.castel_run, "Castle Run"));
        items.add(new ListItem(R.drawable.coat_jump, "Coat Jump"));
        items.add(new ListItem(R.drawable.creepy_deep, "Creepy Deep"));
        items.add(new ListItem(R.drawable.cyclops_ruins, "Cyclops Ruins"));
        items.add(new ListItem(R.drawable.dangerous_circle, "Dangerous Circle"));
        items.add(new ListItem(R.drawable.death_soul, "Death South"));
        items.add(new ListItem(R.drawable.downhill_ski, "Downhill Ski"));
        items.add(new ListItem(R.drawable.geometry_dash_online, "Geometry Dash"));
        items.add(new ListItem(R.drawable.gogi_adventure, "Gogi Adventure"));
        items.add(new ListItem(R.drawable.gravity_running, "Gravity Running"));
        items.add(new ListItem(R.drawable.he_likes_the_darkness, "He Like Dark"));
        items.add(new ListItem(R.drawable.hop_hero, "Hope Hero"));
        items.add(new ListItem(R.drawable.hop_hop_hop, "Hop Hop Hop"));
        items.add(new ListItem(R.drawable.iced_land_adventure, "Iced Land"));
        items.add(new ListItem(R.drawable.jellyfish, "Jellyfish"));
        items.add(new ListItem(R.drawable.jump_kitty, "Jump Kitty"));
        items.add(new ListItem(R.drawable.jump_ninja_hero, "Jump Ninja"));
        items.add(new ListItem(R.drawable.jumping_kangaroo, "Jumping Kangaroo"));
        items.add(new ListItem(R.drawable.jumpy_jax, "Jumping Jax"));
        items.add(new ListItem(R.drawable.kitsune_zenko_adventure, "Kitsune Zenko"));
        items.add(new ListItem(R.drawable.kitty_chase, "Kitty Chase"));
        items.add(new ListItem(R.drawable.leaves_boy, "Leaves Boy"));
        items.add(new ListItem(R.drawable.little_dino_adventure, "Little Dino"));
        items.add(new ListItem(R.drawable.mia_castle_adventure, "Mia Castle"));
        items.add(new ListItem(R.drawable.minecraft_online, "MineCraft"));
        items.add(new ListItem(R.drawable.mini_skate, "Mini Skate"));
        items.add(new ListItem(R.drawable.moto_beach_ride, "Moto Beach Ride"));
        items.add(new ListItem(R.drawable.ninja_clan, "ninja Clan"));
        items.add(new ListItem(R.drawable.ninja_jump_force, "Ninja Jump"));
        items.add(new ListItem(R.drawable.ninja_run, "Ninja Run"));
        items.add(new ListItem(R.drawable.ninja_run_adventure, "Ninja Adventure"));
        items.add(new ListItem(R.drawable.nugget_seeker_adventure, "Nugget Seeker"));
        items.add(new ListItem(R.drawable.olaf_the_jumper, "Olaf Jumper"));
        items.add(new ListItem(R.drawable.pick_me_up, "Pick Me Up"));
        items.add(new ListItem(R.drawable.pursuit_race, "persuit_race"));
        items.add(new ListItem(R.drawable.ribbit_racer, "Rabbit Racer"));
        items.add(new ListItem(R.drawable.swift_ninja, "Swift Ninja"));
        items.add(new ListItem(R.drawable.word_finder, "Word Finder"));
        items.add(new ListItem(R.drawable.skeet_challenge, "Skeet Challange"));

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game);


        // loads the banner ad into its container
        new BannerAdLoader(this,findViewById(R.id.banner));

        recyclerView = findViewById(R.id.Game_recyclerview);
        // Three columns rather than the four used elsewhere, so the forty-five entries fill
        // exactly fifteen rows of three.
        RecyclerView.LayoutManager layoutManager = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Must exist before the adapter below is built from it and before populateList appends to
        // it.
        items = new ArrayList<>();
        adapter = new GameAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // All entries are added after the adapter is attached, so this must stay after the
        // assignment of items.
        populateList();




        // Requires a theme with an action bar, since getSupportActionBar returns null without one
        // and this call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case android.R.id.home:

                // Uses the normal back navigation, so the up arrow leaves the screen just as the
                // system back button does.
                onBackPressed();
                return true;
        }

        // Menu ids other than home get the AppCompatActivity default result.
        return (super.onOptionsItemSelected(menuItem));
    }
}
