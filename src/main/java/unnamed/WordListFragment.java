/*
 * Shows one list of words chosen by a category number, with a navigation drawer, a banner ad and a
 * prefix search. onCreate picks the title and word source from the category, which it takes from
 * DataHolder or from saved state. onStart reloads the favorite, mastered and not-mastered lists
 * when their database count has changed, then hands the shown ids and the category to DataHolder.
 * The scroll position is saved to preferences in onStop and restored after layout in
 * onViewCreated, keyed so that categories 1 and 5, 2 and 6, 3 and 7, and 4 and 8 share a slot.
 * Drawer choices are held until the drawer has closed, then launched.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.ListFragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.norroza.ielts.DataHolder;
import com.norroza.ielts.FlashCardsActivity;
import com.norroza.ielts.LevelsActivity;
import com.norroza.ielts.MainActivity;
import com.norroza.ielts.R;
import com.norroza.ielts.SettingsActivity;
import com.norroza.ielts.TopicActivity;
import com.norroza.ielts.WordListActivity;
import com.norroza.ielts.WordViewPager;

import java.util.ArrayList;
import java.util.Iterator;

public class WordListFragment extends ListFragment {

    /**
     * Category number chosen in onCreate: 1 to 4 and 5 to 8 pick the same four lists in pairs, and
     * 9 to 18 pick topic, academic or root lists. It is written to saved state so it survives
     * recreation.
     */
    private Integer listType;
    /**
     * Full list for the category and the source for both the unfiltered adapter and search;
     * onStart may replace it with a fresh query result.
     */
    private ArrayList wordList;
    /**
     * Search matches, cleared and refilled on each query change; the adapter built for a query is
     * given this same list object.
     */
    private ArrayList matchingWords = new ArrayList();
    /**
     * Ids of wordList in display order, rebuilt in onStart and handed to DataHolder.
     */
    private ArrayList wordIds = new ArrayList();
    private EditText searchBox;
    private String listTitle;
    /**
     * Activity to start once the drawer has finished closing; set by drawer item clicks.
     */
    private Intent pendingIntent;
    /**
     * Set to 1 while pendingIntent waits for the drawer to close, and reset to 0 when
     * onDrawerClosed launches it; with any other value, closing the drawer only restores the
     * title.
     */
    private Integer pendingAction = 0;
    private ListView navList;
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    /**
     * Read from preferences in onViewCreated, default true; each ad call in the lifecycle methods
     * is skipped when it is false.
     */
    private boolean adsEnabled;
    private AdView adView;

    /**
     * Fills the drawer with ten fixed entries whose positions the click listener maps to targets,
     * so the array order and the position checks must change together.
     */
    private void populateNavList(){
        String[] items = new String[]{"All",
                "Favorites",
                "Vocabulary by Topic",
                "Not Mastered",
                "Mastered",
                "Quiz",
                "Flashcards",
                "Rate the app",
                "Share",
                "Settings"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_list_item_1, items);
        navList.setAdapter(adapter);

        navList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            public void onItemClick(AdapterView<?> parent, View itemView, int position, long id) {
                // Positions 0, 1, 3 and 4 store category 1, 2, 3 or 4 in DataHolder before opening
                // WordListActivity; onCreate here reads that value when a fragment of this class
                // is created.
                if (position == 0) {
                    DataHolder.setCategory(1);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 1) {
                    DataHolder.setCategory(2);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 2) {
                    pendingIntent = new Intent(getActivity(), TopicActivity.class);
                } else if (position == 3) {
                    DataHolder.setCategory(3);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 4) {
                    DataHolder.setCategory(4);
                    pendingIntent = new Intent(getActivity(), WordListActivity.class);
                } else if (position == 5) {
                    pendingIntent = new Intent(getActivity(), LevelsActivity.class);
                } else if (position == 6) {
                    pendingIntent = new Intent(getActivity(), FlashCardsActivity.class);
                } else if (position == 7) {
                    Uri uri = Uri.parse("market://details?id=" + "com.example.ielts");
                    pendingIntent = new Intent(Intent.ACTION_VIEW, uri);
                } else if (position == 8) {
                    // Share starts at once and returns early, so pendingAction stays unchanged and
                    // the drawer is left open.
                    Intent sendIntent = new Intent();
                    sendIntent.setAction(Intent.ACTION_SEND);
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "Check out this app, \"Vocabulary for IELTS.\"\nhttps://play.google.com/store/apps/details?id=com.example.ielts");
                    sendIntent.setType("text/plain");
                    startActivity(sendIntent);
                    return;
                } else if (position == 9) {
                    pendingIntent = new Intent(getActivity(), SettingsActivity.class);
                } else {
                    return;
                }

                // Other items only mark the intent as pending and close the drawer, so
                // onDrawerClosed starts it after the drawer has closed.
                pendingAction = 1;
                drawerLayout.closeDrawer(Gravity.LEFT);

            }
        });
    }

    /**
     * True only when an active network exists and reports itself connected; a null active network
     * gives false.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager)getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnected();
    }

    /**
     * Binds each Word to the list_item_word row layout; as an inner class it can call
     * getActivity() for the context and the inflater.
     */
    public class WordAdapter extends ArrayAdapter {

        public WordAdapter(ArrayList words) {
            super(getActivity(), android.R.layout.simple_list_item_1, words);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            View view = convertView;
            ViewHolder holder;
            // A recycled row already carries its ViewHolder as its tag, so findViewById runs only
            // for newly inflated rows.
            if (view == null) {
                    view = getActivity().getLayoutInflater().inflate(R.layout.list_item_word, null);
                    holder = new ViewHolder();
                    holder.setNameView(view.findViewById(R.id.name_item));
                    holder.setMeaningView(view.findViewById(R.id.meaning_item));

                    view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }
            // getItem reads from the list passed to the constructor, so during a search this is
            // one of the matches, not an entry of wordList.
            Word word = (Word) getItem(position);
            holder.getNameView().setText(word.getName());
            holder.getMeaningView().setText(word.getMeaning());
            return view;
        }
    }

    /**
     * Caches the name and meaning views of one row and is stored as that row's tag.
     */
    public static class ViewHolder {
        private TextView nameView;
        private TextView meaningView;

        public TextView getNameView() {
            return nameView;
        }

        public void setNameView(TextView nameView) {
            this.nameView = nameView;
        }

        public TextView getMeaningView() {
            return meaningView;
        }

        public void setMeaningView(TextView meaningView) {
            this.meaningView = meaningView;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Saves the category so that onCreate can restore it ahead of the DataHolder value.
        savedInstanceState.putSerializable("allfofav1", listType);
    }

    @Override
    public void onStart() {
        super.onStart();

        WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());

        // The favorite, not-mastered and mastered lists are reloaded only when their size differs
        // from the database count. Example: ten favorites are shown and one is removed elsewhere,
        // so the count is now nine and the list and adapter are rebuilt. A change that keeps the
        // count the same is not picked up.
        if (listType == 2 || listType == 6) {
            if (wordList.size() != wordDatabase.getFavoriteCount())
            {
                wordList = wordDatabase.getFavoriteWords(getActivity().getBaseContext());
                setListAdapter(new WordAdapter(wordList));
            }
        }
        if (listType == 3 || listType == 7) {
            if (wordList.size() != wordDatabase.getNotMasteredCount())
            {
                wordList = wordDatabase.getNotMasteredWords(getActivity().getBaseContext());
                setListAdapter(new WordAdapter(wordList));
            }
        }
        if (listType == 4 || listType == 8) {
            if (wordList.size() != wordDatabase.getMasteredCount())
            {
                wordList = wordDatabase.getMasteredWords(getActivity().getBaseContext());
                setListAdapter(new WordAdapter(wordList));
            }
        }

        // The id order matches the list order shown, before any search filtering. Handed on each
        // time the list comes to the front, so the pager and word pages read this list.
        wordIds = new ArrayList();
        Iterator iterator = wordList.iterator();
        while(iterator.hasNext()) {
            Word word = (Word)iterator.next();
            wordIds.add(word.getId());
        }
        DataHolder.setWordList(wordIds);
        // Restores the shared category to this list's own, since drawer clicks for another list
        // overwrite it.
        DataHolder.setCategory(listType);

        if (searchBox != null) {
            searchBox.getText().clear();
            searchBox.clearFocus();
        }

        // Reapplies the title to the action bar each time the fragment starts; listTitle stays
        // null for a category outside the numbers onCreate knows.
        if (listTitle != null)
            ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(listTitle);

        // The ad is shown only while a network connection exists at start; otherwise it is set to
        // GONE so it takes no space.
        if (adsEnabled) {
            if (adView != null) adView.resume();

            if (isNetworkConnected()) {
                adView.setVisibility(View.VISIBLE);
            } else {
                adView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onStop() {

        // Pauses the ad while the fragment is stopped; onStart resumes it.
        if (adsEnabled) {
            if (adView != null) adView.pause();
        }

        // Stores the index of the first visible row as a string under one key per list pair, for
        // onViewCreated to read back. Categories 9 to 18 match no branch, so their position is not
        // saved.
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(getContext());
        if(listType == 1 || listType == 5) {
            pref.edit().putString("listposition1", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        else if(listType == 2 || listType == 6) {
            pref.edit().putString("listposition2", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        else if(listType == 3 || listType == 7) {
            pref.edit().putString("listposition3", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        else if(listType == 4 || listType == 8) {
            pref.edit().putString("listposition4", String.valueOf(getListView().getFirstVisiblePosition())).apply();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // Destroys the ad before super.onDestroy; as with pause and resume, this happens only when
        // ads are enabled.
        if (adsEnabled) {
            if (adView != null) adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup parent, Bundle savedInstanceState) {
        // The layout must hold the ad view, toolbar, drawer layout and nav list found in
        // onViewCreated, plus the list view that ListFragment needs.
        return layoutInflater.inflate(R.layout.listfragmenlayout, parent, false);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);

        adView =  v.findViewById(R.id.adView);
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getContext());

        // When this preference is false, no ad is requested and no listener is attached.
        adsEnabled = preferences.getBoolean("bazinga", true);
        if (adsEnabled) {
            AdRequest adRequest = new AdRequest.Builder().build();
            adView.loadAd(adRequest);

            // Hides the view when a load fails and shows it when a load succeeds, so an empty
            // banner takes no room.
            adView.setAdListener(new AdListener() {

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    adView.setVisibility(View.GONE);
                }

                @Override
                public void onAdLoaded() {
                    adView.setVisibility(View.VISIBLE);
                }

            });
        }

        // The toolbar must be made the support action bar before the drawer toggle and the
        // home-button calls below use getSupportActionBar.
        Toolbar mToolbar = v.findViewById(R.id.my_awesome_toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(mToolbar);
        navList = v.findViewById(R.id.navList);
        drawerLayout = v.findViewById(R.id.drawer_layout);
        populateNavList();
        setupDrawer();

        ((AppCompatActivity)getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity)getActivity()).getSupportActionBar().setHomeButtonEnabled(true);
        // syncState needs the toggle made by setupDrawer, so it must follow that call; it sets the
        // indicator to match the drawer's current state.
        drawerToggle.syncState();

        // Reads back the index that onStop saved for this list pair; a list with no saved index,
        // or a category from 9 to 18, starts at 0. Example: category 6 reads listposition2, the
        // same key category 2 writes.
        Integer position = 0;
        if(listType == 1 || listType == 5) {
           position = Integer.parseInt(preferences.getString("listposition1", "0"));
        }
        else if(listType == 2 || listType == 6) {
            position = Integer.parseInt(preferences.getString("listposition2", "0"));
        }
        else if(listType == 3 || listType == 7) {
            position = Integer.parseInt(preferences.getString("listposition3", "0"));
        }
        else if(listType == 4 || listType == 8) {
            position = Integer.parseInt(preferences.getString("listposition4", "0"));
        }

        // Copied into a new variable because position is reassigned above, and the Runnable may
        // only capture an effectively final local.
        Integer finalPosition = position;
        getListView().clearFocus();
        // Posting to the list view runs the refresh and setSelection after this method returns,
        // once the view hierarchy built here is in place.
        getListView().post(new Runnable() {
            @Override
            public void run() {
                ((WordAdapter)getListAdapter()).notifyDataSetChanged();
                getListView().setSelection(finalPosition);
            }
        });
    }


    /**
     * Only redraws the rows of the current adapter; wordList is not read again, so any change in
     * which words belong waits for the count check in onStart.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Update the list
        ((WordAdapter)getListAdapter()).notifyDataSetChanged();

    }

    @Override
    public void onListItemClick(ListView l, View view, int position, long id) {

        // Reads through the current adapter, so during an active search the position indexes the
        // matches, not wordList.
        Word word = (Word) ((WordAdapter) getListAdapter()).getItem(position);

        Intent intent = new Intent(getActivity(), WordViewPager.class);
        // The chosen word reaches the pager only as its id, under this extra key.
        intent.putExtra("com.norroza.satvocab.contact_id", word.getId());
        startActivity(intent);
    }

    /**
     * Creates the toggle that links the action bar's home button to drawerLayout. It must run
     * after drawerLayout is found and before syncState, onConfigurationChanged or
     * onOptionsItemSelected use drawerToggle.
     */
    private void setupDrawer() {
        drawerToggle = new ActionBarDrawerToggle(getActivity(), drawerLayout, R.string.drawer_open, R.string.drawer_close) {
            // Opening the drawer rebuilds the options menu.
            @Override
            public void onDrawerOpened(View view) {
                super.onDrawerOpened(view);
                ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Triggered once the drawer closes
                super.onDrawerClosed(drawerView);
                // A pending drawer choice is launched once and then cleared; a close with no
                // pending choice restores the title and rebuilds the menu.
                if (pendingAction == 1) {
                    pendingAction = 0;
                    MainActivity.openLink(getActivity(), pendingIntent);
                }
                else {
                    ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(listTitle);
                    ((AppCompatActivity) getActivity()).invalidateOptionsMenu();
                }
            }

        };

        drawerToggle.setDrawerIndicatorEnabled(true);
        // Registers the toggle for the drawer's open and close events, which drive the pending
        // launch above.
        drawerLayout.setDrawerListener(drawerToggle);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passes the change on so the toggle can update its indicator.
        drawerToggle.onConfigurationChanged(newConfig);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The toggle takes the home-button press to open or close the drawer; other items go to
        // the default handling.
        return drawerToggle.onOptionsItemSelected(menuItem) || super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Needed for onCreateOptionsMenu below to be called, which adds the search item.
        setHasOptionsMenu(true);

        // The category in DataHolder is read first; saved state, when present, overrides it and is
        // written back to DataHolder so the two agree.
        if (DataHolder.getCategory() != null)
            listType = DataHolder.getCategory();
        if (savedInstanceState != null && savedInstanceState.getSerializable("allfofav1") != null) {
            listType = (Integer) savedInstanceState.getSerializable("allfofav1");
            DataHolder.setCategory(listType);
        }

        WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());

        // Each category sets the title and loads its words, and 1 to 4 share branches with 5 to 8.
        // Topic lists use a different number: category 10 asks getTopicWords for 1, up to 17
        // asking for 8, while 9 asks for 9 and 18 uses getRootWords.
        if (listType == 1 || listType == 5) {
            listTitle = "All Words";
            getActivity().setTitle("All Words");
            wordList = wordDatabase.getAllWords(getActivity().getBaseContext());
        } else if (listType == 2 || listType == 6) {
            listTitle = "Important Words";
            getActivity().setTitle("Important Words");
            wordList = wordDatabase.getFavoriteWords(getActivity().getBaseContext());
        } else if (listType == 3 || listType == 7) {
            listTitle = "Not Mastered";
            getActivity().setTitle("Not Mastered");
            wordList = wordDatabase.getNotMasteredWords(getActivity().getBaseContext());
        } else if (listType == 4 || listType == 8) {
            listTitle = "Mastered";
            getActivity().setTitle("Mastered");
            wordList = wordDatabase.getMasteredWords(getActivity().getBaseContext());
        }
        else if (listType == 9) {
            listTitle = "Academic Word List";
            getActivity().setTitle("Academic Word List");
            wordList = wordDatabase.getTopicWords(9);
        }
        else if (listType == 18) {
            listTitle = "Root Words";
            getActivity().setTitle("Root Words");
            wordList = wordDatabase.getRootWords();
        }
        else if (listType == 10) {
            listTitle = "Education";
            getActivity().setTitle("Education");
            wordList = wordDatabase.getTopicWords(1);
        }
        else if (listType == 11) {
            listTitle = "Work";
            getActivity().setTitle("Work");
            wordList = wordDatabase.getTopicWords(2);
        }
        else if (listType == 12) {
            listTitle = "Environment";
            getActivity().setTitle("Environment");
            wordList = wordDatabase.getTopicWords(3);
        }
        else if (listType == 13) {
            listTitle = "Health";
            getActivity().setTitle("Health");
            wordList = wordDatabase.getTopicWords(4);
        }
        else if (listType == 14) {
            listTitle = "Crime";
            getActivity().setTitle("Crime");
            wordList = wordDatabase.getTopicWords(5);
        }
        else if (listType == 15) {
            listTitle = "Family";
            getActivity().setTitle("Family");
            wordList = wordDatabase.getTopicWords(6);
        }
        else if (listType == 16) {
            listTitle = "Technology";
            getActivity().setTitle("Technology");
            wordList = wordDatabase.getTopicWords(7);
        }
        else if (listType == 17) {
            listTitle = "Art";
            getActivity().setTitle("Art");
            wordList = wordDatabase.getTopicWords(8);
        }

        // Set before the view exists; ListFragment keeps the adapter and attaches it once its list
        // is created.
        setListAdapter(new WordAdapter(wordList));

    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        super.onCreateOptionsMenu(menu, inflater);
        // Inflates the menu that holds the search action; the setup below is skipped when the menu
        // has no search item.
        inflater.inflate(R.menu.menus, menu);
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        if (searchItem != null) {
            SearchView searchView = (SearchView) searchItem.getActionView();
            searchView.setIconifiedByDefault(true);
            searchView.setQueryRefinementEnabled(true);
            searchView.setQueryHint(getString(R.string.search_hint));
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextChange(String query) {
                    // Show only the words that start with the query
                    matchingWords.clear();
                    // Prefix match that ignores case, run against the full wordList each time, so
                    // deleting characters widens the result again. Example: the query "ab" keeps
                    // "Abandon" because its first two characters equal "ab" ignoring case. A
                    // one-letter name fails the length check, which also keeps subSequence in
                    // range. An empty query matches every word.
                    int length = query.length();
                    for(int i = 0; i < wordList.size(); i++)
                    {
                        if (length <= ((Word)wordList.get(i)).getName().length() && query.equalsIgnoreCase((String)((Word)wordList.get(i)).getName().subSequence(0, length)))
                            matchingWords.add(wordList.get(i));
                    }

                    // A new adapter on matchingWords replaces the list shown, so positions now
                    // index the matches.
                    WordAdapter adapter = new WordAdapter(matchingWords);
                    setListAdapter(adapter);

                    return true;
                }
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit to the SearchView's default handling; matching
                    // already runs on each text change.
                    return false;
                }
            });
        }

    }

}
