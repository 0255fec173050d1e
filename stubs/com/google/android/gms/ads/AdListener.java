// Stand-in for the ad SDK's listener: no ad service is rebuilt here, and the stand-in ads never
// call it back.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(int errorCode) {}
}
