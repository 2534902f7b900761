/*
 * Shared constants used as bundle keys, list tags, SharedPreferences file names and preference
 * keys. Each string value equals its own constant name. Changing a preference key or file name
 * makes values saved under the old one unreachable.
 */
package st.hromlist.sergeyyesenin.myclass;

public class S {

    //Constants TAG
    public static final String TAG_LOG = "TAG_LOG";

    //Constants KEY
    public static final String KEY_FROM_LIST = "KEY_FROM_LIST";
    public static final String KEY_RECYCLER_POSITION = "KEY_RECYCLER_POSITION";
    public static final String KEY_SCROLL_POSITION = "KEY_SCROLL_POSITION";
    public static final String KEY_TAG = "KEY_TAG";
    public static final String KEY_QUERY = "KEY_QUERY";

    //KEY STORAGE
    public static final String KEY_STORAGE_FAST_SETTINGS = "KEY_STORAGE_FAST_SETTINGS";
    /**
     * KEY_STORAGE_FAST_SETTINGS and KEY_STORAGE_NO_CLEAR_SETTINGS are file names that SettingsApp
     * passes to getSharedPreferences; the keys listed after each name are stored inside that file.
     */
    public static final String KEY_STORAGE_FAST_SETTINGS_TEXT_GRAVITY = "KEY_STORAGE_FAST_SETTINGS_TEXT_GRAVITY";
    public static final String KEY_STORAGE_FAST_SETTINGS_TEXT_SIZE = "KEY_STORAGE_FAST_SETTINGS_TEXT_SIZE";

    public static final String KEY_STORAGE_NO_CLEAR_SETTINGS = "KEY_STORAGE_NO_CLEAR_SETTINGS";
    public static final String KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP = "KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP";
    public static final String KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP_TIME = "KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP_TIME";

    //Tag Content list
    public static final String TAG_LIST_VERSE = "TAG_LIST_VERSE";
    public static final String TAG_LIST_POEMS = "TAG_LIST_POEMS";
    public static final String TAG_LIST_FAVORITES = "TAG_LIST_FAVORITES";
    public static final String TAG_LIST_SEARCH = "TAG_LIST_SEARCH";

    //Tag gravity Text
    public static final int TAG_SETTINGS_TEXT_GRAVITY_START = 0;
    /**
     * These values are stored under KEY_STORAGE_FAST_SETTINGS_TEXT_GRAVITY, and SettingsApp uses
     * center when nothing is saved.
     */
    public static final int TAG_SETTINGS_TEXT_GRAVITY_CENTER = 1;
    public static final int TAG_SETTINGS_TEXT_GRAVITY_END = 2;

    //Notification
    public static final String TAG_NOTIFICATION = "TAG_NOTIFICATION";
    public static final String KEY_REQUEST_NOTIFICATION_TIME = "KEY_REQUEST_NOTIFICATION_TIME";
    public static final String KEY_NOTIFICATION_CANCEL = "KEY_NOTIFICATION_CANCEL";
    public static final String KEY_SETTINGS_NOTIFICATION_SHOW = "KEY_SETTINGS_NOTIFICATION_SHOW";
    public static final String KEY_SETTINGS_NOTIFICATION_TIME = "KEY_SETTINGS_NOTIFICATION_TIME";
    /**
     * SettingsApp reads the hour and minute from the no-clear file, not from the default
     * preferences, with defaults 12 and 0.
     */
    public static final String KEY_SETTINGS_NOTIFICATION_TIME_HOUR = "KEY_SETTINGS_NOTIFICATION_TIME_HOUR";
    public static final String KEY_SETTINGS_NOTIFICATION_TIME_MINUTES = "KEY_SETTINGS_NOTIFICATION_TIME_MINUTES";

    //Settings
    public static final String KEY_SETTINGS_SELECT_COLOR_THEME = "KEY_SETTINGS_SELECT_COLOR_THEME";

    public static final String KEY_MAIL_CHOICE = " KEY_MAIL_CHOICE";

}
