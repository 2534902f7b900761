/*
 * Robolectric tests of the settings screen and the daily notification. They cover the theme switch
 * that recreates the settings and main screens, the checkbox that arms or cancels the alarm and
 * shows the time row, the permission refusal path, picking a new time, the alarm armed at launch
 * whose broadcast posts a verse notification, and the privacy-policy entry. Each test resets
 * AppState. openSettings launches MainActivity, then builds SettingsActivity from the intent it
 * starts, and keeps both controllers in fields that the later helpers use. Settings are read both
 * from the default shared preferences and, through noClear, from the separate
 * KEY_STORAGE_NO_CLEAR_SETTINGS file.
 */
package st.hromlist.sergeyyesenin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceManager;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.List;

import st.hromlist.sergeyyesenin.dialog.AlertDialogNotificationPermission;
import st.hromlist.sergeyyesenin.dialog.AlertDialogTimePicker;
import st.hromlist.sergeyyesenin.fragments.SettingsFragment;
import st.hromlist.sergeyyesenin.notification.MyNotification;

/** Jobs 14-18 (settings, daily notification) and the alarm re-armed at launch (job 1). */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * The application is used for preferences, granted permissions and system services, so these
     * do not depend on which activity is alive.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Set by launchMain; null until a test calls it, directly or through openSettings.
     */
    private ActivityController<MainActivity> main;
    /**
     * Set only by openSettings, so refuseLastPermissionRequest works only after settings have been
     * opened.
     */
    private ActivityController<SettingsActivity> settings;

    @Before
    public void setUp() throws Exception {
        AppState.reset();
    }

    @Test
    public void themeChangeRecreatesSettingsAndMainInDarkTheme() {
        SettingsFragment fragment = openSettings(false);
        SettingsActivity before = settings.get();
        // Main is moved to the background before the change, so the later restart tests how it
        // reacts to the new theme when it comes back.
        main.pause().stop();
        // The click opens the preference's dialog fragment under the tag that androidx.preference
        // gives such dialogs, and that tag is used below to find it.
        fragment.findPreference("KEY_SETTINGS_SELECT_COLOR_THEME").performClick();
        ShadowLooper.idleMainLooper();
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog)
                ((DialogFragment) before.getSupportFragmentManager()
                        .findFragmentByTag("androidx.preference.PreferenceFragment.DIALOG")).getDialog();
        // Picking list item 1 stores the value "dark" under the theme key.
        shadowOf(dialog.getListView()).performItemClick(1);
        ShadowLooper.idleMainLooper();

        assertEquals("dark", PreferenceManager.getDefaultSharedPreferences(app)
                .getString("KEY_SETTINGS_SELECT_COLOR_THEME", null));
        assertEquals(R.style.AppThemeDark, MainActivity.themeId);
        // The controller now holds a new SettingsActivity instance, so the settings screen was
        // recreated at once.
        assertNotSame(before, settings.get());
        // The window background resolved from the recreated activity's theme must be the dark
        // color 0xFF121212.
        assertEquals(0xFF121212, windowBackground(settings.get()));
        MainActivity oldMain = main.get();
        // Main is recreated only when it comes back to the front, and afterwards the
        // recreateMainActivity flag is false again.
        main.restart().start().resume();
        ShadowLooper.idleMainLooper();
        assertNotSame(oldMain, main.get());
        assertEquals(0xFF121212, windowBackground(main.get()));
        assertFalse(MainActivity.recreateMainActivity);
    }

    @Test
    public void notificationOnArmsAlarmAndShowsTimeRowOffCancels() {
        // With the permission granted up front, checking the box needs no system request.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        SettingsFragment fragment = openSettings(true);
        CheckBoxPreference show = fragment.findPreference("KEY_SETTINGS_NOTIFICATION_SHOW");
        Preference time = fragment.findPreference("KEY_SETTINGS_NOTIFICATION_TIME");
        // The time row stays hidden while the notification is off.
        assertFalse(time.isVisible());

        show.performClick();
        assertTrue(show.isChecked());
        assertTrue(time.isVisible());
        // No time has been stored, so the alarm uses the default of 12:00.
        assertAlarmAt(12, 0);

        show.performClick();
        assertFalse(show.isChecked());
        assertFalse(time.isVisible());
        // Unchecking clears hasAlarm and leaves no scheduled alarm in the AlarmManager shadow.
        assertFalse(MyNotification.hasAlarm(app));
        assertNull(shadowOf(alarmManager()).peekNextScheduledAlarm());
    }

    @Test
    public void refusedPermissionUnchecksAndAfterRefusalAppDialogExplains() {
        // No permission is granted here, so each click of the box sends a system permission
        // request.
        SettingsFragment fragment = openSettings(false);
        CheckBoxPreference show = fragment.findPreference("KEY_SETTINGS_NOTIFICATION_SHOW");

        // First try: the system asks, the user refuses.
        show.performClick();
        refuseLastPermissionRequest();
        assertFalse(show.isChecked());
        // After the first refusal the app shows none of its own dialogs.
        assertNull(dialogIn(fragment, AlertDialogNotificationPermission.class));
        // Second try, the system now gives a rationale: the refusal is remembered.
        rationale(true);
        show.performClick();
        refuseLastPermissionRequest();
        assertFalse(show.isChecked());
        // The second refusal, made while a rationale is shown, stores 1 under
        // KEY_NOTIFICATION_CANCEL in the no-clear preferences.
        assertEquals(1, noClear("KEY_NOTIFICATION_CANCEL"));
        // Third try, refused for good: the app's own dialog explains.
        rationale(false);
        show.performClick();
        // No refusal is fed in this time: the app's own dialog is shown instead, and no alarm is
        // armed.
        assertNotNull(dialogIn(fragment, AlertDialogNotificationPermission.class));
        assertFalse(MyNotification.hasAlarm(app));
    }

    @Test
    public void newTimeIsStoredShownAndReArmsAlarm() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The preference is set before launch, so the time row is visible and its summary shows
        // the default 12:00.
        notificationOnAtLaunch();
        SettingsFragment fragment = openSettings(true);
        Preference time = fragment.findPreference("KEY_SETTINGS_NOTIFICATION_TIME");
        assertEquals("12:00", time.getSummary().toString());

        time.performClick();
        ShadowLooper.idleMainLooper();
        // The time picker dialog is a child fragment of the settings fragment, and the TimePicker
        // is its whole content view.
        AlertDialog dialog = (AlertDialog) dialogIn(fragment, AlertDialogTimePicker.class).getDialog();
        TimePicker picker = (TimePicker) shadowOf(dialog).getView();
        picker.setHour(7);
        picker.setMinute(5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // Hour and minute go to the no-clear preferences rather than the default ones; -1 from
        // noClear would mean the key is missing.
        assertEquals(7, noClear("KEY_SETTINGS_NOTIFICATION_TIME_HOUR"));
        assertEquals(5, noClear("KEY_SETTINGS_NOTIFICATION_TIME_MINUTES"));
        // The summary pads single digits to two places: hour 7 and minute 5 give "07:05".
        assertEquals("07:05", time.getSummary().toString());
        assertAlarmAt(7, 5);
    }

    @Test
    public void launchArmsAlarmWhoseBroadcastPostsVerseThatOpensContentAndBackGoesToMain()
            throws Exception {
        // Only the preference is set and no permission is granted, yet the launch alone must arm
        // the alarm.
        notificationOnAtLaunch();
        launchMain();
        assertAlarmAt(12, 0);
        AppState.reset(); // the alarm may come to a fresh process
        // send() fires the alarm's PendingIntent as the system would at trigger time.
        shadowOf(alarmManager()).peekNextScheduledAlarm().operation.send();
        ShadowLooper.idleMainLooper();

        List<Notification> posted = shadowOf((NotificationManager)
                app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        // Exactly one notification is posted, and its content intent must lead to the verse whose
        // name is the notification text.
        assertEquals(1, posted.size());
        Intent open = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(ContentActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("TAG_LIST_VERSE", open.getStringExtra("KEY_FROM_LIST"));
        assertEquals("TAG_NOTIFICATION", open.getStringExtra("KEY_TAG"));
        assertEquals(shadowOf(posted.get(0)).getContentText().toString(), MainActivity.contentVerse
                .get(open.getIntExtra("KEY_RECYCLER_POSITION", -1)).getContentName());

        ContentActivity content = Robolectric.buildActivity(ContentActivity.class, open).setup().get();
        // Back from content opened this way starts MainActivity and then finishes.
        content.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(content).getNextStartedActivity().getComponent().getClassName());
        assertTrue(content.isFinishing());
    }

    @Test
    public void privacyEntryOpensPolicyWithAppName() {
        SettingsFragment fragment = openSettings(false);
        // Only direct children of the screen are scanned, and each preference that carries an
        // intent is clicked.
        for (int i = 0; i < fragment.getPreferenceScreen().getPreferenceCount(); i++) {
            Preference p = fragment.getPreferenceScreen().getPreference(i);
            if (p.getIntent() != null) p.performClick();
        }
        // The policy activity is started through the application, so its intent is read from the
        // application's shadow.
        PrivacyPolicyActivity policy = Robolectric.buildActivity(PrivacyPolicyActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView text = policy.findViewById(R.id.text_privacy_policy);
        assertTrue(text.getText().toString().contains(app.getString(R.string.app_name)));
    }

    private void notificationOnAtLaunch() {
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putBoolean("KEY_SETTINGS_NOTIFICATION_SHOW", true).commit();
    }

    private MainActivity launchMain() {
        // The package's launch intent makes MainActivity start as it does from the launcher.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        main = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        ShadowLooper.idleMainLooper();
        return main.get();
    }

    /** Launches MainActivity and opens Settings from the toolbar menu or the drawer. */
    private SettingsFragment openSettings(boolean fromDrawer) {
        MainActivity activity = launchMain();
        if (fromDrawer) {
            NavigationView nav = activity.findViewById(R.id.nav);
            activity.onNavigationItemSelected(nav.getMenu().findItem(R.id.nav_settings));
        } else {
            assertTrue(shadowOf(activity).clickMenuItem(R.id.toolbar_menu_settings));
        }
        settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper();
        return (SettingsFragment) settings.get().getSupportFragmentManager()
                .findFragmentById(R.id.settings_container);
    }

    private void rationale(boolean show) {
        // This stubs the answer the system would give about showing a rationale for the
        // notification permission.
        shadowOf(app.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, show);
    }

    /** Answers the system permission request as a user refusing it. */
    private void refuseLastPermissionRequest() {
        ShadowActivity.PermissionsRequest request = shadowOf(settings.get()).getLastRequestedPermission();
        // Only the first requested permission is checked; DENIED is then passed to
        // onRequestPermissionsResult, as the system would pass a refusal.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        settings.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
    }

    private static DialogFragment dialogIn(SettingsFragment fragment, Class<?> type) {
        // Pending transactions are run first so that a dialog just shown is already in the
        // fragment list; the first fragment of the given type is returned, or null if none.
        fragment.getChildFragmentManager().executePendingTransactions();
        for (Fragment f : fragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return (DialogFragment) f;
        }
        return null;
    }

    private int noClear(String key) {
        // Mode 0 is MODE_PRIVATE; the default of -1 tells a missing key apart from stored values
        // such as 0 or 1.
        return app.getSharedPreferences("KEY_STORAGE_NO_CLEAR_SETTINGS", 0).getInt(key, -1);
    }

    private AlarmManager alarmManager() {
        return (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
    }

    /** The daily alarm is set at hour:minute of its next occurrence, within a day from now. */
    private void assertAlarmAt(int hour, int minute) {
        assertTrue(MyNotification.hasAlarm(app));
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager()).peekNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Hour and minute are compared in the default time zone, the same zone
        // Calendar.getInstance uses.
        assertEquals(hour, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(minute, at.get(Calendar.MINUTE));
        long ahead = alarm.getTriggerAtMs() - System.currentTimeMillis();
        // The trigger must be in the future and at most a day away; for example, at 13:00 a 12:00
        // alarm must fall on the next day, 23 hours ahead, not on the same day.
        assertTrue(ahead > 0 && ahead <= AlarmManager.INTERVAL_DAY);
    }

    private static int windowBackground(android.app.Activity activity) {
        TypedValue value = new TypedValue();
        // With reference resolving on, data holds the color value the theme's windowBackground
        // resolves to.
        activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
        return value.data;
    }
}
