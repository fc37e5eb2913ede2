// Stand-in for the ads SDK's load error: an AdError (code and message) reported when a load fails.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }
}
