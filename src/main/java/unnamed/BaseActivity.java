package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen. The theme gives it an action bar, which each screen reads through
 * getSupportActionBar().
 */
public class BaseActivity extends AppCompatActivity {
}
