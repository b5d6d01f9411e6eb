package unnamed;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * The home screen's drawer toggle: appcompat's ActionBarDrawerToggle, so the home icon opens and
 * closes the drawer.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, int openDescription, int closeDescription) {
        super(activity, drawerLayout, openDescription, closeDescription);
    }
}
