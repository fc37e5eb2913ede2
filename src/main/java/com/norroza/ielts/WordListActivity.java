/*
 * createFragment hands the FragmentActivityBuilder base a new WordListFragment to host.
 */
package com.norroza.ielts;

import androidx.fragment.app.Fragment;

import unnamed.WordListFragment;

public class WordListActivity extends FragmentActivityBuilder{

    @Override
    public Fragment createFragment() {
        return new WordListFragment();
    }
}
