/*
 * Robolectric tests of SearchActivity. The query typed into its toolbar SearchView fills
 * SearchActivity.contentSearch from both verses and poems, a tap on a result opens ContentActivity
 * with search extras, and the query and its results must survive both a recreate and a restart
 * with emptied static lists. setUp launches MainActivity, clicks its search item and keeps the
 * intent it started, so each test builds SearchActivity the way the app starts it. The helpers
 * read the static contentSearch list and check it against the adapter, so a list and a screen that
 * disagree fail the test.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import st.hromlist.sergeyyesenin.myclass.Content;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Captured once in setUp and reused for every SearchActivity the test builds, including the
     * one rebuilt from saved state.
     */
    private Intent searchIntent;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pending work from the launch is run before the menu click.
        ShadowLooper.idleMainLooper();
        shadowOf(main).clickMenuItem(R.id.toolbar_search);
        searchIntent = shadowOf(main).getNextStartedActivity();
    }

    private SearchView searchView(SearchActivity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar_general);
        // The SearchView is the action view of a toolbar menu item, so tests reach it through the
        // menu instead of by view id.
        return (SearchView) toolbar.getMenu().findItem(R.id.toolbar_menu_search).getActionView();
    }

    private void type(SearchActivity activity, String query) {
        // With submit set to false, setQuery acts like typing, so results must appear without a
        // submit.
        searchView(activity).setQuery(query, false);
        // Results are read only after the looper has run pending work.
        ShadowLooper.idleMainLooper();
    }

    private void assertShowsList(SearchActivity activity, boolean list) {
        // The recycler and the empty-list view are checked in pairs: exactly one of the two is
        // visible.
        assertEquals(list ? View.VISIBLE : View.GONE, activity.findViewById(R.id.recycler).getVisibility());
        assertEquals(list ? View.GONE : View.VISIBLE, activity.findViewById(R.id.list_is_empty).getVisibility());
    }

    private List<String> shownNames(SearchActivity activity) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        List<String> names = new ArrayList<>();
        for (Content c : SearchActivity.contentSearch) names.add(c.getContentName());
        // Names come from the static list, and the adapter must show the same count, so the two
        // cannot differ unnoticed.
        assertEquals(names.size(), recycler.getAdapter().getItemCount());
        return names;
    }

    @Test
    public void queryListsNameMatchesFirstThenTextMatchesOnce() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, searchIntent).setup().get();
        assertShowsList(activity, false);
        // The query is uppercase while the expected counts use lowercase, so matching must ignore
        // case.
        type(activity, "ЛУНА");
        assertShowsList(activity, true);
        List<String> names = shownNames(activity);
        List<Content> all = new ArrayList<>(MainActivity.contentVerse);
        all.addAll(MainActivity.contentPoems);
        // byName counts texts whose name contains the query; expected counts each text matching by
        // name or by body, once per text.
        int byName = 0, expected = 0;
        for (Content c : all) {
            boolean inName = c.getContentName().toLowerCase().contains("луна");
            if (inName) byName++;
            if (inName || c.getContent().toLowerCase().contains("луна")) expected++;
        }
        assertEquals(expected, names.size());
        // Equal sizes mean no text is listed twice, even one that matches both in its name and in
        // its body.
        assertEquals(names.size(), new HashSet<>(names).size());
        for (int i = 0; i < names.size(); i++) {
            // The first byName results must be name matches and the rest must not; for example,
            // with 3 name matches, positions 0–2 start with "Луна" and position 3 onward do not.
            assertEquals(names.get(i), i < byName, names.get(i).startsWith("Луна"));
        }
        assertTrue(names.contains("Луна, стих 1") && names.contains("Луна, поэма 1"));

        // A one-letter query leaves the list hidden.
        type(activity, "л");
        assertShowsList(activity, false);
        // Typing "луна" again before "щщщ" makes the empty view follow a shown list, not the
        // earlier empty state.
        type(activity, "луна");
        type(activity, "щщщ");
        assertShowsList(activity, false);
    }

    @Test
    public void tapOnResultOpensContentOnSearchList() {
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, searchIntent).setup().get();
        type(activity, "река");
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // The name at position 2 is read before the click so it can be compared with the content
        // screen's subtitle.
        String name = ((TextView) recycler.findViewHolderForAdapterPosition(2).itemView
                .findViewById(R.id.content_name)).getText().toString();
        recycler.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.content_name).performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(ContentActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("TAG_LIST_SEARCH", intent.getStringExtra("KEY_FROM_LIST"));
        // The position counts within the search results, not within the verse or poem lists, and
        // the query is sent along with it.
        assertEquals(2, intent.getIntExtra("KEY_RECYCLER_POSITION", -1));
        assertEquals("река", intent.getStringExtra("KEY_QUERY"));
        // ContentActivity built from this intent alone must show the same name, which shows that
        // the extras are enough to find the tapped text again.
        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, intent).setup().get();
        assertEquals(name, ((TextView) content.findViewById(R.id.toolbar_secondary_subtitle)).getText().toString());
    }

    @Test
    public void queryAndResultsSurviveRotationAndRestart() throws Exception {
        ActivityController<SearchActivity> controller =
                Robolectric.buildActivity(SearchActivity.class, searchIntent).setup();
        type(controller.get(), "осень");
        List<String> before = shownNames(controller.get());

        // recreate stands in for a rotation: static lists remain, and the SearchView must get its
        // query text back.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        SearchActivity rotated = controller.get();
        assertEquals("осень", searchView(rotated).getQuery().toString());
        assertShowsList(rotated, true);
        assertEquals(before, shownNames(rotated));

        // The process is gone (static lists empty): the saved query rebuilds the results.
        Bundle saved = new Bundle();
        // The bundle is taken from the running activity before the reset, so only this bundle
        // links the restarted activity to the old query.
        controller.saveInstanceState(saved);
        AppState.reset();
        SearchActivity restarted = Robolectric.buildActivity(SearchActivity.class, searchIntent)
                .setup(saved).get();
        ShadowLooper.idleMainLooper();
        assertShowsList(restarted, true);
        // The same names must come back in the same order as before the rotation.
        assertEquals(before, shownNames(restarted));
    }
}
