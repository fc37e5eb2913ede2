/*
 * Shows one word, looked up by the id given to newInstance, each time the view is created. When
 * DataHolder's category is 5 to 8, the meaning and usage stay hidden until the card is tapped. The
 * two checkboxes write each change straight to WordDatabase, and Speak passes the word's name to
 * the host activity.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.norroza.ielts.DataHolder;
import com.norroza.ielts.R;
import com.norroza.ielts.WordViewPager;

/**
 * One word of WordViewPager: its name, tag, meaning and usage, a Speak button and the Favorites
 * and Mastered flags. As a flashcard (categories 5 to 8) the meaning and usage show after a tap.
 */
public class WordFragment extends Fragment {
    private static final String ARG_WORD_ID = "word_id";

    public static WordFragment newInstance(Integer wordId) {
        Bundle args = new Bundle();
        // Kept in the arguments bundle, which the fragment manager restores when it recreates the
        // fragment, so the id survives without a new newInstance call.
        args.putSerializable(ARG_WORD_ID, wordId);
        WordFragment fragment = new WordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.word_fragment, parent, false);
        final WordDatabase wordDatabase = WordDatabase.getInstance(getActivity());
        // Read once each time the view is created; an id with no row throws from getWord.
        final Word word = wordDatabase.getWord((Integer) getArguments().getSerializable(ARG_WORD_ID));

        ((TextView) view.findViewById(R.id.word_name)).setText(word.getName());
        ((TextView) view.findViewById(R.id.word_tag)).setText(word.getSynonym());
        final TextView meaning = view.findViewById(R.id.word_meaning);
        final TextView usage = view.findViewById(R.id.word_usage);
        meaning.setText(word.getMeaning());
        usage.setText(word.getUsage());

        Integer category = DataHolder.getCategory();
        // A null category shows the word in full.
        if (category != null && category >= 5 && category <= 8) {
            // INVISIBLE rather than GONE keeps their space, so the card does not resize when they
            // are shown.
            meaning.setVisibility(View.INVISIBLE);
            usage.setVisibility(View.INVISIBLE);
            view.findViewById(R.id.word_card).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    meaning.setVisibility(View.VISIBLE);
                    usage.setVisibility(View.VISIBLE);
                }
            });
        }

        // The cast makes a WordViewPager host a precondition; with any other activity the tap
        // throws ClassCastException.
        view.findViewById(R.id.speak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((WordViewPager) getActivity()).speak(word.getName());
            }
        });

        CheckBox favorite = view.findViewById(R.id.favorite_check);
        // Set before the listener is attached, so showing the stored value writes nothing back.
        favorite.setChecked(word.isFavorite());
        favorite.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // Only the database changes, and the captured word keeps its old flags, so reading
                // them here would give stale values.
                wordDatabase.setFavorite(word.getId(), checked);
            }
        });
        CheckBox mastered = view.findViewById(R.id.mastered_check);
        mastered.setChecked(word.isMastered());
        mastered.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                wordDatabase.setMastered(word.getId(), checked);
            }
        });
        return view;
    }
}
