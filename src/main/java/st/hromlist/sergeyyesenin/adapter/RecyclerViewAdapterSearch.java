/*
 * Lists the names of Content search results and forwards a tap on a name to the Listener given at
 * construction.
 */
package st.hromlist.sergeyyesenin.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.myclass.Content;

public class RecyclerViewAdapterSearch extends RecyclerView.Adapter<RecyclerViewAdapterSearch.ViewHolder> {
    /**
     * Read on every bind and count, so changes to this list show once the adapter is notified.
     */
    private final ArrayList<Content> contentsSearch;
    private final Listener listener;

    public RecyclerViewAdapterSearch(final ArrayList<Content> contentsSearch, final Listener listener) {
        this.contentsSearch = contentsSearch;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerViewAdapterSearch.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_item_search, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        viewHolder.contentName.setText(contentsSearch.get(position).getContentName());
        // The reported position indexes contentsSearch, the list this adapter holds, and is the
        // value captured when the row was last bound; mapping it to any other list is left to the
        // listener.
        viewHolder.contentName.setOnClickListener(v -> listener.itemRecyclerClicked(position));
    }

    @Override
    public int getItemCount() {
        return contentsSearch.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final TextView contentName;

        public ViewHolder(@NonNull final View view) {
            super(view);
            contentName = view.findViewById(R.id.content_name);
        }
    }

    public interface Listener {
        void itemRecyclerClicked(int position);
    }
}
