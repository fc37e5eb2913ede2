/*
 * Robolectric tests of the Removeads purchase screen, reached from the main screen's card and from
 * the result screen's button. Each test taps buy, idles so the purchase answer arrives, then
 * checks the toast and the bazinga flag in the default shared preferences. The flag is read with a
 * default of true, so a missing key counts as ads still on.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import billing.BillingStandIn;

public class RemoveadsTest extends AppTestCase {

    /**
     * Fails unless the intent targets Removeads, then builds that screen from the intent.
     */
    private static Removeads open(Intent intent) {
        assertEquals(Removeads.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Removeads.class, intent).setup().get();
    }

    @Test
    public void unpaidPurchaseFromTheMainCardLeavesAdsOn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.cardviewremoveads).performClick();
        idle();
        Removeads removeads = open(shadowOf(main).getNextStartedActivity());

        removeads.findViewById(R.id.buy).performClick();
        idle();

        assertEquals("The purchase did not go through", ShadowToast.getTextOfLatestToast());
        // No paid answer was set in this test, so the flag stays true and ads stay on.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(removeads).getBoolean("bazinga", true));
    }

    @Test
    public void paidPurchaseFromTheResultTurnsAdsOffAndHidesTheCard() {
        Intent quizEnd = new Intent().putExtra("score", 10).putExtra("count", 20).putExtra("level", 1).putExtra("time", "00:40");
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, quizEnd).setup().get();
        result.findViewById(R.id.removeads).performClick();
        idle();
        Removeads removeads = open(shadowOf(result).getNextStartedActivity());

        // Has to come before the tap so the purchase flow gets a paid answer.
        BillingStandIn.answerPurchased(true);
        removeads.findViewById(R.id.buy).performClick();
        idle();

        assertEquals("Ads removed", ShadowToast.getTextOfLatestToast());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(removeads).getBoolean("bazinga", true));
        // A new main screen reads the cleared flag at setup, hides the remove-ads card and leaves
        // the banner's visibility as it is.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        assertEquals(View.GONE, main.findViewById(R.id.cardviewremoveads).getVisibility());
        // A load would have answered "failed" and hidden the banner.
        assertEquals(View.VISIBLE, main.adView.getVisibility());
    }
}
