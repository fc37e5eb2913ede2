/*
 * Runnable that, when run, calls zzh on the value zzcic.I returns for the held component, but only
 * when that value is not null.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzcic;

public final class AdComponentRunnable implements Runnable {
    public final zzcic adComponent;

    public AdComponentRunnable(zzcic adComponent) {
        this.adComponent = adComponent;
    }

    @Override
    public final void run() {
        if (zzcic.I(this.adComponent) != null) {
            zzcic.I(this.adComponent).zzh();
        }
    }
}
