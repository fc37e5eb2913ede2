// Stand-in for the ads SDK's banner view: no ad network here; every load fails, answered later on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    // Answers after the call returns, to the listener set at that time (none: nothing happens).
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new LoadAdError(3, "No ad network"));
            }
        });
    }

    // Drops the listener, so a pending load answers no one.
    public void destroy() {
        listener = null;
    }

    public void pause() {
    }

    public void resume() {
    }
}
