/*
 * Checks that the word list screen keeps a separate scroll position for each category. For groups
 * 1 to 4 it opens the list, scrolls to row 5 times the group number, and destroys the activity. It
 * then reopens the groups in reverse order and expects each list to start at its own row. Idling
 * the main looper after each step lets posted work finish first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.norroza.ielts.AppTestCase;
import com.norroza.ielts.DataHolder;
import com.norroza.ielts.WordListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

public class WordListFragmentTest extends AppTestCase {

    @Test
    public void eachListGroupReopensWhereItWasLeft() {
        WordDatabase db = WordDatabase.getInstance(RuntimeEnvironment.getApplication());
        for (Integer id : db.getAllWords().subList(0, 40)) {
            db.setMastered(id, true);
        }
        for (int group = 1; group <= 4; group++) {
            ActivityController<WordListActivity> list = open(group);
            ListView words = list.get().findViewById(android.R.id.list);
            words.setSelection(5 * group);
            shadowOf(Looper.getMainLooper()).idle();
            // Pause, stop and destroy run in lifecycle order, so the list closes fully before the
            // next group opens.
            list.pause().stop().destroy();
        }
        // Reverse order checks that each group gets its own saved row and not just the last one
        // written. For example, group 3 must come back at row 15.
        for (int group = 4; group >= 1; group--) {
            ListView words = open(group).get().findViewById(android.R.id.list);
            assertEquals(5 * group, words.getFirstVisiblePosition());
        }
    }

    /**
     * Sets the static category before the activity is built and set up. It then idles the looper
     * so work posted during setup runs before the caller reads the list.
     */
    private static ActivityController<WordListActivity> open(int category) {
        DataHolder.setCategory(category);
        ActivityController<WordListActivity> list = Robolectric.buildActivity(WordListActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }
}
