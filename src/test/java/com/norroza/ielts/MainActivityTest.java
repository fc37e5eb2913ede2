/*
 * Robolectric checks of the main screen on first launch and of its All Words card while ads are
 * on. Each test builds MainActivity, idles so posted work runs, then reads views or the next
 * started intent.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.robolectric.Robolectric;

public class MainActivityTest extends AppTestCase {

    @Test
    public void mainScreenOpensWithItsCardsAndProgressDonut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        // containsAll ignores order and any extra texts the screen shows.
        assertTrue(texts(activity.getWindow().getDecorView()).containsAll(java.util.Arrays.asList(
                "All Words", "Favorites", "Vocabulary by Topic", "Quiz", "Flashcards", "Root Words",
                "Rate the app", "Remove Ads", "Phrasal Verbs", "Idioms")));
        DonutProgress donut = activity.findViewById(R.id.donut_progress);
        assertEquals(View.VISIBLE, donut.getVisibility());
        // Zero on a fresh install, before any level has been played.
        assertEquals(0, donut.getProgress());
        // No ad network: the banner hides once its load has answered.
        assertEquals(View.GONE, activity.adView.getVisibility());
    }

    @Test
    public void withAdsOnAllWordsCardOpensTheWordListAtOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();

        activity.findViewById(R.id.cardviewAll).performClick();

        // No interstitial was loaded, so the card starts the word list directly instead of waiting
        // for an ad.
        assertNull(activity.interstitialAd);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordListActivity.class.getName(), started.getComponent().getClassName());
        WordListActivity list = Robolectric.buildActivity(WordListActivity.class, started).setup().get();
        idle();
        assertEquals("All Words", list.getSupportActionBar().getTitle().toString());
    }
}
