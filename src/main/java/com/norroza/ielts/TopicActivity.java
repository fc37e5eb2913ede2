/*
 * Shows the vocabulary topics as cards beside a navigation drawer, with a banner ad. A card stores
 * its topic category (9 to 17) in the shared DataHolder and starts WordListActivity at once. A
 * drawer item instead stores its category and target intent, sets pendingAction to 1 and closes
 * the drawer; the toggle's onDrawerClosed then launches the intent, so the launch waits for the
 * drawer to finish closing. The category is saved in and restored from the instance state, and ad
 * loading and the ad's pause, resume and destroy calls all depend on the "bazinga" preference read
 * in onCreate.
 */
package com.norroza.ielts;

import android.content.Intent;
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
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

public class TopicActivity extends AppCompatActivity {
    /**
     * Built in setupDrawerToggle during onCreate; onPostCreate, onConfigurationChanged and
     * onOptionsItemSelected all use it, so it must exist before they run.
     */
    public ActionBarDrawerToggle drawerToggle;
    public DrawerLayout drawerLayout;
    public ListView navList;
    /**
     * Target chosen in the drawer; it stays stored until onDrawerClosed launches it.
     */
    public Intent pendingIntent;
    /**
     * 1 means launch pendingIntent when the drawer closes; 0 means nothing is pending.
     */
    public Integer pendingAction = 0;
    public CardView allCard;
    public CardView workCard;
    public CardView familyCard;
    public CardView healthCard;
    public CardView crimeCard;
    public CardView technologyCard;
    public CardView educationCard;
    public CardView environmentCard;
    public CardView artCard;
    public AdView adView;
    /**
     * Read once in onCreate; onPause, onResume and onDestroy touch the ad only when it is true.
     */
    public boolean adsEnabled;

    /**
     * Static accessors over the fields, used from the anonymous listeners; each setter assigns the
     * field and returns the value it assigned.
     */
    public static AdView getAdView(TopicActivity topicActivity){
        return topicActivity.adView;
    }
    public static Intent getPendingIntent(TopicActivity topicActivity){
        return topicActivity.pendingIntent;
    }
    public static Intent setPendingIntent(TopicActivity topicActivity,Intent intent){
        return topicActivity.pendingIntent=intent;
    }
    public static Integer getPendingAction(TopicActivity topicActivity){
        return topicActivity.pendingAction;
    }
    public static Integer setPendingAction(TopicActivity topicActivity,Integer action){
        return topicActivity.pendingAction=action;
    }
    public static DrawerLayout getDrawerLayout(TopicActivity topicActivity){
        return topicActivity.drawerLayout;
    }

    /**
     * Fills the drawer with ten entries and maps each position to an action. Positions 0, 1, 3 and
     * 4 set categories 1, 2, 3 and 4 and target WordListActivity, so tapping "Mastered" (position
     * 4) stores category 4. Share (position 8) is the only entry started at once.
     */
    private void setupNavList() {
        final String[] menuItems = {"All", "Favorites", "Vocabulary by Topic", "Not Mastered", "Mastered", "Quiz", "Flashcards",
                "Rate the app", "Share", "Settings"};
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1, menuItems);
        navList.setAdapter(adapter);
        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position==0){
                    DataHolder.setCategory(1);
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,WordListActivity.class));
                }else if(position==1){
                    DataHolder.setCategory(2);
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,WordListActivity.class));
                }else if(position==2){
                    // Position 2 targets a fresh TopicActivity and leaves the DataHolder category
                    // unchanged.
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,TopicActivity.class));
                }else if(position==3){
                    DataHolder.setCategory(3);
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,WordListActivity.class));
                }else if(position==4){
                    DataHolder.setCategory(4);
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,WordListActivity.class));
                }else if(position==5){
                    // Positions 5, 6 and 9 open the quiz levels, flashcards and settings screens
                    // without setting a category.
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,LevelsActivity.class));
                }else if(position==6){
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,FlashCardsActivity.class));
                }else if(position==7){
                    // The store link is only stored here; like the other targets it is launched
                    // through MainActivity.openLink once the drawer has closed.
                    Uri uri = Uri.parse("market://details?id=" + "com.norroza.ielts");
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(Intent.ACTION_VIEW, uri));
                } else if(position==8){

                    // Share starts immediately and returns early. pendingAction stays 0, so the
                    // toggle callback launches nothing.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    // The shared text is the app title line followed by its store address.
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Vocabulary for IELTS.\""+"\n"+"https://play.google.com/store/apps/details?id=com.norroza.ielts");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;
                }else if(position==9){
                    TopicActivity.setPendingIntent(TopicActivity.this,new Intent(TopicActivity.this,SettingsActivity.class));
                }else {
                    // Positions outside 0 to 9 leave pendingIntent and pendingAction untouched.
                    return;
                }
                // Flag 1 tells the toggle's onDrawerClosed to start pendingIntent. Until then the
                // intent is only stored.
                TopicActivity.setPendingAction(TopicActivity.this,1);
                // Closing the drawer is what triggers onDrawerClosed, where the stored intent is
                // launched, so the flag must be set before this call.
                TopicActivity.getDrawerLayout(TopicActivity.this).closeDrawer(Gravity.LEFT);
            }
        });
    }private void setupDrawerToggle() {
        // Subclasses the toggle so drawer open and close events also refresh the options menu and
        // drive the deferred launch.
        drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.drawer_open,R.string.drawer_close) {
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                invalidateOptionsMenu();
            }

            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // The flag is reset to 0 before the launch, so a later onDrawerClosed cannot start
                // the same intent again.
                if (TopicActivity.getPendingAction(TopicActivity.this).intValue() == 1) {
                    TopicActivity.setPendingAction(TopicActivity.this, 0);
                    MainActivity.openLink(TopicActivity.this, TopicActivity.getPendingIntent(TopicActivity.this));
                } else {
                    // Without a pending launch the menu is rebuilt instead, as on opening.
                    invalidateOptionsMenu();
                }
            }
        };
        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registers the toggle as the drawer's listener, replacing any listener set before;
        // without it onDrawerClosed would never run.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    public void onBackPressed(){
        // Back closes an open drawer first; only with the drawer shut does it leave the screen.
        if(drawerLayout.isDrawerOpen(Gravity.LEFT)){
            drawerLayout.closeDrawer(Gravity.LEFT);
        }else {
            super.onBackPressed();
        }
    }

    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forwarded so the toggle can update its indicator for the new configuration.
        drawerToggle.onConfigurationChanged(newConfig);
    }
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // onPostCreate runs after any instance state is restored, so the indicator is synced with
        // the drawer's restored open or closed state.
        drawerToggle.syncState();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topiclayout);

        this.adView = findViewById(R.id.adView);
        // Ads stay on unless the "bazinga" preference has been stored as false, since the default
        // is true.
        this.adsEnabled = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("bazinga", true);
        // The listener shows the banner when an ad loads and removes it from the layout on
        // failure.
        if (this.adsEnabled) {
            AdRequest adRequest = new AdRequest.Builder().build();
            this.adView.loadAd(adRequest);
            this.adView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    TopicActivity.getAdView(TopicActivity.this).setVisibility(View.VISIBLE);
                }

                public void onAdFailedToLoad(LoadAdError errorCode) {
                    TopicActivity.getAdView(TopicActivity.this).setVisibility(View.GONE);
                }
            });
        } else {
            // GONE, not INVISIBLE, so the hidden banner takes no space.
            this.adView.setVisibility(View.GONE);
        }
        // The toolbar becomes the action bar here, before the getSupportActionBar calls below
        // configure it.
        setSupportActionBar(findViewById(R.id.my_awesome_toolbar));
        navList = findViewById(R.id.navList);
        drawerLayout = findViewById(R.id.drawer_layout);
        // Both setup methods use navList and drawerLayout, so the two lookups must come first.
        setupNavList();
        setupDrawerToggle();
        // The home button shows the drawer indicator; taps on it reach drawerToggle through
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);


        // List of cards
        allCard = findViewById(R.id.cvAll);
        educationCard = findViewById(R.id.cvEducation);
        workCard = findViewById(R.id.cvWork);
        crimeCard = findViewById(R.id.cvCrime);
        technologyCard = findViewById(R.id.cvTechnology);
        environmentCard = findViewById(R.id.cvEnvironment);
        healthCard = findViewById(R.id.cvHealth);
        familyCard = findViewById(R.id.cvFamily);
        artCard = findViewById(R.id.cvArt);


        //Card clicks
        allCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cards map to categories 9 to 17: All 9, Education 10, Work 11, Environment 12,
                // Health 13, Crime 14, Family 15, Technology 16 and Art 17. WordViewPager loads
                // such a category with getTopicWords. Cards start their screen at once, without
                // the drawer's deferral.
                DataHolder.setCategory(9);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        educationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(10);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        workCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(11);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        environmentCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(12);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        healthCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(13);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        crimeCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(14);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        familyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(15);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        technologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(16);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
        artCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataHolder.setCategory(17);
                Intent intent = new Intent(TopicActivity.this,WordListActivity.class);
                startActivity(intent);
            }
        });
    }

    public void onDestroy() {
        // The ad is destroyed before super.onDestroy, and only if ads were enabled and the view
        // was found.
        if (this.adsEnabled && this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle gets the first chance, so a tap on the home button opens or closes the
        // drawer; other items fall through to the superclass.
        if (this.drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item)) {
            return true;
        }
        return false;
    }

    public void onPause() {
        if (this.adsEnabled && this.adView != null) {
            // Paused before super.onPause, mirroring onResume, which resumes only after
            // super.onResume.
            this.adView.pause();
        }
        super.onPause();
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads the value onSaveInstanceState stored under "allorfav"; if it is null the
        // DataHolder category is left as it is.
        Integer savedCategory = (Integer) savedInstanceState.getSerializable("allorfav");
        if (savedCategory != null) {
            DataHolder.setCategory(savedCategory);
        }
    }

    public void onResume() {
        super.onResume();
        if (this.adsEnabled && this.adView != null) {
            this.adView.resume();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The DataHolder category, possibly null, is stored as a Serializable under the key read
        // back in onRestoreInstanceState.
        outState.putSerializable("allorfav", DataHolder.getCategory());
    }
}
