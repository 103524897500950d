/*
 * Replaces the launch theme with the app theme when the activity is created.
 */
package ht.cach.eleves;

import android.app.Activity;
import android.os.Bundle;

/** The start: the splash theme shows until this activity sets the app's own. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with it.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
