// Stand-in for an ads library component: holds an optional listener that I() hands out.
package com.google.android.gms.internal.ads;

public class zzcic {
    public interface Listener {
        void zzh();
    }

    private final Listener listener;

    // listener may be null.
    public zzcic(Listener listener) {
        this.listener = listener;
    }

    // The component's listener, or null when it has none.
    public static Listener I(zzcic component) {
        return component.listener;
    }
}
