/*
 * Pages through a list of words, one WordFragment per word id, with text to speech and a banner
 * ad. onCreate takes the category from DataHolder or, failing that, from the saved state. It then
 * takes the word list from DataHolder or queries WordDatabase for that category. The pager adapter
 * reads the list on every call and opens at the word whose id came with the intent. The speech
 * engine is created in onCreate, configured or dropped in onInit, used by speak and shut down in
 * onDestroy.
 */
package com.norroza.ielts;

import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.Locale;

import unnamed.WordDatabase;
import unnamed.WordFragment;

public class WordViewPager extends FragmentActivity implements TextToSpeech.OnInitListener {
    public ViewPager pager;
    public TextToSpeech tts;
    /**
     * Word ids in paging order, read by the adapter through getWordList for its count and for each
     * page.
     */
    public ArrayList<Integer> wordList;
    /**
     * Saved under "allfofav2" and used to choose the database query when DataHolder holds no word
     * list.
     */
    public Integer category;
    public AdView adView;
    public boolean adsEnabled;

    public static AdView getAdView(WordViewPager pager) {
        return pager.adView;
    }

    /**
     * Returns the raw list, so the adapter casts each element back to Integer.
     */
    public static ArrayList getWordList(WordViewPager pager) {
        return pager.wordList;
    }

    public void speak(String word) {
        // The four-argument speak with an utterance id needs API 21. Older versions use the
        // three-argument form. QUEUE_FLUSH drops any pending speech. tts is null once onInit
        // has reported an error: then nothing is spoken.
        if (this.tts == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null, "utteranceid");
        } else {
            this.tts.speak(word, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.word_viewpager);
        // The engine starts asynchronously and reports back through this activity's onInit.
        this.tts = new TextToSpeech(this, this);
        this.adView = findViewById(R.id.adView);
        this.adsEnabled = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("bazinga", true);
        if (this.adsEnabled) {
            AdRequest adRequest = new AdRequest.Builder().build();
            this.adView.loadAd(adRequest);
            this.adView.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    WordViewPager.getAdView(WordViewPager.this).setVisibility(View.VISIBLE);
                }

                public void onAdFailedToLoad(LoadAdError errorCode) {
                    WordViewPager.getAdView(WordViewPager.this).setVisibility(View.GONE);
                }
            });
        }
        this.pager = findViewById(R.id.pager);
        WordDatabase sql = WordDatabase.getInstance(this);
        // A category in DataHolder wins over the saved one; the saved value is used only when
        // DataHolder's is null.
        if (DataHolder.getCategory() != null) {
            this.category = DataHolder.getCategory();
        } else if (savedInstanceState != null && savedInstanceState.getSerializable("allfofav2") != null) {
            this.category = (Integer) savedInstanceState.getSerializable("allfofav2");
        }
        // A word list in DataHolder replaces every query. Otherwise categories come in pairs with
        // one query each: 1 and 5 all words, 2 and 6 favorites, 3 and 7 not mastered, 4 and 8
        // mastered. Category 18 has its own query, and 9 to 17 pass the category to getTopicWords,
        // so category 12 loads that topic's words.
        if (DataHolder.getWordList() != null) {
            this.wordList = DataHolder.getWordList();
        } else if (this.category.intValue() == 1 || this.category.intValue() == 5) {
            this.wordList = sql.getAllWords();
        } else if (this.category.intValue() == 2 || this.category.intValue() == 6) {
            this.wordList = sql.getFavoriteWords();
        } else if (this.category.intValue() == 3 || this.category.intValue() == 7) {
            this.wordList = sql.getNotMasteredWords();
        } else if (this.category.intValue() == 4 || this.category.intValue() == 8) {
            this.wordList = sql.getMasteredWords();
        } else if (this.category.intValue() == 18) {
            this.wordList = sql.getCategory18Words();
        } else if (this.category.intValue() == 9 || this.category.intValue() == 10 || this.category.intValue() == 11 || this.category.intValue() == 12 || this.category.intValue() == 13 || this.category.intValue() == 14 || this.category.intValue() == 15 || this.category.intValue() == 16 || this.category.intValue() == 17) {
            this.wordList = sql.getTopicWords(category);
        }
        // getItem builds a new WordFragment for the id at that position; the state adapter can
        // drop fragments of pages out of view and rebuild them later through getItem.
        FragmentStatePagerAdapter adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            public int getCount() {
                return WordViewPager.getWordList(WordViewPager.this).size();
            }

            public Fragment getItem(int position) {
                return WordFragment.newInstance((Integer) WordViewPager.getWordList(WordViewPager.this).get(position));
            }
        };
        this.pager.setAdapter(adapter);
        // The extra holds the id of the word to show first. With wordList [5, 9, 12] and id 9 the
        // pager opens at index 1; a missing or unlisted id leaves it at the first page.
        Integer wordId = (Integer) getIntent().getSerializableExtra("com.norroza.satvocab.contact_id");
        for (int index = 0; index < this.wordList.size(); index++) {
            if (this.wordList.get(index).equals(wordId)) {
                this.pager.setCurrentItem(index);
                break;
            }
        }
        // All three callbacks are empty, so page changes trigger nothing.
        this.pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            public void onPageSelected(int value) {
            }

            public void onPageScrollStateChanged(int value) {
            }
        });
    }

    public void onResume() {
        super.onResume();
        // The ad resumes after super.onResume and pauses before super.onPause, and only when ads
        // are enabled and the view was found.
        if (this.adsEnabled && this.adView != null) {
            this.adView.resume();
        }
    }

    public void onPause() {
        if (this.adsEnabled && this.adView != null) {
            this.adView.pause();
        }
        super.onPause();
    }

    public void onDestroy() {
        if (this.adsEnabled && this.adView != null) {
            this.adView.destroy();
        }
        // The null check also covers an engine already dropped by onInit; stop ends any speech
        // before shutdown releases the engine.
        if (this.tts != null) {
            this.tts.stop();
            this.tts.shutdown();
        }
        super.onDestroy();
    }

    public void onInit(int status) {
        // SUCCESS selects US English. ERROR drops the engine and shows a
        // short toast. Any other status changes nothing.
        if (status == TextToSpeech.SUCCESS) {
            this.tts.setLanguage(Locale.US);
        } else if (status == TextToSpeech.ERROR) {
            this.tts = null;
            Toast.makeText(getApplicationContext(), "Sorry Text To Speech failed", Toast.LENGTH_SHORT).show();
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets onCreate recover the category from the saved state when DataHolder's category is
        // null after recreation.
        outState.putSerializable("allfofav2", this.category);
    }
}
