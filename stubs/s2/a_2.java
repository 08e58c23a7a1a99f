// Stand-in for the ads SDK's shortened interstitial ad (the ad service is not rebuilt, and no ad
// network is reached). Like the real service it answers later, on the main looper.
package s2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.c_2;

import h2.e_2;
import h2.i_2;

public class a_2 {

    private c_2 contentCallback;

    /** Loads an ad: a new one while the device reports a connected network, else a load error. */
    public static void b(Context context, String unitId, e_2 request, b_2 callback) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo network = manager.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                callback.e(new a_2());
            } else {
                callback.c(new i_2("No network to load ad unit " + unitId));
            }
        });
    }

    /** Keeps the callback that hears of the ad being shown and closed. */
    public void c(c_2 callback) {
        contentCallback = callback;
    }

    /** Shows the ad, which the user closes at once. The callback is read when that step runs. */
    public void e(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            contentCallback.f();
            contentCallback.b();
        });
    }
}
