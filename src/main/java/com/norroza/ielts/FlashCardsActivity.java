/*
 * Shows a screen of four cards and a navigation drawer. Each card stores a category number in the
 * static DataHolder before opening WordListActivity. Most drawer taps only record an intent and
 * close the drawer, and the toggle's close callback then starts it, so navigation waits until the
 * drawer has settled. A banner ad is loaded, and follows the activity's pause, resume and destroy,
 * only when a stored preference (true by default) allows it. The current category is saved in the
 * instance state bundle and put back on restore, because static fields are reset when the process
 * is re-created.
 */
package com.norroza.ielts;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class FlashCardsActivity extends AppCompatActivity {

    public ListView navList;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Intent chosen by the last drawer tap; it is only read when pendingAction is 1, and it is
     * kept after launch until the next tap replaces it.
     */
    public Intent pendingIntent;
    /**
     * Flag read in onDrawerClosed: 1 means a drawer tap is waiting to be started, 0 means nothing
     * is pending.
     */
    public Integer pendingAction = 0;

    public CardView allCard;
    public CardView favoritesCard;
    public CardView notMasteredCard;
    public CardView masteredCard;

    // Ads
    public AdView adView;
    /**
     * Read once in onCreate; the ad lifecycle methods below check it so that pause, resume and
     * destroy are skipped when no ad was requested.
     */
    public Boolean adsEnabled;

    /**
     * Builds the drawer's ten entries; the click handler maps each position to an action, so the
     * order of listItems must match the position checks below.
     */
    public final void setupNavList() {
        String[] listItems = new String[] { "All", "Favorites", "Vocabulary by Topic", "Not Mastered", "Mastered", "Quiz", "Flashcards", "Rate the app", "Share", "Settings" };
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, listItems);
        navList.setAdapter(listAdapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int i, long l) {
                // Positions 0, 1, 3 and 4 store category 1, 2, 3 or 4 and all target
                // WordListActivity; for example, a tap on the fourth entry (position 3) stores 3
                // before the drawer starts closing.
                if (i == 0) {
                    DataHolder.setCategory(1);
                    pendingIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                }
                else if (i == 1) {
                    DataHolder.setCategory(2);
                    pendingIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (i == 2) {
                    pendingIntent = new Intent(FlashCardsActivity.this, TopicActivity.class);
                } else if (i == 3) {
                    DataHolder.setCategory(3);
                    pendingIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (i == 4) {
                    DataHolder.setCategory(4);
                    pendingIntent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                } else if (i == 5) {
                    pendingIntent = new Intent(FlashCardsActivity.this, LevelsActivity.class);
                } else if (i == 6) {
                    // Targets this same activity class, which is started like the other entries
                    // once the drawer closes.
                    pendingIntent = new Intent(FlashCardsActivity.this, FlashCardsActivity.class);
                } else if (i == 7) {
                    pendingIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.ielts"));
                } else if (i == 8) {
                    // Sharing launches at once and returns, skipping pendingAction and the
                    // drawerLayout.closeDrawer(Gravity.LEFT) call below.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Vocabulary for IELTS.\"" + "\n" + "https://play.google.com/store/apps/details?id=com.example.ielts");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;
                } else if (i == 9) {
                    pendingIntent = new Intent(FlashCardsActivity.this, SettingsActivity.class);
                } else {
                    return;
                }
                // The launch is deferred: the toggle's onDrawerClosed starts pendingIntent when it
                // sees pendingAction == 1.
                pendingAction = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    /**
     * Creates the drawer toggle with open and close callbacks and registers it as the drawer's
     * listener; onCreate must call this after drawerLayout is found, because onPostCreate,
     * onConfigurationChanged and onOptionsItemSelected use drawerToggle.
     */
    public final void setupDrawer() {
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            /** Called when a drawer has settled in a completely open state. */
            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                invalidateOptionsMenu();       // Creates call to onPrepareOptionsMenu()
            }

            /** Called when a drawer has settled in a completely closed state. */
            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Reset before starting so a later onDrawerClosed does not launch the same intent
                // again; otherwise only refresh the menu.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    MainActivity.openLink(FlashCardsActivity.this, pendingIntent);
                } else {
                    // A close with no pending tap only refreshes the options menu, as
                    // onDrawerOpened does.
                    invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only when the drawer is already closed does it fall
        // through to the default handling, which finishes the activity.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            drawerLayout.closeDrawer(Gravity.LEFT);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the toggle refresh its indicator so that it matches the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flash_cards_layout);

        // Ads
        adView = this.findViewById(R.id.adView);
        SharedPreferences adSettings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Ads are on unless the boolean stored under this key is false; a missing key counts as
        // true.
        adsEnabled = adSettings.getBoolean("bazinga", true);
        if (adsEnabled) {
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            adView.loadAd(adRequest);
        }

        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        // The toolbar must be set as the support action bar before getSupportActionBar is called
        // below.
        setSupportActionBar(toolbar);

        navList = findViewById(R.id.navList);
        drawerLayout = findViewById(R.id.drawer_layout);

        // Order matters: navList and drawerLayout must be found before these two calls, because
        // both setup methods use them.
        setupNavList();
        setupDrawer();
        // Shows the home control that drawerToggle draws as the drawer indicator; a tap on it
        // reaches onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        allCard = findViewById(R.id.cardviewAllf);
        favoritesCard = findViewById(R.id.cardviewFavoritesf);
        notMasteredCard = findViewById(R.id.cardviewNotMasteredf);
        masteredCard = findViewById(R.id.cardviewMasteredf);

        // Unlike the drawer entries, the cards start WordListActivity at once, with categories 5
        // to 8, so pendingAction is not involved.
        allCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setCategory(5);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });
        favoritesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setCategory(6);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });
        notMasteredCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setCategory(7);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });
        masteredCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setCategory(8);
                Intent intent = new Intent(FlashCardsActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        if (adsEnabled && adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Pass the event to ActionBarDrawerToggle, if it returns
        // true, then it has handled the app icon touch event
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        // Same guard as in onDestroy and onResume: the ad view is only paused if ads were enabled
        // and the view was found.
        if (adsEnabled && adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();
    }

    @Override
    public void onRestoreInstanceState(Bundle savedState) {
        super.onRestoreInstanceState(savedState);
        // Reads back the category saved under "allorfav"; a missing or null entry gives null, and
        // DataHolder then keeps its current value.
        Integer allorfav = (Integer) savedState.getSerializable("allorfav");
        if (allorfav != null) {
            DataHolder.setCategory(allorfav);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adsEnabled && adView != null) {
            adView.resume();
        }
    }

    /** Called to retrieve per-instance state from an activity before being killed
     * so that the state can be restored in onCreate() or onRestoreInstanceState()
     */
    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the static category so it can be restored after process re-creation, when
        // DataHolder's fields start as null; a null category is saved as null and skipped on
        // restore.
        savedInstanceState.putSerializable("allorfav", DataHolder.getCategory());
    }

}
