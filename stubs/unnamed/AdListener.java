// Stand-in for the ads SDK's banner listener: both events do nothing unless overridden.
package unnamed;

public abstract class AdListener {
    // An ad was loaded.
    public void p() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
