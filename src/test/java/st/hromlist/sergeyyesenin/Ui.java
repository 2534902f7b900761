/*
 * Helpers that drive MainActivity and ContentActivity in Robolectric as a user would. launch
 * builds MainActivity from the launcher intent. open picks a tab, taps an item, and builds
 * ContentActivity from the intent MainActivity started. back destroys that activity and brings
 * MainActivity back to resumed. Each step idles the main looper so posted work and layout finish
 * before views are read.
 */
package st.hromlist.sergeyyesenin;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Drives the screens as a user does: launch, tap a list item, tap the star, go back. */
final class Ui {

    static ActivityController<MainActivity> launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("st.hromlist.sergeyyesenin");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /** Shows tab 0 (verse), 1 (poems) or 2 (favorites) and returns its list. */
    static RecyclerView list(MainActivity main, int tab) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(tab, false);
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags each fragment "android:switcher:<pager id>:<position>", so the
        // tab's fragment is found without a reference to the adapter.
        View view = main.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":" + tab).getView();
        // Some tabs use the RecyclerView as their root view; otherwise the list is looked up by
        // its id.
        return view instanceof RecyclerView ? (RecyclerView) view : view.findViewById(R.id.recycler_favorites);
    }

    /** Taps an item of a tab's list and starts the ContentActivity it asks for. */
    static ActivityController<ContentActivity> open(ActivityController<MainActivity> main, int tab, int position) {
        RecyclerView list = list(main.get(), tab);
        // findViewHolderForAdapterPosition returns null for positions not laid out, so the list
        // scrolls and idles first.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.content_name).performClick();
        // Robolectric records the started intent but does not build the activity, so start builds
        // it by hand.
        return start(main, shadowOf(main.get()).getNextStartedActivity());
    }

    static ActivityController<ContentActivity> start(ActivityController<MainActivity> main, Intent intent) {
        // Main is paused and stopped first, as when another activity covers it.
        main.pause().stop();
        ActivityController<ContentActivity> content = Robolectric.buildActivity(ContentActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return content;
    }

    static void back(ActivityController<MainActivity> main, ActivityController<ContentActivity> content) {
        content.pause().stop().destroy();
        // A stopped activity comes back through restart, start, resume, in that order.
        main.restart().start().resume();
        ShadowLooper.idleMainLooper();
    }

    static void star(ContentActivity content) {
        content.findViewById(R.id.toolbar_secondary_favorites_container).performClick();
    }

    /** Opens the text, taps the star and goes back (ContentActivity writes the JSON on stop). */
    static void mark(ActivityController<MainActivity> main, int tab, int position) {
        ActivityController<ContentActivity> content = open(main, tab, position);
        star(content.get());
        back(main, content);
    }

    static int starIcon(ContentActivity content) {
        // The resource id the background was created from, so tests can compare it with R.drawable
        // ids.
        return shadowOf(content.findViewById(R.id.toolbar_secondary_favorites).getBackground()).getCreatedFromResId();
    }

    /** The page ContentActivity shows now. */
    static View page(ContentActivity content) {
        ViewPager2 pager = content.findViewById(R.id.pager_two);
        ShadowLooper.idleMainLooper();
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, so the current
        // page is that list's holder at getCurrentItem().
        return ((RecyclerView) pager.getChildAt(0)).findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String subtitle(ContentActivity content) {
        return text(content.getWindow().getDecorView(), R.id.toolbar_secondary_subtitle);
    }
}
