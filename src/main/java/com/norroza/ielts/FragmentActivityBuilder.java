/*
 * Base activity that inflates a single fragment container and fills it with the fragment that a
 * subclass returns from createFragment. On re-creation the fragment manager already holds the
 * restored fragment, so that fragment is reused instead of a duplicate being added.
 */
package com.norroza.ielts;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentActivityBuilder extends AppCompatActivity {

    public abstract Fragment createFragment();
    public Fragment currentFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragmentcontainer);
        FragmentManager fm = getSupportFragmentManager();
        currentFragment = fm.findFragmentById(R.id.fragmentContainer);
        if (currentFragment == null) {
            currentFragment = createFragment();
            fm.beginTransaction().add(R.id.fragmentContainer, currentFragment).commit();
        }
    }
}
