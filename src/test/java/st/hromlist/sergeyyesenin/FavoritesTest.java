/*
 * Robolectric tests of favorites: the star in the content screen marks and unmarks a text,
 * MainActivity.contentFavorites keeps a name order, favorites_data.json carries the marks into the
 * next launch, and the favorites tab swaps between its empty view and its list. Each test resets
 * AppState and launches MainActivity again through the Ui helper, so static lists from an earlier
 * test do not carry over. Tab 2 is the favorites tab, while tabs 0 and 1 index contentVerse and
 * contentPoems, as the assertions show.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static st.hromlist.sergeyyesenin.MainActivity.contentFavorites;
import static st.hromlist.sergeyyesenin.MainActivity.contentVerse;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {
    /**
     * YES and NO are the drawables the star shows for a marked and an unmarked text; every check
     * of the star's state compares Ui.starIcon against one of these two ids.
     */
    private static final int YES = R.drawable.ic_content_toolbar_secondary_favorite_yes;
    private static final int NO = R.drawable.ic_content_toolbar_secondary_favorite_no;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        // The reset must come before the launch, or favorites marked in another test would still
        // sit in the static lists that the new activity reads.
        AppState.reset();
        main = Ui.launch();
    }

    @Test
    public void starMarksAndUnmarksKeepingFavoritesSortedByName() {
        ContentActivity river = Ui.open(main, 0, 2).get();
        assertEquals(NO, Ui.starIcon(river));
        Ui.star(river);
        assertEquals(YES, Ui.starIcon(river));
        // Verse 0 is starred after verse 2, yet the expected list is [verse 0, verse 2], so the
        // order follows names and not the order of marking.
        ContentActivity moon = Ui.open(main, 0, 0).get();
        Ui.star(moon);
        assertEquals(Arrays.asList(contentVerse.get(0), contentVerse.get(2)), contentFavorites);

        // A second press on the same screen undoes the mark, and the icon, the Content flag and
        // the list entry must all change together.
        Ui.star(moon);
        assertEquals(NO, Ui.starIcon(moon));
        assertFalse(contentVerse.get(0).isFavorites());
        assertEquals(Arrays.asList(contentVerse.get(2)), contentFavorites);
    }

    @Test
    public void markedTextsComeBackAtNextLaunch() throws Exception {
        Ui.mark(main, 0, 2);
        Ui.mark(main, 1, 5);
        // Resetting after the marks stands in for a new process, so only the saved file can bring
        // the two marks back.
        AppState.reset();
        MainActivity again = Ui.launch().get();
        // Poem 5 comes ahead of verse 2, so the one list mixes both kinds of text and sorts them
        // together by name.
        assertEquals(Arrays.asList(MainActivity.contentPoems.get(5), contentVerse.get(2)), contentFavorites);
        assertTrue(contentVerse.get(2).isFavorites() && MainActivity.contentPoems.get(5).isFavorites());
        assertEquals(2, Ui.list(again, 2).getAdapter().getItemCount());
    }

    @Test
    public void emptyOrBrokenFavoritesFileStartsWithNoFavorites() throws Exception {
        // This is the same file name that MainActivityTest reads after clearing favorites.
        File file = new File(main.get().getFilesDir(), "favorites_data.json");
        // The two cases are an empty file and a JSON document cut off mid-array; each must load as
        // no favorites, with nothing thrown, and the launch gives a zero item count.
        for (String stored : new String[]{"", "{\"contents\":["}) {
            Files.write(file.toPath(), stored.getBytes("UTF-8"));
            AppState.reset();
            assertEquals(0, Ui.list(Ui.launch().get(), 2).getAdapter().getItemCount());
            assertTrue(contentFavorites.isEmpty());
        }
    }

    @Test
    public void favoritesTabShowsEmptyViewThenTheList() {
        // Before any mark the recycler is hidden and the empty view shown; after one mark the two
        // swap.
        assertEquals(View.GONE, Ui.list(main.get(), 2).getVisibility());
        assertEquals(View.VISIBLE, emptyView().getVisibility());
        Ui.mark(main, 0, 2);
        assertEquals(View.VISIBLE, Ui.list(main.get(), 2).getVisibility());
        assertEquals(View.GONE, emptyView().getVisibility());
        assertEquals(1, Ui.list(main.get(), 2).getAdapter().getItemCount());
    }

    @Test
    public void textUnmarkedFromFavoritesListDisappearsOnReturn() {
        Ui.mark(main, 0, 2);
        Ui.mark(main, 0, 5);
        // Position 0 of the favorites tab holds verse 5, because its name sorts before the name of
        // verse 2.
        ActivityController<ContentActivity> content = Ui.open(main, 2, 0);
        assertEquals(contentVerse.get(5).getContentName(), Ui.subtitle(content.get()));
        Ui.star(content.get());
        assertEquals(NO, Ui.starIcon(content.get()));
        // The star already shows NO, but the list still holds both entries while the content
        // screen is open; it drops verse 5 only after back returns to main.
        assertEquals(2, contentFavorites.size());

        Ui.back(main, content);
        assertEquals(Arrays.asList(contentVerse.get(2)), contentFavorites);
        assertEquals(1, Ui.list(main.get(), 2).getAdapter().getItemCount());
    }

    private View emptyView() {
        // The empty view is not inside the recycler, so it is looked up from the recycler's
        // parent.
        return ((View) Ui.list(main.get(), 2).getParent()).findViewById(R.id.favorites_list_empty);
    }
}
