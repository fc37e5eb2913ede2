/*
 * Runs one multiple-choice quiz over the question rows loaded for the requested level, advancing
 * one row per button tap. Each tap is checked against the row's right answer, adds to the score,
 * and appends a review row to the shared static list. After the last row, the score is saved for
 * the level and the result screen is opened with score, count, level and elapsed time.
 */
package com.norroza.ielts;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.WordDatabase;

/**
 * Asks the questions of the level in extra "level" one at a time, then stores the score and opens
 * ResultActivity. Each answer is kept in reviewItems for Summary.
 */
public class QuizActivity extends AppCompatActivity {
    /** One item per question asked: the question, the chosen option and the right option. */
    public static ArrayList<String[]> reviewItems = new ArrayList<String[]>();

    /**
     * Each row holds the question text at index 0, four option labels at 1 to 4, and the right
     * answer text at 5.
     */
    public ArrayList<String[]> questions;
    public int level;
    public int current;
    public int score;
    public long startTime;
    public TextView questionView;
    public TextView countView;
    public Button[] optionButtons;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        level = getIntent().getIntExtra("level", 0);
        questions = WordDatabase.getInstance(this).getQuestions(level);
        // The list is static and outlives this screen, so clearing it here keeps only this run's
        // answers for the summary.
        reviewItems.clear();
        startTime = SystemClock.elapsedRealtime();
        questionView = findViewById(R.id.quiz_question);
        countView = findViewById(R.id.quiz_count);
        optionButtons = new Button[] {findViewById(R.id.option_a), findViewById(R.id.option_b),
                findViewById(R.id.option_c), findViewById(R.id.option_d)};
        // Each listener captures its own final button and reports that button's current label, so
        // it follows whatever showQuestion last set.
        for (final Button option : optionButtons) {
            option.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    answer(option.getText().toString());
                }
            });
        }
        showQuestion();
    }

    private void showQuestion() {
        String[] question = questions.get(current);
        // current is zero-based, so the first row shows as "Question 1/N".
        countView.setText("Question " + (current + 1) + "/" + questions.size());
        questionView.setText(question[0]);
        for (int i = 0; i < optionButtons.length; i++) {
            optionButtons[i].setText(question[i + 1]);
        }
    }

    private void answer(String chosen) {
        String[] question = questions.get(current);
        // Correctness is decided by text, so any button whose label equals index 5 counts as
        // right.
        if (chosen.equals(question[5])) {
            score++;
        }
        reviewItems.add(new String[] {question[0], chosen, question[5]});
        current++;
        if (current < questions.size()) {
            showQuestion();
            return;
        }
        WordDatabase.getInstance(this).setLevelScore(level, score);
        // Elapsed seconds come from the monotonic clock; for example, 125 seconds formats as
        // 125/60 = 2 and 125%60 = 5, giving "02:05".
        long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
        Intent intent = new Intent(this, ResultActivity.class);
        intent.putExtra("score", score);
        intent.putExtra("count", questions.size());
        intent.putExtra("level", level);
        intent.putExtra("time", String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
        startActivity(intent);
        finish();
    }
}
