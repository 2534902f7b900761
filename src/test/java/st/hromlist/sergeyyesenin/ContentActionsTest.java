/*
 * Tests ContentActivity's toolbar actions on the verse at POSITION: share, copy, report a mistake,
 * and the fast settings dialog for text size, gravity and theme. setUp resets static state and
 * opens the screen with the extras a list tap passes. click() presses a menu item and returns the
 * intent it started, if there was one. The expected shared and copied text is built by
 * expectedText.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import st.hromlist.sergeyyesenin.myclass.SettingsApp;

@RunWith(RobolectricTestRunner.class)
public class ContentActionsTest {

    /**
     * expectedText and the mail assertion hard-code this verse's heading, year and name, so
     * changing POSITION means updating them too.
     */
    private static final int POSITION = 4; // "Дорога, стих 5", heading "* * *"
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<ContentActivity> controller;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        // The extras are given as literal strings, so they must equal the key values
        // ContentActivity reads.
        Intent intent = new Intent(app, ContentActivity.class)
                .putExtra("KEY_FROM_LIST", "TAG_LIST_VERSE")
                .putExtra("KEY_RECYCLER_POSITION", POSITION);
        controller = Robolectric.buildActivity(ContentActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
    }

    /**
     * Format: heading, blank line, verse text, blank line, year, blank line, app link, e.g. "* *
     * *\n\n<text>\n\n1915\n\n<link>".
     */
    private String expectedText() {
        return "* * *\n\n" + app.getString(R.string.content_verse_5) + "\n\n1915\n\n"
                + app.getString(R.string.share_for_app_https);
    }

    private Intent click(int menuId) {
        shadowOf(controller.get()).clickMenuItem(menuId);
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity removes the intent it returns and gives null when nothing was
        // started.
        return shadowOf(controller.get()).getNextStartedActivity();
    }

    private TextView pageText() {
        ViewPager2 pager = controller.get().findViewById(R.id.pager_two);
        // ViewPager2's first child is its internal RecyclerView. The page at POSITION is the
        // current one, so its view holder is bound.
        RecyclerView recycler = (RecyclerView) pager.getChildAt(0);
        return recycler.findViewHolderForAdapterPosition(POSITION).itemView.findViewById(R.id.content);
    }

    private Dialog openFastSettings() {
        click(R.id.toolbar_menu_fast_settings);
        // Assumes the fast settings dialog is the only fragment in the manager; any fragment added
        // earlier would break this cast.
        DialogFragment fragment = (DialogFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        return fragment.getDialog();
    }

    private void tap(Dialog dialog, int id, int times) {
        for (int i = 0; i < times; i++) dialog.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        // Resolving with references followed puts the final colour value in value.data.
        controller.get().getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }

    @Test
    public void shareSendsHeadingTextYearAndLink() {
        Intent chooser = click(R.id.toolbar_menu_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(expectedText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void copyPutsTextOnClipboardWithoutToastOnNewAndroid() {
        click(R.id.toolbar_menu_copy);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(expectedText(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The test expects no toast after copying.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void reportMistakeMailsTypeAndName() {
        Intent mail = click(R.id.toolbar_menu_mail_exception);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals(Intent.ACTION_SENDTO, mail.getSelector().getAction());
        assertEquals("mailto", mail.getSelector().getData().getScheme());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Стихотворение - Дорога, стих 5"));
    }

    @Test
    public void fastSettingsTextSizeStopsAtLimitsAndDimsButton() {
        Dialog dialog = openFastSettings();
        float density = app.getResources().getDisplayMetrics().density;
        int max = app.getResources().getInteger(R.integer.fast_settings_text_max);
        TextView minus = dialog.findViewById(R.id.fast_settings_text_minus);
        TextView plus = dialog.findViewById(R.id.fast_settings_text_plus);

        // Twenty taps drive the size down to its lower bound of 8, and extra taps change nothing.
        // At the limit, minus dims to colorAccentHalf while plus keeps colorAccent. The page text
        // size is 8 × density pixels.
        tap(dialog, R.id.fast_settings_text_minus, 20);
        assertEquals(8, MainActivity.textSize);
        assertEquals(8 * density, pageText().getTextSize(), 0.01);
        assertEquals(themeColor(R.attr.colorAccentHalf), minus.getCurrentTextColor());
        assertEquals(themeColor(R.attr.colorAccent), plus.getCurrentTextColor());

        // Sixty taps are expected to reach the configured maximum; there the colours swap, dimming
        // plus and leaving minus at colorAccent.
        tap(dialog, R.id.fast_settings_text_plus, 60);
        assertEquals(max, MainActivity.textSize);
        assertEquals(max * density, pageText().getTextSize(), 0.01);
        assertEquals(themeColor(R.attr.colorAccentHalf), plus.getCurrentTextColor());
        assertEquals(themeColor(R.attr.colorAccent), minus.getCurrentTextColor());
    }

    @Test
    public void fastSettingsGravityAndThemeApplyAndAreStored() throws Exception {
        Dialog dialog = openFastSettings();
        // One tap up from a fresh install; the reload at the end expects 19, so the default size
        // is 18.
        tap(dialog, R.id.fast_settings_text_plus, 1);
        tap(dialog, R.id.fast_settings_text_gravity_end, 1);
        // Masking drops the vertical bits, so only start or end is compared.
        assertEquals(Gravity.END, pageText().getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        tap(dialog, R.id.fast_settings_text_gravity_start, 1);
        assertEquals(Gravity.START, pageText().getGravity() & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
        // Dismissing and idling leaves the second openFastSettings with a new dialog at index 0.
        dialog.dismiss();
        ShadowLooper.idleMainLooper();

        // Choosing dark sets themeId, flags MainActivity for recreation and re-themes this screen,
        // so colorAccent resolves to the dark value.
        tap(openFastSettings(), R.id.fast_settings_theme_dark, 1);
        assertEquals(R.style.AppThemeDark, MainActivity.themeId);
        assertTrue(MainActivity.recreateMainActivity);
        assertEquals(0xFFFFB74D, themeColor(R.attr.colorAccent));

        // Clearing statics and reloading reads the values back from preferences: size 19, gravity
        // 0 because start was chosen last, and the dark theme.
        AppState.reset();
        SettingsApp.loadSettings(app);
        assertEquals(19, MainActivity.textSize);
        assertEquals(0, MainActivity.textGravity);
        assertEquals(R.style.AppThemeDark, MainActivity.themeId);
    }
}
