package com.bhbharesh.BeautyTips;

import android.app.Activity;

/** Shows the app's own HTML page whose asset path comes under the extra "type". */
public class webhtml extends Activity {
}
