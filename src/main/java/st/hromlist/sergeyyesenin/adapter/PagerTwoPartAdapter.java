/*
 * Binds a list of Content items into pages of a RecyclerView, each page showing a heading, the
 * body text and a year. Text size and alignment are read from the static MainActivity.textSize and
 * MainActivity.textGravity at bind time, so a change to them shows only on pages bound afterwards.
 * For two particular content names, appendText adds a second block of text to the body. A tap
 * anywhere on a page's container goes to the Listener without a position.
 */
package st.hromlist.sergeyyesenin.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.Content;
import st.hromlist.sergeyyesenin.myclass.S;

public class PagerTwoPartAdapter extends RecyclerView.Adapter<PagerTwoPartAdapter.ViewHolder> {
    private final ArrayList<Content> contents;
    private final Listener listener;
    /**
     * Needed only by appendText, to read the string resources it compares and appends.
     */
    private final Context context;

    public PagerTwoPartAdapter(final Context context, final ArrayList<Content> contents, final Listener listener) {
        this.context = context;
        this.contents = contents;
        this.listener = listener;
    }

    @NonNull
    @Override
    public PagerTwoPartAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // gives the item layout params that fit it.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pager_two_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final PagerTwoPartAdapter.ViewHolder holder, final int position) {
        final Content content = contents.get(position);

        holder.contentHeading.setText(content.getContentHeading());
        // The heading is 6 dp larger than the body, so with textSize 18 the heading is drawn at
        // 24.
        holder.contentHeading.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MainActivity.textSize + 6);

        holder.content.setText(content.getContent());
        // Must follow setText: append adds to whatever text is already there, so calling it first
        // would have its addition overwritten.
        appendText(holder, content.getContentName());
        holder.content.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MainActivity.textSize);
        holder.content.setGravity(gravity());

        holder.contentYear.setText(content.getContentYear());
        holder.contentYear.setTextSize(TypedValue.COMPLEX_UNIT_DIP, MainActivity.textSize);
        holder.contentContainer.setOnClickListener(v -> listener.itemPagerTwoClicked());
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout contentContainer;
        private final TextView contentHeading;
        private final TextView content;
        private final TextView contentYear;

        public ViewHolder(final View view) {
            super(view);
            contentContainer = view.findViewById(R.id.content_container);
            // Taps on the page play no click sound.
            contentContainer.setSoundEffectsEnabled(false);
            contentHeading = view.findViewById(R.id.content_heading);
            content = view.findViewById(R.id.content);
            contentYear = view.findViewById(R.id.content_year);
        }
    }

    /**
     * Any other value falls back to CENTER.
     */
    private int gravity() {
        switch (MainActivity.textGravity) {
            case S.TAG_SETTINGS_TEXT_GRAVITY_START:
                return Gravity.START;
            default:
            case S.TAG_SETTINGS_TEXT_GRAVITY_CENTER:
                return Gravity.CENTER;
            case S.TAG_SETTINGS_TEXT_GRAVITY_END:
                return Gravity.END;
        }
    }

    private void appendText(final ViewHolder holder, final String contentName) {
        // Compares contentName with two localized name strings and appends the matching extra
        // string resource; any other name leaves the body as set above.
        if (contentName.equals(context.getString(R.string.content_name_poems_31))) {
            holder.content.append(context.getString(R.string.content_poems_31_two));
        } else if (contentName.equals(context.getString(R.string.content_name_poems_39))) {
            holder.content.append(context.getString(R.string.content_poems_39_two));
        }
    }

    public interface Listener {
        void itemPagerTwoClicked();
    }
}
