/*
 * Drives all 20 grid screens under Robolectric. Each screen is built through setup, and its
 * RecyclerView is found and laid out tall enough that every tile is a child view. The tests
 * compare each child with the adapter's item list and then tap it, reading back the next started
 * intent. They check that SiteAdapter grids open WebViewActivity with links[i], that Shopping and
 * Women switch between web-view and browser intents by position, and that the web view loads the
 * link it is given with JavaScript on.
 */
package com.syrenor.allinoneshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.ListItem;
import unnamed.ShoppingAdapter;
import unnamed.ShoppingLinks;
import unnamed.ShoppingListAdapter;
import unnamed.SiteAdapter;

/**
 * The 20 grid screens as the app opens them: the tiles they show, the sites a tap opens, the Up
 * arrow, and the web view that shows a site.
 */
@RunWith(RobolectricTestRunner.class)
public class GridScreensTest {

    /**
     * The order matters: TILES[s] is the expected tile count of SCREENS.get(s).
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(Shopping.class,
            Recharge.class, Food.class, Travel.class, Medicine.class, Service.class, Women.class,
            Social.class, News.class, Grocery.class, Game.class, International.class, Compare.class,
            Furniture.class, Gift.class, Fun.class, Utility.class, Sport.class, Movie.class,
            Coupan_Activity.class);

    /** How many tiles each screen's code adds, in SCREENS' order. */
    private static final int[] TILES = {24, 10, 10, 18, 7, 11, 20, 13, 12, 9, 45, 7, 8, 6, 3, 8, 5, 6, 9, 9};

    /** Opens the screen and lays its grid out tall enough to show every tile. */
    private static RecyclerView open(Activity activity) {
        RecyclerView grid = find(activity.getWindow().getDecorView());
        // The 100000-pixel height makes RecyclerView lay out every item at once, so getChildAt(i)
        // is the i-th tile and getChildCount equals the item count. With a screen-sized height,
        // only the visible tiles would exist.
        grid.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(100000, MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1080, 100000);
        return grid;
    }

    /**
     * Searches the view tree depth-first and returns the first RecyclerView it finds, or null when
     * there is none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        // The instanceof check in the loop condition stops the search at leaf views, which have no
        // children.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView grid = find(((ViewGroup) view).getChildAt(i));
            if (grid != null) {
                return grid;
            }
        }
        return null;
    }

    /** Taps the i-th tile and returns the intent it started. */
    private static Intent tap(Activity activity, RecyclerView grid, int i) {
        grid.getChildAt(i).findViewById(R.id.second_recycle_page).performClick();
        // Robolectric records every started intent; this takes the most recent one, or null if the
        // click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertWebView(String link, Intent opened) {
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(link, opened.getStringExtra("link"));
    }

    @Test
    public void everyGridShowsItsTilesInOrderOpensTheirSitesAndGoesUp() {
        for (int s = 0; s < SCREENS.size(); s++) {
            Activity activity = Robolectric.buildActivity(SCREENS.get(s)).setup().get();
            String name = SCREENS.get(s).getSimpleName();
            RecyclerView grid = open(activity);
            RecyclerView.Adapter<?> adapter = grid.getAdapter();
            // The adapter holds the screen's own list, in the order its populate method adds.
            List<? extends ListItem> items = adapter instanceof SiteAdapter ? ((SiteAdapter) adapter).items
                    : adapter instanceof ShoppingAdapter ? ((ShoppingAdapter) adapter).items
                    : ((ShoppingListAdapter) adapter).items;
            // Size and child count are checked separately: the first shows what the screen added,
            // the second that layout produced a view for each item.
            assertEquals(name, TILES[s], items.size());
            assertEquals(name, TILES[s], grid.getChildCount());
            for (int i = 0; i < TILES[s]; i++) {
                View tile = grid.getChildAt(i);
                assertEquals(name, items.get(i).getTitle(),
                        ((TextView) tile.findViewById(R.id.text_second_layout)).getText().toString());
                ImageView image = tile.findViewById(R.id.image_second_layout_);
                // Compares the resource id each drawable was created from, because the drawable
                // objects themselves differ.
                assertEquals(name, items.get(i).getImageResId(), shadowOf(image.getDrawable()).getCreatedFromResId());
                // Shopping and Women route by position: see the next test.
                if (adapter instanceof SiteAdapter) {
                    String link = ((SiteAdapter) adapter).links[i];
                    // Each address in the table must be https before its tap is checked.
                    assertTrue(name + " " + i, link.startsWith("https://"));
                    assertWebView(link, tap(activity, grid, i));
                }
            }
            // Simulates the Up arrow; each screen is expected to finish itself in response.
            activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
            assertTrue(name, activity.isFinishing());
        }
    }

    @Test
    public void shoppingAndWomenOpenEachTileInTheWebViewOrTheBrowser() {
        // The lists give the tile positions expected to open the browser instead of the web view.
        route(Shopping.class, ShoppingLinks.links, Arrays.asList(1, 8, 13, 15, 17, 20, 23));
        List<Intent> women = route(Women.class, ShoppingLinks.URLS, Arrays.asList(3, 4, 5, 12, 16, 17, 18));
        // For Women's position 5, the browser intent's whole data, not just its host, must equal
        // the table entry at that position.
        assertEquals(Uri.parse("https://www.clovia.com/"), women.get(5).getData());
    }

    /**
     * Taps every tile: the browser positions hand a fixed address of the tile's own site to
     * ACTION_VIEW, the others open links[position] in WebViewActivity. Returns what each opened.
     */
    private static List<Intent> route(Class<? extends Activity> screen, String[] links, List<Integer> browser) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        RecyclerView grid = open(activity);
        List<Intent> started = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            Intent opened = tap(activity, grid, i);
            // Only hosts are compared here, because the fixed address a browser tile hands over
            // can differ from its table entry beyond the host.
            if (browser.contains(i)) {
                assertEquals(Intent.ACTION_VIEW, opened.getAction());
                assertEquals(screen.getSimpleName() + " " + i, Uri.parse(links[i]).getHost(), opened.getData().getHost());
            } else {
                assertWebView(links[i], opened);
            }
            started.add(opened);
        }
        return started;
    }

    @Test
    public void webViewLoadsTheLinkOfTheTappedTile() {
        Food food = Robolectric.buildActivity(Food.class).setup().get();
        Intent opened = tap(food, open(food), 1);
        // Starting WebViewActivity with the tapped intent passes on its "link" extra just as the
        // app does.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, opened).setup().get();
        // Food's second tile is expected to load exactly this address.
        assertEquals("https://www.swiggy.com/", shadowOf(web.webView).getLastLoadedUrl());
        assertTrue(web.webView.getSettings().getJavaScriptEnabled());
    }
}
