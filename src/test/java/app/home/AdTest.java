/*
 * Checks, under Robolectric, how the home fragment's interstitial ad controls card taps. With an
 * ad stored, a tap opens no page at first; the page starts only once the main looper runs, and
 * then the ad is dropped. A pause and resume stores a new ad. When the load fails or the network
 * is not connected, the tap opens the page at once. The tests run posted main-looper tasks by hand
 * with idle(), because ad answers arrive as posted tasks.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo.DetailedState;
import android.net.NetworkInfo.State;
import android.os.Looper;

import com.bhbharesh.BeautyTips.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    /**
     * Finds the home fragment by the container MainActivity adds it to; the cast fails if some
     * other fragment sits there.
     */
    static MainFragment homeOf(Activity activity) {
        return (MainFragment) activity.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void adIsShownBeforeThePageOpens() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity home = controller.get();
        MainFragment fragment = homeOf(home);
        // Runs tasks posted to the main looper, which is where the ad load delivers its answer.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment.interstitialAd);

        home.findViewById(R.id.card_msg_4).performClick();
        // No page has started yet, because the tap waits for the ad to be shown and closed.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Running the posted show-and-close step is what starts the page and clears the used ad.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragment.interstitialAd);
        assertEquals("Topic1/HindiInfoware.html", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
        // Exactly one page starts for each tap.
        assertNull(shadowOf(home).getNextStartedActivity());

        // Pausing and resuming starts a fresh load, which again needs an idle before it lands.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(fragment.interstitialAd);
    }

    @Test
    public void failedLoadLeavesNoAdAndTheCardOpensAtOnce() {
        // The network is removed before launch, so the first ad load reports an error.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(homeOf(home).interstitialAd);
        // The failed load is expected to be logged under the tag ContentValues.
        assertFalse(ShadowLog.getLogsForTag("ContentValues").isEmpty());
        home.findViewById(R.id.card_msg_5).performClick();
        assertEquals("Topic2/HindiInfoware.html", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
    }

    @Test
    public void cardOpensAtOnceAndKeepsTheAdWhenTheNetworkIsNotConnected() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The network is set after launch, so only the tap sees a network that is CONNECTING,
        // which isConnected() reports as false.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(DetailedState.CONNECTING, ConnectivityManager.TYPE_WIFI, 0, true, State.CONNECTING));

        home.findViewById(R.id.card_msg_6).performClick();

        assertEquals("Topic6/HindiInfoware.html", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
        // The unused ad is kept for a later tap.
        assertNotNull(homeOf(home).interstitialAd);
    }
}
