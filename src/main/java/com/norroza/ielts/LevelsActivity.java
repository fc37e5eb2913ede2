/*
 * Shows the quiz levels stored in WordDatabase, each with its name and score, and opens
 * QuizActivity for the level the user taps. A navigation drawer lists ten entries. Tapping one
 * stores the target Intent in nextIntent, sets pendingNavigation to 1 and closes the drawer, and
 * the drawer toggle's onDrawerClosed then passes nextIntent to MainActivity.openLink. The
 * "bazinga" preference, read once in onCreate, decides whether the ad banner is loaded and whether
 * the later lifecycle methods resume, pause or destroy it. Each onResume queries the levels again
 * and swaps in a fresh adapter, closing the cursor of the one it replaces.
 */
package com.norroza.ielts;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import unnamed.WordDatabase;

public class LevelsActivity extends AppCompatActivity {
	//FIELDS
	public boolean adsEnabled;
	public SimpleCursorAdapter cursorAdapter;
	public ListView navListView;
	public DrawerLayout drawerLayout;
	public ActionBarDrawerToggle drawerToggle;
	/**
	 * Set to 1 when a drawer item has chosen a destination and 0 otherwise; onDrawerClosed resets
	 * it before launching, so each pick starts only once.
	 */
	public Integer pendingNavigation = 0;
	/**
	 * Written by the drawer item click and read only in onDrawerClosed, so it must be assigned
	 * before the drawer is closed.
	 */
	public Intent nextIntent;

	//HELPER METHODS
	private void populateNavList(){
		// The array order is the contract with onItemClick: each position picks a branch there, so
		// reordering or inserting names means renumbering those branches.
		String[] names = {"All","Favorites","Vocabulary by Topic","Not Mastered","Mastered","Quiz","Flashcards","Rate the app","Share","Settings"};
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1, names);
		navListView.setAdapter(adapter);
		navListView.setOnItemClickListener(
			new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView parent, View view, int position, long id) {
					// Positions 0, 1, 3 and 4 store categories 1 to 4 in DataHolder before opening
					// WordListActivity; for example, "Not Mastered" at position 3 stores category
					// 3.
					if(position == 0){
						 	DataHolder.setCategory(1);
							nextIntent = new Intent(LevelsActivity.this,WordListActivity.class);
					}else if (position == 1){
							DataHolder.setCategory(2);
							nextIntent = new Intent(LevelsActivity.this,WordListActivity.class);
					}else if (position == 2){
							nextIntent = new Intent(LevelsActivity.this,TopicActivity.class);
					}else if (position == 3){
							DataHolder.setCategory(3);
							nextIntent = new Intent(LevelsActivity.this,WordListActivity.class);
					}else if (position == 4){
							DataHolder.setCategory(4);
							nextIntent = new Intent(LevelsActivity.this,WordListActivity.class);
					}else if (position ==5){
						// Position 5 ("Quiz") opens this same activity class again.
						nextIntent = new Intent(LevelsActivity.this,LevelsActivity.class);
					}else if (position ==6){
						nextIntent = new Intent(LevelsActivity.this,FlashCardsActivity.class);
					}else if (position ==7){
						Uri uri = Uri.parse("market://details?id=" + "com.example.ielts");
						nextIntent = new Intent(Intent.ACTION_VIEW, uri);
					}else if (position ==8){
						// Sharing starts at once and returns early, so the drawer is not closed
						// and no navigation is left pending.
						Intent sendIntent = new Intent();
						sendIntent.setAction(Intent.ACTION_SEND);
						sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Vocabulary for IELTS.\"\nhttps://play.google.com/store/apps/details?id=" + "com.example.ielts");
						sendIntent.setType("text/plain");
						startActivity(sendIntent);
						return;
					}else if (position ==9){
						nextIntent = new Intent(LevelsActivity.this,SettingsActivity.class);
					}else {
						// Any position past 9 does nothing.
						return;
					}
					// the chosen screen is started once the drawer has closed
					pendingNavigation = 1;
					// Closing the drawer is what triggers the launch, through onDrawerClosed.
					drawerLayout.closeDrawer(Gravity.LEFT);
				}
			}
		);
	}
	private void setupDrawerToggle(){
		drawerToggle = new ActionBarDrawerToggle(this,drawerLayout,R.string.drawer_open ,R.string.drawer_close){
			@Override
			public void onDrawerOpened(View drawerView){
				super.onDrawerOpened(drawerView);
				invalidateOptionsMenu();
			}
			@Override
			public void onDrawerClosed(View drawerView){
				super.onDrawerClosed(drawerView);
				// If the drawer closed without a pick, it only refreshes the options menu.
				if(pendingNavigation == 1){
					pendingNavigation = 0;
					MainActivity.openLink(LevelsActivity.this, nextIntent);
				}else {
					invalidateOptionsMenu();
				}
			}
		};
		drawerToggle.setDrawerIndicatorEnabled(true);
		// Registering the toggle as the drawer listener is what makes onDrawerClosed run; without
		// it, a pending navigation would never start.
		drawerLayout.setDrawerListener(drawerToggle);
	}
	public final boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager
				= (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when there is no active network, which counts as
		// unavailable.
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
	//OVERRIDDEN METHODS
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Keeps the drawer indicator consistent after rotation or other configuration changes.
		drawerToggle.onConfigurationChanged(newConfig);

	}
	public AdView adView;
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_levels);
		adView = findViewById(R.id.adView);

		// Ads are on unless the preference is stored as false. The value is read only here, and
		// onResume, onPause and onDestroy all depend on it.
		adsEnabled = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("bazinga", true);
		if (adsEnabled) {
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			// Shows the banner once an ad loads and removes it from the layout if loading fails.
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					adView.setVisibility(View.VISIBLE);
				}
				@Override
				public void onAdFailedToLoad(LoadAdError error) {
					adView.setVisibility(View.GONE);
				}
			});
		}
		Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
		setSupportActionBar(toolbar);
		navListView = findViewById(R.id.navList);
		drawerLayout = findViewById(R.id.drawer_layout);
		populateNavList();
		setupDrawerToggle();
		// setSupportActionBar has just installed the toolbar, so getSupportActionBar returns it
		// here.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		// Initialize our database
		WordDatabase db = WordDatabase.getInstance(this);

		// Get a cursor of the quiz levels
		Cursor cursor = db.getLevelCursor();

		// Create a cursor adapter
		String[] fromColumns = {
				"lname","lscore"
		};
		int[] toViews = {R.id.levelname,R.id.levelscore};
		// This first adapter is replaced in onResume, which runs after onCreate and closes this
		// adapter's cursor.
		SimpleCursorAdapter adapter = new SimpleCursorAdapter(this,R.layout.quizlevelitem, cursor, fromColumns, toViews, 0);
		// Link to ListView
		ListView itemListView = findViewById(R.id.listView1);
		adapter.setViewBinder(new LevelScoreViewBinder());
		itemListView.setAdapter(adapter);
		itemListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView listView,View itemView, int position, long id) {
				// Get the cursor, positioned to the corresponding row in the result set
				Cursor cursor = (Cursor) listView.getItemAtPosition(position);

				// Get the level id from that row
				String snum = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
				// The row's _id is stored as text. The quiz receives it minus one, so _id 3 is
				// sent as level 2.
				int levelnumber = Integer.parseInt(snum);
				Intent intent = new Intent(LevelsActivity.this, QuizActivity.class);
				intent.putExtra("level",levelnumber-1);
				startActivity(intent);
			}
		});

		db.close();
	}
	@Override
	public void onResume() {
		super.onResume();
		// Get a cursor
		WordDatabase db = WordDatabase.getInstance(this);
		Cursor cursor = db.getLevelCursor();
		// Create a cursor adapter
		String[] fromColumns = {
				"lname","lscore"
		};
		int[] toViews = {R.id.levelname,R.id.levelscore};
		cursorAdapter = new SimpleCursorAdapter(this, R.layout.quizlevelitem, cursor, fromColumns, toViews, 0);

		// Link to ListView
		ListView itemListView = findViewById(R.id.listView1);
		cursorAdapter.setViewBinder(new LevelScoreViewBinder());
		// The adapter being replaced (onCreate's, or the last resume's) closes its cursor.
		((SimpleCursorAdapter) itemListView.getAdapter()).getCursor().close();
		itemListView.setAdapter(cursorAdapter);

		// On each resume, network availability sets the banner's visibility and overrides whatever
		// the ad listener last chose.
		if (adsEnabled) {
			// Resume ads
			if (adView != null) {
				adView.resume();
			}
			// If network is not available, hide the ad banner.
			if (isNetworkAvailable()) {
				// show the ad banner
				adView.setVisibility(View.VISIBLE);
			} else {
				// hide the ad banner
				adView.setVisibility(View.GONE);
			}
		}
	}
	@Override
	public void onPostCreate(Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
		// Syncing after onPostCreate makes the indicator match any drawer state restored from
		// savedInstanceState.
		drawerToggle.syncState();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Pass the event to ActionBarDrawerToggle
		// If it returns true, then it has handled
		// the nav drawer indicator touch event
		if (drawerToggle.onOptionsItemSelected(item)) {
			return true;
		}

		// Menu items the toggle does not handle fall through to the default handling.
		return super.onOptionsItemSelected(item);
	}

	// Shows "NA" for levels whose score is still zero
	public class LevelScoreViewBinder implements SimpleCursorAdapter.ViewBinder{
		@Override
		public boolean setViewValue(View view, Cursor cursor, int columnIndex) {
			// Only the lscore column is handled here. A zero score is shown as "NA", and returning
			// false for any other value lets the adapter bind the text as usual, so 0 shows "NA"
			// and 7 shows "7".
			int colscore = cursor.getColumnIndex("lscore");
			if(columnIndex == colscore){
				int value = cursor.getInt(columnIndex);
				if(value == 0){
					TextView textview = (TextView) view;
					textview.setText("NA");
					return true;
				}
				return false;
			}
			return false;
		}
	}
	@Override
	public void onPause() {
		// The banner is paused only when ads were enabled in onCreate, matching the resume in
		// onResume.
		if (adsEnabled) {
			// Pause ads
			if (adView != null) {
				adView.pause();
			}
		}
		super.onPause();
	}
	@Override
	public void onDestroy() {
		if (adsEnabled) {
			// Destroy ads
			if (adView != null) {
				// Destroys the banner before the activity itself is torn down.
				adView.destroy();
			}
		}
		super.onDestroy();
	}
}
