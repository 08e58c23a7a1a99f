/*
 * Launcher activity that places a MainFragment in the window's content container.
 */
package app.home;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it holds the home screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after re-creation the framework restores the fragment from saved
        // state, and adding another would stack a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new MainFragment()).commit();
        }
    }
}
