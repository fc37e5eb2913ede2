package com.norroza.ielts;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import billing.BillingStandIn;
import unnamed.WordDatabase;

/** Starts each test as a new user: no database, no word list or category, billing unpaid. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    @Before
    public void freshProcess() throws Exception {
        DataHolder.setWordList(null);
        DataHolder.setCategory(null);
        QuizActivity.reviewItems.clear();
        BillingStandIn.answerPurchased(false);
    }

    @After
    public void closeDatabase() throws Exception {
        Field instance = WordDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        WordDatabase db = (WordDatabase) instance.get(null);
        if (db != null) {
            db.close();
            instance.set(null, null);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped as each frame would. */
    static void settle(DrawerLayout drawer) {
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
    }

    /** Opens the screen's drawer and taps its entry. */
    static DrawerLayout tapDrawerEntry(Activity activity, int entry) {
        idle();
        DrawerLayout drawer = activity.findViewById(R.id.drawer_layout);
        ListView navList = activity.findViewById(R.id.navList);
        drawer.openDrawer(GravityCompat.START);
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        navList.performItemClick(navList.getAdapter().getView(entry, null, navList), entry, entry);
        idle();
        return drawer;
    }

    /**
     * Answers every question the quiz shows, one each 3 seconds, the first `right` of them
     * rightly and the rest wrongly; gives the intent the quiz starts when it ends.
     */
    static Intent answerQuiz(QuizActivity quiz, int right) {
        List<String[]> key = WordDatabase.getInstance(quiz).getQuestions(quiz.getIntent().getIntExtra("level", 0));
        int[] options = {R.id.option_a, R.id.option_b, R.id.option_c, R.id.option_d};
        for (int asked = 0; !quiz.isFinishing(); asked++) {
            Button choice = null;
            for (int id : options) {
                Button option = quiz.findViewById(id);
                if (choice == null && option.getText().toString().equals(key.get(asked)[5]) == asked < right) {
                    choice = option;
                }
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            choice.performClick();
        }
        return shadowOf(quiz).getNextStartedActivity();
    }

    /** The texts of the visible TextViews under view, in layout order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<String>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
