/*
 * Lists MainActivity.contentPoems in a RecyclerView, which is the root of the inflated layout, and
 * registers this fragment as the adapter's click listener. A tapped row starts ContentActivity
 * with its position and the poems list tag.
 */
package st.hromlist.sergeyyesenin.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import st.hromlist.sergeyyesenin.ContentActivity;
import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.adapter.RecyclerViewAdapter;
import st.hromlist.sergeyyesenin.myclass.S;

public class PoemsFragment extends Fragment implements RecyclerViewAdapter.Listener {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // The cast relies on verse_and_poems_fragment having a RecyclerView as its root.
        // VerseFragment inflates the same layout.
        RecyclerView recyclerPoems = (RecyclerView) inflater
                .inflate(R.layout.verse_and_poems_fragment, container, false);

        RecyclerViewAdapter recyclerViewAdapter = new RecyclerViewAdapter(MainActivity.contentPoems);

        recyclerPoems.setAdapter(recyclerViewAdapter);
        recyclerPoems.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerViewAdapter.setListener(this);

        return recyclerPoems;
    }

    //Клик по элементу RecyclerView
    @Override
    public void itemRecyclerClicked(int position) {
        Intent intent = new Intent(getActivity(), ContentActivity.class);
        // A position alone is ambiguous across lists, so TAG_LIST_POEMS goes with it to mark the
        // index as pointing into contentPoems.
        intent.putExtra(S.KEY_RECYCLER_POSITION, position);
        intent.putExtra(S.KEY_FROM_LIST, S.TAG_LIST_POEMS);
        startActivity(intent);
    }
}
