// Stand-in for the ad SDK's native ad loader: a load never fills and never calls a listener back.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;

public class AdLoader {
    public void loadAd(AdRequest request) {}

    public static class Builder {
        /**
         * Both arguments are dropped here, while the SDK's builder keeps them for the request it
         * sends.
         */
        public Builder(Context context, String adUnitId) {}
        public Builder forAppInstallAd(NativeAppInstallAd.OnAppInstallAdLoadedListener listener) { return this; }
        public Builder forContentAd(NativeContentAd.OnContentAdLoadedListener listener) { return this; }
        public Builder withAdListener(AdListener listener) { return this; }
        public AdLoader build() { return new AdLoader(); }
    }
}
