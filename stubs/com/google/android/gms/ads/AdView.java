// Stand-in for the ads SDK's banner view (the ad service is not rebuilt), inflated from content_main.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;

import h2.h_2;

public class AdView extends h_2 {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
