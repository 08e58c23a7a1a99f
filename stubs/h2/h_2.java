// Stand-in for the ads SDK's shortened banner view base (the ad service is not rebuilt): it keeps the
// request it is given and shows nothing more than its own plain bar.
package h2;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {

    public e_2 request;

    public h_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Asks the banner to load. */
    public void a(e_2 request) {
        this.request = request;
    }
}
