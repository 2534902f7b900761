/*
 * Static helpers shared by the app's screens. intMainArray fills the verse and poem lists held in
 * MainActivity's static fields once per process, then rebuilds the favourites list from the JSON
 * file that JSONHelper reads. The mail, share and rate helpers each build an Intent and pass it to
 * availabilityApp, which launches it or shows a toast when no app can handle it. The rest read
 * device state or map MainActivity.themeId to a dialog style.
 */
package st.hromlist.sergeyyesenin.myclass;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import st.hromlist.sergeyyesenin.MainActivity;
import st.hromlist.sergeyyesenin.R;

public class CommonMethods {

    /**
     * Runs only while MainActivity.contentVerse is still null, so later calls in the same process
     * return at once and never add favourites twice. Each imported entry is matched by contentName
     * against the built-in list for its type. The built-in object, not the imported copy, goes
     * into contentFavorites, so every list shares one instance.
     */
    public static void intMainArray(Context context) {
        if (MainActivity.contentVerse == null) {
            MainActivity.contentVerse = InitMainArrays.arrayVerse(context);
            MainActivity.contentPoems = InitMainArrays.arrayPoems(context);

            // Null when the file is missing or unreadable; the lists then stay as built and no
            // favourites are added.
            ArrayList<Content> importList = JSONHelper.importFromJSON(context);
            if (importList != null) {
                for (Content contentItemImport : importList) {
                    // Verse and ditty types are searched in contentVerse, poem and small-poem
                    // types in contentPoems, and any other type is skipped.
                    if (contentItemImport.getContentType().equals(context.getString(R.string.content_type_verse))
                            || contentItemImport.getContentType().equals(context.getString(R.string.content_type_verse_ditty))) {
                        for (Content contentItem : MainActivity.contentVerse) {
                            if (contentItem.getContentName().equals(contentItemImport.getContentName())) {
                                // The flag is copied only when true; a matched entry is still
                                // added to favourites even if its saved flag is false.
                                if (contentItemImport.isFavorites()) {
                                    contentItem.setFavorites(true);
                                }
                                MainActivity.contentFavorites.add(contentItem);
                                // Stops at the first name match, so a later duplicate name in the
                                // built-in list is never linked; a name repeated in the file adds
                                // the same object twice.
                                break;
                            }
                        }
                    } else if (contentItemImport.getContentType().equals(context.getString(R.string.content_type_poems))
                            || contentItemImport.getContentType().equals(context.getString(R.string.content_type_small_poems))) {
                        for (Content contentItem : MainActivity.contentPoems) {
                            if (contentItem.getContentName().equals(contentItemImport.getContentName())) {
                                if (contentItemImport.isFavorites()) {
                                    contentItem.setFavorites(true);
                                }
                                MainActivity.contentFavorites.add(contentItem);
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    //Current TimesTamp Long
    public static long nowTime() {
        Date date = Calendar.getInstance().getTime();
        return date.getTime();
    }

    //Отправкка писем
    public static void sendMail(Context context, String title, String text){
        // The selector limits resolution to apps that handle mailto, while the ACTION_SEND intent
        // carries the address, subject and body extras.
        Intent selectorIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:feedback@studio.example"));
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"feedback@studio.example"});
        // The title is appended straight after the app name with no separator, so callers must
        // supply any spacing.
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name) + title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setSelector(selectorIntent);
        availabilityApp(context, intent);
    }

    //Поделиться приложением
    public static void shareApp(Context context) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The shared text is the share_for_app_https string followed by this app's package name.
        intent.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.share_for_app_https)
                + context.getPackageName());
        Intent chooser = Intent.createChooser(intent, context.getString(R.string.share_for_app_title));
        availabilityApp(context, chooser);
    }

    //Оценить приложение
    public static void rateApp(Context context) {

        String url ="https://play.google.com/store/apps/details?id=" + context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(url));
        availabilityApp(context, intent);
    }

    //Отступ для приложения
    public static int paddingTop(Context context) {
        int result = 0;
        int resourceId = context.getResources()
                .getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the platform has no status_bar_height dimen. The fallback
        // then assumes 24 dp on API 23 and later and 25 dp before, rounded up to whole pixels, so
        // density 2.75 gives 66 or 69 px.
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            int version = Build.VERSION.SDK_INT;
            if (version >= Build.VERSION_CODES.M) {
                result = (int) Math.ceil(24 * context.getResources().getDisplayMetrics().density);
            } else {
                result = (int) Math.ceil(25 * context.getResources().getDisplayMetrics().density);
            }
        }
        return result;
    }

    //Проверка доступности приложения для отправки Intent
    public static void availabilityApp(Context context, Intent intent) {
        // From API 30, package visibility filtering can make resolveActivity return null even when
        // a handler exists. The launch is therefore tried and ActivityNotFoundException caught;
        // older versions check first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(context, context.getString(R.string.toast_application_not_found), Toast.LENGTH_SHORT).show();
            }
        } else {
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(intent);
            } else {
                Toast.makeText(context, context.getString(R.string.toast_application_not_found), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Math.random() lies in [0, 1) and the cast truncates, so a positive count gives 0 to count -
     * 1; for count 10, a draw of 0.97 gives 9. A count of 0 always gives 0.
     */
    public static int randomNumber(int count) {
        return (int) (Math.random() * count);
    }

    /**
     * Any themeId other than the sepia or dark app theme, including 0 before settings are loaded,
     * maps to the light dialog style.
     */
    public static int getIdDialogTheme() {
        int result = R.style.MyDialogStyleLight;
        switch (MainActivity.themeId){
            case R.style.AppThemeSepia:
                result = R.style.MyDialogStyleSepia;
                break;
            case  R.style.AppThemeDark:
                result = R.style.MyDialogStyleDark;
                break;
        }
        return result;
    }

    //Проверка подключения к интернету
    public static boolean isNetworkOnline(Context context){
        // True only when the active network uses a cellular, Wi-Fi or VPN transport. Any other
        // transport, no active network, or an exception during the check gives false.
        boolean result = false;
        ConnectivityManager cm = null;
        try {
            cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm != null) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    NetworkCapabilities capabilities = cm.getNetworkCapabilities(cm.getActiveNetwork());
                    if (capabilities != null) {
                        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
                            || capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                            result = true;
                        }
                    }
                } else {
                    NetworkInfo netInfo = cm.getActiveNetworkInfo();
                    if (netInfo != null) {
                        if (netInfo.getType() == ConnectivityManager.TYPE_MOBILE
                                || netInfo.getType() == ConnectivityManager.TYPE_WIFI
                                || netInfo.getType() == ConnectivityManager.TYPE_VPN) {
                            result = true;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

}
