/*
 * Robolectric tests of the main screen: what the layout shows at launch, the drawer's random-verse
 * item, the toolbar's clear-favorites action with its confirmation dialog and toasts, and back
 * handling while the drawer is open. Each test resets AppState and launches through Ui. The
 * controller is kept for helpers that start or drive other activities, and the activity itself is
 * kept for view lookups. The private helpers wrap steps that need the looper idled or frames drawn
 * before the assertions can see the result.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static st.hromlist.sergeyyesenin.MainActivity.contentFavorites;
import static st.hromlist.sergeyyesenin.MainActivity.contentVerse;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import st.hromlist.sergeyyesenin.myclass.Content;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        controller = Ui.launch();
        main = controller.get();
    }

    @Test
    public void launchShowsToolbarThreeTabsDrawerAndFilledLists() {
        assertTrue(main.getSupportActionBar().isShowing());
        TabLayout tabs = main.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals(main.getString(R.string.nav_menu_favorites), tabs.getTabAt(2).getText().toString());
        assertEquals(1, ((NavigationView) main.findViewById(R.id.nav)).getHeaderCount());
        // The verse tab must list every verse, and the distinct-count check that follows asserts
        // that no two verses share a name.
        assertEquals(contentVerse.size(), Ui.list(main, 0).getAdapter().getItemCount());
        assertEquals(contentVerse.size(), contentVerse.stream().map(Content::getContentName).distinct().count());
        // The first row shows the string resource content_name_verse_1, tying position 0 of the
        // list to that resource.
        assertEquals(main.getString(R.string.content_name_verse_1),
                Ui.text(Ui.list(main, 0).findViewHolderForAdapterPosition(0).itemView, R.id.content_name));
        assertEquals(MainActivity.contentPoems.size(), Ui.list(main, 1).getAdapter().getItemCount());
    }

    @Test
    public void randomVerseOpensContentOnAVerseOfTheList() {
        NavigationView nav = main.findViewById(R.id.nav);
        // The handler is called directly rather than by tapping the drawer, and the intent it
        // starts is then read back from the shadow.
        main.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_random_verse));
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("TAG_LIST_VERSE", started.getStringExtra("KEY_FROM_LIST"));
        // The default of -1 makes a missing position extra fail the range check.
        int position = started.getIntExtra("KEY_RECYCLER_POSITION", -1);
        assertTrue(position >= 0 && position < contentVerse.size());
        // Starting ContentActivity from that same intent must show, as its subtitle, the name of
        // the verse at the chosen position, so the tag and the position together pick the text.
        assertEquals(contentVerse.get(position).getContentName(), Ui.subtitle(Ui.start(controller, started).get()));
    }

    @Test
    public void clearFavoritesOnEmptyListGoesToTabAndToasts() {
        // With no favorites, the action still moves the pager to tab 2 (the helper asserts this),
        // but it shows a toast and opens no dialog.
        clearFavorites();
        assertEquals(main.getString(R.string.toast_dialog_favorites_empty), ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void clearFavoritesYesUnmarksClearsAndSaves() throws Exception {
        Ui.mark(controller, 0, 2);
        Ui.mark(controller, 1, 5);
        // References are kept because, after clearing, these texts can no longer be reached
        // through contentFavorites.
        Content verse = contentVerse.get(2);
        Content poem = MainActivity.contentPoems.get(5);
        assertEquals(2, contentFavorites.size());

        clearFavorites();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the dialog's click before the results are checked.
        ShadowLooper.idleMainLooper();
        assertTrue(contentFavorites.isEmpty());
        // Clearing resets each Content's own flag, not only the list.
        assertFalse(verse.isFavorites() || poem.isFavorites());
        assertEquals(main.getString(R.string.toast_clear_favorites), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, Ui.list(main, 2).getVisibility());
        // Checking that neither name appears in the saved file avoids depending on the exact JSON
        // layout.
        String json = new String(Files.readAllBytes(new File(main.getFilesDir(), "favorites_data.json").toPath()), "UTF-8");
        assertFalse(json.contains(verse.getContentName()) || json.contains(poem.getContentName()));
    }

    @Test
    public void backClosesOpenDrawerWithoutFinishing() {
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        // runFrames has to follow every open or close, or the drawer never reaches its end state
        // in Robolectric.
        drawer.openDrawer(GravityCompat.START);
        runFrames();
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back only closes the drawer and leaves the activity running; the second back,
        // with the drawer closed, finishes it.
        main.getOnBackPressedDispatcher().onBackPressed();
        runFrames();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(main.isFinishing());

        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
    }

    private void clearFavorites() {
        shadowOf(main).clickMenuItem(R.id.toolbar_menu_clear_favorites);
        ShadowLooper.idleMainLooper();
        // This holds in both the empty and the non-empty case, so every caller checks the tab
        // switch.
        assertEquals(2, ((ViewPager) main.findViewById(R.id.pager)).getCurrentItem());
    }

    /** Robolectric draws no frames; the drawer slides (and calls its listener) only as the window is drawn. */
    private void runFrames() {
        // The 320×470 bitmap is only a target to draw into; 20 steps of 50 ms give the drawer's
        // slide about one second of looper time.
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 470, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            main.getWindow().getDecorView().draw(canvas);
        }
    }
}
