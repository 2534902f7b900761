/*
 * Tests ContentActivity reached from MainActivity's lists: page fields and text sizes, toolbar
 * titles, the seek bar, the favourites star, two-part poems, hiding the toolbars and restoring
 * scroll. setUp resets state and launches MainActivity, which fills contentVerse and contentPoems
 * for the assertions. Going by the assertions, open's second argument picks the list (0 for
 * verses, 1 for poems) and the third the position.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static st.hromlist.sergeyyesenin.MainActivity.contentPoems;
import static st.hromlist.sergeyyesenin.MainActivity.contentVerse;
import static st.hromlist.sergeyyesenin.Ui.*;

import android.content.Intent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import st.hromlist.sergeyyesenin.myclass.Content;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        main = launch();
    }

    @Test
    public void verseFromListShowsHeadingTextYearTypeAndName() {
        ContentActivity activity = open(main, 0, 4).get();
        Content verse = contentVerse.get(4);
        View page = page(activity);
        assertEquals(verse.getContentHeading(), text(page, R.id.content_heading));
        assertEquals(verse.getContent(), text(page, R.id.content));
        assertEquals(verse.getContentYear(), text(page, R.id.content_year));
        float dp = activity.getResources().getDisplayMetrics().density;
        assertEquals(MainActivity.textSize * dp, ((TextView) page.findViewById(R.id.content)).getTextSize(), 0.5);
        // The heading is 6 larger than the text, e.g. a size of 18 gives 24 × density pixels.
        assertEquals((MainActivity.textSize + 6) * dp, ((TextView) page.findViewById(R.id.content_heading)).getTextSize(), 0.5);
        assertEquals(verse.getContentType(), text(activity.findViewById(R.id.toolbar_secondary), R.id.toolbar_secondary_title));
        assertEquals(verse.getContentName(), subtitle(activity));
        SeekBar seekBar = activity.findViewById(R.id.toolbar_secondary_seek_bar);
        // The maximum is size − 1, so each progress value matches one pager position.
        assertEquals(contentVerse.size() - 1, seekBar.getMax());
        assertEquals(4, seekBar.getProgress());
    }

    @Test
    public void positionOutsideAnEmptyListClosesTheScreen() {
        // The favourites list is empty after reset, so position 0 is out of range and the screen
        // is expected to finish itself.
        Intent intent = new Intent(main.get(), ContentActivity.class)
                .putExtra("KEY_FROM_LIST", "TAG_LIST_FAVORITES").putExtra("KEY_RECYCLER_POSITION", 0);
        assertTrue(start(main, intent).get().isFinishing());
    }

    @Test
    public void poems31And39ShowTheirSecondPart() {
        // Positions are zero-based: 30 is poem 31 and 38 is poem 39. Only those two get their
        // second-part string appended, so 37 shows its text alone.
        ContentActivity activity = open(main, 1, 30).get();
        assertEquals(activity.getString(R.string.content_name_poems_31), subtitle(activity));
        assertEquals(contentPoems.get(30).getContent() + activity.getString(R.string.content_poems_31_two),
                text(page(activity), R.id.content));
        ViewPager2 pager = activity.findViewById(R.id.pager_two);
        // Passing false switches the page at once, without a smooth scroll.
        pager.setCurrentItem(38, false);
        assertEquals(contentPoems.get(38).getContent() + activity.getString(R.string.content_poems_39_two),
                text(page(activity), R.id.content));
        pager.setCurrentItem(37, false);
        assertEquals(contentPoems.get(37).getContent(), text(page(activity), R.id.content));
    }

    @Test
    public void pagingAndSeekBarMoveTitleStarAndProgress() {
        ContentActivity activity = open(main, 0, 0).get();
        // Marks verse 0 as a favourite, so the star is off on page 1 and on again after returning
        // to page 0.
        star(activity);
        ViewPager2 pager = activity.findViewById(R.id.pager_two);
        SeekBar seekBar = activity.findViewById(R.id.toolbar_secondary_seek_bar);

        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        assertEquals(contentVerse.get(1).getContentName(), subtitle(activity));
        assertEquals(1, seekBar.getProgress());
        assertEquals(R.drawable.ic_content_toolbar_secondary_favorite_no, starIcon(activity));

        // Moving the seek bar is expected to move the pager, the subtitle and the star with it.
        seekBar.setProgress(0);
        ShadowLooper.idleMainLooper();
        assertEquals(0, pager.getCurrentItem());
        assertEquals(contentVerse.get(0).getContentName(), subtitle(activity));
        assertEquals(R.drawable.ic_content_toolbar_secondary_favorite_yes, starIcon(activity));
    }

    @Test
    public void tapOnTextShowsAndHidesToolbarsWhichAlsoHideAfterSixSeconds() {
        ContentActivity activity = open(main, 0, 3).get();
        // The toolbars start hidden, and each tap toggles them. After the third tap, six idle
        // seconds hide them again without a further tap.
        assertToolbars(activity, View.GONE);
        tapText(activity);
        assertToolbars(activity, View.VISIBLE);
        tapText(activity);
        assertToolbars(activity, View.GONE);
        tapText(activity);
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        assertToolbars(activity, View.GONE);
    }

    @Test
    @Config(qualifiers = "w320dp-h160dp")
    public void scrollPositionSurvivesRecreate() {
        ActivityController<ContentActivity> content = open(main, 0, 3);
        ScrollView scroll = page(content.get()).findViewById(R.id.scroll_pager_two);
        // Scrolls to the top of the third line; the assertion checks that the scroll really
        // happened before the recreate.
        int y = ((TextView) scroll.findViewById(R.id.content)).getLayout().getLineTop(2);
        scroll.scrollTo(0, y);
        assertEquals(y, scroll.getScrollY());

        // Recreating destroys and rebuilds the activity; the new page is expected to come back at
        // the same offset.
        content.recreate();
        ShadowLooper.idleMainLooper();
        assertEquals(y, page(content.get()).findViewById(R.id.scroll_pager_two).getScrollY());
    }

    private static void tapText(ContentActivity activity) {
        page(activity).findViewById(R.id.content_container).performClick();
        // Idling 400 ms lets the show or hide step finish before the visibility is checked.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
    }

    private static void assertToolbars(ContentActivity activity, int visibility) {
        assertEquals(visibility, activity.findViewById(R.id.toolbar_main).getVisibility());
        assertEquals(visibility, activity.findViewById(R.id.toolbar_secondary).getVisibility());
    }
}
