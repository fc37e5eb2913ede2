/*
 * Lists the quiz answers for review. The toolbar becomes the action bar with a space-padded title.
 * The list's ReviewAdapter is built from the static QuizActivity.reviewItems, so the list shows
 * whatever that list holds when this screen is created.
 */
package com.norroza.ielts;

import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import unnamed.ReviewAdapter;

public class Summary extends AppCompatActivity {
    public ReviewAdapter reviewAdapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.summary);
        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("                  Review Answers");
        reviewAdapter = new ReviewAdapter(this,QuizActivity.reviewItems);
        ListView list = findViewById(R.id.listView1);
        list.setAdapter(reviewAdapter);
    }
}
