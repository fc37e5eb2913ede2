/*
 * Shows a finished quiz's result from the launching intent's extras: score, count, level and
 * elapsed time. Level 0 measures the score against count, and any other level against a fixed 20
 * questions. That total feeds the pie chart, the percentage in its centre and the score line. A
 * comment chosen from the raw score is shown, and three buttons open the answer review, the
 * remove-ads screen and the store page.
 */
package com.norroza.ielts;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;

import java.util.ArrayList;

public class ResultActivity extends Activity{
    public PieChart pieChart;
    public Button removeAdsButton;
    public Button rateAppButton;
    public Button backButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        final TextView timeText = findViewById(R.id.textResult);
        final TextView scoreText = findViewById(R.id.textResult1);
        final TextView comment = findViewById(R.id.comment);
        pieChart = findViewById(R.id.chart);
        backButton = findViewById(R.id.result_back);
        removeAdsButton= findViewById(R.id.removeads);
        rateAppButton = findViewById(R.id.rateapp);

        // Bundle.getInt yields 0 for an absent key, so a missing level counts as level 0.
        Bundle extras =  getIntent().getExtras();
        int score = extras.getInt("score");
        int count = extras.getInt("count");
        int level = extras.getInt("level");
        String elapsedTime = extras.getString("time");

        ArrayList<Entry> entries = new ArrayList<Entry>();
        // The first slice holds the correct answers and the second the rest; with level 2 and
        // score 14 the slices are 14 and 6.
        entries.add(new Entry(score,1));
       if(level==0) {
           entries.add(new Entry(count - score, 2));
       }else {
           entries.add(new Entry(20 - score, 2));
       }
        PieDataSet dataSet = new PieDataSet(entries, "Test Results"); // add entries to dataset
        // The two color resources are resolved through the context and applied in entry order,
        // green to the correct slice and red to the other.
        dataSet.setColors( new int[] {R.color.green,R.color.red},
                getApplicationContext());
        String finalResult="";
        if(level==0){
           // Integer division truncates: score 7 of count 9 gives 700/9 = 77, shown as "77%".
           finalResult = String.valueOf(((score*100)/count))+"%";
        }else {
            finalResult = String.valueOf(((score*100)/(20)))+"%";
        }
        ArrayList<String> labels = new ArrayList<String>();
        labels.add("Correct");
        labels.add("Incorrect");
        PieData data = new PieData(labels, dataSet);
        pieChart.setData(data);
        pieChart.setDescription(""); // set the description
        pieChart.highlightValues(null);
        pieChart.setCenterText(finalResult);
        pieChart.setCenterTextSizePixels(50);
        pieChart.invalidate();
        pieChart.setHoleColorTransparent(true);


        pieChart.setHoleRadius(35f);

        // The bands use the raw score, not the percentage: 7 or less, 8 to 14, 15 or 16, and 17 or
        // more.
        if(score<=7){
            comment.setText("Try Again!");
        }else if(score>7 && score<15){
            comment.setText("Good!");
        }else if(score>=15 && score<17){
            comment.setText("Well Done!");
        }else if(score>=17){
            comment.setText("Excellent!");
        }
        timeText.setText("You Completed Quiz in "+elapsedTime);
        if(level==0) {
            scoreText.setText("You Scored " + score + "/" + count);
        }else {
            scoreText.setText("You Scored " + score + "/" + 20);
        }
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the answer review, which lists QuizActivity.reviewItems.
                Intent intent = new Intent(ResultActivity.this,Summary.class);
                startActivity(intent);
            }
        });


        removeAdsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ResultActivity.this, Removeads.class);
                startActivity(intent);

            }
        });

        rateAppButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a store link for this app's package and hands it to
                // MainActivity.openLink.
                Uri uri = Uri.parse("market://details?id=" + "com.norroza.ielts");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                MainActivity.openLink(ResultActivity.this, goToMarket);
            }
        });

    }
}
