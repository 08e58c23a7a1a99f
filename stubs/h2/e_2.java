// Stand-in for the ads SDK's shortened ad request and its builder (the ad service is not rebuilt).
package h2;

public class e_2 {

    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
