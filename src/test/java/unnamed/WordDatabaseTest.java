/*
 * Checks the word database singleton. The seeded list must keep its size and order. Each id-only
 * query must return the same ids, in the same order, as the matching query that returns Word
 * objects. These are the overloads without a Context, or with an Integer category. The mastered,
 * not-mastered and favourite lists are also compared after their flags change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.norroza.ielts.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

public class WordDatabaseTest extends AppTestCase {

    @Test
    public void wordsKeepSeedOrderAndPagerIdListsMatchTheListScreens() {
        Context context = RuntimeEnvironment.getApplication();
        WordDatabase db = WordDatabase.getInstance(context);
        List<Word> all = db.getAllWords(context);
        assertEquals(481, all.size());
        assertEquals("abandon", all.get(0).getName());
        assertEquals("ongoing assessment", all.get(338).getName());

        // Categories 9 to 17 are passed as Integer, and topics as int. 9 maps to topic 9, and 10
        // to 17 map to topics 1 to 8; for example, category 12 maps to topic 3.
        assertEquals(ids(db.getTopicWords(9)), db.getTopicWords(Integer.valueOf(9)));
        for (int category = 10; category <= 17; category++) {
            assertEquals(ids(db.getTopicWords(category - 9)), db.getTopicWords(Integer.valueOf(category)));
        }
        assertEquals(ids(all), db.getAllWords());
        // Changing flags means the mastered and favourite lists are compared after an update, not
        // only on seed data.
        db.setMastered(all.get(1).getId(), true);
        db.setFavorite(all.get(2).getId(), false);
        assertEquals(ids(db.getMasteredWords(context)), db.getMasteredWords());
        assertEquals(ids(db.getNotMasteredWords(context)), db.getNotMasteredWords());
        assertEquals(ids(db.getFavoriteWords(context)), db.getFavoriteWords());
        // Category 18 ids must equal the root word ids, in the same order.
        assertEquals(ids(db.getRootWords()), db.getCategory18Words());
    }

    /**
     * Reduces words to their ids in list order, since list equality in assertEquals depends on
     * order.
     */
    private static List<Integer> ids(List<Word> words) {
        List<Integer> ids = new ArrayList<Integer>();
        for (Word word : words) {
            ids.add(word.getId());
        }
        return ids;
    }
}
