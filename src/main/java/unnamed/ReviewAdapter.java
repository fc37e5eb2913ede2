package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.norroza.ielts.R;

import java.util.List;

/**
 * Summary's rows: each item is the question, the chosen option and the right one; the chosen
 * option shows in green when right and in red when wrong.
 */
public class ReviewAdapter extends ArrayAdapter<String[]> {

    public ReviewAdapter(Context context, List<String[]> reviewItems) {
        super(context, R.layout.review_item, reviewItems);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(R.layout.review_item, parent, false);
        String[] item = getItem(position);
        ((TextView) view.findViewById(R.id.review_question)).setText(item[0]);
        TextView chosen = view.findViewById(R.id.review_chosen);
        chosen.setText("Your answer: " + item[1]);
        chosen.setTextColor(ContextCompat.getColor(getContext(), item[1].equals(item[2]) ? R.color.green : R.color.red));
        ((TextView) view.findViewById(R.id.review_answer)).setText("Right answer: " + item[2]);
        return view;
    }
}
