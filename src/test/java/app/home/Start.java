/*
 * Launches the app the way the Android launcher would, by resolving the manifest's launch intent
 * instead of naming MainActivity. It then prints the title, the banner state and each card's first
 * text. The other tests share launch(), so they go through the same entry path.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bhbharesh.BeautyTips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app under Robolectric as Android's launcher does, and prints its home screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity home = launch();
        System.out.println("Title: " + home.getTitle());
        View banner = home.findViewById(R.id.adView);
        System.out.println("Banner: " + (banner.getVisibility() == View.VISIBLE ? "shown" : "gone"));
        for (int i = 1; i <= 14; i++) {
            int id = home.getResources().getIdentifier("card_msg_" + i, "id", home.getPackageName());
            // Assumes each card is a ViewGroup whose first child is a TextView; any other layout
            // throws ClassCastException.
            System.out.println("Card " + i + ": " + ((TextView) ((ViewGroup) home.findViewById(id)).getChildAt(0)).getText());
        }
    }

    /** Resolves the launcher intent from the manifest and starts its activity. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line would then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the declared launcher class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the views exist when
        // this returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
