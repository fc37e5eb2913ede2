/*
 * Robolectric test that the chosen list survives process death on each screen in turn.
 * afterProcessDeath saves instance state while tearing a screen down, clears DataHolder's static
 * fields as a fresh process would have them, then rebuilds the screen from the same intent and the
 * saved bundle. Any category or word list found afterwards must therefore come from saved state.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import unnamed.WordDatabase;

public class SavedStateTest extends AppTestCase {

    @Test
    public void screensKeepTheChosenListWhenRecreated() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().favoritesCard.performClick();
        afterProcessDeath(main);
        // The favorites card stores category 2, and the restored screen has put it back into
        // DataHolder.
        assertEquals(Integer.valueOf(2), DataHolder.getCategory());

        ActivityController<FlashCardsActivity> flashCards = Robolectric.buildActivity(FlashCardsActivity.class).setup();
        flashCards.get().masteredCard.performClick();
        afterProcessDeath(flashCards);
        assertEquals(Integer.valueOf(8), DataHolder.getCategory());

        ActivityController<TopicActivity> topic = Robolectric.buildActivity(TopicActivity.class).setup();
        topic.get().educationCard.performClick();
        afterProcessDeath(topic);
        assertEquals(Integer.valueOf(10), DataHolder.getCategory());

        ActivityController<WordListActivity> list = Robolectric.buildActivity(WordListActivity.class,
                shadowOf(topic.get()).getNextStartedActivity()).setup();
        // A plain recreate comes first, so the later restore starts from a screen that was already
        // rebuilt once. The fragment count below must still be one.
        list.recreate();
        idle();
        list = afterProcessDeath(list);
        assertEquals("Education", list.get().getSupportActionBar().getTitle());
        assertEquals(Integer.valueOf(10), DataHolder.getCategory());
        assertEquals(1, list.get().getSupportFragmentManager().getFragments().size());

        ListView words = list.get().findViewById(android.R.id.list);
        // Taps row 1 of the Education list. The pager rebuilt after death must hold the same topic
        // words for category 10 that the database returns.
        words.performItemClick(words.getChildAt(1), 1, 1);
        ActivityController<WordViewPager> pager = Robolectric.buildActivity(WordViewPager.class,
                shadowOf(list.get()).getNextStartedActivity()).setup();
        pager = afterProcessDeath(pager);
        assertEquals(WordDatabase.getInstance(pager.get()).getTopicWords(Integer.valueOf(10)), pager.get().wordList);
    }

    private static <T extends Activity> ActivityController<T> afterProcessDeath(ActivityController<T> controller) {
        idle();
        Bundle saved = new Bundle();
        controller.pause().stop().saveInstanceState(saved).destroy();
        // Clearing both fields is what separates process death from a plain recreate, which keeps
        // statics.
        DataHolder.setCategory(null);
        DataHolder.setWordList(null);
        @SuppressWarnings("unchecked")
        Class<T> screen = (Class<T>) controller.get().getClass();
        // The original intent is reused, so its extras and the saved bundle together have to
        // rebuild the screen's state.
        ActivityController<T> restored = Robolectric.buildActivity(screen, controller.getIntent()).setup(saved);
        idle();
        return restored;
    }
}
