/*
 * Exercises MainActivity under Robolectric, with a counting interstitial swapped in after setup
 * and the network forced online through shadowed ConnectivityManager entries. Helpers advance the
 * main looper, send real touch events to the category grid, step the drawer's slide by hand and
 * check the offline dialog. The tests cover the 19-tile home grid, category taps, the network
 * rule, the cube slider and its dots, and the drawer and options-menu entries. They also cover the
 * rating and feedback dialogs, back handling, and when the interstitial is reloaded.
 */
package com.syrenor.allinoneshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.syrenor.autoimageslider.SliderView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import unnamed.FbInterstitialHelper;

/** What the home screen does, driven as a user would: taps, the drawer, the menu, back and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Index i is the screen that home tile i must open. The list has no coupon screen, which the
     * tests reach only from the drawer and the options menu.
     */
    static final Class<?>[] SCREENS = {Shopping.class, Recharge.class, Food.class, Travel.class, Medicine.class,
            Service.class, Women.class, Social.class, News.class, Grocery.class, Game.class, International.class,
            Compare.class, Furniture.class, Gift.class, Fun.class, Utility.class, Sport.class, Movie.class};
    /**
     * Expected data of the store and developer-page intents; the share text must also contain
     * STORE.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.example.allinoneshopping";
    static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=Example+Developer";

    /** Counts the interstitial requests; reload need is set by the test. */
    static class CountingInterstitial extends FbInterstitialHelper {
        /**
         * Counts showAd calls. The override never calls super, so no real ad is displayed during
         * the tests.
         */
        int shown;
        int loads;
        /**
         * Returned unchanged by needsReload, so a test decides whether coming back to the screen
         * must build a new ad.
         */
        boolean reload;

        CountingInterstitial(Context context) {
            super(context, "test");
        }

        @Override
        public void loadAd() {
            // Counts each load and still runs the real one, so the helper's own state changes as
            // it would in the app.
            loads++;
            super.loadAd();
        }

        @Override
        public boolean needsReload() {
            return reload;
        }

        @Override
        public void showAd() {
            shown++;
        }
    }

    ActivityController<MainActivity> controller;
    MainActivity activity;
    CountingInterstitial interstitial;

    @Before
    public void setUp() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        interstitial = new CountingInterstitial(activity);
        // Swapped in after setup, so whatever the activity did with its own helper during creation
        // is not counted; the counts start here.
        activity.interstitialAd = interstitial;
        // Every test starts online through mobile data only; tests that go offline restore this
        // themselves.
        setNetwork(true, false);
    }

    void idle() {
        // Advancing the paused main looper by one second runs posted tasks and delayed work due by
        // then, such as layout passes and click handling.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    void setNetwork(boolean mobile, boolean wifi) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        // Both network types are set on every call, so an earlier state never carries into the
        // next check.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
    }

    static NetworkInfo network(int type, boolean connected) {
        // A connected network reports CONNECTED in both its detailed and its coarse state; the 0
        // subtype and the true availability flag stay fixed.
        return ShadowNetworkInfo.newInstance(connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    View tile(int position) {
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Scrolling first and then idling lets the grid bind the position, because
        // findViewHolderForAdapterPosition returns null for items that are not laid out.
        grid.scrollToPosition(position);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    void tapCategory(int position) {
        View tile = tile(position);
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // The touch point is the tile's centre in the grid's own coordinates, since getLeft and
        // getTop are relative to the parent grid.
        float x = tile.getLeft() + tile.getWidth() / 2f;
        float y = tile.getTop() + tile.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // A down event and an up event 50 ms later go through the grid rather than performClick on
        // the tile, so whatever touch handling the grid uses to detect taps is exercised.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** Runs the drawer's slide as drawing frames would: Robolectric draws none. */
    void settle(DrawerLayout drawer) {
        // 50 steps of 20 ms cover one second, and each computeScroll call moves the drawer's
        // settling scroll on as a frame would.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            drawer.computeScroll();
        }
    }

    Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Offline, the action shows the no-internet dialog and opens nothing. */
    void assertOfflineDialog(Runnable action) {
        setNetwork(false, false);
        action.run();
        idle();
        // Nothing may be started while offline: the dialog takes the place of the action.
        assertNull(nextStarted());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No Internet Connectivity", shadowOf(dialog).getTitle().toString());
        // The negative button only closes the dialog; the positive one is covered by the settings
        // test.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Restored so that the calling test's later steps run online again.
        setNetwork(true, false);
    }

    int imageOf(View view) {
        // Reads back the resource id the ImageView's drawable was created from, for comparison
        // with the expected drawable.
        return shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeGridShowsTheNineteenCategoriesInFourColumns() {
        RecyclerView grid = activity.findViewById(R.id.recyclerview);
        // Four columns: 19 tiles fill four full rows and leave three in the fifth.
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertEquals(19, grid.getAdapter().getItemCount());
        for (int i = 0; i < 19; i++) {
            View tile = tile(i);
            // Tile i shows the activity's own category[i] and images[i], so the grid's order is
            // exactly the order of those arrays.
            assertEquals(activity.category[i], ((TextView) tile.findViewById(R.id.text_second_layout)).getText().toString());
            assertEquals((int) activity.images[i], imageOf(tile.findViewById(R.id.image_second_layout_)));
        }
    }

    @Test
    public void categoryTapOpensItsScreenAndAsksForTheInterstitial() {
        for (int i = 0; i < 19; i++) {
            tapCategory(i);
            assertEquals(SCREENS[i].getName(), nextStarted().getComponent().getClassName());
            // Each online tap requests the interstitial once, so after tile i the count is i + 1.
            assertEquals(i + 1, interstitial.shown);
        }
    }

    @Test
    public void onlineMeansMobileOrWifiConnected() {
        // Either connection alone counts as online; only with both down is the device offline.
        setNetwork(false, true);
        assertTrue(activity.isNetworkAvailable());
        setNetwork(true, false);
        assertTrue(activity.isNetworkAvailable());
        setNetwork(false, false);
        assertFalse(activity.isNetworkAvailable());
    }

    @Test
    public void offlineCategoryTapShowsTheDialogWhoseSettingOpensSettings() {
        assertOfflineDialog(() -> tapCategory(0));
        // Offline taps never reach the ad request.
        assertEquals(0, interstitial.shown);
        setNetwork(false, false);
        tapCategory(3);
        // The dialog's positive button opens the system settings screen.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Settings.ACTION_SETTINGS, nextStarted().getAction());
    }

    @Test
    public void sliderCyclesBackAndForthWithCubePagesAndTappableDots() {
        SliderView slider = activity.findViewById(R.id.imageSlider);
        // Five pages, one for each slider drawable.
        assertEquals(5, slider.viewPager.getAdapter().getCount());
        float rotation = 0;
        for (int i = 0; i < slider.viewPager.getChildCount(); i++) {
            // The test expects the largest absolute Y rotation among the laid-out pages to be
            // exactly 90 degrees, as the cube transform turns a neighbouring page.
            rotation = Math.max(rotation, Math.abs(slider.viewPager.getChildAt(i).getRotationY()));
        }
        assertEquals(90f, rotation, 0.01f);
        // Automatic scrolling runs forward to the last page and then back instead of wrapping:
        // from 0 it visits 1 to 4, returns to 0 and heads forward again, one step per
        // SCROLL_TIME_MILLIS.
        int[] pages = {1, 2, 3, 4, 3, 2, 1, 0, 1};
        for (int page : pages) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SliderView.SCROLL_TIME_MILLIS));
            assertEquals(page, slider.viewPager.getCurrentItem());
        }

        slider.indicator.getChildAt(3).performClick();
        assertEquals(3, slider.viewPager.getCurrentItem());
        assertEquals(5, slider.indicator.getChildCount());
        for (int i = 0; i < 5; i++) {
            int color = ((GradientDrawable) slider.indicator.getChildAt(i).getBackground()).getColor().getDefaultColor();
            // Only the selected dot is white; the other four are gray.
            assertEquals(i == 3 ? Color.WHITE : Color.GRAY, color);
        }
    }

    @Test
    public void drawerOpensFromHomeIconAndEachEntryDoesItsJobThenCloses() {
        DrawerLayout drawer = activity.findViewById(R.id.drawermenu);
        NavigationView navigation = activity.findViewById(R.id.nav_view);
        // The home icon toggles the drawer: the first click opens it and the second closes it,
        // each after the slide has been stepped through.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // The entries are, in order: coupons, share, rate, developer page, feedback mail and
        // privacy policy. Each one closes the drawer once it is handled.
        int[] entries = {R.id.itemcoupan, R.id.item2, R.id.item3, R.id.item4, R.id.item5, R.id.item6};
        for (int entry : entries) {
            drawer.openDrawer(Gravity.START);
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(Gravity.START));
            navigation.getMenu().performIdentifierAction(entry, 0);
            settle(drawer);
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
        // Started activities come back newest first.
        assertEquals("https://privacy.example/privacy-policy", nextStarted().getDataString());
        // The mail and share entries start choosers, so the intent to check is the chooser's
        // EXTRA_INTENT.
        Intent mail = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("developer@mail.example", mail.getData().getSchemeSpecificPart());
        assertEquals(DEVELOPER, nextStarted().getDataString());
        // The rate entry starts no activity and shows the rating dialog instead, which is why only
        // five intents are read for six entries.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rating_bar));
        Intent share = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(STORE));
        assertEquals(Coupan_Activity.class.getName(), nextStarted().getComponent().getClassName());
        // Of the six entries, only the coupon one requests the interstitial.
        assertEquals(1, interstitial.shown);

        drawer.openDrawer(Gravity.START);
        settle(drawer);
        // Offline, the privacy entry shows the dialog, and the drawer still closes afterwards.
        assertOfflineDialog(() -> navigation.getMenu().performIdentifierAction(R.id.item6, 0));
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
    }

    @Test
    public void optionsMenuOpensCouponsRateAndMoreAppsOnlineOnly() {
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        // Like the drawer's coupon entry, this item opens the coupon screen and requests the
        // interstitial once.
        assertEquals(Coupan_Activity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals(1, interstitial.shown);
        shadowOf(activity).clickMenuItem(R.id.dotitem1);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.rating_bar));
        shadowOf(activity).clickMenuItem(R.id.dotitem2);
        assertEquals(DEVELOPER, nextStarted().getDataString());

        int[] items = {R.id.action_settings, R.id.dotitem1, R.id.dotitem2};
        for (final int item : items) {
            // Each of the three items checks the network first.
            assertOfflineDialog(() -> shadowOf(activity).clickMenuItem(item));
        }
    }

    Dialog openRateDialog() {
        shadowOf(activity).clickMenuItem(R.id.dotitem1);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void rateStarsChangeTheImageAndHighRatingsOpenTheStore() {
        Dialog rate = openRateDialog();
        RatingBar stars = rate.findViewById(R.id.rating_bar);
        // One or two stars show the low image, three or four the ok image, five the high image.
        int[] images = {R.drawable.low, R.drawable.low, R.drawable.ok, R.drawable.ok, R.drawable.high};
        for (int i = 0; i < 5; i++) {
            stars.setRating(i + 1);
            assertEquals(images[i], imageOf(rate.findViewById(R.id.rate_img)));
        }
        stars.setRating(4);
        rate.findViewById(R.id.rate_btn).performClick();
        // Four stars count as high: rateStatus becomes 2, the dialog closes and the store page
        // opens.
        assertEquals(2, activity.prefs.getInt("rateStatus", 0));
        assertFalse(rate.isShowing());
        assertEquals(STORE, nextStarted().getDataString());
    }

    @Test
    public void lowRatingOpensTheFeedbackBoxWhichNeedsText() {
        Dialog rate = openRateDialog();
        ((RatingBar) rate.findViewById(R.id.rating_bar)).setRating(3);
        rate.findViewById(R.id.rate_btn).performClick();
        // Three stars open no store page; a separate feedback dialog appears instead.
        assertNull(nextStarted());
        Dialog feedback = ShadowDialog.getLatestDialog();
        assertNotSame(rate, feedback);
        // An empty feedback box is refused with a toast, and the dialog stays open.
        feedback.findViewById(R.id.edit_text_ok).performClick();
        assertTrue(feedback.isShowing());
        assertEquals("Please Enter FeedBack", ShadowToast.getTextOfLatestToast());
        ((TextView) feedback.findViewById(R.id.edit_text_editview)).setText("Nice");
        feedback.findViewById(R.id.edit_text_ok).performClick();
        assertFalse(feedback.isShowing());
        assertEquals("Thank you for your feedback", ShadowToast.getTextOfLatestToast());

        // A fresh rate dialog submitted without any stars set also goes to feedback, not to the
        // store.
        openRateDialog().findViewById(R.id.rate_btn).performClick();
        assertNull(nextStarted());
        Dialog second = ShadowDialog.getLatestDialog();
        // Cancel closes the feedback dialog without sending anything.
        second.findViewById(R.id.edit_text_cancel).performClick();
        assertFalse(second.isShowing());
    }

    @Test
    public void backAsksForARatingFirstThenOffersToExit() {
        // rateStatus starts at 1, the state in which back asks for a rating.
        assertEquals(1, activity.prefs.getInt("rateStatus", 0));
        activity.onBackPressed();
        Dialog rate = ShadowDialog.getLatestDialog();
        assertNotNull(rate.findViewById(R.id.rating_bar));
        // Dismissing the dialog leaves that state unchanged, so the next back shows a new rating
        // dialog.
        rate.dismiss();
        activity.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(rate, again);
        assertNotNull(again.findViewById(R.id.rating_bar));
        again.findViewById(R.id.rate_btn).performClick();
        // Drains any intent the submit started, so that later checks see only new ones.
        nextStarted();

        // After the rate button has been used, back shows the exit dialog instead of the rating
        // one.
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.no_btn).performClick();
        assertFalse(exit.isShowing());
        // No keeps the activity running; yes, below, finishes it.
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes_btn).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void returningHomeReloadsOnlyAnInterstitialThatNeedsIt() {
        InterstitialAd first = interstitial.interstitialAd;
        // A full pause-to-resume cycle while needsReload is false keeps the same ad object and
        // adds no load.
        controller.pause().stop().restart().start().resume();
        assertSame(first, interstitial.interstitialAd);
        assertEquals(1, interstitial.loads);

        // Once needsReload reports true, resuming builds a new ad and loads it, raising the count
        // to 2.
        interstitial.reload = true;
        controller.pause().stop().restart().start().resume();
        assertNotSame(first, interstitial.interstitialAd);
        assertEquals(2, interstitial.loads);
    }

    @Test
    public void interstitialNeedsReloadAndShowsNothingWhileNoAdHasLoaded() {
        // A real helper with no ad loaded reports that it needs a reload, and its showAd starts
        // nothing.
        FbInterstitialHelper helper = new FbInterstitialHelper(activity, activity.getString(R.string.fbInter));
        assertTrue(helper.needsReload());
        helper.showAd();
        idle();
        assertNull(nextStarted());
    }
}
