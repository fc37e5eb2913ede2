/*
 * Robolectric tests of the word lists, search, the topic and flashcard menus, and the word pager.
 * startApp builds the main screen. open reads the next intent a screen started, checks its class
 * and builds the target with it. list reaches the ListView through the current WordListFragment,
 * and page returns the view at the pager's current item. Tests chain these from card or drawer
 * taps, and stop and restart earlier screens to check that they pick up marks made later.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.WordListFragment;

public class WordScreensTest extends AppTestCase {

    @Test
    public void listsShowSeededWordsAndFollowMarksMadeInThePager() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewAll).performClick();
        // 481 seeded words, with abandon and its meaning in the first row.
        ListView all = list(open(main, WordListActivity.class).get());
        assertEquals(481, all.getCount());
        assertEquals(Arrays.asList("abandon", "forsake, leave behind"), texts(all.getChildAt(0)));

        main.findViewById(R.id.cardviewFavorites).performClick();
        ActivityController<WordListActivity> favorites = open(main, WordListActivity.class);
        ListView favoriteList = list(favorites.get());
        // Every word starts as a favorite, so this list matches All Words.
        assertEquals(481, favoriteList.getCount());
        favoriteList.performItemClick(favoriteList.getChildAt(0), 0, 0);
        // The list is stopped before the pager opens, so the restart below runs its reload.
        favorites.pause().stop();
        ActivityController<WordViewPager> pager = open(favorites.get(), WordViewPager.class);
        View page = page(pager.get());
        // Unmarking the favorite and marking mastered on abandon should take it out of favorites
        // and put it in the mastered list.
        page.findViewById(R.id.favorite_check).performClick();
        page.findViewById(R.id.mastered_check).performClick();
        pager.pause().stop().destroy();
        favorites.restart().resume();
        idle();
        // After the restart abandon is gone, leaving 480 rows with abstract first.
        assertEquals(480, favoriteList.getCount());
        assertEquals(Arrays.asList("abstract", "existing only in the mind; separated from embodiment"),
                texts(favoriteList.getChildAt(0)));

        // Drawer entry 4 gives the mastered list with only abandon, and entry 3 the not-mastered
        // list with the other 480.
        ListView mastered = list(openFromDrawer(favorites.get(), 4).get());
        assertEquals(1, mastered.getCount());
        assertEquals(Arrays.asList("abandon", "forsake, leave behind"), texts(mastered.getChildAt(0)));
        ListView notMastered = list(openFromDrawer(favorites.get(), 3).get());
        assertEquals(480, notMastered.getCount());
        assertEquals("abstract", texts(notMastered.getChildAt(0)).get(0));
    }

    @Test
    public void searchKeepsOnlyWordsStartingWithTheTextInAnyCase() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewAll).performClick();
        WordListActivity allWords = open(main, WordListActivity.class).get();
        Toolbar toolbar = allWords.findViewById(R.id.my_awesome_toolbar);
        MenuItem search = toolbar.getMenu().findItem(R.id.menu_search);
        search.expandActionView();
        ((SearchView) search.getActionView()).setQuery("aB", false);
        idle();
        ListView list = list(allWords);
        // names reads only laid-out rows, which here are all three matches.
        assertEquals(Arrays.asList("abandon", "abstract", "Abduction"), names(list));
    }

    @Test
    public void tappedWordOpensThePagerThereWhichSwipesOnAndSpeaks() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewAll).performClick();
        WordListActivity allWords = open(main, WordListActivity.class).get();
        ListView list = list(allWords);
        // Row 2 is access, and the pager opens on that word, not on the first.
        list.performItemClick(list.getChildAt(2), 2, 2);
        WordViewPager pager = open(allWords, WordViewPager.class).get();
        assertEquals("access", texts(page(pager)).get(0));

        // Moving one page forward gives the next word in list order.
        pager.pager.setCurrentItem(pager.pager.getCurrentItem() + 1);
        idle();
        View next = page(pager);
        assertEquals("accommodate", texts(next).get(0));
        next.findViewById(R.id.speak).performClick();
        // The speak button passes the shown word to the TextToSpeech engine, read back through its
        // shadow.
        assertEquals("accommodate", shadowOf(pager.tts).getLastSpokenText());
    }

    @Test
    public void speakAfterTheSpeechEngineFailedSpeaksNothing() {
        DataHolder.setCategory(1);
        WordViewPager pager = Robolectric.buildActivity(WordViewPager.class).setup().get();
        TextToSpeech engine = pager.tts;
        // Sending ERROR to the engine's init listener marks speech as failed, so speak must not
        // reach the engine afterwards.
        shadowOf(engine).getOnInitListener().onInit(TextToSpeech.ERROR);
        page(pager).findViewById(R.id.speak).performClick();
        assertNull(shadowOf(engine).getLastSpokenText());
    }

    @Test
    public void eachTopicCardOpensItsOwnTitledList() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewNotMastered).performClick();
        TopicActivity topics = open(main, TopicActivity.class).get();
        // The three arrays line up by index: card, row count of its list, and that list's first
        // word.
        int[] cards = {R.id.cvAll, R.id.cvEducation, R.id.cvWork, R.id.cvEnvironment, R.id.cvHealth,
                R.id.cvCrime, R.id.cvFamily, R.id.cvTechnology, R.id.cvArt};
        int[] counts = {338, 24, 23, 14, 25, 18, 13, 15, 11};
        String[] firstWords = {"abandon", "ongoing assessment", "perk", "Environment", "Overweight",
                "Legislation", "Nuclear family", "Innovative.", "Classical"};
        for (int i = 0; i < cards.length; i++) {
            View card = topics.findViewById(cards[i]);
            card.performClick();
            WordListActivity topic = open(topics, WordListActivity.class).get();
            // Each topic list takes its title from the first text on its card.
            assertEquals(texts(card).get(0), topic.getSupportActionBar().getTitle());
            assertEquals(counts[i], list(topic).getCount());
            assertEquals(firstWords[i], texts(list(topic).getChildAt(0)).get(0));
        }
    }

    @Test
    public void rootWordsCardOpensItsEmptyList() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewroot).performClick();
        WordListActivity roots = open(main, WordListActivity.class).get();
        assertEquals("Root Words", roots.getSupportActionBar().getTitle());
        assertEquals(0, list(roots).getCount());
    }

    @Test
    public void flashcardCardsOpenTheirListsAndAMeaningShowsOnlyAfterATap() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewFlash).performClick();
        FlashCardsActivity flashCards = open(main, FlashCardsActivity.class).get();
        int[] cards = {R.id.cardviewAllf, R.id.cardviewFavoritesf, R.id.cardviewNotMasteredf, R.id.cardviewMasteredf};
        String[] titles = {"All Words", "Important Words", "Not Mastered", "Mastered"};
        // Mastered is empty because no word starts mastered; the other three lists hold all 481
        // words.
        int[] counts = {481, 481, 481, 0};
        for (int i = 0; i < cards.length; i++) {
            flashCards.findViewById(cards[i]).performClick();
            WordListActivity cardList = open(flashCards, WordListActivity.class).get();
            assertEquals(titles[i], cardList.getSupportActionBar().getTitle());
            assertEquals(counts[i], list(cardList).getCount());
        }

        flashCards.findViewById(R.id.cardviewAllf).performClick();
        WordListActivity allCards = open(flashCards, WordListActivity.class).get();
        list(allCards).performItemClick(list(allCards).getChildAt(0), 0, 0);
        View card = page(open(allCards, WordViewPager.class).get());
        // Before the tap the meaning is not among the card's texts. The tap puts it in third
        // place.
        assertEquals(Arrays.asList("abandon", "v", "Speak", "Favorites", "Mastered"), texts(card));
        card.findViewById(R.id.word_card).performClick();
        assertEquals("forsake, leave behind", texts(card).get(2));
    }

    @Test
    public void backOnAnOlderListATappedWordOpensThatListsPagerWithItsMeaning() {
        MainActivity main = startApp();
        main.findViewById(R.id.cardviewAll).performClick();
        ActivityController<WordListActivity> allWords = open(main, WordListActivity.class);
        // Drawer entry 6 opens flashcards from the All Words list. The empty Mastered list is then
        // opened after All Words was shown.
        settle(tapDrawerEntry(allWords.get(), 6));
        allWords.pause().stop();
        FlashCardsActivity flashCards = open(allWords.get(), FlashCardsActivity.class).get();
        flashCards.findViewById(R.id.cardviewMasteredf).performClick();
        assertEquals(0, list(open(flashCards, WordListActivity.class).get()).getCount());

        allWords.restart().resume();
        idle();
        ListView list = list(allWords.get());
        list.performItemClick(list.getChildAt(2), 2, 2);
        WordViewPager pager = open(allWords.get(), WordViewPager.class).get();
        // The pager holds 481 words, so it takes its words from the All Words screen that was
        // tapped, not from the Mastered list opened last.
        assertEquals(481, pager.pager.getAdapter().getCount());
        View page = page(pager);
        assertEquals("access", texts(page).get(0));
        assertEquals(View.VISIBLE, page.findViewById(R.id.word_meaning).getVisibility());
    }

    private static MainActivity startApp() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    /**
     * Idles first so a pending click has started its intent, and again after setup so posted list
     * and fragment work has run.
     */
    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> screen) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        idle();
        return controller;
    }

    private static ActivityController<WordListActivity> openFromDrawer(Activity from, int position) {
        // settle lets the drawer close, which is when the entry starts its screen.
        settle(tapDrawerEntry(from, position));
        return open(from, WordListActivity.class);
    }

    private static ListView list(WordListActivity activity) {
        // Casts currentFragment to WordListFragment; any other fragment there throws
        // ClassCastException.
        return ((WordListFragment) activity.currentFragment).getListView();
    }

    /** The word names of the rows shown. */
    private static List<String> names(ListView list) {
        List<String> names = new ArrayList<String>();
        // Reads only laid-out children, so rows outside the visible area are not included.
        for (int row = 0; row < list.getChildCount(); row++) {
            names.add(texts(list.getChildAt(row)).get(0));
        }
        return names;
    }

    private static View page(WordViewPager activity) {
        // instantiateItem at the current position returns that page's fragment, and its view is
        // the page on screen.
        return ((Fragment) activity.pager.getAdapter().instantiateItem(activity.pager, activity.pager.getCurrentItem())).getView();
    }
}
