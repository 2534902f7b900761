/*
 * Loads user settings from three SharedPreferences stores into MainActivity's static fields, and
 * offers helpers that write single values back. The default preferences hold the colour theme and
 * the notification switch. The fast-settings file holds text size and gravity, and the no-clear
 * file holds the rate-app flag, the notification time and values written through the no-clear
 * helpers. loadSettings must run before anything reads MainActivity.themeId or the text settings.
 */
package st.hromlist.sergeyyesenin.myclass;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;
import st.hromlist.sergeyyesenin.ads.AdMob;

public class SettingsApp {

    /**
     * MainActivity.themeId is 0 until the first load and a nonzero style resource ID after it. The
     * body therefore runs once per process, and later calls keep the in-memory values.
     */
    public  static void loadSettings(Context context) {
        if (MainActivity.themeId == 0) {
            AdMob.testDevice(context);
            SharedPreferences defaultSettings = PreferenceManager.getDefaultSharedPreferences(context);
            MainActivity.selectColorTheme = defaultSettings
                    .getString(S.KEY_SETTINGS_SELECT_COLOR_THEME, context.getString(R.string.select_color_theme_light_values));
            // Must follow the selectColorTheme assignment, because themId reads that field.
            MainActivity.themeId = themId(context);
            MainActivity.notificationShow = defaultSettings
                    .getBoolean(S.KEY_SETTINGS_NOTIFICATION_SHOW,
                            context.getResources().getBoolean(R.bool.showNotification));

            SharedPreferences fastSettings = context.getSharedPreferences(S.KEY_STORAGE_FAST_SETTINGS, Context.MODE_PRIVATE);
            MainActivity.textSize = fastSettings.getInt(S.KEY_STORAGE_FAST_SETTINGS_TEXT_SIZE,
                    context.getResources().getInteger(R.integer.fast_settings_default_values_text_size));
            MainActivity.textGravity = fastSettings.getInt(S.KEY_STORAGE_FAST_SETTINGS_TEXT_GRAVITY,
                    S.TAG_SETTINGS_TEXT_GRAVITY_CENTER);

            SharedPreferences noClearSettings = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR_SETTINGS, Context.MODE_PRIVATE);
            // With nothing stored, the rate prompt is enabled and the notification time is 12:00.
            MainActivity.rateApp = noClearSettings.getBoolean(S.KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP, true);
            MainActivity.notificationTimeHour = noClearSettings.getInt(S.KEY_SETTINGS_NOTIFICATION_TIME_HOUR, 12);
            MainActivity.notificationTimeMinutes = noClearSettings.getInt(S.KEY_SETTINGS_NOTIFICATION_TIME_MINUTES, 0);
        }
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * read right after sees the new value.
     */
    public static void settingsFastPutInt(Context context, String key, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(S.KEY_STORAGE_FAST_SETTINGS, Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public static void settingsNoClearPutInt(Context context, String key, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR_SETTINGS, Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * Returns 0 when the key has never been stored.
     */
    public static int settingsNoClearGetInt(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR_SETTINGS, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key, 0);
    }

    /**
     * Stores a long in the no-clear file; settingsNoClearGetLong reads it back with a default
     * supplied by the caller.
     */
    public static void SettingsNoClearPutLong (Context context, String key, long value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR_SETTINGS, Context.MODE_PRIVATE);
        sharedPreferences.edit().putLong(key, value).apply();
    }

    public static long settingsNoClearGetLong (Context context, String key, long defValue) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR_SETTINGS, Context.MODE_PRIVATE);
        return sharedPreferences.getLong(key, defValue);
    }

    public static void settingsNoClearPutBoolean(Context context, String key, boolean value){
        SharedPreferences sharedPreferences = context.getSharedPreferences(S.KEY_STORAGE_NO_CLEAR_SETTINGS, Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * A stored value that matches none of the three theme strings falls back to the light theme,
     * the same as an explicit light choice.
     */
    public  static int themId(Context context) {
        int result = R.style.AppThemeLight;
        if (MainActivity.selectColorTheme.equals(context.getString(R.string.select_color_theme_light_values))) {
            result = R.style.AppThemeLight;
        } else if (MainActivity.selectColorTheme
                .equals(context.getString(R.string.select_color_theme_dark_values))) {
            result = R.style.AppThemeDark;
        } else if (MainActivity.selectColorTheme
                .equals(context.getString(R.string.select_color_theme_sepia_values))) {
            result = R.style.AppThemeSepia;
        }
        return result;
    }
}
