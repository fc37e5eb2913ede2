// Stand-in for the ads SDK's full-screen ad callback: both events do nothing unless overridden.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    // The full-screen ad was dismissed.
    public void b() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
