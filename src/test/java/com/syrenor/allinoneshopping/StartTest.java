/*
 * Boots the activity the manifest marks as launcher under Robolectric and checks its fullscreen
 * flag and its four-second handoff. It then replays the captured intent into MainActivity, binds
 * every grid row to print its label, and checks the row count.
 */
package com.syrenor.allinoneshopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: Splash, then after 4 s the home screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherSplashOpensHomeAfterFourSeconds() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The launcher activity is looked up rather than named: get(0) throws if nothing matches,
        // and asSubclass throws ClassCastException if it is not a Splash.
        String launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launch, 0).get(0).activityInfo.name;
        Splash splash = (Splash) Robolectric.buildActivity(Class.forName(launcher).asSubclass(Splash.class)).setup().get();
        assertTrue((splash.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) != 0);

        // peek leaves the queue intact, so this only proves nothing started before the delay.
        assertEquals(null, shadowOf(splash).peekNextStartedActivity());
        // Moves the paused main looper's clock forward four seconds, running tasks posted with
        // delays up to then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity home = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView grid = home.findViewById(R.id.recyclerview);
        StringBuilder names = new StringBuilder("Home grid:");
        for (int i = 0; i < grid.getAdapter().getItemCount(); i++) {
            // RecyclerView binds only rows inside its laid-out window; scrolling and then idling
            // lays out row i, so findViewHolderForAdapterPosition does not return null.
            grid.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            names.append("\n  ").append(((TextView) grid.findViewHolderForAdapterPosition(i).itemView
                    .findViewById(R.id.text_second_layout)).getText());
        }
        System.out.println(names);
        assertEquals(19, grid.getAdapter().getItemCount());
    }
}
