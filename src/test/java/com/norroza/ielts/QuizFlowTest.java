/*
 * Robolectric tests of the quiz path: the main screen's cardviewMastered card opens the levels
 * list, a level opens QuizActivity, and answering leads to ResultActivity and then the Summary
 * review. openLevels keeps both activity controllers in fields, so a later test can pause and
 * resume them to see stored scores. tapLevel and playLevel1 build each next screen from the intent
 * the previous one started. answerQuiz answers a quiz with the given number right and returns the
 * intent for the result screen.
 */
package com.norroza.ielts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.github.mikephil.charting.charts.PieChart;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QuizFlowTest extends AppTestCase {

    /**
     * Set by openLevels, so a test must call it, directly or through playLevel1, before using
     * these.
     */
    private ActivityController<MainActivity> main;
    private ActivityController<LevelsActivity> levels;

    private ListView openLevels() {
        main = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        main.get().findViewById(R.id.cardviewMastered).performClick();
        idle();
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LevelsActivity.class.getName(), next.getComponent().getClassName());
        levels = Robolectric.buildActivity(LevelsActivity.class, next).setup();
        return levels.get().findViewById(R.id.listView1);
    }

    /**
     * Builds a fresh row view for the position instead of reading a laid-out child, so it works
     * before the list has been laid out.
     */
    private static List<String> row(ListView list, int position) {
        return texts(list.getAdapter().getView(position, null, list));
    }

    private QuizActivity tapLevel(ListView list, int position) {
        // The QuizActivity is built from the intent the levels screen started, read through the
        // levels controller set by openLevels.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, list.getAdapter().getItemId(position));
        idle();
        return Robolectric.buildActivity(QuizActivity.class, shadowOf(levels.get()).getNextStartedActivity()).setup().get();
    }

    private ResultActivity playLevel1(int right) {
        return Robolectric.buildActivity(ResultActivity.class, answerQuiz(tapLevel(openLevels(), 1), right)).setup().get();
    }

    @Test
    public void quizCardOpensFullTestAndTwentyTwoLevelsNotPlayed() {
        ListView list = openLevels();

        // 23 rows: row 0 is the Full Test and rows 1 to 22 are the levels, each showing NA until
        // it is played.
        assertEquals(23, list.getAdapter().getCount());
        assertEquals(Arrays.asList("Full Test", "NA"), row(list, 0));
        for (int level = 1; level <= 22; level++) {
            assertEquals(Arrays.asList("Level " + level, "NA"), row(list, level));
        }
    }

    @Test
    public void levelAsksTwentyQuestionsThenResultShowsScoreChartCommentAndTime() {
        QuizActivity quiz = tapLevel(openLevels(), 1);
        List<String> first = texts(quiz.getWindow().getDecorView());
        // A level holds 20 questions, and the first question screen shows exactly six texts with
        // the counter first.
        assertEquals("Question 1/20", first.get(0));
        assertEquals(6, first.size());

        Intent next = answerQuiz(quiz, 12);
        // The quiz finishes itself when it hands over to the result screen.
        assertTrue(quiz.isFinishing());
        assertEquals(ResultActivity.class.getName(), next.getComponent().getClassName());
        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, next).setup().get();

        assertEquals("You Scored 12/20", ((TextView) result.findViewById(R.id.textResult1)).getText().toString());
        // 12 of 20 gives 60 percent, shown in the centre of the pie chart.
        assertEquals("60%", ((PieChart) result.findViewById(R.id.chart)).getCenterText());
        assertEquals("Good!", ((TextView) result.findViewById(R.id.comment)).getText().toString());
        assertEquals("You Completed Quiz in 01:00", ((TextView) result.findViewById(R.id.textResult)).getText().toString());
    }

    @Test
    public void fullTestAsksAllQuestionsAndScoresOutOfItsCount() {
        QuizActivity quiz = tapLevel(openLevels(), 0);
        // The Full Test asks all 445 questions instead of 20.
        assertEquals("Question 1/445", ((TextView) quiz.findViewById(R.id.quiz_count)).getText().toString());

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, answerQuiz(quiz, 400)).setup().get();

        assertEquals("You Scored 400/445", ((TextView) result.findViewById(R.id.textResult1)).getText().toString());
        // 400/445 is about 89.9 percent yet shows as 89%, so the percentage is cut down, not
        // rounded.
        assertEquals("89%", ((PieChart) result.findViewById(R.id.chart)).getCenterText());
    }

    @Test
    public void reviewListsEachQuestionWithChosenAnswerColouredAndRightAnswer() {
        // With one right answer, row 0 of the review is the right answer and row 1 a wrong one, as
        // the checks below expect.
        ResultActivity result = playLevel1(1);
        result.findViewById(R.id.result_back).performClick();
        idle();
        Summary summary = Robolectric.buildActivity(Summary.class, shadowOf(result).getNextStartedActivity()).setup().get();
        ListView list = summary.findViewById(R.id.listView1);

        assertEquals(20, list.getAdapter().getCount());
        List<String> right = row(list, 0);
        List<String> wrong = row(list, 1);
        // Row texts run question, chosen answer, right answer. For a right answer, the chosen line
        // equals the right line once its label is swapped.
        assertEquals(right.get(2), right.get(1).replace("Your answer:", "Right answer:"));
        assertNotEquals(wrong.get(2), wrong.get(1).replace("Your answer:", "Right answer:"));
        assertEquals(ContextCompat.getColor(summary, R.color.green), chosenColour(list, 0));
        assertEquals(ContextCompat.getColor(summary, R.color.red), chosenColour(list, 1));
    }

    private static int chosenColour(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.review_chosen)).getCurrentTextColor();
    }

    @Test
    public void playedLevelShowsItsScoreOnTheListAndTheDonutShowsLevelsPlayed() {
        playLevel1(12);
        // Pausing and resuming makes both screens reload, so the list shows the stored score and
        // the donut shows the played level.
        levels.pause().resume();
        main.pause().resume();

        assertEquals(Arrays.asList("Level 1", "12"), row(levels.get().findViewById(R.id.listView1), 1));
        assertEquals(4, ((DonutProgress) main.get().findViewById(R.id.donut_progress)).getProgress());
    }

    @Test
    public void resultCommentFollowsTheRawScoreBands() {
        List<String> comments = new ArrayList<String>();
        // Scores at the band edges, all out of 20: 7 gives Try Again, 8 and 14 Good, 15 and 16
        // Well Done, 17 Excellent. So the bands start at 8, 15 and 17.
        for (int score : new int[] {7, 8, 14, 15, 16, 17}) {
            // Only the score changes from one pass to the next; count, level and time are fixed
            // extras the result screen reads.
            Intent intent = new Intent().putExtra("score", score).putExtra("count", 20).putExtra("level", 3).putExtra("time", "00:30");
            ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
            comments.add(((TextView) result.findViewById(R.id.comment)).getText().toString());
        }
        assertEquals(Arrays.asList("Try Again!", "Good!", "Good!", "Well Done!", "Well Done!", "Excellent!"), comments);
    }
}
