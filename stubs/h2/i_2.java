// Stand-in for the ads SDK's shortened load error (the ad service is not rebuilt).
package h2;

public class i_2 {

    /** The error's message. */
    public final String b;

    public i_2(String b) {
        this.b = b;
    }
}
