/*
 * Tests the navigation drawer's actions on MainActivity: sharing the app, the developer's store
 * page, the rating dialog and mails to the developer. nav() calls onNavigationItemSelected
 * directly with the menu item, without opening the drawer. started() and assertMail read the next
 * intent the activity launched.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.RatingBar;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drawer: share the app, other apps, rate the app, write to the developer (jobs 19-22). */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    private void nav(int id) {
        NavigationView nav = activity.findViewById(R.id.nav);
        activity.onNavigationItemSelected(nav.getMenu().findItem(id));
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    private AlertDialog rateDialog(float rating) {
        // rateDialog finds the rating dialog's fragment by its tag. A rating of 0 leaves the bar
        // untouched, so the current state can be read, for example after rotation.
        AlertDialog dialog = (AlertDialog) ((DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("")).getDialog();
        if (rating > 0) ((RatingBar) dialog.findViewById(R.id.rate_app_rating_bar)).setRating(rating);
        return dialog;
    }

    private static void click(View button) {
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void assertMail(String subject, String text) {
        Intent mail = started();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The subject is the app name followed by the chosen subject string.
        assertEquals(app.getString(R.string.app_name) + subject, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(text, mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void shareAppOpensChooserWithStoreLink() {
        nav(R.id.nav_share_app);
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the store link prefix followed by the package name.
        assertEquals(app.getString(R.string.share_for_app_https) + "st.hromlist.sergeyyesenin",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void otherAppsOpensStorePageOrToastsWhenNothingCanOpenIt() {
        // With checkActivities on, starting an intent that nothing resolves throws. The app is
        // expected to catch this and show the not-found toast instead.
        shadowOf(app).checkActivities(true);
        nav(R.id.nav_my_app);
        assertNull(started());
        assertEquals(app.getString(R.string.toast_application_not_found), ShadowToast.getTextOfLatestToast());

        // Registers a handler for exactly this VIEW intent, so the URL must equal the one the app
        // builds; the second tap is then expected to open it.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer")), new ResolveInfo());
        nav(R.id.nav_my_app);
        Intent opened = started();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("/store/apps/developer", opened.getData().getPath());
    }

    @Test
    public void rateBelowFourMailsReviewFourOrMoreOpensStore() {
        nav(R.id.nav_rate_app);
        // Three stars show the review field. Pressing OK mails the rating line, "3", a newline,
        // the feedback line and the text, ending with a newline.
        AlertDialog dialog = rateDialog(3f);
        TextInputLayout field = dialog.findViewById(R.id.rate_app_text_field);
        assertEquals(View.VISIBLE, field.getVisibility());
        field.getEditText().setText("Мало стихов");
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertMail(app.getString(R.string.dialog_rate_app_mail_name),
                app.getString(R.string.dialog_rate_app_mail_rating) + "3\n"
                        + app.getString(R.string.dialog_rate_app_mail_feedback) + "Мало стихов\n");

        nav(R.id.nav_rate_app);
        // Going from 2 to 4 stars hides the review field again; with 4 or more, OK opens the store
        // details page instead of mail.
        rateDialog(2f);
        dialog = rateDialog(4f);
        assertEquals(View.GONE, dialog.findViewById(R.id.rate_app_text_field).getVisibility());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        Intent store = started();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=st.hromlist.sergeyyesenin", store.getDataString());
    }

    @Test
    public void rateDialogKeepsRatingAndReviewOnRotation() {
        nav(R.id.nav_rate_app);
        ((TextInputLayout) rateDialog(2f).findViewById(R.id.rate_app_text_field)).getEditText().setText("Скучно");

        // Recreating the activity restores the dialog fragment; the rating 2, the visible field
        // and the typed review are expected to survive.
        controller.recreate();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = rateDialog(0);
        assertEquals(2f, ((RatingBar) dialog.findViewById(R.id.rate_app_rating_bar)).getRating(), 0f);
        TextInputLayout field = dialog.findViewById(R.id.rate_app_text_field);
        assertEquals(View.VISIBLE, field.getVisibility());
        assertEquals("Скучно", field.getEditText().getText().toString());
    }

    @Test
    public void writeToDeveloperSendsMailForEachChoice() {
        // Rows are indexed by list choice: 0 bug, 1 idea, 2 thanks. The loop checks them in
        // reverse order.
        int[][] mails = {{R.string.mail_name_thank, R.string.mail_thank},
                {R.string.mail_name_idea, R.string.mail_idea},
                {R.string.mail_name_bag, R.string.mail_exception}};
        for (int choice : new int[]{2, 1, 0}) {
            nav(R.id.nav_mail);
            // This dialog is a platform android.app.AlertDialog, unlike the androidx rating
            // dialog, so Robolectric's latest-dialog shadow can find it.
            android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            shadowOf(dialog).clickOnItem(choice);
            click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
            assertMail(app.getString(mails[choice][0]), app.getString(mails[choice][1]));
        }
    }
}
