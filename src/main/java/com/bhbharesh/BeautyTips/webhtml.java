package com.bhbharesh.BeautyTips;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** Shows the app's own HTML page whose asset path comes under the extra "type". */
public class webhtml extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("type"));
    }
}
