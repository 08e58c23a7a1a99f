// Stand-in for the ads SDK's shortened interstitial load callback (the ad service is not rebuilt).
package s2;

import h2.i_2;

public abstract class b_2 {

    /** The load failed. */
    public abstract void c(i_2 error);

    /** The load succeeded with an interstitial ad. */
    public abstract void e(Object ad);
}
