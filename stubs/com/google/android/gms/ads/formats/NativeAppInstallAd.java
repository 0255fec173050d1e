// Stand-in for the ad SDK's app-install ad: the stand-in loader never hands one out.
package com.google.android.gms.ads.formats;

public abstract class NativeAppInstallAd extends NativeAd {
    public abstract CharSequence getHeadline();
    public abstract CharSequence getBody();
    public abstract CharSequence getCallToAction();
    public abstract NativeAd.Image getIcon();
    public abstract CharSequence getPrice();
    public abstract CharSequence getStore();
    public abstract Double getStarRating();

    public interface OnAppInstallAdLoadedListener {
        void onAppInstallAdLoaded(NativeAppInstallAd ad);
    }
}
