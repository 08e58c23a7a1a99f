package app.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bhbharesh.BeautyTips.R;
import com.bhbharesh.BeautyTips.webhtml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardTest {

    @Test
    public void cardOpensItsPageOffline() throws Exception {
        // No active network is set before launch, so no ad can be loaded.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        Activity home = Start.launch();

        home.findViewById(R.id.card_msg_1).performClick();

        Intent page = shadowOf(home).getNextStartedActivity();
        assertEquals(webhtml.class.getName(), page.getComponent().getClassName());
        assertEquals("Topic14/TopicHindiInfoware.html", page.getStringExtra("type"));
        // Starting webhtml from the captured intent passes the "type" extra through to
        // getIntent().
        Activity shown = Robolectric.buildActivity(webhtml.class, page).setup().get();
        // webhtml uses a bare WebView as its content view, so that WebView is the content frame's
        // first child.
        WebView webView = (WebView) ((ViewGroup) shown.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/Topic14/TopicHindiInfoware.html", shadowOf(webView).getLastLoadedUrl());
        // Opening the asset proves the file is packaged; a missing file throws IOException and
        // fails the test.
        shown.getAssets().open("Topic14/TopicHindiInfoware.html").close();
    }

    @Test
    public void cardOpensItsPageAtOnceOnlineWithNoAdStored() throws Exception {
        Activity home = Start.launch();
        // Clearing the field gives an online state with no ad ready.
        AdTest.homeOf(home).interstitialAd = null;

        home.findViewById(R.id.card_msg_2).performClick();

        assertEquals("Topic3/HindiInfoware.html", shadowOf(home).getNextStartedActivity().getStringExtra("type"));
    }
}
