/*
 * Builds one search link per game title when the class loads, then hands the array to SiteAdapter
 * so that tile i opens link i. Titles and links share indexes, so the tile order on the screen
 * must follow GAMES.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * Game's grid: tile i opens the games site's page for GAMES[i], in the order Game adds its tiles.
 */
public class GameAdapter extends SiteAdapter {

    /** The games' full names, which the tiles shorten. */
    public static final String[] GAMES = {"Air War 1994", "Alien Hunter 2", "Amazing Cube Adventure",
            "Amazon Adventures", "Barbarian Escape", "Block Jumper", "Castle Run", "Coat Jump",
            "Creepy Deep", "Cyclops Ruins", "Dangerous Circle", "Death Soul", "Downhill Ski",
            "Geometry Dash", "Gogi Adventure", "Gravity Running", "He Likes The Darkness", "Hop Hero",
            "Hop Hop Hop", "Iced Land Adventure", "Jellyfish", "Jump Kitty", "Jump Ninja Hero",
            "Jumping Kangaroo", "Jumpy Jax", "Kitsune Zenko Adventure", "Kitty Chase", "Leaves Boy",
            "Little Dino Adventure", "Mia Castle Adventure", "Minecraft", "Mini Skate",
            "Moto Beach Ride", "Ninja Clan", "Ninja Jump Force", "Ninja Run", "Ninja Run Adventure",
            "Nugget Seeker Adventure", "Olaf the Jumper", "Pick Me Up", "Pursuit Race", "Ribbit Racer",
            "Swift Ninja", "Word Finder", "Skeet Challenge"};

    /**
     * Same length as GAMES, so each title has exactly one link at the same index.
     */
    public static final String[] LINKS = new String[GAMES.length];

    static {
        for (int i = 0; i < GAMES.length; i++) {
            // Spaces become plus signs in the query: "Air War 1994" gives search?q=Air+War+1994.
            // All other characters pass through unchanged.
            LINKS[i] = "https://www.crazygames.com/search?q=" + GAMES[i].replace(' ', '+');
        }
    }

    public GameAdapter(Context context, ArrayList<ListItem> items) {
        super(context, items, LINKS);
    }
}
