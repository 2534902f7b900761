package st.hromlist.sergeyyesenin;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.preference.PreferenceManager;
import androidx.viewpager.widget.ViewPager;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.internal.NavigationMenuView;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.gms.tasks.Task;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import st.hromlist.sergeyyesenin.ads.AdMobAdaptiveBannerObserver;
import st.hromlist.sergeyyesenin.ads.GDPR;
import st.hromlist.sergeyyesenin.dialog.AlertDialogClearFavorites;
import st.hromlist.sergeyyesenin.dialog.AlertDialogMail;
import st.hromlist.sergeyyesenin.dialog.AlertDialogRateApp;
import st.hromlist.sergeyyesenin.fragments.FavoritesFragment;
import st.hromlist.sergeyyesenin.fragments.PoemsFragment;
import st.hromlist.sergeyyesenin.fragments.VerseFragment;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;
import st.hromlist.sergeyyesenin.myclass.Content;
import st.hromlist.sergeyyesenin.myclass.JSONHelper;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;
import st.hromlist.sergeyyesenin.notification.MyNotification;

/**
 * Main screen with three tabs (verse, poems, favorites), the side drawer, the consent and ad
 * banner flow, and the in-app review prompt. Its static fields are shared state that other
 * activities read directly.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
        AlertDialogClearFavorites.ClearFavorites {

    /**
     * These static settings are filled by SettingsApp.loadSettings, which must run before any of
     * them is read.
     */
    public static String selectColorTheme;
    public static int themeId;
    public static int textGravity;
    public static boolean recreateMainActivity;
    public static int textSize;
    public static boolean rateApp;

    /**
     * Filled by CommonMethods.intMainArray. SearchActivity searches both lists, so they must be
     * loaded before a search runs.
     */
    public static ArrayList<Content> contentVerse;
    public static ArrayList<Content> contentPoems;
    /**
     * Created up front so the isEmpty check and loops over favorites never meet null.
     */
    public static ArrayList<Content> contentFavorites = new ArrayList<>();

    private SectionPagerAdapter viewPagerAdapter;
    private DrawerLayout drawer;
    private ViewPager viewPager;

    public static boolean notificationShow;
    public static int notificationTimeHour, notificationTimeMinutes;

    private ConsentForm form;

    // закрываем боковое меню по кнопке "Назад", пока оно открыто
    private final OnBackPressedCallback callback = new OnBackPressedCallback(false) {
        // Created disabled. The drawer toggle enables it only while the drawer is open, so at
        // other times Back keeps its default behaviour.
        @Override
        public void handleOnBackPressed() {
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            }
        }
    };

    /* метод вызывается при нажатии кнопки -Да- в диалоге очистки
                      действительно ли пользователь желает удалить все Избранные */
    @Override
    public void positiveClicked() {
        /* удаляем все записи из списка Избранное */
        for (Content l : contentFavorites) {
            // список стихотворений и прозы
            if (l.getContentType().equals(getString(R.string.content_type_verse))
                    || l.getContentType().equals(getString(R.string.content_type_verse_ditty))) {
                // Items are matched by name, and only the first match is unflagged. Favorites of
                // any other content type are not unflagged here but are still dropped by the clear
                // below.
                for (Content p : contentVerse) {
                    if (p.getContentName().equals(l.getContentName())) {
                        p.setFavorites(false);
                        break;
                    }
                }
            } else if (l.getContentType().equals(getString(R.string.content_type_poems)) ||
                    l.getContentType().equals(getString(R.string.content_type_small_poems))) {
                // список поэм и маленьких поэм
                for (Content p : contentPoems) {
                    if (p.getContentName().equals(l.getContentName())) {
                        p.setFavorites(false);
                        break;
                    }
                }
            }
        }

        // Cleared only after the loop, because removing entries while iterating would throw
        // ConcurrentModificationException.
        contentFavorites.clear();
        // обновляем страницу со всеми фрагментами
        viewPagerAdapter.startUpdate(viewPager);
        // Index 2 is the Favorites tab, matching getItem. instantiateItem returns the fragment
        // already attached for that position, so its list view is refreshed in place.
        FavoritesFragment favoritesFragment = (FavoritesFragment) viewPagerAdapter.instantiateItem(viewPager, 2);
        favoritesFragment.visibilityFavoritesList();
        // высвечиваем информацию об очистке списка Избранное
        Toast.makeText(this, R.string.toast_clear_favorites, Toast.LENGTH_SHORT).show();
        // сохраняем изменения в JSON
        JSONHelper.exportToJSON(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // читаем настройки приложения
        PreferenceManager.setDefaultValues(this, R.xml.settings, false);
        // Settings load first because themeId comes from them. The theme must be set before
        // super.onCreate so the views are inflated with it.
        SettingsApp.loadSettings(this);

        setTheme(themeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        getOnBackPressedDispatcher().addCallback(this, callback);

        // в массив поэз заносится информация по заполнению списков поэзии
        CommonMethods.intMainArray(this);

        // показываем диалог "Понравилось ли приложение?"
        if (savedInstanceState == null) {
            // Runs only on a fresh start, not after rotation or recreate(), so the alarm check and
            // the review prompt are not repeated.
            if (notificationShow) {
                // если уведомление ещё не запланировано, запускаем его
                if (!MyNotification.hasAlarm(getApplicationContext())) {
                    // настраиваем нотификацию через сервис
                    MyNotification.startNotifyService(getApplicationContext());
                }
            }

            // The review check runs on every fresh start, but a prompt appears only after the
            // 14-day wait in showReviewInApp.
            showReviewInApp();
        }

        getWindow().setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent));

        Toolbar toolbar = findViewById(R.id.toolbar_main);
        setSupportActionBar(toolbar);

        // получаем координатор, для его сдвига при открытии NavigationDrawer
        CoordinatorLayout coordinatorLayout = findViewById(R.id.coordinator);

        // навигационное боковое меню
        drawer = findViewById(R.id.drawer);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
                drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

            // событие передвежения бокового меню
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                super.onDrawerSlide(drawerView, slideOffset);

                // определяем смещение координатора, тем самым смещается и все что внутри него
                float coordinatorNavigationDrawer = slideOffset * drawerView.getWidth();
                coordinatorLayout.setTranslationX(coordinatorNavigationDrawer);
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                // From here, Back closes the drawer instead of leaving the activity.
                callback.setEnabled(true);
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);

                callback.setEnabled(false);
            }
        };

        drawer.addDrawerListener(toggle);
        // Brings the toolbar icon into line with the drawer's current open or closed state.
        toggle.syncState();

        // отслеживаем нажатие на боковое меню
        NavigationView navigationView = findViewById(R.id.nav);
        navigationView.setNavigationItemSelectedListener(this);
        // убираем скроллинг NavigationView
        disableNavigationViewScrollbars(navigationView);

        // так как делаем edge-to-edge интерфейс, приоодится устанавливать отступ сверху
        FrameLayout navHeaderContainer = navigationView.getHeaderView(0).findViewById(R.id.nav_header_content);
        // The top padding keeps the header out from under the transparent status bar.
        navHeaderContainer.setPadding(0, CommonMethods.paddingTop(this), 0, 0);

        // получаем viewpager, пейджер для вкладок
        viewPagerAdapter = new SectionPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT);
        // The adapter always returns the same three tabs. Any index used elsewhere (2 for
        // Favorites) depends on this order.
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(viewPagerAdapter);

        // анимация при swiping viewpager
        viewPager.setPageTransformer(true, (page, position) -> {
            // position 0 - текущая страница, -1 - предыдущая, 1 - следующая.
            // Соседние страницы уменьшаются во время перелистывания.
            float p = Math.abs(position);

            // Scale follows distance from centre. p = 0 gives 1.0, p = 0.5 gives 0.75 and p = 1
            // gives 0.5. At p = 2 the formula returns 1.0 again, but those pages are off screen.
            float scale = (Math.abs(p - 1) / 2) + 0.5f;
            page.setScaleX(scale);
            page.setScaleY(scale);
        });

        // получаем tablayout, для перехода по вкладкам с помощью этой панели
        TabLayout tabLayout = findViewById(R.id.tabs);
        // связываем tab layout c viewpager
        tabLayout.setupWithViewPager(viewPager);

        // The banner is added only once consent is settled. If the consent update fails, no banner
        // is shown.
        requestingConsentEuropeanUsers();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // так как в настройках появился пункт -- Вернуть отмененные стихотворения/проза, может быть
        // вызвано только в main activity (это был единственный пункт, который бы возвращал таким способом списки
        // (исходные состояния), поэтому recreate() в onResume()
        if (recreateMainActivity) {
            // сбрасываем флаг
            recreateMainActivity = false;
            // The flag is reset before recreate(). Otherwise onResume of the new instance would
            // recreate again in a loop.
            recreate();
        }
    }

    @Override
    protected void onStop() {

        // закрываем боковое меню
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            // Closing the drawer here means the user returns to a closed drawer, with the Back
            // callback disabled again.
            drawer.closeDrawer(GravityCompat.START);
        }

        super.onStop();
    }

    // показываем option menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    // выбор пунктов меню тулбара и его обработка
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.toolbar_search:
                // показываем Activity SearchActivity
                Intent intentSearchActivity = new Intent(this, SearchActivity.class);
                startActivity(intentSearchActivity);
                return true;
            case R.id.toolbar_menu_clear_favorites:
                // переходим на вкладку Избранное
                if (viewPager.getCurrentItem() != 2) {
                    viewPager.setCurrentItem(2, true);
                }
                if (contentFavorites.isEmpty()) {
                    // информационное сообщение о том что список пуст
                    Toast.makeText(this, R.string.toast_dialog_favorites_empty, Toast.LENGTH_SHORT).show();
                } else {
                    // диалог на действительно ли пользователь выбирает очистку
                    AlertDialogClearFavorites dialogClearFavorites = new AlertDialogClearFavorites();
                    dialogClearFavorites.show(getSupportFragmentManager(), "");
                }
                return true;
            case R.id.toolbar_menu_settings:
                // показываем Activity SettingsActivity
                Intent intentSettingsActivity = new Intent(this, SettingsActivity.class);
                startActivity(intentSettingsActivity);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    //метод вызывается при нажатии на пункты бокового меню
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.nav_settings:
                // настройки приложения
                Intent intentSettingsActivity = new Intent(this, SettingsActivity.class);
                startActivity(intentSettingsActivity);
                break;
            case R.id.nav_share_app:
                // 'поделиться с друзьями'
                CommonMethods.shareApp(this);
                break;
            case R.id.nav_my_app:
                // показываем все мои приложения
                Intent intentMyApp = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
                CommonMethods.availabilityApp(this, intentMyApp);
                break;
            case R.id.nav_random_verse:
                // показываем любое случайное стихотворение
                int position = CommonMethods.randomNumber(contentVerse.size());
                Intent intentContentActivity = new Intent(this, ContentActivity.class);
                intentContentActivity.putExtra(S.KEY_RECYCLER_POSITION, position);
                intentContentActivity.putExtra(S.KEY_FROM_LIST, S.TAG_LIST_VERSE);
                startActivity(intentContentActivity);
                break;
            case R.id.nav_rate_app:
                // 'оцените приложение'
                AlertDialogRateApp dialogRateApp = new AlertDialogRateApp();
                dialogRateApp.show(getSupportFragmentManager(), "");
                break;
            case R.id.nav_mail:
                // все вопросы по программе, идеи, предложения в письме
                AlertDialogMail dialogMail = new AlertDialogMail();
                dialogMail.show(getSupportFragmentManager(), "");
                break;
        }

        // закрываем боковое меню, если был выбран пункт
        switch (item.getItemId()) {
            case R.id.nav_mail:
            case R.id.nav_my_app:
            case R.id.nav_random_verse:
            case R.id.nav_rate_app:
            case R.id.nav_settings:
            case R.id.nav_share_app:
                break;
            default:
                drawer.closeDrawer(GravityCompat.START);
        }

        return true;
    }

    // пэйджер фрагментов
    private class SectionPagerAdapter extends FragmentPagerAdapter {

        public SectionPagerAdapter(FragmentManager fm, int behavior) {
            super(fm, behavior);
        }

        @Override
        public Fragment getItem(int position) {
            // Only positions 0 to 2 are valid; getCount keeps the pager within that range.
            switch (position) {
                case 0:
                    return new VerseFragment();
                case 1:
                    return new PoemsFragment();
                case 2:
                    return new FavoritesFragment();
            }
            return null;
        }

        @Override
        public int getCount() {
            // количество фрагментов
            return 3;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // название вкладки
            switch (position) {
                case 0:
                    return getString(R.string.nav_menu_verse);
                case 1:
                    return getString(R.string.nav_menu_poems);
                case 2:
                    return getString(R.string.nav_menu_favorites);
                default:
                    return super.getPageTitle(position);
            }
        }

    }

    /**
     * The first call only stores a timestamp. A later fresh start shows the review once 14 days
     * have passed and the device is online.
     */
    private void showReviewInApp() {
        if (rateApp) {
            // смотрим, устанавливали ли ранее время показа диалога и какое оно
            // если =0, то диалог ранее не показывали и sp файл настроек был очищен
            long rateAppTime = SettingsApp.settingsNoClearGetLong(this, S.KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP_TIME, 0);

            // если равно 0, записываем текущее время (когда диалог ранее показали)
            // в sp-файл
            if (rateAppTime == 0) {
                // заносим текущее время показа (14 дней оставаться до предъявления)
                SettingsApp.SettingsNoClearPutLong(this, S.KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP_TIME, CommonMethods.nowTime());
            } else {
                // проверяем, не пришло ли время показать диалог
                if (CommonMethods.nowTime() >= (rateAppTime + (1000 * 60 * 60 * 24 * 14))) {
                    // если есть интернет, показываем In-App Review
                    if (CommonMethods.isNetworkOnline(this)) {
                        showReview();
                    }
                }
            }
        }
    }

    private void showReview() {
        ReviewManager manager = ReviewManagerFactory.create(MainActivity.this);
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                // We got the ReviewInfo object
                ReviewInfo reviewInfo = task.getResult();
                // launching a review UI flow, when flow completes and the user may or may not
                // have actually reviewed the app - permanently do not show the dialog again
                Task<Void> flow = manager.launchReviewFlow(MainActivity.this, reviewInfo);
                // Once the flow completes, rateApp is turned off permanently, because the API does
                // not report whether a review was left.
                flow.addOnCompleteListener(task1 -> {
                    // The flow has finished. The API does not indicate whether the user
                    // reviewed or not, or even whether the review dialog was shown. Thus, no
                    // matter the result, we continue our app flow
                    SettingsApp.settingsNoClearPutBoolean(MainActivity.this, S.KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP, false);
                }).addOnFailureListener(e -> {
                    // откладываем показ диалога отзыва
                    showReviewError();
                });
            } else {
                // откладываем показ диалога отзыва
                showReviewError();
            }
        });
    }

    /**
     * Restarts the 14-day wait from now, so a failed request is retried later rather than on the
     * next launch.
     */
    private void showReviewError() {
        SettingsApp.SettingsNoClearPutLong(this, S.KEY_STORAGE_NO_CLEAR_SETTINGS_RATE_APP_TIME, CommonMethods.nowTime());
    }

    private void disableNavigationViewScrollbars(NavigationView navigationView) {
        if (navigationView != null) {
            // Relies on the NavigationView's first child being its menu list; the cast fails if it
            // is anything else.
            NavigationMenuView navigationMenuView = (NavigationMenuView) navigationView.getChildAt(0);
            if (navigationMenuView != null) {
                navigationMenuView.setVerticalScrollBarEnabled(false);
            }
        }
    }

    // добавляем адаптивный баннер
    private void adMobAdaptiveBanner() {
        MobileAds.initialize(this, initializationStatus -> {
        });

        FrameLayout container = findViewById(R.id.adContainerView);

        new AdMobAdaptiveBannerObserver(this, container, getLifecycle()).show();
    }

    /**
     * Requesting consent for European users
     */
    private void requestingConsentEuropeanUsers() {
        String[] publisherIds = {"pub-0000000000000000"};

        ConsentInformation consentInformation = ConsentInformation.getInstance(getApplicationContext());

        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // Outside the EEA, or when consent is already known, the banner is shown straight
                // away. An EEA user with UNKNOWN status gets the form first.
                if (GDPR.getInEEA(getApplicationContext())) {
                    if (consentStatus == ConsentStatus.UNKNOWN) {
                        URL privacyUrl = null;
                        try {
                            privacyUrl = new URL("https://privacy-policy.example/");
                        } catch (MalformedURLException e) {
                            e.printStackTrace();
                        }

                        form = new ConsentForm.Builder(MainActivity.this, privacyUrl)
                                .withListener(new ConsentFormListener() {
                                    @Override
                                    public void onConsentFormLoaded() {
                                        // Consent form loaded successfully.
                                        if (!isFinishing() && !isDestroyed()) {
                                            form.show();
                                        }
                                    }

                                    @Override
                                    public void onConsentFormOpened() {
                                        // Consent form was displayed.
                                    }

                                    @Override
                                    public void onConsentFormClosed(
                                            ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                                        // Consent form was closed.
                                        adMobAdaptiveBanner();
                                    }

                                    @Override
                                    public void onConsentFormError(String errorDescription) {
                                        // Consent form error.
                                    }
                                })
                                .withPersonalizedAdsOption()
                                .withNonPersonalizedAdsOption()
                                .build();

                        form.load();
                    } else {
                        adMobAdaptiveBanner();
                    }
                } else {
                    adMobAdaptiveBanner();
                }
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // User's consent status failed to update.
            }
        });
    }
}
