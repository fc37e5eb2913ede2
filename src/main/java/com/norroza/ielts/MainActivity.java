/*
 * Builds the app's home screen: a grid of cards and a slide-out navigation list that both lead to
 * word lists, topics, quiz levels, flashcards, settings and store pages. Word-list screens get the
 * list to show from the category value handed to DataHolder.setCategory before they start. When
 * the "bazinga" preference is true (its default), a banner and one interstitial ad are loaded. The
 * All, Favorites and Quiz cards record their destination in nextScreen and show the interstitial,
 * whose callbacks start that screen once it closes or fails. Navigation-list picks are held in
 * pendingIntent and started only after the drawer has finished closing.
 */
package com.norroza.ielts;

import android.content.ActivityNotFoundException;
import android.content.Context;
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
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import unnamed.WordDatabase;

public class MainActivity extends AppCompatActivity {
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Intent to start once the drawer finishes closing; the rate and promo cards also reuse it but
     * start it right away through openLink.
     */
    public Intent pendingIntent;
    /**
     * drawerAction is 1 while a navigation pick waits for the drawer to close, and 0 otherwise.
     * nextScreen is 1 for WordListActivity or 2 for LevelsActivity and is set before the
     * interstitial is shown, so the ad's callbacks know where to go; it stays null until a card
     * sets it.
     */
    public Integer drawerAction = 0, nextScreen;
    public DrawerLayout drawerLayout;
    public ListView navList;
    public DonutProgress donutProgress;
    public CardView allCard, favoritesCard, topicCard, quizCard, flashCard, rateCard, removeAdsCard, rootCard, phrasalVerbsCard, idiomsCard;
    /**
     * Null until loading succeeds, and set back to null once the ad is shown or fails to show;
     * nothing in this class loads another, so at most one interstitial appears per creation of
     * this screen.
     */
    public InterstitialAd interstitialAd;
    /**
     * Read once in onCreate; false hides the remove-ads card and skips every ad call in this
     * class.
     */
    public boolean adsEnabled;
    public AdView adView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When this screen is not the root of its task, it finishes before inflating anything, so
        // a second copy does not stack on the first; fields such as adView then stay null, which
        // is why onDestroy checks for null.
        if (!isTaskRoot()) {
            finish();
            return;
        }

        setContentView(R.layout.mainlayout);

        adView = findViewById(R.id.adView);
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to true, so ads stay on until false is stored under this key.
        adsEnabled = sharedPref.getBoolean("bazinga", true);

        if (adsEnabled) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError errorCode) {
                    // The banner takes no space when no ad could be loaded.
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }
            });

            /**************** Interstitial ads *************************/

            InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Handle the error
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            onAdLoadedNew(ad);
                        }

                        // Keeps the loaded ad and attaches the callbacks that carry the user on to
                        // the screen recorded in nextScreen.
                        public void onAdLoadedNew(InterstitialAd ad) {
                            interstitialAd = ad;
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                    interstitialAd = null;
                                    // Example: after a tap on the Quiz card, nextScreen is 2, so
                                    // dismissing the ad starts LevelsActivity; the ad was nulled
                                    // first, so the next card tap goes straight to its screen.
                                    if (nextScreen == 1) {
                                        Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                                        startActivity(intent);
                                    }
                                    if (nextScreen == 2) {
                                        Intent intent = new Intent(MainActivity.this, LevelsActivity.class);
                                        startActivity(intent);
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    interstitialAd = null;
                                    // Same routing as on dismissal, so an ad that cannot be shown
                                    // still takes the user to the screen they picked instead of
                                    // leaving them here.
                                    if (nextScreen == 1) {
                                        Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                                        startActivity(intent);
                                    }
                                    if (nextScreen == 2) {
                                        Intent intent = new Intent(MainActivity.this, LevelsActivity.class);
                                        startActivity(intent);
                                    }
                                }

                            } );
                        }
                    });
        }

        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(toolbar);
        navList = findViewById(R.id.navList);
        drawerLayout = findViewById(R.id.drawer_layout);

        setupNavList();
        setupDrawer();

        // Shows the home button, which the drawer toggle draws as the menu icon that opens the
        // list.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        allCard = findViewById(R.id.cardviewAll);
        favoritesCard = findViewById(R.id.cardviewFavorites);
        topicCard = findViewById(R.id.cardviewNotMastered);
        quizCard = findViewById(R.id.cardviewMastered);
        flashCard = findViewById(R.id.cardviewFlash);
        rateCard = findViewById(R.id.cardviewrate);
        removeAdsCard = findViewById(R.id.cardviewremoveads);
        rootCard = findViewById(R.id.cardviewroot);
        phrasalVerbsCard = findViewById(R.id.cardviewpromo);
        idiomsCard = findViewById(R.id.cardviewpromo1);

        allCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Category 1 matches the navigation list's All entry and 2 its Favorites entry; it
                // must be set before WordListActivity starts, whether that happens right here or
                // later from the ad callback.
                DataHolder.setCategory(1);
                nextScreen = 1;
                // With no ad ready the screen starts at once; otherwise the interstitial's
                // callbacks start it after the ad closes.
                if (interstitialAd!= null){
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
            }
        });

        favoritesCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DataHolder.setCategory(2);
                nextScreen = 1;
                if (interstitialAd!= null){
                    interstitialAd.show(MainActivity.this);
                }
                else {
                    Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                    startActivity(intent);
                }
                }
        });

        // The topic, flashcard, root and remove-ads cards skip the interstitial and start their
        // screens directly.
        topicCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, TopicActivity.class);
                startActivity(intent);
            }
        });

        quizCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Quiz sets no category; LevelsActivity is reached through the ad when one is
                // loaded.
                nextScreen = 2;
                if (interstitialAd!= null){
                    interstitialAd.show(MainActivity.this);
                } else {
                    Intent intent = new Intent(MainActivity.this, LevelsActivity.class);
                    startActivity(intent);
                }

            }
        });

        flashCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, FlashCardsActivity.class);
                startActivity(intent);
            }
        });

        rateCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Store links go through openLink, so a device with nothing to handle market URIs
                // gets a toast instead of a crash.
                Uri uri = Uri.parse("market://details?id=com.example.ielts");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                openLink(MainActivity.this, pendingIntent);
            }
        });

        rootCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Category 18 has no entry in the navigation list; within this screen, this card
                // is its only way in.
                DataHolder.setCategory(18);
                Intent intent = new Intent(MainActivity.this, WordListActivity.class);
                startActivity(intent);
            }
        });

        // Both promo cards open other store pages the same way the rate card does.
        phrasalVerbsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=com.example.pverb");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                openLink(MainActivity.this, pendingIntent);
            }
        });

        idiomsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse("market://details?id=com.example.idiom");
                pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                openLink(MainActivity.this, pendingIntent);
            }
        });



        // Bound here but filled in onResume, so it shows fresh progress each time the screen comes
        // back.
        donutProgress = findViewById(R.id.donut_progress);

        removeAdsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, Removeads.class);
                startActivity(intent);
            }
        });
        // With ads off there is nothing to remove, so the card is hidden and takes no space.
        if (!adsEnabled) {removeAdsCard.setVisibility(View.GONE);}
    }


    /**
     * Entries map by position: indices 0, 1, 3 and 4 open WordListActivity with categories 1, 2, 3
     * and 4; indices 2, 5, 6 and 10 open the topic, levels, flashcard and settings screens; 7 and
     * 8 open store and web links; 9 shares.
     */
    private void setupNavList() {
        String[] values = new String[] {
                "All",
                "Favorites",
                "Vocabulary by Topic",
                "Not Mastered",
                "Mastered",
                "Quiz",
                "Flashcards",
                "Rate the app",
                "Privacy Policy",
                "Share",
                "Settings"
        };

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, values);

        navList.setAdapter(adapter);
        navList.setOnItemClickListener(new ListView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView adapterView, View view, int i, long l) {

                // Example: tapping Not Mastered gives i = 3, which sets category 3 and a
                // WordListActivity intent; the drawer then closes and onDrawerClosed starts it.
                if (i == 0) {
                    DataHolder.setCategory(1);
                    pendingIntent = new Intent(MainActivity.this, WordListActivity.class);
                }
                else if (i == 1) {
                    DataHolder.setCategory(2);
                    pendingIntent = new Intent(MainActivity.this, WordListActivity.class);
                }
                else if (i == 2) {
                    pendingIntent = new Intent(MainActivity.this, TopicActivity.class);
                }
                else if (i == 3) {
                    DataHolder.setCategory(3);
                    pendingIntent = new Intent(MainActivity.this, WordListActivity.class);
                }
                else if (i == 4) {
                    DataHolder.setCategory(4);
                    pendingIntent = new Intent(MainActivity.this, WordListActivity.class);
                }
                else if (i == 5) {
                    pendingIntent = new Intent(MainActivity.this, LevelsActivity.class);
                }
                else if (i == 6) {
                    pendingIntent = new Intent(MainActivity.this, FlashCardsActivity.class);
                }
                else if (i == 7) {
                    Uri uri = Uri.parse("market://details?id=com.example.ielts");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                }
                else if (i == 8) {
                    Uri uri = Uri.parse("https://policy.example/home");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                }
                else if (i == 9) {
                    // Share starts at once and returns before the flag is set, so the drawer stays
                    // open and pendingIntent is left untouched.
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Vocabulary for IELTS.\"\nhttps://play.google.com/store/apps/details?id=com.example.ielts");
                    shareIntent.setType("text/plain");
                    startActivity(shareIntent);
                    return;
                }
                else if (i == 10) {
                    pendingIntent = new Intent(MainActivity.this, SettingsActivity.class);
                }
                else return;
                // The screen is not started here; this flag makes the toggle's onDrawerClosed start
                // pendingIntent, so pendingIntent must be set before this point.
                drawerAction = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);
            }
        });
    }

    // Every screen opens its store and web links here: a device with no app for the link (no app
    // store, say) gets a short note instead of a crash.
    public static void openLink(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "No app can open this link", Toast.LENGTH_SHORT).show();
        }
    }

    private void setupDrawer() {
        // Besides driving the drawer icon, this toggle is where navigation-list picks are actually
        // started.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.drawer_open, R.string.drawer_close) {

            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                invalidateOptionsMenu(); // creates call to onPrepareOptionsMenu()
            }

            // Starts the screen picked from the navigation list, if one is pending.
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // The flag is cleared before starting, so closing the drawer again later does not
                // repeat the same intent; a close with no pick only refreshes the menu.
                if (drawerAction == 1) {
                    drawerAction = 0;
                    openLink(MainActivity.this, pendingIntent);
                }
                else invalidateOptionsMenu();
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registering the toggle as the listener is what routes drawer open and close events to
        // the overrides above.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Matches the icon to the drawer's restored open or closed state; this needs drawerToggle,
        // so setupDrawer must already have run in onCreate.
        drawerToggle.syncState();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwards the new configuration so the toggle's icon stays consistent after rotation or
        // similar changes.
        drawerToggle.onConfigurationChanged(newConfig);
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
    public void onRestoreInstanceState(Bundle inState) {
        super.onRestoreInstanceState(inState);

        // Restores the category saved in onSaveInstanceState, so a recreated screen hands the same
        // list to WordListActivity; a missing key gives null and leaves the current category
        // alone.
        Integer allorfav = (Integer)inState.getSerializable("allorfav");
        if (allorfav != null) DataHolder.setCategory(allorfav);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Stored under "allorfav", the key onRestoreInstanceState reads back.
        outState.putSerializable("allorfav", DataHolder.getCategory());
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first; only a second press leaves the screen.
        if (drawerLayout.isDrawerOpen(navList)) {
            drawerLayout.closeDrawer(navList);
        }
        else {
            super.onBackPressed();
        }
    }

    @Override
    public void onPause() {
        // The banner is paused and resumed only when ads are on, since with ads off no ad was ever
        // requested.
        if (adsEnabled) {
            if (adView != null) {
                adView.pause();
            }
        }
        super.onPause();
    }


    @Override
    public void onDestroy() {
        // adView is null when onCreate finished early for a non-root task, so the check is needed;
        // it is destroyed even when ads are off.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adsEnabled) {
            if (adView != null) {
                adView.resume();
            }
        }
        // Progress for "Level" is read on every resume, so results from quizzes taken in other
        // screens show when the user returns.
        WordDatabase db = WordDatabase.getInstance(MainActivity.this);
        donutProgress.setProgress(db.getProgress("Level"));
    }
}
