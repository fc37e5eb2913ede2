package com.norroza.ielts;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import unnamed.WordDatabase;

/**
 * Settings: Reset progress puts every word back to not mastered and in Favorites, and every
 * level back to not played.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
        setSupportActionBar(findViewById(R.id.my_awesome_toolbar));
        getSupportActionBar().setTitle("Settings");
        findViewById(R.id.reset_progress).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                WordDatabase.getInstance(SettingsActivity.this).resetProgress();
                Toast.makeText(SettingsActivity.this, "Progress reset", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
