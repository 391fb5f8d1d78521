package unnamed;

import android.app.Activity;

/**
 * Base of every screen. The screens request their window features themselves, before
 * setContentView.
 */
public class BaseActivity extends Activity {
}
