// Stand-in for the ads SDK's shortened full-screen content callback (the ad service is not rebuilt).
package androidx.activity.result;

public abstract class c_2 {

    /** The ad was closed. */
    public void b() {
    }

    /** The ad failed to show. */
    public void d() {
    }

    /** The ad was shown. */
    public void f() {
    }
}
