package st.hromlist.sergeyyesenin;

import java.lang.reflect.Field;

import st.hromlist.sergeyyesenin.ads.GDPR;
import st.hromlist.sergeyyesenin.fragments.FavoritesFragment;

/**
 * Robolectric keeps the app's static fields from one test to the next, while every test starts
 * with fresh files and preferences. Each test calls reset() first, as a new process would start.
 */
public final class AppState {

    public static void reset() throws Exception {
        MainActivity.themeId = 0;
        MainActivity.contentVerse = null;
        MainActivity.contentPoems = null;
        MainActivity.contentFavorites.clear();
        MainActivity.recreateMainActivity = false;
        SearchActivity.contentSearch.clear();
        FavoritesFragment.changesFavoritesList = false;
        GDPR.inEEA = null;
        Field status = GDPR.class.getDeclaredField("consentStatus");
        status.setAccessible(true);
        status.set(null, null);
    }
}
