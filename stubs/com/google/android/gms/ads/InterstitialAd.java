// Stand-in for the ads SDK's interstitial: counts requests.
package com.google.android.gms.ads;

public class InterstitialAd {
    public AdListener listener;
    public int requests;

    public void loadAd() {
        requests++;
    }
}
