/*
 * Shows the items of one list as swipeable pages, picking the backing list from the intent's list
 * tag and opening at the intent's position. The page-change callback, the seek bar and the
 * favorites button all work on the shared fields position and content, and keep the toolbar text,
 * the favorite icon and the seek bar in step with the selected page. Tapping a page switches
 * between full screen, with system bars and toolbars hidden, and a shown state that hides itself
 * after a delay, driven by runnables on one main-thread handler. The reading position survives
 * recreation as a character offset, favorite changes are exported through JSONHelper on stop, and
 * an interstitial ad may be shown on back before finishing.
 */
package st.hromlist.sergeyyesenin;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

import st.hromlist.sergeyyesenin.adapter.PagerTwoPartAdapter;
import st.hromlist.sergeyyesenin.ads.AdMob;
import st.hromlist.sergeyyesenin.dialog.AlertDialogFastSettings;
import st.hromlist.sergeyyesenin.fragments.FavoritesFragment;
import st.hromlist.sergeyyesenin.myclass.CommonMethods;
import st.hromlist.sergeyyesenin.myclass.Content;
import st.hromlist.sergeyyesenin.myclass.JSONHelper;
import st.hromlist.sergeyyesenin.myclass.S;
import st.hromlist.sergeyyesenin.myclass.SettingsApp;
import st.hromlist.sergeyyesenin.myclass.ZoomOutPageTransformer;

public class ContentActivity extends AppCompatActivity
        implements PagerTwoPartAdapter.Listener,
        AlertDialogFastSettings.FastSettingsListener {
    /**
     * Assigned by reference in initAdapterArray, so it is the same list object as the static list
     * in MainActivity or SearchActivity, and the adapter shares it too.
     */
    private ArrayList<Content> contents;
    private PagerTwoPartAdapter adapter;
    /**
     * List tag from the intent. It chooses the list in initAdapterArray and maxSeekBar, and a
     * String switch throws NullPointerException on null, so the extra must be present.
     */
    private String tagFromList;
    /**
     * Item at the current position. It stays null until initContent first succeeds.
     */
    private Content content;
    private Toolbar toolbarMain;
    private LinearLayout toolbarSecondary;
    private TextView toolbarSecondaryTitle;
    private TextView toolbarSecondarySubtitle;
    private View iconFavorites;
    /**
     * Set only after an ad finishes loading. While it is null, back simply finishes.
     */
    private InterstitialAd mInterstitialAd;
    private SeekBar toolbarSecondarySeekBar;
    /**
     * Set by the favorites click and cleared in onStop, so the export runs at most once per stop,
     * however many toggles happened.
     */
    private boolean serializableToJSON;

    private int position;
    /**
     * Stored as a character offset rather than a pixel scroll. On restore it is mapped to a line
     * of the new layout, so the same text comes back to the top even if lines wrap differently
     * after recreation.
     */
    private int firstVisibleCharacterOffset;
    private String tagNotification;

    private ViewPager2 viewPagerTwo;

    /**
     * Registered in onCreate with enabled set to true, so it always replaces the default back
     * behaviour of this activity.
     */
    private final OnBackPressedCallback callback = new OnBackPressedCallback(true) {
        @Override
        public void handleOnBackPressed() {
            // Opened from a notification: MainActivity is started before finishing. If an ad is
            // loaded, finish() happens in onAdShowedFullScreenContent or, if the ad fails to show,
            // in onAdFailedToShowFullScreenContent. Otherwise the activity just finishes.
            if (tagNotification != null && tagNotification.equals(S.TAG_NOTIFICATION)) {
                Intent intent = new Intent(ContentActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
            } else if (mInterstitialAd != null) {
                mInterstitialAd.show(ContentActivity.this);
            } else {
                finish();
            }
        }
    };

    /**
     * Posts every delayed UI runnable of this class. It is set to null in onDestroy.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before shown toolbars and bars hide themselves again.
     */
    private final int AUTO_HIDE_SYSTEM_UI = 6000;
    /**
     * True while bars and toolbars are hidden. It starts true because onCreate always schedules a
     * hide.
     */
    private boolean fullScreen = true;

    private WindowInsetsControllerCompat controller;

    /**
     * A page tap toggles the UI state. Before hiding, the pending auto-hide is removed so that
     * hideSystemUI does not run a second time later.
     */
    @Override
    public void itemPagerTwoClicked() {
        if (fullScreen) {
            showSystemUI();
        } else {
            handler.removeCallbacks(mRunnableHideUI);
            hideSystemUI();
        }
    }

    /**
     * Orders by content name using String.compareTo, which compares UTF-16 code units, so the
     * order is case-sensitive.
     */
    Comparator<Content> comparatorStrings = (content1, content2) -> content1.getContentName().compareTo(content2.getContentName());

    /**
     * When viewing the favorites list only the flag flips, and the item stays in
     * MainActivity.contentFavorites, which is the list the pager is showing. From other lists the
     * item is added and the list re-sorted by name, or removed. Both paths mark the favorites as
     * changed for FavoritesFragment and for the export in onStop.
     */
    View.OnClickListener listenerFavorites = view -> {
        FavoritesFragment.changesFavoritesList = true;
        serializableToJSON = true;
        if (tagFromList.equals(S.TAG_LIST_FAVORITES)) {
            content.setFavorites(!content.isFavorites());
        } else if (content.isFavorites()) {
            content.setFavorites(false);
            MainActivity.contentFavorites.remove(content);
        } else {
            content.setFavorites(true);
            MainActivity.contentFavorites.add(content);
            Collections.sort(MainActivity.contentFavorites, comparatorStrings);
        }
        iconFavorites();
    };

    /**
     * Fires for swipes and for seek-bar or programmatic page changes. The stored position is
     * updated before setProgress, because onProgressChanged then asks the pager for the page it is
     * already on.
     */
    private final ViewPager2.OnPageChangeCallback pageChangeCallback =
            new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageSelected(int position) {
                    super.onPageSelected(position);
                    ContentActivity.this.position = position;
                    // Changing progress here calls back into onProgressChanged with the same
                    // index.
                    toolbarSecondarySeekBar.setProgress(ContentActivity.this.position);
                    initContent();
                    toolbarSecondaryText();
                    iconFavorites();
                    // While toolbars are shown, changing page restarts their auto-hide timer.
                    if (!fullScreen) {
                        restartHideSystemUI();
                    }
                }
            };

    /**
     * Every progress change, user-driven or programmatic, moves the pager to the page whose index
     * equals the progress.
     */
    private final SeekBar.OnSeekBarChangeListener onSeekBarChangeListener =
            new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    viewPagerTwo.setCurrentItem(progress);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            };

    private final Runnable mRunnableSetPositionScroll = new Runnable() {
        @Override
        public void run() {
            ScrollView scrollView = viewPagerTwo.getRootView()
                    .findViewById(R.id.scroll_pager_two);
            TextView textView = viewPagerTwo.getRootView().findViewById(R.id.content);
            if (scrollView != null) {
                scrollView.post(() -> {
                    int line = textView.getLayout().getLineForOffset(firstVisibleCharacterOffset);
                    int y = textView.getLayout().getLineTop(line);
                    viewPagerTwo.getRootView().findViewById(R.id.scroll_pager_two)
                            .scrollTo(0, y);
                });
            } else handler.post(mRunnableSetPositionScroll);
        }
    };

    /**
     * Hides both bar types. With the behaviour set in initFullScreen, a swipe shows them only
     * temporarily.
     */
    private final Runnable mRunnableHideSystemUI =
            () -> controller.hide(
                    WindowInsetsCompat.Type.statusBars() |
                            WindowInsetsCompat.Type.navigationBars());

    /**
     * Runs 300 ms after showSystemUI reveals the bars, so the toolbars appear after them.
     */
    private final Runnable mRunnableShowSystemUI = () -> {
        toolbarMain.setVisibility(View.VISIBLE);
        toolbarSecondary.setVisibility(View.VISIBLE);
    };

    /**
     * Kept as one field so removeCallbacks can match the exact instance that was posted.
     */
    private final Runnable mRunnableHideUI = this::hideSystemUI;


    /**
     * Text settings only need the pages rebound. The theme is applied in onCreate before
     * super.onCreate, so a theme change needs recreate(), and MainActivity is flagged to do the
     * same.
     */
    @Override
    public void fastSettingsClicked(int resource) {
        switch (resource) {
            case R.id.fast_settings_text_gravity_center:
            case R.id.fast_settings_text_gravity_end:
            case R.id.fast_settings_text_gravity_start:
            case R.id.fast_settings_text_minus:
            case R.id.fast_settings_text_plus:
                adapter.notifyDataSetChanged();
                break;
            case R.id.fast_settings_theme_light:
            case R.id.fast_settings_theme_sepia:
            case R.id.fast_settings_theme_dark:
                MainActivity.recreateMainActivity = true;
                recreate();
                break;
        }
    }

    /**
     * The theme must be set before super.onCreate and setContentView to take effect. After
     * recreation the bars are hidden with a 150 ms delay instead of on the next loop pass, and the
     * pager keeps its restored page, so setCurrentItem is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SettingsApp.loadSettings(this);
        setTheme(MainActivity.themeId);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
        getOnBackPressedDispatcher().addCallback(this, callback);
        initFullScreen();
        if (savedInstanceState != null) {
            firstVisibleCharacterOffset = savedInstanceState
                    .getInt(S.KEY_SCROLL_POSITION);
            handler.postDelayed(mRunnableHideSystemUI, 150);
        } else {
            handler.post(mRunnableHideSystemUI);
        }
        CommonMethods.intMainArray(this);
        Intent intent = getIntent();
        tagFromList = intent.getStringExtra(S.KEY_FROM_LIST);
        position = intent.getIntExtra(S.KEY_RECYCLER_POSITION, 0);
        viewPagerTwo = findViewById(R.id.pager_two);
        toolbarMain = findViewById(R.id.toolbar_main);
        toolbarSecondary = findViewById(R.id.toolbar_secondary);
        toolbarSecondaryTitle = findViewById(R.id.toolbar_secondary_title);
        toolbarSecondarySubtitle = findViewById(R.id.toolbar_secondary_subtitle);
        FrameLayout frameLayout = findViewById(R.id.toolbar_secondary_favorites_container);
        iconFavorites = findViewById(R.id.toolbar_secondary_favorites);
        toolbarSecondarySeekBar = findViewById(R.id.toolbar_secondary_seek_bar);
        setSupportActionBar(toolbarMain);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Touches on the app bar are consumed and restart the auto-hide timer, so the toolbars
        // stay up while they are being used.
        findViewById(R.id.app_bar_content_activity).setOnTouchListener((view, motionEvent) -> {
            view.performClick();
            restartHideSystemUI();
            return true;
        });


        // initFullScreen lets content draw under the system bars, so the toolbar is pushed down by
        // CommonMethods.paddingTop.
        toolbarMain.setPadding(0, CommonMethods.paddingTop(this), 0, 0);

        // Progress runs from 0 to size minus 1, matching page indices. With 40 items the max is
        // 39.
        toolbarSecondarySeekBar.setMax(maxSeekBar());
        toolbarSecondarySeekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);

        // Must run before the adapter is built, because the adapter takes contents.
        initAdapterArray();
        adapter = new PagerTwoPartAdapter(this, contents, this);
        viewPagerTwo.setAdapter(adapter);
        viewPagerTwo.setPageTransformer(new ZoomOutPageTransformer());
        viewPagerTwo.registerOnPageChangeCallback(pageChangeCallback);
        if (savedInstanceState == null) {
            // Passing false jumps to the page without animation.
            viewPagerTwo.setCurrentItem(position, false);
        }
        frameLayout.setOnClickListener(listenerFavorites);

        initContent();
        // initContent may already have called finish() for an out-of-range position. Returning
        // here avoids using a null content.
        if (content == null) {
            return;
        }
        toolbarSecondaryText();
        iconFavorites();

        // Zero means there is nothing to restore, either on a fresh start or after saving failed.
        if (firstVisibleCharacterOffset != 0) {
            handler.post(mRunnableSetPositionScroll);
        }
        tagNotification = getIntent().getStringExtra(S.KEY_TAG);
        // Ads load only when not opened from a notification, matching the back callback, which
        // skips the ad in that case.
        if (tagNotification == null) {
            adMobInterstitial();
        }
    }

    /**
     * Coming back to the activity, either re-hides the bars or re-arms the auto-hide that onStop
     * cancelled.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if (fullScreen) {
            handler.postDelayed(mRunnableHideSystemUI, 150);
        } else {
            handler.postDelayed(mRunnableHideUI, AUTO_HIDE_SYSTEM_UI);
        }
    }

    /**
     * Writes favorites once per visible session, only if they changed.
     */
    @Override
    protected void onStop() {
        if (serializableToJSON) {
            serializableToJSON = false;
            JSONHelper.exportToJSON(this);
        }
        if (!fullScreen) {
            handler.removeCallbacks(mRunnableHideUI);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Pending runnables are dropped before the handler reference is cleared.
        handler.removeCallbacks(mRunnableHideUI);
        handler.removeCallbacks(mRunnableSetPositionScroll);
        handler = null;
        super.onDestroy();
    }

    /**
     * Any exception while reading the layout, for example a TextView not yet laid out, resets the
     * offset to 0, so no scroll restore is attempted.
     */
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            getPositionScrollView();
        } catch (Exception e) {
            firstVisibleCharacterOffset = 0;
        }
        outState.putInt(S.KEY_SCROLL_POSITION,
                firstVisibleCharacterOffset);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return true;
    }

    /**
     * Home goes through onBackPressed, which dispatches to the registered callback, so the
     * notification and ad handling apply to the toolbar arrow too.
     */
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                this.onBackPressed();
                break;
            case R.id.toolbar_menu_fast_settings:
                DialogFragment dialog = new AlertDialogFastSettings();
                dialog.show(getSupportFragmentManager(), "");
                break;
            case R.id.toolbar_menu_share:
                contentShare();
                break;
            case R.id.toolbar_menu_copy:
                contentCopy();
                break;
            case R.id.toolbar_menu_mail_exception:
                contentException();
                break;
            default:
                return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Opening the menu in full screen reveals the toolbars and starts the auto-hide. hideSystemUI
     * later closes the menu.
     */
    @Override
    public boolean onMenuOpened(int featureId, Menu menu) {
        if (fullScreen) {
            showSystemUI();
        }
        return super.onMenuOpened(featureId, menu);
    }

    private void getPositionScrollView() {
        ScrollView scrollView = viewPagerTwo.getRootView().findViewById(R.id.scroll_pager_two);
        TextView contentTextView = viewPagerTwo.getRootView().findViewById(R.id.content);
        if (scrollView != null && contentTextView != null) {
            int visibleLine = contentTextView.getLayout()
                    .getLineForVertical(scrollView.getScrollY());
            firstVisibleCharacterOffset = contentTextView.getLayout().getLineStart(visibleLine);
        }
    }

    private void toolbarSecondaryText() {
        toolbarSecondaryTitle.setText(content.getContentType());
        toolbarSecondarySubtitle.setText(content.getContentName());
    }

    private void iconFavorites() {
        if (content.isFavorites()) {
            iconFavorites.setBackground(ContextCompat
                    .getDrawable(this, R.drawable.ic_content_toolbar_secondary_favorite_yes));
        } else {
            iconFavorites.setBackground(ContextCompat
                    .getDrawable(this, R.drawable.ic_content_toolbar_secondary_favorite_no));
        }
    }

    /**
     * Mirrors the list choice in initAdapterArray but reads list sizes directly. An unknown tag
     * gives 0.
     */
    private int maxSeekBar() {
        int size;

        switch (tagFromList) {
            case S.TAG_LIST_VERSE:
                size = MainActivity.contentVerse.size();
                break;
            case S.TAG_LIST_POEMS:
                size = MainActivity.contentPoems.size();
                break;
            case S.TAG_LIST_SEARCH:
                size = SearchActivity.contentSearch.size();
                break;
            case S.TAG_LIST_FAVORITES:
                size = MainActivity.contentFavorites.size();
                break;
            default:
                return 0;
        }
        return size - 1;
    }

    /**
     * An out-of-range position finishes the activity and leaves content unchanged, which is null
     * on the first call.
     */
    private void initContent() {
        try {
            content = contents.get(position);
        } catch (IndexOutOfBoundsException e) {
            finish();
        }
    }

    /**
     * The search list is rebuilt from the query extra whenever the static list is empty. An
     * unknown tag leaves contents null.
     */
    private void initAdapterArray() {
        switch (tagFromList) {
            case S.TAG_LIST_VERSE:
                contents = MainActivity.contentVerse;
                break;
            case S.TAG_LIST_POEMS:
                contents = MainActivity.contentPoems;
                break;
            case S.TAG_LIST_SEARCH:
                if (SearchActivity.contentSearch.isEmpty()) {
                    SearchActivity.initializationSearchList(getIntent()
                            .getStringExtra(S.KEY_QUERY));
                }
                contents = SearchActivity.contentSearch;
                break;
            case S.TAG_LIST_FAVORITES:
                contents = MainActivity.contentFavorites;
                break;
            default:
                break;
        }
    }

    /**
     * Shares the same text that copy() builds, through a chooser passed to
     * CommonMethods.availabilityApp.
     */
    private void contentShare() {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, copy());
        Intent shareIntent = Intent.createChooser(sendIntent, getString(R.string.share_for_verse));
        CommonMethods.availabilityApp(this, shareIntent);
    }

    /**
     * From Android 13 (TIRAMISU) the system shows its own confirmation on copy, so the toast
     * appears only on older versions.
     */
    private void contentCopy() {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("TAG", copy());
        if (clipboard != null) {
            clipboard.setPrimaryClip(clip);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(this, R.string.toast_copy_wisdom, Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Heading, body, year and the app link string, each separated by a blank line.
     */
    private String copy() {
        return content.getContentHeading() + "\n\n" +
                content.getContent() + "\n\n" +
                content.getContentYear() + "\n\n" +
                getString(R.string.share_for_app_https);
    }

    /**
     * The subject (type and name) and the message text are joined into one argument for
     * CommonMethods.sendMail.
     */
    private void contentException() {
        String subject = content.getContentType() + " - " + content.getContentName();
        String text = getString(R.string.mail_exception);
        CommonMethods.sendMail(this, getString(R.string.mail_name_bag), subject + "\n\n" + text);
    }

    /**
     * Makes the window draw edge to edge. Hidden bars can then be revealed temporarily by a swipe
     * without leaving full screen.
     */
    private void initFullScreen() {
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        controller = WindowCompat.getInsetsController(getWindow(),
                getWindow().getDecorView());
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /**
     * Tablets and portrait phones show both bars, and phones in landscape show only the status
     * bar. A pending bar hide is cancelled, the toolbars follow after 300 ms, and everything hides
     * again after AUTO_HIDE_SYSTEM_UI.
     */
    private void showSystemUI() {
        fullScreen = false;
        // Работа SystemUI
        if (getResources().getBoolean(R.bool.isTablet)) {
            controller.show(WindowInsetsCompat.Type.statusBars() |
                    WindowInsetsCompat.Type.navigationBars());
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            controller.show(WindowInsetsCompat.Type.statusBars() |
                    WindowInsetsCompat.Type.navigationBars());
        } else {
            controller.show(WindowInsetsCompat.Type.statusBars());
        }

        handler.removeCallbacks(mRunnableHideSystemUI);
        handler.postDelayed(mRunnableShowSystemUI, 300);
        handler.postDelayed(mRunnableHideUI, AUTO_HIDE_SYSTEM_UI);
    }

    /**
     * The toolbars go at once, the bars 550 ms later, and any pending toolbar show is cancelled so
     * they do not reappear.
     */
    private void hideSystemUI() {
        fullScreen = true;
        toolbarSecondary.setVisibility(View.GONE);
        toolbarMain.setVisibility(View.GONE);
        closeOptionsMenu();
        handler.removeCallbacks(mRunnableShowSystemUI);
        handler.postDelayed(mRunnableHideSystemUI, 550);
    }

    /**
     * Replaces any pending auto-hide with a fresh full delay.
     */
    private void restartHideSystemUI() {
        handler.removeCallbacks(mRunnableHideUI);
        handler.postDelayed(mRunnableHideUI, AUTO_HIDE_SYSTEM_UI);
    }

    /**
     * Once an ad loads, both showing it and failing to show it finish the activity. Dismissal
     * needs nothing, because finish() was already called when the ad appeared.
     */
    private void adMobInterstitial() {
        InterstitialAd.load(this, getString(R.string.AD_MOB_INTERSTITIAL_ID),
                AdMob.getAdRequest(this), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                finish();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
}
