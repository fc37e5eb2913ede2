// Stand-in for the app store's billing service, which is not rebuilt here: no store is reached,
// so every purchase answers not purchased. Only a test's own call to answerPurchased may change
// that answer.
package billing;

import android.app.Activity;

public final class BillingStandIn {
    private static boolean purchased;

    private BillingStandIn() {
    }

    /** For tests only: the answer that the next purchases get. */
    public static void answerPurchased(boolean answer) {
        purchased = answer;
    }

    /** Asks to buy the product; true only when the purchase went through. */
    public static boolean purchase(Activity activity, String product) {
        return purchased;
    }
}
