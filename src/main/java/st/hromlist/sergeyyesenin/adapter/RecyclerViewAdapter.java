/*
 * Shows the name of each Content in a RecyclerView list and reports a tap on a name to a Listener
 * as the tapped row's index in the same list.
 */
package st.hromlist.sergeyyesenin.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.Content;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
    private final ArrayList<Content> contents;
    /**
     * Set through setListener rather than the constructor; it must be set before any name is
     * tapped, since the click handler calls it without a null check.
     */
    private Listener listener;

    public void setListener(final Listener listener) {
        this.listener = listener;
    }

    public RecyclerViewAdapter(final ArrayList<Content> contents) {
        this.contents = contents;
    }

    @NonNull
    @Override
    public RecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // The cast matches the LinearLayout that the ViewHolder constructor expects.
        final LinearLayout view = (LinearLayout) LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_content, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        final String title = contents.get(position).getContentName();
        viewHolder.contentName.setText(title);
        // position is captured at bind time, so it is the index into contents that the row had
        // when it was last bound.
        viewHolder.contentName.setOnClickListener(v -> listener.itemRecyclerClicked(position));
    }

    @Override
    public int getItemCount() {
        return contents.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView contentName;

        public ViewHolder(@NonNull final LinearLayout view) {
            super(view);
            contentName = view.findViewById(R.id.content_name);
        }
    }

    public interface Listener {
        void itemRecyclerClicked(int position);
    }
}
