/*
 * Robolectric test of the reset in SettingsActivity. The test marks one word mastered, unmarks it
 * as a favorite in the pager and plays level 1. It then taps reset_progress and checks that the
 * database counts and the level row are back to their starting state.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import unnamed.WordDatabase;

public class SettingsActivityTest extends AppTestCase {

    @Test
    public void resetProgressRestoresTheWordListsAndTheLevelsNotPlayed() {
        // Sets the category the pager reads at setup, since it is not opened from a list here.
        DataHolder.setCategory(1);
        WordViewPager pager = Robolectric.buildActivity(WordViewPager.class).setup().get();
        idle();
        pager.findViewById(R.id.mastered_check).performClick();
        pager.findViewById(R.id.favorite_check).performClick();
        ActivityController<LevelsActivity> levels = Robolectric.buildActivity(LevelsActivity.class).setup();
        ListView list = levels.get().findViewById(R.id.listView1);
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, list.getAdapter().getItemId(1));
        idle();
        answerQuiz(Robolectric.buildActivity(QuizActivity.class, shadowOf(levels.get()).getNextStartedActivity()).setup().get(), 5);
        WordDatabase db = WordDatabase.getInstance(pager);
        int words = db.getAllWords().size();
        assertEquals(1, db.getMasteredCount());
        // Every word starts as a favorite, so one tap on favorite_check leaves words - 1.
        assertEquals(words - 1, db.getFavoriteCount());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.reset_progress).performClick();
        idle();
        // Pausing and resuming makes the levels screen reload, so row 1 shows NA again.
        levels.pause().resume();

        assertEquals("Progress reset", ShadowToast.getTextOfLatestToast());
        assertEquals(0, db.getMasteredCount());
        assertEquals(words, db.getFavoriteCount());
        assertEquals(Arrays.asList("Level 1", "NA"), texts(list.getAdapter().getView(1, null, list)));
    }
}
