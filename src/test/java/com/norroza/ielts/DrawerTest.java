/*
 * Robolectric tests of the navigation drawer and of the link and share intents on several screens.
 * pick taps a drawer entry, checks that nothing started while the drawer was still open, lets the
 * drawer settle shut and returns the intent that was then started. open checks that this intent
 * names the expected activity and builds that activity from it, so one screen's drawer leads to
 * the next. assertLink checks a VIEW intent's action and data string.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;


public class DrawerTest extends AppTestCase {

    @Test
    public void eachDrawerOpensItsEntryOnlyAfterClosing() {
        // Chains drawer entries: entry 2 of the main drawer leads to TopicActivity, 5 there to
        // LevelsActivity, 6 there to FlashCardsActivity and 0 there to WordListActivity.
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity topic = open(pick(main, 2), TopicActivity.class);
        Activity levels = open(pick(topic, 5), LevelsActivity.class);
        Activity flashCards = open(pick(levels, 6), FlashCardsActivity.class);
        AppCompatActivity allWords = open(pick(flashCards, 0), WordListActivity.class);
        assertEquals("All Words", allWords.getSupportActionBar().getTitle());
        // Both lists use WordListActivity, so only the action bar title tells All Words from the
        // entry 1 list.
        AppCompatActivity favorites = open(pick(allWords, 1), WordListActivity.class);
        assertEquals("Important Words", favorites.getSupportActionBar().getTitle());
    }

    @Test
    public void shareSendsAtOnceAndLinksOpenTheirPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Share starts its SEND intent while the drawer is still open, so the intent is read
        // before any settle and the drawer is asserted open.
        DrawerLayout drawer = tapDrawerEntry(main, 9);
        Intent share = shadowOf(main).getNextStartedActivity();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Check out this app, \"Vocabulary for IELTS.\"\n"
                + "https://play.google.com/store/apps/details?id=com.example.ielts",
                share.getStringExtra(Intent.EXTRA_TEXT));

        // These entries go through pick, so they start only after the drawer has closed.
        assertLink("market://details?id=com.example.ielts", pick(main, 7));
        assertLink("https://policy.example/home", pick(main, 8));
        // The rate card and both promo cards start their VIEW intents on the click itself, with no
        // drawer, so the next started activity is read at once.
        main.rateCard.performClick();
        assertLink("market://details?id=com.example.ielts", shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.cardviewpromo).performClick();
        assertLink("market://details?id=com.example.pverb", shadowOf(main).getNextStartedActivity());
        main.findViewById(R.id.cardviewpromo1).performClick();
        assertLink("market://details?id=com.example.idiom", shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void rateWithNoAppStoreSaysSoInsteadOfCrashing() {
        // With checkActivities(true) Robolectric throws when no activity resolves a started
        // intent, so the market link has nowhere to go and each screen must show the toast
        // instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class,
                new Intent().putExtra("score", 12).putExtra("count", 20).putExtra("time", "01:00")).setup().get();
        result.rateAppButton.performClick();
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());

        LevelsActivity levels = Robolectric.buildActivity(LevelsActivity.class).setup().get();
        // Clears the result screen's toast, so the check below can pass only on a toast from the
        // levels drawer.
        ShadowToast.reset();
        settle(tapDrawerEntry(levels, 7));
        assertEquals("No app can open this link", ShadowToast.getTextOfLatestToast());
    }

    private static void assertLink(String uri, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }

    /** Taps the entry in the open drawer and returns the screen started once the drawer has closed. */
    private static Intent pick(Activity activity, int entry) {
        DrawerLayout drawer = tapDrawerEntry(activity, entry);
        // Null here shows the entry waits for the drawer to close before starting anything.
        assertNull(shadowOf(activity).getNextStartedActivity());
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A null from pick fails with "nothing started". The screen is built from this same intent, so
     * its extras reach the new activity.
     */
    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertNotNull("nothing started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }
}
