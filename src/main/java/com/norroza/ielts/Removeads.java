/*
 * Offers a single purchase button that calls the billing helper and reports the outcome in a short
 * toast. Only a successful purchase changes stored state, by writing the "bazinga" preference.
 */
package com.norroza.ielts;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import billing.BillingStandIn;

/**
 * Buys "remove ads". Once bought, preference "bazinga" is false and every screen skips its ads.
 */
public class Removeads extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.removeads);
        setSupportActionBar(findViewById(R.id.my_awesome_toolbar));
        getSupportActionBar().setTitle("Remove Ads");
        findViewById(R.id.buy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BillingStandIn.purchase(Removeads.this, "remove ads")) {
                    // The flag goes into the default shared preferences, so any screen reading
                    // that same key sees it; apply() queues the write instead of blocking the
                    // click handler, and a failed purchase leaves the preference untouched.
                    PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
                            .putBoolean("bazinga", false).apply();
                    Toast.makeText(Removeads.this, "Ads removed", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Removeads.this, "The purchase did not go through", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
