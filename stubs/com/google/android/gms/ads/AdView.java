// Stand-in for the ad SDK's banner view, inflated from layout ad_adview: it stays empty and never
// calls its listener back.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void loadAd(AdRequest request) {}
    public void setAdListener(AdListener listener) {}
}
