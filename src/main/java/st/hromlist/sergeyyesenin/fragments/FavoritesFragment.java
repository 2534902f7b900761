/*
 * Shows MainActivity.contentFavorites in a RecyclerView, or an empty-state scroll view when that
 * shared list is empty. Items no longer marked as favorites are pruned from the shared list when
 * the view is built. They are pruned again on resume when the static changesFavoritesList flag is
 * set, after which the adapter is refreshed and visibility recomputed. A tap opens ContentActivity
 * with the item position and the favorites list tag.
 */
package st.hromlist.sergeyyesenin.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

import st.hromlist.sergeyyesenin.ContentActivity;
import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.adapter.RecyclerViewAdapter;
import st.hromlist.sergeyyesenin.myclass.Content;
import st.hromlist.sergeyyesenin.myclass.S;

public class FavoritesFragment extends Fragment implements RecyclerViewAdapter.Listener {
    //Статическая переменная изменений в списке "Избранное"
    public static boolean changesFavoritesList;
    private RecyclerView recyclerFavorites;
    private NestedScrollView recyclerListIsEmpty;
    private RecyclerViewAdapter recyclerViewAdapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        FrameLayout fragmentLayoutFavorites = (FrameLayout) inflater
                .inflate(R.layout.favorites_fragment, container, false);

        recyclerFavorites = fragmentLayoutFavorites.findViewById(R.id.recycler_favorites);
        recyclerListIsEmpty = fragmentLayoutFavorites.findViewById(R.id.favorites_list_empty);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());

        // Удаляем из списка элементы, которые больше не в избранном
        removeNoFavorites();

        // Pruning runs before the adapter is created, so the first layout never binds an item that
        // has been unfavorited.
        recyclerViewAdapter = new RecyclerViewAdapter(MainActivity.contentFavorites);

        recyclerFavorites.setLayoutManager(linearLayoutManager);
        recyclerFavorites.setAdapter(recyclerViewAdapter);
        recyclerViewAdapter.setListener(this);

        visibilityFavoritesList();

        return fragmentLayoutFavorites;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared as soon as it is seen, so pruning and a full notifyDataSetChanged
        // happen once per raised flag rather than on every resume.
        if (changesFavoritesList) {
            changesFavoritesList = false;
            removeNoFavorites();
            recyclerViewAdapter.notifyDataSetChanged();

            visibilityFavoritesList();
        }
    }

    //Удаляем из списка элементы, не отмеченные как избранное
    private void removeNoFavorites() {
        // Removal goes through Iterator.remove because removing from the list inside its own
        // iteration would throw ConcurrentModificationException. For example, [A, B unfavorited,
        // C] becomes [A, C].
        Iterator<Content> iterator = MainActivity.contentFavorites.iterator();
        while (iterator.hasNext()) {
            if (!iterator.next().isFavorites()) {
                iterator.remove();
            }
        }
    }

    //Делаем видимым список если есть, но оповещение если нет
    public void visibilityFavoritesList() {
        // Each view is toggled only when its visibility differs from the wanted one: the list is
        // shown when non-empty, the empty notice when empty.
        if (MainActivity.contentFavorites.isEmpty()) {
            if (recyclerFavorites.getVisibility() == View.VISIBLE)
                recyclerFavorites.setVisibility(View.GONE);
            if (recyclerListIsEmpty.getVisibility() == View.GONE) {
                recyclerListIsEmpty.setVisibility(View.VISIBLE);
            }
        } else {
            if (recyclerFavorites.getVisibility() == View.GONE)
                recyclerFavorites.setVisibility(View.VISIBLE);
            if (recyclerListIsEmpty.getVisibility() == View.VISIBLE) {
                recyclerListIsEmpty.setVisibility(View.GONE);
            }
        }
    }

    //Клик по элементу RecyclerView
    @Override
    public void itemRecyclerClicked(int position) {
        Intent intent = new Intent(getActivity(), ContentActivity.class);
        // The position indexes the pruned contentFavorites, and the tag tells the receiver which
        // list that index belongs to.
        intent.putExtra(S.KEY_RECYCLER_POSITION, position);
        intent.putExtra(S.KEY_FROM_LIST, S.TAG_LIST_FAVORITES);
        startActivity(intent);
    }
}
