/*
 * Checks the launched home screen: its title, all fourteen cards, and the banner. Online, the
 * banner is visible and has been given a request; with no active network, it is gone.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;

import com.bhbharesh.BeautyTips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import h2.h_2;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void homeScreenOpensWithCardsAndBannerOnline() throws Exception {
        Activity home = Start.launch();

        assertEquals(home.getString(R.string.app_name2), home.getTitle().toString());
        for (int i = 1; i <= 14; i++) {
            // Ids are looked up by name, card_msg_1 to card_msg_14, so the loop can check each
            // card without listing constants.
            int id = home.getResources().getIdentifier("card_msg_" + i, "id", home.getPackageName());
            assertNotNull("card " + i, home.findViewById(id));
        }
        // The layout's AdView extends h_2, so reading it as h_2 gives access to the request it
        // kept.
        h_2 banner = home.findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A non-null request shows that the banner was asked to load.
        assertNotNull(banner.request);
    }

    @Test
    public void bannerIsGoneOffline() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

        Activity home = Start.launch();

        assertEquals(View.GONE, home.findViewById(R.id.adView).getVisibility());
    }
}
